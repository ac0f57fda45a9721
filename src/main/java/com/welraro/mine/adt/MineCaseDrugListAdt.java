/*
 * Adapter for a RecyclerView list of strings that inflates mine_case_drug_list_layout for each
 * row; convert writes nothing, so every row shows that layout as inflated.
 */
package com.welraro.mine.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.mine.R;

import java.util.ArrayList;

public class MineCaseDrugListAdt extends BaseQuickAdapter<String, BaseViewHolder> {

    public MineCaseDrugListAdt(@Nullable ArrayList<String> data) {
        super(R.layout.mine_case_drug_list_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String dataEntity) {

    }
}
