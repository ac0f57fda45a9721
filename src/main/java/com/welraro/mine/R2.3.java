package com.welraro.mine;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants that are all static final with literal initializers, so each is a
 * compile-time constant. Such a constant can be used as an annotation element value or a switch
 * case label, where a non-final field could not. The compiler copies the value into every class
 * that uses it, so a class compiled against an old value keeps that old value until it is rebuilt.
 */
public final class R2 {
  /**
   * Each name has the form Group_attribute. The part before the first underscore names the
   * attribute group. A group name may itself contain an underscore, as in
   * QMUICollapsingTopBarLayout_Layout, which is a separate group from QMUICollapsingTopBarLayout.
   * In this class the values run without gaps from 8568 to 8797, which is 8797 - 8568 + 1 = 230
   * constants, each one higher than the one before. Two names must never share a value: a switch
   * using both as case labels would fail to compile on the duplicate label.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MyRoundProgressBar_progress_radius = 8568;

    /**
     * An attribute written as android_name stands for the platform attribute android:name used
     * within this group, as opposed to one declared in the app's own namespace. The constant is
     * still a plain int like any other entry.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 8569;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8570;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8571;

    @StyleableRes
    public static final int NavigationView_elevation = 8572;

    @StyleableRes
    public static final int NavigationView_headerLayout = 8573;

    @StyleableRes
    public static final int NavigationView_itemBackground = 8574;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8575;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8576;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8577;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8578;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8579;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8580;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8581;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8582;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8583;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8584;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8585;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8586;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8587;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8588;

    @StyleableRes
    public static final int NavigationView_menu = 8589;

    /**
     * Within a group the names are in alphabetical order and the values rise with them. For
     * example, NiceImageView_border_color is 8590 and NiceImageView_mask_color is 8601. A new
     * attribute placed in that order shifts every later value by one.
     */
    @StyleableRes
    public static final int NiceImageView_border_color = 8590;

    @StyleableRes
    public static final int NiceImageView_border_width = 8591;

    @StyleableRes
    public static final int NiceImageView_corner_bottom_left_radius = 8592;

    @StyleableRes
    public static final int NiceImageView_corner_bottom_right_radius = 8593;

    @StyleableRes
    public static final int NiceImageView_corner_radius = 8594;

    @StyleableRes
    public static final int NiceImageView_corner_top_left_radius = 8595;

    @StyleableRes
    public static final int NiceImageView_corner_top_right_radius = 8596;

    @StyleableRes
    public static final int NiceImageView_inner_border_color = 8597;

    @StyleableRes
    public static final int NiceImageView_inner_border_width = 8598;

    @StyleableRes
    public static final int NiceImageView_is_circle = 8599;

    @StyleableRes
    public static final int NiceImageView_is_cover_src = 8600;

    @StyleableRes
    public static final int NiceImageView_mask_color = 8601;

    /**
     * This group has only two entries, 8602 and 8603. That follows the one-per-attribute rule: the
     * group's size is the number of its attributes, not a fixed block.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 8602;

    @StyleableRes
    public static final int OnClick_targetId = 8603;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 8604;

    @StyleableRes
    public static final int OnSwipe_dragScale = 8605;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8606;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8607;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8608;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8609;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8610;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8611;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8612;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8613;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8614;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8615;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8616;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8617;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8618;

    /**
     * This group name differs from PopupWindow only by its suffix, yet it is a separate group. Its
     * single entry takes the next free value, 8619, right after PopupWindow_overlapAnchor at 8618.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8619;

    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 8620;

    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 8621;

    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 8622;

    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 8623;

    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 8624;

    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 8625;

    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 8626;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 8627;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 8628;

    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 8629;

    @StyleableRes
    public static final int PropertySet_android_alpha = 8630;

    @StyleableRes
    public static final int PropertySet_android_visibility = 8631;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8632;

    @StyleableRes
    public static final int PropertySet_motionProgress = 8633;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 8634;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8635;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8636;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8637;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8638;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8639;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8640;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8641;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8642;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8643;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8644;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8645;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8646;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8647;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 8648;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8649;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8650;

    /**
     * These two entries belong to the group QMUICollapsingTopBarLayout_Layout, not to
     * QMUICollapsingTopBarLayout. They follow straight on from that group's last entry,
     * qmui_topBarId at 8650, with 8651 and 8652.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8651;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8652;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 8653;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8654;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8655;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 8656;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8657;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8658;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8659;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8660;

    /**
     * Several groups share the same attribute name, for example android_gravity here and in
     * QMUIDialogMenuTextStyleDef at 8681. Each group still gets its own value, so an index from
     * one group must only be used with that group.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 8661;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 8662;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 8663;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 8664;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 8665;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 8666;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8667;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8668;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8669;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8670;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8671;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8672;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8673;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8674;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8675;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8676;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8677;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8678;

    /**
     * This attribute name also appears in QMUIDialogMenuCheckDef at 8672. The two constants
     * differ, 8672 and 8679, and one cannot stand in for the other.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8679;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8680;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8681;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8682;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8683;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8684;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8685;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 8686;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 8687;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 8688;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 8689;

    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 8690;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 8691;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8692;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8693;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 8694;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8695;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8696;

    @StyleableRes
    public static final int QMUIGroupListView_separatorStyle = 8697;

    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 8698;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 8699;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 8700;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 8701;

    /**
     * QMUILayout, QMUIRoundButton, QMUIRoundFrameLayout and QMUIRoundLinearLayout all declare
     * qmui_borderColor, and each has a distinct value. Code reading attributes for one of these
     * groups has to use that group's own constant.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 8702;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 8703;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 8704;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 8705;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8706;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8707;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 8708;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 8709;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8710;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8711;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 8712;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 8713;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 8714;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 8715;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 8716;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 8717;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 8718;

    @StyleableRes
    public static final int QMUILayout_qmui_radius = 8719;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 8720;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8721;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8722;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 8723;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 8724;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 8725;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8726;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 8727;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 8728;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8729;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 8730;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8731;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8732;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 8733;

    @StyleableRes
    public static final int QMUILoadingView_android_color = 8734;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 8735;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8736;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8737;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 8738;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 8739;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 8740;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 8741;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 8742;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8743;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 8744;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 8745;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 8746;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8747;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8748;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8749;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8750;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8751;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8752;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8753;

    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 8754;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8755;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 8756;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 8757;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 8758;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 8759;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 8760;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 8761;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 8762;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 8763;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8764;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 8765;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 8766;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8767;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 8768;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 8769;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8770;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8771;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8772;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8773;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 8774;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 8775;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 8776;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8777;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 8778;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8779;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8780;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8781;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8782;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8783;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8784;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8785;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8786;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 8787;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8788;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8789;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8790;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8791;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8792;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8793;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8794;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8795;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 8796;

    /**
     * This is the highest value in the class, 8797. Any constant added after it in name order
     * would take 8798.
     */
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8797;
  }
}
