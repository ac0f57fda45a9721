/*
 * Adapter listing TimeListModel dates, each showing a weekday or 今日 label, a shortened date and 有号
 * or 无号 from has_num. One position is highlighted with white text on select_day; other rows get a
 * stroke background, with state text coloured by availability.
 */
package com.welraro.common.adt;

import android.graphics.Color;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.common.R;
import com.welraro.common.model.TimeListModel;
import com.welraro.common.utils.time.GetDataUtile;

import java.util.ArrayList;

public class HomeSignalSourceTimeAct extends BaseQuickAdapter<TimeListModel,BaseViewHolder> {

    /**
     * Highlighted adapter position; it starts at 0, so the first row is selected until selectItem
     * is called.
     */
    private int postion = 0;

    public HomeSignalSourceTimeAct(@Nullable ArrayList<TimeListModel> data) {
        super(R.layout.home_signal_time_item,data);
    }
    /**
     * 设置选中位置
     */
    public void selectItem(int postion){
        this.postion =  postion;
        // A full refresh is needed because both the previously selected row and the new one change
        // style.
        notifyDataSetChanged();
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    protected void convert(BaseViewHolder baseViewHolder, TimeListModel item) {

        if(postion == baseViewHolder.getAdapterPosition()){
            baseViewHolder.setBackgroundResource(R.id.signal_time_ll,R.drawable.select_day);
            baseViewHolder.setTextColor(R.id.signal_time_week,Color.parseColor("#FFFFFF"));
            baseViewHolder.setTextColor(R.id.signal_time_day,Color.parseColor("#FFFFFF"));
            baseViewHolder.setTextColor(R.id.signal_time_state,Color.parseColor("#FFFFFF"));
        }else{
            baseViewHolder.setBackgroundResource(R.id.signal_time_ll,R.drawable.common_blue_c4_stroke_shape);
            baseViewHolder.setTextColor(R.id.signal_time_week,Color.parseColor("#545D70"));
            baseViewHolder.setTextColor(R.id.signal_time_day,Color.parseColor("#394359"));
            if(item.getHas_num()!=0){
                baseViewHolder.setTextColor(R.id.signal_time_state,Color.parseColor("#E8B272"));
            }else{
                baseViewHolder.setTextColor(R.id.signal_time_state,Color.parseColor("#C0C0C0"));
            }
        }
        baseViewHolder.setText(R.id.signal_time_week,getWeek(item.getSubscribe_date()));
        baseViewHolder.setText(R.id.signal_time_state,item.getHas_num()==0?"无号":"有号");
        // Takes characters 5 and 6 and everything from index 8 on, so a value in the form
        // yyyy-MM-dd is shown as MM.dd; a string shorter than eight characters would throw.
        baseViewHolder.setText(R.id.signal_time_day,item.getSubscribe_date().substring(5,7)+"."+item.getSubscribe_date().substring(8,item.getSubscribe_date().length()));
    }
    @RequiresApi(api = Build.VERSION_CODES.N)
    private String getWeek(String time) {
        String data = GetDataUtile.getDateString();
        // Matches only when the string equals GetDataUtile.getDateString() exactly, so both must
        // use the same format; any other date gets 周 plus GetDataUtile.getWeek's result.
        if(time.equals(data)){
            return "今日";
        }else{
            return "周" + GetDataUtile.getWeek(time);
        }
    }
}
