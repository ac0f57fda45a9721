package com.welraro.home;

import androidx.annotation.AttrRes;

/**
 * This suppresses every compiler warning in this class and its nested class, so a warning about
 * any of these fields would never show up in a build. The class is final and has no instance
 * members, so it is only ever read through its static fields.
 */
@SuppressWarnings("all")
public final class R2 {

  /** Attribute resource ids. */
  public static final class attr {

    /**
     * Each field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the number into every class that reads it, so changing a value here
     * has no effect on already compiled callers until they are recompiled too. Because these are
     * constant expressions, they can also be used as annotation arguments and switch case labels,
     * which a non-final static int could not.
     */
    @AttrRes
    public static final int layout_constraintRight_creator = 634;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 635;

    /**
     * The values rise by exactly one per field, from 634 here at the top to 955 at the bottom.
     * That is 322 constants with no gaps or repeats. Any two of them can therefore sit as case
     * labels in one switch, which would not compile if two shared a number.
     */
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 636;

    /**
     * Fields are ordered by name with uppercase letters sorting before lowercase and before the
     * underscore. That is why matProg_ comes ahead of material and motionTarget comes ahead of
     * motion_postLayoutCollision. A field added out of this order would break the one-per-step
     * numbering pattern.
     */
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 637;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 638;

    @AttrRes
    public static final int layout_constraintTag = 639;

    @AttrRes
    public static final int layout_constraintTop_creator = 640;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 641;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 642;

    @AttrRes
    public static final int layout_constraintVertical_bias = 643;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 644;

    @AttrRes
    public static final int layout_constraintVertical_weight = 645;

    @AttrRes
    public static final int layout_constraintWidth_default = 646;

    @AttrRes
    public static final int layout_constraintWidth_max = 647;

    @AttrRes
    public static final int layout_constraintWidth_min = 648;

    @AttrRes
    public static final int layout_constraintWidth_percent = 649;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 650;

    @AttrRes
    public static final int layout_editor_absoluteX = 651;

    @AttrRes
    public static final int layout_editor_absoluteY = 652;

    @AttrRes
    public static final int layout_goneMarginBottom = 653;

    @AttrRes
    public static final int layout_goneMarginEnd = 654;

    @AttrRes
    public static final int layout_goneMarginLeft = 655;

    @AttrRes
    public static final int layout_goneMarginRight = 656;

    @AttrRes
    public static final int layout_goneMarginStart = 657;

    @AttrRes
    public static final int layout_goneMarginTop = 658;

    @AttrRes
    public static final int layout_insetEdge = 659;

    @AttrRes
    public static final int layout_keyline = 660;

    @AttrRes
    public static final int layout_optimizationLevel = 661;

    @AttrRes
    public static final int layout_scrollFlags = 662;

    @AttrRes
    public static final int layout_scrollInterpolator = 663;

    @AttrRes
    public static final int layout_srlBackgroundColor = 664;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 665;

    @AttrRes
    public static final int leftCustomView = 666;

    @AttrRes
    public static final int leftDrawable = 667;

    @AttrRes
    public static final int leftDrawablePadding = 668;

    @AttrRes
    public static final int leftImageResource = 669;

    @AttrRes
    public static final int leftText = 670;

    @AttrRes
    public static final int leftTextColor = 671;

    @AttrRes
    public static final int leftTextSize = 672;

    @AttrRes
    public static final int leftType = 673;

    @AttrRes
    public static final int letterSpace = 674;

    @AttrRes
    public static final int liftOnScroll = 675;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 676;

    @AttrRes
    public static final int limitBoundsTo = 677;

    @AttrRes
    public static final int lineHeight = 678;

    @AttrRes
    public static final int lineMargin = 679;

    @AttrRes
    public static final int lineSpacing = 680;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 681;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 682;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 683;

    @AttrRes
    public static final int listDividerAlertDialog = 684;

    @AttrRes
    public static final int listItemLayout = 685;

    @AttrRes
    public static final int listLayout = 686;

    @AttrRes
    public static final int listMenuViewStyle = 687;

    @AttrRes
    public static final int listPopupWindowStyle = 688;

    @AttrRes
    public static final int listPreferredItemHeight = 689;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 690;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 691;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 692;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 693;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 694;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 695;

    @AttrRes
    public static final int loadingView = 696;

    @AttrRes
    public static final int logo = 697;

    @AttrRes
    public static final int logoDescription = 698;

