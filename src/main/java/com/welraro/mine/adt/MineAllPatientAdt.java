/*
 * Adapter that shows one mine_all_patient_item row per patient entry, with name, relation, sex,
 * age, a masked phone and a default toggle. The host receives taps on the edit view and the
 * default icon through the registered child click ids.
 */
package com.welraro.mine.adt;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.mine.R;
import com.welraro.mine.request.model.PatienAllModel;
import com.welraro.network.utils.TokenManager;

import java.util.ArrayList;

public class MineAllPatientAdt extends BaseQuickAdapter<PatienAllModel.DataEntity, BaseViewHolder> {

    public MineAllPatientAdt(@Nullable ArrayList<PatienAllModel.DataEntity> data) {
        super(R.layout.mine_all_patient_item, data);
        addChildClickViewIds(R.id.edite_item);
        addChildClickViewIds(R.id.patient_default_img);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PatienAllModel.DataEntity dataEntity) {
        baseViewHolder.setText(R.id.patient_name, dataEntity.getReal_name());
        baseViewHolder.setText(R.id.patient_relationship, dataEntity.getRelation_name());
        baseViewHolder.setText(R.id.regist_sex, dataEntity.getSex_name());
        // Appending "" turns the int age into a String, so the text setter shows the number
        // instead of treating it as a string resource id.
        baseViewHolder.setText(R.id.regist_age, dataEntity.getAge()+"");

        // Relation 1 shows the logged-in user's phone from TokenManager rather than the entry's
        // own. Characters 3 to 6 are masked: "13812345678" becomes "138****5678", and an empty
        // phone shows "".
        if(dataEntity.getRelation()==1){
            String phone=TokenManager.getInstance().getUserInfoBean().getPhone();
            phone=!phone.isEmpty()?phone.substring(0,3) + "****" + phone.substring(7, phone.length()):"";
            baseViewHolder.setText(R.id.regist_phone,phone);
        }else{
            // For other relations, a phone that is null or shorter than 7 characters shows as
            // empty text.
            baseViewHolder.setText(R.id.regist_phone, dataEntity.getPhone()!=null&&dataEntity.getPhone().length()>=7?(dataEntity.getPhone().substring(0,3) + "****" + dataEntity.getPhone().substring(7, dataEntity.getPhone().length())):"");
            baseViewHolder.setGone(R.id.patient_lable1,true);
        }


        TextView defaultTv = baseViewHolder.getView(R.id.patient_default_img);
        // Here is_default 1 draws the unchecked icon and makes patient_lable1 invisible while
        // keeping its space; any other value draws the checked icon and shows the label. In
        // AddressListAdt it is is_default 2 that draws the checked icon.
        if (dataEntity.getIs_default() == 1) {
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.address_un_check);
            // The bounds are set because setCompoundDrawables draws the drawable at its own
            // bounds.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            defaultTv.setCompoundDrawables(drawable, null, null, null);
            baseViewHolder.setVisible(R.id.patient_lable1,false);
        } else {
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.address_on_check);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            defaultTv.setCompoundDrawables(drawable, null, null, null);
            baseViewHolder.setVisible(R.id.patient_lable1,true);
        }

    }


}
