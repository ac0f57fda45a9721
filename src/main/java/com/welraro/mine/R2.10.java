package com.welraro.mine;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * The int constants are grouped by resource type in nested classes. Every field is static final
 * with a constant initializer, so javac copies the value into each class that reads it. Editing a
 * number here changes nothing in callers that were compiled earlier until they are recompiled.
 * Being compile-time constants, these fields are also legal as annotation arguments and as case
 * labels in a switch.
 */
public final class R2 {
    public static final class color {
        /**
         * This is the lowest color value, 1524. Each color below is exactly one higher than the
         * one before it.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1524;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1525;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=1526;
        @ColorRes
        public static final int abc_btn_colored_text_material=1527;
        @ColorRes
        public static final int abc_color_highlight_material=1528;
        @ColorRes
        public static final int abc_decor_view_status_guard=1529;
        @ColorRes
        public static final int abc_decor_view_status_guard_light=1530;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=1531;
        @ColorRes
        public static final int abc_hint_foreground_material_light=1532;
        @ColorRes
        public static final int abc_input_method_navigation_guard=1533;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1534;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1535;
        @ColorRes
        public static final int abc_primary_text_material_dark=1536;
        @ColorRes
        public static final int abc_primary_text_material_light=1537;
        @ColorRes
        public static final int abc_search_url_text=1538;
        @ColorRes
        public static final int abc_search_url_text_normal=1539;
        @ColorRes
        public static final int abc_search_url_text_pressed=1540;
        @ColorRes
        public static final int abc_search_url_text_selected=1541;
        @ColorRes
        public static final int abc_secondary_text_material_dark=1542;
        @ColorRes
        public static final int abc_secondary_text_material_light=1543;
        @ColorRes
        public static final int abc_tint_btn_checkable=1544;
        @ColorRes
        public static final int abc_tint_default=1545;
        @ColorRes
        public static final int abc_tint_edittext=1546;
        @ColorRes
        public static final int abc_tint_seek_thumb=1547;
        @ColorRes
        public static final int abc_tint_spinner=1548;
        @ColorRes
        public static final int abc_tint_switch_thumb=1549;
        @ColorRes
        public static final int abc_tint_switch_track=1550;
        @ColorRes
        public static final int accent_material_dark=1551;
        @ColorRes
        public static final int accent_material_light=1552;
        @ColorRes
        public static final int androidx_core_ripple_material_light=1553;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=1554;
        @ColorRes
        public static final int background_floating_material_dark=1555;
        @ColorRes
        public static final int background_floating_material_light=1556;
        @ColorRes
        public static final int background_material_dark=1557;
        @ColorRes
        public static final int background_material_light=1558;
        /**
         * This name follows the same string order as the rest: "background…" precedes "bangdan"
         * because 'c' < 'n', and "bangdan" precedes "bar_grey" because 'n' < 'r'. That places it
         * at 1559.
         */
        @ColorRes
        public static final int bangdan_font=1559;
        @ColorRes
        public static final int bar_grey=1560;
        @ColorRes
        public static final int bar_grey_90=1561;
        @ColorRes
        public static final int base_loading_background=1562;
        @ColorRes
        public static final int base_text_color_light=1563;
        @ColorRes
        public static final int bg_gray=1564;
        @ColorRes
        public static final int bg_negative_btn=1565;
        @ColorRes
        public static final int bg_positive_btn=1566;
        /**
         * By the prefix rule, black (1567) comes directly before black_font_color (1568), ahead of
         * blue (1569).
         */
        @ColorRes
        public static final int black=1567;
        @ColorRes
        public static final int black_font_color=1568;
        @ColorRes
        public static final int blue=1569;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=1570;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=1571;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=1572;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=1573;
        @ColorRes
        public static final int bright_foreground_material_dark=1574;
        @ColorRes
        public static final int bright_foreground_material_light=1575;
        @ColorRes
        public static final int btn_blue_standard_color=1576;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled=1577;
        @ColorRes
        public static final int btn_filled_blue_bg_normal=1578;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed=1579;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled=1580;
        @ColorRes
        public static final int btn_ghost_blue_border_normal=1581;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed=1582;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled=1583;
        @ColorRes
        public static final int btn_ghost_blue_text_normal=1584;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed=1585;
        @ColorRes
        public static final int btn_negative=1586;
        @ColorRes
        public static final int btn_negative_hover=1587;
        @ColorRes
        public static final int btn_positive=1588;
        @ColorRes
        public static final int btn_positive_hover=1589;
        @ColorRes
        public static final int button_material_dark=1590;
        @ColorRes
        public static final int button_material_light=1591;
        @ColorRes
        public static final int cardview_dark_background=1592;
        /**
         * The color sequence ends here at 1593. A color name that sorts after this one would take
         * 1594 to keep the run unbroken. One sorting earlier would require renumbering everything
         * after it, or two names would share a value.
         */
        @ColorRes
        public static final int cardview_light_background=1593;
    }
    /**
     * This class holds 220 entries, 2302 through 2521, also consecutive in name order. Its range
     * does not overlap the color range (1524–1593), so no value stands for both a color and a
     * dimen name. That keeps a switch mixing constants from both classes compilable, since
     * repeated case labels are a compile error.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2302;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding=2303;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding=2304;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding=2305;
        @DimenRes
        public static final int mtrl_calendar_navigation_height=2306;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding=2307;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding=2308;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2309;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2310;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2311;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top=2312;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top=2313;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top=2314;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2315;
        @DimenRes
        public static final int mtrl_calendar_year_corner=2316;
        @DimenRes
        public static final int mtrl_calendar_year_height=2317;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding=2318;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding=2319;
        @DimenRes
        public static final int mtrl_calendar_year_width=2320;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin=2321;
        @DimenRes
        public static final int mtrl_card_checked_icon_size=2322;
        @DimenRes
        public static final int mtrl_card_corner_radius=2323;
        @DimenRes
        public static final int mtrl_card_dragged_z=2324;
        @DimenRes
        public static final int mtrl_card_elevation=2325;
        @DimenRes
        public static final int mtrl_card_spacing=2326;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z=2327;
        @DimenRes
        public static final int mtrl_chip_text_size=2328;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2329;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2330;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2331;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding=2332;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius=2333;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation=2334;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z=2335;
        @DimenRes
        public static final int mtrl_extended_fab_elevation=2336;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding=2337;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon=2338;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size=2339;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing=2340;
        @DimenRes
        public static final int mtrl_extended_fab_min_height=2341;
        @DimenRes
        public static final int mtrl_extended_fab_min_width=2342;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding=2343;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon=2344;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding=2345;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base=2346;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2347;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed=2348;
        @DimenRes
        public static final int mtrl_fab_elevation=2349;
        @DimenRes
        public static final int mtrl_fab_min_touch_target=2350;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused=2351;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed=2352;
        /**
         * Entries in this class are numbered by name like all the others, whatever their names
         * suggest. An "_alpha" name still gets the next value in sequence, here 2353.
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha=2353;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha=2354;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha=2355;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha=2356;
        @DimenRes
        public static final int mtrl_large_touch_target=2357;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha=2358;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha=2359;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha=2360;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha=2361;
        @DimenRes
        public static final int mtrl_min_touch_target_size=2362;
        @DimenRes
        public static final int mtrl_navigation_elevation=2363;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=2364;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding=2365;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size=2366;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin=2367;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin=2368;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component=2369;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component=2370;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component=2371;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=2372;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius=2373;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=2374;
        @DimenRes
        public static final int mtrl_snackbar_margin=2375;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation=2376;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset=2377;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=2378;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=2379;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=2380;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end=2381;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=2382;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=2383;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start=2384;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=2385;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end=2386;
        @DimenRes
        public static final int mtrl_toolbar_default_height=2387;
        @DimenRes
        public static final int notification_action_icon_size=2388;
        @DimenRes
        public static final int notification_action_text_size=2389;
        @DimenRes
        public static final int notification_big_circle_margin=2390;
        @DimenRes
        public static final int notification_content_margin_start=2391;
        @DimenRes
        public static final int notification_large_icon_height=2392;
        @DimenRes
        public static final int notification_large_icon_width=2393;
        @DimenRes
        public static final int notification_main_column_padding_top=2394;
        @DimenRes
        public static final int notification_media_narrow_margin=2395;
        @DimenRes
        public static final int notification_right_icon_size=2396;
        @DimenRes
        public static final int notification_right_side_padding_top=2397;
        @DimenRes
        public static final int notification_small_icon_background_padding=2398;
        @DimenRes
        public static final int notification_small_icon_size_as_large=2399;
        @DimenRes
        public static final int notification_subtext_size=2400;
        @DimenRes
        public static final int notification_top_pad=2401;
        @DimenRes
        public static final int notification_top_pad_large_text=2402;
        @DimenRes
        public static final int page_margin=2403;
        @DimenRes
        public static final int page_title_height=2404;
        @DimenRes
        public static final int pickerview_textsize=2405;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize=2406;
        @DimenRes
        public static final int pickerview_topbar_height=2407;
        @DimenRes
        public static final int pickerview_topbar_padding=2408;
        @DimenRes
        public static final int pickerview_topbar_title_textsize=2409;
        @DimenRes
        public static final int qmui_btn_border_width=2410;
        @DimenRes
        public static final int qmui_btn_text_size=2411;
        @DimenRes
        public static final int qmui_content_padding_horizontal=2412;
        @DimenRes
        public static final int qmui_content_spacing_horizontal=2413;
        @DimenRes
        public static final int qmui_dialog_radius=2414;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical=2415;
        /**
         * This constant and qmui_group_list_section_header_footer_text_size below are two separate
         * entries with different values, 2416 and 2417. textSize sorts first because 'S' (0x53)
         * comes before '_' (0x5F). Code that holds one of them never gets the other.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize=2416;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size=2417;
        @DimenRes
        public static final int qmui_list_divider_height=2418;
        @DimenRes
        public static final int qmui_list_divider_height_negative=2419;
        @DimenRes
        public static final int qmui_list_item_height=2420;
        @DimenRes
        public static final int qmui_list_item_height_higher=2421;
        @DimenRes
        public static final int qmui_list_item_inset_left=2422;
        @DimenRes
        public static final int qmui_switch_size=2423;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height=2424;
        @DimenRes
        public static final int qmui_tab_segment_text_size=2425;
        /**
         * The same prefix rule applies here: minSize is 2426 and minSize_with_text right after it
         * is 2427.
         */
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize=2426;
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize_with_text=2427;
        @DimenRes
        public static final int qmui_tips_point_size=2428;
        /**
         * The 14 belongs to the name only. Its value is 2429, set by where "sp_14" falls between
         * qmui_tips_point_size (2428) and subtitle_corner_radius (2430).
         */
        @DimenRes
        public static final int sp_14=2429;
        @DimenRes
        public static final int subtitle_corner_radius=2430;
        @DimenRes
        public static final int subtitle_outline_width=2431;
        @DimenRes
        public static final int subtitle_shadow_offset=2432;
        @DimenRes
        public static final int subtitle_shadow_radius=2433;
        @DimenRes
        public static final int switch_thumb_height=2434;
        @DimenRes
        public static final int switch_thumb_padding=2435;
        @DimenRes
        public static final int switch_thumb_radius=2436;
        @DimenRes
        public static final int switch_thumb_width=2437;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=2438;
        @DimenRes
        public static final int text_size_large=2439;
        @DimenRes
        public static final int text_size_middle=2440;
        /**
         * The mixed-case name sorts by its raw characters. It comes after text_size_middle (2440)
         * because 'o' > 'e'. It comes before tooltip_corner_radius (2442) because 'B' (0x42) < 't'
         * (0x74). This gives it 2441.
         */
        @DimenRes
        public static final int toolBarHeight=2441;
        @DimenRes
        public static final int tooltip_corner_radius=2442;
        @DimenRes
        public static final int tooltip_horizontal_padding=2443;
        @DimenRes
        public static final int tooltip_margin=2444;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=2445;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=2446;
        @DimenRes
        public static final int tooltip_vertical_padding=2447;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=2448;
        @DimenRes
        public static final int tooltip_y_offset_touch=2449;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=2450;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=2451;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2452;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2453;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size=2454;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=2455;
        @DimenRes
        public static final int ucrop_height_divider_shadow=2456;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=2457;
        @DimenRes
        public static final int ucrop_height_wrapper_controls=2458;
        @DimenRes
        public static final int ucrop_height_wrapper_states=2459;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=2460;
        @DimenRes
        public static final int ucrop_margit_top_widget_text=2461;
        @DimenRes
        public static final int ucrop_padding_crop_frame=2462;
        @DimenRes
        public static final int ucrop_progress_size=2463;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view=2464;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button=2465;
        @DimenRes
        public static final int ucrop_text_size_widget_text=2466;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=2467;
        @DimenRes
        public static final int ysf_action_bar_height=2468;
        @DimenRes
        public static final int ysf_album_item_height=2469;
        @DimenRes
        public static final int ysf_avatar_size=2470;
        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal=2471;
        @DimenRes
        public static final int ysf_bottom_component_margin_vertical=2472;
        @DimenRes
        public static final int ysf_bubble_content_max_width=2473;
        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width=2474;
        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal=2475;
        @DimenRes
        public static final int ysf_bubble_layout_margin_side=2476;
        @DimenRes
        public static final int ysf_bubble_margin_top=2477;
        @DimenRes
        public static final int ysf_bubble_max_width=2478;
        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom=2479;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom=2480;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top=2481;
        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top=2482;
        @DimenRes
        public static final int ysf_button_height=2483;
        @DimenRes
        public static final int ysf_button_max_width=2484;
        @DimenRes
        public static final int ysf_button_small_height=2485;
        @DimenRes
        public static final int ysf_dialog_radius=2486;
        @DimenRes
        public static final int ysf_dialog_width=2487;
        @DimenRes
        public static final int ysf_divider_height=2488;
        @DimenRes
        public static final int ysf_grid_expected_size=2489;
        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom=2490;
        @DimenRes
        public static final int ysf_input_panel_image_margin_top=2491;
        @DimenRes
        public static final int ysf_input_send_button_corner=2492;
        @DimenRes
        public static final int ysf_input_send_button_padding_hor=2493;
        @DimenRes
        public static final int ysf_input_send_button_padding_ver=2494;
        @DimenRes
        public static final int ysf_media_grid_size=2495;
        @DimenRes
        public static final int ysf_media_grid_spacing=2496;
        @DimenRes
        public static final int ysf_message_action_list_height=2497;
        @DimenRes
        public static final int ysf_message_action_list_height_modify=2498;
        @DimenRes
        public static final int ysf_message_faq_list_height=2499;
        @DimenRes
        public static final int ysf_message_input_height=2500;
        @DimenRes
        public static final int ysf_message_thumb_corner=2501;
        @DimenRes
        public static final int ysf_text_size_10=2502;
        /**
         * Two-digit suffixes sort before the single-digit 9, so 10 through 24 take 2502–2517 in
         * numeric order only because they all have two digits.
         */
        @DimenRes
        public static final int ysf_text_size_11=2503;
        @DimenRes
        public static final int ysf_text_size_12=2504;
        @DimenRes
        public static final int ysf_text_size_13=2505;
        @DimenRes
        public static final int ysf_text_size_14=2506;
        @DimenRes
        public static final int ysf_text_size_15=2507;
        @DimenRes
        public static final int ysf_text_size_16=2508;
        /**
         * A name that is a prefix of another sorts first, so ysf_text_size_16 is 2508 and
         * ysf_text_size_16sp is 2509. Here "sp" is part of the name and says nothing about the
         * value.
         */
        @DimenRes
        public static final int ysf_text_size_16sp=2509;
        @DimenRes
        public static final int ysf_text_size_17=2510;
        @DimenRes
        public static final int ysf_text_size_18=2511;
        @DimenRes
        public static final int ysf_text_size_19=2512;
        @DimenRes
        public static final int ysf_text_size_20=2513;
        @DimenRes
        public static final int ysf_text_size_21=2514;
        @DimenRes
        public static final int ysf_text_size_22=2515;
        @DimenRes
        public static final int ysf_text_size_23=2516;
        @DimenRes
        public static final int ysf_text_size_24=2517;
        /**
         * The numbers follow the names in character order, not the digits in them. ysf_text_size_9
         * gets 2518, one more than ysf_text_size_24 at 2517, because '9' sorts after '2'. The 9 in
         * the name plays no part in the value.
         */
        @DimenRes
        public static final int ysf_text_size_9=2518;
        @DimenRes
        public static final int ysf_title_bar_height=2519;
        @DimenRes
        public static final int ysf_title_bar_icon_size=2520;
        /**
         * This is the highest dimen value: 2521 − 2302 + 1 = 220 entries. A dimen name sorting
         * after this one would continue at 2522.
         */
        @DimenRes
        public static final int ysf_title_bar_text_size=2521;
    }
}
