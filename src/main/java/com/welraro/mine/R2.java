package com.welraro.mine;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by resource kind. Each field is public static final with a literal
 * value, so it is a compile-time constant: javac copies the number into every class that reads it.
 * If a value here changes but those readers are not recompiled, they keep using the old number.
 */
public final class R2 {

  /**
   * Groups the styleable constants, read as R2.styleable.Name without an R2 instance. Each name
   * joins the owning group and the attribute name with underscores. Both parts may contain
   * underscores themselves, as in BottomSheetBehavior_Layout_behavior_peekHeight, so splitting a
   * name at the first underscore does not recover its parts.
   */
  public static final class styleable {

    /**
     * The annotation lets Android lint flag an int of another resource type passed where a
     * styleable index is expected. It does not change the value or check it at run time. The
     * Banner group runs from 7541 to 7548: eight constants, one integer each.
     */
    @StyleableRes
    public static final int Banner_indicator_margin = 7541;

    @StyleableRes
    public static final int Banner_indicator_width = 7542;

    @StyleableRes
    public static final int Banner_is_auto_play = 7543;

    @StyleableRes
    public static final int Banner_scroll_time = 7544;

    @StyleableRes
    public static final int Banner_title_background = 7545;

    @StyleableRes
    public static final int Banner_title_height = 7546;

    @StyleableRes
    public static final int Banner_title_textcolor = 7547;

    @StyleableRes
    public static final int Banner_title_textsize = 7548;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 7549;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7550;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 7551;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7552;

    @StyleableRes
    public static final int BottomAppBar_elevation = 7553;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7554;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7555;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7556;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7557;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7558;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7559;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7560;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 7561;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7562;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7563;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7564;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7565;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7566;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7567;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7568;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7569;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7570;

    @StyleableRes
    public static final int BottomNavigationView_menu = 7571;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7572;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7573;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7574;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7575;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7576;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7577;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7578;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7579;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7580;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7581;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7582;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7583;

    @StyleableRes
    public static final int CardView_android_minHeight = 7584;

    @StyleableRes
    public static final int CardView_android_minWidth = 7585;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7586;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 7587;

    @StyleableRes
    public static final int CardView_cardElevation = 7588;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 7589;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7590;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7591;

    @StyleableRes
    public static final int CardView_contentPadding = 7592;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7593;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7594;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 7595;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 7596;

