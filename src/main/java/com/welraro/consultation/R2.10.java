package com.welraro.consultation;

/**
 * Holds only compile-time constants and is never meant to be instantiated or extended. Each value
 * is a constant expression, so it can appear where Java needs one, such as an annotation argument
 * or a switch case label. The compiler copies such values into every class that reads them.
 * Changing a number here therefore does nothing for already compiled callers until those callers
 * are rebuilt as well.
 */
public final class R2 {

    /**
     * Attribute identifiers, one int per attribute name. The values run without gaps from 641 to
     * 963, which is 323 entries. They rise in the ASCII order of the names, so uppercase letters
     * sort before the underscore and the underscore before lowercase, as in matProg_spinSpeed
     * (711) before materialAlertDialogBodyTextStyle (712). Keeping that pattern means a name added
     * in sorted position shifts every later value by one. Every place that inlined an old value
     * would then point at a different attribute until it is recompiled.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int layout_constraintTag = 641;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 642;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 643;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 644;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 645;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 646;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 647;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 648;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 649;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 650;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 651;

        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 652;

        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 653;

        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 654;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 655;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 656;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 657;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 658;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 659;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 660;

        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 661;

        @androidx.annotation.AttrRes
        public static final int layout_keyline = 662;

        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 663;

        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 664;

        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 665;

        /**
         * The srl-prefixed names stay as they are. Like every entry here, they are bare
         * identifiers, and the number carries no meaning beyond telling one attribute apart from
         * another.
         */
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 666;

        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 667;

        @androidx.annotation.AttrRes
        public static final int leftCustomView = 668;

        @androidx.annotation.AttrRes
        public static final int leftDrawable = 669;

        @androidx.annotation.AttrRes
        public static final int leftDrawablePadding = 670;

        @androidx.annotation.AttrRes
        public static final int leftImageResource = 671;

        @androidx.annotation.AttrRes
        public static final int leftText = 672;

        @androidx.annotation.AttrRes
        public static final int leftTextColor = 673;

        @androidx.annotation.AttrRes
        public static final int leftTextSize = 674;

        @androidx.annotation.AttrRes
        public static final int leftType = 675;

        @androidx.annotation.AttrRes
        public static final int letterSpace = 676;

        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 677;

        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 678;

        @androidx.annotation.AttrRes
        public static final int limitBoundsTo = 679;

        @androidx.annotation.AttrRes
        public static final int lineHeight = 680;

        @androidx.annotation.AttrRes
        public static final int lineMargin = 681;

        @androidx.annotation.AttrRes
        public static final int lineSpacing = 682;

        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 683;

        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 684;

        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 685;

        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 686;

        @androidx.annotation.AttrRes
        public static final int listItemLayout = 687;

        @androidx.annotation.AttrRes
        public static final int listLayout = 688;

        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 689;

        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 690;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 691;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 692;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 693;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 694;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 695;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 696;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 697;

        @androidx.annotation.AttrRes
        public static final int loadingView = 698;

        @androidx.annotation.AttrRes
        public static final int logo = 699;

        @androidx.annotation.AttrRes
        public static final int logoDescription = 700;

        /**
         * mask_color (701) sorts before the matProg_ group because 's' precedes 't'. Searching by
         * prefix therefore finds related names in several separate runs.
         */
        @androidx.annotation.AttrRes
        public static final int mask_color = 701;

        @androidx.annotation.AttrRes
        public static final int matProg_barColor = 702;

        @androidx.annotation.AttrRes
        public static final int matProg_barSpinCycleTime = 703;

        @androidx.annotation.AttrRes
        public static final int matProg_barWidth = 704;

        @androidx.annotation.AttrRes
        public static final int matProg_circleRadius = 705;

        @androidx.annotation.AttrRes
        public static final int matProg_fillRadius = 706;

        @androidx.annotation.AttrRes
        public static final int matProg_linearProgress = 707;

        @androidx.annotation.AttrRes
        public static final int matProg_progressIndeterminate = 708;

        @androidx.annotation.AttrRes
        public static final int matProg_rimColor = 709;

        @androidx.annotation.AttrRes
        public static final int matProg_rimWidth = 710;

        @androidx.annotation.AttrRes
        public static final int matProg_spinSpeed = 711;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 712;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 713;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 714;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 715;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 716;

        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 717;

        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 718;

        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 719;

        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 720;

        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 721;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 722;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 723;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 724;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 725;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 726;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 727;

        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 728;

        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 729;

        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 730;

        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 731;

