/*
 * Adapter that shows one first_choose_clinic_item row for each String in the list passed to its
 * constructor, which may be null.
 */
package com.welraro.mine.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.mine.R;

import java.util.List;

public class Choose_First_ClinicAdt extends BaseQuickAdapter<String, BaseViewHolder> {


    public Choose_First_ClinicAdt(@Nullable List<String> data) {
        super(R.layout.first_choose_clinic_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String item) {

    }
}
