package com.welraro.consultation;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. javac copies the number into every
 * class that reads it, and those classes must be recompiled whenever a value here changes, or they
 * keep the old number. Because they are constants, the fields can also be used in annotation
 * arguments and switch case labels, which a non-final static field could not.
 */
public final class R2 {

    //颜色资源类，标识布局文件中的颜色资源ID
    public final static class color{

        /**
         * Color values run from 1921 to 2042 with no gaps, one per field, rising in name order.
         * Keep them unique inside this class, since a caller comparing ids could not tell two
         * fields with the same number apart. The ranges of the three nested classes do not
         * overlap: attr is 90 to 285, bool is 1514 to 1522, and color is 1921 to 2042.
         */
        @ColorRes
        public static final int text_negative=1921;

        @ColorRes
        public static final int text_negative_hover=1922;

        @ColorRes
        public static final int text_positive=1923;

        @ColorRes
        public static final int text_positive_hover=1924;

        @ColorRes
        public static final int text_tips_color=1925;

        @ColorRes
        public static final int timeColor=1926;

        @ColorRes
        public static final int title_bar=1927;

        @ColorRes
        public static final int title_bar_font_color=1928;

        @ColorRes
        public static final int tooltip_background_dark=1929;

        @ColorRes
        public static final int tooltip_background_light=1930;

        /** 透明色 */
        @ColorRes
        public static final int transparent=1931;

        @ColorRes
        public static final int transparent_db=1932;

        @ColorRes
        public static final int transparent_white=1933;

        @ColorRes
        public static final int ucrop_color_crop_background=1934;

        @ColorRes
        public static final int ucrop_color_default_crop_frame=1935;

        @ColorRes
        public static final int ucrop_color_default_crop_grid=1936;

        @ColorRes
        public static final int ucrop_color_default_dimmed=1937;

        @ColorRes
        public static final int ucrop_color_default_logo=1938;

        @ColorRes
        public static final int ucrop_color_grey=1939;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line=1940;

        @ColorRes
        public static final int ucrop_color_statusbar=1941;

        @ColorRes
        public static final int ucrop_color_toolbar=1942;

        @ColorRes
        public static final int ucrop_color_toolbar_widget=1943;

        @ColorRes
        public static final int ucrop_color_widget=1944;

        @ColorRes
        public static final int ucrop_color_widget_active=1945;

        @ColorRes
        public static final int ucrop_color_widget_background=1946;

        @ColorRes
        public static final int ucrop_color_widget_text=1947;

        @ColorRes
        public static final int ucrop_scale_text_view_selector=1948;

        @ColorRes
        public static final int voice_normal=1949;

        @ColorRes
        public static final int voice_pressed=1950;

        /**
         * white (1951) and ysf_white (2040) are different constants, as are transparent,
         * ysf_transparent and ysf_transparent_color. Names that look alike are not
         * interchangeable.
         */
        @ColorRes
        public static final int white=1951;

        @ColorRes
        public static final int ysf_album_dropdown_count_text=1952;

        @ColorRes
        public static final int ysf_album_dropdown_thumbnail_placeholder=1953;

        @ColorRes
        public static final int ysf_album_dropdown_title_text=1954;

        @ColorRes
        public static final int ysf_album_empty_view=1955;

        @ColorRes
        public static final int ysf_album_popup_bg=1956;

        @ColorRes
        public static final int ysf_black=1957;

        @ColorRes
        public static final int ysf_black_222222=1958;

        @ColorRes
        public static final int ysf_black_2b2b2b=1959;

        @ColorRes
        public static final int ysf_black_30000000=1960;

        @ColorRes
        public static final int ysf_black_333333=1961;

        @ColorRes
        public static final int ysf_black_80000000=1962;

        @ColorRes
        public static final int ysf_black_b3000000=1963;

