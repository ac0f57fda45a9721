/*
 * Uses the same near-clinic row layout as HomeNearClinicAct, but for the clinic entries carried by
 * CommonDiseasesModel, showing each clinic's name and distance.
 */
package com.welraro.home.adt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.home.R;
import com.welraro.home.request.model.CommonDiseasesModel;

import java.util.ArrayList;

public class HomeNearClinicCommonDiseasesAct extends BaseQuickAdapter<CommonDiseasesModel.ClinicEntity, BaseViewHolder> {

    public HomeNearClinicCommonDiseasesAct(@Nullable ArrayList<CommonDiseasesModel.ClinicEntity> data) {
        super(R.layout.near_clinic_item_layout,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommonDiseasesModel.ClinicEntity clinicEntity) {
        helper.setText(R.id.near_clinic_name,clinicEntity.getName());
        // Same formatting as the other near-clinic adapter: the distance value is placed unchanged
        // between "距您" and "km".
        helper.setText(R.id.near_distance,"距您"+clinicEntity.getDistance()+"km");
    }
}