    /**
     * mask_color is the first constant here whose name starts with "ma". matProg_ entries follow
     * it and then the material entries, because uppercase P sorts before lowercase e.
     */
    @AttrRes
    public static final int mask_color = 699;

    @AttrRes
    public static final int matProg_barColor = 700;

    @AttrRes
    public static final int matProg_barSpinCycleTime = 701;

    @AttrRes
    public static final int matProg_barWidth = 702;

    @AttrRes
    public static final int matProg_circleRadius = 703;

    @AttrRes
    public static final int matProg_fillRadius = 704;

    @AttrRes
    public static final int matProg_linearProgress = 705;

    @AttrRes
    public static final int matProg_progressIndeterminate = 706;

    @AttrRes
    public static final int matProg_rimColor = 707;

    @AttrRes
    public static final int matProg_rimWidth = 708;

    @AttrRes
    public static final int matProg_spinSpeed = 709;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 710;

    @AttrRes
    public static final int materialAlertDialogTheme = 711;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 712;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 713;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 714;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 715;

    @AttrRes
    public static final int materialButtonStyle = 716;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 717;

    @AttrRes
    public static final int materialCalendarDay = 718;

    @AttrRes
    public static final int materialCalendarFullscreenTheme = 719;

    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 720;

    @AttrRes
    public static final int materialCalendarHeaderDivider = 721;

    @AttrRes
    public static final int materialCalendarHeaderLayout = 722;

    @AttrRes
    public static final int materialCalendarHeaderSelection = 723;

    @AttrRes
    public static final int materialCalendarHeaderTitle = 724;

    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 725;

    @AttrRes
    public static final int materialCalendarStyle = 726;

    @AttrRes
    public static final int materialCalendarTheme = 727;

    @AttrRes
    public static final int materialCardViewStyle = 728;

    @AttrRes
    public static final int materialThemeOverlay = 729;

    /**
     * Short names such as max, name, number, progress and menu are only unambiguous through the
     * nested class. Refer to them as R2.attr.max and so on, because a static import of several
     * attr classes could bring in clashing names.
     */
    @AttrRes
    public static final int max = 730;

    @AttrRes
    public static final int maxAcceleration = 731;

    @AttrRes
    public static final int maxActionInlineWidth = 732;

    @AttrRes
    public static final int maxButtonHeight = 733;

    @AttrRes
    public static final int maxCharacterCount = 734;

    @AttrRes
    public static final int maxHeight = 735;

    @AttrRes
    public static final int maxImageSize = 736;

    @AttrRes
    public static final int maxLines = 737;

    @AttrRes
    public static final int maxSelect = 738;

    @AttrRes
    public static final int maxVelocity = 739;

    @AttrRes
    public static final int maxWidth = 740;

    @AttrRes
    public static final int mbtv_border_alpha = 741;

    @AttrRes
    public static final int mbtv_border_color = 742;

    @AttrRes
    public static final int mbtv_border_width = 743;

    @AttrRes
    public static final int mbtv_type = 744;

    @AttrRes
    public static final int measureWithLargestChild = 745;

    @AttrRes
    public static final int menu = 746;

    @AttrRes
    public static final int minHeight = 747;

    @AttrRes
    public static final int minTouchTargetSize = 748;

    @AttrRes
    public static final int minWidth = 749;

    @AttrRes
    public static final int mock_diagonalsColor = 750;

    @AttrRes
    public static final int mock_label = 751;

    @AttrRes
    public static final int mock_labelBackgroundColor = 752;

    @AttrRes
    public static final int mock_labelColor = 753;

    @AttrRes
    public static final int mock_showDiagonals = 754;

    @AttrRes
    public static final int mock_showLabel = 755;

    @AttrRes
    public static final int motionDebug = 756;

    @AttrRes
    public static final int motionInterpolator = 757;

    @AttrRes
    public static final int motionPathRotate = 758;

    @AttrRes
    public static final int motionProgress = 759;

    @AttrRes
    public static final int motionStagger = 760;

    @AttrRes
    public static final int motionTarget = 761;

    /**
     * motion_postLayoutCollision and motion_triggerOnCollision come after motionTarget rather than
     * among the other motion fields. The underscore sorts after every letter, so these two still
     * fall into the consecutive numbering.
     */
    @AttrRes
    public static final int motion_postLayoutCollision = 762;

    @AttrRes
    public static final int motion_triggerOnCollision = 763;

    @AttrRes
    public static final int moveWhenScrollAtTop = 764;

