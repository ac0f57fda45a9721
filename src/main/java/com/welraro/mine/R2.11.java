package com.welraro.mine;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such constants into each class that reads them when that
 * class is compiled, so a changed value reaches a caller only once the caller is recompiled. Being
 * constants is also what lets these fields appear in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The nested classes use the lowercase resource type names, so references read as R2.attr.x,
     * R2.bool.x and R2.color.x. The three value ranges do not overlap: attr uses 92 to 273, bool
     * 1515 to 1523 and color 1916 to 2053. Because of that, a number alone tells which class it
     * came from, and new values need to stay outside the other ranges to keep it so.
     */
    public static final class attr {
        /**
         * Within this class each value is exactly one more than the one above it, and the fields
         * follow the ASCII order of their names. That is why the uppercase QMUI names come first,
         * taking 92 to 103, before actionBarDivider at 104. The run from 92 to 273 holds 182
         * fields with no gaps and no repeats. Inserting a name in order would mean moving every
         * later value up by one, and classes compiled against the old numbers would keep those old
         * numbers.
         */
        @AttrRes
        public static final int QMUIButtonStyle = 92;
        /**
         * Each annotation marks only which resource type the int stands for. This lets lint flag a
         * mismatch, such as a color key used where an attribute key is expected, and it has no
         * effect on the value.
         */
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 93;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 94;
        @AttrRes
        public static final int QMUIGroupListViewStyle = 95;
        @AttrRes
        public static final int QMUILoadingStyle = 96;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 97;
        @AttrRes
        public static final int QMUIQQFaceStyle = 98;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 99;
        @AttrRes
        public static final int QMUITabSegmentStyle = 100;
        @AttrRes
        public static final int QMUITipNewStyle = 101;
        @AttrRes
        public static final int QMUITipPointStyle = 102;
        @AttrRes
        public static final int QMUITopBarStyle = 103;
        @AttrRes
        public static final int actionBarDivider = 104;
        @AttrRes
        public static final int actionBarItemBackground = 105;
        @AttrRes
        public static final int actionBarPopupTheme = 106;
        @AttrRes
        public static final int actionBarSize = 107;
        @AttrRes
        public static final int actionBarSplitStyle = 108;
        @AttrRes
        public static final int actionBarStyle = 109;
        @AttrRes
        public static final int actionBarTabBarStyle = 110;
        @AttrRes
        public static final int actionBarTabStyle = 111;
        @AttrRes
        public static final int actionBarTabTextStyle = 112;
        @AttrRes
        public static final int actionBarTheme = 113;
        @AttrRes
        public static final int actionBarWidgetTheme = 114;
        @AttrRes
        public static final int actionButtonStyle = 115;
        @AttrRes
        public static final int actionDropDownStyle = 116;
        @AttrRes
        public static final int actionLayout = 117;
        @AttrRes
        public static final int actionMenuTextAppearance = 118;
        @AttrRes
        public static final int actionMenuTextColor = 119;
        @AttrRes
        public static final int actionModeBackground = 120;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 121;
        @AttrRes
        public static final int actionModeCloseDrawable = 122;
        @AttrRes
        public static final int actionModeCopyDrawable = 123;
        @AttrRes
        public static final int actionModeCutDrawable = 124;
        @AttrRes
        public static final int actionModeFindDrawable = 125;
        @AttrRes
        public static final int actionModePasteDrawable = 126;
        @AttrRes
        public static final int actionModePopupWindowStyle = 127;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 128;
        @AttrRes
        public static final int actionModeShareDrawable = 129;
        @AttrRes
        public static final int actionModeSplitBackground = 130;
        @AttrRes
        public static final int actionModeStyle = 131;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 132;
        @AttrRes
        public static final int actionOverflowButtonStyle = 133;
        @AttrRes
        public static final int actionOverflowMenuStyle = 134;
        @AttrRes
        public static final int actionProviderClass = 135;
        @AttrRes
        public static final int actionTextColorAlpha = 136;
        @AttrRes
        public static final int actionViewClass = 137;
        @AttrRes
        public static final int activityChooserViewStyle = 138;
        @AttrRes
        public static final int album_dropdown_count_color = 139;
        @AttrRes
        public static final int album_dropdown_title_color = 140;
        @AttrRes
        public static final int album_element_color = 141;
        @AttrRes
        public static final int album_emptyView = 142;
        @AttrRes
        public static final int album_emptyView_textColor = 143;
        @AttrRes
        public static final int album_thumbnail_placeholder = 144;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 145;
        @AttrRes
        public static final int alertDialogCenterButtons = 146;
        @AttrRes
        public static final int alertDialogStyle = 147;
        @AttrRes
        public static final int alertDialogTheme = 148;
        @AttrRes
        public static final int allowStacking = 149;
        @AttrRes
        public static final int alpha = 150;
        @AttrRes
        public static final int alphabeticModifiers = 151;
        @AttrRes
        public static final int altSrc = 152;
        @AttrRes
        public static final int animate_relativeTo = 153;
        @AttrRes
        public static final int animationMode = 154;
        @AttrRes
        public static final int appBarLayoutStyle = 155;
        @AttrRes
        public static final int applyMotionScene = 156;
        @AttrRes
        public static final int arcMode = 157;
        @AttrRes
        public static final int arrowHeadLength = 158;
        @AttrRes
        public static final int arrowShaftLength = 159;
        @AttrRes
        public static final int assetName = 160;
        @AttrRes
        public static final int attributeName = 161;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 162;
        @AttrRes
        public static final int autoSizeMaxTextSize = 163;
        @AttrRes
        public static final int autoSizeMinTextSize = 164;
        @AttrRes
        public static final int autoSizePresetSizes = 165;
        @AttrRes
        public static final int autoSizeStepGranularity = 166;
        @AttrRes
        public static final int autoSizeTextType = 167;
        @AttrRes
        public static final int autoTransition = 168;
        @AttrRes
        public static final int background = 169;
        @AttrRes
        public static final int backgroundColor = 170;
        @AttrRes
        public static final int backgroundInsetBottom = 171;
        @AttrRes
        public static final int backgroundInsetEnd = 172;
        @AttrRes
        public static final int backgroundInsetStart = 173;
        @AttrRes
        public static final int backgroundInsetTop = 174;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 175;
        @AttrRes
        public static final int backgroundSplit = 176;
        @AttrRes
        public static final int backgroundStacked = 177;
        @AttrRes
        public static final int backgroundTint = 178;
        @AttrRes
        public static final int backgroundTintMode = 179;
        @AttrRes
        public static final int badgeGravity = 180;
        @AttrRes
        public static final int badgeStyle = 181;
        @AttrRes
        public static final int badgeTextColor = 182;
        @AttrRes
        public static final int banner_default_image = 183;
        @AttrRes
        public static final int banner_layout = 184;
        @AttrRes
        public static final int barLength = 185;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 186;
        @AttrRes
        public static final int barrierDirection = 187;
        @AttrRes
        public static final int barrierMargin = 188;
        @AttrRes
        public static final int behavior_autoHide = 189;
        @AttrRes
        public static final int behavior_autoShrink = 190;
        @AttrRes
        public static final int behavior_expandedOffset = 191;
        @AttrRes
        public static final int behavior_fitToContents = 192;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 193;
        @AttrRes
        public static final int behavior_hideable = 194;
        @AttrRes
        public static final int behavior_overlapTop = 195;
        @AttrRes
        public static final int behavior_peekHeight = 196;
        @AttrRes
        public static final int behavior_saveFlags = 197;
        @AttrRes
        public static final int behavior_skipCollapsed = 198;
        @AttrRes
        public static final int borderWidth = 199;
        @AttrRes
        public static final int border_color = 200;
        @AttrRes
        public static final int border_width = 201;
        @AttrRes
        public static final int borderlessButtonStyle = 202;
        @AttrRes
        public static final int bottomAppBarStyle = 203;
        @AttrRes
        public static final int bottomLineColor = 204;
        @AttrRes
        public static final int bottomNavigationStyle = 205;
        @AttrRes
        public static final int bottomShadowHeight = 206;
        @AttrRes
        public static final int bottomSheetDialogTheme = 207;
        @AttrRes
        public static final int bottomSheetStyle = 208;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 209;
        @AttrRes
        public static final int bottomToolbar_bg = 210;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 211;
        @AttrRes
        public static final int boxBackgroundColor = 212;
        @AttrRes
        public static final int boxBackgroundMode = 213;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 214;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 215;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 216;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 217;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 218;
        @AttrRes
        public static final int boxStrokeColor = 219;
        @AttrRes
        public static final int boxStrokeWidth = 220;
        @AttrRes
        public static final int boxStrokeWidthFocused = 221;
        @AttrRes
        public static final int brightness = 222;
        @AttrRes
        public static final int btnBadgeColor = 223;
        @AttrRes
        public static final int btnBadgeHeight = 224;
        @AttrRes
        public static final int btnBadgeText = 225;
        @AttrRes
        public static final int btnBadgeVisible = 226;
        @AttrRes
        public static final int buttonBarButtonStyle = 227;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 228;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 229;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 230;
        @AttrRes
        public static final int buttonBarStyle = 231;
        @AttrRes
        public static final int buttonCompat = 232;
        @AttrRes
        public static final int buttonGravity = 233;
        @AttrRes
        public static final int buttonIconDimen = 234;
        @AttrRes
        public static final int buttonPanelSideLayout = 235;
        @AttrRes
        public static final int buttonStyle = 236;
        @AttrRes
        public static final int buttonStyleSmall = 237;
        @AttrRes
        public static final int buttonTint = 238;
        @AttrRes
        public static final int buttonTintMode = 239;
        @AttrRes
        public static final int canLoop = 240;
        @AttrRes
        public static final int canNav = 241;
        @AttrRes
        public static final int capture_textColor = 242;
        @AttrRes
        public static final int cardBackgroundColor = 243;
        @AttrRes
        public static final int cardCornerRadius = 244;
        @AttrRes
        public static final int cardElevation = 245;
        @AttrRes
        public static final int cardForegroundColor = 246;
        @AttrRes
        public static final int cardMaxElevation = 247;
        @AttrRes
        public static final int cardPreventCornerOverlap = 248;
        @AttrRes
        public static final int cardUseCompatPadding = 249;
        @AttrRes
        public static final int cardViewStyle = 250;
        @AttrRes
        public static final int centerCustomView = 251;
        @AttrRes
        public static final int centerSearchBg = 252;
        @AttrRes
        public static final int centerSearchEditable = 253;
        @AttrRes
        public static final int centerSearchRightType = 254;
        @AttrRes
        public static final int centerSubText = 255;
        @AttrRes
        public static final int centerSubTextColor = 256;
        @AttrRes
        public static final int centerSubTextSize = 257;
        @AttrRes
        public static final int centerText = 258;
        @AttrRes
        public static final int centerTextColor = 259;
        @AttrRes
        public static final int centerTextMarquee = 260;
        @AttrRes
        public static final int centerTextSize = 261;
        @AttrRes
        public static final int centerType = 262;
        @AttrRes
        public static final int chainUseRtl = 263;
        @AttrRes
        public static final int checkboxStyle = 264;
        @AttrRes
        public static final int checkedButton = 265;
        @AttrRes
        public static final int checkedChip = 266;
        @AttrRes
        public static final int checkedIcon = 267;
        @AttrRes
        public static final int checkedIconEnabled = 268;
        @AttrRes
        public static final int checkedIconTint = 269;
        @AttrRes
        public static final int checkedIconVisible = 270;
        @AttrRes
        public static final int checkedTextViewStyle = 271;
        @AttrRes
        public static final int chipBackgroundColor = 272;
        @AttrRes
        public static final int chipCornerRadius = 273;
    }

    /**
     * The nine bool fields run from 1515 to 1523, again one apart and in ASCII name order. A gap
     * separates them from both neighbouring ranges.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1515;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1516;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1517;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1518;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1519;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1520;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1521;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1522;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1523;
    }

    /**
     * The color fields run from 1916 to 2053, 138 entries one apart in ASCII name order. These
     * numbers are plain ordinals. They are not in the packed package, type and entry form of
     * Android runtime resource IDs.
     */
    public static final class color {
        @ColorRes
        public static final int switch_thumb_material_light = 1916;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1917;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1918;
        @ColorRes
        public static final int tab_color_false = 1919;
        @ColorRes
        public static final int tab_color_true = 1920;
        @ColorRes
        public static final int tab_text_normal_color = 1921;
        @ColorRes
        public static final int tab_text_selected_color = 1922;
        @ColorRes
        public static final int teal_200 = 1923;
        @ColorRes
        public static final int teal_700 = 1924;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1925;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1926;
        @ColorRes
        public static final int textSecond = 1927;
        @ColorRes
        public static final int text_color_black = 1928;
        @ColorRes
        public static final int text_color_gray = 1929;
        @ColorRes
        public static final int text_gray1 = 1930;
        @ColorRes
        public static final int text_negative = 1931;
        @ColorRes
        public static final int text_negative_hover = 1932;
        @ColorRes
        public static final int text_positive = 1933;
        @ColorRes
        public static final int text_positive_hover = 1934;
        @ColorRes
        public static final int text_tips_color = 1935;
        @ColorRes
        public static final int title_bar = 1936;
        @ColorRes
        public static final int title_bar_font_color = 1937;
        @ColorRes
        public static final int tooltip_background_dark = 1938;
        @ColorRes
        public static final int tooltip_background_light = 1939;
        /**
         * A name that is a prefix of another sorts first, so transparent at 1940 comes before
         * transparent_db at 1941 and transparent_white at 1942.
         */
        @ColorRes
        public static final int transparent = 1940;
        @ColorRes
        public static final int transparent_db = 1941;
        @ColorRes
        public static final int transparent_white = 1942;
        @ColorRes
        public static final int ucrop_color_crop_background = 1943;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1944;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1945;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1946;
        @ColorRes
        public static final int ucrop_color_default_logo = 1947;
        @ColorRes
        public static final int ucrop_color_grey = 1948;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1949;
        @ColorRes
        public static final int ucrop_color_statusbar = 1950;
        @ColorRes
        public static final int ucrop_color_toolbar = 1951;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1952;
        @ColorRes
        public static final int ucrop_color_widget = 1953;
        @ColorRes
        public static final int ucrop_color_widget_active = 1954;
        @ColorRes
        public static final int ucrop_color_widget_background = 1955;
        @ColorRes
        public static final int ucrop_color_widget_text = 1956;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1957;
        @ColorRes
        public static final int viewfinder_mask = 1958;
        @ColorRes
        public static final int voice_normal = 1959;
        @ColorRes
        public static final int voice_pressed = 1960;
        @ColorRes
        public static final int white = 1961;
        @ColorRes
        public static final int yellow = 1962;
        @ColorRes
        public static final int ysf_album_dropdown_count_text = 1963;
        @ColorRes
        public static final int ysf_album_dropdown_thumbnail_placeholder = 1964;
        @ColorRes
        public static final int ysf_album_dropdown_title_text = 1965;
        @ColorRes
        public static final int ysf_album_empty_view = 1966;
        @ColorRes
        public static final int ysf_album_popup_bg = 1967;
        @ColorRes
        public static final int ysf_black = 1968;
        @ColorRes
        public static final int ysf_black_222222 = 1969;
        @ColorRes
        public static final int ysf_black_2b2b2b = 1970;
        @ColorRes
        public static final int ysf_black_30000000 = 1971;
        @ColorRes
        public static final int ysf_black_333333 = 1972;
        @ColorRes
        public static final int ysf_black_80000000 = 1973;
        @ColorRes
        public static final int ysf_black_b3000000 = 1974;
        /**
         * Digits sort before letters in ASCII, so the ysf_blue entries run 337EFF, 4F82AE, 5092e1
         * and then 529DF9. The '0' in 5092e1 places it ahead of 529DF9.
         */
        @ColorRes
        public static final int ysf_blue_337EFF = 1975;
        @ColorRes
        public static final int ysf_blue_4F82AE = 1976;
        @ColorRes
        public static final int ysf_blue_5092e1 = 1977;
        @ColorRes
        public static final int ysf_blue_529DF9 = 1978;
        @ColorRes
        public static final int ysf_blue_5e94e2 = 1979;
        @ColorRes
        public static final int ysf_blue_61a7ea = 1980;
        @ColorRes
        public static final int ysf_blue_81d4fa = 1981;
        @ColorRes
        public static final int ysf_blue_9ac0fe = 1982;
        @ColorRes
        public static final int ysf_blue_bbd6f5 = 1983;
        @ColorRes
        public static final int ysf_blue_cbe0ff = 1984;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 1985;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 1986;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 1987;
        @ColorRes
        public static final int ysf_button_color_state_list = 1988;
        @ColorRes
        public static final int ysf_capture = 1989;
        @ColorRes
        public static final int ysf_check_original_radio_disable = 1990;
        @ColorRes
        public static final int ysf_color_EBEDF0 = 1991;
        @ColorRes
        public static final int ysf_edit_text_border_default = 1992;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 1993;
        @ColorRes
        public static final int ysf_evaluator_label_color = 1994;
        @ColorRes
        public static final int ysf_file_colorAccent = 1995;
        @ColorRes
        public static final int ysf_file_colorPrimary = 1996;
        @ColorRes
        public static final int ysf_file_colorPrimaryDark = 1997;
        @ColorRes
        public static final int ysf_file_defaultColor = 1998;
        @ColorRes
        public static final int ysf_file_gray = 1999;
        @ColorRes
        public static final int ysf_file_lightgray = 2000;
        @ColorRes
        public static final int ysf_file_pick_item_text_color = 2001;
        @ColorRes
        public static final int ysf_grey_555555 = 2002;
        @ColorRes
        public static final int ysf_grey_666666 = 2003;
        @ColorRes
        public static final int ysf_grey_76838F = 2004;
        @ColorRes
        public static final int ysf_grey_9976838F = 2005;
        @ColorRes
        public static final int ysf_grey_999999 = 2006;
        @ColorRes
        public static final int ysf_grey_DDDDDD = 2007;
        @ColorRes
        public static final int ysf_grey_E1E3E6 = 2008;
        @ColorRes
        public static final int ysf_grey_EFEFEF = 2009;
        @ColorRes
        public static final int ysf_grey_F5F6F7 = 2010;
        @ColorRes
        public static final int ysf_grey_F9F9F9 = 2011;
        /**
         * Uppercase letters sort before lowercase in ASCII. That places ysf_grey_F9F9F9 at 2011
         * ahead of ysf_grey_b1b1b1 at 2012, even though the b-names look earlier alphabetically.
         */
        @ColorRes
        public static final int ysf_grey_b1b1b1 = 2012;
        @ColorRes
        public static final int ysf_grey_b3b3b3 = 2013;
        @ColorRes
        public static final int ysf_grey_c5c4c4 = 2014;
        @ColorRes
        public static final int ysf_grey_cccccc = 2015;
        @ColorRes
        public static final int ysf_grey_d9d9d9 = 2016;
        @ColorRes
        public static final int ysf_grey_dbdbdb = 2017;
        @ColorRes
        public static final int ysf_grey_e0e0e0 = 2018;
        @ColorRes
        public static final int ysf_grey_e4e4e4 = 2019;
        @ColorRes
        public static final int ysf_grey_e6e6e6 = 2020;
        @ColorRes
        public static final int ysf_grey_eaeaea = 2021;
        @ColorRes
        public static final int ysf_grey_ededed = 2022;
        @ColorRes
        public static final int ysf_grey_f1f1f1 = 2023;
        @ColorRes
        public static final int ysf_grey_f3f3f3 = 2024;
        @ColorRes
        public static final int ysf_grey_f7f7f7 = 2025;
        @ColorRes
        public static final int ysf_grey_fafafa = 2026;
        @ColorRes
        public static final int ysf_grey_pressed = 2027;
        @ColorRes
        public static final int ysf_input_panel_text_757572 = 2028;
        /**
         * An uppercase letter inside a name sorts the same way. ysf_item_checkCircle_borderColor
         * at 2029 precedes ysf_item_placeholder at 2030 because 'c' sorts before 'p'.
         */
        @ColorRes
        public static final int ysf_item_checkCircle_borderColor = 2029;
        @ColorRes
        public static final int ysf_item_placeholder = 2030;
        @ColorRes
        public static final int ysf_line_color_E9E9E9 = 2031;
        @ColorRes
        public static final int ysf_notification_bg = 2032;
        @ColorRes
        public static final int ysf_notification_text = 2033;
        @ColorRes
        public static final int ysf_picker_unselected_color = 2034;
        @ColorRes
        public static final int ysf_play_audio_mode_background = 2035;
        @ColorRes
        public static final int ysf_recording_background_color = 2036;
        @ColorRes
        public static final int ysf_red_9d3b39 = 2037;
        @ColorRes
        public static final int ysf_red_e64340 = 2038;
        @ColorRes
        public static final int ysf_red_f25058 = 2039;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 2040;
        @ColorRes
        public static final int ysf_text_link_color_blue = 2041;
        @ColorRes
        public static final int ysf_theme_color_disabled = 2042;
        @ColorRes
        public static final int ysf_theme_color_pressed = 2043;
        @ColorRes
        public static final int ysf_tips_background_fff9e2 = 2044;
        @ColorRes
        public static final int ysf_tips_text_c08722 = 2045;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 2046;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 2047;
        @ColorRes
        public static final int ysf_title_bar_title_color = 2048;
        @ColorRes
        public static final int ysf_transparent = 2049;
        @ColorRes
        public static final int ysf_transparent_color = 2050;
        @ColorRes
        public static final int ysf_white = 2051;
        @ColorRes
        public static final int ysf_white_99FFFFFF = 2052;
        @ColorRes
        public static final int ysf_window_background = 2053;
    }
}
