/*
 * Adapter for a patient-selection list: each PatienAllModel.DataEntity row shows name, relation,
 * sex, age and a masked phone, plus a check image chosen by the entity's select flag. The adapter
 * only reads that flag, so a change to it appears only after the row is bound again.
 */
package com.welraro.mine.adt;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.mine.R;
import com.welraro.mine.request.model.PatienAllModel;
import com.welraro.network.utils.TokenManager;

import java.util.ArrayList;

public class MineSelectPatientAdt extends BaseQuickAdapter<PatienAllModel.DataEntity, BaseViewHolder> {


    public MineSelectPatientAdt(@Nullable ArrayList<PatienAllModel.DataEntity> data) {
        super(R.layout.mine_select_patient_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PatienAllModel.DataEntity dataEntity) {
        baseViewHolder.setText(R.id.patient_name, dataEntity.getReal_name())
                .setText(R.id.patient_lable1, dataEntity.getRelation_name())
                .setText(R.id.regist_sex, dataEntity.getSex_name())
                .setText(R.id.regist_age, dataEntity.getAge() + "");
        // Phone numbers are shown masked; too short ones are left blank
        if (dataEntity.getRelation() == 1) {
            // Relation 1 takes the phone from the logged-in user's info instead of the entity;
            // other relations use the entity's own phone.
            String phone = TokenManager.getInstance().getUserInfoBean().getPhone();
            // Characters 3 to 6 become stars: 13812345678 shows as 138****5678, while a
            // 7-character phone keeps only its first three characters plus the stars.
            baseViewHolder.setText(R.id.regist_phone, phone.length() < 7 ? "" : phone.substring(0, 3) + "****" + phone.substring(7, phone.length()));
        } else {
            baseViewHolder.setText(R.id.regist_phone, dataEntity.getPhone() != null && dataEntity.getPhone().length() >= 7 ? dataEntity.getPhone().substring(0, 3) + "****" + dataEntity.getPhone().substring(7, dataEntity.getPhone().length()) : "");
        }

        // The select flag only picks between the unchecked and checked images for
        // patient_check_img.
        if (!dataEntity.isSelect()) {
            Drawable nav_up = getContext().getResources().getDrawable(R.mipmap.address_un_check);
            baseViewHolder.setImageDrawable(R.id.patient_check_img, nav_up);
        } else {
            Drawable nav_up = getContext().getResources().getDrawable(R.mipmap.address_on_check);
            baseViewHolder.setImageDrawable(R.id.patient_check_img, nav_up);
        }
    }
}
