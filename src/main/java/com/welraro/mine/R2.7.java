package com.welraro.mine;

import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants, with no state and no behaviour. Because each field is
 * static final and set from a literal, javac copies the value into every class that reads it. A
 * changed value therefore reaches other classes only when they are recompiled too. The same
 * property lets these names serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each field is one view ID. The block runs in ASCII name order, where uppercase sorts before
     * '_' (so bottomLayout precedes bottom_dialog_list_item_img). Values rise by exactly one per
     * entry, from banner_image = 0xdab (3499) to id_titleBar = 0xf30 (3888). That gives 3888 -
     * 3499 + 1 = 390 distinct IDs. Code that compares or switches on these values relies on no two
     * names sharing a value. An entry added or removed here must keep every value unique, and
     * keeping the one-step sequence means shifting every entry after it.
     */
    public static final class id {
        @IdRes
        public static final int banner_image = 0xdab;
        @IdRes
        public static final int banner_image_only = 0xdac;
        @IdRes
        public static final int banner_indicator_container = 0xdad;
        @IdRes
        public static final int banner_normal = 0xdae;
        @IdRes
        public static final int banner_root = 0xdaf;
        @IdRes
        public static final int banner_text_container = 0xdb0;
        @IdRes
        public static final int banner_title = 0xdb1;
        @IdRes
        public static final int barrier = 0xdb2;
        @IdRes
        public static final int baseline = 0xdb3;
        @IdRes
        public static final int battery_level = 0xdb4;
        @IdRes
        public static final int battery_time_layout = 0xdb5;
        @IdRes
        public static final int beginning = 0xdb6;
        @IdRes
        public static final int binding_btn = 0xdb7;
        @IdRes
        public static final int binding_edit_yzm = 0xdb8;
        @IdRes
        public static final int binding_tv_agreement = 0xdb9;
        @IdRes
        public static final int binding_tv_yzm = 0xdba;
        @IdRes
        public static final int blackList = 0xdbb;
        @IdRes
        public static final int blocking = 0xdbc;
        @IdRes
        public static final int bottom = 0xdbd;
        @IdRes
        public static final int bottomLayout = 0xdbe;
        @IdRes
        public static final int bottomLine = 0xdbf;
        @IdRes
        public static final int bottom_dialog_list_item_img = 0xdc0;
        @IdRes
        public static final int bottom_dialog_list_item_mark = 0xdc1;
        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub = 0xdc2;
        @IdRes
        public static final int bottom_dialog_list_item_point = 0xdc3;
        @IdRes
        public static final int bottom_dialog_list_item_title = 0xdc4;
        @IdRes
        public static final int bottom_divider_line = 0xdc5;
        @IdRes
        public static final int bottom_fm = 0xdc6;
        @IdRes
        public static final int bottom_progress = 0xdc7;
        @IdRes
        public static final int bottom_seek_progress = 0xdc8;
        @IdRes
        public static final int bottom_sheet_button_container = 0xdc9;
        @IdRes
        public static final int bottom_sheet_close_button = 0xdca;
        @IdRes
        public static final int bottom_sheet_first_linear_layout = 0xdcb;
        @IdRes
        public static final int bottom_sheet_second_linear_layout = 0xdcc;
        @IdRes
        public static final int bounce = 0xdcd;
        @IdRes
        public static final int box = 0xdce;
        @IdRes
        public static final int brightness_progressbar = 0xdcf;
        @IdRes
        public static final int btnCancel = 0xdd0;
        @IdRes
        public static final int btnChat = 0xdd1;
        @IdRes
        public static final int btnDel = 0xdd2;
        @IdRes
        public static final int btnSubmit = 0xdd3;
        @IdRes
        public static final int btnSwitch = 0xdd4;
        @IdRes
        public static final int btn_cancel = 0xdd5;
        @IdRes
        public static final int btn_commit = 0xdd6;
        @IdRes
        public static final int btn_load_fail_reload = 0xdd7;
        @IdRes
        public static final int btn_msg_ok = 0xdd8;
        @IdRes
        public static final int btn_neg = 0xdd9;
        @IdRes
        public static final int btn_pos = 0xdda;
        @IdRes
        public static final int buttonAudioMessage = 0xddb;
        @IdRes
        public static final int buttonPanel = 0xddc;
        @IdRes
        public static final int buttonSend = 0xddd;
        @IdRes
        public static final int buttonTextMessage = 0xdde;
        @IdRes
        public static final int button_cons = 0xddf;
        @IdRes
        public static final int button_double_ll = 0xde0;
        @IdRes
        public static final int button_left = 0xde1;
        @IdRes
        public static final int button_right = 0xde2;
        @IdRes
        public static final int camera = 0xde3;
        @IdRes
        public static final int cancel = 0xde4;
        @IdRes
        public static final int cancel_action = 0xde5;
        @IdRes
        public static final int cancel_button = 0xde6;
        @IdRes
        public static final int capture_layout = 0xde7;
        @IdRes
        public static final int case_drug_eat_type = 0xde8;
        @IdRes
        public static final int case_drug_name = 0xde9;
        @IdRes
        public static final int cchoose_zs = 0xdea;
        @IdRes
        public static final int center = 0xdeb;
        @IdRes
        public static final int center_crop = 0xdec;
        @IdRes
        public static final int center_inside = 0xded;
        @IdRes
        public static final int chain = 0xdee;
        @IdRes
        public static final int chains = 0xdef;
        @IdRes
        public static final int chart_face_gv = 0xdf0;
        @IdRes
        public static final int chat_at_text_view = 0xdf1;
        @IdRes
        public static final int chat_group_apply_layout = 0xdf2;
        @IdRes
        public static final int chat_input_layout = 0xdf3;
        @IdRes
        public static final int chat_message_input = 0xdf4;
        @IdRes
        public static final int chat_message_layout = 0xdf5;
        @IdRes
        public static final int chat_notice_layout = 0xdf6;
        @IdRes
        public static final int chat_time_tv = 0xdf7;
        @IdRes
        public static final int chat_tips_tv = 0xdf8;
        @IdRes
        public static final int chat_title_bar = 0xdf9;
        @IdRes
        public static final int chat_to_top = 0xdfa;
        @IdRes
        public static final int chat_to_top_switch = 0xdfb;
        @IdRes
        public static final int chat_voice_input = 0xdfc;
        @IdRes
        public static final int check = 0xdfd;
        @IdRes
        public static final int checkbox = 0xdfe;
        /**
         * The last entry whose value has dd in the middle two hex digits. The next value carries
         * into the next hex digit.
         */
        @IdRes
        public static final int checked = 0xdff;
        /**
         * 0xe00 is 0xdff + 1 (3583 + 1 = 3584), so the one-step sequence continues unbroken across
         * the digit carry.
         */
        @IdRes
        public static final int chevron = 0xe00;
        @IdRes
        public static final int chinese_medicine_result = 0xe01;
        @IdRes
        public static final int chip = 0xe02;
        @IdRes
        public static final int chip_group = 0xe03;
        @IdRes
        public static final int choose_city_rl = 0xe04;
        @IdRes
        public static final int choose_city_tv = 0xe05;
        @IdRes
        public static final int choose_department = 0xe06;
        @IdRes
        public static final int choose_department_labels = 0xe07;
        @IdRes
        public static final int choose_first_clinc = 0xe08;
        @IdRes
        public static final int choose_first_info = 0xe09;
        @IdRes
        public static final int choose_more = 0xe0a;
        @IdRes
        public static final int choose_patient = 0xe0b;
        @IdRes
        public static final int choose_time = 0xe0c;
        @IdRes
        public static final int chronometer = 0xe0d;
        @IdRes
        public static final int circleIndicator = 0xe0e;
        @IdRes
        public static final int clarity = 0xe0f;
        @IdRes
        public static final int clear_text = 0xe10;
        @IdRes
        public static final int clearn_tv = 0xe11;
        @IdRes
        public static final int clinic_detail_address = 0xe12;
        @IdRes
        public static final int clinic_distance = 0xe13;
        @IdRes
        public static final int close_icon = 0xe14;
        @IdRes
        public static final int close_img = 0xe15;
        @IdRes
        public static final int collapseActionView = 0xe16;
        @IdRes
        public static final int collapsingtoolbarlayout = 0xe17;
        @IdRes
        public static final int common_commint_btn = 0xe18;
        @IdRes
        public static final int common_dialog_img = 0xe19;
        @IdRes
        public static final int common_dialog_tv = 0xe1a;
        @IdRes
        public static final int common_left_btn = 0xe1b;
        @IdRes
        public static final int common_right_btn = 0xe1c;
        @IdRes
        public static final int confirm_button = 0xe1d;
        @IdRes
        public static final int contact_check_box = 0xe1e;
        @IdRes
        public static final int contact_indexBar = 0xe1f;
        @IdRes
        public static final int contact_layout = 0xe20;
        @IdRes
        public static final int contact_listview = 0xe21;
        @IdRes
        public static final int contact_loading_bar = 0xe22;
        @IdRes
        public static final int contact_member_list = 0xe23;
        @IdRes
        public static final int contact_title = 0xe24;
        @IdRes
        public static final int contact_titlebar = 0xe25;
        @IdRes
        public static final int contact_tvSideBarHint = 0xe26;
        @IdRes
        public static final int container = 0xe27;
        @IdRes
        public static final int content = 0xe28;
        @IdRes
        public static final int contentPanel = 0xe29;
        @IdRes
        public static final int contentText = 0xe2a;
        @IdRes
        public static final int contentWrap = 0xe2b;
        @IdRes
        public static final int content_container = 0xe2c;
        @IdRes
        public static final int content_image_iv = 0xe2d;
        @IdRes
        public static final int content_list_rg = 0xe2e;
        @IdRes
        public static final int control_download_btn = 0xe2f;
        @IdRes
        public static final int conversation_at_msg = 0xe30;
        @IdRes
        public static final int conversation_icon = 0xe31;
        @IdRes
        public static final int conversation_last_msg = 0xe32;
        @IdRes
        public static final int conversation_layout = 0xe33;
        @IdRes
        public static final int conversation_list = 0xe34;
        @IdRes
        public static final int conversation_rc_search = 0xe35;
        @IdRes
        public static final int conversation_sub_title = 0xe36;
        @IdRes
        public static final int conversation_time = 0xe37;
        @IdRes
        public static final int conversation_tip = 0xe38;
        @IdRes
        public static final int conversation_title = 0xe39;
        @IdRes
        public static final int conversation_unread = 0xe3a;
        @IdRes
        public static final int conversation_user_icon_view = 0xe3b;
        @IdRes
        public static final int coordinator = 0xe3c;
        @IdRes
        public static final int cos = 0xe3d;
        @IdRes
        public static final int current = 0xe3e;
        @IdRes
        public static final int custom = 0xe3f;
        @IdRes
        public static final int customPanel = 0xe40;
        @IdRes
        public static final int customView = 0xe41;
        @IdRes
        public static final int cut = 0xe42;
        @IdRes
        public static final int dark = 0xe43;
        @IdRes
        public static final int dataBinding = 0xe44;
        @IdRes
        public static final int date_picker_actions = 0xe45;
        @IdRes
        public static final int day = 0xe46;
        @IdRes
        public static final int dcv_message_list_fragment_robot_evaluator = 0xe47;
        @IdRes
        public static final int decelerate = 0xe48;
        @IdRes
        public static final int decelerateAndComplete = 0xe49;
        @IdRes
        public static final int decor_content_parent = 0xe4a;
        @IdRes
        public static final int default_activity_button = 0xe4b;
        @IdRes
        public static final int default_name = 0xe4c;
        @IdRes
        public static final int defult_address = 0xe4d;
        @IdRes
        public static final int defult_phone = 0xe4e;
        @IdRes
        public static final int delete = 0xe4f;
        @IdRes
        public static final int delete_button = 0xe50;
        @IdRes
        public static final int deltaRelative = 0xe51;
        @IdRes
        public static final int department_tv = 0xe52;
        @IdRes
        public static final int description_of_illness = 0xe53;
        @IdRes
        public static final int design_bottom_sheet = 0xe54;
        @IdRes
        public static final int design_menu_item_action_area = 0xe55;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0xe56;
        @IdRes
        public static final int design_menu_item_text = 0xe57;
        @IdRes
        public static final int design_navigation_view = 0xe58;
        @IdRes
        public static final int detailed_drug = 0xe59;
        @IdRes
        public static final int determine_tv = 0xe5a;
        @IdRes
        public static final int diagnosis_child_recycle = 0xe5b;
        @IdRes
        public static final int diagnosis_recycle = 0xe5c;
        @IdRes
        public static final int dialog = 0xe5d;
        @IdRes
        public static final int dialog_button = 0xe5e;
        @IdRes
        public static final int dialog_cancel_btn = 0xe5f;
        @IdRes
        public static final int dialog_center = 0xe60;
        @IdRes
        public static final int dialog_content = 0xe61;
        @IdRes
        public static final int dialog_context = 0xe62;
        @IdRes
        public static final int dialog_deleat = 0xe63;
        @IdRes
        public static final int dialog_editor = 0xe64;
        @IdRes
        public static final int dialog_ll = 0xe65;
        @IdRes
        public static final int dialog_sure_btn = 0xe66;
        @IdRes
        public static final int dialog_title = 0xe67;
        @IdRes
        public static final int dialog_wrapper = 0xe68;
        @IdRes
        public static final int dimensions = 0xe69;
        @IdRes
        public static final int direct = 0xe6a;
        @IdRes
        public static final int disableHome = 0xe6b;
        @IdRes
        public static final int disposable = 0xe6c;
        @IdRes
        public static final int doctor_be_good_at = 0xe6d;
        @IdRes
        public static final int doctor_clinic = 0xe6e;
        @IdRes
        public static final int doctor_clinic_name = 0xe6f;
        @IdRes
        public static final int doctor_department = 0xe70;
        @IdRes
        public static final int doctor_follow = 0xe71;
        @IdRes
        public static final int doctor_image = 0xe72;
        @IdRes
        public static final int doctor_introduction = 0xe73;
        @IdRes
        public static final int doctor_name = 0xe74;
        @IdRes
        public static final int doctor_title = 0xe75;
        @IdRes
        public static final int downloadProgressBackground = 0xe76;
        @IdRes
        public static final int downloadProgressForeground = 0xe77;
        @IdRes
        public static final int downloadProgressText = 0xe78;
        @IdRes
        public static final int download_btn = 0xe79;
        @IdRes
        public static final int dragDown = 0xe7a;
        @IdRes
        public static final int dragEnd = 0xe7b;
        @IdRes
        public static final int dragLeft = 0xe7c;
        @IdRes
        public static final int dragRight = 0xe7d;
        @IdRes
        public static final int dragStart = 0xe7e;
        @IdRes
        public static final int dragUp = 0xe7f;
        @IdRes
        public static final int dropdown_menu = 0xe80;
        @IdRes
        public static final int drug_money = 0xe81;
        @IdRes
        public static final int drug_number = 0xe82;
        @IdRes
        public static final int drug_type_tv = 0xe83;
        @IdRes
        public static final int drug_use_ll = 0xe84;
        @IdRes
        public static final int duration_image_tip = 0xe85;
        @IdRes
        public static final int duration_progressbar = 0xe86;
        @IdRes
        public static final int easeIn = 0xe87;
        @IdRes
        public static final int easeInOut = 0xe88;
        @IdRes
        public static final int easeOut = 0xe89;
        @IdRes
        public static final int eat_drug_type = 0xe8a;
        @IdRes
        public static final int editTextMessage = 0xe8b;
        @IdRes
        public static final int edit_add_patient = 0xe8c;
        @IdRes
        public static final int edit_add_phone_ll = 0xe8d;
        @IdRes
        public static final int edit_add_yzm_ll = 0xe8e;
        @IdRes
        public static final int edit_address_info = 0xe8f;
        @IdRes
        public static final int edit_address_name = 0xe90;
        @IdRes
        public static final int edit_address_phone = 0xe91;
        @IdRes
        public static final int edit_content_et = 0xe92;
        @IdRes
        public static final int edit_edit_phone_ll = 0xe93;
        @IdRes
        public static final int edit_phone = 0xe94;
        @IdRes
        public static final int edit_phone_view = 0xe95;
        @IdRes
        public static final int edit_query = 0xe96;
        @IdRes
        public static final int edit_title_bar = 0xe97;
        @IdRes
        public static final int edit_yzm = 0xe98;
        @IdRes
        public static final int edite_item = 0xe99;
        @IdRes
        public static final int edt_search = 0xe9a;
        @IdRes
        public static final int emoj_tab_view = 0xe9b;
        @IdRes
        public static final int emoj_tab_view_container = 0xe9c;
        @IdRes
        public static final int emojiLayout = 0xe9d;
        @IdRes
        public static final int emoji_button = 0xe9e;
        @IdRes
        public static final int emoticon_picker_view = 0xe9f;
        @IdRes
        public static final int emotion_icon_pager = 0xea0;
        @IdRes
        public static final int empty_img = 0xea1;
        @IdRes
        public static final int empty_text = 0xea2;
        @IdRes
        public static final int empty_view = 0xea3;
        @IdRes
        public static final int empty_view_button = 0xea4;
        @IdRes
        public static final int empty_view_detail = 0xea5;
        @IdRes
        public static final int empty_view_loading = 0xea6;
        @IdRes
        public static final int empty_view_title = 0xea7;
        @IdRes
        public static final int end = 0xea8;
        @IdRes
        public static final int end_padder = 0xea9;
        @IdRes
        public static final int entrustment_tv = 0xeaa;
        @IdRes
        public static final int error_img = 0xeab;
        @IdRes
        public static final int error_reload_btn = 0xeac;
        @IdRes
        public static final int error_text = 0xead;
        @IdRes
        public static final int expand_activities_button = 0xeae;
        @IdRes
        public static final int expanded_menu = 0xeaf;
        @IdRes
        public static final int face_btn = 0xeb0;
        @IdRes
        public static final int face_first_set = 0xeb1;
        @IdRes
        public static final int face_group_tab_icon = 0xeb2;
        @IdRes
        public static final int face_image = 0xeb3;
        @IdRes
        public static final int face_indicator = 0xeb4;
        @IdRes
        public static final int face_viewPager = 0xeb5;
        @IdRes
        public static final int face_view_group = 0xeb6;
        @IdRes
        public static final int fade = 0xeb7;
        @IdRes
        public static final int feed_back = 0xeb8;
        @IdRes
        public static final int feed_back_edit = 0xeb9;
        @IdRes
        public static final int file_icon_iv = 0xeba;
        @IdRes
        public static final int file_name_tv = 0xebb;
        @IdRes
        public static final int file_size_tv = 0xebc;
        @IdRes
        public static final int file_status_tv = 0xebd;
        @IdRes
        public static final int fill = 0xebe;
        @IdRes
        public static final int filled = 0xebf;
        @IdRes
        public static final int filter_chip = 0xec0;
        @IdRes
        public static final int first_choose_clinic_recycle = 0xec1;
        @IdRes
        public static final int first_image = 0xec2;
        @IdRes
        public static final int fit_center = 0xec3;
        @IdRes
        public static final int fit_end = 0xec4;
        @IdRes
        public static final int fit_start = 0xec5;
        @IdRes
        public static final int fit_xy = 0xec6;
        @IdRes
        public static final int fixed = 0xec7;
        @IdRes
        public static final int fl_content = 0xec8;
        @IdRes
        public static final int fl_photo_capture_parent = 0xec9;
        @IdRes
        public static final int flashLightIv = 0xeca;
        @IdRes
        public static final int flashLightLayout = 0xecb;
        @IdRes
        public static final int flashLightTv = 0xecc;
        @IdRes
        public static final int flip = 0xecd;
        @IdRes
        public static final int fm_choose_time = 0xece;
        @IdRes
        public static final int fm_layout = 0xecf;
        @IdRes
        public static final int folder_list = 0xed0;
        @IdRes
        public static final int forever = 0xed1;
        @IdRes
        public static final int forward_arrow = 0xed2;
        @IdRes
        public static final int forward_button = 0xed3;
        @IdRes
        public static final int forward_contact_select_list = 0xed4;
        @IdRes
        public static final int forward_contact_select_list_layout = 0xed5;
        @IdRes
        public static final int forward_conversation_layout = 0xed6;
        @IdRes
        public static final int forward_label = 0xed7;
        @IdRes
        public static final int forward_layout = 0xed8;
        @IdRes
        public static final int forward_merge = 0xed9;
        @IdRes
        public static final int forward_msg_layout = 0xeda;
        @IdRes
        public static final int forward_one_by_one = 0xedb;
        @IdRes
        public static final int forward_select_layout = 0xedc;
        @IdRes
        public static final int forward_select_list = 0xedd;
        @IdRes
        public static final int forward_select_list_layout = 0xede;
        @IdRes
        public static final int forward_title = 0xedf;
        @IdRes
        public static final int fouce_view = 0xee0;
        @IdRes
        public static final int friend_profile = 0xee1;
        @IdRes
        public static final int friend_rc_search = 0xee2;
        @IdRes
        public static final int friend_titlebar = 0xee3;
        @IdRes
        public static final int friend_tv = 0xee4;
        @IdRes
        public static final int fullWebView = 0xee5;
        @IdRes
        public static final int fullscreen = 0xee6;
        @IdRes
        public static final int game_app_bar = 0xee7;
        @IdRes
        public static final int game_title_linear = 0xee8;
        @IdRes
        public static final int game_title_match_name = 0xee9;
        @IdRes
        public static final int game_title_team_name = 0xeea;
        @IdRes
        public static final int ghost_view = 0xeeb;
        @IdRes
        public static final int ghost_view_holder = 0xeec;
        @IdRes
        public static final int glide_custom_view_target_tag = 0xeed;
        @IdRes
        public static final int gone = 0xeee;
        @IdRes
        public static final int grid_item_image = 0xeef;
        @IdRes
        public static final int grid_item_subscript = 0xef0;
        @IdRes
        public static final int grid_item_title = 0xef1;
        @IdRes
        public static final int group_account = 0xef2;
        @IdRes
        public static final int group_all_members = 0xef3;
        @IdRes
        public static final int group_apply_accept = 0xef4;
        @IdRes
        public static final int group_apply_manager_layout = 0xef5;
        @IdRes
        public static final int group_apply_member_icon = 0xef6;
        @IdRes
        public static final int group_apply_member_name = 0xef7;
        @IdRes
        public static final int group_apply_members = 0xef8;
        @IdRes
        public static final int group_apply_reason = 0xef9;
        @IdRes
        public static final int group_apply_refuse = 0xefa;
        @IdRes
        public static final int group_apply_title_bar = 0xefb;
        @IdRes
        public static final int group_create_member_list = 0xefc;
        @IdRes
        public static final int group_create_title_bar = 0xefd;
        @IdRes
        public static final int group_del_members = 0xefe;
        @IdRes
        public static final int group_dissolve_button = 0xeff;
        @IdRes
        public static final int group_divider = 0xf00;
        @IdRes
        public static final int group_icon = 0xf01;
        @IdRes
        public static final int group_info_layout = 0xf02;
        @IdRes
        public static final int group_info_title_bar = 0xf03;
        @IdRes
        public static final int group_invite_member_list = 0xf04;
        @IdRes
        public static final int group_invite_title_bar = 0xf05;
        @IdRes
        public static final int group_layout = 0xf06;
        @IdRes
        public static final int group_list_item_accessoryView = 0xf07;
        @IdRes
        public static final int group_list_item_detailTextView = 0xf08;
        @IdRes
        public static final int group_list_item_imageView = 0xf09;
        @IdRes
        public static final int group_list_item_space = 0xf0a;
        @IdRes
        public static final int group_list_item_textContainer = 0xf0b;
        @IdRes
        public static final int group_list_item_textView = 0xf0c;
        @IdRes
        public static final int group_list_item_tips_dot = 0xf0d;
        @IdRes
        public static final int group_list_item_tips_new = 0xf0e;
        @IdRes
        public static final int group_list_section_header_textView = 0xf0f;
        @IdRes
        public static final int group_manager_base = 0xf10;
        @IdRes
        public static final int group_member_bar = 0xf11;
        @IdRes
        public static final int group_member_del_check = 0xf12;
        @IdRes
        public static final int group_member_del_layout = 0xf13;
        @IdRes
        public static final int group_member_grid_layout = 0xf14;
        @IdRes
        public static final int group_member_icon = 0xf15;
        @IdRes
        public static final int group_member_invite_layout = 0xf16;
        @IdRes
        public static final int group_member_name = 0xf17;
        @IdRes
        public static final int group_member_title_bar = 0xf18;
        @IdRes
        public static final int group_members = 0xf19;
        @IdRes
        public static final int group_name = 0xf1a;
        @IdRes
        public static final int group_notice = 0xf1b;
        @IdRes
        public static final int group_rc_search = 0xf1c;
        @IdRes
        public static final int group_title = 0xf1d;
        @IdRes
        public static final int group_type_bar = 0xf1e;
        @IdRes
        public static final int group_type_join = 0xf1f;
        @IdRes
        public static final int headerLayout = 0xf20;
        @IdRes
        public static final int help_web = 0xf21;
        @IdRes
        public static final int herbs_recycle = 0xf22;
        @IdRes
        public static final int home = 0xf23;
        @IdRes
        public static final int homeAsUp = 0xf24;
        @IdRes
        public static final int honorRequest = 0xf25;
        @IdRes
        public static final int horizontal = 0xf26;
        @IdRes
        public static final int hour = 0xf27;
        @IdRes
        public static final int icon = 0xf28;
        @IdRes
        public static final int icon_conversation = 0xf29;
        @IdRes
        public static final int icon_group = 0xf2a;
        /**
         * This field has the same simple name as its enclosing class. Java keeps type names and
         * variable names in separate namespaces, so R2.id.id compiles and yields this int. Inside
         * this class, a bare id in an expression means the field.
         */
        @IdRes
        public static final int id = 0xf2b;
        @IdRes
        public static final int id_card_number_tv = 0xf2c;
        @IdRes
        public static final int id_card_type_tv = 0xf2d;
        @IdRes
        public static final int id_ll_ok = 0xf2e;
        @IdRes
        public static final int id_ll_root = 0xf2f;
        /**
         * The highest value in the block (0xf30). A new entry sorted after this name would
         * continue at 0xf31.
         */
        @IdRes
        public static final int id_titleBar = 0xf30;
    }
}
