/*
 * Adapter for a list of strings that inflates my_order_item for each row; convert writes nothing,
 * so every row keeps that layout exactly as inflated.
 */
package com.welraro.mine.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.mine.R;

import java.util.ArrayList;

public class MineOrderAdt extends BaseQuickAdapter<String, BaseViewHolder> {

    public MineOrderAdt(@Nullable ArrayList<String> data) {
        super(R.layout.my_order_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String dataEntity) {

    }
}
