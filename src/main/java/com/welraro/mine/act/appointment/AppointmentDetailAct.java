/*
 * Shows the detail of one appointment order and drives its next step from the order's status code.
 * initData asks the store for the order by the routed order_id. Replies come back through
 * updateView, keyed by request URL. A detail reply fills the views and fetches the clinic's
 * departments, and every successful sign-in, cancel, payment or department change reloads the
 * detail so the buttons follow the new status. The main button's click handler branches on the
 * same status codes that getBtnName uses to label it. Pay, department and chat flows share the
 * fields data, order_no, depId, payName/alPay and popupWindow.
 */
package com.welraro.mine.act.appointment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.donkingliang.labels.LabelsView;
import com.jakewharton.rxbinding2.view.RxView;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.wuhenzhuzao.titlebar.utils.ScreenUtils;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.utils.GetGPS;
import com.welraro.common.utils.TipsUtil;
import com.welraro.common.utils.img.GlideUtils;
import com.welraro.common.utils.time.GetDataUtile;
import com.welraro.mine.R;
import com.welraro.mine.adt.IntroduiceAdt;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.model.DepartmentListModel;
import com.welraro.mine.request.model.GroupInfoModel;
import com.welraro.mine.request.model.RegistDetailModel;
import com.welraro.mine.request.stores.MineStores;
import com.welraro.um.alipay.Alipay;
import com.welraro.um.callback.PayResultCallBack;
import com.welraro.um.utils.PayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

//预约单详情
@Route(path = "/mine/AppointmentDetailAct")
public class AppointmentDetailAct extends BaseFluxActivity<MineStores, MineAction> implements PayResultCallBack {

    /**
     * ButterKnife.bind in onCreate injects these view fields; each annotation argument is the view
     * id in the layout that the field binds to.
     */
    @BindView(3818)
    ImageView gameTitleTeamName;
    @BindView(3817)
    TextView gameTitleMatchName;
    @BindView(3472)
    ImageView appoStadeImg;
    @BindView(4319)
    TextView registDoctorName;
    @BindView(4333)
    TextView registVisityingTime;
    @BindView(4334)
    TextView registWaitTime;
    @BindView(4332)
    TextView registVisitClinicName;
    @BindView(4320)
    TextView registMoney;
    @BindView(4321)
    TextView registName;
    @BindView(4317)
    TextView registConsultationName;
    @BindView(4451)
    TextView stateTv;
    @BindView(4403)
    TextView sginRegistBtn;
    @BindView(3526)
    FrameLayout bottomFm;
    @BindView(3918)
    RecyclerView introduiceRecycle;
    @BindView(3920)
    TextView introduiceZxing;
    @BindView(4049)
    ImageView mineZxing;
    @BindView(4298)
    RelativeLayout qrRl;
    @BindView(3611)
    TextView commonLeftBtn;
    @BindView(3612)
    TextView commonRightBtn;

