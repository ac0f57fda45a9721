package com.welraro.mine;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this class is a public static final int with a literal value, which makes it a
 * compile-time constant. Java copies the value into each class that reads it, so changing a value
 * here only reaches callers once they are recompiled. The same property lets these fields be used
 * as annotation element values and as switch case labels, where a plain static field would not
 * compile.
 */
public final class R2 {

    /**
     * Values in this group run from 0x4f7 to 0x5ea without gaps, one step per field, which gives
     * 244 fields. The fields are in ASCII order of their names; for example, titleTextStyle
     * (0x56b) comes before title_background (0x56c) because 'T' sorts before '_'. Adding a field
     * with an unused value keeps this group from colliding with itself.
     */
    public static final class attr {
        @AttrRes
        public static final int state_collapsed=0x4f7;
        @AttrRes
        public static final int state_collapsible=0x4f8;
        @AttrRes
        public static final int state_dragged=0x4f9;
        @AttrRes
        public static final int state_liftable=0x4fa;
        @AttrRes
        public static final int state_lifted=0x4fb;
        @AttrRes
        public static final int statusBarBackground=0x4fc;
        @AttrRes
        public static final int statusBarColor=0x4fd;
        @AttrRes
        public static final int statusBarForeground=0x4fe;
        @AttrRes
        public static final int statusBarMode=0x4ff;
        @AttrRes
        public static final int statusBarScrim=0x500;
        @AttrRes
        public static final int strokeColor=0x501;
        @AttrRes
        public static final int strokeWidth=0x502;
        @AttrRes
        public static final int style=0x503;
        @AttrRes
        public static final int subMenuArrow=0x504;
        @AttrRes
        public static final int subject=0x505;
        @AttrRes
        public static final int submitBackground=0x506;
        @AttrRes
        public static final int subtitle=0x507;
        @AttrRes
        public static final int subtitleTextAppearance=0x508;
        @AttrRes
        public static final int subtitleTextColor=0x509;
        @AttrRes
        public static final int subtitleTextStyle=0x50a;
        @AttrRes
        public static final int suggestionRowLayout=0x50b;
        @AttrRes
        public static final int switchMinWidth=0x50c;
        @AttrRes
        public static final int switchPadding=0x50d;
        @AttrRes
        public static final int switchStyle=0x50e;
        @AttrRes
        public static final int switchTextAppearance=0x50f;
        @AttrRes
        public static final int synthesized_default_image=0x510;
        @AttrRes
        public static final int synthesized_image_bg=0x511;
        @AttrRes
        public static final int synthesized_image_gap=0x512;
        @AttrRes
        public static final int synthesized_image_size=0x513;
        @AttrRes
        public static final int tabBackground=0x514;
        @AttrRes
        public static final int tabContentStart=0x515;
        @AttrRes
        public static final int tabGravity=0x516;
        @AttrRes
        public static final int tabIconTint=0x517;
        @AttrRes
        public static final int tabIconTintMode=0x518;
        @AttrRes
        public static final int tabIndicator=0x519;
        @AttrRes
        public static final int tabIndicatorAnimationDuration=0x51a;
        @AttrRes
        public static final int tabIndicatorColor=0x51b;
        @AttrRes
        public static final int tabIndicatorFullWidth=0x51c;
        @AttrRes
        public static final int tabIndicatorGravity=0x51d;
        @AttrRes
        public static final int tabIndicatorHeight=0x51e;
        @AttrRes
        public static final int tabInlineLabel=0x51f;
        @AttrRes
        public static final int tabMaxWidth=0x520;
        @AttrRes
        public static final int tabMinWidth=0x521;
        @AttrRes
        public static final int tabMode=0x522;
        @AttrRes
        public static final int tabPadding=0x523;
        @AttrRes
        public static final int tabPaddingBottom=0x524;
        @AttrRes
        public static final int tabPaddingEnd=0x525;
        @AttrRes
        public static final int tabPaddingStart=0x526;
        @AttrRes
        public static final int tabPaddingTop=0x527;
        @AttrRes
        public static final int tabRippleColor=0x528;
        @AttrRes
        public static final int tabSelectedTextColor=0x529;
        @AttrRes
        public static final int tabStyle=0x52a;
        @AttrRes
        public static final int tabTextAppearance=0x52b;
        @AttrRes
        public static final int tabTextColor=0x52c;
        @AttrRes
        public static final int tabUnboundedRipple=0x52d;
        @AttrRes
        public static final int targetId=0x52e;
        @AttrRes
        public static final int telltales_tailColor=0x52f;
        @AttrRes
        public static final int telltales_tailScale=0x530;
        @AttrRes
        public static final int telltales_velocityMode=0x531;
        @AttrRes
        public static final int textAllCaps=0x532;
        @AttrRes
        public static final int textAppearanceBody1=0x533;
        @AttrRes
        public static final int textAppearanceBody2=0x534;
        @AttrRes
        public static final int textAppearanceButton=0x535;
        @AttrRes
        public static final int textAppearanceCaption=0x536;
        @AttrRes
        public static final int textAppearanceHeadline1=0x537;
        @AttrRes
        public static final int textAppearanceHeadline2=0x538;
        @AttrRes
        public static final int textAppearanceHeadline3=0x539;
        @AttrRes
        public static final int textAppearanceHeadline4=0x53a;
        @AttrRes
        public static final int textAppearanceHeadline5=0x53b;
        @AttrRes
        public static final int textAppearanceHeadline6=0x53c;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x53d;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled=0x53e;
        @AttrRes
        public static final int textAppearanceListItem=0x53f;
        @AttrRes
        public static final int textAppearanceListItemSecondary=0x540;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x541;
        @AttrRes
        public static final int textAppearanceOverline=0x542;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x543;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x544;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x545;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x546;
        @AttrRes
        public static final int textAppearanceSubtitle1=0x547;
        @AttrRes
        public static final int textAppearanceSubtitle2=0x548;
        @AttrRes
        public static final int textColor=0x549;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x54a;
        @AttrRes
        public static final int textColorSearchUrl=0x54b;
        @AttrRes
        public static final int textEndPadding=0x54c;
        @AttrRes
        public static final int textInputStyle=0x54d;
        @AttrRes
        public static final int textIsDisplayable=0x54e;
        @AttrRes
        public static final int textLocale=0x54f;
        @AttrRes
        public static final int textSize=0x550;
        @AttrRes
        public static final int textStartPadding=0x551;
        @AttrRes
        public static final int theme=0x552;
        @AttrRes
        public static final int themeLineHeight=0x553;
        @AttrRes
        public static final int thickness=0x554;
        @AttrRes
        public static final int thumbTextPadding=0x555;
        @AttrRes
        public static final int thumbTint=0x556;
        @AttrRes
        public static final int thumbTintMode=0x557;
        @AttrRes
        public static final int tickMark=0x558;
        @AttrRes
        public static final int tickMarkTint=0x559;
        @AttrRes
        public static final int tickMarkTintMode=0x55a;
        @AttrRes
        public static final int tileBackgroundColor=0x55b;
        @AttrRes
        public static final int tint=0x55c;
        @AttrRes
        public static final int tintMode=0x55d;
        @AttrRes
        public static final int title=0x55e;
        @AttrRes
        public static final int titleBarColor=0x55f;
        @AttrRes
        public static final int titleBarDrawable=0x560;
        @AttrRes
        public static final int titleBarHeight=0x561;
        @AttrRes
        public static final int titleEnabled=0x562;
        @AttrRes
        public static final int titleMargin=0x563;
        @AttrRes
        public static final int titleMarginBottom=0x564;
        @AttrRes
        public static final int titleMarginEnd=0x565;
        @AttrRes
        public static final int titleMarginStart=0x566;
        @AttrRes
        public static final int titleMarginTop=0x567;
        @AttrRes
        public static final int titleMargins=0x568;
        @AttrRes
        public static final int titleTextAppearance=0x569;
        @AttrRes
        public static final int titleTextColor=0x56a;
        @AttrRes
        public static final int titleTextStyle=0x56b;
        @AttrRes
        public static final int title_background=0x56c;
        @AttrRes
        public static final int title_height=0x56d;
        @AttrRes
        public static final int title_textcolor=0x56e;
        @AttrRes
        public static final int title_textsize=0x56f;
        @AttrRes
        public static final int tl_bar_color=0x570;
        @AttrRes
        public static final int tl_bar_stroke_color=0x571;
        @AttrRes
        public static final int tl_bar_stroke_width=0x572;
        @AttrRes
        public static final int tl_divider_color=0x573;
        @AttrRes
        public static final int tl_divider_padding=0x574;
        @AttrRes
        public static final int tl_divider_width=0x575;
        @AttrRes
        public static final int tl_iconGravity=0x576;
        @AttrRes
        public static final int tl_iconHeight=0x577;
        @AttrRes
        public static final int tl_iconMargin=0x578;
        @AttrRes
        public static final int tl_iconVisible=0x579;
        @AttrRes
        public static final int tl_iconWidth=0x57a;
        @AttrRes
        public static final int tl_indicator_anim_duration=0x57b;
        @AttrRes
        public static final int tl_indicator_anim_enable=0x57c;
        @AttrRes
        public static final int tl_indicator_bounce_enable=0x57d;
        @AttrRes
        public static final int tl_indicator_color=0x57e;
        @AttrRes
        public static final int tl_indicator_corner_radius=0x57f;
        @AttrRes
        public static final int tl_indicator_gravity=0x580;
        @AttrRes
        public static final int tl_indicator_height=0x581;
        @AttrRes
        public static final int tl_indicator_margin_bottom=0x582;
        @AttrRes
        public static final int tl_indicator_margin_left=0x583;
        @AttrRes
        public static final int tl_indicator_margin_right=0x584;
        @AttrRes
        public static final int tl_indicator_margin_top=0x585;
        @AttrRes
        public static final int tl_indicator_style=0x586;
        @AttrRes
        public static final int tl_indicator_width=0x587;
        @AttrRes
        public static final int tl_indicator_width_equal_title=0x588;
        @AttrRes
        public static final int tl_tab_padding=0x589;
        @AttrRes
        public static final int tl_tab_space_equal=0x58a;
        @AttrRes
        public static final int tl_tab_width=0x58b;
        @AttrRes
        public static final int tl_textAllCaps=0x58c;
        @AttrRes
        public static final int tl_textBold=0x58d;
        @AttrRes
        public static final int tl_textSelectColor=0x58e;
        @AttrRes
        public static final int tl_textUnselectColor=0x58f;
        @AttrRes
        public static final int tl_textsize=0x590;
        @AttrRes
        public static final int tl_underline_color=0x591;
        @AttrRes
        public static final int tl_underline_gravity=0x592;
        @AttrRes
        public static final int tl_underline_height=0x593;
        @AttrRes
        public static final int toolbar=0x594;
        @AttrRes
        public static final int toolbarId=0x595;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x596;
        @AttrRes
        public static final int toolbarStyle=0x597;
        @AttrRes
        public static final int tooltipForegroundColor=0x598;
        @AttrRes
        public static final int tooltipFrameBackground=0x599;
        @AttrRes
        public static final int tooltipText=0x59a;
        @AttrRes
        public static final int touchAnchorId=0x59b;
        @AttrRes
        public static final int touchAnchorSide=0x59c;
        @AttrRes
        public static final int touchRegionId=0x59d;
        @AttrRes
        public static final int track=0x59e;
        @AttrRes
        public static final int trackTint=0x59f;
        @AttrRes
        public static final int trackTintMode=0x5a0;
        @AttrRes
        public static final int transitionDisable=0x5a1;
        @AttrRes
        public static final int transitionEasing=0x5a2;
        @AttrRes
        public static final int transitionFlags=0x5a3;
        @AttrRes
        public static final int transitionPathRotate=0x5a4;
        @AttrRes
        public static final int triggerId=0x5a5;
        @AttrRes
        public static final int triggerReceiver=0x5a6;
        @AttrRes
        public static final int triggerSlack=0x5a7;
        @AttrRes
        public static final int ttcIndex=0x5a8;
        @AttrRes
        public static final int ucrop_artv_ratio_title=0x5a9;
        @AttrRes
        public static final int ucrop_artv_ratio_x=0x5aa;
        @AttrRes
        public static final int ucrop_artv_ratio_y=0x5ab;
        @AttrRes
        public static final int ucrop_aspect_ratio_x=0x5ac;
        @AttrRes
        public static final int ucrop_aspect_ratio_y=0x5ad;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer=0x5ae;
        @AttrRes
        public static final int ucrop_dimmed_color=0x5af;
        @AttrRes
        public static final int ucrop_frame_color=0x5b0;
        @AttrRes
        public static final int ucrop_frame_stroke_size=0x5b1;
        @AttrRes
        public static final int ucrop_grid_color=0x5b2;
        @AttrRes
        public static final int ucrop_grid_column_count=0x5b3;
        @AttrRes
        public static final int ucrop_grid_row_count=0x5b4;
        @AttrRes
        public static final int ucrop_grid_stroke_size=0x5b5;
        @AttrRes
        public static final int ucrop_show_frame=0x5b6;
        @AttrRes
        public static final int ucrop_show_grid=0x5b7;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame=0x5b8;
        @AttrRes
        public static final int useCompatPadding=0x5b9;
        @AttrRes
        public static final int useMaterialThemeColors=0x5ba;
        @AttrRes
        public static final int viewInflaterClass=0x5bb;
        @AttrRes
        public static final int visibilityMode=0x5bc;
        @AttrRes
        public static final int voiceIcon=0x5bd;
        @AttrRes
        public static final int warmth=0x5be;
        @AttrRes
        public static final int waveDecay=0x5bf;
        @AttrRes
        public static final int waveOffset=0x5c0;
        @AttrRes
        public static final int wavePeriod=0x5c1;
        @AttrRes
        public static final int waveShape=0x5c2;
        @AttrRes
        public static final int waveVariesBy=0x5c3;
        @AttrRes
        public static final int wheelview_dividerColor=0x5c4;
        @AttrRes
        public static final int wheelview_dividerWidth=0x5c5;
        @AttrRes
        public static final int wheelview_gravity=0x5c6;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier=0x5c7;
        @AttrRes
        public static final int wheelview_textColorCenter=0x5c8;
        @AttrRes
        public static final int wheelview_textColorOut=0x5c9;
        @AttrRes
        public static final int wheelview_textSize=0x5ca;
        @AttrRes
        public static final int windowActionBar=0x5cb;
        @AttrRes
        public static final int windowActionBarOverlay=0x5cc;
        @AttrRes
        public static final int windowActionModeOverlay=0x5cd;
        @AttrRes
        public static final int windowFixedHeightMajor=0x5ce;
        @AttrRes
        public static final int windowFixedHeightMinor=0x5cf;
        @AttrRes
        public static final int windowFixedWidthMajor=0x5d0;
        @AttrRes
        public static final int windowFixedWidthMinor=0x5d1;
        @AttrRes
        public static final int windowMinWidthMajor=0x5d2;
        @AttrRes
        public static final int windowMinWidthMinor=0x5d3;
        @AttrRes
        public static final int windowNoTitle=0x5d4;
        @AttrRes
        public static final int wordMargin=0x5d5;
        @AttrRes
        public static final int x_clearDrawable=0x5d6;
        @AttrRes
        public static final int x_disableClear=0x5d7;
        @AttrRes
        public static final int x_disableEmoji=0x5d8;
        @AttrRes
        public static final int x_hidePwdDrawable=0x5d9;
        @AttrRes
        public static final int x_pattern=0x5da;
        @AttrRes
        public static final int x_separator=0x5db;
        @AttrRes
        public static final int x_showPwdDrawable=0x5dc;
        @AttrRes
        public static final int x_togglePwdDrawableEnable=0x5dd;
        @AttrRes
        public static final int yearSelectedStyle=0x5de;
        @AttrRes
        public static final int yearStyle=0x5df;
        @AttrRes
        public static final int yearTodayStyle=0x5e0;
        @AttrRes
        public static final int ysf_fntMaxLines=0x5e1;
        @AttrRes
        public static final int ysf_fntText=0x5e2;
        @AttrRes
        public static final int ysf_fntTextColor=0x5e3;
        @AttrRes
        public static final int ysf_fntTextSize=0x5e4;
        @AttrRes
        public static final int ysf_siv_border_color=0x5e5;
        @AttrRes
        public static final int ysf_siv_border_overlay=0x5e6;
        @AttrRes
        public static final int ysf_siv_border_width=0x5e7;
        @AttrRes
        public static final int ysf_siv_fill_color=0x5e8;
        @AttrRes
        public static final int ysf_siv_shape=0x5e9;
        /**
         * 0x5ea is the highest value in the attr group; the next free attr value would be 0x5eb.
         */
        @AttrRes
        public static final int zoomEnabled=0x5ea;
    }

