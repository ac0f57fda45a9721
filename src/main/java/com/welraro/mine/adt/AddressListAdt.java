/*
 * Adapter that shows one my_address_item_layout row per AddressInfoModel, with name, mobile,
 * district plus address, and a default toggle drawn as a left-side icon. The host receives taps on
 * the default toggle, edit and delete views through the child click ids registered in the
 * constructor.
 */
package com.welraro.mine.adt;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.mine.R;
import com.welraro.mine.request.model.AddressInfoModel;

import java.util.ArrayList;

public class AddressListAdt extends BaseQuickAdapter<AddressInfoModel, BaseViewHolder> {
    public AddressListAdt(@Nullable ArrayList<AddressInfoModel> data) {
        super(R.layout.my_address_item_layout, data);
        // Only views registered this way are reported to the adapter's item-child click listener.
        addChildClickViewIds(R.id.address_default_img);
        addChildClickViewIds(R.id.address_edit);
        addChildClickViewIds(R.id.order_deleat_tv);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AddressInfoModel dataEntity) {
        baseViewHolder.setText(R.id.address_name, dataEntity.getName());
        baseViewHolder.setText(R.id.address_phone, dataEntity.getMobile());
        // District and address are joined by one space: "District A" and "12 Road" give "District
        // A 12 Road".
        baseViewHolder.setText(R.id.address_info, dataEntity.getDistrict() + " " + dataEntity.getAddress());
        TextView defaultTv = baseViewHolder.getView(R.id.address_default_img);
        // is_default 2 draws the checked icon and shows address_default_lable; any other value
        // draws the unchecked icon and hides the label. Rows are reused, so each branch sets both
        // the icon and the label.
        if (dataEntity.getIs_default() == 2) {
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.address_on_check);
            // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum
            // size first; with zero bounds nothing would be drawn.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            defaultTv.setCompoundDrawables(drawable, null, null, null);
            baseViewHolder.setGone(R.id.address_default_lable, false);
        } else {
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.address_un_check);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            defaultTv.setCompoundDrawables(drawable, null, null, null);
            baseViewHolder.setGone(R.id.address_default_lable, true);
        }
    }
}
