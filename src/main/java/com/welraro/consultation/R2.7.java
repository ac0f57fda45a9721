package com.welraro.consultation;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/*
 * Nested resource constant groups for layouts, integers and ids, each
 * mapping a resource name to its numeric value.
 */
public final class R2 {
  /**
   * Every field below is a static final int with a literal initializer, so each is a compile-time
   * constant. Callers get the number copied into their own class files when they compile. If a
   * value here changes, classes that use it keep the old number until they are recompiled. Being
   * constant expressions, these fields can also serve as switch case labels and as annotation
   * element values.
   */
  public static final class id {
    /**
     * This field has the same simple name as its enclosing class. Java keeps type names and field
     * names in separate namespaces, so R2.id.id is legal and resolves to this int. Its value 3770
     * breaks the run of consecutive ids below, so it cannot be found by counting up from a
     * neighbour.
     */
    @IdRes
    public static final int id = 3770;

    /**
     * From here the values rise by exactly one per entry, 3325 to 3330, in the ASCII order of the
     * names. Names are case-sensitive, so BOTH and BOTTOM are distinct constants from any
     * lowercase ids.
     */
    @IdRes
    public static final int BLOCK = 3325;

    @IdRes
    public static final int BOTH = 3326;

    @IdRes
    public static final int BOTTOM = 3327;

    @IdRes
    public static final int BOTTOM_END = 3328;

    @IdRes
    public static final int BOTTOM_START = 3329;

    /**
     * This name sorts after the all-caps names because lowercase letters come after uppercase ones
     * in ASCII. That keeps the run intact: 3330 closes it, and only 3770 lies above it.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 3330;
  }

  /**
   * These are references to integer resources, not the integers themselves. The configured value
   * has to be read through Resources.getInteger with one of these constants. The group covers 4850
   * to 4873, one per entry in name order, 24 entries in all.
   */
  public static final class integer {
    /**
     * 4850 identifies the resource. It is not a duration in any unit, and it only becomes one
     * after a resource lookup.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 4850;

    @IntegerRes
    public static final int abc_config_activityShortDur = 4851;

    @IntegerRes
    public static final int abc_max_action_buttons = 4852;

    /**
     * Passing this constant straight to an animator's setDuration would animate for 4853 ms. That
     * number comes from its position in the table, not from any configured duration, so resolve it
     * with getInteger first.
     */
    @IntegerRes
    public static final int animation_default_duration = 4853;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 4854;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 4855;

    /**
     * 4856 is outside the 0–255 and 0.0–1.0 ranges that alpha values use. Code that treats it as
     * an alpha without a resource lookup gets a value no alpha setter expects.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 4856;

    @IntegerRes
    public static final int config_tooltipAnimTime = 4857;

    /**
     * The same rule applies to counts. Handing 4858 to setMaxLines would allow 4858 lines, not the
     * configured maximum.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 4858;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 4859;

    @IntegerRes
    public static final int hide_password_duration = 4860;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 4861;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 4862;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 4863;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 4864;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 4865;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 4866;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 4867;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 4868;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 4869;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 4870;

    @IntegerRes
    public static final int show_password_duration = 4871;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 4872;

    /**
     * 4873 is the top of the integer run. The layout constants start at 5060, so no integer
     * constant collides with a layout constant.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 4873;
  }

  /**
   * These are layout resource references, meant for calls that take a layout id, such as
   * LayoutInflater.inflate or setContentView. The values run from 5060 to 5322 with no gaps or
   * repeats: 263 entries, one per line, in the ASCII order of the names.
   */
  public static final class layout {
    /**
     * 5060 is the lowest layout value. It sits above the integer run (4850–4873) and the id values
     * (3325–3330, 3770), so no number is shared between groups. A lookup that mixes up groups
     * therefore gets a different resource, not the same one.
     */
    @LayoutRes
    public static final int mtrl_picker_dialog = 5060;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5061;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5062;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5063;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5064;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5065;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5066;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5067;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5068;

    /**
     * The alphabetical run continues across prefixes. mtrl_ is followed by notification_, then
     * pickerview_, picture_, pop_, popup_ and so on. So a name's position in this list, and
     * nothing else, fixes its number.
     */
    @LayoutRes
    public static final int notification_action = 5069;

    @LayoutRes
    public static final int notification_action_tombstone = 5070;

    @LayoutRes
    public static final int notification_media_action = 5071;

    @LayoutRes
    public static final int notification_media_cancel_action = 5072;

    @LayoutRes
    public static final int notification_template_big_media = 5073;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5074;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5075;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5076;