        /**
         * Order here is plain character order, so digits sort before letters. That is why
         * ysf_blue_337EFF comes first in this run at 1964.
         */
        @ColorRes
        public static final int ysf_blue_337EFF=1964;

        @ColorRes
        public static final int ysf_blue_4F82AE=1965;

        @ColorRes
        public static final int ysf_blue_5092e1=1966;

        @ColorRes
        public static final int ysf_blue_529DF9=1967;

        @ColorRes
        public static final int ysf_blue_5e94e2=1968;

        @ColorRes
        public static final int ysf_blue_61a7ea=1969;

        @ColorRes
        public static final int ysf_blue_81d4fa=1970;

        @ColorRes
        public static final int ysf_blue_9ac0fe=1971;

        @ColorRes
        public static final int ysf_blue_bbd6f5=1972;

        @ColorRes
        public static final int ysf_blue_cbe0ff=1973;

        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector=1974;

        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector=1975;

        @ColorRes
        public static final int ysf_btn_common_text_color_selector=1976;

        @ColorRes
        public static final int ysf_button_color_state_list=1977;

        @ColorRes
        public static final int ysf_capture=1978;

        @ColorRes
        public static final int ysf_check_original_radio_disable=1979;

        @ColorRes
        public static final int ysf_color_EBEDF0=1980;

        @ColorRes
        public static final int ysf_edit_text_border_default=1981;

        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector=1982;

        @ColorRes
        public static final int ysf_evaluator_label_color=1983;

        @ColorRes
        public static final int ysf_file_colorAccent=1984;

        @ColorRes
        public static final int ysf_file_colorPrimary=1985;

        @ColorRes
        public static final int ysf_file_colorPrimaryDark=1986;

        @ColorRes
        public static final int ysf_file_defaultColor=1987;

        @ColorRes
        public static final int ysf_file_gray=1988;

        @ColorRes
        public static final int ysf_file_lightgray=1989;

        @ColorRes
        public static final int ysf_file_pick_item_text_color=1990;

        @ColorRes
        public static final int ysf_grey_555555=1991;

        @ColorRes
        public static final int ysf_grey_666666=1992;

        @ColorRes
        public static final int ysf_grey_76838F=1993;

        @ColorRes
        public static final int ysf_grey_9976838F=1994;

        @ColorRes
        public static final int ysf_grey_999999=1995;

        @ColorRes
        public static final int ysf_grey_DDDDDD=1996;

        @ColorRes
        public static final int ysf_grey_E1E3E6=1997;

        @ColorRes
        public static final int ysf_grey_EFEFEF=1998;

        @ColorRes
        public static final int ysf_grey_F5F6F7=1999;

        /**
         * Upper case sorts before lower case, so ysf_grey_F9F9F9 (2000) comes before
         * ysf_grey_b1b1b1 (2001), and ysf_grey_9976838F (1994) comes before ysf_grey_999999
         * (1995). Putting a new name in its sorted place and renumbering shifts every later value
         * by one. For example, a new color placed just before white would move white from 1951 to
         * 1952, and every class using the old numbers would need a rebuild.
         */
        @ColorRes
        public static final int ysf_grey_F9F9F9=2000;

        @ColorRes
        public static final int ysf_grey_b1b1b1=2001;

        @ColorRes
        public static final int ysf_grey_b3b3b3=2002;

        @ColorRes
        public static final int ysf_grey_c5c4c4=2003;

        @ColorRes
        public static final int ysf_grey_cccccc=2004;

        @ColorRes
        public static final int ysf_grey_d9d9d9=2005;

        @ColorRes
        public static final int ysf_grey_dbdbdb=2006;

        @ColorRes
        public static final int ysf_grey_e0e0e0=2007;

        @ColorRes
        public static final int ysf_grey_e4e4e4=2008;

        @ColorRes
        public static final int ysf_grey_e6e6e6=2009;

        @ColorRes
        public static final int ysf_grey_eaeaea=2010;

        @ColorRes
        public static final int ysf_grey_ededed=2011;