    @AttrRes
    public static final int multiChoiceItemLayout = 765;

    @AttrRes
    public static final int mv_backgroundColor = 766;

    @AttrRes
    public static final int mv_cornerRadius = 767;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 768;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 769;

    @AttrRes
    public static final int mv_strokeColor = 770;

    @AttrRes
    public static final int mv_strokeWidth = 771;

    @AttrRes
    public static final int name = 772;

    @AttrRes
    public static final int navigationContentDescription = 773;

    @AttrRes
    public static final int navigationIcon = 774;

    @AttrRes
    public static final int navigationMode = 775;

    @AttrRes
    public static final int navigationViewStyle = 776;

    @AttrRes
    public static final int nestedScrollFlags = 777;

    @AttrRes
    public static final int noNetworkView = 778;

    @AttrRes
    public static final int number = 779;

    @AttrRes
    public static final int numericModifiers = 780;

    @AttrRes
    public static final int onCross = 781;

    @AttrRes
    public static final int onHide = 782;

    @AttrRes
    public static final int onNegativeCross = 783;

    @AttrRes
    public static final int onPositiveCross = 784;

    @AttrRes
    public static final int onShow = 785;

    @AttrRes
    public static final int onTouchUp = 786;

    @AttrRes
    public static final int overlapAnchor = 787;

    @AttrRes
    public static final int overlay = 788;

    @AttrRes
    public static final int paddingBottomNoButtons = 789;

    /**
     * This field is distinct from android.R.attr.paddingEnd even though the name matches. Which
     * one a caller gets depends on its import or qualification, and the two are not
     * interchangeable.
     */
    @AttrRes
    public static final int paddingEnd = 790;

    /**
     * As with paddingEnd, this is not android.R.attr.paddingStart; qualify it as
     * R2.attr.paddingStart where both could be in scope.
     */
    @AttrRes
    public static final int paddingStart = 791;

    @AttrRes
    public static final int paddingTopNoTitle = 792;

    @AttrRes
    public static final int page_bg = 793;

    @AttrRes
    public static final int panEnabled = 794;

    @AttrRes
    public static final int panelBackground = 795;

    @AttrRes
    public static final int panelMenuListTheme = 796;

    @AttrRes
    public static final int panelMenuListWidth = 797;

    @AttrRes
    public static final int passwordToggleContentDescription = 798;

    @AttrRes
    public static final int passwordToggleDrawable = 799;

    @AttrRes
    public static final int passwordToggleEnabled = 800;

    @AttrRes
    public static final int passwordToggleTint = 801;

    @AttrRes
    public static final int passwordToggleTintMode = 802;

    @AttrRes
    public static final int pathMotionArc = 803;

    @AttrRes
    public static final int path_percent = 804;

    @AttrRes
    public static final int percentHeight = 805;

    @AttrRes
    public static final int percentWidth = 806;

    @AttrRes
    public static final int percentX = 807;

    @AttrRes
    public static final int percentY = 808;

    @AttrRes
    public static final int perpendicularPath_percent = 809;

    @AttrRes
    public static final int picture_ac_preview_bottom_bg = 810;

    @AttrRes
    public static final int picture_ac_preview_complete_textColor = 811;

    @AttrRes
    public static final int picture_ac_preview_title_bg = 812;

    @AttrRes
    public static final int picture_ac_preview_title_textColor = 813;

    @AttrRes
    public static final int picture_arrow_down_icon = 814;

    @AttrRes
    public static final int picture_arrow_up_icon = 815;

    @AttrRes
    public static final int picture_bottom_bg = 816;

    @AttrRes
    public static final int picture_checked_style = 817;

    @AttrRes
    public static final int picture_complete_textColor = 818;

    @AttrRes
    public static final int picture_crop_status_color = 819;

    @AttrRes
    public static final int picture_crop_title_color = 820;

    @AttrRes
    public static final int picture_crop_toolbar_bg = 821;

    @AttrRes
    public static final int picture_folder_checked_dot = 822;

    @AttrRes
    public static final int picture_leftBack_icon = 823;

    @AttrRes
    public static final int picture_num_style = 824;

    @AttrRes
    public static final int picture_preview_leftBack_icon = 825;

    @AttrRes
    public static final int picture_preview_textColor = 826;

    @AttrRes
    public static final int picture_right_textColor = 827;

    @AttrRes
    public static final int picture_statusFontColor = 828;

    @AttrRes
    public static final int picture_status_color = 829;

    @AttrRes
    public static final int picture_style_checkNumMode = 830;

