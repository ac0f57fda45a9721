/*
 * Shows one text line per message entry and, when a line is tapped, hands that entry's type string
 * and its position to a click listener.
 */
package com.welraro.home.adt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welraro.home.R;
import com.welraro.home.request.model.HomeIndexModel2;

import java.util.List;

public class HomeSignalDoctorDetailAct extends RecyclerView.Adapter<HomeSignalDoctorDetailAct.ViewHolder> {


    private List<HomeIndexModel2.ChildrenEntity.Msg_listEntity> msg_list;
    private LayoutInflater mInflater;
  
    /**
     * An ordinary method, not a constructor: it only stores the listener and ignores the context,
     * and it must run before any tap because onClick calls the listener without a null check.
     */
    public void TestRecyclerAdapter(Context context, HomeSignalDoctorDetailAct.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;//绑定监听接口
    }
  
   /**
    * Keeps the given list itself rather than a copy, so later changes show after a notify call,
    * and getItemCount needs it to be non-null.
    */
   public HomeSignalDoctorDetailAct(Context context , List<HomeIndexModel2.ChildrenEntity.Msg_listEntity> msg_list){

       this.mInflater= LayoutInflater.from(context);
       this.msg_list=msg_list;
   }


    @NonNull
    @Override
    public HomeSignalDoctorDetailAct.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.common_remind_information, parent, false);
        HomeSignalDoctorDetailAct.ViewHolder viewHolder = new HomeSignalDoctorDetailAct.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull HomeSignalDoctorDetailAct.ViewHolder holder, final int position) {

        holder.remindTv.setText(msg_list.get(position).getMsg());
        // A new listener is attached on every bind, capturing the position this holder was bound
        // with, which is the position reported on tap.
        holder.remindTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                onRecyclerItemClickListener.onItemClick(msg_list.get(position).getType(), position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return msg_list.size();
    }

  
    //自定义接口，用于回调点击事件
    interface OnRecyclerItemClickListener{
        /**
         * The interface has no access modifier, so only classes in this package can implement it
         * and pass it in.
         */
        public void onItemClick(String type, int pos);

    }
    private HomeSignalDoctorDetailAct.OnRecyclerItemClickListener onRecyclerItemClickListener;  //声明自定义的接口
  
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView remindTv;
      
        public ViewHolder(View view) {
            super(view);
            remindTv = (TextView)view.findViewById(R.id.remind_tv);
        }
    }
  
}
