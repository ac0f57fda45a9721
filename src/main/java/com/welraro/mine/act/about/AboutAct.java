/*
 * Hosts a web page in an AgentWebView and lets the page's script call back into native code.
 * checkNetWork picks a URL template by type, fills it from the launch fields and the login token,
 * then loads it. Without a network it shows a retry state whose reload repeats the check. Through
 * the "android" bridge the page can close the screen, open another route, or open a payment sheet.
 * Confirming Alipay there sends an order request, and updateView starts Alipay with the order
 * string returned for it.
 */
package com.welraro.mine.act.about;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.just.agentweb.AgentWebView;
import com.tencent.qcloud.tim.uikit.utils.NetWorkUtils;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhuzao.titlebar.utils.ScreenUtils;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.stores.MineStores;
import com.welraro.network.utils.TokenManager;
import com.welraro.um.alipay.Alipay;
import com.welraro.um.callback.PayResultCallBack;
import com.welraro.um.utils.PayUtils;

import java.util.HashMap;

@Route(path = "/mine/AboutAct")
public class AboutAct extends BaseFluxActivity<MineStores, MineAction> implements PayResultCallBack {
    @BindView(R2.id.titlebar_choose_signal)
    CommonTitleBar titlebarChooseSignal;
    @BindView(R2.id.help_web)
    AgentWebView helpWeb;
    @BindView(R2.id.loading_lt)
    LoadingLayout loadingLt;
    /**
     * Stays empty, or keeps its previous value on a retry, when the user is not logged in or type
     * is outside 0 to 4; loadUrl still runs with it.
     */
    private String path = "";
    /**
     * patient_id feeds the type 1 and 2 templates, rescue feeds types 3 and 4, recipe_id feeds
     * type 4, and link feeds type 0.
     */
    @Autowired
    String patient_id;
    @Autowired
    int type;
    @Autowired
    int rescue;
    @Autowired
    int recipe_id;
    @Autowired
    String link;
    private PopupWindow popupWindow;
    /**
     * payName and alPay hold the sheet's current choice; showPayPopu resets both on every open,
     * and updateView reads payName again when the order reply arrives.
     */
    private String payName = "";
    private boolean alPay = false;
    private boolean wxPay = false;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebarChooseSignal).statusBarColor(R.color.ysf_transparent_color).statusBarDarkFont(true).keyboardEnable(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        checkNetWork();
    }

    @Override
    public void setListener() {
        loadingLt.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                checkNetWork();
            }
        });
    }


    private void checkNetWork() {
        // The page loads only with a network; otherwise the layout shows its no-network state plus
        // a toast, and the user retries through the reload listener.
        if (NetWorkUtils.IsNetWorkEnable(getContext())) {
            loadingLt.setStatus(LoadingLayout.Success);
            // Each recognized type hides the native title bar. Example: type 3 with rescue 15
            // formats my_case_detail with "15", the token and "2". Type 0 appends "&JWT-TOKEN="
            // plus the token to link, so link must already carry a query string.
            if (TokenManager.getInstance().isLogin()) {
                if (type == 1) {
                    titlebarChooseSignal.setVisibility(View.GONE);
                    path = String.format(getResources().getString(R.string.my_case), patient_id, TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getToken() : "", "1");
                } else if (type == 2) {
                    titlebarChooseSignal.setVisibility(View.GONE);
                    path = String.format(getResources().getString(R.string.my_order), patient_id, TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getToken() : "", "1");
                } else if (type == 3) {
                    titlebarChooseSignal.setVisibility(View.GONE);
                    path = String.format(getResources().getString(R.string.my_case_detail), rescue + "", TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getToken() : "", "2");
                } else if (type == 4) {
                    titlebarChooseSignal.setVisibility(View.GONE);
                    path = String.format(getResources().getString(R.string.my_r_detail), recipe_id + "", rescue + "", TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getToken() : "", "2");
                } else if (type == 0) {
                    titlebarChooseSignal.setVisibility(View.GONE);
                    path = link + "&JWT-TOKEN=" + (TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getToken() : "");
                }
            } else {
                // Not logged in: reported through the inherited three-argument onError with code
                // 202 and empty strings, then loadUrl still runs below.
                onError(202, "", "");
            }

            loadUrl();
        } else {
            loadingLt.setStatus(LoadingLayout.No_Network);
            showToast("未连接网络");
        }
    }

    /**
     * Reached from page script through the "android" bridge object.
     */
    @JavascriptInterface
    public void closeAct() {//页面关闭
        finish();
    }

    /**
     * The page passes order id, cost, types, order type, ship id in that order, but showPayPopu
     * takes order_type before types, so the lambda swaps those two.
     */
    @JavascriptInterface
    public void payMoney(int order_id, float cost, int types, int order_type, int ship_id) {
        // The page calls in on the web view's bridge thread; the sheet is shown on the UI thread.
        runOnUiThread(() -> showPayPopu(order_id, cost, order_type, types, ship_id));
    }

    /**
     * Lets the page open the /home/SeeADoctorAct route through ARouter.
     */
    @JavascriptInterface
    public void intentAct() {
        ARouter.getInstance()
                .build("/home/SeeADoctorAct").navigation();
    }

    /**
     * Reapplies all settings on every call, including retries, before registering the bridge and
     * loading path.
     */
    private void loadUrl() {
        //声明WebSettings子类
        WebSettings webSettings = helpWeb.getSettings();
        webSettings.setJavaScriptEnabled(true);// 支持js
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//是否允许JS弹窗 默认弹窗会被过滤 设true
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不加载缓存内容
        webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setDefaultTextEncodingName("UTF-8"); //设置字符编码
        webSettings.setAllowContentAccess(true); // 是否可访问Content Provider的资源，默认值 true
        webSettings.setAllowFileAccess(true);    //是否可访问本地文件，默认值 true
        //是否允许通过file url加载的Javascript读取本地文件，默认值 false
        webSettings.setAllowFileAccessFromFileURLs(true);
        //是否允许通过file url加载的Javascript读取全部资源(包括文件,http,https)，默认值 false
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        //开启DOM storage API功能
        webSettings.setDomStorageEnabled(true);
        webSettings.setDisplayZoomControls(false);//是否显示缩放按钮
        webSettings.setBlockNetworkImage(false);// 设置图片阻塞 false 不阻塞 会加载图片
        // Mixed content mode exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // An added JavaScript object becomes visible to scripts only on the next page load, so
        // registration must come before loadUrl.
        helpWeb.addJavascriptInterface(this, "android");
        helpWeb.loadUrl(path);
        Log.d("AboutAct", "loadUrl");

    }


    /**
     * Handles replies to the two order-creation requests. On code 200 the data is cast to the
     * order string that Alipay needs. Alipay then reports back through this activity's
     * PayResultCallBack methods. When payName is not Alipay, a successful reply starts nothing.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("order/pay/create_roster_order".equals(event.url)) {//预约医生生成订单回调
            if (event.code == 200) {//成功
                String data = (String) event.data;
                if (payName.equals("支付宝")) {
                    Alipay alipay = new Alipay(this, data, this);
                    alipay.doPay();
                }
            }
        } else if ("order/pay/create_recipe_order".equals(event.url)) {//购买处方生成订单回调
            if (event.code == 200) {//成功
                String data = (String) event.data;
                if (payName.equals("支付宝")) {
                    Alipay alipay = new Alipay(this, data, this);
                    alipay.doPay();
                }
            }
        }
    }

    @Override
    public void onSuccess(int type) {

    }

    /**
     * Processing and cancellation only show a short toast.
     */
    @Override
    public void onDealing(int type) {
        Toast.makeText(getApplication(), "支付处理中...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Errors are displayed through PayUtils with both the code and the pay type, and also logged.
     */
    @Override
    public void onError(int error_code, int type) {
        PayUtils.getInstance().showEerr(this,error_code, type);
        Log.d("111", "onError: error_code: " + error_code + "type:  " + type);
    }

    @Override
    public void onCancel(int type) {
        Toast.makeText(getApplication(), "支付取消", Toast.LENGTH_SHORT).show();
    }

    //展示支付界面
    public void showPayPopu(int order_id, float cost, int order_type, int types, int ship_id) {
        // Each call inflates a fresh sheet and clears the previous Alipay choice. The sheet
        // switches between its pay_infor and pay_select panes by toggling their visibility.
        View view = View.inflate(this, R.layout.common_pay_money_layout, null);
        alPay = false;
        payName = "";
        ImageView clost_img = view.findViewById(R.id.close_img);
        ImageView back_img = view.findViewById(R.id.back_img);
        ImageView ali_pay_imag = view.findViewById(R.id.ali_pay_imag);
        LinearLayout pay_select = view.findViewById(R.id.pay_select);
        LinearLayout pay_infor = view.findViewById(R.id.pay_infor);
        RelativeLayout ali_pay_rl = view.findViewById(R.id.ali_pay_rl);
        RelativeLayout order_pay_type = view.findViewById(R.id.order_pay_type);
        TextView show_pay_num = view.findViewById(R.id.show_pay_num);
        TextView order_type_tv = view.findViewById(R.id.order_type);
        TextView pay_type = view.findViewById(R.id.pay_type);
        TextView suer_pay_money = view.findViewById(R.id.suer_pay_money);
        // Full width, with a height of five ninths of the screen: a 1920-pixel screen gives
        // 1920*5/9 = 1066 after integer division.
        popupWindow = new PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT,
                (ScreenUtils.getScreenHeight(getContext()) * 5) / 9, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setFocusable(true);
        popupWindow.showAtLocation(this.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        // Cost prints as a float, so 12.5f shows ¥12.5 and 12f shows ¥12.0. Order type 1 is
        // labelled a reservation order, and any other value a prescription order.
        show_pay_num.setText("¥" + cost);
        order_type_tv.setText(order_type == 1 ? "预约订单" : "处方订单");
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
        // The close icon does not dismiss the sheet itself; it opens the confirmation dialog in
        // showdialogPay.
        clost_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showdialogPay();
            }
        });
        // Returns from the method list to the info pane and refreshes the shown method name.
        back_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay_select.setVisibility(View.GONE);
                pay_infor.setVisibility(View.VISIBLE);
                pay_type.setText(payName);
            }
        });
        // Nothing is sent until Alipay is selected. Order type 1 sends order_id and payment to
        // doctorOrder, and type 2 also sends ship_id to recipeOrder. Any other type sends nothing,
        // yet the sheet is still dismissed.
        suer_pay_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (alPay) {
                    if (order_type == 1) {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("order_id", order_id);
                        map.put("payment", payName.equals("支付宝") ? "alipay" : "wechat_img");
                        actionsCreator().doctorOrder(AboutAct.this, map);
                    } else if (order_type == 2) {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("order_id", order_id);
                        map.put("payment", payName.equals("支付宝") ? "alipay" : "wechat_img");
                        map.put("ship_id", ship_id);
                        actionsCreator().recipeOrder(AboutAct.this, map);
                    }
                    popupWindow.dismiss();
                } else {
                    showToast("请选择付款方式");
                }

            }
        });
        // Opens the method list in place of the info pane.
        order_pay_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay_select.setVisibility(View.VISIBLE);
                pay_infor.setVisibility(View.GONE);
            }
        });
        // Toggles Alipay: the first tap sets payName and alPay and checks the icon, and a second
        // tap clears both. Either way the list closes and the info pane shows the current name,
        // which is empty when cleared.
        ali_pay_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (alPay) {
                    ali_pay_imag.setImageResource(R.mipmap.address_un_check);
                    payName = "";
                    alPay = false;
                } else {
                    ali_pay_imag.setImageResource(R.mipmap.address_on_check);
                    payName = "支付宝";
                    alPay = true;
                }
                wxPay = false;
                pay_select.setVisibility(View.GONE);
                pay_infor.setVisibility(View.VISIBLE);
                pay_type.setText(payName);
            }
        });
    }

    /**
     * Dismisses the sheet on a message whose what is 1, so popupWindow must already exist when
     * such a message arrives.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                popupWindow.dismiss();
            }
        }
    };


    public void showdialogPay() {
        // Confirmation dialog over the payment sheet: it is 80 percent of the screen width and
        // cannot be closed by touching outside.
        final Dialog builder = new Dialog(getContext(), com.welraro.common.R.style.dialog_mine);
        LayoutInflater inflater = LayoutInflater.from(this);
        View layout = inflater.inflate(com.welraro.common.R.layout.common_dialog, null);
        builder.setContentView(layout);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;
        android.view.WindowManager.LayoutParams p = builder.getWindow().getAttributes();
        // Example: a 1080-pixel-wide display gives a dialog width of 864.
        p.width = (int) (displayWidth * .8);
        builder.setCanceledOnTouchOutside(false);
        builder.getWindow().setAttributes(p);
        builder.show();

        TextView deleat = (TextView) layout.findViewById(com.welraro.common.R.id.dialog_deleat);
        TextView clearn = (TextView) layout.findViewById(com.welraro.common.R.id.tv_signout);
        TextView sure = (TextView) layout.findViewById(com.welraro.common.R.id.tv_unsignout);

        deleat.setVisibility(View.GONE);
        // tv_signout closes both the dialog and the payment sheet, while tv_unsignout closes only
        // the dialog and leaves the sheet open.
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
