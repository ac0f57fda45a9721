package com.welraro.consultation;

import androidx.annotation.IdRes;

/**
 * Holds view ID resource values as static final int fields under R2.id. Their initializers are
 * literals, so each is a compile-time constant. That lets them appear where Java demands
 * constants, such as annotation arguments and switch case labels. A field without final, or one
 * set at run time, could not be used in those places.
 */
public final class R2 {
    public static final class id {
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3331;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3332;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3333;
        /**
         * Values rise by one per field in strict character order, with uppercase letters sorting
         * before lowercase ones. This is why BaseQuickAdapter_viewholder_support, at 3333, comes
         * just before FILL, at 3334. Inserting a field without renumbering everything after it
         * would give two names the same value.
         */
        @IdRes
        public static final int FILL = 3334;
        @IdRes
        public static final int FixedBehind = 3335;
        @IdRes
        public static final int FixedFront = 3336;
        @IdRes
        public static final int LEFT = 3337;
        @IdRes
        public static final int MULTI = 3338;
        @IdRes
        public static final int MatchLayout = 3339;
        @IdRes
        public static final int NONE = 3340;
        @IdRes
        public static final int NORMAL = 3341;
        @IdRes
        public static final int NO_DEBUG = 3342;
        @IdRes
        public static final int RIGHT = 3343;
        @IdRes
        public static final int SELECT = 3344;
        @IdRes
        public static final int SHOW_ALL = 3345;
        @IdRes
        public static final int SHOW_PATH = 3346;
        @IdRes
        public static final int SHOW_PROGRESS = 3347;
        @IdRes
        public static final int SINGLE = 3348;
        @IdRes
        public static final int SINGLE_IRREVOCABLY = 3349;
        @IdRes
        public static final int STROKE = 3350;
        /**
         * STROKE, at 3350, sorts before Scale, at 3351, because 'T' has a lower character code
         * than 'c'. Placing Scale among the capitalised names is therefore consistent with the
         * ordering rule, not a break in it.
         */
        @IdRes
        public static final int Scale = 3351;
        @IdRes
        public static final int TOP = 3352;
        @IdRes
        public static final int TOP_END = 3353;
        @IdRes
        public static final int TOP_START = 3354;
        @IdRes
        public static final int TRIANGLE = 3355;
        @IdRes
        public static final int Translate = 3356;
        /**
         * This is the first lowercase name, following Translate at 3356. Every uppercase-initial
         * name sorts ahead of every lowercase-initial one. That is why the all-caps and
         * capitalised names occupy the block from 3331 to 3356.
         */
        @IdRes
        public static final int accelerate = 3357;
        @IdRes
        public static final int accessibility_action_clickable_span = 3358;
        @IdRes
        public static final int accessibility_custom_action_0 = 3359;
        /**
         * The numeric suffixes sort as text, not as numbers. So accessibility_custom_action_1 is
         * 3360, _10 is 3361, _19 is 3370 and _2 only comes after at 3371. A loop that derives the
         * value for suffix n as 3359 + n would return the wrong ID for every n above 1.
         */
        @IdRes
        public static final int accessibility_custom_action_1 = 3360;
        @IdRes
        public static final int accessibility_custom_action_10 = 3361;
        @IdRes
        public static final int accessibility_custom_action_11 = 3362;
        @IdRes
        public static final int accessibility_custom_action_12 = 3363;
        @IdRes
        public static final int accessibility_custom_action_13 = 3364;
        @IdRes
        public static final int accessibility_custom_action_14 = 3365;
        @IdRes
        public static final int accessibility_custom_action_15 = 3366;
        @IdRes
        public static final int accessibility_custom_action_16 = 3367;
        @IdRes
        public static final int accessibility_custom_action_17 = 3368;
        @IdRes
        public static final int accessibility_custom_action_18 = 3369;
        @IdRes
        public static final int accessibility_custom_action_19 = 3370;
        /**
         * accessibility_custom_action_2 is 3371, which is 3359 + 12, not 3359 + 2. The eleven
         * suffixes 10 through 19 sort between _1 and _2. Look each suffix up by its field name
         * rather than computing it.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 3371;
        @IdRes
        public static final int accessibility_custom_action_20 = 3372;
        @IdRes
        public static final int accessibility_custom_action_21 = 3373;
        @IdRes
        public static final int accessibility_custom_action_22 = 3374;
        @IdRes
        public static final int accessibility_custom_action_23 = 3375;
        @IdRes
        public static final int accessibility_custom_action_24 = 3376;
        @IdRes
        public static final int accessibility_custom_action_25 = 3377;
        @IdRes
        public static final int accessibility_custom_action_26 = 3378;
        @IdRes
        public static final int accessibility_custom_action_27 = 3379;
        @IdRes
        public static final int accessibility_custom_action_28 = 3380;
        @IdRes
        public static final int accessibility_custom_action_29 = 3381;
        @IdRes
        public static final int accessibility_custom_action_3 = 3382;
        @IdRes
        public static final int accessibility_custom_action_30 = 3383;
        @IdRes
        public static final int accessibility_custom_action_31 = 3384;
        @IdRes
        public static final int accessibility_custom_action_4 = 3385;
        @IdRes
        public static final int accessibility_custom_action_5 = 3386;
        @IdRes
        public static final int accessibility_custom_action_6 = 3387;
        @IdRes
        public static final int accessibility_custom_action_7 = 3388;
        @IdRes
        public static final int accessibility_custom_action_8 = 3389;
        @IdRes
        public static final int accessibility_custom_action_9 = 3390;
        /**
         * action0, at 3391, precedes action_bar, at 3392, because the digit '0' has a lower
         * character code than '_'. Any new name that differs only in that position must follow the
         * same rule to keep the ordering.
         */
        @IdRes
        public static final int action0 = 3391;
        @IdRes
        public static final int action_bar = 3392;
        @IdRes
        public static final int action_bar_activity_content = 3393;
        @IdRes
        public static final int action_bar_container = 3394;
        @IdRes
        public static final int action_bar_right_clickable_text = 3395;
        @IdRes
        public static final int action_bar_root = 3396;
        @IdRes
        public static final int action_bar_spinner = 3397;
        @IdRes
        public static final int action_bar_subtitle = 3398;
        @IdRes
        public static final int action_bar_title = 3399;
        @IdRes
        public static final int action_container = 3400;
        @IdRes
        public static final int action_context_bar = 3401;
        @IdRes
        public static final int action_divider = 3402;
        @IdRes
        public static final int action_image = 3403;
        @IdRes
        public static final int action_list_trigger_button = 3404;
        @IdRes
        public static final int action_menu_divider = 3405;
        @IdRes
        public static final int action_menu_presenter = 3406;
        @IdRes
        public static final int action_mode_bar = 3407;
        @IdRes
        public static final int action_mode_bar_stub = 3408;
        @IdRes
        public static final int action_mode_close_button = 3409;
        @IdRes
        public static final int action_text = 3410;
        /**
         * actionbarLayoutId, at 3411, sorts after action_text, at 3410, because the lowercase 'b'
         * follows '_'. Within the lowercase block, names are ordered by raw character code, not by
         * word boundaries.
         */
        @IdRes
        public static final int actionbarLayoutId = 3411;
        @IdRes
        public static final int actions = 3412;
        @IdRes
        public static final int actionsLayout = 3413;
        @IdRes
        public static final int actions_page_indicator = 3414;
        @IdRes
        public static final int activity_chooser_view_content = 3415;
        /**
         * Names such as add, back, box, cut and day are ordinary lowercase identifiers here. Each
         * still maps to exactly one value, and none is bound to another by the shown code.
         */
        @IdRes
        public static final int add = 3416;
        @IdRes
        public static final int add_group_member = 3417;
        @IdRes
        public static final int add_wording = 3418;
        @IdRes
        public static final int agentweb_webview_id = 3419;
        @IdRes
        public static final int alertTitle = 3420;
        @IdRes
        public static final int ali_pay_imag = 3421;
        @IdRes
        public static final int ali_pay_rl = 3422;
        @IdRes
        public static final int aligned = 3423;
        /**
         * always is just a field name with the value 3424. It has no special meaning in this
         * class.
         */
        @IdRes
        public static final int always = 3424;
        @IdRes
        public static final int anchor_bottom = 3425;
        @IdRes
        public static final int anchor_top = 3426;
        @IdRes
        public static final int animateToEnd = 3427;
        @IdRes
        public static final int animateToStart = 3428;
        @IdRes
        public static final int arrow_down = 3429;
        @IdRes
        public static final int arrow_up = 3430;
        @IdRes
        public static final int asConfigured = 3431;
        @IdRes
        public static final int async = 3432;
        @IdRes
        public static final int audioRecord = 3433;
        @IdRes
        public static final int audio_content_ll = 3434;
        @IdRes
        public static final int audio_play_iv = 3435;
        @IdRes
        public static final int audio_time_tv = 3436;
        @IdRes
        public static final int audio_unread = 3437;
        @IdRes
        public static final int auto = 3438;
        @IdRes
        public static final int autoComplete = 3439;
        @IdRes
        public static final int autoCompleteToEnd = 3440;
        @IdRes
        public static final int autoCompleteToStart = 3441;
        @IdRes
        public static final int avatar = 3442;
        @IdRes
        public static final int back = 3443;
        @IdRes
        public static final int back_img = 3444;
        @IdRes
        public static final int back_tiny = 3445;
        @IdRes
        public static final int bannerContainer = 3446;
        @IdRes
        public static final int bannerDefaultImage = 3447;
        @IdRes
        public static final int bannerTitle = 3448;
        @IdRes
        public static final int bannerViewPager = 3449;
        @IdRes
        public static final int banner_body = 3450;
        @IdRes
        public static final int banner_content_root = 3451;
        @IdRes
        public static final int banner_image = 3452;
        @IdRes
        public static final int banner_image_only = 3453;
        @IdRes
        public static final int banner_root = 3454;
        @IdRes
        public static final int banner_text_container = 3455;
        @IdRes
        public static final int banner_title = 3456;
        @IdRes
        public static final int barrier = 3457;
        @IdRes
        public static final int baseline = 3458;
        @IdRes
        public static final int battery_level = 3459;
        @IdRes
        public static final int battery_time_layout = 3460;
        @IdRes
        public static final int beginning = 3461;
        @IdRes
        public static final int blackList = 3462;
        @IdRes
        public static final int blocking = 3463;
        @IdRes
        public static final int bottom = 3464;
        @IdRes
        public static final int bottomLine = 3465;
        @IdRes
        public static final int bottom_dialog_list_item_img = 3466;
        @IdRes
        public static final int bottom_dialog_list_item_mark = 3467;
        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub = 3468;
        @IdRes
        public static final int bottom_dialog_list_item_point = 3469;
        @IdRes
        public static final int bottom_dialog_list_item_title = 3470;
        @IdRes
        public static final int bottom_divider_line = 3471;
        @IdRes
        public static final int bottom_progress = 3472;
        @IdRes
        public static final int bottom_seek_progress = 3473;
        @IdRes
        public static final int bottom_sheet_button_container = 3474;
        @IdRes
        public static final int bottom_sheet_close_button = 3475;
        @IdRes
        public static final int bottom_sheet_first_linear_layout = 3476;
        @IdRes
        public static final int bottom_sheet_second_linear_layout = 3477;
        @IdRes
        public static final int bounce = 3478;
        @IdRes
        public static final int box = 3479;
        @IdRes
        public static final int brightness_progressbar = 3480;
        @IdRes
        public static final int btnCancel = 3481;
        @IdRes
        public static final int btnChat = 3482;
        @IdRes
        public static final int btnDel = 3483;
        @IdRes
        public static final int btnSubmit = 3484;
        @IdRes
        public static final int btnSwitch = 3485;
        @IdRes
        public static final int btn_cancel = 3486;
        @IdRes
        public static final int btn_commit = 3487;
        @IdRes
        public static final int btn_load_fail_reload = 3488;
        @IdRes
        public static final int btn_msg_ok = 3489;
        @IdRes
        public static final int btn_neg = 3490;
        @IdRes
        public static final int btn_pos = 3491;
        @IdRes
        public static final int buttonAudioMessage = 3492;
        @IdRes
        public static final int buttonPanel = 3493;
        @IdRes
        public static final int buttonSend = 3494;
        @IdRes
        public static final int buttonTextMessage = 3495;
        @IdRes
        public static final int button_cons = 3496;
        @IdRes
        public static final int button_double_ll = 3497;
        @IdRes
        public static final int button_left = 3498;
        @IdRes
        public static final int button_right = 3499;
        @IdRes
        public static final int camera = 3500;
        @IdRes
        public static final int cancel = 3501;
        @IdRes
        public static final int cancel_action = 3502;
        @IdRes
        public static final int cancel_button = 3503;
        @IdRes
        public static final int capture_layout = 3504;
        @IdRes
        public static final int center = 3505;
        @IdRes
        public static final int center_crop = 3506;
        @IdRes
        public static final int center_inside = 3507;
        @IdRes
        public static final int chain = 3508;
        @IdRes
        public static final int chains = 3509;
        @IdRes
        public static final int chart_face_gv = 3510;
        @IdRes
        public static final int chat_at_text_view = 3511;
        @IdRes
        public static final int chat_group_apply_layout = 3512;
        @IdRes
        public static final int chat_input_layout = 3513;
        @IdRes
        public static final int chat_layout = 3514;
        @IdRes
        public static final int chat_message_input = 3515;
        @IdRes
        public static final int chat_message_layout = 3516;
        @IdRes
        public static final int chat_notice_layout = 3517;
        @IdRes
        public static final int chat_time_tv = 3518;
        @IdRes
        public static final int chat_tips_tv = 3519;
        @IdRes
        public static final int chat_title_bar = 3520;
        @IdRes
        public static final int chat_to_top = 3521;
        @IdRes
        public static final int chat_to_top_switch = 3522;
        @IdRes
        public static final int chat_voice_input = 3523;
        @IdRes
        public static final int check = 3524;
        @IdRes
        public static final int checkbox = 3525;
        @IdRes
        public static final int checked = 3526;
        @IdRes
        public static final int chevron = 3527;
        @IdRes
        public static final int chinese_medicine_result = 3528;
        @IdRes
        public static final int chip = 3529;
        @IdRes
        public static final int chip_group = 3530;
        @IdRes
        public static final int choose_department_labels = 3531;
        @IdRes
        public static final int choose_more = 3532;
        @IdRes
        public static final int chronometer = 3533;
        @IdRes
        public static final int circleIndicator = 3534;
        @IdRes
        public static final int clarity = 3535;
        @IdRes
        public static final int clear_text = 3536;
        @IdRes
        public static final int clearn_tv = 3537;
        @IdRes
        public static final int close_img = 3538;
        @IdRes
        public static final int collapseActionView = 3539;
        @IdRes
        public static final int common_commint_btn = 3540;
        @IdRes
        public static final int common_dialog_img = 3541;
        @IdRes
        public static final int common_dialog_tv = 3542;
        @IdRes
        public static final int common_left_btn = 3543;
        @IdRes
        public static final int common_right_btn = 3544;
        @IdRes
        public static final int confirm_button = 3545;
        @IdRes
        public static final int contact_check_box = 3546;
        @IdRes
        public static final int contact_indexBar = 3547;
        @IdRes
        public static final int contact_layout = 3548;
        @IdRes
        public static final int contact_listview = 3549;
        @IdRes
        public static final int contact_loading_bar = 3550;
        @IdRes
        public static final int contact_member_list = 3551;
        @IdRes
        public static final int contact_title = 3552;
        @IdRes
        public static final int contact_titlebar = 3553;
        @IdRes
        public static final int contact_tvSideBarHint = 3554;
        @IdRes
        public static final int container = 3555;
        @IdRes
        public static final int content = 3556;
        @IdRes
        public static final int contentPanel = 3557;
        @IdRes
        public static final int contentText = 3558;
        @IdRes
        public static final int contentWrap = 3559;
        @IdRes
        public static final int content_container = 3560;
        @IdRes
        public static final int content_image_iv = 3561;
        @IdRes
        public static final int content_list_rg = 3562;
        @IdRes
        public static final int control_download_btn = 3563;
        @IdRes
        public static final int conversation_at_msg = 3564;
        @IdRes
        public static final int conversation_icon = 3565;
        @IdRes
        public static final int conversation_last_msg = 3566;
        @IdRes
        public static final int conversation_layout = 3567;
        @IdRes
        public static final int conversation_list = 3568;
        @IdRes
        public static final int conversation_rc_search = 3569;
        @IdRes
        public static final int conversation_sub_title = 3570;
        @IdRes
        public static final int conversation_time = 3571;
        @IdRes
        public static final int conversation_tip = 3572;
        @IdRes
        public static final int conversation_title = 3573;
        @IdRes
        public static final int conversation_unread = 3574;
        @IdRes
        public static final int conversation_user_icon_view = 3575;
        @IdRes
        public static final int coordinator = 3576;
        @IdRes
        public static final int cos = 3577;
        @IdRes
        public static final int current = 3578;
        @IdRes
        public static final int custom = 3579;
        @IdRes
        public static final int customPanel = 3580;
        @IdRes
        public static final int customView = 3581;
        @IdRes
        public static final int cut = 3582;
        @IdRes
        public static final int dark = 3583;
        @IdRes
        public static final int dataBinding = 3584;
        @IdRes
        public static final int date_picker_actions = 3585;
        @IdRes
        public static final int day = 3586;
        @IdRes
        public static final int dcv_message_list_fragment_robot_evaluator = 3587;
        @IdRes
        public static final int decelerate = 3588;
        @IdRes
        public static final int decelerateAndComplete = 3589;
        @IdRes
        public static final int decor_content_parent = 3590;
        @IdRes
        public static final int default_activity_button = 3591;
        @IdRes
        public static final int delete = 3592;
        @IdRes
        public static final int delete_button = 3593;
        @IdRes
        public static final int deltaRelative = 3594;
        @IdRes
        public static final int departmrnt_time = 3595;
        @IdRes
        public static final int design_bottom_sheet = 3596;
        @IdRes
        public static final int design_menu_item_action_area = 3597;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3598;
        @IdRes
        public static final int design_menu_item_text = 3599;
        @IdRes
        public static final int design_navigation_view = 3600;
        @IdRes
        public static final int determine_tv = 3601;
        @IdRes
        public static final int dialog = 3602;
        @IdRes
        public static final int dialog_button = 3603;
        @IdRes
        public static final int dialog_cancel_btn = 3604;
        @IdRes
        public static final int dialog_center = 3605;
        @IdRes
        public static final int dialog_content = 3606;
        @IdRes
        public static final int dialog_context = 3607;
        @IdRes
        public static final int dialog_deleat = 3608;
        @IdRes
        public static final int dialog_editor = 3609;
        @IdRes
        public static final int dialog_ll = 3610;
        @IdRes
        public static final int dialog_sure_btn = 3611;
        @IdRes
        public static final int dialog_title = 3612;
        @IdRes
        public static final int dialog_wrapper = 3613;
        @IdRes
        public static final int dimensions = 3614;
        @IdRes
        public static final int direct = 3615;
        @IdRes
        public static final int disableHome = 3616;
        @IdRes
        public static final int disposable = 3617;
        @IdRes
        public static final int downloadProgressBackground = 3618;
        @IdRes
        public static final int downloadProgressForeground = 3619;
        @IdRes
        public static final int downloadProgressText = 3620;
        @IdRes
        public static final int download_btn = 3621;
        @IdRes
        public static final int dragDown = 3622;
        @IdRes
        public static final int dragEnd = 3623;
        @IdRes
        public static final int dragLeft = 3624;
        @IdRes
        public static final int dragRight = 3625;
        @IdRes
        public static final int dragStart = 3626;
        @IdRes
        public static final int dragUp = 3627;
        @IdRes
        public static final int dropdown = 3628;
        @IdRes
        public static final int dropdown_menu = 3629;
        @IdRes
        public static final int drug_list_recycle = 3630;
        @IdRes
        public static final int duration_image_tip = 3631;
        @IdRes
        public static final int duration_progressbar = 3632;
        @IdRes
        public static final int easeIn = 3633;
        @IdRes
        public static final int easeInOut = 3634;
        @IdRes
        public static final int easeOut = 3635;
        @IdRes
        public static final int editTextMessage = 3636;
        @IdRes
        public static final int edit_content_et = 3637;
        @IdRes
        public static final int edit_query = 3638;
        @IdRes
        public static final int edit_title_bar = 3639;
        @IdRes
        public static final int edt_search = 3640;
        @IdRes
        public static final int emoj_tab_view = 3641;
        @IdRes
        public static final int emoj_tab_view_container = 3642;
        @IdRes
        public static final int emojiLayout = 3643;
        @IdRes
        public static final int emoji_button = 3644;
        @IdRes
        public static final int emoticon_picker_view = 3645;
        @IdRes
        public static final int emotion_icon_pager = 3646;
        @IdRes
        public static final int empty_img = 3647;
        @IdRes
        public static final int empty_text = 3648;
        @IdRes
        public static final int empty_view = 3649;
        @IdRes
        public static final int empty_view_button = 3650;
        @IdRes
        public static final int empty_view_detail = 3651;
        @IdRes
        public static final int empty_view_loading = 3652;
        @IdRes
        public static final int empty_view_title = 3653;
        @IdRes
        public static final int end = 3654;
        @IdRes
        public static final int end_padder = 3655;
        @IdRes
        public static final int error_img = 3656;
        @IdRes
        public static final int error_reload_btn = 3657;
        @IdRes
        public static final int error_text = 3658;
        @IdRes
        public static final int expand_activities_button = 3659;
        @IdRes
        public static final int expanded_menu = 3660;
        @IdRes
        public static final int face_btn = 3661;
        @IdRes
        public static final int face_first_set = 3662;
        @IdRes
        public static final int face_group_tab_icon = 3663;
        @IdRes
        public static final int face_image = 3664;
        @IdRes
        public static final int face_indicator = 3665;
        @IdRes
        public static final int face_viewPager = 3666;
        @IdRes
        public static final int face_view_group = 3667;
        @IdRes
        public static final int fade = 3668;
        @IdRes
        public static final int file_icon_iv = 3669;
        @IdRes
        public static final int file_name_tv = 3670;
        @IdRes
        public static final int file_size_tv = 3671;
        @IdRes
        public static final int file_status_tv = 3672;
        /**
         * fill, at 3673, is distinct from FILL, at 3334. Java field names are case-sensitive, so
         * both can exist side by side with different values. Passing one where the other is meant
         * compiles without error, because both are plain ints.
         */
        @IdRes
        public static final int fill = 3673;
        @IdRes
        public static final int filled = 3674;
        @IdRes
        public static final int filter_chip = 3675;
        @IdRes
        public static final int first_image = 3676;
        @IdRes
        public static final int fit_center = 3677;
        @IdRes
        public static final int fit_end = 3678;
        @IdRes
        public static final int fit_start = 3679;
        @IdRes
        public static final int fit_xy = 3680;
        /**
         * fixed, at 3681, is distinct from FixedBehind and FixedFront, at 3335 and 3336. The
         * capitalised names sort into the uppercase block, while this one sorts among the
         * lowercase names.
         */
        @IdRes
        public static final int fixed = 3681;
        @IdRes
        public static final int fl_content = 3682;
        @IdRes
        public static final int fl_photo_capture_parent = 3683;
        @IdRes
        public static final int flip = 3684;
        @IdRes
        public static final int folder_list = 3685;
        @IdRes
        public static final int forever = 3686;
        @IdRes
        public static final int forward_arrow = 3687;
        @IdRes
        public static final int forward_button = 3688;
        @IdRes
        public static final int forward_contact_select_list = 3689;
        @IdRes
        public static final int forward_contact_select_list_layout = 3690;
        @IdRes
        public static final int forward_conversation_layout = 3691;
        @IdRes
        public static final int forward_label = 3692;
        @IdRes
        public static final int forward_layout = 3693;
        @IdRes
        public static final int forward_merge = 3694;
        @IdRes
        public static final int forward_msg_layout = 3695;
        @IdRes
        public static final int forward_one_by_one = 3696;
        @IdRes
        public static final int forward_select_layout = 3697;
        @IdRes
        public static final int forward_select_list = 3698;
        @IdRes
        public static final int forward_select_list_layout = 3699;
        @IdRes
        public static final int forward_title = 3700;
        @IdRes
        public static final int fouce_view = 3701;
        @IdRes
        public static final int friend_profile = 3702;
        @IdRes
        public static final int friend_rc_search = 3703;
        @IdRes
        public static final int friend_titlebar = 3704;
        @IdRes
        public static final int friend_tv = 3705;
        @IdRes
        public static final int fullWebView = 3706;
        @IdRes
        public static final int fullscreen = 3707;
        @IdRes
        public static final int ghost_view = 3708;
        @IdRes
        public static final int ghost_view_holder = 3709;
        @IdRes
        public static final int glide_custom_view_target_tag = 3710;
        /**
         * gone, at 3711, ends the unbroken run of consecutive values. Every field from 3331 up to
         * here is exactly one above the field before it.
         */
        @IdRes
        public static final int gone = 3711;
        /**
         * The field shares the name of its enclosing class, which Java allows, and is referenced
         * as R2.id.id. Its value, 3770, does not follow gone, at 3711. Code must not assume the
         * values are contiguous or compute an ID by adding an offset to a neighbouring one. Read
         * each one from its named field.
         */
        @IdRes
        public static final int id = 3770;
    }
}
