/*
 * RecyclerView adapter listing SchoolListModel titles. The item whose id matches the level id
 * given at construction is drawn in mainColor and the rest in #444444, and taps are reported
 * through LevelCallBack with the tapped item's id as a string and its title.
 */
package com.welraro.common.adt;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welraro.common.R;
import com.welraro.common.model.SchoolListModel;

import java.util.List;

public class LevelAdapter extends RecyclerView.Adapter<LevelAdapter.ViewHolder> {

    private Context mContext;
    private List<SchoolListModel> mList ;
    private LevelCallBack mCallBack;
    /**
     * Compared as a string, so it must hold the id in the same form that bean.getId() + ""
     * produces.
     */
    private String mLevelId;
    
    public void setCallBack(LevelCallBack callBack) {
        mCallBack = callBack;
    }

    public LevelAdapter(Context context, List<SchoolListModel> list,String level_id){
        mContext = context;
        this.mList = list;
        this.mLevelId = level_id;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 绑定布局
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.level_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final SchoolListModel bean = mList.get(position);
        holder.tv_level.setText(bean.getTitle());

        // mLevelId is fixed at construction, so highlighting a different item means building a new
        // adapter.
        if (mLevelId.equals(bean.getId() + "")) {
            holder.tv_level.setTextColor(mContext.getResources().getColor(R.color.mainColor));
        } else {
            holder.tv_level.setTextColor(Color.parseColor("#444444"));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures bean, so a tap reports the item bound to this row;
                // setCallBack needs to run before the first tap.
                mCallBack.callBack(bean.getId() + "", bean.getTitle());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads mList directly, so the list passed to the constructor must not be null.
        return mList.size();
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_level;


        public ViewHolder(View view){
            super(view);

            tv_level = view.findViewById(R.id.tv_level);
        }


    }

    public interface LevelCallBack {
        void callBack(String level_id, String title);
    }
}
