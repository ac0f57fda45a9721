/*
 * Home screen fragment: it shows a banner header over a list with several item types, refreshes
 * that list on a timer while the page is visible, and turns taps on order entries into follow-up
 * actions based on their status. Each request goes out through actionsCreator() with this fragment
 * as the target, and each reply returns in updateView, which tells replies apart by event.url and
 * then fills fields, rebuilds homeList or opens the next screen or dialog. Several replies rely on
 * state left by the request step: data for the list, order_no for the chat group, seleDepId for
 * the department dialog, gpsUtils for sign-in. Payment runs through a bottom popup and then
 * Alipay, whose outcome comes back through the PayResultCallBack methods.
 */
package com.welraro.home.fmt;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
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

import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.donkingliang.labels.LabelsView;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.wuhenzhuzao.titlebar.utils.ScreenUtils;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.welraro.common.event.UIEvent;
import com.welraro.common.flux.base.BaseFluxFragment;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.model.BaseMutiItemEntity;
import com.welraro.common.utils.APKVersionCodeUtils;
import com.welraro.common.utils.GetGPS;
import com.welraro.common.utils.TipsUtil;
import com.welraro.common.utils.arouter.ArouterUtils;
import com.welraro.common.utils.img.GlideUtils;
import com.welraro.common.view.NiceImageView;
import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.home.R;
import com.welraro.home.R2;
import com.welraro.home.adt.HomeListAct;
import com.welraro.home.request.actions.HomeAction;
import com.welraro.home.request.model.BannerList;
import com.welraro.home.request.model.GroupInfoModel;
import com.welraro.home.request.model.HomeIndexModel2;
import com.welraro.home.request.model.HomeItemDepartmentListModel;
import com.welraro.home.request.model.HomeListModel;
import com.welraro.home.request.stores.HomeStores;
import com.welraro.home.utils.RxTimerUtil;
import com.welraro.network.bean.AppUpdateModel;
import com.welraro.network.utils.TokenManager;
import com.welraro.um.alipay.Alipay;
import com.welraro.um.callback.PayResultCallBack;
import com.welraro.um.utils.PayUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Registered with ARouter under /home/home, so other modules open this fragment by that path.
 */
