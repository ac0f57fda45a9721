package com.welraro.consultation;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so Java copies the value into each
 * class that reads it when that class is compiled. Changing a number here does not reach code that
 * is already compiled until that code is rebuilt as well.
 */
public final class R2 {
    /**
     * The values rise by exactly one in the order the fields are written. They run from 8303 at
     * the first field to 8532 at the last, which is 230 fields, and no two fields share a value.
     * Adding or reordering a field in the middle breaks this unbroken run unless every later value
     * moves with it.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MyProgressBar_progress_image = 8303;
        @StyleableRes
        public static final int MyProgressBar_progress_reach = 8304;
        @StyleableRes
        public static final int MyProgressBar_progress_reach_height = 8305;
        @StyleableRes
        public static final int MyProgressBar_progress_text_color = 8306;
        @StyleableRes
        public static final int MyProgressBar_progress_text_offset = 8307;
        @StyleableRes
        public static final int MyProgressBar_progress_text_size = 8308;
        @StyleableRes
        public static final int MyProgressBar_progress_unreach = 8309;
        @StyleableRes
        public static final int MyProgressBar_progress_unreach_height = 8310;
        /**
         * This set has one field, 8311. The fields sharing the MyProgressBar prefix above use 8303
         * to 8310.
         */
        @StyleableRes
        public static final int MyRoundProgressBar_progress_radius = 8311;
        /**
         * The NavigationView run covers 8312 to 8332, 21 fields. Its names with and without the
         * android_ part are counted in the same single run.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 8312;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8313;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8314;
        @StyleableRes
        public static final int NavigationView_elevation = 8315;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8316;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8317;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8318;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8319;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8320;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8321;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8322;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8323;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8324;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8325;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8326;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8327;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8328;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8329;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8330;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8331;
        @StyleableRes
        public static final int NavigationView_menu = 8332;
        @StyleableRes
        public static final int NiceImageView_border_color = 8333;
        @StyleableRes
        public static final int NiceImageView_border_width = 8334;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_left_radius = 8335;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_right_radius = 8336;
        @StyleableRes
        public static final int NiceImageView_corner_radius = 8337;
        @StyleableRes
        public static final int NiceImageView_corner_top_left_radius = 8338;
        @StyleableRes
        public static final int NiceImageView_corner_top_right_radius = 8339;
        @StyleableRes
        public static final int NiceImageView_inner_border_color = 8340;
        @StyleableRes
        public static final int NiceImageView_inner_border_width = 8341;
        @StyleableRes
        public static final int NiceImageView_is_circle = 8342;
        @StyleableRes
        public static final int NiceImageView_is_cover_src = 8343;
        @StyleableRes
        public static final int NiceImageView_mask_color = 8344;
        @StyleableRes
        public static final int OnClick_clickAction = 8345;
        @StyleableRes
        public static final int OnClick_targetId = 8346;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8347;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8348;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8349;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8350;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8351;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8352;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8353;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8354;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8355;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8356;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8357;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8358;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8359;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8360;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8361;
        /**
         * This set also has one field, 8362, even though its name starts with PopupWindow. The
         * PopupWindow run above stops at 8361.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8362;
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 8363;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 8364;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 8365;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 8366;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 8367;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 8368;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 8369;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 8370;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 8371;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 8372;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8373;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8374;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8375;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8376;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8377;
        /**
         * The QMUICollapsingTopBarLayout run covers 8378 to 8393, 16 fields.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8378;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8379;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8380;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8381;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8382;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8383;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8384;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8385;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8386;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8387;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8388;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8389;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8390;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8391;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8392;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8393;
        /**
         * This is a separate set from the one above, even though the leading name is the same.
         * QMUICollapsingTopBarLayout ends at 8393, and these two fields continue the count at 8394
         * and 8395.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8394;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8395;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 8396;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8397;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8398;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 8399;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8400;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8401;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8402;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8403;
        /**
         * Both QMUIDialogActionStyleDef and NavigationView have an android_background field, at
         * 8404 and 8312. The shared suffix does not make the values equal.
         */
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 8404;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 8405;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8406;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 8407;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 8408;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8409;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8410;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8411;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8412;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8413;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8414;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8415;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8416;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8417;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8418;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8419;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8420;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8421;
        /**
         * The suffix qmui_dialog_menu_item_check_mark_margin_hor also appears under
         * QMUIDialogMenuCheckDef at 8415. Here it is 8422, so the two fields are not
         * interchangeable.
         */
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8422;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8423;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8424;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8425;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8426;
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8427;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8428;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 8429;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 8430;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 8431;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 8432;
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 8433;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 8434;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8435;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8436;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 8437;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8438;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8439;
        @StyleableRes
        public static final int QMUIGroupListView_separatorStyle = 8440;
        /**
         * QMUILayout is the longest run in the class, 8441 to 8474, 34 fields. Its android_ fields
         * come first, and the count goes on without a gap into the qmui_ fields.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 8441;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 8442;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 8443;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 8444;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 8445;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 8446;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 8447;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 8448;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8449;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8450;
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 8451;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 8452;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8453;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8454;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 8455;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 8456;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 8457;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 8458;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 8459;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 8460;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 8461;
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 8462;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 8463;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 8464;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 8465;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 8466;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 8467;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 8468;
        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8469;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 8470;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerHeight = 8471;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetLeft = 8472;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetRight = 8473;
        @StyleableRes
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8474;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8475;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkTextColor = 8476;
        @StyleableRes
        public static final int QMUILoadingView_android_color = 8477;
        @StyleableRes
        public static final int QMUILoadingView_qmui_loading_view_size = 8478;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8479;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8480;
        @StyleableRes
        public static final int QMUIProgressBar_android_textColor = 8481;
        @StyleableRes
        public static final int QMUIProgressBar_android_textSize = 8482;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_background_color = 8483;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_max_value = 8484;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_progress_color = 8485;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 8486;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_width = 8487;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_type = 8488;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_value = 8489;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8490;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8491;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8492;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8493;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8494;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8495;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8496;
        @StyleableRes
        public static final int QMUIQQFaceView_android_ellipsize = 8497;
        @StyleableRes
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 8498;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxLines = 8499;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxWidth = 8500;
        @StyleableRes
        public static final int QMUIQQFaceView_android_singleLine = 8501;
        @StyleableRes
        public static final int QMUIQQFaceView_android_text = 8502;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textColor = 8503;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textSize = 8504;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_color = 8505;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_text = 8506;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8507;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_color = 8508;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_width = 8509;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_corner_radius = 8510;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_circle = 8511;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_oval = 8512;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8513;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 8514;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 8515;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8516;
        /**
         * qmui_radius also appears under QMUILayout (8462) and QMUIRoundFrameLayout (8530). Each
         * set has its own value, so a field from one set cannot be used for another set just
         * because the suffix matches.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_backgroundColor = 8517;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderColor = 8518;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderWidth = 8519;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8520;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 8521;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8522;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 8523;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8524;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8525;
        /**
         * QMUIRoundFrameLayout has the same qmui_ suffixes as QMUIRoundButton just above, at 8526
         * to 8532 instead of 8517 to 8523. 8532 is the highest value in the class.
         */
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8526;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8527;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8528;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8529;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radius = 8530;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8531;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8532;
    }
}
