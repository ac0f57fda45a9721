/*
 * Shows each reminder entry's message text in remind_tv, and registers remind_tv as a child-click
 * view, so taps on the text reach any item-child click listener set on this adapter.
 */
package com.welraro.home.adt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.home.R;
import com.welraro.home.request.model.HomeIndexModel2;

import java.util.List;

public class HomeRemindAct extends BaseQuickAdapter<HomeIndexModel2.ChildrenEntity.Msg_listEntity, BaseViewHolder> {
    public HomeRemindAct(@Nullable List<HomeIndexModel2.ChildrenEntity.Msg_listEntity> data) {
        super(R.layout.common_remind_information,data);
        addChildClickViewIds(R.id.remind_tv);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomeIndexModel2.ChildrenEntity.Msg_listEntity departmentListModel) {
        helper.setText(R.id.remind_tv,departmentListModel.getMsg());
    }
}
