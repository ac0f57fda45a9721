package com.welraro.mine;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int set to a literal, so each is a compile-time
 * constant. Java copies such values into the class files that use them, so if a number here
 * changes, every class that reads it must be recompiled or it keeps the old number.
 */
public final class R2 {
  /**
   * Holds 242 values, 9039 to 9280, each one higher than the last with no gaps or repeats. They
   * rise in plain ASCII order of the names, which is why entries starting with a capital come
   * before those starting with a lowercase letter.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9039;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 9040;

    /**
     * SwitchCompat entries take 9041 to 9054, 14 values. Each prefix group sits in one unbroken
     * run, so a group's count is its last value minus its first plus one.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9041;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9042;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9043;

    @StyleableRes
    public static final int SwitchCompat_showText = 9044;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9045;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9046;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9047;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9048;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9049;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9050;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9051;

    @StyleableRes
    public static final int SwitchCompat_track = 9052;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 9053;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9054;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9055;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_default_image = 9056;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_bg = 9057;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_gap = 9058;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_size = 9059;

    /**
     * TabItem comes before TabLayout because 'I' sorts before 'L'. The TabLayout run that follows
     * is 9063 to 9087, 25 values.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 9060;

    @StyleableRes
    public static final int TabItem_android_layout = 9061;

    @StyleableRes
    public static final int TabItem_android_text = 9062;

    @StyleableRes
    public static final int TabLayout_tabBackground = 9063;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 9064;

    @StyleableRes
    public static final int TabLayout_tabGravity = 9065;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 9066;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9067;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 9068;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9069;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9070;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9071;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9072;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9073;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9074;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9075;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9076;

    @StyleableRes
    public static final int TabLayout_tabMode = 9077;

    @StyleableRes
    public static final int TabLayout_tabPadding = 9078;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9079;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9080;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9081;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9082;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9083;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9084;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9085;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 9086;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9087;

    /**
     * Names with an android_ part sort ahead of the plain attribute names in the same group ('a'
     * before 'f' and 't'), so TextAppearance_android_typeface at 9099 comes just before
     * TextAppearance_fontFamily at 9100.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9088;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9089;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9090;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9091;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9092;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 9093;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9094;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9095;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9096;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 9097;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9098;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 9099;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 9100;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9101;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9102;

    @StyleableRes
    public static final int TextAppearance_textLocale = 9103;

    /**
     * TextInputLayout is the largest group here, 9104 to 9153, 50 values.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9104;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9105;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9106;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9107;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9108;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9109;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9110;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9111;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9112;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9113;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9114;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9115;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9116;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9117;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9118;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9119;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9120;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9121;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9122;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9123;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9124;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9125;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9126;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9127;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9128;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9129;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9130;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9131;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9132;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9133;

    @StyleableRes
    public static final int TextInputLayout_helperText = 9134;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9135;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9136;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9137;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9138;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9139;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9140;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9141;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9142;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9143;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9144;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9145;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9146;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9147;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9148;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9149;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9150;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9151;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9152;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9153;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9154;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9155;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9156;

    /**
     * Toolbar entries take 9157 to 9186, 30 values. Toolbar_titleMargin (9179) comes before
     * Toolbar_titleMarginBottom (9180), because a name that is a prefix of another sorts first.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 9157;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 9158;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 9159;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9160;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 9161;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9162;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9163;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9164;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9165;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9166;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9167;

    @StyleableRes
    public static final int Toolbar_logo = 9168;

    @StyleableRes
    public static final int Toolbar_logoDescription = 9169;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9170;

    @StyleableRes
    public static final int Toolbar_menu = 9171;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9172;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 9173;

    @StyleableRes
    public static final int Toolbar_popupTheme = 9174;

    @StyleableRes
    public static final int Toolbar_subtitle = 9175;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9176;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9177;

    @StyleableRes
    public static final int Toolbar_title = 9178;

    @StyleableRes
    public static final int Toolbar_titleMargin = 9179;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9180;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9181;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9182;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9183;

    @StyleableRes
    public static final int Toolbar_titleMargins = 9184;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9185;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 9186;

    /**
     * Transform (9187 to 9197) and Transition (9198 to 9208) each hold 11 values and sit next to
     * each other. 'f' sorts before 'i', so Transform comes first.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 9187;

    @StyleableRes
    public static final int Transform_android_rotation = 9188;

    @StyleableRes
    public static final int Transform_android_rotationX = 9189;

    @StyleableRes
    public static final int Transform_android_rotationY = 9190;

    @StyleableRes
    public static final int Transform_android_scaleX = 9191;

    @StyleableRes
    public static final int Transform_android_scaleY = 9192;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 9193;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 9194;

    @StyleableRes
    public static final int Transform_android_translationX = 9195;

    @StyleableRes
    public static final int Transform_android_translationY = 9196;

    @StyleableRes
    public static final int Transform_android_translationZ = 9197;

    @StyleableRes
    public static final int Transition_android_id = 9198;

    @StyleableRes
    public static final int Transition_autoTransition = 9199;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 9200;

    @StyleableRes
    public static final int Transition_constraintSetStart = 9201;

    @StyleableRes
    public static final int Transition_duration = 9202;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 9203;

    @StyleableRes
    public static final int Transition_motionInterpolator = 9204;

    @StyleableRes
    public static final int Transition_pathMotionArc = 9205;

    @StyleableRes
    public static final int Transition_staggered = 9206;

    @StyleableRes
    public static final int Transition_transitionDisable = 9207;

    @StyleableRes
    public static final int Transition_transitionFlags = 9208;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9209;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 9210;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9211;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 9212;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 9213;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 9214;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 9215;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 9216;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 9217;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 9218;

    /**
     * Values keep rising across group boundaries, so UserIconView_default_image (9219) is exactly
     * one above the last TwoLevelHeader entry (9218).
     */
    @StyleableRes
    public static final int UserIconView_default_image = 9219;

