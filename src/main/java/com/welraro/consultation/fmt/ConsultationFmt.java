/*
 * Shows the user's appointment list as a paged, refreshable list, and turns taps on each item's
 * buttons into payment, department change, sign-in, patient selection or opening the group chat.
 * Every server call goes out through actionsCreator() and returns to updateView, which matches the
 * reply by URL, so most flows take two steps: a click sends a request and the matching reply acts
 * on it. Fields such as seleDepId, order_no, depId, payName and alPay carry state from the click
 * to that reply or to a later dialog. Each list load also fetches an IM signature, and its reply
 * logs in with V2TIMManager and then TUIKit, so chats can be opened.
 */
package com.welraro.consultation.fmt;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.donkingliang.labels.LabelsView;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.wuhenzhuzao.titlebar.utils.ScreenUtils;
import com.welraro.common.event.UIEvent;
import com.welraro.common.flux.base.BaseFluxFragment;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.utils.TipsUtil;
import com.welraro.common.view.OnBravhItemClickListener;
import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.consultation.R;
import com.welraro.consultation.adt.DepartmentCenterAdt;
import com.welraro.consultation.adt.DepartmentTableAdt;
import com.welraro.consultation.request.actions.ConsultAction;
import com.welraro.consultation.request.model.DepartmentListModel;
import com.welraro.consultation.request.model.GroupInfoModel;
import com.welraro.consultation.request.model.ImSigModel;
import com.welraro.consultation.request.model.RegistListModel;
import com.welraro.consultation.request.stores.ConsultStores;
import com.welraro.um.alipay.Alipay;
import com.welraro.um.callback.PayResultCallBack;
import com.welraro.um.utils.PayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Description:  预约中心
 */
@Route(path = "/consultation/consultation")
public class ConsultationFmt extends BaseFluxFragment<ConsultStores, ConsultAction> implements PayResultCallBack {

