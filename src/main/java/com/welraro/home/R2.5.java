package com.welraro.home;

import androidx.annotation.StyleableRes;

// Holds the nested styleable class with the attribute index constants for view styles.
public final class R2 {
    public static final class styleable {
        /**
         * From 8691 to 8921, each value is one more than the value above it. QMUIRoundLinearLayout
         * takes 8691..8697, seven names. Within a group the names run in alphabetical order, so
         * android_ entries come before qmui_ ones. Inserting a name mid-run would shift every
         * later number by one, and each shifted number is inlined wherever it is used.
         */
        @StyleableRes public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8691;
        @StyleableRes public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8692;
        @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radius = 8693;
        @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8694;
        @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8695;
        @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8696;
        @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8697;
        /**
         * Nine entries, 8698..8706. That is two more than the linear variant, because this group
         * also carries backgroundColor and borderColor. The same suffix does not mean the same
         * number: radius is 8693 for the linear layout and 8702 here. An index for one view's
         * attribute cannot stand in for the same-named attribute of another view.
         */
        @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8698;
        @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8699;
        @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8700;
        @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8701;
        @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_radius = 8702;
        @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8703;
        @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8704;
        @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8705;
        @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8706;
        /**
         * The same android_textSize attribute has a separate constant in each group that lists it:
         * 8707 here, 8721 in QMUITextAppearance and 8738 in QMUITextCommonStyleDef.
         */
        @StyleableRes public static final int QMUITabSegment_android_textSize = 8707;
        @StyleableRes public static final int QMUITabSegment_qmui_tab_has_indicator = 8708;
        @StyleableRes public static final int QMUITabSegment_qmui_tab_icon_position = 8709;
        @StyleableRes public static final int QMUITabSegment_qmui_tab_indicator_height = 8710;
        @StyleableRes public static final int QMUITabSegment_qmui_tab_indicator_top = 8711;
        @StyleableRes public static final int QMUITabSegment_qmui_tab_mode = 8712;
        @StyleableRes public static final int QMUITabSegment_qmui_tab_space = 8713;
        @StyleableRes public static final int QMUITabSegment_qmui_tab_typeface_provider = 8714;
        /**
         * Ten entries, 8715..8724. textAllCaps has no android_ prefix, so it sorts after the nine
         * android_ names.
         */
        @StyleableRes public static final int QMUITextAppearance_android_shadowColor = 8715;
        @StyleableRes public static final int QMUITextAppearance_android_shadowDx = 8716;
        @StyleableRes public static final int QMUITextAppearance_android_shadowDy = 8717;
        @StyleableRes public static final int QMUITextAppearance_android_shadowRadius = 8718;
        @StyleableRes public static final int QMUITextAppearance_android_textColor = 8719;
        @StyleableRes public static final int QMUITextAppearance_android_textColorHint = 8720;
        @StyleableRes public static final int QMUITextAppearance_android_textSize = 8721;
        @StyleableRes public static final int QMUITextAppearance_android_textStyle = 8722;
        @StyleableRes public static final int QMUITextAppearance_android_typeface = 8723;
        @StyleableRes public static final int QMUITextAppearance_textAllCaps = 8724;
        /**
         * Fifteen entries, 8725..8739, all of them android_ attributes.
         */
        @StyleableRes public static final int QMUITextCommonStyleDef_android_background = 8725;
        @StyleableRes public static final int QMUITextCommonStyleDef_android_drawablePadding = 8726;
        @StyleableRes public static final int QMUITextCommonStyleDef_android_ellipsize = 8727;
        @StyleableRes public static final int QMUITextCommonStyleDef_android_gravity = 8728;
        @StyleableRes public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8729;
        @StyleableRes public static final int QMUITextCommonStyleDef_android_maxLines = 8730;
        @StyleableRes public static final int QMUITextCommonStyleDef_android_paddingBottom = 8731;
        @StyleableRes public static final int QMUITextCommonStyleDef_android_paddingLeft = 8732;
        @StyleableRes public static final int QMUITextCommonStyleDef_android_paddingRight = 8733;
        @StyleableRes public static final int QMUITextCommonStyleDef_android_paddingTop = 8734;
        @StyleableRes public static final int QMUITextCommonStyleDef_android_singleLine = 8735;
        @StyleableRes public static final int QMUITextCommonStyleDef_android_textColor = 8736;
        @StyleableRes public static final int QMUITextCommonStyleDef_android_textColorHint = 8737;
        @StyleableRes public static final int QMUITextCommonStyleDef_android_textSize = 8738;
        @StyleableRes public static final int QMUITextCommonStyleDef_android_textStyle = 8739;
        /**
         * Eighteen entries, 8740..8757, all sharing the qmui_topbar_ prefix.
         */
        @StyleableRes public static final int QMUITopBar_qmui_topbar_bg_color = 8740;
        @StyleableRes public static final int QMUITopBar_qmui_topbar_image_btn_height = 8741;
        @StyleableRes public static final int QMUITopBar_qmui_topbar_image_btn_width = 8742;
        @StyleableRes public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8743;
        @StyleableRes public static final int QMUITopBar_qmui_topbar_need_separator = 8744;
        @StyleableRes public static final int QMUITopBar_qmui_topbar_separator_color = 8745;
        @StyleableRes public static final int QMUITopBar_qmui_topbar_separator_height = 8746;
        @StyleableRes public static final int QMUITopBar_qmui_topbar_subtitle_color = 8747;
        @StyleableRes public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8748;
        @StyleableRes public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8749;
        @StyleableRes public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8750;
        @StyleableRes public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8751;
        @StyleableRes public static final int QMUITopBar_qmui_topbar_title_color = 8752;
        @StyleableRes public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8753;
        @StyleableRes public static final int QMUITopBar_qmui_topbar_title_gravity = 8754;
        @StyleableRes public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8755;
        @StyleableRes public static final int QMUITopBar_qmui_topbar_title_text_size = 8756;
        @StyleableRes public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8757;
        /**
         * Four entries, 8758..8761.
         */
        @StyleableRes public static final int RatingBarView_starCount = 8758;
        @StyleableRes public static final int RatingBarView_starEmpty = 8759;
        @StyleableRes public static final int RatingBarView_starFill = 8760;
        @StyleableRes public static final int RatingBarView_starImageSize = 8761;
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 8762;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 8763;
        /**
         * Twelve entries, 8764..8775. The three android_ names come first.
         */
        @StyleableRes public static final int RecyclerView_android_clipToPadding = 8764;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 8765;
        @StyleableRes public static final int RecyclerView_android_orientation = 8766;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 8767;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8768;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8769;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8770;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8771;
        @StyleableRes public static final int RecyclerView_layoutManager = 8772;
        @StyleableRes public static final int RecyclerView_reverseLayout = 8773;
        @StyleableRes public static final int RecyclerView_spanCount = 8774;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 8775;
        /**
         * Nine entries, 8776..8784. Their names carry no library prefix, so style and textColor
         * here stay tied to this group only by the RoundProgressBar_ part of the name.
         */
        @StyleableRes public static final int RoundProgressBar_max = 8776;
        @StyleableRes public static final int RoundProgressBar_progress = 8777;
        @StyleableRes public static final int RoundProgressBar_roundColor = 8778;
        @StyleableRes public static final int RoundProgressBar_roundProgressColor = 8779;
        @StyleableRes public static final int RoundProgressBar_roundWidth = 8780;
        @StyleableRes public static final int RoundProgressBar_style = 8781;
        @StyleableRes public static final int RoundProgressBar_textColor = 8782;
        @StyleableRes public static final int RoundProgressBar_textIsDisplayable = 8783;
        @StyleableRes public static final int RoundProgressBar_textSize = 8784;
        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 8785;
        /**
         * A single-entry group at 8786. Like SmartRefreshLayout_Layout, its prefix ends in
         * _Layout.
         */
        @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8786;
        /**
         * Seventeen entries, 8787..8803. The four android_ names come first, then the rest
         * alphabetically from closeIcon to voiceIcon.
         */
        @StyleableRes public static final int SearchView_android_focusable = 8787;
        @StyleableRes public static final int SearchView_android_imeOptions = 8788;
        @StyleableRes public static final int SearchView_android_inputType = 8789;
        @StyleableRes public static final int SearchView_android_maxWidth = 8790;
        @StyleableRes public static final int SearchView_closeIcon = 8791;
        @StyleableRes public static final int SearchView_commitIcon = 8792;
        @StyleableRes public static final int SearchView_defaultQueryHint = 8793;
        @StyleableRes public static final int SearchView_goIcon = 8794;
        @StyleableRes public static final int SearchView_iconifiedByDefault = 8795;
        @StyleableRes public static final int SearchView_layout = 8796;
        @StyleableRes public static final int SearchView_queryBackground = 8797;
        @StyleableRes public static final int SearchView_queryHint = 8798;
        @StyleableRes public static final int SearchView_searchHintIcon = 8799;
        @StyleableRes public static final int SearchView_searchIcon = 8800;
        @StyleableRes public static final int SearchView_submitBackground = 8801;
        @StyleableRes public static final int SearchView_suggestionRowLayout = 8802;
        @StyleableRes public static final int SearchView_voiceIcon = 8803;
        /**
         * Twenty-four entries, 8804..8827. The bar and bar_stroke entries occur only in this
         * group, not in SlidingTabLayout.
         */
        @StyleableRes public static final int SegmentTabLayout_tl_bar_color = 8804;
        @StyleableRes public static final int SegmentTabLayout_tl_bar_stroke_color = 8805;
        @StyleableRes public static final int SegmentTabLayout_tl_bar_stroke_width = 8806;
        @StyleableRes public static final int SegmentTabLayout_tl_divider_color = 8807;
        @StyleableRes public static final int SegmentTabLayout_tl_divider_padding = 8808;
        @StyleableRes public static final int SegmentTabLayout_tl_divider_width = 8809;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_anim_duration = 8810;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_anim_enable = 8811;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8812;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_color = 8813;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_corner_radius = 8814;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_height = 8815;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8816;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_left = 8817;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_right = 8818;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_top = 8819;
        @StyleableRes public static final int SegmentTabLayout_tl_tab_padding = 8820;
        @StyleableRes public static final int SegmentTabLayout_tl_tab_space_equal = 8821;
        @StyleableRes public static final int SegmentTabLayout_tl_tab_width = 8822;
        @StyleableRes public static final int SegmentTabLayout_tl_textAllCaps = 8823;
        @StyleableRes public static final int SegmentTabLayout_tl_textBold = 8824;
        @StyleableRes public static final int SegmentTabLayout_tl_textSelectColor = 8825;
        @StyleableRes public static final int SegmentTabLayout_tl_textUnselectColor = 8826;
        @StyleableRes public static final int SegmentTabLayout_tl_textsize = 8827;
        @StyleableRes public static final int ShadeImageView_shadeRadio = 8828;
        @StyleableRes public static final int ShadeImageView_shadeWidth = 8829;
        /**
         * Ten entries, 8830..8839: cornerFamily and cornerSize, each followed by its four
         * per-corner forms in alphabetical order.
         */
        @StyleableRes public static final int ShapeAppearance_cornerFamily = 8830;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 8831;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 8832;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 8833;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 8834;
        @StyleableRes public static final int ShapeAppearance_cornerSize = 8835;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 8836;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 8837;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 8838;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 8839;
        /**
         * Five entries, 8840..8844, all with the ysf_siv_ prefix.
         */
        @StyleableRes public static final int ShapedImageView_ysf_siv_border_color = 8840;
        @StyleableRes public static final int ShapedImageView_ysf_siv_border_overlay = 8841;
        @StyleableRes public static final int ShapedImageView_ysf_siv_border_width = 8842;
        @StyleableRes public static final int ShapedImageView_ysf_siv_fill_color = 8843;
        @StyleableRes public static final int ShapedImageView_ysf_siv_shape = 8844;
        /**
         * Twenty-five entries, 8845..8869. Many tl_ suffixes match SegmentTabLayout but carry
         * different numbers, for example tl_indicator_color is 8813 there and 8848 here. This
         * group also has entries the segment group lacks, such as indicator gravity, style and
         * width, and the underline entries.
         */
        @StyleableRes public static final int SlidingTabLayout_tl_divider_color = 8845;
        @StyleableRes public static final int SlidingTabLayout_tl_divider_padding = 8846;
        @StyleableRes public static final int SlidingTabLayout_tl_divider_width = 8847;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_color = 8848;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_corner_radius = 8849;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_gravity = 8850;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_height = 8851;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8852;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_left = 8853;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_right = 8854;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_top = 8855;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_style = 8856;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_width = 8857;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8858;
        @StyleableRes public static final int SlidingTabLayout_tl_tab_padding = 8859;
        @StyleableRes public static final int SlidingTabLayout_tl_tab_space_equal = 8860;
        @StyleableRes public static final int SlidingTabLayout_tl_tab_width = 8861;
        @StyleableRes public static final int SlidingTabLayout_tl_textAllCaps = 8862;
        @StyleableRes public static final int SlidingTabLayout_tl_textBold = 8863;
        @StyleableRes public static final int SlidingTabLayout_tl_textSelectColor = 8864;
        @StyleableRes public static final int SlidingTabLayout_tl_textUnselectColor = 8865;
        @StyleableRes public static final int SlidingTabLayout_tl_textsize = 8866;
        @StyleableRes public static final int SlidingTabLayout_tl_underline_color = 8867;
        @StyleableRes public static final int SlidingTabLayout_tl_underline_gravity = 8868;
        @StyleableRes public static final int SlidingTabLayout_tl_underline_height = 8869;
        /**
         * Thirty-seven entries, 8870..8906, running from the two android_ names through the srl
         * names in alphabetical order.
         */
        @StyleableRes public static final int SmartRefreshLayout_android_clipChildren = 8870;
        @StyleableRes public static final int SmartRefreshLayout_android_clipToPadding = 8871;
        @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 8872;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8873;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8874;
        @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 8875;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8876;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8877;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8878;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8879;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8880;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8881;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8882;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 8883;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8884;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8885;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8886;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8887;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8888;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8889;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 8890;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8891;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8892;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 8893;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8894;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 8895;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 8896;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8897;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8898;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 8899;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 8900;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 8901;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8902;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8903;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8904;
        @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 8905;
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 8906;
        /**
         * These two names start with SmartRefreshLayout_ but form their own group, 8907..8908,
         * directly after the main group. Selecting constants by the prefix SmartRefreshLayout_
         * alone would catch both groups.
         */
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8907;
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8908;
        /**
         * Snackbar has only two entries, 8909..8910. SnackbarLayout follows as a separate group of
         * six, 8911..8916.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle = 8909;
        @StyleableRes public static final int Snackbar_snackbarStyle = 8910;
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 8911;
        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 8912;
        @StyleableRes public static final int SnackbarLayout_animationMode = 8913;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8914;
        @StyleableRes public static final int SnackbarLayout_elevation = 8915;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 8916;
        /**
         * Five entries, 8917..8921. 8921 is the last value before the gap that precedes the
         * StateListDrawable group.
         */
        @StyleableRes public static final int Spinner_android_dropDownWidth = 8917;
        @StyleableRes public static final int Spinner_android_entries = 8918;
        @StyleableRes public static final int Spinner_android_popupBackground = 8919;
        @StyleableRes public static final int Spinner_android_prompt = 8920;
        @StyleableRes public static final int Spinner_popupTheme = 8921;
        /**
         * Declared above the StateListDrawable group but holds 8930, one past that group's last
         * value of 8929. Declaration order does not follow numeric order here, so no constant's
         * value may be worked out from the position or value of its neighbour.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 8930;
        /**
         * This group starts at 8924, not 8922. No constant in this class holds 8922 or 8923, which
         * breaks the otherwise unbroken run of values from 8691 to 8921.
         */
        @StyleableRes public static final int StateListDrawable_android_constantSize = 8924;
        @StyleableRes public static final int StateListDrawable_android_dither = 8925;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 8926;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 8927;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 8928;
        @StyleableRes public static final int StateListDrawable_android_visible = 8929;
    }
}
