/*
 * Manages a bottom panel with two lists: a horizontal row of days and, under it, the appointment
 * slots for the chosen day. Picking a day, whether by click or by opening the panel, calls
 * OnDayListener so the caller can fetch that day's slots and pass them back through showNumbers.
 * The adapters hold the same list objects as the fields, so updates clear and refill those lists
 * in place instead of replacing them. Slot clicks do nothing until setOrder installs a listener,
 * which hides the panel and opens the confirmation route.
 */
package com.welraro.common.adt;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraro.common.model.GetNumberSourceModle;
import com.welraro.common.model.TimeListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择就诊时间的面板：日期（HomeSignalSourceTimeAct）与时段（HomeChooseTimeAct），
 * 选定号源后进入确认预约
 */
public class ChooseTimeSheet {
    private final FrameLayout sheet;
    /**
     * Shared with dayAdt; replacing this object rather than refilling it would leave the adapter
     * showing stale data.
     */
    private final ArrayList<TimeListModel> days = new ArrayList<>();
    private final ArrayList<GetNumberSourceModle> numbers = new ArrayList<>();
    private final HomeSignalSourceTimeAct dayAdt = new HomeSignalSourceTimeAct(days);
    private final HomeChooseTimeAct numberAdt = new HomeChooseTimeAct(numbers);
    private final OnDayListener onDayListener;

    /**
     * @param onDayListener 选中某天时请求该天的号源
     */
    public ChooseTimeSheet(FrameLayout sheet, TextView close, RecyclerView dayRecycle, RecyclerView numberRecycle, OnDayListener onDayListener) {
        this.sheet = sheet;
        this.onDayListener = onDayListener;
        dayRecycle.setLayoutManager(new LinearLayoutManager(sheet.getContext(), LinearLayoutManager.HORIZONTAL, false));
        dayRecycle.setAdapter(dayAdt);
        numberRecycle.setLayoutManager(new LinearLayoutManager(sheet.getContext()));
        numberRecycle.setAdapter(numberAdt);
        close.setOnClickListener(v -> sheet.setVisibility(View.GONE));
        // The selected day's subscribe_date is handed to the caller, which is expected to answer
        // with showNumbers.
        dayAdt.setOnItemClickListener((adapter, view, position) -> {
            dayAdt.selectItem(position);
            onDayListener.onDay(days.get(position).getSubscribe_date());
        });
    }

    /**
     * 打开面板并请求第一天的号源
     */
    public void showDays(List<TimeListModel> list) {
        days.clear();
        days.addAll(list);
        dayAdt.selectItem(0);
        // Clears the previous day's slots at once, so old slots are not shown while the new
        // request is pending.
        showNumbers(new ArrayList<>());
        sheet.setVisibility(View.VISIBLE);
        // With an empty day list the panel still opens, but no slot request is made.
        if (!days.isEmpty()) {
            onDayListener.onDay(days.get(0).getSubscribe_date());
        }
    }

    public void showNumbers(List<GetNumberSourceModle> list) {
        numbers.clear();
        numbers.addAll(list);
        // A full refresh is needed because the list was changed in place without item-level
        // notifications.
        numberAdt.notifyDataSetChanged();
    }

    /**
     * 选中号源：进入确认预约
     *
     * @param orderType     1 预约挂号 3 在线复诊
     * @param unCheckDoctor 1 专家 2 默认
     */
    public void setOrder(int orderType, int unCheckDoctor) {
        // Each call replaces the previous click listener, so the latest orderType and
        // unCheckDoctor win.
        numberAdt.setOnItemClickListener((adapter, view, position) -> {
            GetNumberSourceModle number = numbers.get(position);
            sheet.setVisibility(View.GONE);
            // Sends the chosen slot's id and number plus both order flags as extras to the
            // confirmation screen.
            ARouter.getInstance().build("/home/RegistInformationAct")
                    .withInt("id", number.getId())
                    .withString("registration_num", number.getNum())
                    .withInt("orderType", orderType)
                    .withInt("unCheckDoctor", unCheckDoctor)
                    .navigation();
        });
    }

    public interface OnDayListener {
        void onDay(String date);
    }
}
