package com.welraro.home;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped in the nested styleable class. Nothing here runs, so the names
 * and their numeric values are the whole contract callers rely on.
 */
public final class R2 {
    /**
     * Styleable管理类
     */
    public static final class styleable {
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 7443;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 7444;
        @StyleableRes
        public static final int Banner_indicator_height = 7445;
        @StyleableRes
        public static final int Banner_indicator_margin = 7446;
        @StyleableRes
        public static final int Banner_indicator_width = 7447;
        @StyleableRes
        public static final int Banner_is_auto_play = 7448;
        @StyleableRes
        public static final int Banner_scroll_time = 7449;
        @StyleableRes
        public static final int Banner_title_background = 7450;
        @StyleableRes
        public static final int Banner_title_height = 7451;
        @StyleableRes
        public static final int Banner_title_textcolor = 7452;
        @StyleableRes
        public static final int Banner_title_textsize = 7453;
        /**
         * Each name is a prefix, an underscore, then an attribute name. Entries are grouped by
         * prefix and run alphabetically inside a group. The same attribute under different
         * prefixes gets separate numbers: srlAccentColor is 7454 here, 7548 under ClassicsFooter
         * and 7566 under ClassicsHeader. A lookup must therefore use the constant whose prefix
         * matches the set of attributes being read.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 7454;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7455;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 7456;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7457;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7458;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7459;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7460;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7461;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7462;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7463;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7464;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7465;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7466;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7467;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7468;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7469;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7470;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7471;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7472;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7473;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7474;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7475;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7476;
        /**
         * This group holds both android_elevation and, through other groups such as
         * BottomAppBar_elevation, a plain elevation name. The android_ form and the plain form are
         * different entries with different numbers, so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7477;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7478;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7479;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7480;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7481;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7482;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7483;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7484;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7485;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7486;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7487;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7488;
        @StyleableRes
        public static final int CardView_android_minHeight = 7489;
        @StyleableRes
        public static final int CardView_android_minWidth = 7490;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7491;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7492;
        @StyleableRes
        public static final int CardView_cardElevation = 7493;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7494;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7495;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7496;
        @StyleableRes
        public static final int CardView_contentPadding = 7497;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7498;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7499;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7500;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7501;
        /**
         * Names with the android_ part sort ahead of the other Chip entries only because the
         * ordering is alphabetical. They still belong to the Chip prefix, and values run on
         * without a break from 7507 to 7508.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7502;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7503;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7504;
        @StyleableRes
        public static final int Chip_android_text = 7505;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7506;
        @StyleableRes
        public static final int Chip_android_textColor = 7507;
        @StyleableRes
        public static final int Chip_checkedIcon = 7508;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7509;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7510;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7511;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7512;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7513;
        @StyleableRes
        public static final int Chip_chipIcon = 7514;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7515;
        @StyleableRes
        public static final int Chip_chipIconSize = 7516;
        @StyleableRes
        public static final int Chip_chipIconTint = 7517;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7518;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7519;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7520;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7521;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7522;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7523;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7524;
        @StyleableRes
        public static final int Chip_closeIcon = 7525;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7526;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7527;
        @StyleableRes
        public static final int Chip_closeIconSize = 7528;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7529;
        @StyleableRes
        public static final int Chip_closeIconTint = 7530;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7531;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7532;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7533;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7534;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7535;
        @StyleableRes
        public static final int Chip_rippleColor = 7536;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7537;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7538;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7539;
        @StyleableRes
        public static final int Chip_textEndPadding = 7540;
        @StyleableRes
        public static final int Chip_textStartPadding = 7541;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7542;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7543;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7544;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7545;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7546;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7547;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7548;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7549;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7550;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7551;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7552;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7553;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7554;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7555;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7556;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7557;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7558;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7559;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7560;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7561;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7562;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7563;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7564;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7565;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7566;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7567;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7568;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7569;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7570;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7571;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7572;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7573;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7574;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7575;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7576;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7577;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7578;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7579;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7580;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7581;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7582;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7583;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7584;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7585;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7586;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7587;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7588;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7589;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7590;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7591;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7592;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7593;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7594;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7595;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7596;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7597;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7598;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7599;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7600;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7601;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7602;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7603;
        /**
         * CollapsingToolbarLayout_Layout is its own prefix, distinct from the
         * CollapsingToolbarLayout group above, even though the numbers carry straight on from 7603
         * to 7604. Treat these two entries as a separate group, not as the tail of the previous
         * one.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7604;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7605;
        /**
         * alpha and android_alpha are two separate entries, 7606 and 7607. Reading one does not
         * cover the other, so code that accepts either form needs both constants.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7606;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7607;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7608;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 7609;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 7610;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 7611;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 7612;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 7613;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 7614;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 7615;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 7616;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7617;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7618;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7619;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 7620;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7621;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 7622;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 7623;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7624;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 7625;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 7626;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 7627;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 7628;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 7629;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 7630;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 7631;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 7632;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 7633;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 7634;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 7635;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 7636;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 7637;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 7638;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 7639;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 7640;
        @StyleableRes
        public static final int CommonTitleBar_bottomLineColor = 7641;
        @StyleableRes
        public static final int CommonTitleBar_bottomShadowHeight = 7642;
        @StyleableRes
        public static final int CommonTitleBar_centerCustomView = 7643;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchBg = 7644;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchEditable = 7645;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchRightType = 7646;
        @StyleableRes
        public static final int CommonTitleBar_centerSubText = 7647;
        @StyleableRes
        public static final int CommonTitleBar_centerSubTextColor = 7648;
        @StyleableRes
        public static final int CommonTitleBar_centerSubTextSize = 7649;
        @StyleableRes
        public static final int CommonTitleBar_centerText = 7650;
        @StyleableRes
        public static final int CommonTitleBar_centerTextColor = 7651;
        @StyleableRes
        public static final int CommonTitleBar_centerTextMarquee = 7652;
        @StyleableRes
        public static final int CommonTitleBar_centerTextSize = 7653;
        @StyleableRes
        public static final int CommonTitleBar_centerType = 7654;
        @StyleableRes
        public static final int CommonTitleBar_fillStatusBar = 7655;
        @StyleableRes
        public static final int CommonTitleBar_leftCustomView = 7656;
        @StyleableRes
        public static final int CommonTitleBar_leftDrawable = 7657;
        @StyleableRes
        public static final int CommonTitleBar_leftDrawablePadding = 7658;
        @StyleableRes
        public static final int CommonTitleBar_leftImageResource = 7659;
        @StyleableRes
        public static final int CommonTitleBar_leftText = 7660;
        @StyleableRes
        public static final int CommonTitleBar_leftTextColor = 7661;
        @StyleableRes
        public static final int CommonTitleBar_leftTextSize = 7662;
        @StyleableRes
        public static final int CommonTitleBar_leftType = 7663;
        @StyleableRes
        public static final int CommonTitleBar_rightCustomView = 7664;
        @StyleableRes
        public static final int CommonTitleBar_rightImageResource = 7665;
        @StyleableRes
        public static final int CommonTitleBar_rightText = 7666;
        @StyleableRes
        public static final int CommonTitleBar_rightTextColor = 7667;
        @StyleableRes
        public static final int CommonTitleBar_rightTextSize = 7668;
        @StyleableRes
        public static final int CommonTitleBar_rightType = 7669;
        @StyleableRes
        public static final int CommonTitleBar_showBottomLine = 7670;
        @StyleableRes
        public static final int CommonTitleBar_statusBarColor = 7671;
        @StyleableRes
        public static final int CommonTitleBar_statusBarMode = 7672;
        @StyleableRes
        public static final int CommonTitleBar_titleBarColor = 7673;
        @StyleableRes
        public static final int CommonTitleBar_titleBarDrawable = 7674;
        @StyleableRes
        public static final int CommonTitleBar_titleBarHeight = 7675;
        @StyleableRes
        public static final int CompoundButton_android_button = 7676;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7677;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7678;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7679;
        /**
         * The sequence jumps here from 7679 to 7789, skipping 109 numbers (7680 through 7788). No
         * constant in this class takes any of those values. Code must not derive one constant from
         * another by adding an offset across this point. It must also not take the difference
         * between the first and last values (7443 and 7807) as a count of entries. Those endpoints
         * suggest 365, but fewer fields are present.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7789;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7790;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7791;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7792;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7793;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7794;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7795;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7796;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7797;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7798;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7799;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7800;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7801;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7802;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7803;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7804;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7805;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7806;
        /**
         * This is the highest value in the class, 7807. Any code that sizes a table or bounds a
         * range from these constants must cover the full span with its gap, not the entry count.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7807;
    }
}
