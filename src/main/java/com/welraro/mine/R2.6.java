package com.welraro.mine;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource identifiers grouped by resource type, each held as a static final int with a literal
 * value, which makes it a compile-time constant. Java copies such constants into every class that
 * reads them, so a changed number here has no effect on code already compiled against the old one
 * until that code is rebuilt. Being constants, these fields are also valid as annotation arguments
 * and as switch case labels, where two labels with the same value would fail to compile.
 */
public final class R2 {

  /**
   * View IDs. Apart from the field named id, the values run one per name from 3345 (BLOCK) to 3498
   * (banner_content_root), 154 entries with no gaps. The names are ordered by character code, not
   * case-insensitively or numerically. So upper-case names come before lower-case ones:
   * BOTTOM_START (3349) precedes BaseQuickAdapter_databinding_support (3350) because 'O' is below
   * 'a'. Likewise accessibility_custom_action_10 (3382) comes before accessibility_custom_action_2
   * (3392) because '1' is below '2'.
   */
  public static final class id {
    /**
     * This field shares its name with the enclosing class and is read as R2.id.id. At 3883 it lies
     * outside the 3345–3498 run the other entries follow, and outside the integer and layout
     * ranges too. It must still differ from every other ID if it appears in the same switch as
     * them.
     */
    @IdRes
    public static final int id = 3883;
    @IdRes
    public static final int BLOCK = 3345;
    @IdRes
    public static final int BOTH = 3346;
    @IdRes
    public static final int BOTTOM = 3347;
    @IdRes
    public static final int BOTTOM_END = 3348;
    @IdRes
    public static final int BOTTOM_START = 3349;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 3350;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 3351;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 3352;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 3353;
    @IdRes
    public static final int FILL = 3354;
    @IdRes
    public static final int FixedBehind = 3355;
    @IdRes
    public static final int FixedFront = 3356;
    @IdRes
    public static final int LEFT = 3357;
    @IdRes
    public static final int MULTI = 3358;
    @IdRes
    public static final int MatchLayout = 3359;
    @IdRes
    public static final int NONE = 3360;
    @IdRes
    public static final int NORMAL = 3361;
    @IdRes
    public static final int NO_DEBUG = 3362;
    @IdRes
    public static final int RIGHT = 3363;
    @IdRes
    public static final int SELECT = 3364;
    @IdRes
    public static final int SHOW_ALL = 3365;
    @IdRes
    public static final int SHOW_PATH = 3366;
    @IdRes
    public static final int SHOW_PROGRESS = 3367;
    @IdRes
    public static final int SINGLE = 3368;
    @IdRes
    public static final int SINGLE_IRREVOCABLY = 3369;
    @IdRes
    public static final int STROKE = 3370;
    @IdRes
    public static final int Scale = 3371;
    @IdRes
    public static final int TOP = 3372;
    @IdRes
    public static final int TOP_END = 3373;
    @IdRes
    public static final int TOP_START = 3374;
    @IdRes
    public static final int TRIANGLE = 3375;
    @IdRes
    public static final int Translate = 3376;
    /**
     * From here the lower-case names start, still in character-code order. Underscores sort below
     * lower-case letters, so about_rl (3377) comes before accelerate (3378).
     */
    @IdRes
    public static final int about_rl = 3377;
    @IdRes
    public static final int accelerate = 3378;
    @IdRes
    public static final int accessibility_action_clickable_span = 3379;
    @IdRes
    public static final int accessibility_custom_action_0 = 3380;
    @IdRes
    public static final int accessibility_custom_action_1 = 3381;
    @IdRes
    public static final int accessibility_custom_action_10 = 3382;
    @IdRes
    public static final int accessibility_custom_action_11 = 3383;
    @IdRes
    public static final int accessibility_custom_action_12 = 3384;
    @IdRes
    public static final int accessibility_custom_action_13 = 3385;
    @IdRes
    public static final int accessibility_custom_action_14 = 3386;
    @IdRes
    public static final int accessibility_custom_action_15 = 3387;
    @IdRes
    public static final int accessibility_custom_action_16 = 3388;
    @IdRes
    public static final int accessibility_custom_action_17 = 3389;
    @IdRes
    public static final int accessibility_custom_action_18 = 3390;
    @IdRes
    public static final int accessibility_custom_action_19 = 3391;
    @IdRes
    public static final int accessibility_custom_action_2 = 3392;
    @IdRes
    public static final int accessibility_custom_action_20 = 3393;
    @IdRes
    public static final int accessibility_custom_action_21 = 3394;
    @IdRes
    public static final int accessibility_custom_action_22 = 3395;
    @IdRes
    public static final int accessibility_custom_action_23 = 3396;
    @IdRes
    public static final int accessibility_custom_action_24 = 3397;
    @IdRes
    public static final int accessibility_custom_action_25 = 3398;
    @IdRes
    public static final int accessibility_custom_action_26 = 3399;
    @IdRes
    public static final int accessibility_custom_action_27 = 3400;
    @IdRes
    public static final int accessibility_custom_action_28 = 3401;
    @IdRes
    public static final int accessibility_custom_action_29 = 3402;
    @IdRes
    public static final int accessibility_custom_action_3 = 3403;
    @IdRes
    public static final int accessibility_custom_action_30 = 3404;
    @IdRes
    public static final int accessibility_custom_action_31 = 3405;
    @IdRes
    public static final int accessibility_custom_action_4 = 3406;
    @IdRes
    public static final int accessibility_custom_action_5 = 3407;
    @IdRes
    public static final int accessibility_custom_action_6 = 3408;
    @IdRes
    public static final int accessibility_custom_action_7 = 3409;
    @IdRes
    public static final int accessibility_custom_action_8 = 3410;
    @IdRes
    public static final int accessibility_custom_action_9 = 3411;
    @IdRes
    public static final int accout_name = 3412;
    @IdRes
    public static final int accout_phone = 3413;
    @IdRes
    public static final int action0 = 3414;
    @IdRes
    public static final int action_bar = 3415;
    @IdRes
    public static final int action_bar_activity_content = 3416;
    @IdRes
    public static final int action_bar_container = 3417;
    @IdRes
    public static final int action_bar_right_clickable_text = 3418;
    @IdRes
    public static final int action_bar_root = 3419;
    @IdRes
    public static final int action_bar_spinner = 3420;
    @IdRes
    public static final int action_bar_subtitle = 3421;
    @IdRes
    public static final int action_bar_title = 3422;
    @IdRes
    public static final int action_container = 3423;
    @IdRes
    public static final int action_context_bar = 3424;
    @IdRes
    public static final int action_divider = 3425;
    @IdRes
    public static final int action_image = 3426;
    @IdRes
    public static final int action_list_trigger_button = 3427;
    @IdRes
    public static final int action_menu_divider = 3428;
    @IdRes
    public static final int action_menu_presenter = 3429;
    @IdRes
    public static final int action_mode_bar = 3430;
    @IdRes
    public static final int action_mode_bar_stub = 3431;
    @IdRes
    public static final int action_mode_close_button = 3432;
    @IdRes
    public static final int action_text = 3433;
    @IdRes
    public static final int actionbarLayoutId = 3434;
    @IdRes
    public static final int actions = 3435;
    @IdRes
    public static final int actionsLayout = 3436;
    @IdRes
    public static final int actions_page_indicator = 3437;
    @IdRes
    public static final int activity_chooser_view_content = 3438;
    @IdRes
    public static final int add = 3439;
    @IdRes
    public static final int add_group_member = 3440;
    @IdRes
    public static final int add_logistics = 3441;
    @IdRes
    public static final int add_other_ll = 3442;
    @IdRes
    public static final int add_patient_tv = 3443;
    @IdRes
    public static final int add_wording = 3444;
    @IdRes
    public static final int address_default_img = 3445;
    @IdRes
    public static final int address_default_lable = 3446;
    @IdRes
    public static final int address_edit = 3447;
    @IdRes
    public static final int address_info = 3448;
    @IdRes
    public static final int address_name = 3449;
    @IdRes
    public static final int address_phone = 3450;
    @IdRes
    public static final int address_recycle = 3451;
    @IdRes
    public static final int agentweb_webview_id = 3452;
    @IdRes
    public static final int albumIv = 3453;
    @IdRes
    public static final int albumLayout = 3454;
    @IdRes
    public static final int alertTitle = 3455;
    @IdRes
    public static final int ali_pay_imag = 3456;
    @IdRes
    public static final int ali_pay_rl = 3457;
    @IdRes
    public static final int aligned = 3458;
    @IdRes
    public static final int all_patient_recycle = 3459;
    @IdRes
    public static final int always = 3460;
    @IdRes
    public static final int anchor_bottom = 3461;
    @IdRes
    public static final int anchor_top = 3462;
    @IdRes
    public static final int animateToEnd = 3463;
    @IdRes
    public static final int animateToStart = 3464;
    @IdRes
    public static final int app_order = 3465;
    @IdRes
    public static final int app_version = 3466;
    @IdRes
    public static final int appo_cancel_order = 3467;
    @IdRes
    public static final int appo_department = 3468;
    @IdRes
    public static final int appo_doctor_img = 3469;
    @IdRes
    public static final int appo_lable = 3470;
    @IdRes
    public static final int appo_rl = 3471;
    @IdRes
    public static final int appo_stade_img = 3472;
    @IdRes
    public static final int appo_time = 3473;
    @IdRes
    public static final int appo_type = 3474;
    @IdRes
    public static final int arrow_down = 3475;
    @IdRes
    public static final int arrow_up = 3476;
    @IdRes
    public static final int asConfigured = 3477;
    @IdRes
    public static final int async = 3478;
    @IdRes
    public static final int audioRecord = 3479;
    @IdRes
    public static final int audio_content_ll = 3480;
    @IdRes
    public static final int audio_play_iv = 3481;
    @IdRes
    public static final int audio_time_tv = 3482;
    @IdRes
    public static final int audio_unread = 3483;
    @IdRes
    public static final int auto = 3484;
    @IdRes
    public static final int autoComplete = 3485;
    @IdRes
    public static final int autoCompleteToEnd = 3486;
    @IdRes
    public static final int autoCompleteToStart = 3487;
    @IdRes
    public static final int avatar = 3488;
    @IdRes
    public static final int back = 3489;
    @IdRes
    public static final int backIv = 3490;
    @IdRes
    public static final int back_img = 3491;
    @IdRes
    public static final int back_tiny = 3492;
    @IdRes
    public static final int bannerContainer = 3493;
    @IdRes
    public static final int bannerDefaultImage = 3494;
    @IdRes
    public static final int bannerTitle = 3495;
    @IdRes
    public static final int bannerViewPager = 3496;
    @IdRes
    public static final int banner_body = 3497;
    @IdRes
    public static final int banner_content_root = 3498;
  }