        @ColorRes
        public static final int ysf_grey_f1f1f1=2012;

        @ColorRes
        public static final int ysf_grey_f3f3f3=2013;

        @ColorRes
        public static final int ysf_grey_f7f7f7=2014;

        @ColorRes
        public static final int ysf_grey_fafafa=2015;

        @ColorRes
        public static final int ysf_grey_pressed=2016;

        @ColorRes
        public static final int ysf_input_panel_text_757572=2017;

        @ColorRes
        public static final int ysf_item_checkCircle_borderColor=2018;

        @ColorRes
        public static final int ysf_item_placeholder=2019;

        @ColorRes
        public static final int ysf_line_color_E9E9E9=2020;

        @ColorRes
        public static final int ysf_notification_bg=2021;

        @ColorRes
        public static final int ysf_notification_text=2022;

        @ColorRes
        public static final int ysf_picker_unselected_color=2023;

        @ColorRes
        public static final int ysf_play_audio_mode_background=2024;

        @ColorRes
        public static final int ysf_recording_background_color=2025;

        @ColorRes
        public static final int ysf_red_9d3b39=2026;

        @ColorRes
        public static final int ysf_red_e64340=2027;

        @ColorRes
        public static final int ysf_red_f25058=2028;

        @ColorRes
        public static final int ysf_robot_evaluate_text_selector=2029;

        @ColorRes
        public static final int ysf_text_link_color_blue=2030;

        @ColorRes
        public static final int ysf_theme_color_disabled=2031;

        @ColorRes
        public static final int ysf_theme_color_pressed=2032;

        @ColorRes
        public static final int ysf_tips_background_fff9e2=2033;

        @ColorRes
        public static final int ysf_tips_text_c08722=2034;

        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector=2035;

        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector=2036;

        @ColorRes
        public static final int ysf_title_bar_title_color=2037;

        @ColorRes
        public static final int ysf_transparent=2038;

        @ColorRes
        public static final int ysf_transparent_color=2039;

        @ColorRes
        public static final int ysf_white=2040;

        @ColorRes
        public static final int ysf_white_99FFFFFF=2041;

        @ColorRes
        public static final int ysf_window_background=2042;

    }

    //布尔值类，标识布局文件中的布尔值
    public final static class bool{

        @BoolRes
        public static final int abc_action_bar_embed_tabs=1514;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=1515;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=1516;

        @BoolRes
        public static final int abc_allow_stacked_button_bar=1517;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=1518;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=1519;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=1520;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1521;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=1522;

    }

    //属性资源类，标识布局文件中的属性资源
    public final static class attr{

        /**
         * Attr values start at 90 and rise by one up to 285. The upper-case QMUI names sort ahead
         * of the lower-case ones, so they take 90 to 101, and actionBarDivider starts at 102.
         */
        @AttrRes
        public static final int QMUIButtonStyle=90;

        @AttrRes
        public static final int QMUICommonListItemViewStyle=91;

        @AttrRes
        public static final int QMUIGroupListSectionViewStyle=92;

        @AttrRes
        public static final int QMUIGroupListViewStyle=93;

        @AttrRes
        public static final int QMUILoadingStyle=94;

        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle=95;

        @AttrRes
        public static final int QMUIQQFaceStyle=96;

        @AttrRes
        public static final int QMUIRadiusImageViewStyle=97;

        @AttrRes
        public static final int QMUITabSegmentStyle=98;

        @AttrRes
        public static final int QMUITipNewStyle=99;

        @AttrRes
        public static final int QMUITipPointStyle=100;

        @AttrRes
        public static final int QMUITopBarStyle=101;

        @AttrRes
        public static final int actionBarDivider=102;

        @AttrRes
        public static final int actionBarItemBackground=103;

        @AttrRes
        public static final int actionBarPopupTheme=104;

        @AttrRes
        public static final int actionBarSize=105;

