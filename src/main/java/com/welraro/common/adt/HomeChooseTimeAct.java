/*
 * Adapter that binds each GetNumberSourceModle to the home_regist_choose_time_item layout, showing
 * its time and its number.
 */
package com.welraro.common.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.common.R;
import com.welraro.common.model.GetNumberSourceModle;

import java.util.ArrayList;

/**
 *
 * 可选时间
 */
public class HomeChooseTimeAct extends BaseQuickAdapter<GetNumberSourceModle,BaseViewHolder> {

    public HomeChooseTimeAct(@Nullable ArrayList<GetNumberSourceModle> data) {
        super(R.layout.home_regist_choose_time_item,data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GetNumberSourceModle item) {
        // Keeps the first five characters, so "08:30:00" becomes "08:30"; a time string shorter
        // than five characters would throw.
        baseViewHolder.setText(R.id.regist_time,item.getTime().substring(0,5));
        baseViewHolder.setText(R.id.regist_day,item.getNum()+"号");
    }


}
