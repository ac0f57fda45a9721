/*
 * Adapter that shows one order_prescription_list_layout row for each String in the list passed to
 * its constructor, which may be null.
 */
package com.welraro.mine.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.mine.R;

import java.util.List;

public class MedicamentListAdt extends BaseQuickAdapter<String, BaseViewHolder> {
    public MedicamentListAdt(@Nullable List<String> data) {
        super(R.layout.order_prescription_list_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String item) {

    }
}
