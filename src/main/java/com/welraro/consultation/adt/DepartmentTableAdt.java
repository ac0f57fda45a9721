/*
 * Renders a list of strings as tabs with one highlighted. selectTable stores the chosen index and
 * redraws every row. convert then gives the row at that index white text on the department_icon
 * background, and gives every other row grey text with no background.
 */
package com.welraro.consultation.adt;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.consultation.R;

import java.util.List;

public class DepartmentTableAdt extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Index of the highlighted tab; it starts at 0, so the first row is highlighted before any
     * selectTable call.
     */
    private int position =0;
    public DepartmentTableAdt(@Nullable List<String> data) {
        super(R.layout.table_item_layout, data);
    }
    public void selectTable(int position){
        this.position=position;
        notifyDataSetChanged();
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, String item) {
        TextView tabName = baseViewHolder.getView(R.id.table_name);
        tabName.setText(item);
        // The row is compared by adapter position, so an index outside the list highlights
        // nothing.
        if(position== baseViewHolder.getAdapterPosition()){
            tabName.setTextColor(Color.parseColor("#FFFFFF"));
            tabName.setBackground(getContext().getDrawable(R.mipmap.department_icon));
        }else{
            tabName.setTextColor(Color.parseColor("#9FA9BD"));
            tabName.setBackground(null);
        }
    }
}
