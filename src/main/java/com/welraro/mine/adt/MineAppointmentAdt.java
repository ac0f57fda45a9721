/*
 * Adapter that shows one appointment row per RegistListModel entry. convert fills the header,
 * time, doctor, clinic and department texts. It then uses the status to choose which of the action
 * button, the two-button group, the QR image and the QR text are shown, and sets the button label.
 * Finally showType adds a nested reminder list from the entry's template list and loads the QR
 * image. The host receives taps on the action button, choose-department and choose-patient views
 * through the child click ids.
 */
package com.welraro.mine.adt;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.common.utils.img.GlideUtils;
import com.welraro.mine.R;
import com.welraro.mine.request.model.RegistListModel;

import java.util.ArrayList;

public class MineAppointmentAdt extends BaseQuickAdapter<RegistListModel.DataEntity, BaseViewHolder> {

    public MineAppointmentAdt(@Nullable ArrayList<RegistListModel.DataEntity> data) {
        super(R.layout.my_appointment_item, data);
        addChildClickViewIds(R.id.common_commint_btn);
        addChildClickViewIds(R.id.choose_department);//选择科室
        addChildClickViewIds(R.id.choose_patient);//选择病人
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder baseViewHolder, RegistListModel.DataEntity dataEntity) {
        // Types 1 and 2 show the same header label, and any other type, such as 3, shows the
        // online follow-up label.
        if (dataEntity.getType() ==1) {
            baseViewHolder.setText(R.id.appo_type, "我的预约");
        } else if (dataEntity.getType() ==2) {
            baseViewHolder.setText(R.id.appo_type, "我的预约");
        } else {
            baseViewHolder.setText(R.id.appo_type, "在线复诊");
        }

        baseViewHolder.setText(R.id.appo_time, dataEntity.getPayend_at());

        baseViewHolder.setText(R.id.doctor_name, dataEntity.getDoctor_name());
        baseViewHolder.setText(R.id.appo_lable, dataEntity.getDoctor_position());
        baseViewHolder.setText(R.id.doctor_clinic, dataEntity.getClinic_name());

        // is_random 2 shows "_" in place of the department name.
        baseViewHolder.setText(R.id.appo_department, dataEntity.getIs_random() == 2? "_" : dataEntity.getDept_name());

        switch (dataEntity.getStatus()){
            // Status 1 shows only the action button, labelled as pay now; the two-button group and
            // both QR views are hidden.
            case 1://待付款
                baseViewHolder.setVisible(R.id.common_commint_btn,true);//按钮
                baseViewHolder.setGone(R.id.un_select_two,true);//两个按钮
                baseViewHolder.setGone(R.id.qr_cord_imag,true);//二维码
                baseViewHolder.setGone(R.id.qr_cord_tv,true);//二维码信息
                baseViewHolder.setText(R.id.common_commint_btn,"立即付款");
                break;
            // Status 2 hides all four: the button, the two-button group and both QR views.
            case 2:
                baseViewHolder.setGone(R.id.common_commint_btn,true);//按钮
                baseViewHolder.setGone(R.id.un_select_two,true);//两个按钮
                baseViewHolder.setGone(R.id.qr_cord_imag,true);//二维码
                baseViewHolder.setGone(R.id.qr_cord_tv,true);//二维码信息
                break;
            case 3:
                // This check must stay first: the plain is_random 2 branch below would otherwise
                // catch the no-patient case too. If no branch matches, the button and the
                // two-button group are hidden.
                if(dataEntity.getIs_random()==2&&dataEntity.getPatient_id()==0){
                    baseViewHolder.setVisible(R.id.un_select_two,true);//两个按钮
                    baseViewHolder.setGone(R.id.common_commint_btn,true);   //按钮
                }else
                if(dataEntity.getIs_random()==2){
                    baseViewHolder.setVisible(R.id.common_commint_btn,true);
                    baseViewHolder.setGone(R.id.un_select_two,true);//两个按钮
                    baseViewHolder.setText(R.id.common_commint_btn,"请选择科室");
                } else//判断是否选择了病人
                if(dataEntity.getPatient_id()==0){
                    baseViewHolder.setVisible(R.id.common_commint_btn,true);//按钮
                    baseViewHolder.setGone(R.id.un_select_two,true);//两个按钮
                    baseViewHolder.setText(R.id.common_commint_btn,"请选择就诊人");
                }else  if(dataEntity.getTemplate().size()>0){//判断是否有提醒
                    baseViewHolder.setVisible(R.id.common_commint_btn,true);//按钮
                    baseViewHolder.setGone(R.id.un_select_two,true);//两个按钮
                    baseViewHolder.setText(R.id.common_commint_btn,"立即签到");//按钮
                }else{
                    baseViewHolder.setGone(R.id.common_commint_btn,true);//按钮
                    baseViewHolder.setGone(R.id.un_select_two,true);//两个按钮
                }
                // Whichever branch ran, status 3 ends with the QR image shown and the QR text
                // hidden.
                baseViewHolder.setVisible(R.id.qr_cord_imag,true);//二维码
                baseViewHolder.setGone(R.id.qr_cord_tv,true);   //二维码信息
                break;
            // Status 4 always shows both QR views; only type 3 also shows the action button,
            // labelled as entering the room.
            case 4:
                if(dataEntity.getType() ==3){
                    baseViewHolder.setVisible(R.id.common_commint_btn,true);//按钮
                    baseViewHolder.setGone(R.id.un_select_two,true);//两个按钮
                baseViewHolder.setVisible(R.id.qr_cord_imag,true);//二维码
                baseViewHolder.setVisible(R.id.qr_cord_tv,true);//二维码
                baseViewHolder.setText(R.id.common_commint_btn,"进入诊室");
                }else{
                    baseViewHolder.setGone(R.id.common_commint_btn,true);//按钮
                    baseViewHolder.setGone(R.id.un_select_two,true);//两个按钮
                    baseViewHolder.setVisible(R.id.qr_cord_imag,true);//二维码
                    baseViewHolder.setVisible(R.id.qr_cord_tv,true);//二维码
                }
                break;

            case 5:
                // Status 5 shows the button and QR only for type 3. Other types hide the button
                // and the two-button group.
                if(dataEntity.getType() ==3){
                    baseViewHolder.setVisible(R.id.common_commint_btn,true);//按钮
                    baseViewHolder.setGone(R.id.un_select_two,true);//两个按钮
                    baseViewHolder.setVisible(R.id.qr_cord_imag,true);//二维码
                    baseViewHolder.setVisible(R.id.qr_cord_tv,true);//二维码
                    baseViewHolder.setText(R.id.common_commint_btn,"进入诊室");
                }else{
                    baseViewHolder.setGone(R.id.common_commint_btn,true);//按钮
                    baseViewHolder.setGone(R.id.un_select_two,true);//两个按钮
                }
                break;
            // Status 10 shows the button as book again and hides both QR views.
            case 10:
                baseViewHolder.setVisible(R.id.common_commint_btn,true);//按钮
                baseViewHolder.setGone(R.id.un_select_two,true);//两个按钮
                baseViewHolder.setText(R.id.common_commint_btn,"再次预约");
                baseViewHolder.setGone(R.id.qr_cord_imag,true);//二维码
                baseViewHolder.setGone(R.id.qr_cord_tv,true);//二维码
                break;
            // Unlisted statuses hide only the button and the two-button group; the QR views'
            // visibility is not set here.
            default:
                baseViewHolder.setGone(R.id.common_commint_btn,true);//按钮
                baseViewHolder.setGone(R.id.un_select_two,true);//两个按钮
                break;
        }
        // showType runs after the switch for every row, whatever the status.
        showType(dataEntity, baseViewHolder);
    }