    @StyleableRes
    public static final int UserIconView_image_radius = 9220;

    @StyleableRes
    public static final int Variant_constraints = 9221;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 9222;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 9223;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 9224;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 9225;

    @StyleableRes
    public static final int View_android_focusable = 9226;

    @StyleableRes
    public static final int View_android_theme = 9227;

    @StyleableRes
    public static final int View_paddingEnd = 9228;

    @StyleableRes
    public static final int View_paddingStart = 9229;

    @StyleableRes
    public static final int View_theme = 9230;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9231;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9232;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9233;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 9234;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 9235;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9236;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9237;

    @StyleableRes
    public static final int XEditText_x_clearDrawable = 9238;

    @StyleableRes
    public static final int XEditText_x_disableClear = 9239;

    @StyleableRes
    public static final int XEditText_x_disableEmoji = 9240;

    @StyleableRes
    public static final int XEditText_x_hidePwdDrawable = 9241;

    @StyleableRes
    public static final int XEditText_x_pattern = 9242;

    @StyleableRes
    public static final int XEditText_x_separator = 9243;

    @StyleableRes
    public static final int XEditText_x_showPwdDrawable = 9244;

    @StyleableRes
    public static final int XEditText_x_togglePwdDrawableEnable = 9245;

    /**
     * This is the first name that starts with a lowercase letter. In ASCII every capital sorts
     * before every lowercase letter, so labels_view, pickerview_wheelview and ucrop come after
     * XEditText rather than in dictionary position.
     */
    @StyleableRes
    public static final int labels_view_labelBackground = 9246;

    @StyleableRes
    public static final int labels_view_labelTextColor = 9247;

    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 9248;

    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 9249;

    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 9250;

    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 9251;

    @StyleableRes
    public static final int labels_view_labelTextSize = 9252;

    @StyleableRes
    public static final int labels_view_lineMargin = 9253;

    @StyleableRes
    public static final int labels_view_maxLines = 9254;

    @StyleableRes
    public static final int labels_view_maxSelect = 9255;

    @StyleableRes
    public static final int labels_view_selectType = 9256;

    @StyleableRes
    public static final int labels_view_wordMargin = 9257;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 9258;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 9259;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 9260;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9261;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 9262;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 9263;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 9264;

    /**
     * The ucrop entries run 9265 to 9280, 16 values, and end this class. The AspectRatioTextView
     * names come before UCropView because 'A' sorts before 'U'.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9265;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9266;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9267;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9268;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9269;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9270;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9271;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 9272;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9273;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 9274;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9275;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9276;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9277;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 9278;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 9279;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9280;
  }

  /**
   * Holds 30 values, 6445 to 6474, one apart with no gaps. This range does not overlap the
   * styleable range above, so no number appears in both classes.
   */
  public static final class style {
    @StyleRes
    public static final int ActionBarBase = 6445;

    @StyleRes
    public static final int ActionBarTitleTextBase = 6446;

    @StyleRes
    public static final int AlertDialog_AppCompat = 6447;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6448;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6449;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6450;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6451;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6452;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6453;

    @StyleRes
    public static final int AppBaseTheme = 6454;

    @StyleRes
    public static final int AppBaseTheme_Compat = 6455;

    @StyleRes
    public static final int AppConfigTheme = 6456;

    @StyleRes
    public static final int AppConfigTheme_Compat = 6457;

    @StyleRes
    public static final int AppRootTheme = 6458;

    @StyleRes
    public static final int AppRootTheme_Compat = 6459;

    @StyleRes
    public static final int AppTheme = 6460;

    /**
     * This shows the ASCII ordering at work: AutoCompleteTextView (6461), AutoCompleteTextViewBase
     * (6462), AutoCompleteTextViewBase_Compat (6463), then AutoCompleteTextView_Compat (6464). 'B'
     * (66) sorts before '_' (95), so the Base names come between the plain name and its _Compat
     * form.
     */
    @StyleRes
    public static final int AutoCompleteTextView = 6461;

    @StyleRes
    public static final int AutoCompleteTextViewBase = 6462;

    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 6463;

    @StyleRes
    public static final int AutoCompleteTextView_Compat = 6464;

    /**
     * Every Base_ name sorts after every name beginning with "Au", because 'u' is lowercase and
     * 'a' in "Base" is compared against it ('B' < ... is decided at the first character only after
     * "A" names end). Base_AlertDialog_AppCompat therefore follows AutoCompleteTextView_Compat at
     * 6465.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6465;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6466;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6467;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6468;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6469;

    @StyleRes
    public static final int Base_CardView = 6470;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (6471) comes before
     * Base_DialogWindowTitle_AppCompat (6472) for the same reason: after the shared
     * "Base_DialogWindowTitle", 'B' sorts below '_'.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6471;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6472;

    /**
     * The last two entries, 6473 and 6474, share the prefix
     * Base_MaterialAlertDialog_MaterialComponents_Title_ and are ordered by 'I' before 'P'.
     */
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6473;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6474;
  }
}
