package com.welraro.home;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int set to a literal, so each one is a constant expression. That
 * lets these names appear in annotation arguments and switch case labels, where a plain static
 * field would not compile. The class is final and has only static members, so it is never
 * subclassed and needs no instance.
 */
public final class R2 {
  public static final class styleable {
    @StyleableRes
    public static final int StateSet_defaultState = 8931;

    @StyleableRes
    public static final int State_android_id = 8922;

    @StyleableRes
    public static final int State_constraints = 8923;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 8932;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 8933;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8934;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 8935;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8936;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 8937;

    /**
     * The SwitchCompat group runs from 8938 to 8951, 14 entries. A new SwitchCompat entry needs a
     * value nothing else in this class uses. A repeated value makes two names compare equal, and
     * two case labels with the same value in one switch do not compile.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8938;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8939;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8940;

    @StyleableRes
    public static final int SwitchCompat_showText = 8941;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8942;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8943;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8944;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8945;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8946;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8947;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8948;

    @StyleableRes
    public static final int SwitchCompat_track = 8949;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8950;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8951;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8952;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_default_image = 8953;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_bg = 8954;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_gap = 8955;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_size = 8956;

    @StyleableRes
    public static final int TabItem_android_icon = 8957;

    @StyleableRes
    public static final int TabItem_android_layout = 8958;

    @StyleableRes
    public static final int TabItem_android_text = 8959;

    @StyleableRes
    public static final int TabLayout_tabBackground = 8960;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8961;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8962;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 8963;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8964;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 8965;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8966;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8967;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8968;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8969;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8970;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8971;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8972;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8973;

    @StyleableRes
    public static final int TabLayout_tabMode = 8974;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8975;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8976;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8977;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8978;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8979;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8980;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8981;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8982;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8983;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8984;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8985;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8986;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8987;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8988;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8989;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 8990;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8991;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8992;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8993;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 8994;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8995;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 8996;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 8997;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8998;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8999;

    @StyleableRes
    public static final int TextAppearance_textLocale = 9000;

    /**
     * The TextInputLayout group is the largest shown, 9001 through 9050, 50 consecutive values.
     * Moving one entry means checking that its new number is not already taken in this class.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9001;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9002;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9003;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9004;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9005;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9006;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9007;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9008;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9009;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9010;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9011;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9012;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9013;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9014;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9015;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9016;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9017;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9018;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9019;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9020;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9021;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9022;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9023;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9024;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9025;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9026;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9027;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9028;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9029;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9030;

    @StyleableRes
    public static final int TextInputLayout_helperText = 9031;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9032;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9033;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9034;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9035;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9036;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9037;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9038;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9039;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9040;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9041;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9042;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9043;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9044;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9045;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9046;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9047;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9048;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9049;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9050;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9051;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9052;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9053;

    @StyleableRes
    public static final int Toolbar_android_gravity = 9054;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 9055;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 9056;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9057;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 9058;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9059;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9060;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9061;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9062;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9063;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9064;

    @StyleableRes
    public static final int Toolbar_logo = 9065;

    @StyleableRes
    public static final int Toolbar_logoDescription = 9066;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9067;

    @StyleableRes
    public static final int Toolbar_menu = 9068;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9069;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 9070;

    @StyleableRes
    public static final int Toolbar_popupTheme = 9071;

    @StyleableRes
    public static final int Toolbar_subtitle = 9072;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9073;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9074;

    @StyleableRes
    public static final int Toolbar_title = 9075;

    @StyleableRes
    public static final int Toolbar_titleMargin = 9076;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9077;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9078;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9079;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9080;

    @StyleableRes
    public static final int Toolbar_titleMargins = 9081;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9082;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 9083;

    @StyleableRes
    public static final int Transform_android_elevation = 9084;

    @StyleableRes
    public static final int Transform_android_rotation = 9085;

    @StyleableRes
    public static final int Transform_android_rotationX = 9086;

    @StyleableRes
    public static final int Transform_android_rotationY = 9087;

    @StyleableRes
    public static final int Transform_android_scaleX = 9088;

    @StyleableRes
    public static final int Transform_android_scaleY = 9089;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 9090;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 9091;

    @StyleableRes
    public static final int Transform_android_translationX = 9092;

    @StyleableRes
    public static final int Transform_android_translationY = 9093;

    @StyleableRes
    public static final int Transform_android_translationZ = 9094;

    @StyleableRes
    public static final int Transition_android_id = 9095;

    @StyleableRes
    public static final int Transition_autoTransition = 9096;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 9097;

    @StyleableRes
    public static final int Transition_constraintSetStart = 9098;

    @StyleableRes
    public static final int Transition_duration = 9099;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 9100;

    @StyleableRes
    public static final int Transition_motionInterpolator = 9101;

    @StyleableRes
    public static final int Transition_pathMotionArc = 9102;

    @StyleableRes
    public static final int Transition_staggered = 9103;

    @StyleableRes
    public static final int Transition_transitionDisable = 9104;

    @StyleableRes
    public static final int Transition_transitionFlags = 9105;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9106;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 9107;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9108;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 9109;

    /**
     * TwoLevelHeader_srlFloorRage (9110) and TwoLevelHeader_srlFloorRate (9111) are two separate
     * entries with different values. Code that checks one does not match the other. The same holds
     * for the srlMax and srlRefresh pairs below.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 9110;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 9111;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 9112;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 9113;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 9114;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 9115;

    @StyleableRes
    public static final int UserIconView_default_image = 9116;

    @StyleableRes
    public static final int UserIconView_image_radius = 9117;

    @StyleableRes
    public static final int Variant_constraints = 9118;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 9119;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 9120;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 9121;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 9122;

    @StyleableRes
    public static final int View_android_focusable = 9123;

    @StyleableRes
    public static final int View_android_theme = 9124;

    @StyleableRes
    public static final int View_paddingEnd = 9125;

    @StyleableRes
    public static final int View_paddingStart = 9126;

    @StyleableRes
    public static final int View_theme = 9127;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9128;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9129;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9130;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 9131;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 9132;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9133;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9134;

    @StyleableRes
    public static final int XEditText_x_clearDrawable = 9135;

    @StyleableRes
    public static final int XEditText_x_disableClear = 9136;

    @StyleableRes
    public static final int XEditText_x_disableEmoji = 9137;

    @StyleableRes
    public static final int XEditText_x_hidePwdDrawable = 9138;

    @StyleableRes
    public static final int XEditText_x_pattern = 9139;

    @StyleableRes
    public static final int XEditText_x_separator = 9140;

    @StyleableRes
    public static final int XEditText_x_showPwdDrawable = 9141;

    @StyleableRes
    public static final int XEditText_x_togglePwdDrawableEnable = 9142;

    /**
     * The labels_view group name starts in lower case, unlike most groups here. Callers refer to
     * these constants by exact name, so the spelling and case must stay as written.
     */
    @StyleableRes
    public static final int labels_view_labelBackground = 9143;