        /**
         * Names such as max, progress, number and name identify an attribute. They do not hold a
         * maximum, a progress amount or a count: the int is the attribute's id. Read the actual
         * value from a styled attribute set using this id.
         */
        @androidx.annotation.AttrRes
        public static final int max = 732;

        @androidx.annotation.AttrRes
        public static final int maxAcceleration = 733;

        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 734;

        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 735;

        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 736;

        @androidx.annotation.AttrRes
        public static final int maxHeight = 737;

        @androidx.annotation.AttrRes
        public static final int maxImageSize = 738;

        @androidx.annotation.AttrRes
        public static final int maxLines = 739;

        @androidx.annotation.AttrRes
        public static final int maxSelect = 740;

        @androidx.annotation.AttrRes
        public static final int maxVelocity = 741;

        @androidx.annotation.AttrRes
        public static final int maxWidth = 742;

        /**
         * The mbtv_ and mv_ prefixes stand as written. Each entry is still one independent int,
         * 743 to 746 and 769 to 774 respectively.
         */
        @androidx.annotation.AttrRes
        public static final int mbtv_border_alpha = 743;

        @androidx.annotation.AttrRes
        public static final int mbtv_border_color = 744;

        @androidx.annotation.AttrRes
        public static final int mbtv_border_width = 745;

        @androidx.annotation.AttrRes
        public static final int mbtv_type = 746;

        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 747;

        @androidx.annotation.AttrRes
        public static final int menu = 748;

        @androidx.annotation.AttrRes
        public static final int middleBarArrowSize = 749;

        @androidx.annotation.AttrRes
        public static final int minHeight = 750;

        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 751;

        @androidx.annotation.AttrRes
        public static final int minWidth = 752;

        @androidx.annotation.AttrRes
        public static final int mock_diagonalsColor = 753;

        @androidx.annotation.AttrRes
        public static final int mock_label = 754;

        @androidx.annotation.AttrRes
        public static final int mock_labelBackgroundColor = 755;

        @androidx.annotation.AttrRes
        public static final int mock_labelColor = 756;

        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 757;

        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 758;

        @androidx.annotation.AttrRes
        public static final int motionDebug = 759;

        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 760;

        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 761;

        @androidx.annotation.AttrRes
        public static final int motionProgress = 762;

        @androidx.annotation.AttrRes
        public static final int motionStagger = 763;

        @androidx.annotation.AttrRes
        public static final int motionTarget = 764;

        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 765;

        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 766;

        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 767;

        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 768;

        @androidx.annotation.AttrRes
        public static final int mv_backgroundColor = 769;

        @androidx.annotation.AttrRes
        public static final int mv_cornerRadius = 770;

        @androidx.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 771;

        @androidx.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 772;

        @androidx.annotation.AttrRes
        public static final int mv_strokeColor = 773;

        @androidx.annotation.AttrRes
        public static final int mv_strokeWidth = 774;

        /**
         * A short generic name like this one is still one distinct id, 775. It is not shared with
         * any other entry in this class.
         */
        @androidx.annotation.AttrRes
        public static final int name = 775;

        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 776;

        @androidx.annotation.AttrRes
        public static final int navigationIcon = 777;

        @androidx.annotation.AttrRes
        public static final int navigationMode = 778;

        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 779;

        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 780;

        @androidx.annotation.AttrRes
        public static final int noNetworkView = 781;

        @androidx.annotation.AttrRes
        public static final int number = 782;

        @androidx.annotation.AttrRes
        public static final int numericModifiers = 783;

        @androidx.annotation.AttrRes
        public static final int onCross = 784;

        @androidx.annotation.AttrRes
        public static final int onHide = 785;

        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 786;

        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 787;

        @androidx.annotation.AttrRes
        public static final int onShow = 788;

        @androidx.annotation.AttrRes
        public static final int onTouchUp = 789;

        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 790;

        @androidx.annotation.AttrRes
        public static final int overlay = 791;

        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 792;

        /**
         * paddingStart and paddingEnd are separate ids, 794 and 793. Code that handles both
         * directions has to read each one. Ordering puts End first, so the lower number says
         * nothing about layout direction.
         */
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 793;

        @androidx.annotation.AttrRes
        public static final int paddingStart = 794;

        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 795;

        @androidx.annotation.AttrRes
        public static final int page_bg = 796;

