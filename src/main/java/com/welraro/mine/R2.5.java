package com.welraro.mine;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Resource identifier constants for string, plurals, menu and layout resources.
public final class R2 {
    /**
     * Each value is a compile-time constant, so it can serve as a switch case label or an
     * annotation argument, which a non-final field cannot. Two case labels in one switch with the
     * same value fail to compile, so every value must stay unique across all nested classes. The
     * ranges here do not overlap: layouts 5077 to 5103, menu 5567, plurals 5568 to 5569, strings
     * 6162 to 6444.
     */
    public static final class layout {
        /**
         * Every constant is a static final int with a literal initializer, so javac copies its
         * value into each class that reads it. A changed number reaches a caller only after that
         * caller is recompiled; an older class file keeps the old value.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5077;
        /**
         * Layout entries follow the same rule as the strings: ascending names and consecutive
         * values, 27 entries from 5077 to 5103. For example, abc_screen_toolbar at 5101 comes
         * before abc_search_dropdown_item_icons_2line at 5102 because "scr" sorts before "sea".
         */
        @LayoutRes
        public static final int abc_action_bar_up_container = 5078;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5079;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5080;
        @LayoutRes
        public static final int abc_action_menu_layout = 5081;
        @LayoutRes
        public static final int abc_action_mode_bar = 5082;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5083;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5084;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5085;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5086;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5087;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5088;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5089;
        @LayoutRes
        public static final int abc_dialog_title_material = 5090;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5091;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5092;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5093;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5094;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5095;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5096;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5097;
        @LayoutRes
        public static final int abc_screen_content_include = 5098;
        @LayoutRes
        public static final int abc_screen_simple = 5099;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5100;
        @LayoutRes
        public static final int abc_screen_toolbar = 5101;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5102;
        @LayoutRes
        public static final int abc_search_view = 5103;
    }