    /**
     * This group continues directly after anim: anim ends at 0x56 and this group starts at 0x57.
     * The two groups therefore share no value. attr starts at 0x4f7, far above both, so across all
     * three groups no number appears twice.
     */
    public static final class array {
        /**
         * 0x57 follows the last anim value (0x56) by one.
         */
        @ArrayRes
        public static final int emoji_filter_key=0x57;
        @ArrayRes
        public static final int emoji_filter_value=0x58;
        @ArrayRes
        public static final int group_join_type=0x59;
        @ArrayRes
        public static final int region=0x5a;
        /**
         * 0x5b is the highest value in the array group. Any value added here must stay below 0x4f7
         * to avoid the attr range.
         */
        @ArrayRes
        public static final int ysf_dialog_items_queue=0x5b;
    }

    /**
     * Values in this group run from 0x1 to 0x56 without gaps, which gives 86 fields. None of them
     * is 0, so a 0 held where one of these is expected cannot match any field here.
     */
    public static final class anim {
        /**
         * 0x1 is the lowest value in the whole class.
         */
        @AnimRes
        public static final int a3=0x1;
        @AnimRes
        public static final int a5=0x2;
        @AnimRes
        public static final int abc_fade_in=0x3;
        @AnimRes
        public static final int abc_fade_out=0x4;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=0x5;
        @AnimRes
        public static final int abc_popup_enter=0x6;
        @AnimRes
        public static final int abc_popup_exit=0x7;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=0x8;
        @AnimRes
        public static final int abc_slide_in_bottom=0x9;
        @AnimRes
        public static final int abc_slide_in_top=0xa;
        @AnimRes
        public static final int abc_slide_out_bottom=0xb;
        @AnimRes
        public static final int abc_slide_out_top=0xc;
        @AnimRes
        public static final int abc_tooltip_enter=0xd;
        @AnimRes
        public static final int abc_tooltip_exit=0xe;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0xf;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x10;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=0x11;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x12;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x13;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x14;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x15;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x16;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x17;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x18;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x19;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1a;
        @AnimRes
        public static final int decelerate_factor_interpolator=0x1b;
        @AnimRes
        public static final int decelerate_low_factor_interpolator=0x1c;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=0x1d;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=0x1e;
        @AnimRes
        public static final int design_snackbar_in=0x1f;
        @AnimRes
        public static final int design_snackbar_out=0x20;
        @AnimRes
        public static final int dialog_bottom_enter=0x21;
        @AnimRes
        public static final int dialog_bottom_exit=0x22;
        @AnimRes
        public static final int dialog_lower=0x23;
        @AnimRes
        public static final int dialog_upper=0x24;
        @AnimRes
        public static final int down_out=0x25;
        @AnimRes
        public static final int enter_anim=0x26;
        @AnimRes
        public static final int exit_anim=0x27;
        @AnimRes
        public static final int fade_in=0x28;
        @AnimRes
        public static final int fade_out=0x29;
        @AnimRes
        public static final int grow_from_bottom=0x2a;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright=0x2b;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft=0x2c;
        @AnimRes
        public static final int grow_from_top=0x2d;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright=0x2e;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft=0x2f;
        @AnimRes
        public static final int modal_in=0x30;
        @AnimRes
        public static final int modal_out=0x31;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=0x32;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=0x33;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator=0x34;
        @AnimRes
        public static final int photo_album_dismiss=0x35;
        @AnimRes
        public static final int photo_album_show=0x36;
        @AnimRes
        public static final int photo_anticipate_interpolator=0x37;
        @AnimRes
        public static final int photo_dialog_in_anim=0x38;
        @AnimRes
        public static final int photo_dialog_out_anim=0x39;
        @AnimRes
        public static final int photo_overshoot_interpolator=0x3a;
        @AnimRes
        public static final int pickerview_dialog_scale_in=0x3b;
        @AnimRes
        public static final int pickerview_dialog_scale_out=0x3c;
        @AnimRes
        public static final int pickerview_slide_in_bottom=0x3d;
        @AnimRes
        public static final int pickerview_slide_out_bottom=0x3e;
        @AnimRes
        public static final int pop_from_bottom_anim_in=0x3f;
        @AnimRes
        public static final int pop_from_bottom_anim_out=0x40;
        @AnimRes
        public static final int shrink_from_bottom=0x41;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright=0x42;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft=0x43;
        @AnimRes
        public static final int shrink_from_top=0x44;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright=0x45;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft=0x46;
        @AnimRes
        public static final int slide_in_right=0x47;
        @AnimRes
        public static final int slide_left_in=0x48;
        @AnimRes
        public static final int slide_left_out=0x49;
        @AnimRes
        public static final int slide_out_right=0x4a;
        @AnimRes
        public static final int slide_right_in=0x4b;
        @AnimRes
        public static final int slide_right_out=0x4c;
        @AnimRes
        public static final int tooltip_enter=0x4d;
        @AnimRes
        public static final int tooltip_exit=0x4e;
        @AnimRes
        public static final int translate_dialog_in=0x4f;
        @AnimRes
        public static final int translate_dialog_out=0x50;
        @AnimRes
        public static final int ucrop_close=0x51;
        @AnimRes
        public static final int ucrop_loader_circle_path=0x52;
        @AnimRes
        public static final int ucrop_loader_circle_scale=0x53;
        @AnimRes
        public static final int up_in=0x54;
        @AnimRes
        public static final int ysf_anim_popup_in=0x55;
        /**
         * 0x56 is the last anim value, and array begins at the very next number. A new anim field
         * therefore needs a value outside 0x57 to 0x5b and below 0x4f7, or it will collide.
         */
        @AnimRes
        public static final int ysf_anim_popup_out=0x56;
    }
}