  /**
   * Integer resources, numbered 5053 to 5076 with no gaps, 24 entries in the same character-code
   * order. For example, abc_config_activityDefaultDur (5053) precedes abc_config_activityShortDur
   * (5054) because 'D' is below 'S'. The range does not overlap the view ID or layout ranges in
   * this class.
   */
  public static final class integer {
    /**
     * Each field here is the identifier of an integer resource, not the integer itself.
     * animation_default_duration is 5056 whatever duration the resource holds, so using it
     * directly as milliseconds would be wrong. The configured value has to be read through
     * Resources.getInteger with this identifier.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5053;
    @IntegerRes
    public static final int abc_config_activityShortDur = 5054;
    @IntegerRes
    public static final int abc_max_action_buttons = 5055;
    /**
     * 5056 names the resource; the actual duration comes from Resources.getInteger, not from this
     * number.
     */
    @IntegerRes
    public static final int animation_default_duration = 5056;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5057;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5058;
    @IntegerRes
    public static final int cancel_button_image_alpha = 5059;
    @IntegerRes
    public static final int config_tooltipAnimTime = 5060;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5061;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5062;
    @IntegerRes
    public static final int hide_password_duration = 5063;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5064;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5065;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5066;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5067;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5068;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5069;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5070;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5071;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5072;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5073;
    @IntegerRes
    public static final int show_password_duration = 5074;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5075;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 5076;
  }

