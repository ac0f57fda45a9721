/*
 * Binds each child entry of the home tabbed row to a card. The entry's status, together with its
 * type, rescue, random and patient fields, decides whether the card shows one button, a pair of
 * buttons or none, and sets their labels. It then sets the QR section and builds a nested reminder
 * list whose taps navigate by a string tag. The three button ids are registered as child-click
 * views, so HomeListAct's listener gets the taps and maps them to button indexes.
 */
package com.welraro.home.adt;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.common.utils.img.GlideUtils;
import com.welraro.home.R;
import com.welraro.home.request.model.HomeIndexModel2;

import java.util.List;

public class HomeOtherTypeAct extends BaseQuickAdapter<HomeIndexModel2.ChildrenEntity, BaseViewHolder> {
    /**
     * Overwritten on every bind, so it holds the id of the most recently bound entry, not of any
     * particular row.
     */
    private int orderId;

    public HomeOtherTypeAct(@Nullable List<HomeIndexModel2.ChildrenEntity> data) {
        super(R.layout.home_other_type_child_layout, data);
        // Registering these ids makes taps on them go to the adapter's item-child click listener
        // instead of the row click.
        addChildClickViewIds(R.id.common_commint_btn);
        addChildClickViewIds(R.id.home_left_button);
        addChildClickViewIds(R.id.home_right_button);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomeIndexModel2.ChildrenEntity dataEntity) {
        FrameLayout qrFm = helper.getView(R.id.qr_fm);
        TextView oneButton = helper.getView(R.id.common_commint_btn);
        TextView homeLeft = helper.getView(R.id.home_left_button);
        TextView qrTv = helper.getView(R.id.qr_tv);
        TextView homeRight = helper.getView(R.id.home_right_button);
        LinearLayout twoBtn = helper.getView(R.id.pay_ll);
        orderId = dataEntity.getId();
        // Every branch below sets the visibility of both twoBtn and oneButton, because a recycled
        // card would otherwise keep the buttons of the entry it showed before.
        switch (dataEntity.getStatus()) {
            case 4://点击进入诊室
                {if (dataEntity.getType() == 3) {
                    twoBtn.setVisibility(View.GONE);
                    oneButton.setVisibility(View.VISIBLE);
                    oneButton.setText("进入诊室");
                } else {
                    twoBtn.setVisibility(View.GONE);
                    oneButton.setVisibility(View.GONE);
                }
            }
                break;

            case 2:
                twoBtn.setVisibility(View.GONE);
                oneButton.setVisibility(View.GONE);
                break;
            case 5:
            {if (dataEntity.getType() == 3) {
                    twoBtn.setVisibility(View.GONE);
                    oneButton.setText("进入诊室");
                    oneButton.setVisibility(View.VISIBLE);
                } else {
                    twoBtn.setVisibility(View.GONE);
                    oneButton.setVisibility(View.GONE);
                }
        }
                break;
            case 10:
            {if (dataEntity.getRescue_id() == 0 && dataEntity.isRescue_pay()) {
                    twoBtn.setVisibility(View.VISIBLE);
                    oneButton.setVisibility(View.GONE);
                    homeLeft.setText("查看处方单");
                    homeRight.setText("立即付款");
                } else if (dataEntity.getRescue_id() == 0 ){
                    twoBtn.setVisibility(View.GONE);
                    oneButton.setVisibility(View.VISIBLE);
                    oneButton.setText("查看处方单");
                } else if (dataEntity.isRescue_pay()) {
                    twoBtn.setVisibility(View.GONE);
                    oneButton.setVisibility(View.VISIBLE);
                    oneButton.setText("立即付款");
                } else {
                    twoBtn.setVisibility(View.GONE);
                    oneButton.setVisibility(View.VISIBLE);
                    oneButton.setText("再次预约");
                }
        }
                break;
            case 3:
               {if (dataEntity.getIs_random() == 2 && dataEntity.getPatient_id() == 0) {
                    twoBtn.setVisibility(View.VISIBLE);
                    oneButton.setVisibility(View.GONE);
                    homeLeft.setText("选择科室");
                    homeRight.setText("选择就诊人");
                } else if (dataEntity.getIs_random() == 2) {//选择科室
                    twoBtn.setVisibility(View.GONE);
                    oneButton.setVisibility(View.VISIBLE);
                    oneButton.setText("请选择科室");
                } else if (dataEntity.getPatient_id() == 0) {
                    twoBtn.setVisibility(View.GONE);
                    oneButton.setText("请选择就诊人");
                    oneButton.setVisibility(View.VISIBLE);
                } else {//全部倒转就是立即签到

                    twoBtn.setVisibility(View.GONE);
                    oneButton.setVisibility(View.VISIBLE);
                    oneButton.setText("立即签到");
                }
        }
                break;
            // Status 1 (pending payment) shows only the single "pay now" button.
            case 1:
                twoBtn.setVisibility(View.GONE);
                oneButton.setVisibility(View.VISIBLE);
                oneButton.setText("立即付款");

                break;
            // Status 2 and any status not listed show no buttons.
            default:
                twoBtn.setVisibility(View.GONE);
                oneButton.setVisibility(View.GONE);
                break;
        }
        if (dataEntity.isShow_qr_code()) {
            qrFm.setVisibility(View.VISIBLE);
            qrTv.setText(dataEntity.getShow_qr_text());
        } else {
            qrFm.setVisibility(View.GONE);
        }
        RecyclerView remind = helper.getView(R.id.remind_recycle);
        if (dataEntity.getMsg_list().size() < 0) {
            return;
        }
       // A new nested adapter is built on every bind from this entry's msg_list, and its click
       // callback is installed through TestRecyclerAdapter.
       HomeSignalDoctorDetailAct homeSignalDoctorDetailAct =new HomeSignalDoctorDetailAct(getContext(),dataEntity.getMsg_list());
        remind.setLayoutManager(new LinearLayoutManager(getContext()));
        remind.setAdapter(homeSignalDoctorDetailAct);
        homeSignalDoctorDetailAct.TestRecyclerAdapter(getContext(), new HomeSignalDoctorDetailAct.OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(String view, int position) {
                // "ORDER" opens the appointment detail with this entry's id as a string, and
                // "RECIPE" opens AboutAct with the rescue id and type 3; any other tag does
                // nothing.
                if(view.equals("ORDER")){
                    ARouter.getInstance().build("/mine/AppointmentDetailAct").withString("order_id",""+dataEntity.getId()).navigation();
                }else if(view.equals("RECIPE")){
                    ARouter.getInstance().build("/mine/AboutAct").withInt("rescue",dataEntity.getRescue_id()).withInt("type",3).navigation();
                }
            }
        });



        // This runs after the show_qr_code step, so the qr_tv visibility set here wins: with no QR
        // URL both the image and the text are hidden, whatever show_qr_code said. Otherwise the
        // image is loaded with GlideUtils.
        if (dataEntity.getQr_code() == null || dataEntity.getQr_code().isEmpty()) {
            helper.setGone(R.id.qr_imag, true);
            helper.setGone(R.id.qr_tv, true);
        } else {
            helper.setGone(R.id.qr_imag, false);
            helper.setGone(R.id.qr_tv, false);
            GlideUtils.getInstance().loadAvatar(getContext(), dataEntity.getQr_code(), helper.getView(R.id.qr_imag));
        }
    }

}
