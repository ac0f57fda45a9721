/*
 * Lists clinics and draws one row, chosen by the position in point, as selected, with a different
 * background and text colour and a visible triangle marker. The other rows use the plain style
 * with the marker hidden.
 */
package com.welraro.home.adt;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.home.R;
import com.welraro.home.request.model.ClinicListModel;

import java.util.ArrayList;

public class HomeClinicAct extends BaseQuickAdapter<ClinicListModel, BaseViewHolder> {
    /**
     * Adapter position of the highlighted row, 0 by default.
     */
    int point = 0;

    public HomeClinicAct(@Nullable ArrayList<ClinicListModel> data) {
        super(R.layout.home_choose_clinic_item, data);
    }

    public void selectPoint(int point) {
        this.point = point;
        // Redraws every row, since the old and the new highlighted row both change style.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ClinicListModel departmentListModel) {
        baseViewHolder.setText(R.id.home_clinic_name_tv, departmentListModel.getName());
        LinearLayout departmentLayout = (LinearLayout) baseViewHolder.getView(R.id.home_clinic_layout);
        TextView textView = (TextView) baseViewHolder.getView(R.id.home_clinic_name_tv);
        ImageView triangle = baseViewHolder.getView(R.id.home_triangle);
        //被点击
        if (point == baseViewHolder.getAdapterPosition()) {
            departmentLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            textView.setTextColor(Color.parseColor("#CC3333"));
            triangle.setVisibility(View.VISIBLE);
        } else {
            //未被点击
            textView.setTextColor(Color.parseColor("#333333"));
            departmentLayout.setBackgroundColor(Color.parseColor("#F8F8F8"));
            // INVISIBLE rather than GONE keeps the marker's space, so the text does not shift
            // between the two states.
            triangle.setVisibility(View.INVISIBLE);
        }
    }
}