    /**
     * The nested class names match Android resource type names, so references read
     * R2.menu.ucrop_menu_activity in the same shape as the platform R class.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 5567;
    }

    /**
     * The two plurals values, 5568 and 5569, follow directly after the menu value 5567, so the
     * menu and plurals constants form one consecutive run between the layout and string ranges.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5568;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5569;
    }

    public static final class string {
        /**
         * String entries are in ascending name order with values rising by one, from 6162 here to
         * 6444 at the end, which is 283 strings. A new entry given a number already used anywhere
         * in this file would collide with that constant.
         */
        @StringRes
        public static final int ysf_audio_play_by_earphone = 6162;
        @StringRes
        public static final int ysf_audio_play_by_speaker = 6163;
        @StringRes
        public static final int ysf_audio_record_alert = 6164;
        @StringRes
        public static final int ysf_audio_record_cancel_tip = 6165;
        @StringRes
        public static final int ysf_audio_record_move_up_to_cancel = 6166;
        @StringRes
        public static final int ysf_audio_record_sdcard_not_exist_error = 6167;
        @StringRes
        public static final int ysf_audio_record_time_is_up_tips = 6168;
        @StringRes
        public static final int ysf_audio_record_touch_to_record = 6169;
        @StringRes
        public static final int ysf_audio_record_up_to_complete = 6170;
        @StringRes
        public static final int ysf_audio_switch_to_speaker = 6171;
        @StringRes
        public static final int ysf_audio_translate = 6172;
        @StringRes
        public static final int ysf_audio_translate_failed = 6173;
        @StringRes
        public static final int ysf_audio_translate_to_text_failed = 6174;
        @StringRes
        public static final int ysf_audio_under_translating = 6175;
        @StringRes
        public static final int ysf_bot_form_can_not_empty = 6176;
        @StringRes
        public static final int ysf_bot_form_disabled = 6177;
        @StringRes
        public static final int ysf_bot_form_input = 6178;
        @StringRes
        public static final int ysf_bot_form_upload_image = 6179;
        @StringRes
        public static final int ysf_bot_form_upload_image_failed = 6180;
        @StringRes
        public static final int ysf_bot_form_uploading_image = 6181;
        @StringRes
        public static final int ysf_bot_load_more_disabled = 6182;
        @StringRes
        public static final int ysf_bot_order_list_title = 6183;
        @StringRes
        public static final int ysf_bot_send_product_fail = 6184;
        @StringRes
        public static final int ysf_button_apply = 6185;
        @StringRes
        public static final int ysf_button_apply_default = 6186;
        @StringRes
        public static final int ysf_button_back = 6187;
        @StringRes
        public static final int ysf_button_ok = 6188;
        @StringRes
        public static final int ysf_button_original = 6189;
        @StringRes
        public static final int ysf_button_preview = 6190;
        @StringRes
        public static final int ysf_button_sure = 6191;
        @StringRes
        public static final int ysf_button_sure_default = 6192;
        @StringRes
        public static final int ysf_call_str = 6193;
        @StringRes
        public static final int ysf_cancel = 6194;
        @StringRes
        public static final int ysf_cancel_in_queue = 6195;
        @StringRes
        public static final int ysf_capture_video_size_in_kb = 6196;
        @StringRes
        public static final int ysf_capture_video_size_in_mb = 6197;
        @StringRes
        public static final int ysf_choose_video = 6198;
        @StringRes
        public static final int ysf_close = 6199;
        @StringRes
        public static final int ysf_connect_vedio_device_fail = 6200;
        @StringRes
        public static final int ysf_copy_file_exception = 6201;
        @StringRes
        public static final int ysf_copy_has_blank = 6202;
        @StringRes
        public static final int ysf_copy_phone_error_str = 6203;
        @StringRes
        public static final int ysf_copy_phone_str = 6204;
        @StringRes
        public static final int ysf_copy_phone_success_str = 6205;
        @StringRes
        public static final int ysf_delete_has_blank = 6206;
        @StringRes
        public static final int ysf_dialog_close_session = 6207;
        @StringRes
        public static final int ysf_dialog_message_queue = 6208;
        @StringRes
        public static final int ysf_dialog_quit_queue = 6209;
        @StringRes
        public static final int ysf_done = 6210;
        @StringRes
        public static final int ysf_download_network_not_available = 6211;
        @StringRes
        public static final int ysf_download_progress_description = 6212;
        @StringRes
        public static final int ysf_download_tips_message = 6213;
        @StringRes
        public static final int ysf_download_tips_sure = 6214;
        @StringRes
        public static final int ysf_download_tips_title = 6215;
        @StringRes
        public static final int ysf_download_video = 6216;
        @StringRes
        public static final int ysf_download_video_fail = 6217;
        @StringRes
        public static final int ysf_empty_text = 6218;
        @StringRes
        public static final int ysf_enter_store = 6219;
        @StringRes
        public static final int ysf_error_file_type = 6220;
        @StringRes
        public static final int ysf_error_gif = 6221;
        @StringRes
        public static final int ysf_error_no_video_activity = 6222;
        /**
         * This string id and plurals.error_over_count are different constants, 6223 and 5568, of
         * different resource kinds. Since both are plain int, using one in place of the other
         * still compiles; only the annotations give lint a way to catch it.
         */
        @StringRes
        public static final int ysf_error_over_count = 6223;
        /**
         * A name sorts after any name it begins with, so this entry follows ysf_error_over_count
         * and takes the next value, 6224.
         */
        @StringRes
        public static final int ysf_error_over_count_default = 6224;
        @StringRes
        public static final int ysf_error_over_original_count = 6225;
        @StringRes
        public static final int ysf_error_over_original_size = 6226;
        @StringRes
        public static final int ysf_error_over_quality = 6227;
        @StringRes
        public static final int ysf_error_type_conflict = 6228;
        @StringRes
        public static final int ysf_error_under_quality = 6229;
        @StringRes
        public static final int ysf_evaluation = 6230;
        @StringRes
        public static final int ysf_evaluation_btn_submit = 6231;
        @StringRes
        public static final int ysf_evaluation_btn_submitting = 6232;
        @StringRes
        public static final int ysf_evaluation_bubble_btn_submit = 6233;
        @StringRes
        public static final int ysf_evaluation_bubble_remark_tips = 6234;
        @StringRes
        public static final int ysf_evaluation_common = 6235;
        @StringRes
        public static final int ysf_evaluation_complete = 6236;
        @StringRes
        public static final int ysf_evaluation_dialog_et_hint_remark = 6237;
        @StringRes
        public static final int ysf_evaluation_dialog_message = 6238;
        @StringRes
        public static final int ysf_evaluation_dialog_message_multi = 6239;
        @StringRes
        public static final int ysf_evaluation_dissatisfied = 6240;
        @StringRes
        public static final int ysf_evaluation_empty_label = 6241;
        @StringRes
        public static final int ysf_evaluation_empty_remark = 6242;
        @StringRes
        public static final int ysf_evaluation_error = 6243;
        @StringRes
        public static final int ysf_evaluation_message_item_btn = 6244;
        @StringRes
        public static final int ysf_evaluation_message_item_text = 6245;
        @StringRes
        public static final int ysf_evaluation_modify = 6246;
        @StringRes
        public static final int ysf_evaluation_msg_result_tip = 6247;
        @StringRes
        public static final int ysf_evaluation_much_dissatisfied = 6248;
        @StringRes
        public static final int ysf_evaluation_much_satisfied = 6249;
        @StringRes
        public static final int ysf_evaluation_remark_done = 6250;
        @StringRes
        public static final int ysf_evaluation_result_default_prefix = 6251;
        @StringRes
        public static final int ysf_evaluation_result_suffix = 6252;
        @StringRes
        public static final int ysf_evaluation_satisfied = 6253;
        @StringRes
        public static final int ysf_evaluation_time_out = 6254;
        @StringRes
        public static final int ysf_evaluation_timeout = 6255;
        @StringRes
        public static final int ysf_evaluation_tips = 6256;
        @StringRes
        public static final int ysf_exceed_limit_str = 6257;
        /**
         * Names sort by character code, so capitalised names such as ysf_file_Cancel through
         * ysf_file_UpOneLevel come before ysf_file_download and the other lowercase names.
         */
        @StringRes
        public static final int ysf_file_Cancel = 6258;
        @StringRes
        public static final int ysf_file_ChooseTip = 6259;
        @StringRes
        public static final int ysf_file_Detail = 6260;
        @StringRes
        public static final int ysf_file_FileSize = 6261;
        @StringRes
        public static final int ysf_file_LItem = 6262;
        @StringRes
        public static final int ysf_file_NotFoundBooks = 6263;
        @StringRes
        public static final int ysf_file_NotFoundPath = 6264;
        @StringRes
        public static final int ysf_file_OK = 6265;
        @StringRes
        public static final int ysf_file_OutSize = 6266;
        @StringRes
        public static final int ysf_file_SelectAll = 6267;
        @StringRes
        public static final int ysf_file_Selected = 6268;
        @StringRes
        public static final int ysf_file_UpOneLevel = 6269;
        @StringRes
        public static final int ysf_file_download = 6270;
        @StringRes
        public static final int ysf_file_download_fail = 6271;
        @StringRes
        public static final int ysf_file_download_file_size = 6272;
        @StringRes
        public static final int ysf_file_download_progress = 6273;
        @StringRes
        public static final int ysf_file_invalid = 6274;
        @StringRes
        public static final int ysf_file_limit_str = 6275;
        @StringRes
        public static final int ysf_file_open = 6276;
        @StringRes
        public static final int ysf_file_open_fail = 6277;
        @StringRes
        public static final int ysf_file_open_tips = 6278;
        @StringRes
        public static final int ysf_file_out_of_date = 6279;
        @StringRes
        public static final int ysf_go_call_error = 6280;
        @StringRes
        public static final int ysf_group_status_toast = 6281;
        @StringRes
        public static final int ysf_im_choose_video = 6282;
        @StringRes
        public static final int ysf_im_choose_video_file_size_too_large = 6283;
        @StringRes
        public static final int ysf_image_download_failed = 6284;
        @StringRes
        public static final int ysf_image_out_of_memory = 6285;
        @StringRes
        public static final int ysf_image_retake = 6286;
        @StringRes
        public static final int ysf_image_show_error = 6287;
        @StringRes
        public static final int ysf_input_panel_photo = 6288;
        @StringRes
        public static final int ysf_input_panel_take = 6289;
        @StringRes
        public static final int ysf_inputing_title = 6290;
        @StringRes
        public static final int ysf_is_send_video = 6291;
        @StringRes
        public static final int ysf_leave_activity_label = 6292;
        @StringRes
        public static final int ysf_leave_custom_field_commit_success = 6293;
        @StringRes
        public static final int ysf_leave_menu_activity_label = 6294;
        @StringRes
        public static final int ysf_leave_message = 6295;
        @StringRes
        public static final int ysf_leave_msg_annex_toast = 6296;
        @StringRes
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 6297;
        @StringRes
        public static final int ysf_leave_msg_delete_prompt = 6298;
        @StringRes
        public static final int ysf_leave_msg_empty = 6299;
        @StringRes
        public static final int ysf_leave_msg_input_hint = 6300;
        @StringRes
        public static final int ysf_leave_msg_menu_item_all = 6301;
        @StringRes
        public static final int ysf_leave_msg_menu_item_none = 6302;
        @StringRes
        public static final int ysf_leave_msg_menu_required_tips = 6303;
        @StringRes
        public static final int ysf_leave_msg_my_leave_msg = 6304;
        @StringRes
        public static final int ysf_leave_msg_null_tip = 6305;
        @StringRes
        public static final int ysf_leave_msg_process_hint = 6306;
        @StringRes
        public static final int ysf_leave_msg_success_str = 6307;
        @StringRes
        public static final int ysf_leave_msg_sure = 6308;
        @StringRes
        public static final int ysf_leave_msg_title = 6309;
        @StringRes
        public static final int ysf_loading = 6310;
        @StringRes
        public static final int ysf_look_video_fail = 6311;
        @StringRes
        public static final int ysf_look_video_fail_try_again = 6312;
        @StringRes
        public static final int ysf_matiss_activity_label = 6313;
        @StringRes
        public static final int ysf_media_exception = 6314;
        @StringRes
        public static final int ysf_menu_close_session = 6315;
        @StringRes
        public static final int ysf_menu_request_staff = 6316;
        @StringRes
        public static final int ysf_menu_request_vip_staff = 6317;
        @StringRes
        public static final int ysf_menu_shop_name = 6318;
        @StringRes
        public static final int ysf_message_new_message_tips = 6319;
        @StringRes
        public static final int ysf_message_robot_evaluation_guide = 6320;
        @StringRes
        public static final int ysf_message_robot_evaluation_hint = 6321;
        @StringRes
        public static final int ysf_message_text_yidun_tips = 6322;
        @StringRes
        public static final int ysf_msg_file_downloaded = 6323;
        @StringRes
        public static final int ysf_msg_file_expired = 6324;
        @StringRes
        public static final int ysf_msg_file_not_downloaded = 6325;
        @StringRes
        public static final int ysf_msg_notify_audio = 6326;
        @StringRes
        public static final int ysf_msg_notify_custom_default = 6327;
        @StringRes
        public static final int ysf_msg_notify_custom_send = 6328;
        @StringRes
        public static final int ysf_msg_notify_default_title = 6329;
        @StringRes
        public static final int ysf_msg_notify_file = 6330;
        @StringRes
        public static final int ysf_msg_notify_hide = 6331;
        @StringRes
        public static final int ysf_msg_notify_image = 6332;
        @StringRes
        public static final int ysf_msg_notify_location = 6333;
        @StringRes
        public static final int ysf_msg_notify_multi_person = 6334;
        @StringRes
        public static final int ysf_msg_notify_ticker_text = 6335;
        @StringRes
        public static final int ysf_msg_quit_queue_failed = 6336;
        @StringRes
        public static final int ysf_msg_quit_session_failed = 6337;
        @StringRes
        public static final int ysf_msg_quit_session_tips = 6338;
        @StringRes
        public static final int ysf_network_broken = 6339;
        @StringRes
        public static final int ysf_network_error = 6340;
        @StringRes
        public static final int ysf_no = 6341;
        @StringRes
        public static final int ysf_no_permission_audio_error = 6342;
        @StringRes
        public static final int ysf_no_permission_camera = 6343;
        @StringRes
        public static final int ysf_no_permission_photo = 6344;
        @StringRes
        public static final int ysf_no_permission_save_image = 6345;
        @StringRes
        public static final int ysf_no_permission_send_audio = 6346;
        @StringRes
        public static final int ysf_no_permission_video = 6347;
        @StringRes
        public static final int ysf_no_staff = 6348;
        @StringRes
        public static final int ysf_no_staff_disabled = 6349;
        @StringRes
        public static final int ysf_ok = 6350;
        @StringRes
        public static final int ysf_photo_grid_capture = 6351;
        @StringRes
        public static final int ysf_pick_file_activity_label = 6352;
        @StringRes
        public static final int ysf_pick_video_record = 6353;
        @StringRes
        public static final int ysf_picker_image_album_empty = 6354;
        @StringRes
        public static final int ysf_picker_image_album_loading = 6355;
        @StringRes
        public static final int ysf_picker_image_choose_from_photo_album = 6356;
        @StringRes
        public static final int ysf_picker_image_error = 6357;
        @StringRes
        public static final int ysf_picker_image_exceed_max_image_select = 6358;
        @StringRes
        public static final int ysf_picker_image_folder = 6359;
        @StringRes
        public static final int ysf_picker_image_folder_info = 6360;
        @StringRes
        public static final int ysf_picker_image_preview = 6361;
        @StringRes
        public static final int ysf_picker_image_preview_original = 6362;
        @StringRes
        public static final int ysf_picker_image_preview_original_select = 6363;
        @StringRes
        public static final int ysf_picker_image_sdcard_not_enough_error = 6364;
        @StringRes
        public static final int ysf_picker_image_send_select = 6365;
        @StringRes
        public static final int ysf_picker_video_from_photo_album = 6366;
        @StringRes
        public static final int ysf_picture_save_fail = 6367;
        @StringRes
        public static final int ysf_picture_save_to = 6368;
        @StringRes
        public static final int ysf_ptr_load_completed = 6369;
        @StringRes
        public static final int ysf_ptr_load_failed = 6370;
        @StringRes
        public static final int ysf_ptr_load_succeed = 6371;
        @StringRes
        public static final int ysf_ptr_loading = 6372;
        @StringRes
        public static final int ysf_ptr_pull_to_load = 6373;
        @StringRes
        public static final int ysf_ptr_pull_to_refresh = 6374;
        @StringRes
        public static final int ysf_ptr_refresh_failed = 6375;
        @StringRes
        public static final int ysf_ptr_refresh_succeed = 6376;
        @StringRes
        public static final int ysf_ptr_refreshing = 6377;
        @StringRes
        public static final int ysf_ptr_release_to_load = 6378;
        @StringRes
        public static final int ysf_ptr_release_to_refresh = 6379;
        @StringRes
        public static final int ysf_re_download_message = 6380;
        @StringRes
        public static final int ysf_re_send_has_blank = 6381;
        @StringRes
        public static final int ysf_re_send_message = 6382;
        @StringRes
        public static final int ysf_requesting_staff = 6383;
        @StringRes
        public static final int ysf_retry_connect = 6384;
        @StringRes
        public static final int ysf_robot_answer_useful = 6385;
        @StringRes
        public static final int ysf_robot_answer_useless = 6386;
        @StringRes
        public static final int ysf_robot_evaluate_disable = 6387;
        @StringRes
        public static final int ysf_robot_msg_invalid = 6388;
        @StringRes
        public static final int ysf_robot_recent_content = 6389;
        @StringRes
        public static final int ysf_save_to_device = 6390;
        @StringRes
        public static final int ysf_see_more = 6391;
        @StringRes
        public static final int ysf_selected_preview_activity_label = 6392;
        @StringRes
        public static final int ysf_send = 6393;
        @StringRes
        public static final int ysf_send_card_error = 6394;
        @StringRes
        public static final int ysf_send_card_robot = 6395;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting = 6396;
        @StringRes
        public static final int ysf_send_string = 6397;
        @StringRes
        public static final int ysf_service_in_queue = 6398;
        @StringRes
        public static final int ysf_service_in_queue_hide_length = 6399;
        @StringRes
        public static final int ysf_service_product_invalid = 6400;
        @StringRes
        public static final int ysf_service_quit_queue = 6401;
        @StringRes
        public static final int ysf_service_source_title_notification = 6402;
        @StringRes
        public static final int ysf_service_title_default = 6403;
        @StringRes
        public static final int ysf_some_error_happened = 6404;
        @StringRes
        public static final int ysf_staff_assigned = 6405;
        @StringRes
        public static final int ysf_staff_assigned_with_group = 6406;
        @StringRes
        public static final int ysf_staff_name_group = 6407;
        @StringRes
        public static final int ysf_staff_withdrawal_str = 6408;
        @StringRes
        public static final int ysf_start_camera_to_record_failed = 6409;
        @StringRes
        public static final int ysf_stop_fail_maybe_stopped = 6410;
        @StringRes
        public static final int ysf_transfer_staff_error = 6411;
        @StringRes
        public static final int ysf_unknown_desc = 6412;
        @StringRes
        public static final int ysf_unknown_title = 6413;
        @StringRes
        public static final int ysf_video_exception = 6414;
        @StringRes
        public static final int ysf_video_play = 6415;
        @StringRes
        public static final int ysf_video_record = 6416;
        @StringRes
        public static final int ysf_video_record_begin = 6417;
        @StringRes
        public static final int ysf_video_record_short = 6418;
        @StringRes
        public static final int ysf_video_record_symbol = 6419;
        @StringRes
        public static final int ysf_video_save_fail = 6420;
        @StringRes
        public static final int ysf_video_save_success = 6421;
        @StringRes
        public static final int ysf_video_save_to = 6422;
        @StringRes
        public static final int ysf_video_save_to_local = 6423;
        @StringRes
        public static final int ysf_watch_picture_activity_label = 6424;
        @StringRes
        public static final int ysf_work_sheet_auth = 6425;
        @StringRes
        public static final int ysf_work_sheet_item_none = 6426;
        @StringRes
        public static final int ysf_work_sheet_label = 6427;
        @StringRes
        public static final int ysf_work_sheet_session_change = 6428;
        @StringRes
        public static final int ysf_yes = 6429;
        /**
         * After the ysf_ entries the list continues with names sorted the same way, and the values
         * keep rising by one through zuotaiji at 6444.
         */
        @StringRes
        public static final int yueliang = 6430;
        @StringRes
        public static final int yun = 6431;
        @StringRes
        public static final int yusan = 6432;
        @StringRes
        public static final int zaijian = 6433;
        @StringRes
        public static final int zhadan = 6434;
        @StringRes
        public static final int zhemo = 6435;
        @StringRes
        public static final int zhijin = 6436;
        @StringRes
        public static final int zhouma = 6437;
        @StringRes
        public static final int zhukuang = 6438;
        @StringRes
        public static final int zhutou = 6439;
        @StringRes
        public static final int zuanjie = 6440;
        @StringRes
        public static final int zuanquan = 6441;
        @StringRes
        public static final int zuochetou = 6442;
        @StringRes
        public static final int zuohengheng = 6443;
        @StringRes
        public static final int zuotaiji = 6444;
    }
}