        @AttrRes
        public static final int actionBarSplitStyle=106;

        @AttrRes
        public static final int actionBarStyle=107;

        @AttrRes
        public static final int actionBarTabBarStyle=108;

        @AttrRes
        public static final int actionBarTabStyle=109;

        @AttrRes
        public static final int actionBarTabTextStyle=110;

        @AttrRes
        public static final int actionBarTheme=111;

        @AttrRes
        public static final int actionBarWidgetTheme=112;

        @AttrRes
        public static final int actionButtonStyle=113;

        @AttrRes
        public static final int actionDropDownStyle=114;

        @AttrRes
        public static final int actionLayout=115;

        @AttrRes
        public static final int actionMenuTextAppearance=116;

        @AttrRes
        public static final int actionMenuTextColor=117;

        @AttrRes
        public static final int actionModeBackground=118;

        @AttrRes
        public static final int actionModeCloseButtonStyle=119;

        @AttrRes
        public static final int actionModeCloseDrawable=120;

        @AttrRes
        public static final int actionModeCopyDrawable=121;

        @AttrRes
        public static final int actionModeCutDrawable=122;

        @AttrRes
        public static final int actionModeFindDrawable=123;

        @AttrRes
        public static final int actionModePasteDrawable=124;

        @AttrRes
        public static final int actionModePopupWindowStyle=125;

        @AttrRes
        public static final int actionModeSelectAllDrawable=126;

        @AttrRes
        public static final int actionModeShareDrawable=127;

        @AttrRes
        public static final int actionModeSplitBackground=128;

        @AttrRes
        public static final int actionModeStyle=129;

        @AttrRes
        public static final int actionModeWebSearchDrawable=130;

        @AttrRes
        public static final int actionOverflowButtonStyle=131;

        @AttrRes
        public static final int actionOverflowMenuStyle=132;

        @AttrRes
        public static final int actionProviderClass=133;

        @AttrRes
        public static final int actionTextColorAlpha=134;

        @AttrRes
        public static final int actionViewClass=135;

        @AttrRes
        public static final int activityChooserViewStyle=136;

        @AttrRes
        public static final int album_dropdown_count_color=137;

        @AttrRes
        public static final int album_dropdown_title_color=138;

        @AttrRes
        public static final int album_element_color=139;

        @AttrRes
        public static final int album_emptyView=140;

        @AttrRes
        public static final int album_emptyView_textColor=141;

        @AttrRes
        public static final int album_thumbnail_placeholder=142;

        @AttrRes
        public static final int alertDialogButtonGroupStyle=143;

        @AttrRes
        public static final int alertDialogCenterButtons=144;

        @AttrRes
        public static final int alertDialogStyle=145;

        @AttrRes
        public static final int alertDialogTheme=146;

        @AttrRes
        public static final int allowStacking=147;

        @AttrRes
        public static final int alpha=148;

        @AttrRes
        public static final int alphabeticModifiers=149;

        @AttrRes
        public static final int altSrc=150;

        /**
         * animate_relativeTo (151) sorts before animationMode (152) because an underscore comes
         * before a lower-case letter in character order.
         */
        @AttrRes
        public static final int animate_relativeTo=151;

        @AttrRes
        public static final int animationMode=152;

        @AttrRes
        public static final int appBarLayoutStyle=153;

        @AttrRes
        public static final int applyMotionScene=154;

        @AttrRes
        public static final int arcMode=155;

        @AttrRes
        public static final int arrowHeadLength=156;

        @AttrRes
        public static final int arrowShaftLength=157;

        @AttrRes
        public static final int assetName=158;

        @AttrRes
        public static final int attributeName=159;

        @AttrRes
        public static final int autoCompleteTextViewStyle=160;

        @AttrRes
        public static final int autoSizeMaxTextSize=161;

        @AttrRes
        public static final int autoSizeMinTextSize=162;

        @AttrRes
        public static final int autoSizePresetSizes=163;

