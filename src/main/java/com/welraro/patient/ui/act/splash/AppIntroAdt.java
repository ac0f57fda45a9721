/*
 * Fills intro pages from a list of drawable resource ids, one image per page, and shows the join
 * button only at adapter position 2.
 */
package com.welraro.patient.ui.act.splash;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.patient.R;

import java.util.List;

public class AppIntroAdt extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public AppIntroAdt(List<Integer> data) {
        super(R.layout.app_item_view, data);
        // Registers the join button for child clicks, so the adapter's child-click listener
        // receives its taps.
        addChildClickViewIds(R.id.btn_join);
    }
    @Override
    protected void convert(final BaseViewHolder holder, Integer path) {
        ImageView imgLogo=holder.getView(R.id.img_logo);
        imgLogo.setImageResource(path);
       //只在第三页显示加入按钮
        if(holder.getAdapterPosition() == 2){
            holder.setGone(R.id.btn_join,false);
        }else {
            holder.setGone(R.id.btn_join,true);
        }
    }
}
