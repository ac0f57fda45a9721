package com.welraro.consultation;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets callers use these values as annotation arguments and switch case labels. Java inlines
 * such constants into the classes that read them, so any class using a changed value must be
 * recompiled or it keeps the old number.
 */
public final class R2 {
	/**
	 * The shown values run from 8533 to 8768 with no gaps and no repeats: 236 distinct numbers.
	 * Two constants with the same value would be a compile error as case labels in one switch, so
	 * a new entry needs a number no other entry uses.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8533;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8534;
		/**
		 * The nine QMUIRoundLinearLayout entries take 8535 through 8543, one per line, in the same
		 * order as their names.
		 */
		@StyleableRes
		public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8535;
		@StyleableRes
		public static final int QMUIRoundLinearLayout_qmui_borderColor = 8536;
		@StyleableRes
		public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8537;
		@StyleableRes
		public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8538;
		@StyleableRes
		public static final int QMUIRoundLinearLayout_qmui_radius = 8539;
		@StyleableRes
		public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8540;
		@StyleableRes
		public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8541;
		@StyleableRes
		public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8542;
		@StyleableRes
		public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8543;
		/**
		 * The QMUIRoundRelativeLayout group repeats the QMUIRoundLinearLayout attribute names in
		 * the same order. Its values are offset by exactly nine, for example borderColor 8536
		 * becomes 8545.
		 */
		@StyleableRes
		public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8544;
		@StyleableRes
		public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8545;
		@StyleableRes
		public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8546;
		@StyleableRes
		public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8547;
		@StyleableRes
		public static final int QMUIRoundRelativeLayout_qmui_radius = 8548;
		@StyleableRes
		public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8549;
		@StyleableRes
		public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8550;
		@StyleableRes
		public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8551;
		@StyleableRes
		public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8552;
		/**
		 * Names with an android_ part sit among the others in plain alphabetical order, and their
		 * numbers follow that order. For example QMUITabSegment_android_textSize is 8553, just
		 * before QMUITabSegment_qmui_tab_has_indicator at 8554.
		 */
		@StyleableRes
		public static final int QMUITabSegment_android_textSize = 8553;
		@StyleableRes
		public static final int QMUITabSegment_qmui_tab_has_indicator = 8554;
		@StyleableRes
		public static final int QMUITabSegment_qmui_tab_icon_position = 8555;
		@StyleableRes
		public static final int QMUITabSegment_qmui_tab_indicator_height = 8556;
		@StyleableRes
		public static final int QMUITabSegment_qmui_tab_indicator_top = 8557;
		@StyleableRes
		public static final int QMUITabSegment_qmui_tab_mode = 8558;
		@StyleableRes
		public static final int QMUITabSegment_qmui_tab_space = 8559;
		@StyleableRes
		public static final int QMUITabSegment_qmui_tab_typeface_provider = 8560;
		@StyleableRes
		public static final int QMUITextAppearance_android_shadowColor = 8561;
		@StyleableRes
		public static final int QMUITextAppearance_android_shadowDx = 8562;
		@StyleableRes
		public static final int QMUITextAppearance_android_shadowDy = 8563;
		@StyleableRes
		public static final int QMUITextAppearance_android_shadowRadius = 8564;
		@StyleableRes
		public static final int QMUITextAppearance_android_textColor = 8565;
		@StyleableRes
		public static final int QMUITextAppearance_android_textColorHint = 8566;
		@StyleableRes
		public static final int QMUITextAppearance_android_textSize = 8567;
		@StyleableRes
		public static final int QMUITextAppearance_android_textStyle = 8568;
		@StyleableRes
		public static final int QMUITextAppearance_android_typeface = 8569;
		@StyleableRes
		public static final int QMUITextAppearance_textAllCaps = 8570;
		@StyleableRes
		public static final int QMUITextCommonStyleDef_android_background = 8571;
		@StyleableRes
		public static final int QMUITextCommonStyleDef_android_drawablePadding = 8572;
		@StyleableRes
		public static final int QMUITextCommonStyleDef_android_ellipsize = 8573;
		@StyleableRes
		public static final int QMUITextCommonStyleDef_android_gravity = 8574;
		@StyleableRes
		public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8575;
		@StyleableRes
		public static final int QMUITextCommonStyleDef_android_maxLines = 8576;
		@StyleableRes
		public static final int QMUITextCommonStyleDef_android_paddingBottom = 8577;
		@StyleableRes
		public static final int QMUITextCommonStyleDef_android_paddingLeft = 8578;
		@StyleableRes
		public static final int QMUITextCommonStyleDef_android_paddingRight = 8579;
		@StyleableRes
		public static final int QMUITextCommonStyleDef_android_paddingTop = 8580;
		@StyleableRes
		public static final int QMUITextCommonStyleDef_android_singleLine = 8581;
		@StyleableRes
		public static final int QMUITextCommonStyleDef_android_textColor = 8582;
		@StyleableRes
		public static final int QMUITextCommonStyleDef_android_textColorHint = 8583;
		@StyleableRes
		public static final int QMUITextCommonStyleDef_android_textSize = 8584;
		@StyleableRes
		public static final int QMUITextCommonStyleDef_android_textStyle = 8585;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_bg_color = 8586;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_image_btn_height = 8587;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_image_btn_width = 8588;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8589;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_need_separator = 8590;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_separator_color = 8591;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_separator_height = 8592;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_subtitle_color = 8593;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8594;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8595;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8596;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8597;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_color = 8598;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8599;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_gravity = 8600;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8601;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_text_size = 8602;
		@StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8603;
		/**
		 * From the QMUITopBar group through SlidingTabLayout, the source order and the numeric
		 * order agree. Each line is one more than the line before, ending at 8715.
		 */
		@StyleableRes
		public static final int RatingBarView_starCount = 8604;
		@StyleableRes
		public static final int RatingBarView_starEmpty = 8605;
		@StyleableRes
		public static final int RatingBarView_starFill = 8606;
		@StyleableRes
		public static final int RatingBarView_starImageSize = 8607;
		@StyleableRes
		public static final int RecycleListView_paddingBottomNoButtons = 8608;
		@StyleableRes
		public static final int RecycleListView_paddingTopNoTitle = 8609;
		@StyleableRes
		public static final int RecyclerView_android_clipToPadding = 8610;
		@StyleableRes
		public static final int RecyclerView_android_descendantFocusability = 8611;
		@StyleableRes
		public static final int RecyclerView_android_orientation = 8612;
		@StyleableRes
		public static final int RecyclerView_fastScrollEnabled = 8613;
		@StyleableRes
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8614;
		@StyleableRes
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8615;
		@StyleableRes
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8616;
		@StyleableRes
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8617;
		@StyleableRes
		public static final int RecyclerView_layoutManager = 8618;
		@StyleableRes
		public static final int RecyclerView_reverseLayout = 8619;
		@StyleableRes
		public static final int RecyclerView_spanCount = 8620;
		@StyleableRes
		public static final int RecyclerView_stackFromEnd = 8621;
		@StyleableRes
		public static final int RoundProgressBar_max = 8622;
		@StyleableRes
		public static final int RoundProgressBar_progress = 8623;
		@StyleableRes
		public static final int RoundProgressBar_roundColor = 8624;
		@StyleableRes
		public static final int RoundProgressBar_roundProgressColor = 8625;
		@StyleableRes
		public static final int RoundProgressBar_roundWidth = 8626;
		@StyleableRes
		public static final int RoundProgressBar_style = 8627;
		@StyleableRes
		public static final int RoundProgressBar_textColor = 8628;
		@StyleableRes
		public static final int RoundProgressBar_textIsDisplayable = 8629;
		@StyleableRes
		public static final int RoundProgressBar_textSize = 8630;
		@StyleableRes
		public static final int ScrimInsetsFrameLayout_insetForeground = 8631;
		@StyleableRes
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8632;
		@StyleableRes
		public static final int SearchView_android_focusable = 8633;
		@StyleableRes
		public static final int SearchView_android_imeOptions = 8634;
		@StyleableRes
		public static final int SearchView_android_inputType = 8635;
		@StyleableRes
		public static final int SearchView_android_maxWidth = 8636;
		@StyleableRes
		public static final int SearchView_closeIcon = 8637;
		@StyleableRes
		public static final int SearchView_commitIcon = 8638;
		@StyleableRes
		public static final int SearchView_defaultQueryHint = 8639;
		@StyleableRes
		public static final int SearchView_goIcon = 8640;
		@StyleableRes
		public static final int SearchView_iconifiedByDefault = 8641;
		@StyleableRes
		public static final int SearchView_layout = 8642;
		@StyleableRes
		public static final int SearchView_queryBackground = 8643;
		@StyleableRes
		public static final int SearchView_queryHint = 8644;
		@StyleableRes
		public static final int SearchView_searchHintIcon = 8645;
		@StyleableRes
		public static final int SearchView_searchIcon = 8646;
		@StyleableRes
		public static final int SearchView_submitBackground = 8647;
		@StyleableRes
		public static final int SearchView_suggestionRowLayout = 8648;
		@StyleableRes
		public static final int SearchView_voiceIcon = 8649;
		/**
		 * SegmentTabLayout (8650 to 8673) and SlidingTabLayout (8691 to 8715) share many tl_
		 * attribute names. The values still differ, so a constant from one group cannot stand in
		 * for the same-named one in the other.
		 */
		@StyleableRes
		public static final int SegmentTabLayout_tl_bar_color = 8650;
		@StyleableRes
		public static final int SegmentTabLayout_tl_bar_stroke_color = 8651;
		@StyleableRes
		public static final int SegmentTabLayout_tl_bar_stroke_width = 8652;
		@StyleableRes
		public static final int SegmentTabLayout_tl_divider_color = 8653;
		@StyleableRes
		public static final int SegmentTabLayout_tl_divider_padding = 8654;
		@StyleableRes
		public static final int SegmentTabLayout_tl_divider_width = 8655;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 8656;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 8657;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8658;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_color = 8659;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 8660;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_height = 8661;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8662;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_margin_left = 8663;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_margin_right = 8664;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_margin_top = 8665;
		@StyleableRes
		public static final int SegmentTabLayout_tl_tab_padding = 8666;
		@StyleableRes
		public static final int SegmentTabLayout_tl_tab_space_equal = 8667;
		@StyleableRes
		public static final int SegmentTabLayout_tl_tab_width = 8668;
		@StyleableRes
		public static final int SegmentTabLayout_tl_textAllCaps = 8669;
		@StyleableRes
		public static final int SegmentTabLayout_tl_textBold = 8670;
		@StyleableRes
		public static final int SegmentTabLayout_tl_textSelectColor = 8671;
		@StyleableRes
		public static final int SegmentTabLayout_tl_textUnselectColor = 8672;
		@StyleableRes
		public static final int SegmentTabLayout_tl_textsize = 8673;
		@StyleableRes
		public static final int ShadeImageView_shadeRadio = 8674;
		@StyleableRes
		public static final int ShadeImageView_shadeWidth = 8675;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamily = 8676;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 8677;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomRight = 8678;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopLeft = 8679;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopRight = 8680;
		@StyleableRes
		public static final int ShapeAppearance_cornerSize = 8681;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomLeft = 8682;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomRight = 8683;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeTopLeft = 8684;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeTopRight = 8685;
		@StyleableRes
		public static final int ShapedImageView_ysf_siv_border_color = 8686;
		@StyleableRes
		public static final int ShapedImageView_ysf_siv_border_overlay = 8687;
		@StyleableRes
		public static final int ShapedImageView_ysf_siv_border_width = 8688;
		@StyleableRes
		public static final int ShapedImageView_ysf_siv_fill_color = 8689;
		@StyleableRes
		public static final int ShapedImageView_ysf_siv_shape = 8690;
		@StyleableRes
		public static final int SlidingTabLayout_tl_divider_color = 8691;
		@StyleableRes
		public static final int SlidingTabLayout_tl_divider_padding = 8692;
		@StyleableRes
		public static final int SlidingTabLayout_tl_divider_width = 8693;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_color = 8694;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 8695;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_gravity = 8696;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_height = 8697;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8698;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_margin_left = 8699;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_margin_right = 8700;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_margin_top = 8701;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_style = 8702;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_width = 8703;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8704;
		@StyleableRes
		public static final int SlidingTabLayout_tl_tab_padding = 8705;
		@StyleableRes
		public static final int SlidingTabLayout_tl_tab_space_equal = 8706;
		@StyleableRes
		public static final int SlidingTabLayout_tl_tab_width = 8707;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textAllCaps = 8708;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textBold = 8709;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textSelectColor = 8710;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textUnselectColor = 8711;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textsize = 8712;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_color = 8713;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_gravity = 8714;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_height = 8715;
		/**
		 * These two entries break the ascending order. They sit first in the SmartRefreshLayout
		 * block but hold 8753 and 8754, after SmartRefreshLayout_srlReboundDuration at 8752. Code
		 * must not assume that line position matches numeric order here.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8753;
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8754;
		/**
		 * The numbering that the two Layout entries skipped resumes here. It runs 8716 through
		 * 8752 to the end of this group, 37 values.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_android_clipChildren = 8716;
		@StyleableRes
		public static final int SmartRefreshLayout_android_clipToPadding = 8717;
		@StyleableRes
		public static final int SmartRefreshLayout_srlAccentColor = 8718;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8719;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8720;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDragRate = 8721;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8722;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8723;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8724;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8725;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8726;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8727;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8728;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMore = 8729;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8730;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8731;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8732;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8733;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8734;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8735;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableRefresh = 8736;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8737;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8738;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 8739;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8740;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterHeight = 8741;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterInsetStart = 8742;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8743;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8744;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 8745;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderHeight = 8746;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 8747;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8748;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8749;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8750;
		@StyleableRes
		public static final int SmartRefreshLayout_srlPrimaryColor = 8751;
		@StyleableRes
		public static final int SmartRefreshLayout_srlReboundDuration = 8752;
		/**
		 * Snackbar continues at 8755, directly after the SmartRefreshLayout_Layout pair at 8753
		 * and 8754. From here to the last line, order and value agree again.
		 */
		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle = 8755;
		@StyleableRes
		public static final int Snackbar_snackbarStyle = 8756;
		/**
		 * The SnackbarLayout entries take 8757 through 8762. Its android_maxWidth name sorts among
		 * the non-android names, the same as in the other groups.
		 */
		@StyleableRes
		public static final int SnackbarLayout_actionTextColorAlpha = 8757;
		@StyleableRes
		public static final int SnackbarLayout_android_maxWidth = 8758;
		@StyleableRes
		public static final int SnackbarLayout_animationMode = 8759;
		@StyleableRes
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8760;
		@StyleableRes
		public static final int SnackbarLayout_elevation = 8761;
		@StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth = 8762;
		/**
		 * The Spinner entries continue the sequence through 8768, the highest value in this class.
		 * A new constant that has to stay unique can take any number outside 8533 to 8768.
		 */
		@StyleableRes
		public static final int Spinner_android_background = 8763;
		@StyleableRes
		public static final int Spinner_android_dropDownHorizontalOffset = 8764;
		@StyleableRes
		public static final int Spinner_android_dropDownSelector = 8765;
		@StyleableRes
		public static final int Spinner_android_dropDownVerticalOffset = 8766;
		@StyleableRes
		public static final int Spinner_android_dropDownWidth = 8767;
		@StyleableRes
		public static final int Spinner_android_entries = 8768;
	}
}
