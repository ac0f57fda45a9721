/*
 * Binds a list of plain strings to rows of diagnosis_item, one string per row in diagnosis_tv.
 */
package com.welraro.mine.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.mine.R;

import java.util.ArrayList;

/**
 * 诊断列表：每行一条诊断
 */
public class MineDiagnosisAdt extends BaseQuickAdapter<String, BaseViewHolder> {

    public MineDiagnosisAdt(@Nullable ArrayList<String> data) {
        super(R.layout.diagnosis_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String item) {
        // Each string is shown as is, with no formatting.
        baseViewHolder.setText(R.id.diagnosis_tv, item);
    }
}