        @androidx.annotation.AttrRes
        public static final int panEnabled = 797;

        @androidx.annotation.AttrRes
        public static final int panelBackground = 798;

        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 799;

        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 800;

        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 801;

        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 802;

        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 803;

        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 804;

        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 805;

        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 806;

        @androidx.annotation.AttrRes
        public static final int path_percent = 807;

        @androidx.annotation.AttrRes
        public static final int percentHeight = 808;

        @androidx.annotation.AttrRes
        public static final int percentWidth = 809;

        @androidx.annotation.AttrRes
        public static final int percentX = 810;

        @androidx.annotation.AttrRes
        public static final int percentY = 811;

        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 812;

        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_bottom_bg = 813;

        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_complete_textColor = 814;

        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_bg = 815;

        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_textColor = 816;

        @androidx.annotation.AttrRes
        public static final int picture_arrow_down_icon = 817;

        @androidx.annotation.AttrRes
        public static final int picture_arrow_up_icon = 818;

        @androidx.annotation.AttrRes
        public static final int picture_bottom_bg = 819;

        @androidx.annotation.AttrRes
        public static final int picture_checked_style = 820;

        @androidx.annotation.AttrRes
        public static final int picture_complete_textColor = 821;

        @androidx.annotation.AttrRes
        public static final int picture_crop_status_color = 822;

        @androidx.annotation.AttrRes
        public static final int picture_crop_title_color = 823;

        @androidx.annotation.AttrRes
        public static final int picture_crop_toolbar_bg = 824;

        @androidx.annotation.AttrRes
        public static final int picture_folder_checked_dot = 825;

        @androidx.annotation.AttrRes
        public static final int picture_leftBack_icon = 826;

        @androidx.annotation.AttrRes
        public static final int picture_num_style = 827;

        @androidx.annotation.AttrRes
        public static final int picture_preview_leftBack_icon = 828;

        @androidx.annotation.AttrRes
        public static final int picture_preview_textColor = 829;

        @androidx.annotation.AttrRes
        public static final int picture_right_textColor = 830;

        @androidx.annotation.AttrRes
        public static final int picture_statusFontColor = 831;

        @androidx.annotation.AttrRes
        public static final int picture_status_color = 832;

        @androidx.annotation.AttrRes
        public static final int picture_style_checkNumMode = 833;

        @androidx.annotation.AttrRes
        public static final int picture_style_numComplete = 834;

        @androidx.annotation.AttrRes
        public static final int picture_title_textColor = 835;

        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 836;

        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 837;

        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 838;

        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 839;

        @androidx.annotation.AttrRes
        public static final int popupPromptView = 840;

        @androidx.annotation.AttrRes
        public static final int popupTheme = 841;

        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 842;

        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 843;

        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 844;

        @androidx.annotation.AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 845;

        @androidx.annotation.AttrRes
        public static final int preview_bottomToolbar_back_textColor = 846;

        @androidx.annotation.AttrRes
        public static final int progress = 847;

        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 848;

        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 849;

        @androidx.annotation.AttrRes
        public static final int progress_image = 850;

        @androidx.annotation.AttrRes
        public static final int progress_radius = 851;

        @androidx.annotation.AttrRes
        public static final int progress_reach = 852;

        @androidx.annotation.AttrRes
        public static final int progress_reach_height = 853;

        @androidx.annotation.AttrRes
        public static final int progress_text_color = 854;

        @androidx.annotation.AttrRes
        public static final int progress_text_offset = 855;

        @androidx.annotation.AttrRes
        public static final int progress_text_size = 856;

        @androidx.annotation.AttrRes
        public static final int progress_unreach = 857;

        @androidx.annotation.AttrRes
        public static final int progress_unreach_height = 858;

        @androidx.annotation.AttrRes
        public static final int prompt = 859;

