package com.welraro.consultation;

import androidx.annotation.StyleableRes;

// Generated resource class. It holds one nested class with styleable index constants
// for several UI components, such as banners, bottom bars, cards, chips, refresh headers
// and tab layouts.
public final class R2 {
    public static final class styleable {
        /**
         * The lowest value in this class is Banner_indicator_drawable_selected at 7284. From here
         * through ClassicsHeader_srlTextUpdate at 7428, every value is exactly one more than the
         * one above it.
         */
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 7284;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 7285;
        @StyleableRes
        public static final int Banner_indicator_height = 7286;
        @StyleableRes
        public static final int Banner_indicator_margin = 7287;
        @StyleableRes
        public static final int Banner_indicator_width = 7288;
        @StyleableRes
        public static final int Banner_is_auto_play = 7289;
        @StyleableRes
        public static final int Banner_scroll_time = 7290;
        @StyleableRes
        public static final int Banner_title_background = 7291;
        @StyleableRes
        public static final int Banner_title_height = 7292;
        @StyleableRes
        public static final int Banner_title_textcolor = 7293;
        @StyleableRes
        public static final int Banner_title_textsize = 7294;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 7295;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7296;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 7297;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7298;
        /**
         * BottomAppBar_elevation (7299), BottomNavigationView_elevation (7307) and
         * BottomSheetBehavior_Layout_android_elevation (7318) end in similar suffixes but are
         * three different indices. Each is meant only for reading the attributes of its own
         * component, so swapping one for another reads a different slot.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 7299;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7300;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7301;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7302;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7303;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7304;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7305;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7306;
        /**
         * BottomNavigationView_backgroundTint (7306) differs from BottomAppBar_backgroundTint
         * (7298) and BottomSheetBehavior_Layout_backgroundTint (7319), even though all three share
         * the backgroundTint suffix.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7307;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7308;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7309;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7310;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7311;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7312;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7313;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7314;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7315;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7316;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7317;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7318;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7319;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7320;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7321;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7322;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7323;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7324;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7325;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7326;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7327;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7328;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7329;
        @StyleableRes
        public static final int CardView_android_minHeight = 7330;
        @StyleableRes
        public static final int CardView_android_minWidth = 7331;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7332;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7333;
        @StyleableRes
        public static final int CardView_cardElevation = 7334;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7335;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7336;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7337;
        @StyleableRes
        public static final int CardView_contentPadding = 7338;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7339;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7340;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7341;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7342;
        @StyleableRes
        public static final int Chip_android_checkable = 7343;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7344;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7345;
        @StyleableRes
        public static final int Chip_android_text = 7346;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7347;
        @StyleableRes
        public static final int Chip_android_textColor = 7348;
        @StyleableRes
        public static final int Chip_checkedIcon = 7349;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7350;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7351;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7352;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7353;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7354;
        @StyleableRes
        public static final int Chip_chipIcon = 7355;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7356;
        @StyleableRes
        public static final int Chip_chipIconSize = 7357;
        @StyleableRes
        public static final int Chip_chipIconTint = 7358;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7359;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7360;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7361;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7362;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7363;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7364;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7365;
        @StyleableRes
        public static final int Chip_closeIcon = 7366;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7367;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7368;
        @StyleableRes
        public static final int Chip_closeIconSize = 7369;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7370;
        @StyleableRes
        public static final int Chip_closeIconTint = 7371;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7372;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7373;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7374;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7375;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7376;
        @StyleableRes
        public static final int Chip_rippleColor = 7377;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7378;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7379;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7380;
        @StyleableRes
        public static final int Chip_textEndPadding = 7381;
        @StyleableRes
        public static final int Chip_textStartPadding = 7382;
        /**
         * The ChipGroup entries, 7383 to 7388, follow directly after the last Chip entry,
         * textStartPadding at 7382. That is because "Chip_" sorts ahead of "ChipGroup_" here, just
         * as every Chip_ name sits above the ChipGroup names in this file.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7383;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7384;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7385;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7386;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7387;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7388;
        /**
         * ClassicsFooter has 18 entries, 7389 to 7406. It has srlTextNothing, which the header
         * lacks. It lacks five header entries: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Both groups share 17 suffixes,
         * so both counts check out: 18 - 1 = 17 and 22 - 5 = 17.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7389;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7390;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7391;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7392;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7393;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7394;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7395;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7396;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7397;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7398;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7399;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7400;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7401;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7402;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7403;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7404;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7405;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7406;
        /**
         * ClassicsHeader repeats most of the ClassicsFooter suffixes, but with its own indices,
         * and the gap between matching pairs is not fixed. srlAccentColor is 7389 in the footer
         * and 7407 here, 18 apart. srlFinishDuration is 7397 and 7416, 19 apart, because
         * srlEnableLastTime sits between them only in this group. Use the constant named for the
         * component being read rather than shifting one from the other group.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7407;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7408;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7409;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7410;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7411;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7412;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7413;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7414;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7415;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7416;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7417;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7418;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7419;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7420;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7421;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7422;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7423;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7424;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7425;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7426;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7427;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7428;
        /**
         * The two CollapsingToolbarLayout_Layout entries are listed before the rest of the
         * CollapsingToolbarLayout group because the uppercase "L" in "Layout" sorts ahead of the
         * lowercase letters that start the other names. Their values, 7445 and 7446, still come
         * after that whole group (7429 to 7444). Position in the file therefore does not tell a
         * constant's value, so always refer to these by name and never by neighbour.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7445;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7446;
        /**
         * This group covers 7429 to 7444 with no gaps. Its last value, toolbarId at 7444, is
         * followed numerically by the two Layout entries listed above it, at 7445 and 7446.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7429;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7430;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7431;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7432;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7433;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7434;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7435;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7436;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7437;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7438;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7439;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7440;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7441;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7442;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7443;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7444;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7447;
        /**
         * ColorStateListItem_alpha (7447) and ColorStateListItem_android_alpha (7448) are separate
         * constants with separate values. Reading only one of them leaves any value set through
         * the other unread.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7448;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7449;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 7450;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 7451;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 7452;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 7453;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 7454;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 7455;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 7456;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 7457;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7458;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7459;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7460;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 7461;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7462;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 7463;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 7464;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7465;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 7466;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 7467;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 7468;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 7469;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 7470;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 7471;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 7472;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 7473;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 7474;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 7475;
        /**
         * Within a group, names are ordered case-sensitively, with capitals ahead of lowercase
         * letters. That is why tl_textSelectColor (7476) and tl_textUnselectColor (7477) come
         * before tl_textsize (7478), and why searching by eye for "textsize" next to
         * "textSize"-style names can miss it.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 7476;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 7477;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 7478;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 7479;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 7480;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 7481;
        @StyleableRes
        public static final int CommonTitleBar_bottomLineColor = 7482;
        @StyleableRes
        public static final int CommonTitleBar_bottomShadowHeight = 7483;
        @StyleableRes
        public static final int CommonTitleBar_centerCustomView = 7484;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchBg = 7485;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchEditable = 7486;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchRightType = 7487;
        @StyleableRes
        public static final int CommonTitleBar_centerSubText = 7488;
        @StyleableRes
        public static final int CommonTitleBar_centerSubTextColor = 7489;
        @StyleableRes
        public static final int CommonTitleBar_centerSubTextSize = 7490;
        @StyleableRes
        public static final int CommonTitleBar_centerText = 7491;
        @StyleableRes
        public static final int CommonTitleBar_centerTextColor = 7492;
        @StyleableRes
        public static final int CommonTitleBar_centerTextMarquee = 7493;
        @StyleableRes
        public static final int CommonTitleBar_centerTextSize = 7494;
        @StyleableRes
        public static final int CommonTitleBar_centerType = 7495;
        @StyleableRes
        public static final int CommonTitleBar_fillStatusBar = 7496;
        @StyleableRes
        public static final int CommonTitleBar_leftCustomView = 7497;
        @StyleableRes
        public static final int CommonTitleBar_leftDrawable = 7498;
        @StyleableRes
        public static final int CommonTitleBar_leftDrawablePadding = 7499;
        @StyleableRes
        public static final int CommonTitleBar_leftImageResource = 7500;
        @StyleableRes
        public static final int CommonTitleBar_leftText = 7501;
        @StyleableRes
        public static final int CommonTitleBar_leftTextColor = 7502;
        @StyleableRes
        public static final int CommonTitleBar_leftTextSize = 7503;
        @StyleableRes
        public static final int CommonTitleBar_leftType = 7504;
        @StyleableRes
        public static final int CommonTitleBar_rightCustomView = 7505;
        @StyleableRes
        public static final int CommonTitleBar_rightImageResource = 7506;
        @StyleableRes
        public static final int CommonTitleBar_rightText = 7507;
        @StyleableRes
        public static final int CommonTitleBar_rightTextColor = 7508;
        @StyleableRes
        public static final int CommonTitleBar_rightTextSize = 7509;
        @StyleableRes
        public static final int CommonTitleBar_rightType = 7510;
        @StyleableRes
        public static final int CommonTitleBar_showBottomLine = 7511;
        @StyleableRes
        public static final int CommonTitleBar_statusBarColor = 7512;
        @StyleableRes
        public static final int CommonTitleBar_statusBarMode = 7513;
        @StyleableRes
        public static final int CommonTitleBar_titleBarColor = 7514;
        @StyleableRes
        public static final int CommonTitleBar_titleBarDrawable = 7515;
        @StyleableRes
        public static final int CommonTitleBar_titleBarHeight = 7516;
        @StyleableRes
        public static final int CompoundButton_android_button = 7517;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7518;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7519;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7520;
        /**
         * The values jump here from 7520 (CompoundButton_buttonTintMode) to 7630. No field in this
         * class holds 7521 to 7629. Any code that builds an index by adding an offset to another
         * constant can land on a number that none of these names carry. This group runs 7630 to
         * 7648.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7630;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7631;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7632;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7633;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7634;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7635;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7636;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7637;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7638;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7639;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7640;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7641;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7642;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7643;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7644;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7645;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7646;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7647;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7648;
    }
}
