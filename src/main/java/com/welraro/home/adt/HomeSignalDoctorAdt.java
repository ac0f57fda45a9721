/*
 * Shows a list whose rows are each a group of doctors, labelling row 0 with the first category and
 * every other row with the second, and nests a vertical list of the group's doctors in each row. A
 * tap on a doctor flips its check flag, clears the rest of that group, works out whether any
 * doctor there is still checked, and sends the ids, the outer row position and that result to the
 * listener from getMultiDoctorId.
 */
package com.welraro.home.adt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.home.R;

import java.util.ArrayList;
import java.util.List;

public class HomeSignalDoctorAdt extends BaseQuickAdapter<ArrayList<DepartmentDoctorListModel>, BaseViewHolder> {

    private onClickItemListener clickItemListener;

    /**
     * One flag shared by all rows, so after each tap it reflects only the group tapped last.
     */
    private boolean isSelectDoctor=false;
    public interface onClickItemListener{
        void click(int doctor_id,int dept_id,int clinic_id,int pos,boolean isSelectDoctor);
    }
    /**
     * Must be called before any tap, since the click handler calls the listener without a null
     * check.
     */
    public void getMultiDoctorId(onClickItemListener listener){

        this.clickItemListener=listener;
    }

    private int doctorId=0;
    private String day;
    public HomeSignalDoctorAdt(@Nullable ArrayList<ArrayList<DepartmentDoctorListModel>> data) {
        super(R.layout.home_expert_doctor_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArrayList<DepartmentDoctorListModel> itemEntity) {
         if (helper.getAdapterPosition()==0){
             showRecy(helper,"专家号",itemEntity);
         }else {
             showRecy(helper,"普通号",itemEntity);
         }
    }

    private void showRecy(BaseViewHolder helper , final String name, final List<DepartmentDoctorListModel> data) {

        helper.setText(R.id.signal_category,name);
        RecyclerView recyclerView= helper.getView(R.id.signal_doctor_recycle);
        //创建一个新的HomeDepartmentDoctorAct
        final HomeDepartmentDoctorAct homeDepartmentDoctorAct =new HomeDepartmentDoctorAct(data);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(homeDepartmentDoctorAct);

        homeDepartmentDoctorAct.setOnItemClickListener(new OnItemClickListener(){
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                DepartmentDoctorListModel item=(DepartmentDoctorListModel)adapter.getItem(position);
                if (item.isIs_check()){
                    item.setIs_check(!item.isIs_check());
                }else {
                    item.setIs_check(!item.isIs_check());
                }

                //更新
                inspectCheckedItem(data, position);
                homeDepartmentDoctorAct.notifyDataSetChanged();

                // Since inspectCheckedItem leaves at most one doctor checked, this comes out true
                // exactly when the tapped doctor ended up checked.
                for (int i=0;i<data.size();i++){
                    if (data.get(i).isIs_check()){
                        isSelectDoctor=true;
                        break;
                    }else {
                        isSelectDoctor=false;
                    }
                }
                clickItemListener.click(item.getDoctor_id(),item.getDept_id(),item.getClinic_id(),helper.getAdapterPosition(),isSelectDoctor);


            }
        });
    }

    /**
     * Keeps at most one doctor checked per group: with A, B, C and B checked, tapping C sets C
     * true, then this clears A and B; tapping C again sets it false and none stay checked.
     */
    private void inspectCheckedItem(List<DepartmentDoctorListModel> dataDoctor, int position) {
        for (int i = 0; i < dataDoctor.size(); i++) {
            if (position != i) {
                dataDoctor.get(i).setIs_check(false);
            } else {
                boolean isChecked = dataDoctor.get(i).isIs_check();
                if (!isChecked) {
                    dataDoctor.get(i).setIs_check(false);
                }
            }
        }
    }
}
