/*
 * Draws each doctor in the home list with avatar, name, clinic, title, first department and
 * speciality, using placeholder text where clinic or department data is absent.
 */
package com.welraro.home.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.common.utils.img.GlideUtils;
import com.welraro.home.R;
import com.welraro.home.request.model.HomeListModel;

import java.util.List;

public class HomeDoctorAct extends BaseQuickAdapter<HomeListModel.Doctor_listEntity, BaseViewHolder> {
    public HomeDoctorAct(@Nullable List<HomeListModel.Doctor_listEntity> data) {
        super(R.layout.home_doctor_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder,HomeListModel.Doctor_listEntity listEntity) {
        GlideUtils.getInstance().loadAvatar(getContext(), listEntity.getAvatar(), baseViewHolder.getView(R.id.appo_doctor_img));
        baseViewHolder.setText(R.id.doctor_name, listEntity.getName());
        // Shows "--" when the doctor has no clinic.
        baseViewHolder.setText(R.id.doctor_clinic, listEntity.getClinic()!=null?listEntity.getClinic().getName():"--");
        baseViewHolder.setText(R.id.appo_lable, listEntity.getPosition());
        // Only the first department is shown, and an empty list gives an empty label.
        baseViewHolder.setText(R.id.appo_department, listEntity.getDept().size()==0?"":listEntity.getDept().get(0).getName());
        baseViewHolder.setText(R.id.be_good_at, listEntity.getSpeciality());
    }
}
