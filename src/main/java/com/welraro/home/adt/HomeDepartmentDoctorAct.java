/*
 * Draws one appointment option per row: a checked or unchecked mark, the cost, the doctor's
 * details and the clinic and department names. A doctor_id of 0 means no doctor, so the doctor
 * fields are blanked.
 */
package com.welraro.home.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.common.utils.img.GlideUtils;
import com.welraro.home.R;

import java.util.List;

public class HomeDepartmentDoctorAct extends BaseQuickAdapter<DepartmentDoctorListModel, BaseViewHolder> {
    public HomeDepartmentDoctorAct(@Nullable List<DepartmentDoctorListModel> data) {
        super(R.layout.home_department_doctor_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder,DepartmentDoctorListModel listEntity) {
        // Sets the mark in both branches, so a recycled row never keeps the previous entry's
        // state.
        if (listEntity.isIs_check()){
            baseViewHolder.setImageResource(R.id.choose_type_img,R.mipmap.address_on_check);
        }else {
            baseViewHolder.setImageResource(R.id.choose_type_img,R.mipmap.address_un_check);
        }
        // Puts the yuan sign in front of the cost as given, e.g. a cost of 50 shows "¥50".
        baseViewHolder.setText(R.id.money_tv,"¥"+listEntity.getCost());
        if(listEntity.getDoctor_id()!=0){
            // A null or empty avatar is passed to the loader as an empty string.
            if(listEntity.getDoctor().getAvatar()==null||listEntity.getDoctor().getAvatar().length()==0){
                GlideUtils.getInstance().loadAvatar(getContext(),"", baseViewHolder.getView(R.id.appo_doctor_img));
            }else{
                GlideUtils.getInstance().loadAvatar(getContext(),listEntity.getDoctor().getAvatar(), baseViewHolder.getView(R.id.appo_doctor_img));
            }
            baseViewHolder.setText(R.id.doctor_name,listEntity.getDoctor().getName());
            baseViewHolder.setText(R.id.appo_lable, listEntity.getDoctor().getPosition());
            baseViewHolder.setText(R.id.be_good_at,listEntity.getDoctor().getSpeciality());
        }else{
            // Clears the image and texts so a recycled row does not show an earlier doctor.
            GlideUtils.getInstance().loadAvatar(getContext(),"", baseViewHolder.getView(R.id.appo_doctor_img));
            baseViewHolder.setText(R.id.doctor_name,"");
            baseViewHolder.setText(R.id.appo_lable,"");
            baseViewHolder.setText(R.id.be_good_at,"");
        }
        // The clinic and department names are set for every row, with or without a doctor.
        baseViewHolder.setText(R.id.doctor_clinic,listEntity.getClinic().getName());
        baseViewHolder.setText(R.id.appo_department,listEntity.getDept().getName());
    }
}
