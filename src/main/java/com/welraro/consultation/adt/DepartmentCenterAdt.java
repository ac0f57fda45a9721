/*
 * Binds each registration record to a card. convert fills in the date with its weekday, the
 * department, doctor, visit time slot, queue number, clinic and cost. It then uses the record's
 * status to choose whether the patient name row, a single action button or a pair of buttons is
 * shown, and what the single button says; for status 3 it also looks at is_random and patient_id.
 * Taps on the three buttons reach whoever set the adapter's child-click listener.
 */
package com.welraro.consultation.adt;

import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.common.utils.time.GetDataUtile;
import com.welraro.consultation.R;
import com.welraro.consultation.request.model.RegistListModel;

import java.util.ArrayList;

/**
 * 部门中心
 */
public class DepartmentCenterAdt extends BaseQuickAdapter<RegistListModel.DataEntity, BaseViewHolder> {
    public DepartmentCenterAdt(@Nullable ArrayList<RegistListModel.DataEntity> data) {
        super(R.layout.department_center_item_layout, data);
        // Registering these ids makes the adapter report taps on the single button and on both
        // halves of the two-button row to its child-click listener.
        addChildClickViewIds(R.id.common_commint_btn, R.id.button_left, R.id.button_right);
    }

    /**
     * Marks convert as needing API 24 (N) or later, so lint flags calls on lower API levels.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    protected void convert(BaseViewHolder baseViewHolder, RegistListModel.DataEntity dataEntity) {
        // Shows the visit date followed by the GetDataUtile.getWeek result inside full-width
        // parentheses after 周, e.g. "<date> （周X）" when getWeek returns X.
        baseViewHolder.setText(R.id.departmrnt_time, dataEntity.getVisited_at() + " （周" + GetDataUtile.getWeek(dataEntity.getVisited_at()) + "）");
        baseViewHolder.setText(R.id.regist_consultation_name, dataEntity.getDept_name());
        // A null doctor name is shown as an empty string rather than the text "null".
        baseViewHolder.setText(R.id.regist_doctor_name, (dataEntity.getDoctor_name() == null ? "" : dataEntity.getDoctor_name()));
        // Same date and weekday text as above with the time frame appended directly, with no
        // separator.
        baseViewHolder.setText(R.id.regist_visitying_time, dataEntity.getVisited_at() + " （周" + GetDataUtile.getWeek(dataEntity.getVisited_at()) + "）" + dataEntity.getTime_frame());
        // The date, two spaces, then the queue number and 号, so number 7 reads "<date>  7号".
        baseViewHolder.setText(R.id.regist_wait_time, dataEntity.getVisited_at() + "  " + dataEntity.getNumber() + "号");
        baseViewHolder.setText(R.id.regist_visit_clinic_name, dataEntity.getClinic_name());
        // Shows the cost's string form followed by 元, e.g. a cost of 15 reads "15元".
        baseViewHolder.setText(R.id.regist_money, (dataEntity.getCost() + "元"));
        FrameLayout button = baseViewHolder.getView(R.id.button_cons);
        LinearLayout buttonDoubleLl = baseViewHolder.getView(R.id.button_double_ll);
        TextView buttonLeft = baseViewHolder.getView(R.id.button_left);
        TextView buttonRight = baseViewHolder.getView(R.id.button_right);
        TextView commintBtn = baseViewHolder.getView(R.id.common_commint_btn);
        LinearLayout signalPersion = baseViewHolder.getView(R.id.signal_persion_ll);
        // Status picks what is visible: the patient row, the single-button frame and the
        // two-button row. Any status other than 1, 2, 3, 4, 5 or 10 hides both buttons.
        switch (dataEntity.getStatus()) {
            // Status 1 hides the patient row and shows only the single button, labelled for
            // payment.
            case 1:
                signalPersion.setVisibility(View.GONE);
                button.setVisibility(View.VISIBLE);
                buttonDoubleLl.setVisibility(View.GONE);
                commintBtn.setText("立即付款");
                break;
            case 2:
                signalPersion.setVisibility(View.VISIBLE);
                // The name is filled only when a patient object exists and its real name is
                // non-empty; otherwise the row shows a blank name.
                baseViewHolder.setText(R.id.regist_name, (dataEntity.getPatient() != null && !dataEntity.getPatient().getReal_name().isEmpty() ? dataEntity.getPatient().getReal_name() : ""));
                button.setVisibility(View.GONE);
                buttonDoubleLl.setVisibility(View.GONE);
                break;
            case 3:
                // Status 3 has three outcomes. If is_random is 2 and no patient is set (patient_id
                // 0), both the single button and the two-button row are shown. If is_random is 2
                // and a patient is set, the single button asks for a department. If is_random is
                // anything else, the button asks for a patient when patient_id is 0 and offers
                // check-in otherwise.
                if (dataEntity.getIs_random() == 2 && dataEntity.getPatient_id() == 0) {
                    signalPersion.setVisibility(View.GONE);
                    button.setVisibility(View.VISIBLE);
                    buttonDoubleLl.setVisibility(View.VISIBLE);
                } else if (dataEntity.getIs_random() == 2) {
                    signalPersion.setVisibility(View.VISIBLE);
                    baseViewHolder.setText(R.id.regist_name, (dataEntity.getPatient() != null && !dataEntity.getPatient().getReal_name().isEmpty() ? dataEntity.getPatient().getReal_name() : ""));
                    button.setVisibility(View.VISIBLE);
                    buttonDoubleLl.setVisibility(View.GONE);
                    commintBtn.setText("请选择科室");
                } else {
                    // Example: status 3, is_random 1, patient_id 0 hides the patient row and shows
                    // the single button reading 请选择就诊人.
                    if (dataEntity.getPatient_id() == 0) {
                        signalPersion.setVisibility(View.GONE);
                        button.setVisibility(View.VISIBLE);
                        buttonDoubleLl.setVisibility(View.GONE);
                        commintBtn.setText("请选择就诊人");
                    } else {
                        signalPersion.setVisibility(View.VISIBLE);
                        baseViewHolder.setText(R.id.regist_name, (dataEntity.getPatient() != null && !dataEntity.getPatient().getReal_name().isEmpty() ? dataEntity.getPatient().getReal_name() : ""));
                        button.setVisibility(View.VISIBLE);
                        buttonDoubleLl.setVisibility(View.GONE);
                        commintBtn.setText("就诊签到");
                    }
                }
                break;
            case 4:
                signalPersion.setVisibility(View.VISIBLE);
                baseViewHolder.setText(R.id.regist_name, (dataEntity.getPatient() != null && !dataEntity.getPatient().getReal_name().isEmpty() ? dataEntity.getPatient().getReal_name() : ""));
                button.setVisibility(View.VISIBLE);
                buttonDoubleLl.setVisibility(View.GONE);
                commintBtn.setText("进入诊室");
                break;
            // Statuses 4, 5 and 10 render identically: the patient row, and the single button
            // reading 进入诊室.
            case 5:
                signalPersion.setVisibility(View.VISIBLE);
                baseViewHolder.setText(R.id.regist_name, (dataEntity.getPatient() != null && !dataEntity.getPatient().getReal_name().isEmpty() ? dataEntity.getPatient().getReal_name() : ""));
                button.setVisibility(View.VISIBLE);
                buttonDoubleLl.setVisibility(View.GONE);
                commintBtn.setText("进入诊室");
                break;
            case 10:
                signalPersion.setVisibility(View.VISIBLE);
                baseViewHolder.setText(R.id.regist_name, (dataEntity.getPatient() != null && !dataEntity.getPatient().getReal_name().isEmpty() ? dataEntity.getPatient().getReal_name() : ""));
                button.setVisibility(View.VISIBLE);
                buttonDoubleLl.setVisibility(View.GONE);
                commintBtn.setText("进入诊室");
                break;
            default:
                // This branch sets no visibility on the patient row and no button text.
                button.setVisibility(View.GONE);
                buttonDoubleLl.setVisibility(View.GONE);
                break;
        }
    }
}
