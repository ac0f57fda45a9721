/*
 * Adapter for a list of strings that inflates diagnosis_child_layout for each row; convert writes
 * nothing, so every row keeps the layout exactly as inflated.
 */
package com.welraro.mine.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.mine.R;

import java.util.List;

public class MineDiagnosisChildAdt extends BaseQuickAdapter<String, BaseViewHolder> {

    public MineDiagnosisChildAdt(@Nullable List<String> data) {
        super(R.layout.diagnosis_child_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {

    }
}