        @AttrRes
        public static final int autoSizeStepGranularity=164;

        @AttrRes
        public static final int autoSizeTextType=165;

        @AttrRes
        public static final int autoTransition=166;

        @AttrRes
        public static final int background=167;

        @AttrRes
        public static final int backgroundColor=168;

        @AttrRes
        public static final int backgroundInsetBottom=169;

        @AttrRes
        public static final int backgroundInsetEnd=170;

        @AttrRes
        public static final int backgroundInsetStart=171;

        @AttrRes
        public static final int backgroundInsetTop=172;

        @AttrRes
        public static final int backgroundOverlayColorAlpha=173;

        @AttrRes
        public static final int backgroundSplit=174;

        @AttrRes
        public static final int backgroundStacked=175;

        @AttrRes
        public static final int backgroundTint=176;

        @AttrRes
        public static final int backgroundTintMode=177;

        @AttrRes
        public static final int badgeGravity=178;

        @AttrRes
        public static final int badgeStyle=179;

        @AttrRes
        public static final int badgeTextColor=180;

        @AttrRes
        public static final int banner_default_image=181;

        @AttrRes
        public static final int banner_layout=182;

        @AttrRes
        public static final int barLength=183;

        @AttrRes
        public static final int barSize=184;

        @AttrRes
        public static final int barrierAllowsGoneWidgets=185;

        @AttrRes
        public static final int barrierDirection=186;

        @AttrRes
        public static final int barrierMargin=187;

        @AttrRes
        public static final int behavior_autoHide=188;

        @AttrRes
        public static final int behavior_autoShrink=189;

        @AttrRes
        public static final int behavior_expandedOffset=190;

        @AttrRes
        public static final int behavior_fitToContents=191;

        @AttrRes
        public static final int behavior_halfExpandedRatio=192;

        @AttrRes
        public static final int behavior_hideable=193;

        @AttrRes
        public static final int behavior_overlapTop=194;

        @AttrRes
        public static final int behavior_peekHeight=195;

        @AttrRes
        public static final int behavior_saveFlags=196;

        @AttrRes
        public static final int behavior_skipCollapsed=197;

        /**
         * borderWidth (198) and border_width (200) differ only in spelling style, yet they are two
         * attributes with two ids. border_color (199) falls between them because an upper-case W
         * sorts before an underscore. borderlessButtonStyle (201) comes after both because a
         * lower-case l sorts after an underscore.
         */
        @AttrRes
        public static final int borderWidth=198;

        @AttrRes
        public static final int border_color=199;

        @AttrRes
        public static final int border_width=200;

        @AttrRes
        public static final int borderlessButtonStyle=201;

        @AttrRes
        public static final int bottomAppBarStyle=202;

        @AttrRes
        public static final int bottomLineColor=203;

        @AttrRes
        public static final int bottomNavigationStyle=204;

        @AttrRes
        public static final int bottomShadowHeight=205;

        @AttrRes
        public static final int bottomSheetDialogTheme=206;

        @AttrRes
        public static final int bottomSheetStyle=207;

        @AttrRes
        public static final int bottomToolbar_apply_textColor=208;

        @AttrRes
        public static final int bottomToolbar_bg=209;

        @AttrRes
        public static final int bottomToolbar_preview_textColor=210;

        @AttrRes
        public static final int boxBackgroundColor=211;

        @AttrRes
        public static final int boxBackgroundMode=212;

        @AttrRes
        public static final int boxCollapsedPaddingTop=213;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd=214;

        @AttrRes
        public static final int boxCornerRadiusBottomStart=215;

        @AttrRes
        public static final int boxCornerRadiusTopEnd=216;

        @AttrRes
        public static final int boxCornerRadiusTopStart=217;

        @AttrRes
        public static final int boxStrokeColor=218;

        @AttrRes
        public static final int boxStrokeWidth=219;

