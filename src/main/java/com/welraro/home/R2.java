package com.welraro.home;

/**
 * Holds only compile-time int constants. Each field is static final and set from a literal, so
 * javac copies the value into every class that reads it. Changing a number here has no effect on a
 * caller until that caller is recompiled.
 */
public final class R2 {
    /**
     * The lowercase name mirrors the "styleable" resource type, so a reference reads as
     * R2.styleable.X. Every entry follows the pattern StyleableName_attributeName.
     */
    public static final class styleable {
        @androidx.annotation.StyleableRes
        public static final int ActionBar_background = 7193;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundSplit = 7194;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundStacked = 7195;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetEnd = 7196;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7197;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetLeft = 7198;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetRight = 7199;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetStart = 7200;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7201;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_customNavigationLayout = 7202;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_displayOptions = 7203;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_divider = 7204;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_elevation = 7205;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_height = 7206;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7207;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7208;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_homeLayout = 7209;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_icon = 7210;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7211;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_itemPadding = 7212;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_logo = 7213;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_navigationMode = 7214;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_popupTheme = 7215;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_progressBarPadding = 7216;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_progressBarStyle = 7217;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_subtitle = 7218;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7219;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_title = 7220;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_titleTextStyle = 7221;
        @androidx.annotation.StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7222;
        @androidx.annotation.StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7223;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_background = 7224;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_backgroundSplit = 7225;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_closeItemLayout = 7226;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_height = 7227;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7228;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_titleTextStyle = 7229;
        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7230;
        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7231;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_android_layout = 7232;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7233;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7234;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_listItemLayout = 7235;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_listLayout = 7236;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7237;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_showTitle = 7238;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7239;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7240;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7241;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7242;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7243;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7244;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7245;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7246;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7247;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7248;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7249;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7250;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7251;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_background = 7252;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7253;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7254;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_elevation = 7255;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_expanded = 7256;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7257;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7258;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7259;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7260;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7261;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7262;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7263;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7264;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7265;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_android_src = 7266;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_srcCompat = 7267;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tint = 7268;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tintMode = 7269;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7270;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7271;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7272;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7273;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7274;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7275;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7276;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7277;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7278;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7279;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7280;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7281;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7282;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7283;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7284;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7285;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7286;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7287;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7288;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7289;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7290;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7291;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTint = 7292;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7293;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7294;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7295;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_fontFamily = 7296;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7297;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7298;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_lineHeight = 7299;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7300;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_textLocale = 7301;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7302;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7303;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7304;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7305;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7306;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7307;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7308;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7309;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7310;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7311;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7312;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7313;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7314;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7315;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7316;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7317;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7318;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7319;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7320;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7321;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7322;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7323;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7324;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7325;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7326;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7327;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7328;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7329;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7330;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7331;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7332;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7333;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7334;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7335;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7336;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7337;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7338;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7339;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7340;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7341;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7342;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7343;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7344;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7345;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7346;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7347;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7348;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7349;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorAccent = 7350;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7351;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7352;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7353;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7354;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7355;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorError = 7356;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7357;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7358;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7359;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_controlBackground = 7360;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7361;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7362;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7363;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7364;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7365;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7366;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7367;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7368;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextColor = 7369;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7370;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7371;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7372;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7373;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7374;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7375;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7376;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7377;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7378;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7379;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7380;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7381;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7382;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7383;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7384;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7385;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelBackground = 7386;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7387;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7388;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7389;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7390;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7391;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7392;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7393;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7394;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7395;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7396;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7397;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7398;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7399;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7400;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_switchStyle = 7401;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7402;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7403;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7404;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7405;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7406;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7407;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7408;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7409;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7410;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7411;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7412;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7413;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7414;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7415;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7416;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7417;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7418;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7419;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7420;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7421;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7422;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7423;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7424;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7425;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7426;
        @androidx.annotation.StyleableRes
        public static final int Badge_backgroundColor = 7427;
        @androidx.annotation.StyleableRes
        public static final int Badge_badgeGravity = 7428;
        @androidx.annotation.StyleableRes
        public static final int Badge_badgeTextColor = 7429;
        @androidx.annotation.StyleableRes
        public static final int Badge_maxCharacterCount = 7430;
        @androidx.annotation.StyleableRes
        public static final int Badge_number = 7431;
        @androidx.annotation.StyleableRes
        public static final int BadgeButton_btnBadgeColor = 7432;
        @androidx.annotation.StyleableRes
        public static final int BadgeButton_btnBadgeHeight = 7433;
        @androidx.annotation.StyleableRes
        public static final int BadgeButton_btnBadgeText = 7434;
        @androidx.annotation.StyleableRes
        public static final int BadgeButton_btnBadgeVisible = 7435;
        @androidx.annotation.StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 7436;
        @androidx.annotation.StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7437;
        @androidx.annotation.StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 7438;
        @androidx.annotation.StyleableRes
        public static final int Banner_banner_default_image = 7439;
        @androidx.annotation.StyleableRes
        public static final int Banner_banner_layout = 7440;
        @androidx.annotation.StyleableRes
        public static final int Banner_delay_time = 7441;
        @androidx.annotation.StyleableRes
        public static final int Banner_image_scale_type = 7442;
    };
}
