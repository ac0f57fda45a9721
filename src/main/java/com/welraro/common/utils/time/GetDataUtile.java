/*
 * Date helpers that use the device's clock and time zone: today's date as text, and the Chinese
 * weekday character for a date string.
 */
package com.welraro.common.utils.time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期：yyyy-MM-dd
 */
public class GetDataUtile {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    public static String getDateString() {
        // A new formatter on each call, so no formatter state is shared between callers.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    /**
     * @return 星期几的汉字，如 "一"
     */
    public static String getWeek(String date) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date));
        } catch (ParseException e) {
            return "";
        }
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; a Monday gives 2 - 1 = 1, which is
        // "一".
        return WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
