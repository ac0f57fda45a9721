package com.welraro.home;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Nested resource-ID holders for colors, booleans and attributes.
 */
public final class R2 {
    /**
     * Attribute IDs run from 92 to 277 with no gaps, 186 entries in all. Each value is one more
     * than the entry above it. Names are in ASCII order, so every name starting with a capital
     * letter comes before every lowercase name. A new attribute put in its sorted place takes the
     * value of the entry it lands before, and every later entry moves up by one to keep values
     * rising with the names.
     */
    public static final class attr {
        /**
         * Every field here is a static final int with a literal initializer, so it is a
         * compile-time constant. The compiler copies the number into each class that reads it. A
         * changed value only takes effect in callers after they are recompiled. Being constant
         * expressions, these fields can also be used as switch case labels and as annotation
         * arguments.
         */
        @AttrRes public static final int QMUIButtonStyle = 92;
        @AttrRes public static final int QMUICommonListItemViewStyle = 93;
        @AttrRes public static final int QMUIGroupListSectionViewStyle = 94;
        @AttrRes public static final int QMUIGroupListViewStyle = 95;
        @AttrRes public static final int QMUILoadingStyle = 96;
        @AttrRes public static final int QMUIPullRefreshLayoutStyle = 97;
        @AttrRes public static final int QMUIQQFaceStyle = 98;
        @AttrRes public static final int QMUIRadiusImageViewStyle = 99;
        @AttrRes public static final int QMUITabSegmentStyle = 100;
        @AttrRes public static final int QMUITipNewStyle = 101;
        @AttrRes public static final int QMUITipPointStyle = 102;
        @AttrRes public static final int QMUITopBarStyle = 103;
        /**
         * Lowercase names start here because lowercase letters sort after capitals in ASCII. This
         * is why actionBarDivider (104) follows QMUITopBarStyle (103).
         */
        @AttrRes public static final int actionBarDivider = 104;
        @AttrRes public static final int actionBarItemBackground = 105;
        @AttrRes public static final int actionBarPopupTheme = 106;
        @AttrRes public static final int actionBarSize = 107;
        @AttrRes public static final int actionBarSplitStyle = 108;
        @AttrRes public static final int actionBarStyle = 109;
        @AttrRes public static final int actionBarTabBarStyle = 110;
        @AttrRes public static final int actionBarTabStyle = 111;
        @AttrRes public static final int actionBarTabTextStyle = 112;
        @AttrRes public static final int actionBarTheme = 113;
        @AttrRes public static final int actionBarWidgetTheme = 114;
        @AttrRes public static final int actionButtonStyle = 115;
        @AttrRes public static final int actionDropDownStyle = 116;
        @AttrRes public static final int actionLayout = 117;
        @AttrRes public static final int actionMenuTextAppearance = 118;
        @AttrRes public static final int actionMenuTextColor = 119;
        @AttrRes public static final int actionModeBackground = 120;
        @AttrRes public static final int actionModeCloseButtonStyle = 121;
        @AttrRes public static final int actionModeCloseDrawable = 122;
        @AttrRes public static final int actionModeCopyDrawable = 123;
        @AttrRes public static final int actionModeCutDrawable = 124;
        @AttrRes public static final int actionModeFindDrawable = 125;
        @AttrRes public static final int actionModePasteDrawable = 126;
        @AttrRes public static final int actionModePopupWindowStyle = 127;
        @AttrRes public static final int actionModeSelectAllDrawable = 128;
        @AttrRes public static final int actionModeShareDrawable = 129;
        @AttrRes public static final int actionModeSplitBackground = 130;
        @AttrRes public static final int actionModeStyle = 131;
        @AttrRes public static final int actionModeWebSearchDrawable = 132;
        @AttrRes public static final int actionOverflowButtonStyle = 133;
        @AttrRes public static final int actionOverflowMenuStyle = 134;
        @AttrRes public static final int actionProviderClass = 135;
        @AttrRes public static final int actionTextColorAlpha = 136;
        @AttrRes public static final int actionViewClass = 137;
        @AttrRes public static final int activityChooserViewStyle = 138;
        /**
         * Underscore names are sorted by character code, not split into a group of their own.
         * album_dropdown_count_color (139) falls between activityChooserViewStyle (138) and
         * alertDialogButtonGroupStyle (145) because 'b' sorts before 'l'.
         */
        @AttrRes public static final int album_dropdown_count_color = 139;
        @AttrRes public static final int album_dropdown_title_color = 140;
        @AttrRes public static final int album_element_color = 141;
        @AttrRes public static final int album_emptyView = 142;
        @AttrRes public static final int album_emptyView_textColor = 143;
        @AttrRes public static final int album_thumbnail_placeholder = 144;
        @AttrRes public static final int alertDialogButtonGroupStyle = 145;
        @AttrRes public static final int alertDialogCenterButtons = 146;
        @AttrRes public static final int alertDialogStyle = 147;
        @AttrRes public static final int alertDialogTheme = 148;
        @AttrRes public static final int allowStacking = 149;
        @AttrRes public static final int alpha = 150;
        @AttrRes public static final int alphabeticModifiers = 151;
        @AttrRes public static final int altSrc = 152;
        @AttrRes public static final int animate_relativeTo = 153;
        @AttrRes public static final int animationMode = 154;
        @AttrRes public static final int appBarLayoutStyle = 155;
        @AttrRes public static final int applyMotionScene = 156;
        @AttrRes public static final int arcMode = 157;
        @AttrRes public static final int arrowHeadLength = 158;
        @AttrRes public static final int arrowShaftLength = 159;
        @AttrRes public static final int assetName = 160;
        @AttrRes public static final int attributeName = 161;
        @AttrRes public static final int autoCompleteTextViewStyle = 162;
        @AttrRes public static final int autoSizeMaxTextSize = 163;
        @AttrRes public static final int autoSizeMinTextSize = 164;
        @AttrRes public static final int autoSizePresetSizes = 165;
        @AttrRes public static final int autoSizeStepGranularity = 166;
        @AttrRes public static final int autoSizeTextType = 167;
        @AttrRes public static final int autoTransition = 168;
        @AttrRes public static final int background = 169;
        @AttrRes public static final int backgroundColor = 170;
        @AttrRes public static final int backgroundInsetBottom = 171;
        @AttrRes public static final int backgroundInsetEnd = 172;
        @AttrRes public static final int backgroundInsetStart = 173;
        @AttrRes public static final int backgroundInsetTop = 174;
        @AttrRes public static final int backgroundOverlayColorAlpha = 175;
        @AttrRes public static final int backgroundSplit = 176;
        @AttrRes public static final int backgroundStacked = 177;
        @AttrRes public static final int backgroundTint = 178;
        @AttrRes public static final int backgroundTintMode = 179;
        @AttrRes public static final int badgeGravity = 180;
        @AttrRes public static final int badgeStyle = 181;
        @AttrRes public static final int badgeTextColor = 182;
        @AttrRes public static final int banner_default_image = 183;
        @AttrRes public static final int banner_layout = 184;
        @AttrRes public static final int barLength = 185;
        @AttrRes public static final int barrierAllowsGoneWidgets = 186;
        @AttrRes public static final int barrierDirection = 187;
        @AttrRes public static final int barrierMargin = 188;
        @AttrRes public static final int behavior_autoHide = 189;
        @AttrRes public static final int behavior_autoShrink = 190;
        @AttrRes public static final int behavior_expandedOffset = 191;
        @AttrRes public static final int behavior_fitToContents = 192;
        @AttrRes public static final int behavior_halfExpandedRatio = 193;
        @AttrRes public static final int behavior_hideable = 194;
        @AttrRes public static final int behavior_overlapTop = 195;
        @AttrRes public static final int behavior_peekHeight = 196;
        @AttrRes public static final int behavior_saveFlags = 197;
        @AttrRes public static final int behavior_skipCollapsed = 198;
        /**
         * The underscore sorts after capitals and before lowercase letters. That gives the order
         * borderWidth (199), border_color (200), border_width (201), borderlessButtonStyle (202).
         * Moving any of these would break the rule that values rise with the names.
         */
        @AttrRes public static final int borderWidth = 199;
        @AttrRes public static final int border_color = 200;
        @AttrRes public static final int border_width = 201;
        @AttrRes public static final int borderlessButtonStyle = 202;
        @AttrRes public static final int bottomAppBarStyle = 203;
        @AttrRes public static final int bottomLineColor = 204;
        @AttrRes public static final int bottomNavigationStyle = 205;
        @AttrRes public static final int bottomShadowHeight = 206;
        @AttrRes public static final int bottomSheetDialogTheme = 207;
        @AttrRes public static final int bottomSheetStyle = 208;
        @AttrRes public static final int bottomToolbar_apply_textColor = 209;
        @AttrRes public static final int bottomToolbar_bg = 210;
        @AttrRes public static final int bottomToolbar_preview_textColor = 211;
        @AttrRes public static final int boxBackgroundColor = 212;
        @AttrRes public static final int boxBackgroundMode = 213;
        @AttrRes public static final int boxCollapsedPaddingTop = 214;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 215;
        @AttrRes public static final int boxCornerRadiusBottomStart = 216;
        @AttrRes public static final int boxCornerRadiusTopEnd = 217;
        @AttrRes public static final int boxCornerRadiusTopStart = 218;
        @AttrRes public static final int boxStrokeColor = 219;
        @AttrRes public static final int boxStrokeWidth = 220;
        @AttrRes public static final int boxStrokeWidthFocused = 221;
        @AttrRes public static final int brightness = 222;
        @AttrRes public static final int btnBadgeColor = 223;
        @AttrRes public static final int btnBadgeHeight = 224;
        @AttrRes public static final int btnBadgeText = 225;
        @AttrRes public static final int btnBadgeVisible = 226;
        @AttrRes public static final int buttonBarButtonStyle = 227;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 228;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 229;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 230;
        @AttrRes public static final int buttonBarStyle = 231;
        @AttrRes public static final int buttonCompat = 232;
        @AttrRes public static final int buttonGravity = 233;
        @AttrRes public static final int buttonIconDimen = 234;
        @AttrRes public static final int buttonPanelSideLayout = 235;
        @AttrRes public static final int buttonStyle = 236;
        @AttrRes public static final int buttonStyleSmall = 237;
        @AttrRes public static final int buttonTint = 238;
        @AttrRes public static final int buttonTintMode = 239;
        @AttrRes public static final int canNav = 240;
        @AttrRes public static final int capture_textColor = 241;
        @AttrRes public static final int cardBackgroundColor = 242;
        @AttrRes public static final int cardCornerRadius = 243;
        @AttrRes public static final int cardElevation = 244;
        @AttrRes public static final int cardForegroundColor = 245;
        @AttrRes public static final int cardMaxElevation = 246;
        @AttrRes public static final int cardPreventCornerOverlap = 247;
        @AttrRes public static final int cardUseCompatPadding = 248;
        @AttrRes public static final int cardViewStyle = 249;
        @AttrRes public static final int centerCustomView = 250;
        @AttrRes public static final int centerSearchBg = 251;
        @AttrRes public static final int centerSearchEditable = 252;
        @AttrRes public static final int centerSearchRightType = 253;
        @AttrRes public static final int centerSubText = 254;
        @AttrRes public static final int centerSubTextColor = 255;
        @AttrRes public static final int centerSubTextSize = 256;
        @AttrRes public static final int centerText = 257;
        @AttrRes public static final int centerTextColor = 258;
        @AttrRes public static final int centerTextMarquee = 259;
        @AttrRes public static final int centerTextSize = 260;
        @AttrRes public static final int centerType = 261;
        @AttrRes public static final int chainUseRtl = 262;
        @AttrRes public static final int checkboxStyle = 263;
        @AttrRes public static final int checkedButton = 264;
        @AttrRes public static final int checkedChip = 265;
        @AttrRes public static final int checkedIcon = 266;
        @AttrRes public static final int checkedIconEnabled = 267;
        @AttrRes public static final int checkedIconTint = 268;
        @AttrRes public static final int checkedIconVisible = 269;
        @AttrRes public static final int checkedTextViewStyle = 270;
        @AttrRes public static final int chipBackgroundColor = 271;
        @AttrRes public static final int chipCornerRadius = 272;
        @AttrRes public static final int chipEndPadding = 273;
        @AttrRes public static final int chipGroupStyle = 274;
        @AttrRes public static final int chipIcon = 275;
        @AttrRes public static final int chipIconEnabled = 276;
        @AttrRes public static final int chipIconSize = 277;
    }

