package com.welraro.home;

import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int with a literal value, so every class that reads one copies the
 * number into its own code when it is built. Changing a value here has no effect on such a caller
 * until that caller is recompiled.
 */
public final class R2 {
	/**
	 * Fields are ordered by styleable name, then by attribute name within each styleable. Values
	 * rise by exactly one per field, from 8462 here to 8690 at the end, which gives 229 entries.
	 * Keeping the run contiguous means that inserting an entry shifts every later value. For
	 * example, adding one attribute to NiceImageView would move OnClick_clickAction from 8499 to
	 * 8500.
	 */
	public static final class styleable {
		/**
		 * The annotation marks the int as a styleable reference, so annotation-aware checks can
		 * flag it where a different resource type is expected.
		 */
		@StyleableRes
		public static final int MyProgressBar_progress_text_size = 8462;
		@StyleableRes
		public static final int MyProgressBar_progress_unreach = 8463;
		@StyleableRes
		public static final int MyProgressBar_progress_unreach_height = 8464;
		@StyleableRes
		public static final int MyRoundProgressBar_progress_radius = 8465;
		/**
		 * Names with an android_ part refer to platform attributes. Under lowercase name ordering
		 * they come before app attributes such as elevation in this group.
		 */
		@StyleableRes
		public static final int NavigationView_android_background = 8466;
		@StyleableRes
		public static final int NavigationView_android_fitsSystemWindows = 8467;
		@StyleableRes
		public static final int NavigationView_android_maxWidth = 8468;
		@StyleableRes
		public static final int NavigationView_elevation = 8469;
		@StyleableRes
		public static final int NavigationView_headerLayout = 8470;
		@StyleableRes
		public static final int NavigationView_itemBackground = 8471;
		@StyleableRes
		public static final int NavigationView_itemHorizontalPadding = 8472;
		@StyleableRes
		public static final int NavigationView_itemIconPadding = 8473;
		@StyleableRes
		public static final int NavigationView_itemIconSize = 8474;
		@StyleableRes
		public static final int NavigationView_itemIconTint = 8475;
		@StyleableRes
		public static final int NavigationView_itemMaxLines = 8476;
		@StyleableRes
		public static final int NavigationView_itemShapeAppearance = 8477;
		@StyleableRes
		public static final int NavigationView_itemShapeAppearanceOverlay = 8478;
		@StyleableRes
		public static final int NavigationView_itemShapeFillColor = 8479;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetBottom = 8480;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetEnd = 8481;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetStart = 8482;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetTop = 8483;
		@StyleableRes
		public static final int NavigationView_itemTextAppearance = 8484;
		@StyleableRes
		public static final int NavigationView_itemTextColor = 8485;
		@StyleableRes
		public static final int NavigationView_menu = 8486;
		/**
		 * The NiceImageView group runs from 8487 to 8498, twelve attributes. Reading one of them
		 * with another group's constant returns the wrong slot even when the names look alike.
		 */
		@StyleableRes
		public static final int NiceImageView_border_color = 8487;
		@StyleableRes
		public static final int NiceImageView_border_width = 8488;
		@StyleableRes
		public static final int NiceImageView_corner_bottom_left_radius = 8489;
		@StyleableRes
		public static final int NiceImageView_corner_bottom_right_radius = 8490;
		@StyleableRes
		public static final int NiceImageView_corner_radius = 8491;
		@StyleableRes
		public static final int NiceImageView_corner_top_left_radius = 8492;
		@StyleableRes
		public static final int NiceImageView_corner_top_right_radius = 8493;
		@StyleableRes
		public static final int NiceImageView_inner_border_color = 8494;
		@StyleableRes
		public static final int NiceImageView_inner_border_width = 8495;
		@StyleableRes
		public static final int NiceImageView_is_circle = 8496;
		@StyleableRes
		public static final int NiceImageView_is_cover_src = 8497;
		@StyleableRes
		public static final int NiceImageView_mask_color = 8498;
		@StyleableRes
		public static final int OnClick_clickAction = 8499;
		@StyleableRes
		public static final int OnClick_targetId = 8500;
		@StyleableRes
		public static final int OnSwipe_dragDirection = 8501;
		@StyleableRes
		public static final int OnSwipe_dragScale = 8502;
		@StyleableRes
		public static final int OnSwipe_dragThreshold = 8503;
		@StyleableRes
		public static final int OnSwipe_limitBoundsTo = 8504;
		@StyleableRes
		public static final int OnSwipe_maxAcceleration = 8505;
		@StyleableRes
		public static final int OnSwipe_maxVelocity = 8506;
		@StyleableRes
		public static final int OnSwipe_moveWhenScrollAtTop = 8507;
		@StyleableRes
		public static final int OnSwipe_nestedScrollFlags = 8508;
		@StyleableRes
		public static final int OnSwipe_onTouchUp = 8509;
		@StyleableRes
		public static final int OnSwipe_touchAnchorId = 8510;
		@StyleableRes
		public static final int OnSwipe_touchAnchorSide = 8511;
		@StyleableRes
		public static final int OnSwipe_touchRegionId = 8512;
		/**
		 * PopupWindow (8513 to 8515) comes before PopupWindowBackgroundState (8516), so ordering
		 * compares styleable names first. A plain character sort of the full field names would put
		 * 'B' before '_' and swap the two groups.
		 */
		@StyleableRes
		public static final int PopupWindow_android_popupAnimationStyle = 8513;
		@StyleableRes
		public static final int PopupWindow_android_popupBackground = 8514;
		@StyleableRes
		public static final int PopupWindow_overlapAnchor = 8515;
		@StyleableRes
		public static final int PopupWindowBackgroundState_state_above_anchor = 8516;
		@StyleableRes
		public static final int ProgressWheel_matProg_barColor = 8517;
		@StyleableRes
		public static final int ProgressWheel_matProg_barSpinCycleTime = 8518;
		@StyleableRes
		public static final int ProgressWheel_matProg_barWidth = 8519;
		@StyleableRes
		public static final int ProgressWheel_matProg_circleRadius = 8520;
		@StyleableRes
		public static final int ProgressWheel_matProg_fillRadius = 8521;
		@StyleableRes
		public static final int ProgressWheel_matProg_linearProgress = 8522;
		@StyleableRes
		public static final int ProgressWheel_matProg_progressIndeterminate = 8523;
		@StyleableRes
		public static final int ProgressWheel_matProg_rimColor = 8524;
		@StyleableRes
		public static final int ProgressWheel_matProg_rimWidth = 8525;
		@StyleableRes
		public static final int ProgressWheel_matProg_spinSpeed = 8526;
		@StyleableRes
		public static final int PropertySet_android_alpha = 8527;
		@StyleableRes
		public static final int PropertySet_android_visibility = 8528;
		@StyleableRes
		public static final int PropertySet_layout_constraintTag = 8529;
		@StyleableRes
		public static final int PropertySet_motionProgress = 8530;
		@StyleableRes
		public static final int PropertySet_visibilityMode = 8531;
		/**
		 * The base QMUICollapsingTopBarLayout group covers 8532 to 8547. Its _Layout variant is a
		 * separate styleable with its own run.
		 */
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8532;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8533;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8534;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8535;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8536;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8537;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8538;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8539;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8540;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8541;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8542;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8543;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8544;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_title = 8545;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8546;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8547;
		/**
		 * This group starts one past the last value of the base group (8547 + 1 = 8548). A _Layout
		 * suffix sorts after the base name, not among its attributes.
		 */
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8548;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8549;
		@StyleableRes
		public static final int QMUICommonListItemView_qmui_accessory_type = 8550;
		@StyleableRes
		public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8551;
		@StyleableRes
		public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8552;
		@StyleableRes
		public static final int QMUICommonListItemView_qmui_orientation = 8553;
		@StyleableRes
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8554;
		@StyleableRes
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8555;
		@StyleableRes
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8556;
		@StyleableRes
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8557;
		/**
		 * The android_ entries of this group (8558 to 8563) come before its qmui_ entries (8564 to
		 * 8567). The same split holds in every group that mixes both kinds.
		 */
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_android_background = 8558;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_android_gravity = 8559;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_android_minWidth = 8560;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_android_textColor = 8561;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_android_textSize = 8562;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_android_textStyle = 8563;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8564;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8565;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8566;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8567;
		@StyleableRes
		public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8568;
		/**
		 * The same attribute suffix appears again under QMUIDialogMenuMarkDef with the value 8576.
		 * The two are not interchangeable, so use the constant whose prefix matches the styleable
		 * being read.
		 */
		@StyleableRes
		public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8569;
		@StyleableRes
		public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8570;
		@StyleableRes
		public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8571;
		@StyleableRes
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8572;
		@StyleableRes
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8573;
		@StyleableRes
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8574;
		@StyleableRes
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8575;
		/**
		 * This is the counterpart of
		 * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor (8569). Only the
		 * prefix tells them apart.
		 */
		@StyleableRes
		public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8576;
		@StyleableRes
		public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8577;
		@StyleableRes
		public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8578;
		@StyleableRes
		public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8579;
		@StyleableRes
		public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8580;
		@StyleableRes
		public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8581;
		@StyleableRes
		public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8582;
		@StyleableRes
		public static final int QMUIEmptyView_qmui_btn_text = 8583;
		@StyleableRes
		public static final int QMUIEmptyView_qmui_detail_text = 8584;
		@StyleableRes
		public static final int QMUIEmptyView_qmui_show_loading = 8585;
		@StyleableRes
		public static final int QMUIEmptyView_qmui_title_text = 8586;
		@StyleableRes
		public static final int QMUIFloatLayout_android_gravity = 8587;
		@StyleableRes
		public static final int QMUIFloatLayout_android_maxLines = 8588;
		@StyleableRes
		public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8589;
		@StyleableRes
		public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8590;
		@StyleableRes
		public static final int QMUIFloatLayout_qmui_maxNumber = 8591;
		@StyleableRes
		public static final int QMUIFontFitTextView_qmui_maxTextSize = 8592;
		@StyleableRes
		public static final int QMUIFontFitTextView_qmui_minTextSize = 8593;
		@StyleableRes
		public static final int QMUIGroupListView_separatorStyle = 8594;
		/**
		 * The four platform size attributes here follow name order: maxHeight, maxWidth,
		 * minHeight, minWidth. The qmui_ entries start after them at 8599.
		 */
		@StyleableRes
		public static final int QMUILayout_android_maxHeight = 8595;
		@StyleableRes
		public static final int QMUILayout_android_maxWidth = 8596;
		@StyleableRes
		public static final int QMUILayout_android_minHeight = 8597;
		@StyleableRes
		public static final int QMUILayout_android_minWidth = 8598;
		@StyleableRes
		public static final int QMUILayout_qmui_borderColor = 8599;
		@StyleableRes
		public static final int QMUILayout_qmui_borderWidth = 8600;
		@StyleableRes
		public static final int QMUILayout_qmui_bottomDividerColor = 8601;
		@StyleableRes
		public static final int QMUILayout_qmui_bottomDividerHeight = 8602;
		@StyleableRes
		public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8603;
		@StyleableRes
		public static final int QMUILayout_qmui_bottomDividerInsetRight = 8604;
		@StyleableRes
		public static final int QMUILayout_qmui_hideRadiusSide = 8605;
		@StyleableRes
		public static final int QMUILayout_qmui_leftDividerColor = 8606;
		@StyleableRes
		public static final int QMUILayout_qmui_leftDividerInsetBottom = 8607;
		@StyleableRes
		public static final int QMUILayout_qmui_leftDividerInsetTop = 8608;
		@StyleableRes
		public static final int QMUILayout_qmui_leftDividerWidth = 8609;
		@StyleableRes
		public static final int QMUILayout_qmui_outerNormalColor = 8610;
		@StyleableRes
		public static final int QMUILayout_qmui_outlineExcludePadding = 8611;
		@StyleableRes
		public static final int QMUILayout_qmui_outlineInsetBottom = 8612;
		@StyleableRes
		public static final int QMUILayout_qmui_outlineInsetLeft = 8613;
		@StyleableRes
		public static final int QMUILayout_qmui_outlineInsetRight = 8614;
		@StyleableRes
		public static final int QMUILayout_qmui_outlineInsetTop = 8615;
		/**
		 * qmui_radius appears under several styleables: 8616 here, 8675 for QMUIRoundButton and
		 * 8684 for QMUIRoundFrameLayout. Each value is valid only with its own styleable.
		 */
		@StyleableRes
		public static final int QMUILayout_qmui_radius = 8616;
		@StyleableRes
		public static final int QMUILayout_qmui_rightDividerColor = 8617;
		@StyleableRes
		public static final int QMUILayout_qmui_rightDividerInsetBottom = 8618;
		@StyleableRes
		public static final int QMUILayout_qmui_rightDividerInsetTop = 8619;
		@StyleableRes
		public static final int QMUILayout_qmui_rightDividerWidth = 8620;
		@StyleableRes
		public static final int QMUILayout_qmui_shadowAlpha = 8621;
		@StyleableRes
		public static final int QMUILayout_qmui_shadowElevation = 8622;
		@StyleableRes
		public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8623;
		@StyleableRes
		public static final int QMUILayout_qmui_topDividerColor = 8624;
		@StyleableRes
		public static final int QMUILayout_qmui_topDividerHeight = 8625;
		@StyleableRes
		public static final int QMUILayout_qmui_topDividerInsetLeft = 8626;
		@StyleableRes
		public static final int QMUILayout_qmui_topDividerInsetRight = 8627;
		@StyleableRes
		public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8628;
		@StyleableRes
		public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8629;
		@StyleableRes
		public static final int QMUILinkTextView_qmui_linkTextColor = 8630;
		@StyleableRes
		public static final int QMUILoadingView_android_color = 8631;
		@StyleableRes
		public static final int QMUILoadingView_qmui_loading_view_size = 8632;
		/**
		 * This group is placed by name between QMUILoadingView and QMUIProgressBar, so its two
		 * values fall between theirs.
		 */
		@StyleableRes
		public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8633;
		@StyleableRes
		public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8634;
		@StyleableRes
		public static final int QMUIProgressBar_android_textColor = 8635;
		@StyleableRes
		public static final int QMUIProgressBar_android_textSize = 8636;
		@StyleableRes
		public static final int QMUIProgressBar_qmui_background_color = 8637;
		@StyleableRes
		public static final int QMUIProgressBar_qmui_max_value = 8638;
		@StyleableRes
		public static final int QMUIProgressBar_qmui_progress_color = 8639;
		@StyleableRes
		public static final int QMUIProgressBar_qmui_stroke_round_cap = 8640;
		@StyleableRes
		public static final int QMUIProgressBar_qmui_stroke_width = 8641;
		@StyleableRes
		public static final int QMUIProgressBar_qmui_type = 8642;
		@StyleableRes
		public static final int QMUIProgressBar_qmui_value = 8643;
		@StyleableRes
		public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8644;
		@StyleableRes
		public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8645;
		@StyleableRes
		public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8646;
		@StyleableRes
		public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8647;
		@StyleableRes
		public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8648;
		@StyleableRes
		public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8649;
		@StyleableRes
		public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8650;
		/**
		 * QMUIQQFaceView has eight platform attributes in name order (8651 to 8658) before its
		 * three qmui_ ones (8659 to 8661).
		 */
		@StyleableRes
		public static final int QMUIQQFaceView_android_ellipsize = 8651;
		@StyleableRes
		public static final int QMUIQQFaceView_android_lineSpacingExtra = 8652;
		@StyleableRes
		public static final int QMUIQQFaceView_android_maxLines = 8653;
		@StyleableRes
		public static final int QMUIQQFaceView_android_maxWidth = 8654;
		@StyleableRes
		public static final int QMUIQQFaceView_android_singleLine = 8655;
		@StyleableRes
		public static final int QMUIQQFaceView_android_text = 8656;
		@StyleableRes
		public static final int QMUIQQFaceView_android_textColor = 8657;
		@StyleableRes
		public static final int QMUIQQFaceView_android_textSize = 8658;
		@StyleableRes
		public static final int QMUIQQFaceView_qmui_more_action_color = 8659;
		@StyleableRes
		public static final int QMUIQQFaceView_qmui_more_action_text = 8660;
		@StyleableRes
		public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8661;
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_border_color = 8662;
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_border_width = 8663;
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_corner_radius = 8664;
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_is_circle = 8665;
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_is_oval = 8666;
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8667;
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_selected_border_color = 8668;
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_selected_border_width = 8669;
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8670;
		/**
		 * QMUIRoundButton and QMUIRoundFrameLayout list the same nine attribute names in the same
		 * order, but their values differ by 9. For example, qmui_borderColor is 8672 for
		 * QMUIRoundButton and 8681 for QMUIRoundFrameLayout.
		 */
		@StyleableRes
		public static final int QMUIRoundButton_qmui_backgroundColor = 8671;
		@StyleableRes
		public static final int QMUIRoundButton_qmui_borderColor = 8672;
		@StyleableRes
		public static final int QMUIRoundButton_qmui_borderWidth = 8673;
		@StyleableRes
		public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8674;
		@StyleableRes
		public static final int QMUIRoundButton_qmui_radius = 8675;
		@StyleableRes
		public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8676;
		@StyleableRes
		public static final int QMUIRoundButton_qmui_radiusBottomRight = 8677;
		@StyleableRes
		public static final int QMUIRoundButton_qmui_radiusTopLeft = 8678;
		@StyleableRes
		public static final int QMUIRoundButton_qmui_radiusTopRight = 8679;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8680;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_borderColor = 8681;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8682;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8683;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_radius = 8684;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8685;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8686;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8687;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8688;
		/**
		 * This is the same attribute name as in the two round groups above, under a third
		 * styleable with its own value. Only the qmui_backgroundColor and qmui_borderColor entries
		 * of this group appear in the class.
		 */
		@StyleableRes
		public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8689;
		@StyleableRes
		public static final int QMUIRoundLinearLayout_qmui_borderColor = 8690;
	}
}