    /**
     * Declaration order follows the names, not the numbers. The ChipGroup values 7637 to 7642 are
     * declared before the Chip values 7597 to 7636. The next free number is therefore not the
     * previous line's value plus one; check the whole range before adding an entry.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7637;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7638;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7639;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7640;

    @StyleableRes
    public static final int ChipGroup_singleLine = 7641;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 7642;

    /**
     * The Chip group spans 7597 to 7636, which is 40 values. It ends one below
     * ChipGroup_checkedChip at 7637, so the two groups together fill 7597 to 7642 with no overlap.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 7597;

    @StyleableRes
    public static final int Chip_android_ellipsize = 7598;

    @StyleableRes
    public static final int Chip_android_maxWidth = 7599;

    @StyleableRes
    public static final int Chip_android_text = 7600;

    @StyleableRes
    public static final int Chip_android_textAppearance = 7601;

    @StyleableRes
    public static final int Chip_android_textColor = 7602;

    @StyleableRes
    public static final int Chip_checkedIcon = 7603;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7604;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 7605;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7606;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 7607;

    @StyleableRes
    public static final int Chip_chipEndPadding = 7608;

    @StyleableRes
    public static final int Chip_chipIcon = 7609;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 7610;

    @StyleableRes
    public static final int Chip_chipIconSize = 7611;

    @StyleableRes
    public static final int Chip_chipIconTint = 7612;

    @StyleableRes
    public static final int Chip_chipIconVisible = 7613;

    @StyleableRes
    public static final int Chip_chipMinHeight = 7614;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7615;

    @StyleableRes
    public static final int Chip_chipStartPadding = 7616;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 7617;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7618;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7619;

    @StyleableRes
    public static final int Chip_closeIcon = 7620;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 7621;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7622;

    @StyleableRes
    public static final int Chip_closeIconSize = 7623;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7624;

    @StyleableRes
    public static final int Chip_closeIconTint = 7625;

    @StyleableRes
    public static final int Chip_closeIconVisible = 7626;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7627;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 7628;

    @StyleableRes
    public static final int Chip_iconEndPadding = 7629;

    @StyleableRes
    public static final int Chip_iconStartPadding = 7630;

    @StyleableRes
    public static final int Chip_rippleColor = 7631;

    @StyleableRes
    public static final int Chip_shapeAppearance = 7632;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7633;

    @StyleableRes
    public static final int Chip_showMotionSpec = 7634;

    @StyleableRes
    public static final int Chip_textEndPadding = 7635;

    @StyleableRes
    public static final int Chip_textStartPadding = 7636;

    /**
     * Numbering resumes here at 7643, directly after ChipGroup_singleSelection at 7642, not after
     * Chip_textStartPadding at 7636.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7643;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7644;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7645;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7646;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7647;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7648;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7649;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7650;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7651;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7652;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7653;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7654;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7655;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7656;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7657;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7658;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7659;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7660;

    /**
     * This group follows on from ClassicsFooter_srlTextSizeTitle at 7660. Both groups share
     * several attribute names, such as srlAccentColor and srlPrimaryColor, yet each has its own
     * number. The group prefix decides the value, so a constant from one group cannot stand in for
     * the same-named one in the other.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7661;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7662;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7663;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7664;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7665;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7666;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7667;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7668;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7669;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7670;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7671;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7672;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7673;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7674;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7675;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7676;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7677;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7678;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7679;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7680;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7681;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7682;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7683;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7684;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7685;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7686;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7687;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7688;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7689;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7690;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7691;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7692;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7693;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7694;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7695;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7696;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7697;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7698;

    /**
     * This nested Layout group is numbered straight on from CollapsingToolbarLayout_toolbarId
     * (7698 to 7699). It is also declared after that entry, even though a plain character-code
     * sort would place it earlier. Neither the name order nor the number order is a dependable
     * guide to where a new entry belongs.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7699;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7700;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants with
     * different values (7701 and 7702). Code that reads one does not see the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7701;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7702;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 7703;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 7704;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 7705;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 7706;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 7707;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 7708;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 7709;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 7710;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 7711;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7712;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7713;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7714;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 7715;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7716;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 7717;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 7718;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7719;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 7720;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 7721;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 7722;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 7723;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 7724;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 7725;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 7726;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 7727;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 7728;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 7729;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 7730;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 7731;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 7732;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 7733;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 7734;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 7735;

    @StyleableRes
    public static final int CommonTitleBar_bottomLineColor = 7736;

    @StyleableRes
    public static final int CommonTitleBar_bottomShadowHeight = 7737;

    @StyleableRes
    public static final int CommonTitleBar_centerCustomView = 7738;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchBg = 7739;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchEditable = 7740;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchRightType = 7741;

    @StyleableRes
    public static final int CommonTitleBar_centerSubText = 7742;

    @StyleableRes
    public static final int CommonTitleBar_centerSubTextColor = 7743;

    @StyleableRes
    public static final int CommonTitleBar_centerSubTextSize = 7744;

    @StyleableRes
    public static final int CommonTitleBar_centerText = 7745;

    @StyleableRes
    public static final int CommonTitleBar_centerTextColor = 7746;

    @StyleableRes
    public static final int CommonTitleBar_centerTextMarquee = 7747;

    @StyleableRes
    public static final int CommonTitleBar_centerTextSize = 7748;

    @StyleableRes
    public static final int CommonTitleBar_centerType = 7749;

    @StyleableRes
    public static final int CommonTitleBar_fillStatusBar = 7750;

    @StyleableRes
    public static final int CommonTitleBar_leftCustomView = 7751;

    @StyleableRes
    public static final int CommonTitleBar_leftDrawable = 7752;

    @StyleableRes
    public static final int CommonTitleBar_leftDrawablePadding = 7753;

    @StyleableRes
    public static final int CommonTitleBar_leftImageResource = 7754;

    @StyleableRes
    public static final int CommonTitleBar_leftText = 7755;

    @StyleableRes
    public static final int CommonTitleBar_leftTextColor = 7756;

    @StyleableRes
    public static final int CommonTitleBar_leftTextSize = 7757;

    @StyleableRes
    public static final int CommonTitleBar_leftType = 7758;

    @StyleableRes
    public static final int CommonTitleBar_rightCustomView = 7759;

    @StyleableRes
    public static final int CommonTitleBar_rightImageResource = 7760;

    @StyleableRes
    public static final int CommonTitleBar_rightText = 7761;

    @StyleableRes
    public static final int CommonTitleBar_rightTextColor = 7762;

    @StyleableRes
    public static final int CommonTitleBar_rightTextSize = 7763;

    @StyleableRes
    public static final int CommonTitleBar_rightType = 7764;

    @StyleableRes
    public static final int CommonTitleBar_showBottomLine = 7765;

    @StyleableRes
    public static final int CommonTitleBar_statusBarColor = 7766;

    @StyleableRes
    public static final int CommonTitleBar_statusBarMode = 7767;

    @StyleableRes
    public static final int CommonTitleBar_titleBarColor = 7768;

    @StyleableRes
    public static final int CommonTitleBar_titleBarDrawable = 7769;

    @StyleableRes
    public static final int CommonTitleBar_titleBarHeight = 7770;

    /**
     * CompoundButton spans 7771 to 7774. Its last value is the highest below the gap that follows.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7771;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7772;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 7773;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7774;

    /**
     * The values jump here from 7774 to 7884, a step of 110, so no constant in this class holds
     * 7775 to 7883. The range is not contiguous. One constant's value must not be computed from
     * another's by a fixed offset across group boundaries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 7884;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7885;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7886;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7887;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7888;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7889;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 7890;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7891;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7892;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7893;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 7894;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 7895;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 7896;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 7897;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7898;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7899;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 7900;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7901;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7902;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7903;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7904;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7905;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7906;

  }
}
