/*
 * Shows nearby clinics, one SeeClinicListModel per row, with the clinic's name and its distance
 * from the user in near_clinic_item_layout.
 */
package com.welraro.home.adt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.home.R;
import com.welraro.home.request.model.SeeClinicListModel;

import java.util.ArrayList;

public class HomeNearClinicAct extends BaseQuickAdapter<SeeClinicListModel, BaseViewHolder> {
    public HomeNearClinicAct(@Nullable ArrayList<SeeClinicListModel> data) {
        super(R.layout.near_clinic_item_layout,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SeeClinicListModel clinicEntity) {
        helper.setText(R.id.near_clinic_name,clinicEntity.getName());
        // The distance is joined as-is between "距您" ("from you") and "km", e.g. 1.5 gives
        // "距您1.5km"; no rounding or unit change happens here.
        helper.setText(R.id.near_distance,"距您"+clinicEntity.getDistance()+"km");
    }
}