@Route(path = "/home/home")
public class HomeFmt extends BaseFluxFragment<HomeStores, HomeAction> implements PayResultCallBack {
    @BindView(R2.id.smartf)
    SmartRefreshRecyclerView smartf;
    /**
     * Adapter for homeList; the banner header is added to it in initData, and it reports button
     * taps on order entries back to operationFun.
     */
    private HomeListAct homeDoctorAct;
    /**
     * Backing list of the adapter; setData clears and refills it in place, so the adapter keeps
     * the same list instance.
     */
    private ArrayList<BaseMutiItemEntity> homeList;
    private Banner banner;
    private List<BannerList> bannerLists;
    private ImageView seeADoctor;
    private GetGPS gpsUtils;
    /**
     * Pending two-second wait before the sign-in request; held so onDestroy can dispose it.
     */
    private Disposable signInDelay;
    /**
     * True while the fragment is not visible to the user; the timer callback checks it before
     * loading, and onDestroy uses it to skip a second cancel.
     */
    boolean hidden;
    /**
     * Last hot-list reply; kept because a logged-in user's list is only built after the guide
     * reply arrives, and setData needs both.
     */
    private HomeListModel data;
    /**
     * Guide entries from get_index_guide, shown first in the list; only set when the user is
     * logged in.
     */
    private List<HomeIndexModel2> dataIndex;
    private PopupWindow popupWindow;
    /**
     * Label of the chosen payment method; empty until Alipay is picked, and compared against the
     * Alipay label when the order reply arrives.
     */
    private String payName = "";
    /**
     * True only while Alipay is ticked in the pay popup; the pay button refuses to send the order
     * while it is false.
     */
    private boolean alPay = false;
    private boolean wxPay = false;
    private LabelsView labels;
    private List<HomeItemDepartmentListModel> departmentListModels;
    /**
     * Department id from the label whose selection state changed last; starts at 0 and is sent as
     * dept_id by actionChangeDepartmen.
     */
    private int depId = 0;
    /**
     * Order id kept between the department-list request and its reply, so the dialog opened from
     * the reply can send the change for that order.
     */
    private int seleDepId;
    private GroupInfoModel dataGroup;
    /**
     * Order number of the tapped entry, set before the group-info request so the reply can build
     * the chat conversation for the same order.
     */
    private String order_no;

    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * The title view is passed to titleBar so it gets padding under the status bar; dark status
     * bar icons are used because the bar is light.
     */
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.fmt_title).navigationBarColorTransform(R.color.white).statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_fmt;
    }

    /**
     * Starts a refresh first, then builds the list and inflates the banner header and binds it
     * before the adapter is handed to the refresh view.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        smartf.getSmtRef().autoRefresh();
        homeList = new ArrayList<>();
        homeDoctorAct = new HomeListAct(homeList);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.home_head_layout, null);
        homeDoctorAct.addHeaderView(inflate);
        initHead(inflate);
        smartf.setBaseMultiItemQuickAdapter(homeDoctorAct);
    }

    /**
     * 首页banner
     */
    private void actionBanner() {
        actionsCreator().bannerList(this);
    }

    /**
     * 收到界面事件后刷新列表
     */
    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        if (uiEvent.getOperateType() == 1) {
            smartf.getSmtRef().autoRefresh();
        } else if (uiEvent.getOperateType() == 0) {
            smartf.getSmtRef().autoRefresh();
        }
    }

    /**
     * 首页头部
     */
    private void initHead(View inflate) {
        banner = inflate.findViewById(R.id.home_banner);
        seeADoctor = inflate.findViewById(R.id.see_a_doctor);
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object item, ImageView imageView) {
                // Only BannerList items are loaded; any other item leaves its ImageView empty.
                if (item instanceof BannerList) {
                    GlideUtils.getInstance().loadBanner(context, ((BannerList) item).getBanner(), imageView);
                }
            }

            @Override
            public ImageView createImageView(Context context) {
                // Each banner page is a NiceImageView with a corner radius of 3, so the pages show
                // rounded corners.
                NiceImageView imageView = new NiceImageView(context);
                imageView.setCornerRadius(3);
                return imageView;
            }
        });
    }

    @Override
    public void setListener() {
        super.setListener();
        // The page count and page arguments are ignored: every load request fetches the whole home
        // data again through actionData.
        smartf.setOnLoadListener((pageCount, page) -> actionData());
        // Load-more is off because the home data is not paged; only refreshes reload it.
        smartf.setEnableLoadMore(false);
        // throttleFirst passes the first tap and drops further taps for one second, so a double
        // tap opens the consult screen once.
        RxView.clicks(seeADoctor).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/home/SeeADoctorAct").navigation();
        });
        homeDoctorAct.getMultiButtonId(new HomeListAct.clickMultButtonLinstener() {
            @Override
            public void onclick(HomeIndexModel2.ChildrenEntity item, int position) {
                operationFun(item, position);
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            //相当于Fragment的onResume
            hidden = false;
            Log.d("1111", "可见");
            // Starts at once and repeats with a period of 30 in RxTimerUtil's unit; each tick
            // loads only when the refresh view is idle, so a poll never overlaps a running
            // refresh.
            RxTimerUtil.interval(0, 30, new RxTimerUtil.IRxNext() {
                @Override
                public void doNext(long number) {
                    if (!hidden) {
                        if ((smartf.getSmtRef().getState() == RefreshState.None)) {
                            actionData();
                        }
                    }
                }
            });
        } else {
            //相当于Fragment的onPause
            hidden = true;
            Log.d("1111", "不可见");
            RxTimerUtil.cancel();
        }
    }

    /**
     * 处理业务逻辑
     */
    private void operationFun(HomeIndexModel2.ChildrenEntity dataEntity, int postion) {
        switch (dataEntity.getStatus()) {
            // Status 5 and status 4 both open the order's chat group, and only for type 3;
            // order_no is stored first because the group-info reply reads it.
            case 5:
                if (dataEntity.getType() == 3) {
                    order_no = dataEntity.getOrder_no();
                    actionGroupInfo(dataEntity.getOrder_no());
                }
                break;
            case 1: //等待付款
                // Opens the pay popup with this order's id, cost and type.
                showPayPopu(dataEntity.getId(), dataEntity.getCost(), dataEntity.getType());
                break;
            case 4:
                if (dataEntity.getType() == 3) { //在线复诊判断是否能进入群组
                    order_no = dataEntity.getOrder_no();
                    actionGroupInfo(dataEntity.getOrder_no());
                }
                break;
            case 3: //判断是长期预约还是随机预约
                // Random booking with no patient yet: button position 1 starts the department
                // choice and position 2 opens patient selection; any other position does nothing.
                if (dataEntity.getIs_random() == 2 && dataEntity.getPatient_id() == 0) {
                    if (postion == 1) {
                        actionDepartmentList(dataEntity.getClinic_id());
                        seleDepId = dataEntity.getId();
                    } else if (postion == 2) {
                        ARouter.getInstance().build("/mine/SelectPatientAct").withString("order_id", dataEntity.getId() + "").navigation();
                    }
                } else if (dataEntity.getIs_random() == 2) { //随机预约
                    actionDepartmentList(dataEntity.getClinic_id());
                    seleDepId = dataEntity.getId();
                } else if (dataEntity.getPatient_id() == 0) {
                    ARouter.getInstance().build("/mine/SelectPatientAct").withString("order_id", dataEntity.getId() + "").navigation();
                } else if (dataEntity.getMsg_list().size() > 0) {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        String[] mPermissionList = new String[]{
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.READ_PHONE_STATE};
                        // Request code 123; the request does not block, so location starts below
                        // whatever the user answers.
                        ActivityCompat.requestPermissions(getActivity(), mPermissionList, 123);
                    }
                    // Any earlier locator is stopped before a new one starts, so only one GetGPS
                    // runs at a time.
                    if (gpsUtils != null) {
                        gpsUtils.stop();
                    }
                    gpsUtils = new GetGPS();
                    gpsUtils.startMy();
                    // As in SeeADoctorAct, the request goes 2 seconds after location starts, so it
                    // carries the fix that came in since, not the coordinates held before.
                    signInDelay = Observable.timer(2, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(t -> actionSginIn(dataEntity.getId()));
                }
                break;
            case 10:
                // Rescue id 0 opens AboutAct in type 3 with the order id; a payable rescue opens
                // it in type 4 with rescue and recipe ids; otherwise the consult screen opens.
                if (dataEntity.getRescue_id() == 0) {
                    ARouter.getInstance().build("/mine/AboutAct").withInt("rescue", dataEntity.getId()).withInt("type", 3).navigation();
                } else if (dataEntity.isRescue_pay()) {//支付
                    ARouter.getInstance().build("/mine/AboutAct").withInt("rescue", dataEntity.getRescue_id()).withInt("recipe_id", dataEntity.getRecipe_id()).withInt("type", 4).navigation();
                } else { //去问诊
                    ArouterUtils.getInstance().navigation(getContext(), "/home/SeeADoctorAct");
                }
                break;
        }
    }

    /**
     * 总的获取
     */
    private void actionData() {
        actionsCreator().homeList(this);
        actionsCreator().isUpdateApp(this);
        actionBanner();
    }

    /**
     * 科室列表
     */
    private void actionDepartmentList(int clinic_id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("clinic_id", clinic_id);
        actionsCreator().normalDepartmentList(this, map);
    }

    /**
     * 选择科室
     */
    private void actionChangeDepartmen(int id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("order_id", id);
        map.put("dept_id", depId);
        actionsCreator().selectDepartment(this, map);
    }

    /**
     * 签到
     */
    private void actionSginIn(int id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("order_id", id);
        map.put("lng", gpsUtils.rLng());
        map.put("lat", gpsUtils.rLat());
        actionsCreator().sign_in(this, map);
    }

    /**
     * The server gets the group ids as a JSON array string; order number 123 is sent as ["123"].
     */
    private void actionGroupInfo(String id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("im_group_ids", "[\"" + id + "\"]");
        actionsCreator().groupInfo(this, map);
    }

    /**
     * 请求结果处理
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if (event.url.equals("roster/number/get_index_hot")) {
            if (200 == event.code) {
                data = (HomeListModel) event.data;
                // A logged-in user also needs the guide entries, so the list is built later in the
                // get_index_guide branch; logged-out users get the list built here.
                if (TokenManager.getInstance().isLogin()) {
                    actionsCreator().homeIndex(this);
                } else {
                    setData(data);
                    smartf.updataMultiItemQuickAdapterView(event.code, true, homeList);
                }
            } else {
                onError(event.code, event.msg, "");
                smartf.updatMultiItemQuickAdapterViewErr(event.code);
            }
        } else if (event.url.equals("common/get_banner_list")) { //banner
            if (200 == event.code) {
                bannerLists = (List<BannerList>) event.data;
                // Autoplay stops before the images are replaced, then restarts with the new list
                // and a 4000 ms (4 second) page delay, so each refresh restarts the banner once.
                banner.stopAutoPlay();
                banner.setImages(bannerLists);
                banner.setDelayTime(4000);
                banner.start();
            }
        } else if (event.url.equals("roster/order/get_index_guide")) {//引导页
            if (200 == event.code) {
                dataIndex = (List<HomeIndexModel2>) event.data;
                // Builds from the hot list kept in data, so this reply is only useful after
                // get_index_hot has been handled.
                setData(data);
                smartf.updataMultiItemQuickAdapterView(event.code, true, homeList);
            } else {
                onError(event.code, event.msg, "");
                smartf.updatMultiItemQuickAdapterViewErr(event.code);
            }
        } else if ("order/pay/create_roster_order".equals(event.url)) { //支付
            if (event.code == 200) {
                String payInfo = (String) event.data;
                // Only the Alipay choice starts a payment; this fragment is the callback, so the
                // result arrives in onSuccess, onDealing, onError or onCancel.
                if (payName.equals("支付宝")) {
                    new Alipay(getContext(), payInfo, this).doPay();
                }
            }
        } else if ("roster/number/get_plain_depts".equals(event.url)) { //预约后科室列表
            if (event.code == 200) {
                departmentListModels = (List<HomeItemDepartmentListModel>) event.data;
                // seleDepId was set when the request was sent, so the dialog changes the
                // department of the tapped order.
                showdialog(seleDepId);
            }
        } else if ("roster/order/change_dept".equals(event.url)) { //修改预约科室
            if (event.code == 200) {
                showToast("添加完成");
                smartf.getSmtRef().autoRefresh();
            }

        } else if ("roster/order/sign_in".equals(event.url)) { //签到
            if (event.code == 200) {
                showToast("签到完成");
                // Location is stopped on both success and failure, so the locator started in
                // operationFun does not keep running.
                gpsUtils.stop();
                smartf.getSmtRef().autoRefresh();
            } else {
                gpsUtils.stop();
            }

        } else if ("common/im/get_group_info".equals(event.url)) { //群信息
            if (event.code == 200) {
                dataGroup = (GroupInfoModel) event.data;
                // Builds a group conversation from dataGroup and order_no and opens the chat
                // screen with it.
                startChatActivity(setData());
            }

        } else if ("common/get_app_system".equals(event.url)) { //版本信息
            if (event.code == 200) {
                AppUpdateModel updateData = (AppUpdateModel) event.data;
                APKVersionCodeUtils.getInstance().getVerName(getActivity());
                // Stores the update info in TokenManager for later use; no dialog is shown here.
                TokenManager.getInstance().setAppUpdateModel(updateData);
            }

        }
    }

    @Override
    public void onSuccess(int type) {
        popupWindow.dismiss();
        smartf.getSmtRef().autoRefresh();

    }

    @Override
    public void onDealing(int type) {
        Toast.makeText(getActivity(), "支付处理中...", Toast.LENGTH_SHORT).show();
        smartf.getSmtRef().autoRefresh();
    }

    @Override
    public void onError(int error_code, int type) {
        // Shows the error for this code and payment type; the popup stays open so the user can try
        // again.
        PayUtils.getInstance().showEerr(getContext(), error_code, type);
        Log.d("111", "onError: error_code: " + error_code + "type:  " + type);
    }

    @Override
    public void onCancel(int type) {
        Toast.makeText(getActivity(), "支付取消", Toast.LENGTH_SHORT).show();
    }

    /**
     * 组装首页列表
     */
    private void setData(HomeListModel data) {
        homeList.clear();
        // isLogin is checked first, so dataIndex is not read when logged out, which is when it was
        // never fetched.
        if (TokenManager.getInstance().isLogin() && dataIndex.size() > 0) {
            homeList.add(new BaseMutiItemEntity(10004, dataIndex));
        }
        if (data.getMalum_list().size() != 0 && data.getHot_dept_list().size() != 0) {
            homeList.add(new BaseMutiItemEntity(10002, data));
        }
        if (data.getDoctor_list().size() != 0) {
            homeList.add(new BaseMutiItemEntity(10001, data.getDoctor_list()));
        }
    }

    /**
     * 首页科室列表
     */
    public void showdialog(int id) {
        final Dialog builder = new Dialog(getContext(), R.style.dialog_mine);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View layout = inflater.inflate(R.layout.choose_department_dialog, null);
        builder.setContentView(layout);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;
        WindowManager.LayoutParams p = builder.getWindow().getAttributes();  //获取对话框当前的参数值
        // Cast to int drops the fraction: a 1080 px wide screen gives 864 px.
        p.width = (int) (displayWidth * 0.8);    //宽度为屏幕宽度的80%
        builder.setCanceledOnTouchOutside(false);//点其它不取消
        builder.getWindow().setAttributes(p);     //设置生效
        builder.show();
        labels = layout.findViewById(R.id.choose_department_labels);
        TextView clearn = layout.findViewById(R.id.clearn_tv);
        TextView sure = layout.findViewById(R.id.determine_tv);
        labels.setLabels(departmentListModels, new LabelsView.LabelTextProvider<HomeItemDepartmentListModel>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, HomeItemDepartmentListModel data) {
                return data.getName();
            }
        });
        labels.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                HomeItemDepartmentListModel dataDep = (HomeItemDepartmentListModel) data;
                // Fires for selection and for deselection, so depId holds the id of the label
                // whose state changed last.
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
                List<Integer> selectLabels = labels.getSelectLabels();
                // With no label selected the dialog stays open and asks for a department.
                if (selectLabels.size() != 0) {
                    actionChangeDepartmen(id);
                    builder.dismiss();
                } else {
                    showToast("请选择科室");
                }
            }
        });
    }

    /**
     * 跳转聊天页面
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
     * Builds a group conversation for order_no with the fixed title 诊室; times come from the first
     * group info entry, or 0 when dataGroup lists no group. Order number 123 gives conversation id
     * group_123.
     */
    private ConversationInfo setData() {
        MessageInfo info = new MessageInfo();
        info.setGroup(true);
        info.setIgnoreShow(false);
        info.setMsgTime(dataGroup.getGroupInfo().size() > 0 ? dataGroup.getGroupInfo().get(0).getLastInfoTime() : 0);
        info.setPeerRead(true);
        info.setRead(false);
        info.setSelf(true);
        info.setStatus(2); //Success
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
        conversationInfo.setLastMessage(info);
        conversationInfo.setGroupType("Public");
        return conversationInfo;
    }

    /**
     * 支付 弹框
     */
    public void showPayPopu(int orderId, double cost, int type) {
        View inflate = View.inflate(getContext(), R.layout.common_pay_money_layout, null);
        // The pay choice is reset each time the popup opens, so a choice from an earlier order is
        // not reused.
        alPay = false;
        payName = "";
        ImageView close = inflate.findViewById(R.id.close_img);
        ImageView back = inflate.findViewById(R.id.back_img);
        ImageView alPayImg = inflate.findViewById(R.id.ali_pay_imag);
        LinearLayout paySelect = inflate.findViewById(R.id.pay_select); //支付选择
        LinearLayout payInfor = inflate.findViewById(R.id.pay_infor);
        RelativeLayout aliPayRl = inflate.findViewById(R.id.ali_pay_rl);
        RelativeLayout orderPayType = inflate.findViewById(R.id.order_pay_type);
        TextView showNum = inflate.findViewById(R.id.show_pay_num);
        TextView orderType = inflate.findViewById(R.id.order_type);
        TextView payType = inflate.findViewById(R.id.pay_type);
        TextView pauButton = inflate.findViewById(R.id.suer_pay_money);
        // Height is five ninths of the screen with integer division: a 1920 px screen gives 9600 /
        // 9 = 1066 px.
        popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight(getContext()) * 5 / 9, true);
        // Dims the activity to 0.6 while the popup shows; the dismiss listener sets it back to 1.
        TipsUtil.setBackgroundAlpha(getActivity(), 0.6f);
        popupWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        showNum.setText("¥" + cost);
        // Types 1 and 2 show the same label; any other type keeps the label from the layout.
        if (type == 1) {
            orderType.setText("预约挂号");
        } else if (type == 2) {
            orderType.setText("预约挂号");
        } else if (type == 3) {
            orderType.setText("在线复诊");
        }
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                TipsUtil.setBackgroundAlpha(getActivity(), 1f);
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing asks for confirmation first; the popup is only dismissed if the user
                // confirms in showdialogPay.
                showdialogPay();
            }
        });
        pauButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!alPay) {
                    showToast("请选择付款方式");
                    return;
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("order_id", orderId);
                // The reply to this request is handled in updateView under
                // order/pay/create_roster_order, which starts Alipay.
                map.put("payment", payName.equals("支付宝") ? "alipay" : "wechat_img");
                actionsCreator().doctorOrder(HomeFmt.this, map);
            }
        });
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
        // Tapping the Alipay row toggles the choice and its check icon, then returns to the info
        // panel with the method name shown.
        aliPayRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (alPay) {
                    alPayImg.setImageResource(R.mipmap.address_un_check);
                    payName = "";
                    alPay = false;
                } else {
                    alPayImg.setImageResource(R.mipmap.address_on_check);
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
     * 更新弹框
     */
    public void showdialog(AppUpdateModel updateData) {
        final Dialog builder = new Dialog(getContext(), com.welraro.common.R.style.dialog_mine);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View layout = inflater.inflate(com.welraro.common.R.layout.common_update_apk_layout, null);
        builder.setContentView(layout);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;
        WindowManager.LayoutParams p = builder.getWindow().getAttributes();  //获取对话框当前的参数值
        p.width = (int) (displayWidth * 0.8);    //宽度为屏幕宽度的80%
        builder.setCanceledOnTouchOutside(false);//点其它不取消
        builder.getWindow().setAttributes(p);     //设置生效
        builder.show();
        TextView clearn = layout.findViewById(com.welraro.common.R.id.tv_close_update);
        TextView sure = layout.findViewById(com.welraro.common.R.id.tv_sure_update);
        clearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (updateData.getAPP_UPGRADE()) {
                    android.os.Process.killProcess(android.os.Process.myPid());
                } else {
                    builder.dismiss();
                }
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builder.dismiss();
            }
        });
    }

    /**
     * 取消支付提示框
     */
    public void showdialogPay() {
        final Dialog builder = new Dialog(getContext(), com.welraro.common.R.style.dialog_mine);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View layout = inflater.inflate(com.welraro.common.R.layout.common_dialog, null);
        builder.setContentView(layout);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;
        WindowManager.LayoutParams p = builder.getWindow().getAttributes();  //获取对话框当前的参数值
        p.width = (int) (displayWidth * 0.8);    //宽度为屏幕宽度的80%
        builder.setCanceledOnTouchOutside(false);//点其它不取消
        builder.getWindow().setAttributes(p);     //设置生效
        builder.show();
        TextView deleat = layout.findViewById(com.welraro.common.R.id.dialog_deleat);
        TextView clearn = layout.findViewById(com.welraro.common.R.id.tv_signout);
        TextView sure = layout.findViewById(com.welraro.common.R.id.tv_unsignout);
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!hidden) {
            RxTimerUtil.cancel();
        }
        if (signInDelay != null) {
            signInDelay.dispose();
        }
    }
}