    @AttrRes
    public static final int picture_style_numComplete = 831;

    @AttrRes
    public static final int picture_title_textColor = 832;

    @AttrRes
    public static final int pivotAnchor = 833;

    @AttrRes
    public static final int placeholder_emptyVisibility = 834;

    @AttrRes
    public static final int popupMenuBackground = 835;

    @AttrRes
    public static final int popupMenuStyle = 836;

    @AttrRes
    public static final int popupTheme = 837;

    @AttrRes
    public static final int popupWindowStyle = 838;

    @AttrRes
    public static final int preserveIconSpacing = 839;

    @AttrRes
    public static final int pressedTranslationZ = 840;

    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 841;

    @AttrRes
    public static final int preview_bottomToolbar_back_textColor = 842;

    @AttrRes
    public static final int progress = 843;

    @AttrRes
    public static final int progressBarPadding = 844;

    @AttrRes
    public static final int progressBarStyle = 845;

    @AttrRes
    public static final int progress_image = 846;

    @AttrRes
    public static final int progress_radius = 847;

    @AttrRes
    public static final int progress_reach = 848;

    @AttrRes
    public static final int progress_reach_height = 849;

    @AttrRes
    public static final int progress_text_color = 850;

    @AttrRes
    public static final int progress_text_offset = 851;

    @AttrRes
    public static final int progress_text_size = 852;

    @AttrRes
    public static final int progress_unreach = 853;

    @AttrRes
    public static final int progress_unreach_height = 854;

    @AttrRes
    public static final int qmui_accessory_type = 855;

    @AttrRes
    public static final int qmui_alpha_disabled = 856;

    @AttrRes
    public static final int qmui_alpha_pressed = 857;

    @AttrRes
    public static final int qmui_auto_calculate_refresh_end_offset = 858;

    @AttrRes
    public static final int qmui_auto_calculate_refresh_init_offset = 859;

    /**
     * qmui_backgroundColor (860) and qmui_background_color (861) are two separate attributes with
     * two separate ids. The same holds for qmui_borderColor and qmui_border_color (862, 864) and
     * for the two border width fields (863, 865). Both forms are plain ints, so using one where
     * the other is meant compiles without complaint but reads a different attribute.
     */
    @AttrRes
    public static final int qmui_backgroundColor = 860;

    @AttrRes
    public static final int qmui_background_color = 861;

    @AttrRes
    public static final int qmui_borderColor = 862;

    @AttrRes
    public static final int qmui_borderWidth = 863;

    @AttrRes
    public static final int qmui_border_color = 864;

    @AttrRes
    public static final int qmui_border_width = 865;

    @AttrRes
    public static final int qmui_bottomDividerColor = 866;

    @AttrRes
    public static final int qmui_bottomDividerHeight = 867;

    @AttrRes
    public static final int qmui_bottomDividerInsetLeft = 868;

    @AttrRes
    public static final int qmui_bottomDividerInsetRight = 869;

    @AttrRes
    public static final int qmui_bottom_sheet_button_background = 870;

    @AttrRes
    public static final int qmui_bottom_sheet_button_height = 871;

    @AttrRes
    public static final int qmui_bottom_sheet_button_text_color = 872;

    @AttrRes
    public static final int qmui_bottom_sheet_button_text_size = 873;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_icon_marginBottom = 874;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_icon_marginTop = 875;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_icon_size = 876;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_mini_width = 877;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_paddingBottom = 878;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_paddingTop = 879;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_text_appearance = 880;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_line_padding_horizontal = 881;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_line_vertical_space = 882;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_padding_vertical = 883;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_bg = 884;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_height = 885;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_margin_right = 886;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_size = 887;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_mark_margin_left = 888;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_padding_horizontal = 889;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_text_appearance = 890;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 891;

    @AttrRes
    public static final int qmui_bottom_sheet_title_appearance = 892;

    @AttrRes
    public static final int qmui_bottom_sheet_title_bg = 893;

    @AttrRes
    public static final int qmui_bottom_sheet_title_height = 894;

    @AttrRes
    public static final int qmui_btn_text = 895;

    @AttrRes
    public static final int qmui_childHorizontalSpacing = 896;

    @AttrRes
    public static final int qmui_childVerticalSpacing = 897;

    @AttrRes
    public static final int qmui_collapsedTitleGravity = 898;

    @AttrRes
    public static final int qmui_collapsedTitleTextAppearance = 899;

