/*
 * Adapter for a list of strings: each string gets one row inflated from mine_remind_item_layout,
 * and convert writes that string into the row's remind_tv text view.
 */
package com.welraro.mine.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.mine.R;

import java.util.List;

public class MineRemindListAdt extends BaseQuickAdapter<String, BaseViewHolder> {

    public MineRemindListAdt(@Nullable List<String> data) {
        super(R.layout.mine_remind_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String dataEntity) {
         baseViewHolder.setText(R.id.remind_tv, dataEntity);
    }
}