    @BindView(4412)
    LinearLayout signalPersionLl;
    /**
     * The adapter holds the same list object as remindLinst, so showType can clear and refill that
     * list and then call notifyDataSetChanged to redraw.
     */
    private IntroduiceAdt introduiceAdt;
    private ArrayList<String> remindLinst;
    /**
     * ARouter injects this from the navigation extras; it keys the detail, sign-in,
     * department-change and payment requests.
     */
    @Autowired
    String order_id;
    /**
     * The last detail reply; it stays null until the first successful detail response, and the
     * click handlers read it.
     */
    private RegistDetailModel data;
    /**
     * Filled by the department-list reply and shown as selectable labels in showdialog.
     */
    private List<DepartmentListModel> departmentListModels;
    private LabelsView labels;
    /**
     * Holds the id of the label whose selection last changed (0 before any); actionChangeDepartmen
     * sends it.
     */
    private int depId = 0;
    /**
     * The group-info reply, read by setChatData to take message times.
     */
    private GroupInfoModel dataGroup;
    /**
     * Copied from data for statuses 4 and 5, because the chat is built only after the asynchronous
     * group-info reply arrives.
     */
    private String order_no;
    /**
     * Started in initData and stopped in onDestroy; sign-in reads its current coordinates.
     */
    private GetGPS gpsUtils;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_appointment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The detail request goes out first; its reply later sets button visibility by status.
        actionData();
        // The main button stays hidden until getBtnName decides from the loaded status whether to
        // show it.
        sginRegistBtn.setVisibility(View.GONE);
        // The left and right buttons form the two-button bar in bottomFm, used when a
        // random-department order still has no patient.
        commonLeftBtn.setText("选择科室");
        commonRightBtn.setText("选择就诊人");
        commonLeftBtn.setBackgroundResource(R.drawable.home_sginal_regist_btn_bg);
        commonLeftBtn.setTextColor(Color.parseColor("#ffffff"));
        remindLinst = new ArrayList<>();
        introduiceAdt = new IntroduiceAdt(remindLinst);
        introduiceRecycle.setLayoutManager(new LinearLayoutManager(this));
        introduiceRecycle.setAdapter(introduiceAdt);

        // Location, storage and phone-state permissions are requested at runtime only on API 23
        // and above, with request code 123.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            String mPermissionList[] = {Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE
            };
            ActivityCompat.requestPermissions(this, mPermissionList, 123);
        }