    @LayoutRes
    public static final int notification_template_custom_big = 5077;

    @LayoutRes
    public static final int notification_template_icon_group = 5078;

    @LayoutRes
    public static final int notification_template_lines = 5079;

    @LayoutRes
    public static final int notification_template_lines_media = 5080;

    @LayoutRes
    public static final int notification_template_media = 5081;

    @LayoutRes
    public static final int notification_template_media_custom = 5082;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5083;

    @LayoutRes
    public static final int notification_template_part_time = 5084;

    @LayoutRes
    public static final int pickerview_options = 5085;

    @LayoutRes
    public static final int pickerview_time = 5086;

    @LayoutRes
    public static final int picture_activity_external_preview = 5087;

    @LayoutRes
    public static final int picture_activity_video_play = 5088;

    @LayoutRes
    public static final int picture_album_folder_item = 5089;

    @LayoutRes
    public static final int picture_alert_dialog = 5090;

    @LayoutRes
    public static final int picture_audio_dialog = 5091;

    @LayoutRes
    public static final int picture_camera_pop_layout = 5092;

    @LayoutRes
    public static final int picture_empty = 5093;

    @LayoutRes
    public static final int picture_image_grid_item = 5094;

    @LayoutRes
    public static final int picture_image_preview = 5095;

    @LayoutRes
    public static final int picture_item_camera = 5096;

    @LayoutRes
    public static final int picture_preview = 5097;

    @LayoutRes
    public static final int picture_selector = 5098;

    @LayoutRes
    public static final int picture_title_bar = 5099;

    @LayoutRes
    public static final int picture_wind_base_dialog_xml = 5100;

    @LayoutRes
    public static final int picture_window_folder = 5101;

    @LayoutRes
    public static final int pop_dialog_adapter = 5102;

    @LayoutRes
    public static final int pop_menu_adapter = 5103;

    @LayoutRes
    public static final int pop_menu_layout = 5104;

    @LayoutRes
    public static final int popup_start_group_chat_activity = 5105;

    @LayoutRes
    public static final int popup_start_group_select_activity = 5106;

    @LayoutRes
    public static final int post_share = 5107;

    @LayoutRes
    public static final int profile_icon_view = 5108;

    @LayoutRes
    public static final int push_notification = 5109;

    @LayoutRes
    public static final int push_notification_large = 5110;

    @LayoutRes
    public static final int push_notification_middle = 5111;

    @LayoutRes
    public static final int qmui_bottom_sheet_grid = 5112;

    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item = 5113;

    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item_subscript = 5114;

    @LayoutRes
    public static final int qmui_bottom_sheet_list = 5115;

    @LayoutRes
    public static final int qmui_bottom_sheet_list_item = 5116;

    @LayoutRes
    public static final int qmui_bottom_sheet_list_item_mark = 5117;

    @LayoutRes
    public static final int qmui_common_list_item = 5118;

    @LayoutRes
    public static final int qmui_common_list_item_tip_new_layout = 5119;

    @LayoutRes
    public static final int qmui_dialog_layout = 5120;

    @LayoutRes
    public static final int qmui_empty_view = 5121;

    @LayoutRes
    public static final int qmui_group_list_section_layout = 5122;

    @LayoutRes
    public static final int qmui_popup_layout = 5123;

    @LayoutRes
    public static final int qmui_tip_dialog_layout = 5124;

    /**
     * The double underscore is part of the name as written. search__image_glide_item and
     * search_main_activity are separate constants, 5125 and 5126.
     */
    @LayoutRes
    public static final int search__image_glide_item = 5125;

    @LayoutRes
    public static final int search_main_activity = 5126;

    @LayoutRes
    public static final int search_more_msg_activity = 5127;

    @LayoutRes
    public static final int select_dialog_item_material = 5128;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5129;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5130;

    /**
     * selection_activity follows the select_dialog_ entries because "select_" sorts before
     * "selectio" ('_' is 0x5F, 'i' is 0x69). Alphabetical order here means byte order, not a
     * dictionary order that ignores punctuation.
     */
    @LayoutRes
    public static final int selection_activity = 5131;

    @LayoutRes
    public static final int socialize_share_menu_item = 5132;

    @LayoutRes
    public static final int srl_classics_footer = 5133;

    @LayoutRes
    public static final int srl_classics_header = 5134;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5135;

    @LayoutRes
    public static final int table_item_layout = 5136;