        @AttrRes
        public static final int boxStrokeWidthFocused=220;

        @AttrRes
        public static final int brightness=221;

        @AttrRes
        public static final int btnBadgeColor=222;

        @AttrRes
        public static final int btnBadgeHeight=223;

        @AttrRes
        public static final int btnBadgeText=224;

        @AttrRes
        public static final int btnBadgeVisible=225;

        @AttrRes
        public static final int buttonBarButtonStyle=226;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle=227;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle=228;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle=229;

        @AttrRes
        public static final int buttonBarStyle=230;

        @AttrRes
        public static final int buttonCompat=231;

        @AttrRes
        public static final int buttonGravity=232;

        @AttrRes
        public static final int buttonIconDimen=233;

        @AttrRes
        public static final int buttonPanelSideLayout=234;

        @AttrRes
        public static final int buttonStyle=235;

        @AttrRes
        public static final int buttonStyleSmall=236;

        @AttrRes
        public static final int buttonTint=237;

        @AttrRes
        public static final int buttonTintMode=238;

        @AttrRes
        public static final int canNav=239;

        @AttrRes
        public static final int capture_textColor=240;

        @AttrRes
        public static final int cardBackgroundColor=241;

        @AttrRes
        public static final int cardCornerRadius=242;

        @AttrRes
        public static final int cardElevation=243;

        @AttrRes
        public static final int cardForegroundColor=244;

        @AttrRes
        public static final int cardMaxElevation=245;

        @AttrRes
        public static final int cardPreventCornerOverlap=246;

        @AttrRes
        public static final int cardUseCompatPadding=247;

        @AttrRes
        public static final int cardViewStyle=248;

        @AttrRes
        public static final int centerCustomView=249;

        @AttrRes
        public static final int centerSearchBg=250;

        @AttrRes
        public static final int centerSearchEditable=251;

        @AttrRes
        public static final int centerSearchRightType=252;

        @AttrRes
        public static final int centerSubText=253;

        @AttrRes
        public static final int centerSubTextColor=254;

        @AttrRes
        public static final int centerSubTextSize=255;

        @AttrRes
        public static final int centerText=256;

        @AttrRes
        public static final int centerTextColor=257;

        @AttrRes
        public static final int centerTextMarquee=258;

        @AttrRes
        public static final int centerTextSize=259;

        @AttrRes
        public static final int centerType=260;

        @AttrRes
        public static final int chainUseRtl=261;

        @AttrRes
        public static final int checkboxStyle=262;

        @AttrRes
        public static final int checkedButton=263;

        @AttrRes
        public static final int checkedChip=264;

        @AttrRes
        public static final int checkedIcon=265;

        @AttrRes
        public static final int checkedIconEnabled=266;

        @AttrRes
        public static final int checkedIconTint=267;

        @AttrRes
        public static final int checkedIconVisible=268;

        @AttrRes
        public static final int checkedTextViewStyle=269;

        @AttrRes
        public static final int chipBackgroundColor=270;

        @AttrRes
        public static final int chipCornerRadius=271;

        @AttrRes
        public static final int chipEndPadding=272;

        @AttrRes
        public static final int chipGroupStyle=273;

        @AttrRes
        public static final int chipIcon=274;

        @AttrRes
        public static final int chipIconEnabled=275;

        @AttrRes
        public static final int chipIconSize=276;

        @AttrRes
        public static final int chipIconTint=277;

        @AttrRes
        public static final int chipIconVisible=278;

        @AttrRes
        public static final int chipMinHeight=279;

        @AttrRes
        public static final int chipMinTouchTargetSize=280;

        @AttrRes
        public static final int chipSpacing=281;

        @AttrRes
        public static final int chipSpacingHorizontal=282;

        @AttrRes
        public static final int chipSpacingVertical=283;

        @AttrRes
        public static final int chipStandaloneStyle=284;

        @AttrRes
        public static final int chipStartPadding=285;

    }

}
