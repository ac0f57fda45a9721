package com.welraro.mine;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int resource identifiers, grouped by resource type in nested classes. Every field is a
 * static final int set from a literal, so each is a compile-time constant. It can be used as a
 * switch case label or an annotation element value, and the Java compiler copies the number into
 * every class that reads it. Changing a number here does not reach callers that are already
 * compiled until they are recompiled. Mixing old and new class files leaves them disagreeing about
 * the id.
 */
public final class R2 {
    /**
     * Drawable identifiers. The set runs from 3303 through 3344 with no gaps and no repeats, 42
     * values in all (3344 - 3303 + 1 = 42). Taken in alphabetical order of the names, the ids rise
     * by one per entry. A new name that sorts between two neighbours has no free number between
     * them, so it either goes past 3344 or shifts every later id. Any shift must keep the values
     * unique within this class.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_right = 3304;

        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_right_press = 3305;

        @DrawableRes
        public static final int ysf_msg_white_back_right = 3306;

        @DrawableRes
        public static final int ysf_msg_white_back_right_press = 3307;

        @DrawableRes
        public static final int ysf_msg_white_back_right_selector = 3308;

        @DrawableRes
        public static final int ysf_new_message_notify = 3309;

        @DrawableRes
        public static final int ysf_photograph_close = 3310;

        @DrawableRes
        public static final int ysf_play_audio_mode_earphone1 = 3311;

        @DrawableRes
        public static final int ysf_play_audio_mode_speaker1 = 3312;

        @DrawableRes
        public static final int ysf_progress_bar_grey = 3313;

        @DrawableRes
        public static final int ysf_progress_bar_white = 3314;

        @DrawableRes
        public static final int ysf_progress_dialog_bg = 3315;

        @DrawableRes
        public static final int ysf_ptr_arrow_down = 3316;

        @DrawableRes
        public static final int ysf_ptr_arrow_up = 3317;

        @DrawableRes
        public static final int ysf_record_start = 3318;

        @DrawableRes
        public static final int ysf_record_video = 3319;

        @DrawableRes
        public static final int ysf_recording_alert = 3320;

        @DrawableRes
        public static final int ysf_recording_background = 3321;

        @DrawableRes
        public static final int ysf_recording_cancel = 3322;

        @DrawableRes
        public static final int ysf_recording_mic = 3323;

        @DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark = 3324;

        @DrawableRes
        public static final int ysf_session_list_entrance_left = 3325;

        @DrawableRes
        public static final int ysf_session_list_entrance_right = 3326;

        @DrawableRes
        public static final int ysf_sticker_button_background_normal_layer_list = 3327;

        @DrawableRes
        public static final int ysf_sticker_button_background_pressed_layer_list = 3328;

        @DrawableRes
        public static final int ysf_theme_button_shape = 3329;

        @DrawableRes
        public static final int ysf_title_bar_back_icon = 3330;

        @DrawableRes
        public static final int ysf_title_bar_back_icon_white = 3331;

        @DrawableRes
        public static final int ysf_title_bar_back_selector = 3332;

        @DrawableRes
        public static final int ysf_title_bar_bg = 3333;

        @DrawableRes
        public static final int ysf_title_bar_bg_black = 3334;

        @DrawableRes
        public static final int ysf_unsupport_mime_type = 3335;

        @DrawableRes
        public static final int ysf_video_capture_start_btn = 3336;

        @DrawableRes
        public static final int ysf_video_capture_stop_btn = 3337;

        @DrawableRes
        public static final int ysf_video_play_icon = 3338;

        @DrawableRes
        public static final int ysf_video_play_icon_pressed = 3339;

        @DrawableRes
        public static final int ysf_video_play_icon_selector = 3340;

        @DrawableRes
        public static final int ysf_video_progress_back = 3341;

        @DrawableRes
        public static final int ysf_view_pager_indicator_selector = 3342;

        @DrawableRes
        public static final int ysf_watch_video_download_progress_background = 3343;

        /**
         * Highest drawable id. A name that sorts after this one would take 3345, provided no other
         * field already uses that number.
         */
        @DrawableRes
        public static final int ysf_watch_video_download_progress_foreground = 3344;

