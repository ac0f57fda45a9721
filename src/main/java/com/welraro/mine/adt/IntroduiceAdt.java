/*
 * Adapter that shows each String of its list, in list order, as the text of introduice_tv in its
 * own introduice_item_layout row.
 */
package com.welraro.mine.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.mine.R;

import java.util.ArrayList;

public class IntroduiceAdt extends BaseQuickAdapter<String, BaseViewHolder> {
    public IntroduiceAdt(@Nullable ArrayList<String> data) {
        super(R.layout.introduice_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String dataEntity) {
        baseViewHolder.setText(R.id.introduice_tv, dataEntity);
    }
}
