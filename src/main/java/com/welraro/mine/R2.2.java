package com.welraro.mine;

import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int with a literal initializer, so it is a compile-time constant
 * that javac copies into every class that reads it. If a value changes here, classes already
 * compiled keep the old number until they are recompiled as well. Because the fields are constant
 * expressions, they are also legal as switch case labels and annotation arguments, where a
 * non-final field would not compile.
 */
public final class R2 {

	public static final class styleable {
		/**
		 * Values rise by one from 8306 here to 8567 at the last field, 262 fields in all, ordered
		 * by name. They must stay unique, since two equal values used as case labels in one switch
		 * fail to compile. Each name is the styleable, an underscore, then the attribute. Here the
		 * styleable is Layout and the attribute is layout_constraintHeight_default, which is why
		 * "layout" appears twice.
		 */
		@StyleableRes
		public static final int Layout_layout_constraintHeight_default = 8306;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_max = 8307;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_min = 8308;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_percent = 8309;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_bias = 8310;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_chainStyle = 8311;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_weight = 8312;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_creator = 8313;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toLeftOf = 8314;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toRightOf = 8315;
		@StyleableRes
		public static final int Layout_layout_constraintRight_creator = 8316;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toLeftOf = 8317;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toRightOf = 8318;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toEndOf = 8319;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toStartOf = 8320;
		@StyleableRes
		public static final int Layout_layout_constraintTop_creator = 8321;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toBottomOf = 8322;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toTopOf = 8323;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_bias = 8324;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_chainStyle = 8325;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_weight = 8326;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_default = 8327;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_max = 8328;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_min = 8329;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_percent = 8330;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteX = 8331;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteY = 8332;
		@StyleableRes
		public static final int Layout_layout_goneMarginBottom = 8333;
		@StyleableRes
		public static final int Layout_layout_goneMarginEnd = 8334;
		@StyleableRes
		public static final int Layout_layout_goneMarginLeft = 8335;
		@StyleableRes
		public static final int Layout_layout_goneMarginRight = 8336;
		@StyleableRes
		public static final int Layout_layout_goneMarginStart = 8337;
		@StyleableRes
		public static final int Layout_layout_goneMarginTop = 8338;
		@StyleableRes
		public static final int Layout_maxHeight = 8339;
		@StyleableRes
		public static final int Layout_maxWidth = 8340;
		@StyleableRes
		public static final int Layout_minHeight = 8341;
		@StyleableRes
		public static final int Layout_minWidth = 8342;
		/**
		 * An attribute part starting with android_ names a platform attribute, so this one refers
		 * to android:textColor. Attribute parts without that prefix, such as highlightColor, refer
		 * to attributes declared by the app or a library.
		 */
		@StyleableRes
		public static final int LetterBar_android_textColor = 8343;
		@StyleableRes
		public static final int LetterBar_android_textSize = 8344;
		@StyleableRes
		public static final int LetterBar_highlightBackground = 8345;
		@StyleableRes
		public static final int LetterBar_highlightColor = 8346;
		@StyleableRes
		public static final int LetterBar_letterSpace = 8347;
		@StyleableRes
		public static final int LineControllerView_canNav = 8348;
		@StyleableRes
		public static final int LineControllerView_isBottom = 8349;
		@StyleableRes
		public static final int LineControllerView_isSwitch = 8350;
		@StyleableRes
		public static final int LineControllerView_name = 8351;
		@StyleableRes
		public static final int LineControllerView_subject = 8352;
		@StyleableRes
		public static final int LinearConstraintLayout_android_orientation = 8353;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAligned = 8354;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8355;
		@StyleableRes
		public static final int LinearLayoutCompat_android_gravity = 8356;
		@StyleableRes
		public static final int LinearLayoutCompat_android_orientation = 8357;
		@StyleableRes
		public static final int LinearLayoutCompat_android_weightSum = 8358;
		@StyleableRes
		public static final int LinearLayoutCompat_divider = 8359;
		@StyleableRes
		public static final int LinearLayoutCompat_dividerPadding = 8360;
		@StyleableRes
		public static final int LinearLayoutCompat_measureWithLargestChild = 8361;
		@StyleableRes
		public static final int LinearLayoutCompat_showDividers = 8362;
		/**
		 * A styleable name can itself contain an underscore. LinearLayoutCompat_Layout is one
		 * styleable, so its fields sort after LinearLayoutCompat_showDividers rather than among
		 * them. Splitting a name at its first underscore would misread these fields.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8363;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 8364;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 8365;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 8366;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8367;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 8368;
		@StyleableRes
		public static final int LoadingLayout_isFirstVisible = 8369;
		@StyleableRes
		public static final int MZBannerView_canLoop = 8370;
		@StyleableRes
		public static final int MZBannerView_indicatorAlign = 8371;
		@StyleableRes
		public static final int MZBannerView_indicatorPaddingBottom = 8372;
		@StyleableRes
		public static final int MZBannerView_indicatorPaddingLeft = 8373;
		@StyleableRes
		public static final int MZBannerView_indicatorPaddingRight = 8374;
		@StyleableRes
		public static final int MZBannerView_indicatorPaddingTop = 8375;
		@StyleableRes
		public static final int MZBannerView_middle_page_cover = 8376;
		@StyleableRes
		public static final int MZBannerView_open_mz_mode = 8377;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetBottom = 8378;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetEnd = 8379;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetStart = 8380;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetTop = 8381;
		/**
		 * MaterialAlertDialogTheme is a separate styleable from MaterialAlertDialog above. Its
		 * fields follow MaterialAlertDialog_backgroundInsetTop only because of name order.
		 */
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8382;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8383;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8384;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8385;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8386;
		@StyleableRes
		public static final int MaterialBadgeTextView_android_background = 8387;
		@StyleableRes
		public static final int MaterialBadgeTextView_mbtv_border_alpha = 8388;
		@StyleableRes
		public static final int MaterialBadgeTextView_mbtv_border_color = 8389;
		@StyleableRes
		public static final int MaterialBadgeTextView_mbtv_border_width = 8390;
		@StyleableRes
		public static final int MaterialBadgeTextView_mbtv_type = 8391;
		/**
		 * The same attribute gets a distinct value in each styleable that declares it. checkable
		 * is 8392 here, 8433 under MaterialCardView and 8496 under MenuItem, so a value cannot be
		 * reused across styleables.
		 */
		@StyleableRes
		public static final int MaterialButton_android_checkable = 8392;
		@StyleableRes
		public static final int MaterialButton_android_insetBottom = 8393;
		@StyleableRes
		public static final int MaterialButton_android_insetLeft = 8394;
		@StyleableRes
		public static final int MaterialButton_android_insetRight = 8395;
		@StyleableRes
		public static final int MaterialButton_android_insetTop = 8396;
		@StyleableRes
		public static final int MaterialButton_backgroundTint = 8397;
		@StyleableRes
		public static final int MaterialButton_backgroundTintMode = 8398;
		@StyleableRes
		public static final int MaterialButton_cornerRadius = 8399;
		@StyleableRes
		public static final int MaterialButton_elevation = 8400;
		@StyleableRes
		public static final int MaterialButton_icon = 8401;
		@StyleableRes
		public static final int MaterialButton_iconGravity = 8402;
		@StyleableRes
		public static final int MaterialButton_iconPadding = 8403;
		@StyleableRes
		public static final int MaterialButton_iconSize = 8404;
		@StyleableRes
		public static final int MaterialButton_iconTint = 8405;
		@StyleableRes
		public static final int MaterialButton_iconTintMode = 8406;
		@StyleableRes
		public static final int MaterialButton_rippleColor = 8407;
		@StyleableRes
		public static final int MaterialButton_shapeAppearance = 8408;
		@StyleableRes
		public static final int MaterialButton_shapeAppearanceOverlay = 8409;
		@StyleableRes
		public static final int MaterialButton_strokeColor = 8410;
		@StyleableRes
		public static final int MaterialButton_strokeWidth = 8411;
		@StyleableRes
		public static final int MaterialButtonToggleGroup_checkedButton = 8412;
		@StyleableRes
		public static final int MaterialButtonToggleGroup_singleSelection = 8413;
		@StyleableRes
		public static final int MaterialCalendar_android_windowFullscreen = 8414;
		@StyleableRes
		public static final int MaterialCalendar_dayInvalidStyle = 8415;
		@StyleableRes
		public static final int MaterialCalendar_daySelectedStyle = 8416;
		@StyleableRes
		public static final int MaterialCalendar_dayStyle = 8417;
		@StyleableRes
		public static final int MaterialCalendar_dayTodayStyle = 8418;
		@StyleableRes
		public static final int MaterialCalendar_rangeFillColor = 8419;
		@StyleableRes
		public static final int MaterialCalendar_yearSelectedStyle = 8420;
		@StyleableRes
		public static final int MaterialCalendar_yearStyle = 8421;
		@StyleableRes
		public static final int MaterialCalendar_yearTodayStyle = 8422;
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetBottom = 8423;
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetLeft = 8424;
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetRight = 8425;
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetTop = 8426;
		@StyleableRes
		public static final int MaterialCalendarItem_itemFillColor = 8427;
		@StyleableRes
		public static final int MaterialCalendarItem_itemShapeAppearance = 8428;
		@StyleableRes
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8429;
		@StyleableRes
		public static final int MaterialCalendarItem_itemStrokeColor = 8430;
		@StyleableRes
		public static final int MaterialCalendarItem_itemStrokeWidth = 8431;
		@StyleableRes
		public static final int MaterialCalendarItem_itemTextColor = 8432;
		@StyleableRes
		public static final int MaterialCardView_android_checkable = 8433;
		@StyleableRes
		public static final int MaterialCardView_cardForegroundColor = 8434;
		@StyleableRes
		public static final int MaterialCardView_checkedIcon = 8435;
		@StyleableRes
		public static final int MaterialCardView_checkedIconTint = 8436;
		@StyleableRes
		public static final int MaterialCardView_rippleColor = 8437;
		@StyleableRes
		public static final int MaterialCardView_shapeAppearance = 8438;
		@StyleableRes
		public static final int MaterialCardView_shapeAppearanceOverlay = 8439;
		@StyleableRes
		public static final int MaterialCardView_state_dragged = 8440;
		@StyleableRes
		public static final int MaterialCardView_strokeColor = 8441;
		@StyleableRes
		public static final int MaterialCardView_strokeWidth = 8442;
		@StyleableRes
		public static final int MaterialCheckBox_buttonTint = 8443;
		@StyleableRes
		public static final int MaterialCheckBox_useMaterialThemeColors = 8444;
		@StyleableRes
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8445;
		@StyleableRes
		public static final int MaterialComponentsTheme_bottomSheetStyle = 8446;
		@StyleableRes
		public static final int MaterialComponentsTheme_chipGroupStyle = 8447;
		@StyleableRes
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 8448;
		@StyleableRes
		public static final int MaterialComponentsTheme_chipStyle = 8449;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorAccent = 8450;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 8451;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorPrimary = 8452;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorPrimaryDark = 8453;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorSecondary = 8454;
		@StyleableRes
		public static final int MaterialComponentsTheme_editTextStyle = 8455;
		@StyleableRes
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8456;
		@StyleableRes
		public static final int MaterialComponentsTheme_materialButtonStyle = 8457;
		@StyleableRes
		public static final int MaterialComponentsTheme_materialCardViewStyle = 8458;
		@StyleableRes
		public static final int MaterialComponentsTheme_navigationViewStyle = 8459;
		@StyleableRes
		public static final int MaterialComponentsTheme_scrimBackground = 8460;
		@StyleableRes
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 8461;
		@StyleableRes
		public static final int MaterialComponentsTheme_tabStyle = 8462;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 8463;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 8464;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceButton = 8465;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceCaption = 8466;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8467;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8468;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8469;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8470;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8471;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8472;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceOverline = 8473;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8474;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8475;
		@StyleableRes
		public static final int MaterialComponentsTheme_textInputStyle = 8476;
		@StyleableRes
		public static final int MaterialRadioButton_useMaterialThemeColors = 8477;
		@StyleableRes
		public static final int MaterialShape_shapeAppearance = 8478;
		@StyleableRes
		public static final int MaterialShape_shapeAppearanceOverlay = 8479;
		/**
		 * This field and MaterialTextAppearance_lineHeight below are different attributes with
		 * different values, 8480 and 8481. The android_ prefix is the only difference between the
		 * names, so it must not be dropped when renaming or matching them.
		 */
		@StyleableRes
		public static final int MaterialTextAppearance_android_lineHeight = 8480;
		@StyleableRes
		public static final int MaterialTextAppearance_lineHeight = 8481;
		@StyleableRes
		public static final int MaterialTextView_android_lineHeight = 8482;
		@StyleableRes
		public static final int MaterialTextView_android_textAppearance = 8483;
		@StyleableRes
		public static final int MaterialTextView_lineHeight = 8484;
		@StyleableRes
		public static final int MenuGroup_android_checkableBehavior = 8485;
		@StyleableRes
		public static final int MenuGroup_android_enabled = 8486;
		@StyleableRes
		public static final int MenuGroup_android_id = 8487;
		@StyleableRes
		public static final int MenuGroup_android_menuCategory = 8488;
		@StyleableRes
		public static final int MenuGroup_android_orderInCategory = 8489;
		@StyleableRes
		public static final int MenuGroup_android_visible = 8490;
		@StyleableRes
		public static final int MenuItem_actionLayout = 8491;
		@StyleableRes
		public static final int MenuItem_actionProviderClass = 8492;
		@StyleableRes
		public static final int MenuItem_actionViewClass = 8493;
		@StyleableRes
		public static final int MenuItem_alphabeticModifiers = 8494;
		@StyleableRes
		public static final int MenuItem_android_alphabeticShortcut = 8495;
		@StyleableRes
		public static final int MenuItem_android_checkable = 8496;
		@StyleableRes
		public static final int MenuItem_android_checked = 8497;
		@StyleableRes
		public static final int MenuItem_android_enabled = 8498;
		@StyleableRes
		public static final int MenuItem_android_icon = 8499;
		@StyleableRes
		public static final int MenuItem_android_id = 8500;
		@StyleableRes
		public static final int MenuItem_android_menuCategory = 8501;
		@StyleableRes
		public static final int MenuItem_android_numericShortcut = 8502;
		@StyleableRes
		public static final int MenuItem_android_onClick = 8503;
		@StyleableRes
		public static final int MenuItem_android_orderInCategory = 8504;
		@StyleableRes
		public static final int MenuItem_android_title = 8505;
		@StyleableRes
		public static final int MenuItem_android_titleCondensed = 8506;
		@StyleableRes
		public static final int MenuItem_android_visible = 8507;
		@StyleableRes
		public static final int MenuItem_contentDescription = 8508;
		@StyleableRes
		public static final int MenuItem_iconTint = 8509;
		@StyleableRes
		public static final int MenuItem_iconTintMode = 8510;
		@StyleableRes
		public static final int MenuItem_numericModifiers = 8511;
		@StyleableRes
		public static final int MenuItem_showAsAction = 8512;
		@StyleableRes
		public static final int MenuItem_tooltipText = 8513;
		@StyleableRes
		public static final int MenuView_android_headerBackground = 8514;
		@StyleableRes
		public static final int MenuView_android_horizontalDivider = 8515;
		@StyleableRes
		public static final int MenuView_android_itemBackground = 8516;
		@StyleableRes
		public static final int MenuView_android_itemIconDisabledAlpha = 8517;
		@StyleableRes
		public static final int MenuView_android_itemTextAppearance = 8518;
		@StyleableRes
		public static final int MenuView_android_verticalDivider = 8519;
		@StyleableRes
		public static final int MenuView_android_windowAnimationStyle = 8520;
		@StyleableRes
		public static final int MenuView_preserveIconSpacing = 8521;
		@StyleableRes
		public static final int MenuView_subMenuArrow = 8522;
		@StyleableRes
		public static final int MockView_mock_diagonalsColor = 8523;
		@StyleableRes
		public static final int MockView_mock_label = 8524;
		@StyleableRes
		public static final int MockView_mock_labelBackgroundColor = 8525;
		@StyleableRes
		public static final int MockView_mock_labelColor = 8526;
		@StyleableRes
		public static final int MockView_mock_showDiagonals = 8527;
		@StyleableRes
		public static final int MockView_mock_showLabel = 8528;
		@StyleableRes
		public static final int Motion_animate_relativeTo = 8529;
		@StyleableRes
		public static final int Motion_drawPath = 8530;
		@StyleableRes
		public static final int Motion_motionPathRotate = 8531;
		@StyleableRes
		public static final int Motion_motionStagger = 8532;
		@StyleableRes
		public static final int Motion_pathMotionArc = 8533;
		@StyleableRes
		public static final int Motion_transitionEasing = 8534;
		@StyleableRes
		public static final int MotionHelper_onHide = 8535;
		@StyleableRes
		public static final int MotionHelper_onShow = 8536;
		@StyleableRes
		public static final int MotionLayout_applyMotionScene = 8537;
		@StyleableRes
		public static final int MotionLayout_currentState = 8538;
		@StyleableRes
		public static final int MotionLayout_layoutDescription = 8539;
		@StyleableRes
		public static final int MotionLayout_motionDebug = 8540;
		@StyleableRes
		public static final int MotionLayout_motionProgress = 8541;
		@StyleableRes
		public static final int MotionLayout_showPaths = 8542;
		@StyleableRes
		public static final int MotionScene_defaultDuration = 8543;
		@StyleableRes
		public static final int MotionScene_layoutDuringTransition = 8544;
		@StyleableRes
		public static final int MotionTelltales_telltales_tailColor = 8545;
		@StyleableRes
		public static final int MotionTelltales_telltales_tailScale = 8546;
		@StyleableRes
		public static final int MotionTelltales_telltales_velocityMode = 8547;
		@StyleableRes
		public static final int MsgView_mv_backgroundColor = 8548;
		@StyleableRes
		public static final int MsgView_mv_cornerRadius = 8549;
		@StyleableRes
		public static final int MsgView_mv_isRadiusHalfHeight = 8550;
		@StyleableRes
		public static final int MsgView_mv_isWidthHeightEqual = 8551;
		@StyleableRes
		public static final int MsgView_mv_strokeColor = 8552;
		@StyleableRes
		public static final int MsgView_mv_strokeWidth = 8553;
		@StyleableRes
		public static final int MultipleStatusLayout_customView = 8554;
		@StyleableRes
		public static final int MultipleStatusLayout_emptyView = 8555;
		@StyleableRes
		public static final int MultipleStatusLayout_errorView = 8556;
		@StyleableRes
		public static final int MultipleStatusLayout_loadingView = 8557;
		@StyleableRes
		public static final int MultipleStatusLayout_noNetworkView = 8558;
		@StyleableRes
		public static final int MultipleStatusLayout_requestView = 8559;
		@StyleableRes
		public static final int MyProgressBar_progress_image = 8560;
		@StyleableRes
		public static final int MyProgressBar_progress_reach = 8561;
		@StyleableRes
		public static final int MyProgressBar_progress_reach_height = 8562;
		@StyleableRes
		public static final int MyProgressBar_progress_text_color = 8563;
		@StyleableRes
		public static final int MyProgressBar_progress_text_offset = 8564;
		@StyleableRes
		public static final int MyProgressBar_progress_text_size = 8565;
		@StyleableRes
		public static final int MyProgressBar_progress_unreach = 8566;
		@StyleableRes
		public static final int MyProgressBar_progress_unreach_height = 8567;
	}
}