        /**
         * Alphabetically this name sorts before ysf_msg_white_back_no_padding_right ("left" before
         * "right"). That matches its id being one less than that entry's 3304. Only its place in
         * the file is out of sequence. Fields are read by name, so moving it to the top of the
         * class would keep the same value and affect no reader.
         */
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_left_press = 3303;

    }

    /**
     * Dimension identifiers, 2054 through 2301 with no gaps: 2301 - 2054 + 1 = 248 fields, one per
     * id. As in drawable, the ids rise with the alphabetical order of the names, so inserting a
     * name in the middle means renumbering everything after it. This range ends well below 3303,
     * so no dimen id equals a drawable id. Nothing in this file checks uniqueness across the two
     * classes, so keep the ranges apart by hand when adding entries.
     */
    public static final class dimen {
        /**
         * Marks the int as a dimension resource reference for static checks. The field holds only
         * an identifier and carries no size of its own.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2054;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2055;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2056;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2057;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2058;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2059;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2060;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2061;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2062;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2063;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2064;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2065;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2066;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2067;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2068;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2069;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2070;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2071;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2072;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2073;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2074;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2075;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2076;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2077;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2078;

        @DimenRes
        public static final int abc_control_corner_material = 2079;

        @DimenRes
        public static final int abc_control_inset_material = 2080;

        @DimenRes
        public static final int abc_control_padding_material = 2081;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2082;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2083;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2084;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2085;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2086;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2087;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2088;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2089;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2090;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2091;

        @DimenRes
        public static final int abc_dialog_padding_material = 2092;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2093;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2094;

        /**
         * Its value 2095 and the 2212 of disabled_alpha_material_dark are separate fields with
         * separate ids. The prefix alone keeps the two names distinct, and neither value is
         * derived from the other.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2095;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2096;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2097;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2098;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2099;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2100;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2101;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2102;

        @DimenRes
        public static final int abc_floating_window_z = 2103;

        @DimenRes
        public static final int abc_list_item_height_large_material = 2104;

        @DimenRes
        public static final int abc_list_item_height_material = 2105;

        @DimenRes
        public static final int abc_list_item_height_small_material = 2106;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2107;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2108;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2109;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2110;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2111;

        @DimenRes
        public static final int abc_search_view_text_min_width = 2112;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2113;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2114;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2115;

        @DimenRes
        public static final int abc_switch_padding = 2116;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2117;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2118;

        @DimenRes
        public static final int abc_text_size_button_material = 2119;

        @DimenRes
        public static final int abc_text_size_caption_material = 2120;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2121;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2122;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2123;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2124;

        @DimenRes
        public static final int abc_text_size_headline_material = 2125;

        @DimenRes
        public static final int abc_text_size_large_material = 2126;

        @DimenRes
        public static final int abc_text_size_medium_material = 2127;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2128;

        @DimenRes
        public static final int abc_text_size_menu_material = 2129;

        @DimenRes
        public static final int abc_text_size_small_material = 2130;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2131;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2132;

        @DimenRes
        public static final int abc_text_size_title_material = 2133;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2134;

        /**
         * The abc_ run ends at 2134 and the numbering continues directly with 2135 here.
         * Alphabetical order across prefixes is what sets the ids, not grouping by prefix.
         */
        @DimenRes
        public static final int action_bar_size = 2135;

        @DimenRes
        public static final int activity_horizontal_margin = 2136;

        @DimenRes
        public static final int activity_vertical_margin = 2137;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 2138;

        @DimenRes
        public static final int btn_height = 2139;

        @DimenRes
        public static final int btn_height_large = 2140;

        @DimenRes
        public static final int btn_margin_bottom = 2141;

        @DimenRes
        public static final int btn_margin_left = 2142;

        @DimenRes
        public static final int btn_margin_middle = 2143;

        @DimenRes
        public static final int btn_margin_right = 2144;

        @DimenRes
        public static final int btn_margin_top = 2145;

        @DimenRes
        public static final int btn_padding_left = 2146;

        @DimenRes
        public static final int btn_padding_right = 2147;

        @DimenRes
        public static final int btn_text_size = 2148;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 2149;

        @DimenRes
        public static final int cardview_default_elevation = 2150;

        @DimenRes
        public static final int cardview_default_radius = 2151;

        @DimenRes
        public static final int chat_time_margin = 2152;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2153;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 2154;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2155;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 2156;

        @DimenRes
        public static final int compat_control_corner_material = 2157;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2158;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2159;

        @DimenRes
        public static final int contact_avatar_height = 2160;

        @DimenRes
        public static final int contact_avatar_width = 2161;

        @DimenRes
        public static final int conversation_avatar_height = 2162;

        @DimenRes
        public static final int conversation_avatar_width = 2163;

        @DimenRes
        public static final int def_height = 2164;

        @DimenRes
        public static final int default_dimension = 2165;

        @DimenRes
        public static final int design_appbar_elevation = 2166;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2167;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2168;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2169;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 2170;

        @DimenRes
        public static final int design_bottom_navigation_height = 2171;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2172;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2173;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2174;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2175;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2176;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2177;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 2178;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2179;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2180;

        @DimenRes
        public static final int design_fab_border_width = 2181;

        @DimenRes
        public static final int design_fab_elevation = 2182;

        @DimenRes
        public static final int design_fab_image_size = 2183;

        @DimenRes
        public static final int design_fab_size_mini = 2184;

        @DimenRes
        public static final int design_fab_size_normal = 2185;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2186;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 2187;

        @DimenRes
        public static final int design_navigation_elevation = 2188;

        @DimenRes
        public static final int design_navigation_icon_padding = 2189;

        @DimenRes
        public static final int design_navigation_icon_size = 2190;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2191;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 2192;

        @DimenRes
        public static final int design_navigation_max_width = 2193;

        @DimenRes
        public static final int design_navigation_padding_bottom = 2194;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2195;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2196;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2197;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2198;

        @DimenRes
        public static final int design_snackbar_elevation = 2199;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2200;

        @DimenRes
        public static final int design_snackbar_max_width = 2201;

        @DimenRes
        public static final int design_snackbar_min_width = 2202;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2203;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 2204;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2205;

        @DimenRes
        public static final int design_snackbar_text_size = 2206;

        @DimenRes
        public static final int design_tab_max_width = 2207;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 2208;

        @DimenRes
        public static final int design_tab_text_size = 2209;

        @DimenRes
        public static final int design_tab_text_size_2line = 2210;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 2211;

        @DimenRes
        public static final int disabled_alpha_material_dark = 2212;

        @DimenRes
        public static final int disabled_alpha_material_light = 2213;

        /**
         * Despite the number in this name, 2214 is an identifier, not a length in any unit. The
         * size itself is read through the resource system using this id. The same holds for dp_4
         * (2215) and dp_40 (2216). Their ids follow the string order of the names, not the numeric
         * order of the suffixes: "dp_10" sorts before "dp_4", which sorts before "dp_40".
         */
        @DimenRes
        public static final int dp_10 = 2214;

        @DimenRes
        public static final int dp_4 = 2215;

        @DimenRes
        public static final int dp_40 = 2216;

        @DimenRes
        public static final int fastscroll_default_thickness = 2217;

        @DimenRes
        public static final int fastscroll_margin = 2218;

        @DimenRes
        public static final int fastscroll_minimum_range = 2219;

        @DimenRes
        public static final int forward_margin = 2220;

        @DimenRes
        public static final int highlight_alpha_material_colored = 2221;

        @DimenRes
        public static final int highlight_alpha_material_dark = 2222;

        @DimenRes
        public static final int highlight_alpha_material_light = 2223;

        @DimenRes
        public static final int hint_alpha_material_dark = 2224;

        @DimenRes
        public static final int hint_alpha_material_light = 2225;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2226;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2227;

        @DimenRes
        public static final int item_height = 2228;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2229;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2230;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2231;

        @DimenRes
        public static final int item_width = 2232;

        @DimenRes
        public static final int jz_start_button_w_h_fullscreen = 2233;

        @DimenRes
        public static final int jz_start_button_w_h_normal = 2234;

        @DimenRes
        public static final int margin_top = 2235;

        @DimenRes
        public static final int material_emphasis_disabled = 2236;

        @DimenRes
        public static final int material_emphasis_high_type = 2237;

        @DimenRes
        public static final int material_emphasis_medium = 2238;

        @DimenRes
        public static final int material_text_view_test_line_height = 2239;

        @DimenRes
        public static final int material_text_view_test_line_height_override = 2240;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2241;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2242;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2243;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2244;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2245;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2246;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2247;

        @DimenRes
        public static final int mtrl_badge_radius = 2248;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2249;

        @DimenRes
        public static final int mtrl_badge_text_size = 2250;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 2251;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2252;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2253;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2254;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2255;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2256;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 2257;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 2258;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2259;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2260;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 2261;

        @DimenRes
        public static final int mtrl_btn_elevation = 2262;

        @DimenRes
        public static final int mtrl_btn_focused_z = 2263;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 2264;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2265;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 2266;

        @DimenRes
        public static final int mtrl_btn_inset = 2267;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2268;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2269;

        @DimenRes
        public static final int mtrl_btn_padding_left = 2270;

        @DimenRes
        public static final int mtrl_btn_padding_right = 2271;

        @DimenRes
        public static final int mtrl_btn_padding_top = 2272;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 2273;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 2274;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2275;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2276;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2277;

        @DimenRes
        public static final int mtrl_btn_text_size = 2278;

        @DimenRes
        public static final int mtrl_btn_z = 2279;

        @DimenRes
        public static final int mtrl_calendar_action_height = 2280;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 2281;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2282;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 2283;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 2284;

        @DimenRes
        public static final int mtrl_calendar_day_height = 2285;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2286;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2287;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2288;

        @DimenRes
        public static final int mtrl_calendar_day_width = 2289;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2290;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2291;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2292;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2293;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2294;

        @DimenRes
        public static final int mtrl_calendar_header_height = 2295;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2296;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2297;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2298;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2299;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2300;

        /**
         * Highest dimension id. A new name that sorts after this one would take 2302, provided
         * that number is not already used by a field in either class.
         */
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2301;

    }
}