    /**
     * Boolean IDs run from 1507 to 1515, 9 entries with no gaps. The range does not overlap the
     * attribute range (92 to 277) or the color range (1914 to 2044). So among the IDs shown, each
     * number belongs to exactly one entry of exactly one type.
     */
    public static final class bool {
        /**
         * The BoolRes annotation lets Android lint flag this ID when it is passed where a color or
         * attribute ID is expected. The int type alone would not catch that mix-up.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 1507;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1508;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1509;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1510;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1511;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1512;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1513;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1514;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1515;
    }

    /**
     * Color IDs run from 1914 to 2044 with no gaps, 131 entries in all. Like the other holders,
     * they are numbered in ASCII order of the field names.
     */
    public static final class color {
        /**
         * As an example of the numbering, inserting a name between teal_700 (1916) and
         * test_mtrl_calendar_day would give the new entry 1917. test_mtrl_calendar_day would
         * become 1918, and every later color would move up by one, ending at 2045.
         */
        @ColorRes public static final int tab_text_selected_color = 1914;
        @ColorRes public static final int teal_200 = 1915;
        @ColorRes public static final int teal_700 = 1916;
        @ColorRes public static final int test_mtrl_calendar_day = 1917;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 1918;
        /**
         * textSecond (1919) comes before text_color_black (1920) because the capital 'S' sorts
         * before the underscore.
         */
        @ColorRes public static final int textSecond = 1919;
        @ColorRes public static final int text_color_black = 1920;
        @ColorRes public static final int text_color_gray = 1921;
        @ColorRes public static final int text_gray1 = 1922;
        @ColorRes public static final int text_negative = 1923;
        @ColorRes public static final int text_negative_hover = 1924;
        @ColorRes public static final int text_positive = 1925;
        @ColorRes public static final int text_positive_hover = 1926;
        @ColorRes public static final int text_tips_color = 1927;
        @ColorRes public static final int title_bar = 1928;
        @ColorRes public static final int title_bar_font_color = 1929;
        @ColorRes public static final int tooltip_background_dark = 1930;
        @ColorRes public static final int tooltip_background_light = 1931;
        @ColorRes public static final int transparent = 1932;
        @ColorRes public static final int transparent_db = 1933;
        @ColorRes public static final int transparent_white = 1934;
        @ColorRes public static final int ucrop_color_crop_background = 1935;
        @ColorRes public static final int ucrop_color_default_crop_frame = 1936;
        @ColorRes public static final int ucrop_color_default_crop_grid = 1937;
        @ColorRes public static final int ucrop_color_default_dimmed = 1938;
        @ColorRes public static final int ucrop_color_default_logo = 1939;
        @ColorRes public static final int ucrop_color_grey = 1940;
        @ColorRes public static final int ucrop_color_progress_wheel_line = 1941;
        @ColorRes public static final int ucrop_color_statusbar = 1942;
        @ColorRes public static final int ucrop_color_toolbar = 1943;
        @ColorRes public static final int ucrop_color_toolbar_widget = 1944;
        @ColorRes public static final int ucrop_color_widget = 1945;
        @ColorRes public static final int ucrop_color_widget_active = 1946;
        @ColorRes public static final int ucrop_color_widget_background = 1947;
        @ColorRes public static final int ucrop_color_widget_text = 1948;
        @ColorRes public static final int ucrop_scale_text_view_selector = 1949;
        @ColorRes public static final int viewfinder_mask = 1950;
        @ColorRes public static final int voice_normal = 1951;
        @ColorRes public static final int voice_pressed = 1952;
        @ColorRes public static final int white = 1953;
        /**
         * The ysf_ entries fill the rest of the range, 1954 to 2044. They follow white (1953)
         * because 'y' is the last leading letter used here.
         */
        @ColorRes public static final int ysf_album_dropdown_count_text = 1954;
        @ColorRes public static final int ysf_album_dropdown_thumbnail_placeholder = 1955;
        @ColorRes public static final int ysf_album_dropdown_title_text = 1956;
        @ColorRes public static final int ysf_album_empty_view = 1957;
        @ColorRes public static final int ysf_album_popup_bg = 1958;
        @ColorRes public static final int ysf_black = 1959;
        @ColorRes public static final int ysf_black_222222 = 1960;
        /**
         * Suffixes on these color names are part of the identifiers and are sorted as text.
         * Nothing in this class ties a suffix to the color the resource actually holds.
         */
        @ColorRes public static final int ysf_black_2b2b2b = 1961;
        @ColorRes public static final int ysf_black_30000000 = 1962;
        @ColorRes public static final int ysf_black_333333 = 1963;
        @ColorRes public static final int ysf_black_80000000 = 1964;
        @ColorRes public static final int ysf_black_b3000000 = 1965;
        @ColorRes public static final int ysf_blue_337EFF = 1966;
        @ColorRes public static final int ysf_blue_4F82AE = 1967;
        @ColorRes public static final int ysf_blue_5092e1 = 1968;
        @ColorRes public static final int ysf_blue_529DF9 = 1969;
        @ColorRes public static final int ysf_blue_5e94e2 = 1970;
        @ColorRes public static final int ysf_blue_61a7ea = 1971;
        @ColorRes public static final int ysf_blue_81d4fa = 1972;
        @ColorRes public static final int ysf_blue_9ac0fe = 1973;
        @ColorRes public static final int ysf_blue_bbd6f5 = 1974;
        @ColorRes public static final int ysf_blue_cbe0ff = 1975;
        @ColorRes public static final int ysf_bot_logistic_text_color_selector = 1976;
        @ColorRes public static final int ysf_bot_logistic_time_color_selector = 1977;
        @ColorRes public static final int ysf_btn_common_text_color_selector = 1978;
        @ColorRes public static final int ysf_button_color_state_list = 1979;
        @ColorRes public static final int ysf_capture = 1980;
        @ColorRes public static final int ysf_check_original_radio_disable = 1981;
        @ColorRes public static final int ysf_color_EBEDF0 = 1982;
        @ColorRes public static final int ysf_edit_text_border_default = 1983;
        @ColorRes public static final int ysf_evaluation_dialog_select_text_selector = 1984;
        @ColorRes public static final int ysf_evaluator_label_color = 1985;
        @ColorRes public static final int ysf_file_colorAccent = 1986;
        @ColorRes public static final int ysf_file_colorPrimary = 1987;
        @ColorRes public static final int ysf_file_colorPrimaryDark = 1988;
        @ColorRes public static final int ysf_file_defaultColor = 1989;
        @ColorRes public static final int ysf_file_gray = 1990;
        @ColorRes public static final int ysf_file_lightgray = 1991;
        @ColorRes public static final int ysf_file_pick_item_text_color = 1992;
        @ColorRes public static final int ysf_grey_555555 = 1993;
        @ColorRes public static final int ysf_grey_666666 = 1994;
        @ColorRes public static final int ysf_grey_76838F = 1995;
        @ColorRes public static final int ysf_grey_9976838F = 1996;
        /**
         * Suffixes are compared character by character, so the capital hex forms come before the
         * lowercase ones. ysf_grey_DDDDDD (1998) through ysf_grey_F9F9F9 (2002) therefore come
         * before ysf_grey_b1b1b1 (2003). Likewise ysf_grey_9976838F (1996) comes before
         * ysf_grey_999999 (1997), because '7' sorts before '9'.
         */
        @ColorRes public static final int ysf_grey_999999 = 1997;
        @ColorRes public static final int ysf_grey_DDDDDD = 1998;
        @ColorRes public static final int ysf_grey_E1E3E6 = 1999;
        @ColorRes public static final int ysf_grey_EFEFEF = 2000;
        @ColorRes public static final int ysf_grey_F5F6F7 = 2001;
        @ColorRes public static final int ysf_grey_F9F9F9 = 2002;
        @ColorRes public static final int ysf_grey_b1b1b1 = 2003;
        @ColorRes public static final int ysf_grey_b3b3b3 = 2004;
        @ColorRes public static final int ysf_grey_c5c4c4 = 2005;
        @ColorRes public static final int ysf_grey_cccccc = 2006;
        @ColorRes public static final int ysf_grey_d9d9d9 = 2007;
        @ColorRes public static final int ysf_grey_dbdbdb = 2008;
        @ColorRes public static final int ysf_grey_e0e0e0 = 2009;
        @ColorRes public static final int ysf_grey_e4e4e4 = 2010;
        @ColorRes public static final int ysf_grey_e6e6e6 = 2011;
        @ColorRes public static final int ysf_grey_eaeaea = 2012;
        @ColorRes public static final int ysf_grey_ededed = 2013;
        @ColorRes public static final int ysf_grey_f1f1f1 = 2014;
        @ColorRes public static final int ysf_grey_f3f3f3 = 2015;
        @ColorRes public static final int ysf_grey_f7f7f7 = 2016;
        @ColorRes public static final int ysf_grey_fafafa = 2017;
        @ColorRes public static final int ysf_grey_pressed = 2018;
        @ColorRes public static final int ysf_input_panel_text_757572 = 2019;
        @ColorRes public static final int ysf_item_checkCircle_borderColor = 2020;
        @ColorRes public static final int ysf_item_placeholder = 2021;
        @ColorRes public static final int ysf_line_color_E9E9E9 = 2022;
        @ColorRes public static final int ysf_notification_bg = 2023;
        @ColorRes public static final int ysf_notification_text = 2024;
        @ColorRes public static final int ysf_picker_unselected_color = 2025;
        @ColorRes public static final int ysf_play_audio_mode_background = 2026;
        @ColorRes public static final int ysf_recording_background_color = 2027;
        @ColorRes public static final int ysf_red_9d3b39 = 2028;
        @ColorRes public static final int ysf_red_e64340 = 2029;
        @ColorRes public static final int ysf_red_f25058 = 2030;
        @ColorRes public static final int ysf_robot_evaluate_text_selector = 2031;
        @ColorRes public static final int ysf_text_link_color_blue = 2032;
        @ColorRes public static final int ysf_theme_color_disabled = 2033;
        @ColorRes public static final int ysf_theme_color_pressed = 2034;
        @ColorRes public static final int ysf_tips_background_fff9e2 = 2035;
        @ColorRes public static final int ysf_tips_text_c08722 = 2036;
        @ColorRes public static final int ysf_title_bar_text_color_dark_selector = 2037;
        @ColorRes public static final int ysf_title_bar_text_color_light_selector = 2038;
        @ColorRes public static final int ysf_title_bar_title_color = 2039;
        /**
         * ysf_transparent (2040) comes before ysf_transparent_color (2041) because a name that is
         * a prefix of another sorts first. The same holds for transparent (1932) before
         * transparent_db (1933).
         */
        @ColorRes public static final int ysf_transparent = 2040;
        @ColorRes public static final int ysf_transparent_color = 2041;
        @ColorRes public static final int ysf_white = 2042;
        @ColorRes public static final int ysf_white_99FFFFFF = 2043;
        @ColorRes public static final int ysf_window_background = 2044;
    }
}