        /**
         * The qmui_ block runs from 860 through the end of the class. Each name in it has exactly
         * one id, and duplicates would break the one-name-one-number rule every lookup relies on.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_accessory_type = 860;

        @androidx.annotation.AttrRes
        public static final int qmui_alpha_disabled = 861;

        @androidx.annotation.AttrRes
        public static final int qmui_alpha_pressed = 862;

        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 863;

        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 864;

        /**
         * qmui_backgroundColor (865) and qmui_background_color (866) are two different ids, not
         * spellings of one attribute. A value set through one is not seen through the other, so
         * lookups must use the exact name the styling side declares.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_backgroundColor = 865;

        @androidx.annotation.AttrRes
        public static final int qmui_background_color = 866;

        /**
         * The same split applies here. qmui_borderColor (867) and qmui_border_color (869) are
         * distinct, as are qmui_borderWidth (868) and qmui_border_width (870). The camel-case form
         * sorts first because uppercase letters come before the underscore in ASCII.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_borderColor = 867;

        @androidx.annotation.AttrRes
        public static final int qmui_borderWidth = 868;

        @androidx.annotation.AttrRes
        public static final int qmui_border_color = 869;

        @androidx.annotation.AttrRes
        public static final int qmui_border_width = 870;

        /**
         * qmui_bottomDividerColor (871) sorts ahead of every qmui_bottom_sheet_ entry (875
         * onward), because 'D' precedes '_'. Grouping by visual prefix does not match numeric
         * order.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerColor = 871;

        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerHeight = 872;

        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetLeft = 873;

        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetRight = 874;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_background = 875;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_height = 876;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_text_color = 877;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_text_size = 878;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginBottom = 879;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginTop = 880;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 881;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 882;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingBottom = 883;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingTop = 884;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_appearance = 885;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_line_padding_horizontal = 886;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 887;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_padding_vertical = 888;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_bg = 889;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 890;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 891;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 892;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 893;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_padding_horizontal = 894;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_text_appearance = 895;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 896;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_appearance = 897;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_bg = 898;

        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_height = 899;

        @androidx.annotation.AttrRes
        public static final int qmui_btn_text = 900;

        @androidx.annotation.AttrRes
        public static final int qmui_childHorizontalSpacing = 901;

        @androidx.annotation.AttrRes
        public static final int qmui_childVerticalSpacing = 902;

        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleGravity = 903;

        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 904;

        /**
         * Likewise qmui_commonList_detailColor (905) and qmui_commonList_titleColor (906) come
         * before the qmui_common_list_item_ entries (907 onward). The two spellings are unrelated
         * ids even though they read alike.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_commonList_detailColor = 905;

        @androidx.annotation.AttrRes
        public static final int qmui_commonList_titleColor = 906;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 907;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_chevron = 908;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 909;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_line_space = 910;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 911;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_h_space_min_width = 912;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 913;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_switch = 914;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 915;

        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 916;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_background = 917;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_background_pressed = 918;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_black = 919;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_blue = 920;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_1 = 921;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_2 = 922;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_3 = 923;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_4 = 924;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_5 = 925;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_6 = 926;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_7 = 927;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_8 = 928;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_9 = 929;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_link = 930;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_pressed = 931;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_red = 932;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_separator = 933;

        @androidx.annotation.AttrRes
        public static final int qmui_config_color_separator_darken = 934;

        @androidx.annotation.AttrRes
        public static final int qmui_contentScrim = 935;

        @androidx.annotation.AttrRes
        public static final int qmui_content_padding_horizontal = 936;

        @androidx.annotation.AttrRes
        public static final int qmui_content_spacing_horizontal = 937;

        @androidx.annotation.AttrRes
        public static final int qmui_corner_radius = 938;

        @androidx.annotation.AttrRes
        public static final int qmui_detail_text = 939;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 940;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 941;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_justify_content = 942;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_style = 943;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_height = 944;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_icon_space = 945;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_space = 946;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_style = 947;

        /**
         * The name describes an amount, but 948 is only the attribute's id. The dim fraction
         * itself has to be read from the resolved attribute, and using 948 as a fraction would be
         * meaningless.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_background_dim_amount = 948;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_bg = 949;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_content_style = 950;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_margin_vertical = 951;

        /**
         * Entries for dimension-like names, including heights, widths, spaces and paddings, are
         * ids as well. None of these numbers is a size in pixels or dp.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_max_width = 952;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 953;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 954;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 955;

        /**
         * qmui_dialog_max_width (952) and qmui_dialog_min_width (963) are far apart only because
         * of sorting. No rule here ties the two ids together, and any min-not-above-max check
         * belongs to the values they resolve to, not to these ints.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_style = 956;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 957;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 958;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_height = 959;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 960;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_style = 961;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_message_content_style = 962;

        /**
         * This is the highest value in the class. A name that sorts after this one would take 964,
         * while one sorting earlier would push this entry up by one.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_min_width = 963;
    }
}