    //显示提醒列表和二维码
    private void showType(RegistListModel.DataEntity dataEntity, BaseViewHolder baseViewHolder) {
        RecyclerView recycle = baseViewHolder.getView(R.id.remind_recycle);
        // getTemplate() is read with size() here and in status 3, so it is expected to be
        // non-null.
        if (dataEntity.getTemplate().size() > 0) {
            recycle.setVisibility(View.VISIBLE);
            // A new nested adapter and layout manager are made on every bind, replacing those a
            // reused row held before.
            MineRemindListAdt mineRemindListAdt = new MineRemindListAdt(dataEntity.getTemplate());
            recycle.setLayoutManager(new LinearLayoutManager(getContext()));
            recycle.setAdapter(mineRemindListAdt);

        } else {
                recycle.setVisibility(View.GONE);
        }

        // A null or empty QR URL skips loading and clears the image qr_cord_imag last held.
        if (dataEntity.getQr_code() != null && !dataEntity.getQr_code().isEmpty()) {
            GlideUtils.getInstance().loadAvatar(getContext(), dataEntity.getQr_code(),
                    baseViewHolder.getView(R.id.qr_cord_imag));
        } else {
            ((ImageView) baseViewHolder.getView(R.id.qr_cord_imag)).setImageDrawable(null);
        }
    }
}