    @StyleableRes
    public static final int labels_view_labelTextColor = 9144;

    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 9145;

    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 9146;

    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 9147;

    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 9148;

    @StyleableRes
    public static final int labels_view_labelTextSize = 9149;

    @StyleableRes
    public static final int labels_view_lineMargin = 9150;

    @StyleableRes
    public static final int labels_view_maxLines = 9151;

    @StyleableRes
    public static final int labels_view_maxSelect = 9152;

    @StyleableRes
    public static final int labels_view_selectType = 9153;

    @StyleableRes
    public static final int labels_view_wordMargin = 9154;

    /**
     * The pickerview_wheelview entries take 9155 through 9161 and sit between labels_view and the
     * ucrop groups. Keep their values distinct from both neighbours.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 9155;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 9156;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 9157;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9158;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 9159;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 9160;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 9161;

    /**
     * Both ucrop groups repeat the ucrop prefix after the group name. For example,
     * ucrop_UCropView_ucrop_show_grid is the show_grid entry of ucrop_UCropView. The prefix is
     * part of each name and must be written out in full wherever the constant is used.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9162;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9163;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9164;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9165;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9166;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9167;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9168;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 9169;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9170;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 9171;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9172;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9173;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9174;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 9175;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 9176;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9177;
  }

  public static final class style {
    @StyleRes
    public static final int ActionBarBase = 6350;

    @StyleRes
    public static final int ActionBarTitleTextBase = 6351;

    @StyleRes
    public static final int AlertDialog_AppCompat = 6352;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6353;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6354;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6355;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6356;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6357;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6358;

    @StyleRes
    public static final int AppBaseTheme = 6359;

    /**
     * The _Compat suffix marks a separate entry with its own value, 6360 against 6359 for
     * AppBaseTheme. The two names never stand for the same style int.
     */
    @StyleRes
    public static final int AppBaseTheme_Compat = 6360;

    @StyleRes
    public static final int AppConfigTheme = 6361;

    @StyleRes
    public static final int AppConfigTheme_Compat = 6362;

    @StyleRes
    public static final int AppRootTheme = 6363;

    @StyleRes
    public static final int AppRootTheme_Compat = 6364;

    @StyleRes
    public static final int AppTheme = 6365;

    @StyleRes
    public static final int AutoCompleteTextView = 6366;

    @StyleRes
    public static final int AutoCompleteTextViewBase = 6367;

    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 6368;

    /**
     * AutoCompleteTextView_Compat holds 6369, after AutoCompleteTextViewBase_Compat at 6368.
     * Adding an underscore-suffixed variant can therefore land away from its base name in the
     * numbering. Code must refer to it by name, not by offset.
     */
    @StyleRes
    public static final int AutoCompleteTextView_Compat = 6369;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6370;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6371;
  }
}
