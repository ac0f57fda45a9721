/*
 * Shows disease names as tags. The two entries "查看更多" and "点击收起" act as expand and collapse
 * controls: they get no background, their own text colour and a down or up arrow on the right.
 * Every other name gets the tag background, white text and no icon.
 */
package com.welraro.home.adt;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.home.R;
import com.welraro.home.request.model.HomeListModel;

import java.util.List;

public class HomeCommonDiseasesAct extends BaseQuickAdapter<HomeListModel.Malum_listEntity, BaseViewHolder> {
    public HomeCommonDiseasesAct(@Nullable List<HomeListModel.Malum_listEntity> data) {
        super(R.layout.common_list_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeListModel.Malum_listEntity malum_listEntity) {
        TextView text_tv = baseViewHolder.getView(R.id.text_tv);

        // Matching is by exact text, so these two names decide the control style whatever their
        // position in the list.
        if (malum_listEntity.getName().equals("查看更多")) {
            text_tv.setBackground(null);
            text_tv.setTextColor(Color.parseColor("#2A2F63"));
            Drawable moreDrawable = getContext().getResources().getDrawable(R.mipmap.imag_down);
            // setCompoundDrawables draws with the bounds as given, so they are set to the
            // drawable's minimum size first.
            moreDrawable.setBounds(0, 0, moreDrawable.getMinimumWidth(), moreDrawable.getMinimumHeight());
            text_tv.setCompoundDrawables(null, null, moreDrawable, null);
        } else if (malum_listEntity.getName().equals("点击收起")) {
            text_tv.setBackground(null);
            text_tv.setTextColor(Color.parseColor("#2A2F63"));
            Drawable clickDrawable = getContext().getResources().getDrawable(R.mipmap.imag_up);
            clickDrawable.setBounds(0, 0, clickDrawable.getMinimumWidth(), clickDrawable.getMinimumHeight());
            text_tv.setCompoundDrawables(null, null, clickDrawable, null);
        } else {
            // Clears any arrow and sets the background again, because a recycled row may have been
            // drawn as a control before.
            text_tv.setBackground(getContext().getDrawable(R.drawable.blue_c4_shap));
            text_tv.setTextColor(Color.parseColor("#ffffff"));
            text_tv.setCompoundDrawables(null, null, null, null);
        }
        text_tv.setText(malum_listEntity.getName());
    }
}