    @AttrRes
    public static final int qmui_commonList_detailColor = 900;

    @AttrRes
    public static final int qmui_commonList_titleColor = 901;

    @AttrRes
    public static final int qmui_common_list_item_accessory_margin_left = 902;

    @AttrRes
    public static final int qmui_common_list_item_chevron = 903;

    @AttrRes
    public static final int qmui_common_list_item_detail_h_text_size = 904;

    @AttrRes
    public static final int qmui_common_list_item_detail_line_space = 905;

    @AttrRes
    public static final int qmui_common_list_item_detail_v_text_size = 906;

    @AttrRes
    public static final int qmui_common_list_item_h_space_min_width = 907;

    @AttrRes
    public static final int qmui_common_list_item_icon_margin_right = 908;

    @AttrRes
    public static final int qmui_common_list_item_switch = 909;

    @AttrRes
    public static final int qmui_common_list_item_title_h_text_size = 910;

    @AttrRes
    public static final int qmui_common_list_item_title_v_text_size = 911;

    @AttrRes
    public static final int qmui_config_color_background = 912;

    @AttrRes
    public static final int qmui_config_color_background_pressed = 913;

    @AttrRes
    public static final int qmui_config_color_black = 914;

    @AttrRes
    public static final int qmui_config_color_blue = 915;

    @AttrRes
    public static final int qmui_config_color_gray_1 = 916;

    @AttrRes
    public static final int qmui_config_color_gray_2 = 917;

    @AttrRes
    public static final int qmui_config_color_gray_3 = 918;

    @AttrRes
    public static final int qmui_config_color_gray_4 = 919;

    @AttrRes
    public static final int qmui_config_color_gray_5 = 920;

    @AttrRes
    public static final int qmui_config_color_gray_6 = 921;

    @AttrRes
    public static final int qmui_config_color_gray_7 = 922;

    @AttrRes
    public static final int qmui_config_color_gray_8 = 923;

    @AttrRes
    public static final int qmui_config_color_gray_9 = 924;

    @AttrRes
    public static final int qmui_config_color_link = 925;

    @AttrRes
    public static final int qmui_config_color_pressed = 926;

    @AttrRes
    public static final int qmui_config_color_red = 927;

    @AttrRes
    public static final int qmui_config_color_separator = 928;

    @AttrRes
    public static final int qmui_config_color_separator_darken = 929;

    @AttrRes
    public static final int qmui_contentScrim = 930;

    @AttrRes
    public static final int qmui_content_padding_horizontal = 931;

    @AttrRes
    public static final int qmui_content_spacing_horizontal = 932;

    @AttrRes
    public static final int qmui_corner_radius = 933;

    @AttrRes
    public static final int qmui_detail_text = 934;

    @AttrRes
    public static final int qmui_dialog_action_button_padding_horizontal = 935;

    @AttrRes
    public static final int qmui_dialog_action_container_custom_space_index = 936;

    @AttrRes
    public static final int qmui_dialog_action_container_justify_content = 937;

    @AttrRes
    public static final int qmui_dialog_action_container_style = 938;

    @AttrRes
    public static final int qmui_dialog_action_height = 939;

    @AttrRes
    public static final int qmui_dialog_action_icon_space = 940;

    @AttrRes
    public static final int qmui_dialog_action_space = 941;

    @AttrRes
    public static final int qmui_dialog_action_style = 942;

    @AttrRes
    public static final int qmui_dialog_background_dim_amount = 943;

    @AttrRes
    public static final int qmui_dialog_bg = 944;

    @AttrRes
    public static final int qmui_dialog_edit_content_style = 945;

    @AttrRes
    public static final int qmui_dialog_margin_vertical = 946;

    @AttrRes
    public static final int qmui_dialog_max_width = 947;

    @AttrRes
    public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 948;

    @AttrRes
    public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 949;

    @AttrRes
    public static final int qmui_dialog_menu_container_single_padding_vertical = 950;

    @AttrRes
    public static final int qmui_dialog_menu_container_style = 951;

    @AttrRes
    public static final int qmui_dialog_menu_item_check_drawable = 952;

    @AttrRes
    public static final int qmui_dialog_menu_item_check_mark_margin_hor = 953;

    @AttrRes
    public static final int qmui_dialog_menu_item_height = 954;

    /**
     * This is the last constant in the class, 955, closing the run that starts at 634.
     */
    @AttrRes
    public static final int qmui_dialog_menu_item_mark_drawable = 955;
  }
}
