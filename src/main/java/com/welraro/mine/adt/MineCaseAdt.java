/*
 * Adapter that shows one my_case_item row per RegistListModel entry and registers
 * common_commint_btn, so the host's item-child click listener receives taps on that button in any
 * row.
 */
package com.welraro.mine.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.mine.R;
import com.welraro.mine.request.model.RegistListModel;

import java.util.ArrayList;

public class MineCaseAdt extends BaseQuickAdapter<RegistListModel.DataEntity, BaseViewHolder> {

    public MineCaseAdt(@Nullable ArrayList<RegistListModel.DataEntity> data) {
        super(R.layout.my_case_item, data);
        addChildClickViewIds(R.id.common_commint_btn);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RegistListModel.DataEntity dataEntity) {

    }


}