    /**
     * Both bound views are assigned by ConsultationFmt_ViewBinding from the inflated layout and
     * set back to null by its unbind.
     */
    @BindView(R.id.smt_ref)
    SmartRefreshRecyclerView smtRef;
    @BindView(R.id.title_cons)
    RelativeLayout titleCons;
    private DepartmentCenterAdt departmentCenterAdt;
    /**
     * The page number most recently requested, kept so a successful cancel reloads the same page.
     */
    private int page = 0;
    private PopupWindow popupWindow;
    private RegistListModel registListData;
    /**
     * Filled by the group-info reply and read by setData just after, so setData must not run
     * before that reply arrives.
     */
    private GroupInfoModel dataGroup;
    /**
     * Filled by the usersig reply; the V2TIM login success callback reads the account id from
     * here.
     */
    private ImSigModel dataIM;
    /**
     * Set before the group-info request and used later by setData as the conversation id and the
     * group id.
     */
    private String order_no;
    /**
     * Starts empty in initData; the list widget fills it from each list reply.
     */
    private DepartmentCenterAdt mineAppointmentAdt;
    /**
     * The departments from the latest get_plain_depts reply; showdialog turns them into selectable
     * labels.
     */
    private List<DepartmentListModel> departmentListModels;
    /**
     * 0 means no department is chosen, and the dialog's confirm button refuses to send in that
     * state.
     */
    private int depId = 0;
    /**
     * The order id captured when departments are requested, handed to showdialog once the reply
     * arrives.
     */
    private int seleDepId;
    private LabelsView labels;
    private DepartmentTableAdt departmentTableAdt;
    /**
     * Either "" or the Alipay label; it picks the payment parameter and decides whether the order
     * reply starts Alipay.
     */
    private String payName = "";
    /**
     * These are fields, reset each time a payment popup opens.
     */
    private boolean alPay = false;
    private boolean wxPay = false;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Offsets the title layout so it sits below the status bar in immersive mode.
        mImmersionBar.titleBar(R.id.title_cons).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_consultation_fmt;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // The first load starts through the refresh layout, whose load listener (set in
        // setListener) calls actionDation, rather than by calling actionDation directly.
        smtRef.getSmtRef().autoRefresh();
        ArrayList<RegistListModel.DataEntity> strings = new ArrayList<>();
        mineAppointmentAdt = new DepartmentCenterAdt(strings);
        smtRef.setLayoutManager(new LinearLayoutManager(getContext()));
        smtRef.setBaseQuickAdapter(mineAppointmentAdt);

    }

    /**
     * Sends page and stores it so a successful cancel can reload with the same value. The status
     * filter goes out as a JSON-array string, not a list. Each load also requests the IM signature, which
     * leads to the IM login in updateView.
     */
    private void actionDation(int page) {
        this.page = page;
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 3);
        map.put("status", "[3,4,5,10]");
        map.put("page", page);
        actionsCreator().registList(this, map);
        actionsCreator().getUsersIg(this);

    }


    @Override
    protected void updateUI(UIEvent event) {
        super.updateUI(event);
        // An operate type of 1 posted from elsewhere reloads the whole list; other types only
        // reach the base class.
        if (event.getOperateType() == 1) {
            smtRef.getSmtRef().autoRefresh();
        }
    }

    @Override
    public void setListener() {
        super.setListener();
        // The refresh widget supplies the page number for both pull-to-refresh and load-more.
        smtRef.setOnLoadListener((refreshLayout, page) -> actionDation(page));
        smtRef.setEnableLoadMore(true);
        // On the main button the order status picks the flow: 1 opens payment; 3 either opens the
        // department dialog (is_random 2) or goes to patient selection or sign-in; 4, 5 or 10 open
        // the group chat.
        mineAppointmentAdt.setOnItemChildClickListener(new OnBravhItemClickListener() {
            @Override
            public void forbidClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                RegistListModel.DataEntity item = (RegistListModel.DataEntity) adapter.getItem(position);
                if (view.getId() == R.id.common_commint_btn) {

                    if (item.getStatus() == 1) {
                        showPayPopu(item.getId(), item.getCost(), item.getType());
                    } else if (item.getStatus() == 3) {
                        if (item.getIs_random() == 2) {
                            // The dialog opens with the list from this request, once its response
                            // reaches updateView.
                            actionDepartmentList(item.getOrder_number().getClinic_id());
                            seleDepId = item.getId();

                        } else {
                            // A patient_id of 0 means no patient is attached yet, so the user
                            // picks one before signing in is possible.
                            if (item.getPatient_id() == 0){
                                ARouter.getInstance().build("/mine/SelectPatientAct").withString("order_id", item.getId() + "").navigation();
                            }else {
                                actionSginIn(item.getId());
                            }
                        }
                    }

                    // This check stands apart from the chain above, but its statuses never match 1
                    // or 3, so at most one flow runs per tap.
                    if (item.getStatus() == 4 || item.getStatus() == 5 || item.getStatus() == 10) {
                        order_no = item.getOrder_no();
                        actionGroupInfo(order_no);
                    }

                } else if (view.getId() == R.id.button_left) {
                    // The left button always starts the department-change flow, whatever the
                    // status.
                    actionDepartmentList(item.getOrder_number().getClinic_id());
                    seleDepId = item.getId();

                } else if (view.getId() == R.id.button_right) {

                    ARouter.getInstance().build("/mine/SelectPatientAct").withString("order_id", item.getId() + "").navigation();
                }
            }
        });
    }

    private void actionGroupInfo(String id) {
        HashMap<String, Object> map = new HashMap<>();
        // The id goes out as a one-element JSON array string, e.g. order_no "A1" gives ["A1"].
        map.put("im_group_ids", "[\"" + id + "\"]");
        actionsCreator().groupInfo(this, map);
    }

    private void actionChangeDepartmen(int id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("order_id", id);
        // depId is the label selected in the current department dialog. It is reset to 0 when a
        // dialog opens.
        map.put("dept_id", depId);
        actionsCreator().selectDepartment(this, map);
    }

    private void actionSginIn(int id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("order_id", id);
        // Sign-in sends zero coordinates instead of a real location.
        map.put("lng", 0);
        map.put("lat", 0);
        actionsCreator().sign_in(this, map);
    }

    private void actionDepartmentList(int clinic_id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("clinic_id", clinic_id);
        actionsCreator().departmentList(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        if ("roster/order/get_user_list".equals(changeEvent.url)) {
            //预约中心列表
            if (changeEvent.code == 200) {
                registListData = (RegistListModel) changeEvent.data;
                // The total and the page's items go to the list widget together, which lets it
                // decide paging and whether more pages exist.
                smtRef.updataQuickAdapterView(changeEvent.code, registListData.getTotal(), registListData.getData());
            } else {
                smtRef.updataQuickAdapterViewErr(changeEvent.code);
            }
        } else if ("subscribe/wap/cancelsubscribe".equals(changeEvent.url)) {
            //取消预约
            if (changeEvent.code == 200) {
                actionDation(page);
            }
        } else if ("roster/number/get_plain_depts".equals(changeEvent.url)) {
            //普通科室列表
            if (changeEvent.code == 200) {
                departmentListModels = (List<DepartmentListModel>) changeEvent.data;
                // The department dialog opens only here, after the list it shows has arrived,
                // using the order id saved at click time.
                showdialog(seleDepId);
            }

        } else if ("roster/order/change_dept".equals(changeEvent.url)) {
            //科室变更
            if (changeEvent.code == 200) {
                showToast("添加完成");
                // The list reloads so the changed order shows its new state.
                smtRef.getSmtRef().autoRefresh();
            }
        } else if ("common/im/usersig".equals(changeEvent.url)) {
            //获取im账户信息
            if (changeEvent.code == 200) {
                dataIM = (ImSigModel) changeEvent.data;
                //IM 登录
                login(dataIM.getAccount_id(), dataIM.getUsersig());
            }
        } else if ("common/im/get_group_info".equals(changeEvent.url)) {
            //获取群信息
            if (changeEvent.code == 200) {
                dataGroup = (GroupInfoModel) changeEvent.data;
                // The chat opens for the order_no saved when the request was sent.
                startChatActivity(setData());
            }
        } else if ("order/pay/create_roster_order".equals(changeEvent.url)) {
            //生成订单
            if (changeEvent.code == 200) {
                // The reply data is a string handed unchanged to Alipay; when payName is not the
                // Alipay label the reply is not acted on.
                String data = (String) changeEvent.data;
                if (payName.equals("支付宝")) {
                    Alipay alipay = new Alipay(getContext(), data, this);
                    alipay.doPay();
                }
            }
        }
    }

    @Override
    public void onSuccess(int payType) {

        // popupWindow is the popup opened most recently by showPayPopu, which is the one that
        // started this payment.
        smtRef.getSmtRef().autoRefresh();
        popupWindow.dismiss();
        //成功
    }

    @Override
    public void onDealing(int payType) {
        //支付中
        Toast.makeText(getActivity(), "支付处理中...", Toast.LENGTH_SHORT).show();
        // Reloads the list so it shows the order's state while the payment is still being
        // processed.
        smtRef.getSmtRef().autoRefresh();
    }

    @Override
    public void onError(int error_code, int payType) {
        //失败
        PayUtils.getInstance().showEerr(getContext(), error_code, payType);
        Log.d("111", "onError: error_code: " + error_code + "type:  " + payType);
    }

    @Override
    public void onCancel(int payType) {
        //取消
        Toast.makeText(getActivity(), "支付取消", Toast.LENGTH_SHORT).show();
    }


    /**
     * IM登录
     */
    public void login(String identifier, String userSig) {
        // Login happens in two steps: the V2TIM SDK first, then TUIKit only after that step
        // succeeds; failures at either step are only logged.
        V2TIMManager.getInstance().login(identifier, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // Takes the account id from dataIM instead of identifier; both come from the same
                // reply when the login is started from updateView.
                onRecvUserSig(dataIM.getAccount_id(), userSig);
            }

            @Override
            public void onError(int errorCode, String errorInfo) {
                Log.e("imlogin code", errorCode + "string" + errorInfo);
            }
        });
    }

    private void onRecvUserSig(String userId, String userSig) {

        TUIKit.login(userId, userSig, new IUIKitCallBack() {

            @Override
            public void onSuccess(Object data) {
                //登录成功后的业务逻辑
                Log.e("imlogin success", "登录成功");
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                Log.e("imlogin fail", errMsg);
            }

        });

    }

    /**
     * 绑定群id
     */
    private ConversationInfo setData() {
        // Builds a local group conversation from order_no and dataGroup; both times come from the
        // first group entry, or 0 when the group list is empty.
        MessageInfo lastMessageInfo = new MessageInfo();
        lastMessageInfo.setGroup(true);
        lastMessageInfo.setIgnoreShow(false);
        lastMessageInfo.setMsgTime(dataGroup.getGroupInfo().size() > 0 ? dataGroup.getGroupInfo().get(0).getLastInfoTime()
                : 0L);
        lastMessageInfo.setPeerRead(true);
        lastMessageInfo.setRead(false);

        lastMessageInfo.setSelf(true);
        lastMessageInfo.setStatus(2);

        ConversationInfo conversationInfo1 = new ConversationInfo();
        conversationInfo1.setType(0);
        conversationInfo1.setUnRead(0);
        // The conversation id is the order number with a "group_" prefix, e.g. order_no "X9" gives
        // "group_X9".
        conversationInfo1.setConversationId("group_" + order_no);
        conversationInfo1.setId(order_no);
        conversationInfo1.setIconUrlList(null);
        conversationInfo1.setTitle("诊室");
        conversationInfo1.setGroup(true);
        conversationInfo1.setTop(false);
        conversationInfo1.setLastMessageTime(dataGroup.getGroupInfo().size() > 0 ? dataGroup.getGroupInfo().get(0).getLastMsgTime() : 0L);
        conversationInfo1.setLastMessage(lastMessageInfo);
        conversationInfo1.setGroupType("Public");
        return conversationInfo1;
    }

    private void startChatActivity(final ConversationInfo conversationInfo) {
        final ChatInfo chatInfo = new ChatInfo();
        // 2: group chat, 1: one-to-one chat
        chatInfo.setType(conversationInfo.isGroup() ? 2 : 1);
        chatInfo.setGroupType(conversationInfo.isGroup() ? conversationInfo.getGroupType() : "");
        chatInfo.setId(conversationInfo.getId());
        chatInfo.setChatName(conversationInfo.getTitle());
        chatInfo.setDraft(conversationInfo.getDraft());
        // ChatAct receives the chat through the "chatInfo" extra as a Serializable object.
        ARouter.getInstance().build("/consultation/ChatAct")
                .withSerializable("chatInfo", chatInfo)
                .navigation();
    }

    /**
     * id1 is the order whose department will change. The dialog is 80% of the screen width, e.g. a
     * 1080 px wide screen gives 864 px.
     */
    public void showdialog(int id1) {
        final Dialog builder = new Dialog(getContext(), R.style.dialog_mine);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View layout1 = inflater.inflate(R.layout.choose_department_dialog, null);
        builder.setContentView(layout1);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;
        WindowManager.LayoutParams p = builder.getWindow().getAttributes();
        p.width = (int) (displayWidth * 0.8); // 宽度为屏幕宽度的0.8
        // Touches outside do not close the dialog, so only the cancel and confirm buttons do.
        builder.setCanceledOnTouchOutside(false);
        builder.getWindow().setAttributes(p);
        builder.show();
        // Clears any choice left from an earlier dialog, so confirming without a new selection is
        // refused.
        depId = 0;
        labels = layout1.findViewById(R.id.choose_department_labels);
        TextView clearn = layout1.findViewById(R.id.clearn_tv);
        TextView sure = layout1.findViewById(R.id.determine_tv);


        //为LabelsView添加数据
        labels.setLabels(departmentListModels, new LabelsView.LabelTextProvider<DepartmentListModel>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, DepartmentListModel data) {
                return data.getName();
            }
        });
        labels.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                DepartmentListModel dataDep = (DepartmentListModel) data;
                // Set on select and cleared when the selected label is deselected.
                if (isSelect) {
                    depId = dataDep.getId();
                } else if (depId == dataDep.getId()) {
                    depId = 0;
                }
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
                if (depId == 0) {
                    showToast("请选择科室");
                    return;
                }
                // The reply arrives in updateView under change_dept, which shows a toast and
                // refreshes the list.
                actionChangeDepartmen(id1);
                builder.dismiss();
            }
        });
    }

    /**
     * Opens a bottom payment popup for one order at 5/9 of the screen height and dims the screen
     * to 0.6 alpha until it is dismissed. The popup switches between a summary panel and a method
     * list, and paying sends a request whose reply starts Alipay in updateView.
     */
    public void showPayPopu(int orderId, String cost, int type) {
        View inflate = View.inflate(getContext(), R.layout.common_pay_money_layout, null);
        // Clears the payment choice left by an earlier popup, because these fields are shared
        // across popups.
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


        // The multiply runs before the integer divide, e.g. a 1920 px screen gives 9600 / 9 = 1066
        // px.
        popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtils.getScreenHeight(getContext()) * 5 / 9, true);
        TipsUtil.setBackgroundAlpha(getActivity(), 0.6f);

        popupWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        showNum.setText("¥" + cost);
        // Type 3 is labelled as an online follow-up visit and types 1 and 2 as an appointment
        // registration; other types leave the label unchanged.
        if (type == 1) {
            orderType.setText("预约挂号");
        } else if (type == 2) {
            orderType.setText("预约挂号");
        } else if (type == 3) {
            orderType.setText("在线复诊");
        }
        //关闭弹窗
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                TipsUtil.setBackgroundAlpha(getActivity(), 1.0f);
            }
        });
        // Closing asks for confirmation in showdialogPay and does not dismiss the popup straight
        // away.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showdialogPay();
            }
        });

        pauButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paying is refused until Alipay is chosen; the order-creation reply then comes
                // back to updateView.
                if (!alPay) {
                    showToast("请选择付款方式");
                    return;
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("order_id", orderId);
                map.put("payment", payName.equals("支付宝") ? "alipay" : "wechat_img");
                actionsCreator().doctorOrder(ConsultationFmt.this, map);

            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns from the method list to the summary, showing the current choice, which
                // is empty when none is chosen.
                paySelect.setVisibility(View.GONE);
                payInfor.setVisibility(View.VISIBLE);
                payType.setText(payName);
            }
        });
        orderPayType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the method list in place of the summary.
                paySelect.setVisibility(View.VISIBLE);
                payInfor.setVisibility(View.GONE);
            }
        });
        aliPayRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping Alipay toggles the choice and its check icon, then always goes back to
                // the summary.
                if (alPay) {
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
     * Confirmation dialog for closing the payment popup: one button closes both the popup and the
     * dialog, while the other closes only the dialog and leaves the popup open.
     */
    public void showdialogPay() {
        final Dialog builder = new Dialog(getContext(), com.welraro.common.R.style.dialog_mine);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View layout1 = inflater.inflate(com.welraro.common.R.layout.common_dialog, null);
        builder.setContentView(layout1);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;
        WindowManager.LayoutParams p = builder.getWindow().getAttributes();
        p.width = (int) (displayWidth * 0.8); // 宽度为屏幕宽度的0.8
        builder.setCanceledOnTouchOutside(false);
        builder.getWindow().setAttributes(p);
        builder.show();
        TextView deleat = (TextView) layout1.findViewById(com.welraro.common.R.id.dialog_deleat);
        TextView clearn = layout1.findViewById(com.welraro.common.R.id.tv_signout);
        TextView sure = layout1.findViewById(com.welraro.common.R.id.tv_unsignout);

        // The generic dialog's extra view is hidden because this confirmation does not use it.
        deleat.setVisibility(View.GONE);
        clearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                builder.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                builder.dismiss();
            }
        });
    }
}