//开启定位
        gpsUtils = new GetGPS();
        // Location starts here so that coordinates can be ready by the time the user signs in.
        gpsUtils.startMy();
    }

    /**
     * Sends only order_id; the reply arrives in updateView, which stores it in data and redraws.
     */
    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("order_id", order_id);
        actionsCreator().registDetail(this, map);
    }

    /**
     * throttleFirst(1, SECONDS) drops repeat taps within one second, so a double tap does not send
     * two requests or open two screens.
     */
    @SuppressLint("CheckResult")
    @Override
    public void setListener() {
        RxView.clicks(gameTitleTeamName)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> finish());
        RxView.clicks(sginRegistBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The branches match the labels set in getBtnName: 1 is pay, 3 is department,
                    // patient or sign-in, 4 and 5 open the chat room, and 10 books again.
                    if (data.getStatus() == 1) {
                        showPayPopu(data.getCost());
                    } else if (data.getStatus() == 3) {
                        // is_random 2 means the department is still to be chosen. Otherwise a
                        // patient_id of 0 means no patient is set yet. Only with both settled does
                        // the tap sign in.
                        if (data.getIs_random() == 2) {
                            showdialog();
                        } else {
                            if (data.getPatient_id() == 0) {
                                // The order's integer id is turned into a String with + "" for the
                                // route extra.
                                ARouter.getInstance().build("/mine/SelectPatientAct").withString("order_id", data.getId() + "").navigation();
                            } else {
                                actionSginIn();
                            }
                        }
                    } else if (data.getStatus() == 4 || data.getStatus() == 5) {
                        order_no = data.getOrder_no();
                        actionGroupInfo(order_no);
                    } else if (data.getStatus() == 10) {
                        ARouter.getInstance().build("/home/SeeADoctorAct").navigation();
                    }
                });

        // The left button of the bottom bar opens the same department dialog as the main button.
        RxView.clicks(commonLeftBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showdialog());
        RxView.clicks(commonRightBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o ->
                        ARouter.getInstance().build("/mine/SelectPatientAct").withString("order_id", data.getId() + "").navigation()
                );
    }

    /**
     * Sends only the order number to the store's payment call.
     */
    private void actionPay(String order_no) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("order_no", order_no);
        actionsCreator().payOreder(this, map);
    }

    /**
     * The sign-in carries the device's current longitude and latitude from gpsUtils along with the
     * order id.
     */
    private void actionSginIn() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("lng", gpsUtils.rLng());
        map.put("lat", gpsUtils.rLat());
        actionsCreator().sign_in(this, map);
    }

    /**
     * Departments are looked up by the loaded order's clinic, so this needs data to be set;
     * updateView calls it just after storing the detail.
     */
    private void actionDepartmentList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("clinic_id", data.getClinic_id());
        actionsCreator().departmentList(this, map);
    }

    /**
     * Sends the department id taken from the most recent label change in showdialog.
     */
    private void actionChangeDepartmen() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("dept_id", depId);
        actionsCreator().selectDepartment(this, map);
    }

    /**
     * Each reply is matched by its URL, and only code 200 acts. Every request that changes the
     * order reloads the detail on success, so status, buttons and image refresh together.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("roster/order/get_data".equals(event.url)) {
            if (event.code == 200) {
                data = (RegistDetailModel) event.data;
                setData(data);
                // The department list is fetched again after each detail load, so the dialog
                // always shows the current clinic's departments.
                actionDepartmentList();
            }
        } else if ("roster/order/sign_in".equals(event.url)) {
            if (event.code == 200) {
                showToast("签到成功");
                actionData();
            }
        } else if ("subscribe/wap/cancelsubscribe".equals(event.url)) {
            if (event.code == 200) {
                showToast("取消成功");
                actionData();
            }
        } else if ("roster/number/get_plain_depts".equals(event.url)) {
            if (event.code == 200) {
                // Unchecked cast: the reply for this URL is taken to be a list of department
                // models.
                departmentListModels = (List<DepartmentListModel>) event.data;

            }
        } else if ("order/pay_order".equals(event.url)) {
            if (event.code == 200) {
                showToast("支付成功");
                actionData();
            }
        } else if ("roster/order/change_dept".equals(event.url)) {
            if (event.code == 200) {
                showToast("添加完成");
                actionData();
            }
        } else if ("common/im/get_group_info".equals(event.url)) {
            if (event.code == 200) {
                dataGroup = (GroupInfoModel) event.data;
                // The chat opens only once group info is here, because setChatData reads message
                // times from dataGroup.
                startChatActivity(setChatData());
            }
        } else if ("order/pay/create_roster_order".equals(event.url)) {
            if (event.code == 200) {
                // This local shadows the field data; it is the payment order string that the
                // Alipay SDK wrapper needs. If payName is anything other than the Alipay label,
                // nothing is launched.
                String data = (String) event.data;
                if (payName.equals("支付宝")) {
                    new Alipay(AppointmentDetailAct.this, data,this).doPay();
                }
            }
        }
    }
    /**
     * Set to true only while the Alipay row is checked in the pay popup; the pay button requires
     * it.
     */
    private boolean alPay = false;
    private boolean wxPay = false;
    /**
     * This needs showPayPopu to have run, since it dismisses popupWindow before closing the
     * screen.
     */
    @Override
    public void onSuccess(int pay_type) {
        popupWindow.dismiss();
        finish();
    }

    /**
     * A payment still being processed also closes the screen, without waiting for a result.
     */
    @Override
    public void onDealing(int pay_type) {
        Toast.makeText(getApplication(), "支付处理中...", Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * PayUtils shows the error. The popup stays open, so the user can try again.
     */
    @Override
    public void onError(int error_code, int pay_type) {
        PayUtils.getInstance().showEerr(this, error_code, pay_type);
        Log.d("111", "onError: error_code: " + error_code + "type:  " + pay_type);
    }

    /**
     * Cancelling keeps both the popup and the screen open.
     */
    @Override
    public void onCancel(int pay_type) {
        Toast.makeText(getApplication(), "支付取消", Toast.LENGTH_SHORT).show();
    }

    /**
     * Maps the conversation onto the chat screen's ChatInfo: type 2 for a group and 1 otherwise,
     * with a group type only for groups. setChatData always marks the conversation as a group, so
     * this path yields type 2.
     */
    private void startChatActivity(ConversationInfo conversationInfo) {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(conversationInfo.isGroup() ? 2 : 1);
        chatInfo.setGroupType(conversationInfo.isGroup() ? conversationInfo.getGroupType() : "");
        chatInfo.setId(conversationInfo.getId());
        chatInfo.setChatName(conversationInfo.getTitle());
        chatInfo.setDraft(conversationInfo.getDraft());
        ARouter.getInstance().build("/consultation/ChatAct").withSerializable("chatInfo", chatInfo).navigation();
    }

    /**
     * Builds a local group conversation from order_no and the first group-info entry. An empty
     * group list gives 0 for both times. For order_no "A1" the conversation id is "group_A1" and
     * the id is "A1", the same id sent in actionGroupInfo.
     */
    private ConversationInfo setChatData() {
        MessageInfo lastMessageInfo = new MessageInfo();
        lastMessageInfo.setGroup(true);
        lastMessageInfo.setIgnoreShow(false);
        lastMessageInfo.setMsgTime(dataGroup.getGroupInfo().size() > 0 ? dataGroup.getGroupInfo().get(0).getLastInfoTime() : 0);
        lastMessageInfo.setPeerRead(true);
        lastMessageInfo.setRead(false);
        lastMessageInfo.setSelf(true);
        lastMessageInfo.setStatus(2);
        ConversationInfo conversationInfo = new ConversationInfo();
        conversationInfo.setType(0);
        conversationInfo.setUnRead(0);
        conversationInfo.setConversationId("group_" + order_no);
        conversationInfo.setId(order_no);
        conversationInfo.setIconUrlList(null);
        conversationInfo.setTitle("诊室");
        conversationInfo.setGroup(true);
        conversationInfo.setTop(false);
        conversationInfo.setLastMessageTime(dataGroup.getGroupInfo().size() > 0 ? dataGroup.getGroupInfo().get(0).getLastMsgTime() : 0);
        conversationInfo.setLastMessage(lastMessageInfo);
        conversationInfo.setGroupType("Public");
        return conversationInfo;
    }

    /**
     * Renders the detail, then sets buttons, status image and reminder list, in that order.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    private void setData(RegistDetailModel data) {
        if (data.getType() == 3) {
            gameTitleMatchName.setText("复诊详情");
        } else {
            gameTitleMatchName.setText("预约详情");
        }
        // A random-department order (is_random 2) shows "_" instead of a department name.
        registConsultationName.setText(data.getIs_random() == 2 ? "_" : data.getDept_name());
        // Null name or title parts become empty. For example, a null name with title "X" shows "
        // X".
        registDoctorName.setText((data.getDoctor_name() == null ? "" : data.getDoctor_name()) + " " + (data.getDoctor_position() != null ? data.getDoctor_position() : ""));
        // The date is followed by a weekday from GetDataUtile and a half-day label: time_frame 1
        // is morning, and any other value is afternoon.
        registVisityingTime.setText(data.getSubscribe_date() + " 周" + GetDataUtile.getWeek(data.getSubscribe_date()) + (data.getTime_frame() == 1 ? "上午" : "下午"));
        registWaitTime.setText(data.getSubscribe_time() + "  " + data.getNumber() + "号");
        registVisitClinicName.setText(data.getClinic_name());
        registMoney.setText(data.getCost() + "元");
        registName.setText(data.getReal_name());
        stateTv.setText(data.getStatus_str());
        getBtnName(data);
        // The status image is chosen from the status text, not the code, so text outside these
        // seven values leaves the previous image.
        registStatus(data.getStatus_str());
        showType();

    }

    /**
     * Refreshes the reminder list from the order template and shows the QR image only when the
     * order has a non-empty QR code URL.
     */
    private void showType() {
        remindLinst.clear();
        if (data.getTemplate().size() > 0) {
            remindLinst.addAll(data.getTemplate());
        }
        introduiceAdt.notifyDataSetChanged();
        if (data.getQr_code() == null || data.getQr_code().isEmpty()) {
            mineZxing.setVisibility(View.GONE);
            introduiceZxing.setVisibility(View.GONE);
        } else {
            mineZxing.setVisibility(View.VISIBLE);
            introduiceZxing.setVisibility(View.VISIBLE);
            GlideUtils.getInstance().loadAvatar(getContext(), data.getQr_code(), mineZxing);
        }
    }

    /**
     * Each known status text picks its own image; there is no default branch.
     */
    private void registStatus(String getStatus_str) {
        if (getStatus_str.equals("待就诊")) {
            appoStadeImg.setImageResource(R.mipmap.to_be_treated);
        } else if (getStatus_str.equals("待支付")) {
            appoStadeImg.setImageResource(R.mipmap.to_be_pay);
        } else if (getStatus_str.equals("已签到")) {
            appoStadeImg.setImageResource(R.mipmap.signed_in);
        } else if (getStatus_str.equals("就诊中")) {
            appoStadeImg.setImageResource(R.mipmap.see_a_doctor_mine);
        } else if (getStatus_str.equals("已取消")) {
            appoStadeImg.setImageResource(R.mipmap.cancelled_img);
        } else if (getStatus_str.equals("已停诊")) {
            appoStadeImg.setImageResource(R.mipmap.stopped_diagnosis);
        } else if (getStatus_str.equals("已完成")) {
            appoStadeImg.setImageResource(R.mipmap.completed_img);
        }
    }

    /**
     * Sets the QR area, bottom bar and main button for each status. Statuses not listed in the
     * switch leave all three as they were.
     */
    private void getBtnName(RegistDetailModel data) {
        switch (data.getStatus()) {
            case 1:
                qrRl.setVisibility(View.GONE);
                bottomFm.setVisibility(View.GONE);
                sginRegistBtn.setVisibility(View.VISIBLE);
                sginRegistBtn.setText("立即付款");
                break;
            case 2:
                qrRl.setVisibility(View.GONE);
                bottomFm.setVisibility(View.GONE);
                sginRegistBtn.setVisibility(View.GONE);
                break;
            case 3:
                // A random-department order with no patient needs both actions, so the two-button
                // bar replaces the single button.
                if (data.getIs_random() == 2 && data.getPatient_id() == 0) {
                    bottomFm.setVisibility(View.VISIBLE);
                    sginRegistBtn.setVisibility(View.GONE);
                } else if (data.getIs_random() == 2) {
                    bottomFm.setVisibility(View.GONE);
                    sginRegistBtn.setVisibility(View.VISIBLE);
                    sginRegistBtn.setText("选择科室");
                } else {
                    if (data.getPatient_id() == 0) {
                        bottomFm.setVisibility(View.GONE);
                        sginRegistBtn.setVisibility(View.VISIBLE);
                        sginRegistBtn.setText("选择就诊人");
                    } else if (data.getTemplate().size() > 0) {
                        bottomFm.setVisibility(View.GONE);
                        sginRegistBtn.setVisibility(View.VISIBLE);
                        sginRegistBtn.setText("立即签到");

                    }
                }
                // For status 3 the QR area shows in every sub-case.
                qrRl.setVisibility(View.VISIBLE);
                break;
            case 4:
                // Only type 3 orders get an "enter room" button in status 4; other types show just
                // the QR area.
                if (data.getType() == 3) {
                    qrRl.setVisibility(View.VISIBLE);
                    bottomFm.setVisibility(View.GONE);
                    sginRegistBtn.setVisibility(View.VISIBLE);
                    sginRegistBtn.setText("进入诊室");
                } else {
                    qrRl.setVisibility(View.VISIBLE);
                    bottomFm.setVisibility(View.GONE);
                    sginRegistBtn.setVisibility(View.GONE);
                }
                break;
            case 5:
                // Status 5 matches status 4 for type 3, but for other types the QR area is hidden
                // as well.
                if (data.getType() == 3) {
                    qrRl.setVisibility(View.VISIBLE);
                    bottomFm.setVisibility(View.GONE);
                    sginRegistBtn.setVisibility(View.VISIBLE);
                    sginRegistBtn.setText("进入诊室");
                } else {
                    qrRl.setVisibility(View.GONE);
                    bottomFm.setVisibility(View.GONE);
                    sginRegistBtn.setVisibility(View.GONE);
                }
                break;
            case 10:
                qrRl.setVisibility(View.GONE);
                bottomFm.setVisibility(View.GONE);
                sginRegistBtn.setVisibility(View.VISIBLE);
                sginRegistBtn.setText("再次预约");
                break;
        }
    }

    /**
     * The dialog is 80% of the screen width; on a 1080 px wide screen that is 864 px. Touching
     * outside does not close it, so it ends only through its two buttons.
     */
    public void showdialog() {
        final Dialog builder = new Dialog(getContext(), R.style.dialog_mine);
        LayoutInflater inflater = LayoutInflater.from(this);
        View layout1 = inflater.inflate(R.layout.choose_department_dialog, null);
        builder.setContentView(layout1);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;
        WindowManager.LayoutParams p = builder.getWindow().getAttributes();
        p.width = (int) (displayWidth * 0.8);
        builder.setCanceledOnTouchOutside(false);
        builder.getWindow().setAttributes(p);
        builder.show();
        labels = layout1.findViewById(R.id.choose_department_labels);
        TextView clearn = (TextView) layout1.findViewById(R.id.clearn_tv);
        TextView sure = (TextView) layout1.findViewById(R.id.determine_tv);
        // Labels come straight from departmentListModels, so the list reply must have arrived
        // before the dialog opens.
        labels.setLabels(departmentListModels, new LabelsView.LabelTextProvider<DepartmentListModel>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, DepartmentListModel data) {
                return data.getName();
            }
        });

        // This fires on every selection change and records that label's department id in depId.
        labels.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                DepartmentListModel dataDep = (DepartmentListModel) data;
                depId = dataDep.getId();
            }
        });

        clearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builder.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirming needs at least one selected label. It then sends the department
                // change, whose success reloads the detail.
                List<Integer> selectLabels = labels.getSelectLabels();
                if (selectLabels.size() != 0) {
                    actionChangeDepartmen();
                    builder.dismiss();
                } else {
                    showToast("请选择科室");
                }
            }
        });

    }

    /**
     * The id is wrapped as a one-element JSON array string: id "A1" is sent as ["A1"].
     */
    private void actionGroupInfo(String id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("im_group_ids", "[\"" + id + "\"]");
        actionsCreator().groupInfo(this, map);

    }

    /**
     * Created in showPayPopu; onSuccess and showdialogPay dismiss it, so both depend on the popup
     * having been shown.
     */
    private PopupWindow popupWindow;
    /**
     * Empty when no method is chosen. It is both the label shown in the pay pane and the value
     * checked when the payment order comes back.
     */
    private String payName="";

    /**
     * Each opening resets the payment choice. The popup is full width and 5/9 of the screen
     * height, integer-divided: 1920 px gives 1066 px. The window behind is dimmed to 0.6 and
     * restored to 1 on dismiss. The popup holds two panes, a method list and an order summary, and
     * the handlers switch between them.
     */
    public void showPayPopu(String cost) {
        View inflate = View.inflate(this, R.layout.common_pay_money_layout, null);
        alPay = false;
        payName = "";
        ImageView close = inflate.findViewById(R.id.close_img);
        ImageView back = inflate.findViewById(R.id.back_img);
        ImageView aliPayImg = inflate.findViewById(R.id.ali_pay_imag);
        LinearLayout paySelect = inflate.findViewById(R.id.pay_select);
        LinearLayout payInfor = inflate.findViewById(R.id.pay_infor);
        RelativeLayout aliPayRl = inflate.findViewById(R.id.ali_pay_rl);
        RelativeLayout orderPayType = inflate.findViewById(R.id.order_pay_type);
        TextView showNum = inflate.findViewById(R.id.show_pay_num);
        TextView orderType = inflate.findViewById(R.id.order_type);
        TextView payType = inflate.findViewById(R.id.pay_type);
        TextView pauButton = inflate.findViewById(R.id.suer_pay_money);
        popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight(getContext()) * 5 / 9, true);

        TipsUtil.setBackgroundAlpha(this, 0.6f);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        showNum.setText("¥" + cost);
        // Types 1 and 2 share one label. Any other type keeps the layout's default text.
        if (data.getType() == 1) {
            orderType.setText("预约挂号");
        } else if (data.getType() == 2) {
            orderType.setText("预约挂号");
        } else if (data.getType() == 3) {
            orderType.setText("在线复诊");
        }
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                TipsUtil.setBackgroundAlpha(AppointmentDetailAct.this, 1f);
            }
        });
        // Closing asks for confirmation through showdialogPay instead of dismissing at once.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showdialogPay();
            }
        });
        pauButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alPay and payName are set and reset together, so whenever this check passes the
                // payment code sent is "alipay". The reply under order/pay/create_roster_order
                // then starts the Alipay flow.
                if (alPay) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("order_id",order_id);
                    map.put("payment",payName.equals("支付宝") ? "alipay": "wechat_img");
                    actionsCreator().doctorOrder(AppointmentDetailAct.this,map);
                } else {
                    showToast("请选择付款方式");
                }
            }
        });
        // Back returns to the summary pane and shows the current method name, which is empty if
        // none is chosen.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paySelect.setVisibility(View.GONE);
                payInfor.setVisibility(View.VISIBLE);
                payType.setText(payName);
            }
        });
        orderPayType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paySelect.setVisibility(View.VISIBLE);
                payInfor.setVisibility(View.GONE);
            }
        });
        // Tapping the Alipay row toggles the choice and its check icon, then returns to the
        // summary pane.
        aliPayRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (alPay == true) {
                    aliPayImg.setImageResource(R.mipmap.address_un_check);
                    payName = "";
                    alPay = false;
                } else {
                    aliPayImg.setImageResource(R.mipmap.address_on_check);
                    payName = "支付宝";
                    alPay = true;
                }
                paySelect.setVisibility(View.GONE);
                payInfor.setVisibility(View.VISIBLE);
                payType.setText(payName);
            }
        });
    }

    /**
     * Confirms leaving payment with the common module's dialog at 80% screen width, with the
     * delete view hidden. The tv_signout button closes both the dialog and the pay popup. The
     * tv_unsignout button closes only the dialog, so payment can go on.
     */
    public void showdialogPay() {
        final Dialog builder = new Dialog(getContext(), com.welraro.common.R.style.dialog_mine);
        LayoutInflater inflater = LayoutInflater.from(this);
        View layout1 = inflater.inflate(com.welraro.common.R.layout.common_dialog, null);
        builder.setContentView(layout1);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;
        WindowManager.LayoutParams p = builder.getWindow().getAttributes();
        p.width = (int) (displayWidth * 0.8);
        builder.setCanceledOnTouchOutside(false);
        builder.getWindow().setAttributes(p);
        builder.show();
        TextView deleat = (TextView) layout1.findViewById(com.welraro.common.R.id.dialog_deleat);
        TextView clearn = (TextView) layout1.findViewById(com.welraro.common.R.id.tv_signout);
        TextView sure = (TextView) layout1.findViewById(com.welraro.common.R.id.tv_unsignout);
        deleat.setVisibility(View.GONE);
        clearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                builder.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        });
    }

    /**
     * Stops the location updates started in initData.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        gpsUtils.stop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View fields are injected here, after super.onCreate returns; until then they are null.
        ButterKnife.bind(this);
    }
}