    /**
     * The test_ entries are numbered the same way as the others, 5137 to 5144. Removing them from
     * the middle of the list would leave a gap unless every later value shifted down, which
     * changes the number of every layout after them.
     */
    @LayoutRes
    public static final int test_action_chip = 5137;

    @LayoutRes
    public static final int test_custom_message_layout1 = 5138;

    @LayoutRes
    public static final int test_design_checkbox = 5139;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5140;

    @LayoutRes
    public static final int test_toolbar = 5141;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5142;

    @LayoutRes
    public static final int test_toolbar_elevation = 5143;

    @LayoutRes
    public static final int test_toolbar_surface = 5144;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5145;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5146;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5147;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5148;

    @LayoutRes
    public static final int text_view_without_line_height = 5149;

    @LayoutRes
    public static final int title_bar_layout = 5150;

    @LayoutRes
    public static final int tooltip = 5151;

    @LayoutRes
    public static final int ucrop_activity_photobox = 5152;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 5153;

    @LayoutRes
    public static final int ucrop_controls = 5154;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5155;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 5156;

    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting = 5157;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 5158;

    @LayoutRes
    public static final int ucrop_view = 5159;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 5160;

    @LayoutRes
    public static final int umeng_socialize_share = 5161;

    @LayoutRes
    public static final int view_dialog = 5162;

    @LayoutRes
    public static final int widget_empty_page = 5163;

    @LayoutRes
    public static final int widget_error_page = 5164;

    @LayoutRes
    public static final int widget_loading_page = 5165;

    @LayoutRes
    public static final int widget_nonetwork_page = 5166;

    /**
     * From here to the end, every entry shares one prefix. They still follow the same one-step
     * numbering, 5167 through 5322, so each has exactly one value.
     */
    @LayoutRes
    public static final int ysf_action_bar_right_custom_img_layout = 5167;

    @LayoutRes
    public static final int ysf_action_bar_right_picker_preview = 5168;

    @LayoutRes
    public static final int ysf_action_bar_right_text_menu = 5169;

    @LayoutRes
    public static final int ysf_actions_item_layout = 5170;

    @LayoutRes
    public static final int ysf_activity_card_popup = 5171;

    @LayoutRes
    public static final int ysf_activity_file_download = 5172;

    @LayoutRes
    public static final int ysf_activity_leave_message = 5173;

    @LayoutRes
    public static final int ysf_activity_leave_message_detail = 5174;

    @LayoutRes
    public static final int ysf_activity_leave_msg_custom_field_menu = 5175;

    @LayoutRes
    public static final int ysf_activity_lfile_picker = 5176;

    @LayoutRes
    public static final int ysf_activity_matisse = 5177;

    @LayoutRes
    public static final int ysf_activity_media_preview = 5178;

    @LayoutRes
    public static final int ysf_activity_url_image_preview_activity = 5179;

    @LayoutRes
    public static final int ysf_activity_watch_picture = 5180;

    @LayoutRes
    public static final int ysf_album_list_item = 5181;

    @LayoutRes
    public static final int ysf_bot_product_and_order_detail = 5182;

    @LayoutRes
    public static final int ysf_capture_video_activity = 5183;

    @LayoutRes
    public static final int ysf_dialog_base = 5184;

    @LayoutRes
    public static final int ysf_dialog_bot_product_detail = 5185;

    @LayoutRes
    public static final int ysf_dialog_category = 5186;

    @LayoutRes
    public static final int ysf_dialog_category_item = 5187;

    @LayoutRes
    public static final int ysf_dialog_content_double_btn = 5188;

    @LayoutRes
    public static final int ysf_dialog_content_item_list_item = 5189;

    @LayoutRes
    public static final int ysf_dialog_evaluation = 5190;

    @LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark = 5191;

    @LayoutRes
    public static final int ysf_dialog_input_evaluation = 5192;

    @LayoutRes
    public static final int ysf_dialog_product_and_order_list = 5193;

    @LayoutRes
    public static final int ysf_dialog_work_sheet = 5194;

    @LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field = 5195;

    @LayoutRes
    public static final int ysf_emoji_item = 5196;

    @LayoutRes
    public static final int ysf_emoji_layout = 5197;

    @LayoutRes
    public static final int ysf_evaluation_tag_item = 5198;

    @LayoutRes
    public static final int ysf_file_emptyview = 5199;

    @LayoutRes
    public static final int ysf_file_list_item = 5200;

    @LayoutRes
    public static final int ysf_fragment_media_selection = 5201;

    @LayoutRes
    public static final int ysf_fragment_preview_item = 5202;