  /**
   * Layout resources, numbered 5425 to 5566 with no gaps, 142 entries, all with the ysf_ prefix
   * and in character-code order. A name that is a prefix of another comes first: ysf_message_item
   * (5474) precedes ysf_message_item_action_list (5475).
   */
  public static final class layout {
    @LayoutRes
    public static final int ysf_album_list_item = 5425;
    @LayoutRes
    public static final int ysf_bot_product_and_order_detail = 5426;
    @LayoutRes
    public static final int ysf_capture_video_activity = 5427;
    @LayoutRes
    public static final int ysf_dialog_base = 5428;
    @LayoutRes
    public static final int ysf_dialog_bot_product_detail = 5429;
    @LayoutRes
    public static final int ysf_dialog_category = 5430;
    @LayoutRes
    public static final int ysf_dialog_category_item = 5431;
    @LayoutRes
    public static final int ysf_dialog_content_double_btn = 5432;
    @LayoutRes
    public static final int ysf_dialog_content_item_list_item = 5433;
    @LayoutRes
    public static final int ysf_dialog_evaluation = 5434;
    @LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark = 5435;
    @LayoutRes
    public static final int ysf_dialog_input_evaluation = 5436;
    @LayoutRes
    public static final int ysf_dialog_product_and_order_list = 5437;
    @LayoutRes
    public static final int ysf_dialog_work_sheet = 5438;
    @LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field = 5439;
    @LayoutRes
    public static final int ysf_emoji_item = 5440;
    @LayoutRes
    public static final int ysf_emoji_layout = 5441;
    @LayoutRes
    public static final int ysf_evaluation_tag_item = 5442;
    @LayoutRes
    public static final int ysf_file_emptyview = 5443;
    @LayoutRes
    public static final int ysf_file_list_item = 5444;
    @LayoutRes
    public static final int ysf_fragment_media_selection = 5445;
    @LayoutRes
    public static final int ysf_fragment_preview_item = 5446;
    @LayoutRes
    public static final int ysf_fragment_translate = 5447;
    @LayoutRes
    public static final int ysf_holder_bubble_list = 5448;
    @LayoutRes
    public static final int ysf_holder_product_item = 5449;
    @LayoutRes
    public static final int ysf_include_divider = 5450;
    @LayoutRes
    public static final int ysf_include_video_progress_layout = 5451;
    @LayoutRes
    public static final int ysf_item_bot_product_list = 5452;
    @LayoutRes
    public static final int ysf_item_bot_product_list_view = 5453;
    @LayoutRes
    public static final int ysf_item_bubble_node = 5454;
    @LayoutRes
    public static final int ysf_item_loading_unloading_confirm = 5455;
    @LayoutRes
    public static final int ysf_item_recommend_change = 5456;
    @LayoutRes
    public static final int ysf_item_recommend_product = 5457;
    @LayoutRes
    public static final int ysf_item_vh_leave_msg_local = 5458;
    @LayoutRes
    public static final int ysf_item_work_sheet_dialog = 5459;
    @LayoutRes
    public static final int ysf_layout_msl_default_empty = 5460;
    @LayoutRes
    public static final int ysf_layout_msl_default_error = 5461;
    @LayoutRes
    public static final int ysf_layout_msl_default_loading = 5462;
    @LayoutRes
    public static final int ysf_layout_msl_default_no_network = 5463;
    @LayoutRes
    public static final int ysf_leave_msg_success_layout = 5464;
    @LayoutRes
    public static final int ysf_listview_refresh = 5465;
    @LayoutRes
    public static final int ysf_media_grid_content = 5466;
    @LayoutRes
    public static final int ysf_media_grid_item = 5467;
    @LayoutRes
    public static final int ysf_message_action_custom_layout = 5468;
    @LayoutRes
    public static final int ysf_message_activity = 5469;
    @LayoutRes
    public static final int ysf_message_activity_actions_layout = 5470;
    @LayoutRes
    public static final int ysf_message_activity_bottom_layout = 5471;
    @LayoutRes
    public static final int ysf_message_activity_text_layout = 5472;
    @LayoutRes
    public static final int ysf_message_fragment = 5473;
    /**
     * ysf_message_item is the shortest name in the ysf_message_item group, so it takes the lowest
     * number, 5474. Every ysf_message_item_* entry follows it, running up to
     * ysf_message_item_withdrawal_notify at 5516.
     */
    @LayoutRes
    public static final int ysf_message_item = 5474;
    @LayoutRes
    public static final int ysf_message_item_action_list = 5475;
    @LayoutRes
    public static final int ysf_message_item_activity = 5476;
    @LayoutRes
    public static final int ysf_message_item_audio = 5477;
    @LayoutRes
    public static final int ysf_message_item_bot_button = 5478;
    @LayoutRes
    public static final int ysf_message_item_bot_footer = 5479;
    @LayoutRes
    public static final int ysf_message_item_bot_image = 5480;
    /**
     * Within the bot entries, the order is button (5478), footer (5479), image (5480), list
     * (5481), text (5482), by first differing letter.
     */
    @LayoutRes
    public static final int ysf_message_item_bot_list = 5481;
    @LayoutRes
    public static final int ysf_message_item_bot_text = 5482;
    @LayoutRes
    public static final int ysf_message_item_card_detail = 5483;
    @LayoutRes
    public static final int ysf_message_item_card_image = 5484;
    @LayoutRes
    public static final int ysf_message_item_card_layout = 5485;
    @LayoutRes
    public static final int ysf_message_item_card_text = 5486;
    @LayoutRes
    public static final int ysf_message_item_clickable_item = 5487;
    @LayoutRes
    public static final int ysf_message_item_clickable_list = 5488;
    @LayoutRes
    public static final int ysf_message_item_evaluation = 5489;
    @LayoutRes
    public static final int ysf_message_item_file = 5490;
    @LayoutRes
    public static final int ysf_message_item_form_notify = 5491;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_image = 5492;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_input = 5493;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_title = 5494;
    @LayoutRes
    public static final int ysf_message_item_form_request = 5495;
    @LayoutRes
    public static final int ysf_message_item_form_request_item_image = 5496;
    @LayoutRes
    public static final int ysf_message_item_form_request_item_text = 5497;
    @LayoutRes
    public static final int ysf_message_item_goods = 5498;
    @LayoutRes
    public static final int ysf_message_item_goods_inner = 5499;
    @LayoutRes
    public static final int ysf_message_item_logistic = 5500;
    @LayoutRes
    public static final int ysf_message_item_logistic_item = 5501;
    @LayoutRes
    public static final int ysf_message_item_mix = 5502;
    @LayoutRes
    public static final int ysf_message_item_mix_reply = 5503;
    @LayoutRes
    public static final int ysf_message_item_notification = 5504;
    @LayoutRes
    public static final int ysf_message_item_order_detail = 5505;
    @LayoutRes
    public static final int ysf_message_item_order_status = 5506;
    @LayoutRes
    public static final int ysf_message_item_picture = 5507;
    @LayoutRes
    public static final int ysf_message_item_product = 5508;
    @LayoutRes
    public static final int ysf_message_item_refund = 5509;
    @LayoutRes
    public static final int ysf_message_item_robot_evaluation = 5510;
    @LayoutRes
    public static final int ysf_message_item_separator = 5511;
    @LayoutRes
    public static final int ysf_message_item_text = 5512;
    @LayoutRes
    public static final int ysf_message_item_thumb_progress_bar_text = 5513;
    @LayoutRes
    public static final int ysf_message_item_unknown = 5514;
    @LayoutRes
    public static final int ysf_message_item_video = 5515;
    @LayoutRes
    public static final int ysf_message_item_withdrawal_notify = 5516;
    @LayoutRes
    public static final int ysf_message_quick_entry_item = 5517;
    @LayoutRes
    public static final int ysf_message_quick_entry_layout = 5518;
    @LayoutRes
    public static final int ysf_message_tv_mix_reply = 5519;
    @LayoutRes
    public static final int ysf_msg_holder_event_base = 5520;
    @LayoutRes
    public static final int ysf_msg_item_radio_btn = 5521;
    @LayoutRes
    public static final int ysf_msg_view_holder_recommend_product = 5522;
    @LayoutRes
    public static final int ysf_new_message_tip_layout = 5523;
    @LayoutRes
    public static final int ysf_photo_capture_item = 5524;
    @LayoutRes
    public static final int ysf_pick_image_activity = 5525;
    @LayoutRes
    public static final int ysf_picker_album_activity = 5526;
    @LayoutRes
    public static final int ysf_picker_image_folder_activity = 5527;
    @LayoutRes
    public static final int ysf_picker_image_preview_activity = 5528;
    @LayoutRes
    public static final int ysf_picker_images_fragment = 5529;
    @LayoutRes
    public static final int ysf_picker_photo_grid_item = 5530;
    @LayoutRes
    public static final int ysf_picker_photofolder_item = 5531;
    @LayoutRes
    public static final int ysf_popup_save_video = 5532;
    @LayoutRes
    public static final int ysf_popup_video_msg_item = 5533;
    @LayoutRes
    public static final int ysf_popup_window_bot_list = 5534;
    @LayoutRes
    public static final int ysf_popup_window_bot_list_header = 5535;
    @LayoutRes
    public static final int ysf_popup_window_card_detail = 5536;
    @LayoutRes
    public static final int ysf_popup_window_card_detail_group = 5537;
    @LayoutRes
    public static final int ysf_popup_window_card_detail_item = 5538;
    @LayoutRes
    public static final int ysf_popup_window_form = 5539;
    @LayoutRes
    public static final int ysf_preview_image_from_camera_activity = 5540;
    @LayoutRes
    public static final int ysf_preview_image_layout_multi_touch = 5541;
    @LayoutRes
    public static final int ysf_product_tags_item = 5542;
    @LayoutRes
    public static final int ysf_progress_dialog = 5543;
    @LayoutRes
    public static final int ysf_ptr_footer = 5544;
    @LayoutRes
    public static final int ysf_ptr_header = 5545;
    @LayoutRes
    public static final int ysf_screen_lock_layout = 5546;
    @LayoutRes
    public static final int ysf_service_action_menu_item = 5547;
    @LayoutRes
    public static final int ysf_service_action_menu_item_folded = 5548;
    @LayoutRes
    public static final int ysf_sticker_picker_view = 5549;
    @LayoutRes
    public static final int ysf_title_bar = 5550;
    @LayoutRes
    public static final int ysf_title_bar_center = 5551;
    @LayoutRes
    public static final int ysf_url_image_preview_item = 5552;
    @LayoutRes
    public static final int ysf_view_holder_bubble_node = 5553;
    @LayoutRes
    public static final int ysf_view_holder_card = 5554;
    @LayoutRes
    public static final int ysf_view_holder_faq_list = 5555;
    @LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 5556;
    @LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 5557;
    @LayoutRes
    public static final int ysf_view_holder_order_list_goods = 5558;
    @LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 5559;
    @LayoutRes
    public static final int ysf_view_video_start_icon = 5560;
    @LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 5561;
    @LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 5562;
    @LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 5563;
    @LayoutRes
    public static final int ysf_watch_pic_and_video_item = 5564;
    @LayoutRes
    public static final int ysf_watch_picture_activity = 5565;
    /**
     * Last layout entry. 5566 - 5425 + 1 = 142 matches the number of fields in this class, so no
     * value in the range is skipped or repeated.
     */
    @LayoutRes
    public static final int ysf_watch_video_activity = 5566;
  }
}