    @LayoutRes
    public static final int ysf_fragment_translate = 5203;

    @LayoutRes
    public static final int ysf_holder_bubble_list = 5204;

    @LayoutRes
    public static final int ysf_holder_product_item = 5205;

    @LayoutRes
    public static final int ysf_include_divider = 5206;

    @LayoutRes
    public static final int ysf_include_video_progress_layout = 5207;

    @LayoutRes
    public static final int ysf_item_bot_product_list = 5208;

    @LayoutRes
    public static final int ysf_item_bot_product_list_view = 5209;

    @LayoutRes
    public static final int ysf_item_bubble_node = 5210;

    @LayoutRes
    public static final int ysf_item_loading_unloading_confirm = 5211;

    @LayoutRes
    public static final int ysf_item_recommend_change = 5212;

    @LayoutRes
    public static final int ysf_item_recommend_product = 5213;

    @LayoutRes
    public static final int ysf_item_vh_leave_msg_local = 5214;

    @LayoutRes
    public static final int ysf_item_work_sheet_dialog = 5215;

    @LayoutRes
    public static final int ysf_layout_msl_default_empty = 5216;

    @LayoutRes
    public static final int ysf_layout_msl_default_error = 5217;

    @LayoutRes
    public static final int ysf_layout_msl_default_loading = 5218;

    @LayoutRes
    public static final int ysf_layout_msl_default_no_network = 5219;

    @LayoutRes
    public static final int ysf_leave_msg_success_layout = 5220;

    @LayoutRes
    public static final int ysf_listview_refresh = 5221;

    @LayoutRes
    public static final int ysf_media_grid_content = 5222;

    @LayoutRes
    public static final int ysf_media_grid_item = 5223;

    @LayoutRes
    public static final int ysf_message_action_custom_layout = 5224;

    @LayoutRes
    public static final int ysf_message_activity = 5225;

    @LayoutRes
    public static final int ysf_message_activity_actions_layout = 5226;

    @LayoutRes
    public static final int ysf_message_activity_bottom_layout = 5227;

    @LayoutRes
    public static final int ysf_message_activity_text_layout = 5228;

    @LayoutRes
    public static final int ysf_message_fragment = 5229;

    @LayoutRes
    public static final int ysf_message_item = 5230;

    @LayoutRes
    public static final int ysf_message_item_action_list = 5231;

    @LayoutRes
    public static final int ysf_message_item_activity = 5232;

    @LayoutRes
    public static final int ysf_message_item_audio = 5233;

    @LayoutRes
    public static final int ysf_message_item_bot_button = 5234;

    @LayoutRes
    public static final int ysf_message_item_bot_footer = 5235;

    @LayoutRes
    public static final int ysf_message_item_bot_image = 5236;

    @LayoutRes
    public static final int ysf_message_item_bot_list = 5237;

    @LayoutRes
    public static final int ysf_message_item_bot_text = 5238;

    @LayoutRes
    public static final int ysf_message_item_card_detail = 5239;

    @LayoutRes
    public static final int ysf_message_item_card_image = 5240;

    @LayoutRes
    public static final int ysf_message_item_card_layout = 5241;

    @LayoutRes
    public static final int ysf_message_item_card_text = 5242;

    @LayoutRes
    public static final int ysf_message_item_clickable_item = 5243;

    @LayoutRes
    public static final int ysf_message_item_clickable_list = 5244;

    @LayoutRes
    public static final int ysf_message_item_evaluation = 5245;

    @LayoutRes
    public static final int ysf_message_item_file = 5246;

    @LayoutRes
    public static final int ysf_message_item_form_notify = 5247;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_image = 5248;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_input = 5249;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_title = 5250;

    @LayoutRes
    public static final int ysf_message_item_form_request = 5251;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_image = 5252;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_text = 5253;

    @LayoutRes
    public static final int ysf_message_item_goods = 5254;

    @LayoutRes
    public static final int ysf_message_item_goods_inner = 5255;

    @LayoutRes
    public static final int ysf_message_item_logistic = 5256;

    @LayoutRes
    public static final int ysf_message_item_logistic_item = 5257;

    @LayoutRes
    public static final int ysf_message_item_mix = 5258;

    @LayoutRes
    public static final int ysf_message_item_mix_reply = 5259;

    @LayoutRes
    public static final int ysf_message_item_notification = 5260;

    @LayoutRes
    public static final int ysf_message_item_order_detail = 5261;

    @LayoutRes
    public static final int ysf_message_item_order_status = 5262;

    @LayoutRes
    public static final int ysf_message_item_picture = 5263;

    @LayoutRes
    public static final int ysf_message_item_product = 5264;

    @LayoutRes
    public static final int ysf_message_item_refund = 5265;

    @LayoutRes
    public static final int ysf_message_item_robot_evaluation = 5266;

    @LayoutRes
    public static final int ysf_message_item_separator = 5267;

    @LayoutRes
    public static final int ysf_message_item_text = 5268;

    @LayoutRes
    public static final int ysf_message_item_thumb_progress_bar_text = 5269;

    @LayoutRes
    public static final int ysf_message_item_unknown = 5270;

    @LayoutRes
    public static final int ysf_message_item_video = 5271;

    @LayoutRes
    public static final int ysf_message_item_withdrawal_notify = 5272;

    @LayoutRes
    public static final int ysf_message_quick_entry_item = 5273;

    @LayoutRes
    public static final int ysf_message_quick_entry_layout = 5274;

    @LayoutRes
    public static final int ysf_message_tv_mix_reply = 5275;

    @LayoutRes
    public static final int ysf_msg_holder_event_base = 5276;

    @LayoutRes
    public static final int ysf_msg_item_radio_btn = 5277;

    @LayoutRes
    public static final int ysf_msg_view_holder_recommend_product = 5278;

    @LayoutRes
    public static final int ysf_new_message_tip_layout = 5279;

    @LayoutRes
    public static final int ysf_photo_capture_item = 5280;

    @LayoutRes
    public static final int ysf_pick_image_activity = 5281;

    @LayoutRes
    public static final int ysf_picker_album_activity = 5282;

    @LayoutRes
    public static final int ysf_picker_image_folder_activity = 5283;

    @LayoutRes
    public static final int ysf_picker_image_preview_activity = 5284;

    @LayoutRes
    public static final int ysf_picker_images_fragment = 5285;

    @LayoutRes
    public static final int ysf_picker_photo_grid_item = 5286;

    @LayoutRes
    public static final int ysf_picker_photofolder_item = 5287;

    @LayoutRes
    public static final int ysf_popup_save_video = 5288;

    @LayoutRes
    public static final int ysf_popup_video_msg_item = 5289;

    @LayoutRes
    public static final int ysf_popup_window_bot_list = 5290;

    @LayoutRes
    public static final int ysf_popup_window_bot_list_header = 5291;

    @LayoutRes
    public static final int ysf_popup_window_card_detail = 5292;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_group = 5293;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_item = 5294;

    @LayoutRes
    public static final int ysf_popup_window_form = 5295;

    @LayoutRes
    public static final int ysf_preview_image_from_camera_activity = 5296;

    @LayoutRes
    public static final int ysf_preview_image_layout_multi_touch = 5297;

    @LayoutRes
    public static final int ysf_product_tags_item = 5298;

    @LayoutRes
    public static final int ysf_progress_dialog = 5299;

    @LayoutRes
    public static final int ysf_ptr_footer = 5300;

    @LayoutRes
    public static final int ysf_ptr_header = 5301;

    @LayoutRes
    public static final int ysf_screen_lock_layout = 5302;

    @LayoutRes
    public static final int ysf_service_action_menu_item = 5303;

    @LayoutRes
    public static final int ysf_service_action_menu_item_folded = 5304;

    @LayoutRes
    public static final int ysf_sticker_picker_view = 5305;

    @LayoutRes
    public static final int ysf_title_bar = 5306;

    @LayoutRes
    public static final int ysf_title_bar_center = 5307;

    @LayoutRes
    public static final int ysf_url_image_preview_item = 5308;

    @LayoutRes
    public static final int ysf_view_holder_bubble_node = 5309;

    @LayoutRes
    public static final int ysf_view_holder_card = 5310;

    @LayoutRes
    public static final int ysf_view_holder_faq_list = 5311;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 5312;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 5313;

    @LayoutRes
    public static final int ysf_view_holder_order_list_goods = 5314;

    @LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 5315;

    @LayoutRes
    public static final int ysf_view_video_start_icon = 5316;

    @LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 5317;

    @LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 5318;

    @LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 5319;

    @LayoutRes
    public static final int ysf_watch_pic_and_video_item = 5320;

    @LayoutRes
    public static final int ysf_watch_picture_activity = 5321;

    /**
     * 5322 is the highest layout value and the largest number anywhere in R2. Any entry added to
     * any group must avoid every value already used in the three groups, or two names would share
     * one number.
     */
    @LayoutRes
    public static final int ysf_watch_video_activity = 5322;
  }
}
