/*
 * Sorts int resource constants by kind into eight nested final classes: styleable, style, attr,
 * bool, color, anim, array and id. Each field is a static final int with a literal initializer, so
 * it is a compile-time constant that javac copies into every class that reads it; a value changed
 * here reaches a caller only when that caller is compiled again. Every field outside id carries
 * the matching androidx resource annotation, which lets lint flag a constant passed where another
 * resource kind is expected. The lowest and highest values of the classes never overlap: anim 1 to
 * 86, array 87 to 91, attr 92 to 1506, bool 1507 to 1515, color 1914 to 2044, style 6350 to 6847,
 * styleable 7193 to 9177, id 9178 to 9227. The file has no methods and no mutable state.
 */
package com.welraro.home;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Tools that honour the "all" token report no warnings for R2 or for any of its nested classes.
 * With a few thousand near-identical fields, that keeps naming and style warnings from burying
 * warnings raised elsewhere.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Each constant here stands for one pairing of a group prefix with an attribute name, so its
     * value belongs to the whole name and not to the attribute alone. ActionBar_background is 7193
     * while the plain attr background is 169. Values in this class start at 7193 and end at 9177,
     * above every style, attr, bool, color, anim and array value and just below id, which starts
     * at 9178. Declarations from StateSet onward are indented less but still sit inside this
     * class, which closes only after the last ucrop_UCropView entry.
     */
    public static final class styleable {
        /**
         * Writing androidx.annotation.StyleableRes in full names the same type as the StyleableRes
         * imported at the top, so fields marked either way are checked alike. The ActionBar group
         * runs 7193 to 7221, twenty-nine names that each step up by one. Inserting a name inside
         * the run and renumbering would move every later value, and callers compiled before that
         * change would keep the old numbers.
         */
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
        /**
         * A one-name group takes a single value. 7222 sits between the last ActionBar entry at
         * 7221 and ActionMenuItemView at 7223.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7222;
        /**
         * This group has one name, at 7223. Its android_minWidth suffix returns as
         * CardView_android_minWidth at 7490 and as QMUIDialogActionStyleDef_android_minWidth at
         * 8560, each with its own value.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7223;
        /**
         * ActionMode covers 7224 to 7229, six names. Several suffixes repeat ActionBar ones, yet
         * ActionMode_background is 7224 and ActionBar_background is 7193. A caller must use the
         * constant for the exact group it reads; a matching suffix does not mean a matching value.
         */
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
        /**
         * ActivityChooserView holds two entries, 7230 and 7231.
         */
        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7230;
        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7231;
        /**
         * AlertDialog spans 7232 to 7239, eight names. AlertDialog_buttonIconDimen here is 7233
         * and the attr buttonIconDimen is 234; the two are separate constants.
         */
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
        /**
         * AnimatedStateListDrawableCompat runs 7240 to 7245. StateListDrawable later carries the
         * same six suffixes at 8924 to 8929, so android_constantSize is 7240 in one group and 8924
         * in the other. Each value is offset from its own group's start, not shared between
         * groups.
         */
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
        /**
         * Two entries, 7246 and 7247. The android_drawable suffix comes back in
         * AnimatedStateListDrawableTransition at 7248 and in StateListDrawableItem at 8930.
         */
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7246;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7247;
        /**
         * Four entries, 7248 to 7251, directly after the Item group's 7247.
         */
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7248;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7249;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7250;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7251;
        /**
         * AppBarLayout spans 7252 to 7259, eight names. AppBarLayout_elevation is 7255, while the
         * same suffix is 7205 under ActionBar and 7458 under BottomAppBar.
         */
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
        /**
         * AppBarLayoutStates takes 7260 to 7263. The attr constants state_liftable and
         * state_lifted are 1266 and 1267, while the entries here with those suffixes are 7262 and
         * 7263, so the attr value and the styleable value never stand in for one another.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7260;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7261;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7262;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7263;
        /**
         * AppBarLayout_Layout holds 7264 and 7265. Its suffixes match the attr constants
         * layout_scrollFlags at 662 and layout_scrollInterpolator at 663, which are separate
         * values.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7264;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7265;
        /**
         * AppCompatImageView covers 7266 to 7269. AppCompatImageView_tint is 7268 and the attr
         * tint is 1364.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_android_src = 7266;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_srcCompat = 7267;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tint = 7268;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tintMode = 7269;
        /**
         * AppCompatSeekBar spans 7270 to 7273. Its tickMark entry is 7271 and the attr tickMark is
         * 1360.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7270;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7271;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7272;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7273;
        /**
         * AppCompatTextHelper runs 7274 to 7280, seven names. The android_textAppearance suffix
         * appears here at 7280 and again at 7281 as the first AppCompatTextView entry; the two
         * adjacent values belong to different groups.
         */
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
        /**
         * AppCompatTextView spans 7281 to 7301, twenty-one names. The textAllCaps suffix ends up
         * with four separate values across the file: 7300 here, 8724 under QMUITextAppearance,
         * 8999 under TextAppearance and 1322 as a plain attr.
         */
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
        /**
         * AppCompatTheme is the largest run in this class, 125 names from 7302 to 7426. Counting
         * from the start, the last value is 7302 + 124 = 7426, so one name added inside the run
         * would move every later entry up to and including windowNoTitle.
         */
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
        /**
         * AppCompatTheme_colorAccent is 7350, and MaterialComponentsTheme_colorAccent is 8347.
         * Reading one theme group with a constant from the other would pick a different slot even
         * though the suffix matches.
         */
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
        /**
         * AppCompatTheme_windowActionBar is 7417, and the attr windowActionBar is 1475. The
         * styleable and attr constants for one attribute name are set independently.
         */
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
        /**
         * Badge runs 7427 to 7431, five names.
         */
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
        /**
         * BadgeButton covers 7432 to 7435. Its suffixes match the attr constants btnBadgeColor to
         * btnBadgeVisible at 223 to 226, an offset of 7209 that holds across all four only because
         * the two lists share the same names in the same order.
         */
        @androidx.annotation.StyleableRes
        public static final int BadgeButton_btnBadgeColor = 7432;
        @androidx.annotation.StyleableRes
        public static final int BadgeButton_btnBadgeHeight = 7433;
        @androidx.annotation.StyleableRes
        public static final int BadgeButton_btnBadgeText = 7434;
        @androidx.annotation.StyleableRes
        public static final int BadgeButton_btnBadgeVisible = 7435;
        /**
         * BallPulseFooter holds 7436 to 7438. The srlClassicsSpinnerStyle suffix gets its own
         * value in each group that lists it: 7437 here, 7549 in ClassicsFooter and 7567 in
         * ClassicsHeader.
         */
        @androidx.annotation.StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 7436;
        @androidx.annotation.StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7437;
        @androidx.annotation.StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 7438;
        /**
         * Banner spans 7439 to 7453, fifteen names. The first four are marked with the fully
         * qualified annotation and the rest with the short imported form; both resolve to the same
         * annotation, and the count carries on by one across the switch, from 7442 to 7443.
         */
        @androidx.annotation.StyleableRes
        public static final int Banner_banner_default_image = 7439;
        @androidx.annotation.StyleableRes
        public static final int Banner_banner_layout = 7440;
        @androidx.annotation.StyleableRes
        public static final int Banner_delay_time = 7441;
        @androidx.annotation.StyleableRes
        public static final int Banner_image_scale_type = 7442;

        /**
         * Styleable管理类
         */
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
         * BezierRadarHeader takes 7454 to 7456. The srlAccentColor suffix shows up in four groups
         * with four values: 7454 here, 7548 in ClassicsFooter, 7566 in ClassicsHeader and 8872 in
         * SmartRefreshLayout.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 7454;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7455;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 7456;
        /**
         * BottomAppBar covers 7457 to 7464, eight names.
         */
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
        /**
         * BottomNavigationView spans 7465 to 7476, twelve names. Its menu entry at 7476 and
         * NavigationView_menu at 8486 are separate constants, as is the attr menu at 746.
         */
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
         * BottomSheetBehavior_Layout runs 7477 to 7487, eleven names.
         * BottomSheetBehavior_Layout_behavior_peekHeight is 7483 while the attr
         * behavior_peekHeight is 196.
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
        /**
         * ButtonBarLayout has one entry, 7488. The attr allowStacking it matches by suffix is 149.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7488;
        /**
         * CardView spans 7489 to 7501, thirteen names.
         */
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
         * Chip is forty names from 7502 to 7541; the last is 7502 + 39. Chip_shapeAppearance at
         * 7537 is one of several shapeAppearance constants, alongside 7486 under
         * BottomSheetBehavior_Layout, 8305 under MaterialButton and 9044 under TextInputLayout.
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
        /**
         * ChipGroup holds 7542 to 7547. ChipGroup_singleSelection is 7547, and
         * MaterialButtonToggleGroup_singleSelection is 8310.
         */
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
        /**
         * ClassicsFooter spans 7548 to 7565, eighteen names.
         */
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
        /**
         * ClassicsHeader spans 7566 to 7587, twenty-two names. It shares most suffixes with
         * ClassicsFooter but not all of them, so a shared suffix sits at a different offset in
         * each group: srlTextFailed is 7558 in the footer, start + 10, and 7577 here, start + 11.
         * An index taken from one group cannot be reused to reach the other.
         */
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
        /**
         * CollapsingToolbarLayout runs 7588 to 7603, sixteen names. QMUICollapsingTopBarLayout has
         * sixteen matching names at 8532 to 8547 in the same order, so contentScrim lies two past
         * the start in both groups, at 7590 and 8534.
         */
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
         * CollapsingToolbarLayout_Layout holds 7604 and 7605, right after the parent group's last
         * value, 7603.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7604;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7605;
        /**
         * ColorStateListItem covers 7606 to 7608. ColorStateListItem_alpha at 7606 and
         * ColorStateListItem_android_alpha at 7607 are separate constants; only the android_
         * prefix tells them apart, so dropping it while editing a name would quietly select the
         * other one.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7606;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7607;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7608;
        /**
         * CommonTabLayout spans 7609 to 7640, thirty-two names with the tl_ prefix. The same tl_
         * suffixes come back in SegmentTabLayout and SlidingTabLayout, each with its own values.
         */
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
        /**
         * CommonTitleBar runs 7641 to 7675, thirty-five names. CommonTitleBar_statusBarColor is
         * 7671 and the attr statusBarColor is 1269.
         */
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
        /**
         * CompoundButton takes 7676 to 7679. Its last value is followed by ConstraintLayout_Layout
         * at 7789, not 7680, so the one-step rule does not hold across that boundary.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7676;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7677;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7678;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7679;
        /**
         * ConstraintLayout_Layout spans 7789 to 7807, nineteen names, starting 110 above
         * CompoundButton's last value of 7679. Its android_maxHeight entry is 7790, while
         * Layout_maxHeight is 8244 and the attr maxHeight is 735.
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7807;

        /**
         * The Layout group runs 8203 to 8247, forty-five names, starting 396 above
         * ConstraintLayout_Layout's last value of 7807. Layout_layout_constraintRight_creator is
         * 8221, and the attr of the same suffix is 634; the styleable and attr constants stay
         * distinct.
         */
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8203;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8204;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 8205;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 8206;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 8207;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 8208;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintGuide_end = 8209;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 8210;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintHeight_default = 8211;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintHeight_max = 8212;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintHeight_min = 8213;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 8214;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 8215;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8216;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 8217;
        /**
         * Layout_layout_constraintLeft_creator is 8218 and Layout_layout_constraintRight_creator
         * is 8221; the toLeftOf and toRightOf entries for Left fill 8219 and 8220 between them.
         */
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 8218;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 8219;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 8220;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintRight_creator = 8221;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 8222;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 8223;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 8224;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 8225;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintTop_creator = 8226;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 8227;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 8228;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 8229;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 8230;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 8231;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintWidth_default = 8232;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintWidth_max = 8233;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintWidth_min = 8234;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 8235;
        /**
         * Layout_layout_editor_absoluteX is 8236, one past Layout_layout_constraintWidth_percent
         * at 8235. The attr constants with those suffixes are 651 and 649, two apart, because
         * layout_dodgeInsetEdges at 650 has no entry in this group. The gap between a styleable
         * value and its attr therefore changes from 7586 to 7585 at this point.
         */
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8236;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8237;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_goneMarginBottom = 8238;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_goneMarginEnd = 8239;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_goneMarginLeft = 8240;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_goneMarginRight = 8241;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_goneMarginStart = 8242;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_goneMarginTop = 8243;
        /**
         * Layout_maxHeight through Layout_minWidth take 8244 to 8247 and close the group.
         */
        @androidx.annotation.StyleableRes
        public static final int Layout_maxHeight = 8244;
        @androidx.annotation.StyleableRes
        public static final int Layout_maxWidth = 8245;
        @androidx.annotation.StyleableRes
        public static final int Layout_minHeight = 8246;
        @androidx.annotation.StyleableRes
        public static final int Layout_minWidth = 8247;
        /**
         * LetterBar spans 8248 to 8252, five names, continuing from Layout_minWidth at 8247.
         */
        @androidx.annotation.StyleableRes
        public static final int LetterBar_android_textColor = 8248;
        @androidx.annotation.StyleableRes
        public static final int LetterBar_android_textSize = 8249;
        @androidx.annotation.StyleableRes
        public static final int LetterBar_highlightBackground = 8250;
        @androidx.annotation.StyleableRes
        public static final int LetterBar_highlightColor = 8251;
        @androidx.annotation.StyleableRes
        public static final int LetterBar_letterSpace = 8252;
        /**
         * LineControllerView takes 8253 to 8257. Its canNav, name and subject suffixes match the
         * attr constants at 240, 772 and 1277, which are separate values.
         */
        @androidx.annotation.StyleableRes
        public static final int LineControllerView_canNav = 8253;
        @androidx.annotation.StyleableRes
        public static final int LineControllerView_isBottom = 8254;
        @androidx.annotation.StyleableRes
        public static final int LineControllerView_isSwitch = 8255;
        @androidx.annotation.StyleableRes
        public static final int LineControllerView_name = 8256;
        @androidx.annotation.StyleableRes
        public static final int LineControllerView_subject = 8257;
        /**
         * LinearConstraintLayout has one entry, 8258.
         */
        @androidx.annotation.StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8258;
        /**
         * LinearLayoutCompat_Layout holds 8268 to 8271 yet is listed before LinearLayoutCompat,
         * which holds the lower 8259 to 8267. From here on, listing order and value order
         * sometimes part ways, so the next free number has to be found from the values themselves,
         * not from the last entry listed.
         */
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8268;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8269;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8270;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8271;
        /**
         * LinearLayoutCompat covers 8259 to 8267, nine names. Its first value is one past
         * LinearConstraintLayout at 8258, though the two groups are separated in the listing by
         * LinearLayoutCompat_Layout.
         */
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8259;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8260;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8261;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8262;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8263;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_divider = 8264;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8265;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8266;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8267;
        /**
         * ListPopupWindow holds 8272 and 8273, carrying on from LinearLayoutCompat_Layout's 8271,
         * not from the entry listed just above.
         */
        @androidx.annotation.StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8272;
        @androidx.annotation.StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8273;
        /**
         * LoadingLayout has one entry, 8274.
         */
        @androidx.annotation.StyleableRes
        public static final int LoadingLayout_isFirstVisible = 8274;
        /**
         * MaterialAlertDialogTheme takes 8279 to 8283 while MaterialAlertDialog, listed next,
         * takes the lower 8275 to 8278. Both groups sit between LoadingLayout at 8274 and
         * MaterialBadgeTextView at 8284.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8279;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8280;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8281;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8282;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8283;
        /**
         * MaterialAlertDialog runs 8275 to 8278, four backgroundInset names.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8275;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8276;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8277;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8278;
        /**
         * MaterialBadgeTextView spans 8284 to 8288. Its mbtv_ entries line up with the attr
         * constants mbtv_border_alpha to mbtv_type at 741 to 744, an offset of 7544 for each.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialBadgeTextView_android_background = 8284;
        @androidx.annotation.StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_alpha = 8285;
        @androidx.annotation.StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_color = 8286;
        @androidx.annotation.StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_width = 8287;
        @androidx.annotation.StyleableRes
        public static final int MaterialBadgeTextView_mbtv_type = 8288;
        /**
         * MaterialButtonToggleGroup holds 8309 and 8310 but appears before MaterialButton, which
         * fills 8289 to 8308.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8309;
        @androidx.annotation.StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8310;
        /**
         * MaterialButton covers 8289 to 8308, twenty names. Its strokeColor entry at 8307 and
         * MaterialCardView_strokeColor at 8338 are different constants, and the attr strokeColor
         * is 1273.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_checkable = 8289;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_insetBottom = 8290;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_insetLeft = 8291;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_insetRight = 8292;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_insetTop = 8293;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_backgroundTint = 8294;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8295;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_cornerRadius = 8296;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_elevation = 8297;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_icon = 8298;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconGravity = 8299;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconPadding = 8300;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconSize = 8301;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconTint = 8302;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconTintMode = 8303;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_rippleColor = 8304;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_shapeAppearance = 8305;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8306;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_strokeColor = 8307;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_strokeWidth = 8308;
        /**
         * MaterialCalendarItem takes 8320 to 8329 and is listed before MaterialCalendar at 8311 to
         * 8319; the calendar values fill in just after MaterialButtonToggleGroup's 8310.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8320;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8321;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8322;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8323;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8324;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8325;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8326;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8327;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8328;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8329;
        /**
         * MaterialCalendar spans 8311 to 8319, nine names. MaterialCalendar_yearSelectedStyle is
         * 8317 and the attr yearSelectedStyle is 1494.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8311;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8312;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8313;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_dayStyle = 8314;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8315;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8316;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8317;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_yearStyle = 8318;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8319;
        /**
         * MaterialCardView covers 8330 to 8339, ten names, right after MaterialCalendarItem's
         * 8329.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_android_checkable = 8330;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8331;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_checkedIcon = 8332;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8333;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_rippleColor = 8334;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8335;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8336;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_state_dragged = 8337;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_strokeColor = 8338;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_strokeWidth = 8339;
        /**
         * MaterialCheckBox holds 8340 and 8341. The useMaterialThemeColors suffix has a separate
         * value in each group that lists it: 8341 here, 8374 in MaterialRadioButton, 8952 in
         * SwitchMaterial and 1458 as a plain attr.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8340;
        @androidx.annotation.StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8341;
        /**
         * MaterialComponentsTheme runs 8342 to 8373, thirty-two names.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8342;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8343;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8344;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8345;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8346;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8347;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8348;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8349;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8350;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8351;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8352;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8353;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8354;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8355;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8356;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8357;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8358;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8359;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8360;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8361;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8362;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8363;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8364;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8365;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8366;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8367;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8368;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8369;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8370;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8371;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8372;
        @androidx.annotation.StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8373;
        /**
         * MaterialRadioButton has one entry, 8374.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8374;
        /**
         * MaterialShape holds 8375 and 8376.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialShape_shapeAppearance = 8375;
        @androidx.annotation.StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8376;
        /**
         * MaterialTextAppearance holds 8377 and 8378, and MaterialTextView follows at 8379 to
         * 8381. Both carry a lineHeight with and without the android_ prefix, giving four separate
         * constants, beside AppCompatTextView_lineHeight at 7299 and the attr lineHeight at 678.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8377;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8378;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8379;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8380;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_lineHeight = 8381;
        /**
         * MenuGroup spans 8382 to 8387, six names.
         */
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8382;
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_enabled = 8383;
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_id = 8384;
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_menuCategory = 8385;
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8386;
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_visible = 8387;
        /**
         * MenuItem runs 8388 to 8410, twenty-three names.
         */
        @androidx.annotation.StyleableRes
        public static final int MenuItem_actionLayout = 8388;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_actionProviderClass = 8389;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_actionViewClass = 8390;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8391;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8392;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_checkable = 8393;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_checked = 8394;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_enabled = 8395;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_icon = 8396;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_id = 8397;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_menuCategory = 8398;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_numericShortcut = 8399;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_onClick = 8400;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_orderInCategory = 8401;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_title = 8402;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_titleCondensed = 8403;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_visible = 8404;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_contentDescription = 8405;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_iconTint = 8406;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_iconTintMode = 8407;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_numericModifiers = 8408;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_showAsAction = 8409;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_tooltipText = 8410;
        /**
         * MenuView spans 8411 to 8419, nine names.
         */
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_headerBackground = 8411;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_horizontalDivider = 8412;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_itemBackground = 8413;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8414;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8415;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_verticalDivider = 8416;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8417;
        @androidx.annotation.StyleableRes
        public static final int MenuView_preserveIconSpacing = 8418;
        @androidx.annotation.StyleableRes
        public static final int MenuView_subMenuArrow = 8419;
        /**
         * MockView covers 8420 to 8425, six names. Its mock_ suffixes match the attr constants
         * mock_diagonalsColor to mock_showLabel at 750 to 755.
         */
        @androidx.annotation.StyleableRes
        public static final int MockView_mock_diagonalsColor = 8420;
        @androidx.annotation.StyleableRes
        public static final int MockView_mock_label = 8421;
        @androidx.annotation.StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8422;
        @androidx.annotation.StyleableRes
        public static final int MockView_mock_labelColor = 8423;
        @androidx.annotation.StyleableRes
        public static final int MockView_mock_showDiagonals = 8424;
        @androidx.annotation.StyleableRes
        public static final int MockView_mock_showLabel = 8425;
        /**
         * MotionHelper holds 8432 and 8433, and MotionLayout, MotionScene and MotionTelltales
         * continue upward to 8444, but the Motion group, listed after them, takes the lower 8426
         * to 8431.
         */
        @androidx.annotation.StyleableRes
        public static final int MotionHelper_onHide = 8432;
        @androidx.annotation.StyleableRes
        public static final int MotionHelper_onShow = 8433;
        /**
         * MotionLayout spans 8434 to 8439. MotionLayout_motionProgress is 8438,
         * PropertySet_motionProgress is 8530 and the attr motionProgress is 759.
         */
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_applyMotionScene = 8434;
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_currentState = 8435;
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_layoutDescription = 8436;
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_motionDebug = 8437;
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_motionProgress = 8438;
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_showPaths = 8439;
        /**
         * MotionScene holds 8440 and 8441. MotionScene_layoutDuringTransition at 8441 and
         * Transition_layoutDuringTransition at 9100 are separate constants.
         */
        @androidx.annotation.StyleableRes
        public static final int MotionScene_defaultDuration = 8440;
        @androidx.annotation.StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8441;
        /**
         * MotionTelltales takes 8442 to 8444.
         */
        @androidx.annotation.StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8442;
        @androidx.annotation.StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8443;
        @androidx.annotation.StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8444;
        /**
         * Motion covers 8426 to 8431, six names, just after MockView's 8425 in value though listed
         * after MotionTelltales. Motion_pathMotionArc is 8430 and Transition_pathMotionArc is
         * 9102.
         */
        @androidx.annotation.StyleableRes
        public static final int Motion_animate_relativeTo = 8426;
        @androidx.annotation.StyleableRes
        public static final int Motion_drawPath = 8427;
        @androidx.annotation.StyleableRes
        public static final int Motion_motionPathRotate = 8428;
        @androidx.annotation.StyleableRes
        public static final int Motion_motionStagger = 8429;
        @androidx.annotation.StyleableRes
        public static final int Motion_pathMotionArc = 8430;
        @androidx.annotation.StyleableRes
        public static final int Motion_transitionEasing = 8431;
        /**
         * MsgView spans 8445 to 8450, continuing from MotionTelltales at 8444. Its mv_ entries sit
         * 7679 above the attr constants mv_backgroundColor to mv_strokeWidth at 766 to 771.
         */
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_backgroundColor = 8445;
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_cornerRadius = 8446;
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 8447;
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 8448;
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_strokeColor = 8449;
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_strokeWidth = 8450;
        /**
         * MultipleStatusLayout runs 8451 to 8456. The attr constants loadingView at 696 and
         * noNetworkView at 778 share suffixes with entries here at 8454 and 8455.
         */
        @androidx.annotation.StyleableRes
        public static final int MultipleStatusLayout_customView = 8451;
        @androidx.annotation.StyleableRes
        public static final int MultipleStatusLayout_emptyView = 8452;
        @androidx.annotation.StyleableRes
        public static final int MultipleStatusLayout_errorView = 8453;
        @androidx.annotation.StyleableRes
        public static final int MultipleStatusLayout_loadingView = 8454;
        @androidx.annotation.StyleableRes
        public static final int MultipleStatusLayout_noNetworkView = 8455;
        @androidx.annotation.StyleableRes
        public static final int MultipleStatusLayout_requestView = 8456;
        /**
         * MyProgressBar spans 8457 to 8464, eight names. Against the attr constants the offset is
         * 7611 for progress_image (846 to 8457) but 7610 from progress_reach on (848 to 8458),
         * because the attr progress_radius at 847 falls between them and belongs to
         * MyRoundProgressBar instead.
         */
        @androidx.annotation.StyleableRes
        public static final int MyProgressBar_progress_image = 8457;
        @androidx.annotation.StyleableRes
        public static final int MyProgressBar_progress_reach = 8458;
        @androidx.annotation.StyleableRes
        public static final int MyProgressBar_progress_reach_height = 8459;
        @androidx.annotation.StyleableRes
        public static final int MyProgressBar_progress_text_color = 8460;
        @androidx.annotation.StyleableRes
        public static final int MyProgressBar_progress_text_offset = 8461;

		/**
		 * Indentation switches to tabs from here; Java ignores the difference, and the values
		 * carry on from 8461 to 8462.
		 */
		@StyleableRes
		public static final int MyProgressBar_progress_text_size = 8462;
		@StyleableRes
		public static final int MyProgressBar_progress_unreach = 8463;
		@StyleableRes
		public static final int MyProgressBar_progress_unreach_height = 8464;
		/**
		 * MyRoundProgressBar has one entry, 8465. It is separate from RoundProgressBar, whose nine
		 * entries sit at 8776 to 8784.
		 */
		@StyleableRes
		public static final int MyRoundProgressBar_progress_radius = 8465;
		/**
		 * NavigationView runs 8466 to 8486, twenty-one names.
		 */
		@StyleableRes
		public static final int NavigationView_android_background = 8466;
		@StyleableRes
		public static final int NavigationView_android_fitsSystemWindows = 8467;
		@StyleableRes
		public static final int NavigationView_android_maxWidth = 8468;
		@StyleableRes
		public static final int NavigationView_elevation = 8469;
		@StyleableRes
		public static final int NavigationView_headerLayout = 8470;
		@StyleableRes
		public static final int NavigationView_itemBackground = 8471;
		@StyleableRes
		public static final int NavigationView_itemHorizontalPadding = 8472;
		@StyleableRes
		public static final int NavigationView_itemIconPadding = 8473;
		@StyleableRes
		public static final int NavigationView_itemIconSize = 8474;
		@StyleableRes
		public static final int NavigationView_itemIconTint = 8475;
		@StyleableRes
		public static final int NavigationView_itemMaxLines = 8476;
		@StyleableRes
		public static final int NavigationView_itemShapeAppearance = 8477;
		@StyleableRes
		public static final int NavigationView_itemShapeAppearanceOverlay = 8478;
		@StyleableRes
		public static final int NavigationView_itemShapeFillColor = 8479;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetBottom = 8480;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetEnd = 8481;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetStart = 8482;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetTop = 8483;
		@StyleableRes
		public static final int NavigationView_itemTextAppearance = 8484;
		@StyleableRes
		public static final int NavigationView_itemTextColor = 8485;
		@StyleableRes
		public static final int NavigationView_menu = 8486;
		/**
		 * NiceImageView spans 8487 to 8498, twelve names. Its border_color at 8487 and
		 * QMUIRadiusImageView_qmui_border_color at 8662 are different constants; the attr
		 * border_color is 200.
		 */
		@StyleableRes
		public static final int NiceImageView_border_color = 8487;
		@StyleableRes
		public static final int NiceImageView_border_width = 8488;
		@StyleableRes
		public static final int NiceImageView_corner_bottom_left_radius = 8489;
		@StyleableRes
		public static final int NiceImageView_corner_bottom_right_radius = 8490;
		@StyleableRes
		public static final int NiceImageView_corner_radius = 8491;
		@StyleableRes
		public static final int NiceImageView_corner_top_left_radius = 8492;
		@StyleableRes
		public static final int NiceImageView_corner_top_right_radius = 8493;
		@StyleableRes
		public static final int NiceImageView_inner_border_color = 8494;
		@StyleableRes
		public static final int NiceImageView_inner_border_width = 8495;
		@StyleableRes
		public static final int NiceImageView_is_circle = 8496;
		@StyleableRes
		public static final int NiceImageView_is_cover_src = 8497;
		@StyleableRes
		public static final int NiceImageView_mask_color = 8498;
		/**
		 * OnClick holds 8499 and 8500. OnClick_targetId is 8500 and the attr targetId is 1318.
		 */
		@StyleableRes
		public static final int OnClick_clickAction = 8499;
		@StyleableRes
		public static final int OnClick_targetId = 8500;
		/**
		 * OnSwipe covers 8501 to 8512, twelve names.
		 */
		@StyleableRes
		public static final int OnSwipe_dragDirection = 8501;
		@StyleableRes
		public static final int OnSwipe_dragScale = 8502;
		@StyleableRes
		public static final int OnSwipe_dragThreshold = 8503;
		@StyleableRes
		public static final int OnSwipe_limitBoundsTo = 8504;
		@StyleableRes
		public static final int OnSwipe_maxAcceleration = 8505;
		@StyleableRes
		public static final int OnSwipe_maxVelocity = 8506;
		@StyleableRes
		public static final int OnSwipe_moveWhenScrollAtTop = 8507;
		@StyleableRes
		public static final int OnSwipe_nestedScrollFlags = 8508;
		@StyleableRes
		public static final int OnSwipe_onTouchUp = 8509;
		@StyleableRes
		public static final int OnSwipe_touchAnchorId = 8510;
		@StyleableRes
		public static final int OnSwipe_touchAnchorSide = 8511;
		@StyleableRes
		public static final int OnSwipe_touchRegionId = 8512;
		/**
		 * PopupWindow takes 8513 to 8515, and PopupWindowBackgroundState follows at 8516.
		 */
		@StyleableRes
		public static final int PopupWindow_android_popupAnimationStyle = 8513;
		@StyleableRes
		public static final int PopupWindow_android_popupBackground = 8514;
		@StyleableRes
		public static final int PopupWindow_overlapAnchor = 8515;
		@StyleableRes
		public static final int PopupWindowBackgroundState_state_above_anchor = 8516;
		/**
		 * ProgressWheel runs 8517 to 8526, ten names. Each sits 7817 above the attr constant with
		 * the same matProg_ suffix, from barColor 700 to spinSpeed 709, because both lists hold
		 * the same ten names in the same order.
		 */
		@StyleableRes
		public static final int ProgressWheel_matProg_barColor = 8517;
		@StyleableRes
		public static final int ProgressWheel_matProg_barSpinCycleTime = 8518;
		@StyleableRes
		public static final int ProgressWheel_matProg_barWidth = 8519;
		@StyleableRes
		public static final int ProgressWheel_matProg_circleRadius = 8520;
		@StyleableRes
		public static final int ProgressWheel_matProg_fillRadius = 8521;
		@StyleableRes
		public static final int ProgressWheel_matProg_linearProgress = 8522;
		@StyleableRes
		public static final int ProgressWheel_matProg_progressIndeterminate = 8523;
		@StyleableRes
		public static final int ProgressWheel_matProg_rimColor = 8524;
		@StyleableRes
		public static final int ProgressWheel_matProg_rimWidth = 8525;
		@StyleableRes
		public static final int ProgressWheel_matProg_spinSpeed = 8526;
		/**
		 * PropertySet spans 8527 to 8531. Its layout_constraintTag at 8529 is distinct from the
		 * attr layout_constraintTag at 639.
		 */
		@StyleableRes
		public static final int PropertySet_android_alpha = 8527;
		@StyleableRes
		public static final int PropertySet_android_visibility = 8528;
		@StyleableRes
		public static final int PropertySet_layout_constraintTag = 8529;
		@StyleableRes
		public static final int PropertySet_motionProgress = 8530;
		@StyleableRes
		public static final int PropertySet_visibilityMode = 8531;
		/**
		 * QMUICollapsingTopBarLayout runs 8532 to 8547, sixteen names. Its last entry,
		 * qmui_topBarId at 8547, sits fifteen past the start, just as toolbarId at 7603 does in
		 * CollapsingToolbarLayout.
		 */
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8532;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8533;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8534;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8535;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8536;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8537;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8538;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8539;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8540;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8541;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8542;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8543;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8544;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_title = 8545;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8546;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8547;
		/**
		 * QMUICollapsingTopBarLayout_Layout holds 8548 and 8549.
		 */
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8548;
		@StyleableRes
		public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8549;
		/**
		 * QMUICommonListItemView covers 8550 to 8553. Its qmui_accessory_type entry is 8550 and
		 * the attr of that name is 855.
		 */
		@StyleableRes
		public static final int QMUICommonListItemView_qmui_accessory_type = 8550;
		@StyleableRes
		public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8551;
		@StyleableRes
		public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8552;
		@StyleableRes
		public static final int QMUICommonListItemView_qmui_orientation = 8553;
		/**
		 * QMUIDialogActionContainerCustomDef spans 8554 to 8557.
		 */
		@StyleableRes
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8554;
		@StyleableRes
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8555;
		@StyleableRes
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8556;
		@StyleableRes
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8557;
		/**
		 * QMUIDialogActionStyleDef runs 8558 to 8567, ten names: six android_ entries followed by
		 * four qmui_ ones.
		 */
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_android_background = 8558;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_android_gravity = 8559;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_android_minWidth = 8560;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_android_textColor = 8561;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_android_textSize = 8562;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_android_textStyle = 8563;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8564;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8565;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8566;
		@StyleableRes
		public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8567;
		/**
		 * QMUIDialogMenuCheckDef holds 8568 and 8569. The suffix
		 * qmui_dialog_menu_item_check_mark_margin_hor appears here at 8569 and again in
		 * QMUIDialogMenuMarkDef at 8576, and as an attr at 953.
		 */
		@StyleableRes
		public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8568;
		@StyleableRes
		public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8569;
		/**
		 * QMUIDialogMenuContainerStyleDef spans 8570 to 8575, six names.
		 */
		@StyleableRes
		public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8570;
		@StyleableRes
		public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8571;
		@StyleableRes
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8572;
		@StyleableRes
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8573;
		@StyleableRes
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8574;
		@StyleableRes
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8575;
		/**
		 * QMUIDialogMenuMarkDef holds 8576 and 8577.
		 */
		@StyleableRes
		public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8576;
		@StyleableRes
		public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8577;
		/**
		 * QMUIDialogMenuTextStyleDef takes 8578 to 8580.
		 */
		@StyleableRes
		public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8578;
		@StyleableRes
		public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8579;
		@StyleableRes
		public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8580;
		/**
		 * QMUIDialogMessageTvCustomDef has a single entry at 8581, and QMUIDialogTitleTvCustomDef
		 * a single entry at 8582.
		 */
		@StyleableRes
		public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8581;
		@StyleableRes
		public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8582;
		/**
		 * QMUIEmptyView covers 8583 to 8586.
		 */
		@StyleableRes
		public static final int QMUIEmptyView_qmui_btn_text = 8583;
		@StyleableRes
		public static final int QMUIEmptyView_qmui_detail_text = 8584;
		@StyleableRes
		public static final int QMUIEmptyView_qmui_show_loading = 8585;
		@StyleableRes
		public static final int QMUIEmptyView_qmui_title_text = 8586;
		/**
		 * QMUIFloatLayout spans 8587 to 8591, five names.
		 */
		@StyleableRes
		public static final int QMUIFloatLayout_android_gravity = 8587;
		@StyleableRes
		public static final int QMUIFloatLayout_android_maxLines = 8588;
		@StyleableRes
		public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8589;
		@StyleableRes
		public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8590;
		@StyleableRes
		public static final int QMUIFloatLayout_qmui_maxNumber = 8591;
		/**
		 * QMUIFontFitTextView holds 8592 and 8593, and QMUIGroupListView follows with its one
		 * entry at 8594.
		 */
		@StyleableRes
		public static final int QMUIFontFitTextView_qmui_maxTextSize = 8592;
		@StyleableRes
		public static final int QMUIFontFitTextView_qmui_minTextSize = 8593;
		@StyleableRes
		public static final int QMUIGroupListView_separatorStyle = 8594;
		/**
		 * QMUILayout runs 8595 to 8628, thirty-four names, four android_ entries first and then
		 * thirty qmui_ ones. QMUILayout_qmui_borderColor is 8599, and the differently spelled
		 * qmui_border_color appears only in QMUIRadiusImageView, at 8662.
		 */
		@StyleableRes
		public static final int QMUILayout_android_maxHeight = 8595;
		@StyleableRes
		public static final int QMUILayout_android_maxWidth = 8596;
		@StyleableRes
		public static final int QMUILayout_android_minHeight = 8597;
		@StyleableRes
		public static final int QMUILayout_android_minWidth = 8598;
		@StyleableRes
		public static final int QMUILayout_qmui_borderColor = 8599;
		@StyleableRes
		public static final int QMUILayout_qmui_borderWidth = 8600;
		@StyleableRes
		public static final int QMUILayout_qmui_bottomDividerColor = 8601;
		@StyleableRes
		public static final int QMUILayout_qmui_bottomDividerHeight = 8602;
		@StyleableRes
		public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8603;
		@StyleableRes
		public static final int QMUILayout_qmui_bottomDividerInsetRight = 8604;
		@StyleableRes
		public static final int QMUILayout_qmui_hideRadiusSide = 8605;
		@StyleableRes
		public static final int QMUILayout_qmui_leftDividerColor = 8606;
		@StyleableRes
		public static final int QMUILayout_qmui_leftDividerInsetBottom = 8607;
		@StyleableRes
		public static final int QMUILayout_qmui_leftDividerInsetTop = 8608;
		@StyleableRes
		public static final int QMUILayout_qmui_leftDividerWidth = 8609;
		@StyleableRes
		public static final int QMUILayout_qmui_outerNormalColor = 8610;
		@StyleableRes
		public static final int QMUILayout_qmui_outlineExcludePadding = 8611;
		@StyleableRes
		public static final int QMUILayout_qmui_outlineInsetBottom = 8612;
		@StyleableRes
		public static final int QMUILayout_qmui_outlineInsetLeft = 8613;
		@StyleableRes
		public static final int QMUILayout_qmui_outlineInsetRight = 8614;
		@StyleableRes
		public static final int QMUILayout_qmui_outlineInsetTop = 8615;
		/**
		 * QMUILayout_qmui_radius is 8616. The four QMUIRound groups each also carry a qmui_radius,
		 * at 8675, 8684, 8693 and 8702, which step by nine because each of those groups has nine
		 * names with qmui_radius four places from its start.
		 */
		@StyleableRes
		public static final int QMUILayout_qmui_radius = 8616;
		@StyleableRes
		public static final int QMUILayout_qmui_rightDividerColor = 8617;
		@StyleableRes
		public static final int QMUILayout_qmui_rightDividerInsetBottom = 8618;
		@StyleableRes
		public static final int QMUILayout_qmui_rightDividerInsetTop = 8619;
		@StyleableRes
		public static final int QMUILayout_qmui_rightDividerWidth = 8620;
		@StyleableRes
		public static final int QMUILayout_qmui_shadowAlpha = 8621;
		@StyleableRes
		public static final int QMUILayout_qmui_shadowElevation = 8622;
		@StyleableRes
		public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8623;
		@StyleableRes
		public static final int QMUILayout_qmui_topDividerColor = 8624;
		@StyleableRes
		public static final int QMUILayout_qmui_topDividerHeight = 8625;
		@StyleableRes
		public static final int QMUILayout_qmui_topDividerInsetLeft = 8626;
		@StyleableRes
		public static final int QMUILayout_qmui_topDividerInsetRight = 8627;
		@StyleableRes
		public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8628;
		/**
		 * QMUILinkTextView holds 8629 and 8630.
		 */
		@StyleableRes
		public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8629;
		@StyleableRes
		public static final int QMUILinkTextView_qmui_linkTextColor = 8630;
		/**
		 * QMUILoadingView takes 8631 and 8632. Its android_color entry is a different constant
		 * from ColorStateListItem_android_color at 7608.
		 */
		@StyleableRes
		public static final int QMUILoadingView_android_color = 8631;
		@StyleableRes
		public static final int QMUILoadingView_qmui_loading_view_size = 8632;
		/**
		 * QMUIPriorityLinearLayout_Layout holds 8633 and 8634.
		 */
		@StyleableRes
		public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8633;
		@StyleableRes
		public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8634;
		/**
		 * QMUIProgressBar spans 8635 to 8643, nine names. It uses qmui_background_color at 8637,
		 * the underscore spelling, which is a different attr from the qmui_backgroundColor used by
		 * the QMUIRound groups.
		 */
		@StyleableRes
		public static final int QMUIProgressBar_android_textColor = 8635;
		@StyleableRes
		public static final int QMUIProgressBar_android_textSize = 8636;
		@StyleableRes
		public static final int QMUIProgressBar_qmui_background_color = 8637;
		@StyleableRes
		public static final int QMUIProgressBar_qmui_max_value = 8638;
		@StyleableRes
		public static final int QMUIProgressBar_qmui_progress_color = 8639;
		@StyleableRes
		public static final int QMUIProgressBar_qmui_stroke_round_cap = 8640;
		@StyleableRes
		public static final int QMUIProgressBar_qmui_stroke_width = 8641;
		@StyleableRes
		public static final int QMUIProgressBar_qmui_type = 8642;
		@StyleableRes
		public static final int QMUIProgressBar_qmui_value = 8643;
		/**
		 * QMUIPullRefreshLayout runs 8644 to 8650, seven names.
		 */
		@StyleableRes
		public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8644;
		@StyleableRes
		public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8645;
		@StyleableRes
		public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8646;
		@StyleableRes
		public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8647;
		@StyleableRes
		public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8648;
		@StyleableRes
		public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8649;
		@StyleableRes
		public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8650;
		/**
		 * QMUIQQFaceView spans 8651 to 8661, eleven names.
		 */
		@StyleableRes
		public static final int QMUIQQFaceView_android_ellipsize = 8651;
		@StyleableRes
		public static final int QMUIQQFaceView_android_lineSpacingExtra = 8652;
		@StyleableRes
		public static final int QMUIQQFaceView_android_maxLines = 8653;
		@StyleableRes
		public static final int QMUIQQFaceView_android_maxWidth = 8654;
		@StyleableRes
		public static final int QMUIQQFaceView_android_singleLine = 8655;
		@StyleableRes
		public static final int QMUIQQFaceView_android_text = 8656;
		@StyleableRes
		public static final int QMUIQQFaceView_android_textColor = 8657;
		@StyleableRes
		public static final int QMUIQQFaceView_android_textSize = 8658;
		@StyleableRes
		public static final int QMUIQQFaceView_qmui_more_action_color = 8659;
		@StyleableRes
		public static final int QMUIQQFaceView_qmui_more_action_text = 8660;
		@StyleableRes
		public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8661;
		/**
		 * QMUIRadiusImageView covers 8662 to 8670, nine names.
		 */
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_border_color = 8662;
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_border_width = 8663;
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_corner_radius = 8664;
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_is_circle = 8665;
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_is_oval = 8666;
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8667;
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_selected_border_color = 8668;
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_selected_border_width = 8669;
		@StyleableRes
		public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8670;
		/**
		 * QMUIRoundButton spans 8671 to 8679, nine names, the first of four QMUIRound groups that
		 * share the same suffixes in the same order.
		 */
		@StyleableRes
		public static final int QMUIRoundButton_qmui_backgroundColor = 8671;
		@StyleableRes
		public static final int QMUIRoundButton_qmui_borderColor = 8672;
		@StyleableRes
		public static final int QMUIRoundButton_qmui_borderWidth = 8673;
		@StyleableRes
		public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8674;
		/**
		 * QMUIRoundButton_qmui_radius is 8675, start + 4. The same offset of four holds in the
		 * other QMUIRound groups, at 8684, 8693 and 8702.
		 */
		@StyleableRes
		public static final int QMUIRoundButton_qmui_radius = 8675;
		@StyleableRes
		public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8676;
		@StyleableRes
		public static final int QMUIRoundButton_qmui_radiusBottomRight = 8677;
		@StyleableRes
		public static final int QMUIRoundButton_qmui_radiusTopLeft = 8678;
		@StyleableRes
		public static final int QMUIRoundButton_qmui_radiusTopRight = 8679;
		/**
		 * QMUIRoundFrameLayout takes 8680 to 8688, nine names.
		 */
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8680;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_borderColor = 8681;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8682;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8683;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_radius = 8684;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8685;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8686;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8687;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8688;
		/**
		 * QMUIRoundLinearLayout begins here at 8689. Its first two names come before the block
		 * comment below and its other seven after it, so the group spans 8689 to 8697, nine names
		 * like the other QMUIRound groups.
		 */
		@StyleableRes
		public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8689;
		@StyleableRes
		public static final int QMUIRoundLinearLayout_qmui_borderColor = 8690;

        /**
         * From 8691 to 8921, each value is one more than the value above it. QMUIRoundLinearLayout
         * takes 8691..8697, seven names. Within a group the names run in alphabetical order, so
         * android_ entries come before qmui_ ones. Inserting a name mid-run would shift every
         * later number by one, and each shifted number is inlined wherever it is used.
         */
        // Holds the nested styleable class with the attribute index constants for view styles.
        @StyleableRes public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8691;
        @StyleableRes public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8692;
        @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radius = 8693;
        @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8694;
        @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8695;
        @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8696;
        @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8697;
        /**
         * QMUIRoundRelativeLayout runs 8698 to 8706, nine names. Its qmui_radius is 8702, four
         * past the start.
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
         * QMUITabSegment spans 8707 to 8714: one android_ entry, then seven qmui_tab_ entries.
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
         * QMUITextAppearance covers 8715 to 8724, ten names, sharing many suffixes with
         * TextAppearance at 8985 to 9000 but none of its values.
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
         * QMUITextCommonStyleDef runs 8725 to 8739, fifteen names, all with the android_ prefix.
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
         * QMUITopBar spans 8740 to 8757, eighteen names.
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
         * RatingBarView covers 8758 to 8761.
         */
        @StyleableRes public static final int RatingBarView_starCount = 8758;
        @StyleableRes public static final int RatingBarView_starEmpty = 8759;
        @StyleableRes public static final int RatingBarView_starFill = 8760;
        @StyleableRes public static final int RatingBarView_starImageSize = 8761;
        /**
         * RecycleListView holds 8762 and 8763. It is a separate group from RecyclerView, which
         * starts at 8764.
         */
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 8762;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 8763;
        /**
         * RecyclerView runs 8764 to 8775, twelve names.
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
         * RoundProgressBar spans 8776 to 8784, nine names. RoundProgressBar_style is 8781, and the
         * attr named style is 1275.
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
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one value, 8785 and
         * 8786. The attr behavior_overlapTop matching the second by suffix is 195.
         */
        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 8785;
        @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8786;
        /**
         * SearchView runs 8787 to 8803, seventeen names. SearchView_closeIcon is 8791 and
         * Chip_closeIcon is 7525.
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
         * SegmentTabLayout covers 8804 to 8827, twenty-four names. One attr such as
         * tl_divider_color, at 1387, gives a separate styleable constant in each tab group: 7609
         * in CommonTabLayout, 8807 here and 8845 in SlidingTabLayout.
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
        /**
         * ShadeImageView holds 8828 and 8829.
         */
        @StyleableRes public static final int ShadeImageView_shadeRadio = 8828;
        @StyleableRes public static final int ShadeImageView_shadeWidth = 8829;
        /**
         * ShapeAppearance spans 8830 to 8839, ten names.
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
         * ShapedImageView takes 8840 to 8844. Each entry sits 7339 above the attr constant with
         * the same ysf_siv_ suffix, at 1501 to 1505.
         */
        @StyleableRes public static final int ShapedImageView_ysf_siv_border_color = 8840;
        @StyleableRes public static final int ShapedImageView_ysf_siv_border_overlay = 8841;
        @StyleableRes public static final int ShapedImageView_ysf_siv_border_width = 8842;
        @StyleableRes public static final int ShapedImageView_ysf_siv_fill_color = 8843;
        @StyleableRes public static final int ShapedImageView_ysf_siv_shape = 8844;
        /**
         * SlidingTabLayout runs 8845 to 8869, twenty-five names. It has
         * tl_indicator_width_equal_title, which the other two tab groups lack, so its
         * tl_tab_padding is at start + 14 (8859) while SegmentTabLayout's is at start + 16 (8820).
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
         * SmartRefreshLayout spans 8870 to 8906, thirty-seven names: two android_ entries, then
         * thirty-five srl entries.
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
         * SmartRefreshLayout_Layout holds 8907 and 8908. The attr constants with the same suffixes
         * are layout_srlBackgroundColor at 664 and layout_srlSpinnerStyle at 665.
         */
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8907;
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8908;
        /**
         * Snackbar holds 8909 and 8910, and SnackbarLayout follows at 8911 to 8916.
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
         * Spinner spans 8917 to 8921. popupTheme gets a separate constant in each group that lists
         * it: 8921 here, 7215 in ActionBar and 9071 in Toolbar, beside the attr popupTheme at 837.
         */
        @StyleableRes public static final int Spinner_android_dropDownWidth = 8917;
        @StyleableRes public static final int Spinner_android_entries = 8918;
        @StyleableRes public static final int Spinner_android_popupBackground = 8919;
        @StyleableRes public static final int Spinner_android_prompt = 8920;
        @StyleableRes public static final int Spinner_popupTheme = 8921;
        /**
         * Values 8922 to 8931 are listed out of order: StateListDrawableItem at 8930,
         * StateListDrawable at 8924 to 8929, StateSet at 8931, then State at 8922 and 8923. Every
         * number in that range is used exactly once.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 8930;
        /**
         * StateListDrawable covers 8924 to 8929, the same six suffixes
         * AnimatedStateListDrawableCompat holds at 7240 to 7245.
         */
        @StyleableRes public static final int StateListDrawable_android_constantSize = 8924;
        @StyleableRes public static final int StateListDrawable_android_dither = 8925;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 8926;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 8927;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 8928;
        @StyleableRes public static final int StateListDrawable_android_visible = 8929;

    /**
     * StateSet has a single entry, 8931. Although indented like class members of R2, this and
     * every declaration below it up to the ucrop_UCropView entries are still inside styleable, so
     * callers reach them as R2.styleable.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 8931;

    /**
     * State_android_id is 8922 and State_constraints 8923, the lowest values in this stretch even
     * though they are listed after StateSet.
     */
    @StyleableRes
    public static final int State_android_id = 8922;

    @StyleableRes
    public static final int State_constraints = 8923;

    /**
     * SubsamplingScaleImageView runs 8932 to 8937. Its assetName, panEnabled and zoomEnabled share
     * names with attr constants at 160, 794 and 1506, which are separate values.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 8932;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 8933;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8934;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 8935;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8936;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 8937;

    /**
     * SwitchCompat spans 8938 to 8951, fourteen names.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8938;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8939;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8940;

    @StyleableRes
    public static final int SwitchCompat_showText = 8941;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8942;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8943;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8944;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8945;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8946;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8947;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8948;

    @StyleableRes
    public static final int SwitchCompat_track = 8949;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8950;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8951;

    /**
     * SwitchMaterial has one entry, 8952.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8952;

    /**
     * SynthesizedImageView covers 8953 to 8956. Each sits 7665 above the attr constant with the
     * matching synthesized_ name, at 1288 to 1291.
     */
    @StyleableRes
    public static final int SynthesizedImageView_synthesized_default_image = 8953;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_bg = 8954;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_gap = 8955;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_size = 8956;

    /**
     * TabItem takes 8957 to 8959.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 8957;

    @StyleableRes
    public static final int TabItem_android_layout = 8958;

    @StyleableRes
    public static final int TabItem_android_text = 8959;

    /**
     * TabLayout runs 8960 to 8984, twenty-five names. Against the attr constants the offset is
     * 7668 up to tabSelectedTextColor (1313 to 8981), then 7667 from tabTextAppearance (1315 to
     * 8982), because the attr tabStyle at 1314 has no entry here. Such offsets hold only where
     * both lists happen to match name for name.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 8960;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8961;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8962;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 8963;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8964;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 8965;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8966;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8967;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8968;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8969;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8970;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8971;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8972;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8973;

    @StyleableRes
    public static final int TabLayout_tabMode = 8974;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8975;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8976;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8977;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8978;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8979;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8980;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8981;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8982;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8983;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8984;

    /**
     * TextAppearance spans 8985 to 9000, sixteen names.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8985;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8986;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8987;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8988;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8989;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 8990;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8991;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8992;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8993;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 8994;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8995;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 8996;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 8997;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8998;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8999;

    @StyleableRes
    public static final int TextAppearance_textLocale = 9000;

    /**
     * TextInputLayout covers 9001 to 9050, fifty names; the last is 9001 + 49.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9001;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9002;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9003;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9004;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9005;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9006;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9007;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9008;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9009;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9010;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9011;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9012;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9013;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9014;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9015;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9016;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9017;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9018;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9019;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9020;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9021;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9022;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9023;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9024;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9025;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9026;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9027;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9028;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9029;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9030;

    @StyleableRes
    public static final int TextInputLayout_helperText = 9031;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9032;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9033;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9034;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9035;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9036;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9037;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9038;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9039;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9040;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9041;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9042;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9043;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9044;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9045;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9046;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9047;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9048;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9049;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9050;

    /**
     * ThemeEnforcement takes 9051 to 9053.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9051;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9052;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9053;

    /**
     * Toolbar runs 9054 to 9083, thirty names. Toolbar_contentInsetEnd is 9059, and
     * ActionBar_contentInsetEnd is 7196.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 9054;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 9055;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 9056;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9057;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 9058;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9059;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9060;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9061;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9062;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9063;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9064;

    @StyleableRes
    public static final int Toolbar_logo = 9065;

    @StyleableRes
    public static final int Toolbar_logoDescription = 9066;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9067;

    @StyleableRes
    public static final int Toolbar_menu = 9068;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9069;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 9070;

    @StyleableRes
    public static final int Toolbar_popupTheme = 9071;

    @StyleableRes
    public static final int Toolbar_subtitle = 9072;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9073;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9074;

    @StyleableRes
    public static final int Toolbar_title = 9075;

    @StyleableRes
    public static final int Toolbar_titleMargin = 9076;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9077;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9078;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9079;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9080;

    @StyleableRes
    public static final int Toolbar_titleMargins = 9081;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9082;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 9083;

    /**
     * Transform spans 9084 to 9094, eleven android_ names.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 9084;

    @StyleableRes
    public static final int Transform_android_rotation = 9085;

    @StyleableRes
    public static final int Transform_android_rotationX = 9086;

    @StyleableRes
    public static final int Transform_android_rotationY = 9087;

    @StyleableRes
    public static final int Transform_android_scaleX = 9088;

    @StyleableRes
    public static final int Transform_android_scaleY = 9089;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 9090;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 9091;

    @StyleableRes
    public static final int Transform_android_translationX = 9092;

    @StyleableRes
    public static final int Transform_android_translationY = 9093;

    @StyleableRes
    public static final int Transform_android_translationZ = 9094;

    /**
     * Transition covers 9095 to 9105, eleven names.
     */
    @StyleableRes
    public static final int Transition_android_id = 9095;

    @StyleableRes
    public static final int Transition_autoTransition = 9096;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 9097;

    @StyleableRes
    public static final int Transition_constraintSetStart = 9098;

    @StyleableRes
    public static final int Transition_duration = 9099;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 9100;

    @StyleableRes
    public static final int Transition_motionInterpolator = 9101;

    @StyleableRes
    public static final int Transition_pathMotionArc = 9102;

    @StyleableRes
    public static final int Transition_staggered = 9103;

    @StyleableRes
    public static final int Transition_transitionDisable = 9104;

    @StyleableRes
    public static final int Transition_transitionFlags = 9105;

    /**
     * TwoLevelHeader runs 9106 to 9115, ten names. TwoLevelHeader_srlEnableRefresh is 9107 and
     * SmartRefreshLayout_srlEnableRefresh is 8890.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9106;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 9107;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9108;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 9109;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 9110;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 9111;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 9112;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 9113;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 9114;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 9115;

    /**
     * UserIconView holds 9116 and 9117.
     */
    @StyleableRes
    public static final int UserIconView_default_image = 9116;

    @StyleableRes
    public static final int UserIconView_image_radius = 9117;

    /**
     * Variant spans 9118 to 9122. Variant_constraints is 9118 and State_constraints is 8923.
     */
    @StyleableRes
    public static final int Variant_constraints = 9118;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 9119;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 9120;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 9121;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 9122;

    /**
     * View covers 9123 to 9127. View_android_theme at 9124 and View_theme at 9127 are separate
     * constants, and View_paddingEnd at 9125 differs from the attr paddingEnd at 790.
     */
    @StyleableRes
    public static final int View_android_focusable = 9123;

    @StyleableRes
    public static final int View_android_theme = 9124;

    @StyleableRes
    public static final int View_paddingEnd = 9125;

    @StyleableRes
    public static final int View_paddingStart = 9126;

    @StyleableRes
    public static final int View_theme = 9127;

    /**
     * ViewBackgroundHelper takes 9128 to 9130, and ViewPager2 follows with its one entry at 9131.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9128;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9129;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9130;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 9131;

    /**
     * ViewStubCompat holds 9132 to 9134.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 9132;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9133;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9134;

    /**
     * XEditText spans 9135 to 9142. Each entry is 7649 above the attr constant with the same x_
     * name, from x_clearDrawable at 1486 to x_togglePwdDrawableEnable at 1493, since both lists
     * hold the same eight names in the same order.
     */
    @StyleableRes
    public static final int XEditText_x_clearDrawable = 9135;

    @StyleableRes
    public static final int XEditText_x_disableClear = 9136;

    @StyleableRes
    public static final int XEditText_x_disableEmoji = 9137;

    @StyleableRes
    public static final int XEditText_x_hidePwdDrawable = 9138;

    @StyleableRes
    public static final int XEditText_x_pattern = 9139;

    @StyleableRes
    public static final int XEditText_x_separator = 9140;

    @StyleableRes
    public static final int XEditText_x_showPwdDrawable = 9141;

    @StyleableRes
    public static final int XEditText_x_togglePwdDrawableEnable = 9142;

    /**
     * Groups with lower-case names follow every upper-case group, just as a character-code sort
     * would place them. labels_view runs 9143 to 9154, twelve names.
     */
    @StyleableRes
    public static final int labels_view_labelBackground = 9143;

    @StyleableRes
    public static final int labels_view_labelTextColor = 9144;

    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 9145;

    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 9146;

    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 9147;

    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 9148;

    @StyleableRes
    public static final int labels_view_labelTextSize = 9149;

    @StyleableRes
    public static final int labels_view_lineMargin = 9150;

    @StyleableRes
    public static final int labels_view_maxLines = 9151;

    @StyleableRes
    public static final int labels_view_maxSelect = 9152;

    @StyleableRes
    public static final int labels_view_selectType = 9153;

    @StyleableRes
    public static final int labels_view_wordMargin = 9154;

    /**
     * pickerview covers 9155 to 9161. Each entry sits 7687 above the attr with the same wheelview_
     * name, at 1468 to 1474.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 9155;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 9156;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 9157;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9158;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 9159;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 9160;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 9161;

    /**
     * ucrop_AspectRatioTextView holds 9162 to 9164, and ucrop_UCropView continues to 9177. Across
     * both groups each value is 7721 above the attr constant with the same ucrop_ name, from
     * ucrop_artv_ratio_title at 1441 to ucrop_show_oval_crop_frame at 1456.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9162;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9163;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9164;

    /**
     * ucrop_UCropView spans 9165 to 9177, thirteen names. 9177 is the highest styleable value, and
     * id resumes at 9178.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9165;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9166;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9167;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9168;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 9169;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9170;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 9171;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9172;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9173;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9174;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 9175;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 9176;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9177;
  };

  /**
   * Style constants fall into two runs: decimal literals from 6350 to 6371, then hexadecimal
   * literals from 0x19cb (6603) to 0x1abf (6847). The base a literal is written in changes nothing
   * about the int it stores.
   */
  public static final class style {
    /**
     * ActionBarBase is 6350, the lowest style value. The run goes up by one per entry through
     * Base_AlertDialog_AppCompat_Light at 6371.
     */
    @StyleRes
    public static final int ActionBarBase = 6350;

    @StyleRes
    public static final int ActionBarTitleTextBase = 6351;

    /**
     * AlertDialog_AppCompat at 6352 and Base_AlertDialog_AppCompat at 6370 are distinct constants
     * despite sharing most of their names.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 6352;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6353;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6354;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6355;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6356;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6357;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6358;

    /**
     * AppBaseTheme through AppTheme take 6359 to 6365; every name that has a _Compat twin gets the
     * very next value, so AppBaseTheme is 6359 and AppBaseTheme_Compat 6360.
     */
    @StyleRes
    public static final int AppBaseTheme = 6359;

    @StyleRes
    public static final int AppBaseTheme_Compat = 6360;

    @StyleRes
    public static final int AppConfigTheme = 6361;

    @StyleRes
    public static final int AppConfigTheme_Compat = 6362;

    @StyleRes
    public static final int AppRootTheme = 6363;

    @StyleRes
    public static final int AppRootTheme_Compat = 6364;

    @StyleRes
    public static final int AppTheme = 6365;

    /**
     * AutoCompleteTextView is 6366 and AutoCompleteTextView_Compat 6369; the base variants at 6367
     * and 6368 fall between them, because character-code order puts the name ending in Base before
     * the one ending in _Compat.
     */
    @StyleRes
    public static final int AutoCompleteTextView = 6366;

    @StyleRes
    public static final int AutoCompleteTextViewBase = 6367;

    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 6368;

    @StyleRes
    public static final int AutoCompleteTextView_Compat = 6369;

    /**
     * Base_AlertDialog_AppCompat at 6370 and its _Light variant at 6371 close the decimal run.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6370;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6371;

        /**
         * Hexadecimal literals start here. Worked conversion: 0x19cb = 0x1900 (6400) + 0xcb (203)
         * = 6603, a jump of 232 from the last decimal value, 6371. From here each entry is one
         * more than the entry above it, up to 0x1abf.
         */
        @StyleRes
        public static final int EditTextBase_Compat = 0x19cb;
        @StyleRes
        public static final int EditText_Compat = 0x19cc;
        @StyleRes
        public static final int EmptyTheme = 0x19cd;
        /**
         * GridView at 0x19ce (6606) and GridView_Compat at 0x19d1 (6609) have the two base
         * variants between them, the same layout seen with AutoCompleteTextView in the decimal
         * run.
         */
        @StyleRes
        public static final int GridView = 0x19ce;
        @StyleRes
        public static final int GridViewBase = 0x19cf;
        @StyleRes
        public static final int GridViewBase_Compat = 0x19d0;
        @StyleRes
        public static final int GridView_Compat = 0x19d1;
        @StyleRes
        public static final int ImageButton = 0x19d2;
        @StyleRes
        public static final int ImageButtonBase = 0x19d3;
        @StyleRes
        public static final int ImageButtonBase_Compat = 0x19d4;
        @StyleRes
        public static final int ImageButton_Compat = 0x19d5;
        @StyleRes
        public static final int ListView = 0x19d6;
        @StyleRes
        public static final int ListViewBase = 0x19d7;
        @StyleRes
        public static final int ListViewBase_Compat = 0x19d8;
        @StyleRes
        public static final int ListView_Compat = 0x19d9;
        /**
         * MaterialAlertDialog_MaterialComponents is 0x19da, which is 6400 + 218 = 6618. The ten
         * MaterialAlertDialog styles run to 0x19e3, or 6627.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x19da;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x19db;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x19dc;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x19dd;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x19de;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x19df;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x19e0;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x19e1;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x19e2;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x19e3;
        /**
         * MyDialogStyle and NiceDialogStyle are 0x19e4 and 0x19e5, 6628 and 6629.
         */
        @StyleRes
        public static final int MyDialogStyle = 0x19e4;
        @StyleRes
        public static final int NiceDialogStyle = 0x19e5;
        /**
         * The Platform styles run from 0x19e6 to 0x19f7, 6630 to 6647, eighteen names.
         */
        @StyleRes
        public static final int Platform_AppCompat = 0x19e6;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x19e7;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x19e8;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x19e9;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x19ea;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x19eb;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x19ec;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x19ed;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x19ee;
        @StyleRes
        public static final int Platform_V11_AppCompat = 0x19ef;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 0x19f0;
        @StyleRes
        public static final int Platform_V14_AppCompat = 0x19f1;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 0x19f2;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x19f3;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x19f4;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x19f5;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x19f6;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x19f7;
        /**
         * QMUI is 0x19f8, 6648. The QMUI-prefixed styles run to QMUI_TopBar at 0x1a28, 6696,
         * forty-nine names in all.
         */
        @StyleRes
        public static final int QMUI = 0x19f8;
        @StyleRes
        public static final int QMUITextAppearance = 0x19f9;
        @StyleRes
        public static final int QMUITextAppearance_GridItem = 0x19fa;
        @StyleRes
        public static final int QMUITextAppearance_GridItem_Small = 0x19fb;
        @StyleRes
        public static final int QMUITextAppearance_ListItem = 0x19fc;
        @StyleRes
        public static final int QMUITextAppearance_Title = 0x19fd;
        @StyleRes
        public static final int QMUITextAppearance_Title_Gray = 0x19fe;
        @StyleRes
        public static final int QMUITextAppearance_Title_Large = 0x19ff;
        /**
         * The step from QMUITextAppearance_Title_Large at 0x19ff to QMUI_Animation at 0x1a00 is
         * still one, 6655 to 6656; only the hex digits roll over. QMUITextAppearance sorts before
         * QMUI_Animation because 'T' comes before '_' in character-code order.
         */
        @StyleRes
        public static final int QMUI_Animation = 0x1a00;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu = 0x1a01;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Center = 0x1a02;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Left = 0x1a03;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Right = 0x1a04;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu = 0x1a05;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Center = 0x1a06;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Left = 0x1a07;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Right = 0x1a08;
        @StyleRes
        public static final int QMUI_BottomSheet = 0x1a09;
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 0x1a0a;
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 0x1a0b;
        @StyleRes
        public static final int QMUI_CommonListItemView = 0x1a0c;
        @StyleRes
        public static final int QMUI_Compat = 0x1a0d;
        @StyleRes
        public static final int QMUI_Compat_NoActionBar = 0x1a0e;
        @StyleRes
        public static final int QMUI_Dialog = 0x1a0f;
        @StyleRes
        public static final int QMUI_Dialog_Action = 0x1a10;
        @StyleRes
        public static final int QMUI_Dialog_ActionContainer = 0x1a11;
        @StyleRes
        public static final int QMUI_Dialog_EditContent = 0x1a12;
        @StyleRes
        public static final int QMUI_Dialog_FullWidth = 0x1a13;
        @StyleRes
        public static final int QMUI_Dialog_FullWidth_NoAnimation = 0x1a14;
        @StyleRes
        public static final int QMUI_Dialog_MenuContainer = 0x1a15;
        @StyleRes
        public static final int QMUI_Dialog_MenuItem = 0x1a16;
        @StyleRes
        public static final int QMUI_Dialog_MessageContent = 0x1a17;
        @StyleRes
        public static final int QMUI_Dialog_Title = 0x1a18;
        @StyleRes
        public static final int QMUI_Dialog_Wrapper = 0x1a19;
        @StyleRes
        public static final int QMUI_Dialog_Wrapper_FullScreen = 0x1a1a;
        @StyleRes
        public static final int QMUI_GroupListSectionView = 0x1a1b;
        @StyleRes
        public static final int QMUI_GroupListView = 0x1a1c;
        @StyleRes
        public static final int QMUI_Loading = 0x1a1d;
        @StyleRes
        public static final int QMUI_Loading_White = 0x1a1e;
        @StyleRes
        public static final int QMUI_NoActionBar = 0x1a1f;
        @StyleRes
        public static final int QMUI_PullRefreshLayout = 0x1a20;
        @StyleRes
        public static final int QMUI_QQFaceView = 0x1a21;
        @StyleRes
        public static final int QMUI_RadiusImageView = 0x1a22;
        @StyleRes
        public static final int QMUI_RoundButton = 0x1a23;
        @StyleRes
        public static final int QMUI_TabSegment = 0x1a24;
        @StyleRes
        public static final int QMUI_TipDialog = 0x1a25;
        @StyleRes
        public static final int QMUI_TipNew = 0x1a26;
        @StyleRes
        public static final int QMUI_TipPoint = 0x1a27;
        @StyleRes
        public static final int QMUI_TopBar = 0x1a28;
        /**
         * The RtlOverlay styles run from 0x1a29 to 0x1a37, 6697 to 6711, and the two RtlUnderlay
         * styles follow at 0x1a38 and 0x1a39.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1a29;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1a2a;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1a2b;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1a2c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1a2d;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1a2e;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1a2f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1a30;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1a31;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1a32;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1a33;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1a34;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1a35;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1a36;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1a37;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1a38;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1a39;
        /**
         * ShapeAppearanceOverlay styles at 0x1a3a to 0x1a48 come before
         * ShapeAppearance_MaterialComponents at 0x1a49, since 'O' sorts before '_' by character
         * code.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x1a3a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1a3b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1a3c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x1a3d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1a3e;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1a3f;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1a40;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1a41;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1a42;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1a43;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1a44;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1a45;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1a46;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1a47;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1a48;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x1a49;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1a4a;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1a4b;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1a4c;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1a4d;
        /**
         * TUIKit_AlertDialogStyle and TUIKit_Theme_Transparent are 0x1a4e and 0x1a4f, 6734 and
         * 6735. They precede TabText because upper-case 'U' sorts before lower-case 'a'.
         */
        @StyleRes
        public static final int TUIKit_AlertDialogStyle = 0x1a4e;
        @StyleRes
        public static final int TUIKit_Theme_Transparent = 0x1a4f;
        @StyleRes
        public static final int TabText = 0x1a50;
        /**
         * The Test styles take 0x1a51 to 0x1a5b, 6737 to 6747.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x1a51;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x1a52;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1a53;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x1a54;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x1a55;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x1a56;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1a57;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1a58;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1a59;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1a5a;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1a5b;
        /**
         * TextAppearanceBase is 0x1a5c, 6748, and comes before every TextAppearance_ entry because
         * 'B' sorts before '_'.
         */
        @StyleRes
        public static final int TextAppearanceBase = 0x1a5c;
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x1a5d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x1a5e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x1a5f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x1a60;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x1a61;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x1a62;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x1a63;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x1a64;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x1a65;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x1a66;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x1a67;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x1a68;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1a69;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1a6a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1a6b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1a6c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1a6d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x1a6e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1a6f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x1a70;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x1a71;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x1a72;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1a73;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1a74;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1a75;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x1a76;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x1a77;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1a78;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x1a79;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1a7a;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1a7b;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1a7c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x1a7d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1a7e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x1a7f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1a80;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x1a81;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1a82;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x1a83;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1a84;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1a85;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1a86;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1a87;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1a88;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1a89;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1a8a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1a8b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1a8c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1a8d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1a8e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1a8f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1a90;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1a91;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1a92;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1a93;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1a94;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1a95;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1a96;
        /**
         * TextAppearance_Compat_Notification is 0x1a97, 6807; the ten Compat notification styles
         * run to 0x1aa0, 6816.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x1a97;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x1a98;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1a99;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1a9a;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1a9b;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x1a9c;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x1a9d;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1a9e;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x1a9f;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1aa0;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1aa1;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x1aa2;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x1aa3;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x1aa4;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x1aa5;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x1aa6;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x1aa7;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x1aa8;
        /**
         * The fifteen TextAppearance_MaterialComponents styles take 0x1aa9 to 0x1ab7, 6825 to
         * 6839.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x1aa9;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1aaa;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1aab;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x1aac;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x1aad;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x1aae;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1aaf;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1ab0;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1ab1;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1ab2;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1ab3;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1ab4;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x1ab5;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1ab6;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1ab7;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 0x1ab8;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x1ab9;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1aba;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1abb;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1abc;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1abd;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1abe;
        /**
         * TextAppearance_Widget_AppCompat_Toolbar_Subtitle is 0x1abf, which is 0x1a00 (6656) +
         * 0xbf (191) = 6847, the highest style value.
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1abf;
  }

    /**
     * Attr constants occupy three stretches: 92 to 277, 634 to 955 and 1266 to 1506. They start
     * one past the last array value, 91, and end one short of the first bool value, 1507. Down the
     * listing, names rise in character-code order as values rise, so upper case comes before lower
     * case and an upper-case letter before an underscore.
     */
    public static final class attr {
        /**
         * Nested resource-ID holders for colors, booleans and attributes.
         */
        @AttrRes public static final int QMUIButtonStyle = 92;
        /**
         * The QMUI-prefixed style attrs fill 92 to 103, ahead of actionBarDivider at 104, because
         * upper-case 'Q' sorts before lower-case 'a'.
         */
        @AttrRes public static final int QMUICommonListItemViewStyle = 93;
        @AttrRes public static final int QMUIGroupListSectionViewStyle = 94;
        @AttrRes public static final int QMUIGroupListViewStyle = 95;
        @AttrRes public static final int QMUILoadingStyle = 96;
        @AttrRes public static final int QMUIPullRefreshLayoutStyle = 97;
        @AttrRes public static final int QMUIQQFaceStyle = 98;
        @AttrRes public static final int QMUIRadiusImageViewStyle = 99;
        @AttrRes public static final int QMUITabSegmentStyle = 100;
        @AttrRes public static final int QMUITipNewStyle = 101;
        @AttrRes public static final int QMUITipPointStyle = 102;
        @AttrRes public static final int QMUITopBarStyle = 103;
        /**
         * The attr actionBarDivider is 104, and AppCompatTheme_actionBarDivider is 7302. Code that
         * resolves a theme attribute and code that reads a styleable slot need these two different
         * constants.
         */
        @AttrRes public static final int actionBarDivider = 104;
        @AttrRes public static final int actionBarItemBackground = 105;
        @AttrRes public static final int actionBarPopupTheme = 106;
        @AttrRes public static final int actionBarSize = 107;
        @AttrRes public static final int actionBarSplitStyle = 108;
        @AttrRes public static final int actionBarStyle = 109;
        @AttrRes public static final int actionBarTabBarStyle = 110;
        @AttrRes public static final int actionBarTabStyle = 111;
        @AttrRes public static final int actionBarTabTextStyle = 112;
        @AttrRes public static final int actionBarTheme = 113;
        @AttrRes public static final int actionBarWidgetTheme = 114;
        @AttrRes public static final int actionButtonStyle = 115;
        @AttrRes public static final int actionDropDownStyle = 116;
        @AttrRes public static final int actionLayout = 117;
        @AttrRes public static final int actionMenuTextAppearance = 118;
        @AttrRes public static final int actionMenuTextColor = 119;
        @AttrRes public static final int actionModeBackground = 120;
        @AttrRes public static final int actionModeCloseButtonStyle = 121;
        @AttrRes public static final int actionModeCloseDrawable = 122;
        @AttrRes public static final int actionModeCopyDrawable = 123;
        @AttrRes public static final int actionModeCutDrawable = 124;
        @AttrRes public static final int actionModeFindDrawable = 125;
        @AttrRes public static final int actionModePasteDrawable = 126;
        @AttrRes public static final int actionModePopupWindowStyle = 127;
        @AttrRes public static final int actionModeSelectAllDrawable = 128;
        @AttrRes public static final int actionModeShareDrawable = 129;
        @AttrRes public static final int actionModeSplitBackground = 130;
        @AttrRes public static final int actionModeStyle = 131;
        @AttrRes public static final int actionModeWebSearchDrawable = 132;
        @AttrRes public static final int actionOverflowButtonStyle = 133;
        @AttrRes public static final int actionOverflowMenuStyle = 134;
        @AttrRes public static final int actionProviderClass = 135;
        @AttrRes public static final int actionTextColorAlpha = 136;
        @AttrRes public static final int actionViewClass = 137;
        @AttrRes public static final int activityChooserViewStyle = 138;
        /**
         * The album_ attrs take 139 to 144. album_dropdown_count_color at 139 comes before
         * alertDialogButtonGroupStyle at 145 because "alb" sorts before "ale".
         */
        @AttrRes public static final int album_dropdown_count_color = 139;
        @AttrRes public static final int album_dropdown_title_color = 140;
        @AttrRes public static final int album_element_color = 141;
        @AttrRes public static final int album_emptyView = 142;
        @AttrRes public static final int album_emptyView_textColor = 143;
        @AttrRes public static final int album_thumbnail_placeholder = 144;
        @AttrRes public static final int alertDialogButtonGroupStyle = 145;
        @AttrRes public static final int alertDialogCenterButtons = 146;
        @AttrRes public static final int alertDialogStyle = 147;
        @AttrRes public static final int alertDialogTheme = 148;
        @AttrRes public static final int allowStacking = 149;
        @AttrRes public static final int alpha = 150;
        @AttrRes public static final int alphabeticModifiers = 151;
        @AttrRes public static final int altSrc = 152;
        @AttrRes public static final int animate_relativeTo = 153;
        @AttrRes public static final int animationMode = 154;
        @AttrRes public static final int appBarLayoutStyle = 155;
        @AttrRes public static final int applyMotionScene = 156;
        @AttrRes public static final int arcMode = 157;
        @AttrRes public static final int arrowHeadLength = 158;
        @AttrRes public static final int arrowShaftLength = 159;
        @AttrRes public static final int assetName = 160;
        @AttrRes public static final int attributeName = 161;
        @AttrRes public static final int autoCompleteTextViewStyle = 162;
        @AttrRes public static final int autoSizeMaxTextSize = 163;
        @AttrRes public static final int autoSizeMinTextSize = 164;
        @AttrRes public static final int autoSizePresetSizes = 165;
        @AttrRes public static final int autoSizeStepGranularity = 166;
        @AttrRes public static final int autoSizeTextType = 167;
        @AttrRes public static final int autoTransition = 168;
        /**
         * background is 169 and backgroundColor 170; a name that is a prefix of another always
         * comes first, so inserting a new background-prefixed name would push up every later
         * value.
         */
        @AttrRes public static final int background = 169;
        @AttrRes public static final int backgroundColor = 170;
        @AttrRes public static final int backgroundInsetBottom = 171;
        @AttrRes public static final int backgroundInsetEnd = 172;
        @AttrRes public static final int backgroundInsetStart = 173;
        @AttrRes public static final int backgroundInsetTop = 174;
        @AttrRes public static final int backgroundOverlayColorAlpha = 175;
        @AttrRes public static final int backgroundSplit = 176;
        @AttrRes public static final int backgroundStacked = 177;
        @AttrRes public static final int backgroundTint = 178;
        @AttrRes public static final int backgroundTintMode = 179;
        @AttrRes public static final int badgeGravity = 180;
        @AttrRes public static final int badgeStyle = 181;
        @AttrRes public static final int badgeTextColor = 182;
        @AttrRes public static final int banner_default_image = 183;
        @AttrRes public static final int banner_layout = 184;
        @AttrRes public static final int barLength = 185;
        @AttrRes public static final int barrierAllowsGoneWidgets = 186;
        @AttrRes public static final int barrierDirection = 187;
        @AttrRes public static final int barrierMargin = 188;
        @AttrRes public static final int behavior_autoHide = 189;
        @AttrRes public static final int behavior_autoShrink = 190;
        @AttrRes public static final int behavior_expandedOffset = 191;
        @AttrRes public static final int behavior_fitToContents = 192;
        @AttrRes public static final int behavior_halfExpandedRatio = 193;
        @AttrRes public static final int behavior_hideable = 194;
        @AttrRes public static final int behavior_overlapTop = 195;
        @AttrRes public static final int behavior_peekHeight = 196;
        @AttrRes public static final int behavior_saveFlags = 197;
        @AttrRes public static final int behavior_skipCollapsed = 198;
        /**
         * borderWidth at 199 comes before border_color at 200 because 'W' sorts before '_' by
         * character code; border_width at 201 then follows.
         */
        @AttrRes public static final int borderWidth = 199;
        @AttrRes public static final int border_color = 200;
        @AttrRes public static final int border_width = 201;
        @AttrRes public static final int borderlessButtonStyle = 202;
        @AttrRes public static final int bottomAppBarStyle = 203;
        @AttrRes public static final int bottomLineColor = 204;
        @AttrRes public static final int bottomNavigationStyle = 205;
        @AttrRes public static final int bottomShadowHeight = 206;
        @AttrRes public static final int bottomSheetDialogTheme = 207;
        @AttrRes public static final int bottomSheetStyle = 208;
        @AttrRes public static final int bottomToolbar_apply_textColor = 209;
        @AttrRes public static final int bottomToolbar_bg = 210;
        @AttrRes public static final int bottomToolbar_preview_textColor = 211;
        @AttrRes public static final int boxBackgroundColor = 212;
        @AttrRes public static final int boxBackgroundMode = 213;
        @AttrRes public static final int boxCollapsedPaddingTop = 214;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 215;
        @AttrRes public static final int boxCornerRadiusBottomStart = 216;
        @AttrRes public static final int boxCornerRadiusTopEnd = 217;
        @AttrRes public static final int boxCornerRadiusTopStart = 218;
        @AttrRes public static final int boxStrokeColor = 219;
        @AttrRes public static final int boxStrokeWidth = 220;
        @AttrRes public static final int boxStrokeWidthFocused = 221;
        @AttrRes public static final int brightness = 222;
        @AttrRes public static final int btnBadgeColor = 223;
        @AttrRes public static final int btnBadgeHeight = 224;
        @AttrRes public static final int btnBadgeText = 225;
        @AttrRes public static final int btnBadgeVisible = 226;
        @AttrRes public static final int buttonBarButtonStyle = 227;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 228;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 229;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 230;
        @AttrRes public static final int buttonBarStyle = 231;
        @AttrRes public static final int buttonCompat = 232;
        @AttrRes public static final int buttonGravity = 233;
        @AttrRes public static final int buttonIconDimen = 234;
        @AttrRes public static final int buttonPanelSideLayout = 235;
        @AttrRes public static final int buttonStyle = 236;
        @AttrRes public static final int buttonStyleSmall = 237;
        @AttrRes public static final int buttonTint = 238;
        @AttrRes public static final int buttonTintMode = 239;
        @AttrRes public static final int canNav = 240;
        @AttrRes public static final int capture_textColor = 241;
        @AttrRes public static final int cardBackgroundColor = 242;
        @AttrRes public static final int cardCornerRadius = 243;
        @AttrRes public static final int cardElevation = 244;
        @AttrRes public static final int cardForegroundColor = 245;
        @AttrRes public static final int cardMaxElevation = 246;
        @AttrRes public static final int cardPreventCornerOverlap = 247;
        @AttrRes public static final int cardUseCompatPadding = 248;
        @AttrRes public static final int cardViewStyle = 249;
        @AttrRes public static final int centerCustomView = 250;
        @AttrRes public static final int centerSearchBg = 251;
        @AttrRes public static final int centerSearchEditable = 252;
        @AttrRes public static final int centerSearchRightType = 253;
        @AttrRes public static final int centerSubText = 254;
        @AttrRes public static final int centerSubTextColor = 255;
        @AttrRes public static final int centerSubTextSize = 256;
        @AttrRes public static final int centerText = 257;
        @AttrRes public static final int centerTextColor = 258;
        @AttrRes public static final int centerTextMarquee = 259;
        @AttrRes public static final int centerTextSize = 260;
        @AttrRes public static final int centerType = 261;
        @AttrRes public static final int chainUseRtl = 262;
        @AttrRes public static final int checkboxStyle = 263;
        @AttrRes public static final int checkedButton = 264;
        @AttrRes public static final int checkedChip = 265;
        @AttrRes public static final int checkedIcon = 266;
        @AttrRes public static final int checkedIconEnabled = 267;
        @AttrRes public static final int checkedIconTint = 268;
        @AttrRes public static final int checkedIconVisible = 269;
        @AttrRes public static final int checkedTextViewStyle = 270;
        @AttrRes public static final int chipBackgroundColor = 271;
        @AttrRes public static final int chipCornerRadius = 272;
        @AttrRes public static final int chipEndPadding = 273;
        @AttrRes public static final int chipGroupStyle = 274;
        @AttrRes public static final int chipIcon = 275;
        @AttrRes public static final int chipIconEnabled = 276;
        /**
         * chipIconSize at 277 is the last value of the first stretch; the next attr value shown is
         * 634.
         */
        @AttrRes public static final int chipIconSize = 277;


    /** Attribute resource ids. */
    @AttrRes
    public static final int layout_constraintRight_creator = 634;

    /**
     * The second stretch starts here: layout_constraintRight_creator is 634, 357 above
     * chipIconSize at 277, and layout_constraintRight_toLeftOf is 635. From here to
     * qmui_dialog_menu_item_mark_drawable at 955 each entry steps by one.
     */
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 635;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 636;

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

    /**
     * layout_dodgeInsetEdges at 650 has no matching entry in the styleable Layout group, which is
     * why the gap between Layout_ values and these attr values drops by one after this point.
     */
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

    /**
     * layout_scrollFlags and layout_scrollInterpolator are 662 and 663, and AppBarLayout_Layout
     * uses the same suffixes at 7264 and 7265.
     */
    @AttrRes
    public static final int layout_scrollFlags = 662;

    @AttrRes
    public static final int layout_scrollInterpolator = 663;

    /**
     * layout_srlBackgroundColor at 664 comes after layout_scrollInterpolator at 663 because "sc"
     * sorts before "sr".
     */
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

    /**
     * lineHeight is 678. Styleable entries with that suffix are AppCompatTextView_lineHeight 7299,
     * MaterialTextAppearance_lineHeight 8378 and MaterialTextView_lineHeight 8381.
     */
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

    @AttrRes
    public static final int mask_color = 699;

    /**
     * The matProg_ attrs take 700 to 709, ten names, each 7817 below its ProgressWheel styleable
     * twin.
     */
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
     * max is 730. RoundProgressBar_max, the styleable entry with that suffix, is 8776.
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

    /**
     * The mbtv_ attrs run 741 to 744, each 7544 below the matching MaterialBadgeTextView entry.
     */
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

    @AttrRes
    public static final int motion_postLayoutCollision = 762;

    @AttrRes
    public static final int motion_triggerOnCollision = 763;

    @AttrRes
    public static final int moveWhenScrollAtTop = 764;

    @AttrRes
    public static final int multiChoiceItemLayout = 765;

    /**
     * The mv_ attrs run 766 to 771, each 7679 below its MsgView twin.
     */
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

    @AttrRes
    public static final int paddingEnd = 790;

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

    /**
     * The picture_ attrs take 810 to 832, twenty-three names, continuing the one-step run without
     * a break.
     */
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

    /**
     * progress_image is 846 and progress_radius 847. The radius attr lies between entries that
     * MyProgressBar uses, so that group's offset to these attrs changes by one after
     * progress_image.
     */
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

    /**
     * The qmui_ attrs start at 855 and run to the end of this stretch at 955.
     */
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
     * qmui_backgroundColor at 860 and qmui_background_color at 861 are separate attrs. The
     * QMUIRound styleable groups pair with the first and QMUIProgressBar with the second.
     */
    @AttrRes
    public static final int qmui_backgroundColor = 860;

    @AttrRes
    public static final int qmui_background_color = 861;

    @AttrRes
    public static final int qmui_borderColor = 862;

    @AttrRes
    public static final int qmui_borderWidth = 863;

    /**
     * qmui_border_color at 864 is separate from qmui_borderColor at 862. QMUIRadiusImageView uses
     * the underscore form, while QMUILayout and the QMUIRound groups use the camel-case one.
     */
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

    /**
     * The qmui_config_color_ attrs take 912 to 929, eighteen names.
     */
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
     * qmui_dialog_menu_item_mark_drawable at 955 is the last value of the second stretch; the next
     * attr value shown is 1266.
     */
    @AttrRes
    public static final int qmui_dialog_menu_item_mark_drawable = 955;

    /**
     * The third stretch starts at state_liftable with 1266, 311 above 955, and steps by one to
     * zoomEnabled at 1506.
     */
    @AttrRes
    public static final int state_liftable=1266;
    @AttrRes
    public static final int state_lifted=1267;
    @AttrRes
    public static final int statusBarBackground=1268;
    @AttrRes
    public static final int statusBarColor=1269;
    @AttrRes
    public static final int statusBarForeground=1270;
    @AttrRes
    public static final int statusBarMode=1271;
    @AttrRes
    public static final int statusBarScrim=1272;
    @AttrRes
    public static final int strokeColor=1273;
    @AttrRes
    public static final int strokeWidth=1274;
    /**
     * Inside R2.attr, the simple name style in an expression means this int field, not the sibling
     * class R2.style; from outside, R2.attr.style and R2.style name different things.
     */
    @AttrRes
    public static final int style=1275;
    @AttrRes
    public static final int subMenuArrow=1276;
    @AttrRes
    public static final int subject=1277;
    @AttrRes
    public static final int submitBackground=1278;
    @AttrRes
    public static final int subtitle=1279;
    @AttrRes
    public static final int subtitleTextAppearance=1280;
    @AttrRes
    public static final int subtitleTextColor=1281;
    @AttrRes
    public static final int subtitleTextStyle=1282;
    @AttrRes
    public static final int suggestionRowLayout=1283;
    @AttrRes
    public static final int switchMinWidth=1284;
    @AttrRes
    public static final int switchPadding=1285;
    @AttrRes
    public static final int switchStyle=1286;
    @AttrRes
    public static final int switchTextAppearance=1287;
    @AttrRes
    public static final int synthesized_default_image=1288;
    @AttrRes
    public static final int synthesized_image_bg=1289;
    @AttrRes
    public static final int synthesized_image_gap=1290;
    @AttrRes
    public static final int synthesized_image_size=1291;
    @AttrRes
    public static final int tabBackground=1292;
    @AttrRes
    public static final int tabContentStart=1293;
    @AttrRes
    public static final int tabGravity=1294;
    @AttrRes
    public static final int tabIconTint=1295;
    @AttrRes
    public static final int tabIconTintMode=1296;
    @AttrRes
    public static final int tabIndicator=1297;
    @AttrRes
    public static final int tabIndicatorAnimationDuration=1298;
    @AttrRes
    public static final int tabIndicatorColor=1299;
    @AttrRes
    public static final int tabIndicatorFullWidth=1300;
    @AttrRes
    public static final int tabIndicatorGravity=1301;
    @AttrRes
    public static final int tabIndicatorHeight=1302;
    @AttrRes
    public static final int tabInlineLabel=1303;
    @AttrRes
    public static final int tabMaxWidth=1304;
    @AttrRes
    public static final int tabMinWidth=1305;
    @AttrRes
    public static final int tabMode=1306;
    @AttrRes
    public static final int tabPadding=1307;
    @AttrRes
    public static final int tabPaddingBottom=1308;
    @AttrRes
    public static final int tabPaddingEnd=1309;
    @AttrRes
    public static final int tabPaddingStart=1310;
    @AttrRes
    public static final int tabPaddingTop=1311;
    @AttrRes
    public static final int tabRippleColor=1312;
    @AttrRes
    public static final int tabSelectedTextColor=1313;
    @AttrRes
    public static final int tabStyle=1314;
    @AttrRes
    public static final int tabTextAppearance=1315;
    @AttrRes
    public static final int tabTextColor=1316;
    @AttrRes
    public static final int tabUnboundedRipple=1317;
    /**
     * targetId is 1318, and OnClick_targetId is 8500.
     */
    @AttrRes
    public static final int targetId=1318;
    @AttrRes
    public static final int telltales_tailColor=1319;
    @AttrRes
    public static final int telltales_tailScale=1320;
    @AttrRes
    public static final int telltales_velocityMode=1321;
    /**
     * textAllCaps at 1322 is the attr itself; the four styleable constants with that suffix all
     * have other values.
     */
    @AttrRes
    public static final int textAllCaps=1322;
    @AttrRes
    public static final int textAppearanceBody1=1323;
    @AttrRes
    public static final int textAppearanceBody2=1324;
    @AttrRes
    public static final int textAppearanceButton=1325;
    @AttrRes
    public static final int textAppearanceCaption=1326;
    @AttrRes
    public static final int textAppearanceHeadline1=1327;
    @AttrRes
    public static final int textAppearanceHeadline2=1328;
    @AttrRes
    public static final int textAppearanceHeadline3=1329;
    @AttrRes
    public static final int textAppearanceHeadline4=1330;
    @AttrRes
    public static final int textAppearanceHeadline5=1331;
    @AttrRes
    public static final int textAppearanceHeadline6=1332;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=1333;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1334;
    @AttrRes
    public static final int textAppearanceListItem=1335;
    @AttrRes
    public static final int textAppearanceListItemSecondary=1336;
    @AttrRes
    public static final int textAppearanceListItemSmall=1337;
    @AttrRes
    public static final int textAppearanceOverline=1338;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=1339;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1340;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=1341;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1342;
    @AttrRes
    public static final int textAppearanceSubtitle1=1343;
    @AttrRes
    public static final int textAppearanceSubtitle2=1344;
    @AttrRes
    public static final int textColor=1345;
    @AttrRes
    public static final int textColorAlertDialogListItem=1346;
    @AttrRes
    public static final int textColorSearchUrl=1347;
    @AttrRes
    public static final int textEndPadding=1348;
    @AttrRes
    public static final int textInputStyle=1349;
    @AttrRes
    public static final int textIsDisplayable=1350;
    @AttrRes
    public static final int textLocale=1351;
    @AttrRes
    public static final int textSize=1352;
    @AttrRes
    public static final int textStartPadding=1353;
    /**
     * theme is 1354, and the styleable View_theme is 9127.
     */
    @AttrRes
    public static final int theme=1354;
    @AttrRes
    public static final int themeLineHeight=1355;
    @AttrRes
    public static final int thickness=1356;
    @AttrRes
    public static final int thumbTextPadding=1357;
    @AttrRes
    public static final int thumbTint=1358;
    @AttrRes
    public static final int thumbTintMode=1359;
    @AttrRes
    public static final int tickMark=1360;
    @AttrRes
    public static final int tickMarkTint=1361;
    @AttrRes
    public static final int tickMarkTintMode=1362;
    @AttrRes
    public static final int tileBackgroundColor=1363;
    @AttrRes
    public static final int tint=1364;
    @AttrRes
    public static final int tintMode=1365;
    @AttrRes
    public static final int title=1366;
    @AttrRes
    public static final int titleBarColor=1367;
    @AttrRes
    public static final int titleBarDrawable=1368;
    @AttrRes
    public static final int titleBarHeight=1369;
    @AttrRes
    public static final int titleEnabled=1370;
    @AttrRes
    public static final int titleMargin=1371;
    @AttrRes
    public static final int titleMarginBottom=1372;
    @AttrRes
    public static final int titleMarginEnd=1373;
    @AttrRes
    public static final int titleMarginStart=1374;
    @AttrRes
    public static final int titleMarginTop=1375;
    @AttrRes
    public static final int titleMargins=1376;
    @AttrRes
    public static final int titleTextAppearance=1377;
    @AttrRes
    public static final int titleTextColor=1378;
    @AttrRes
    public static final int titleTextStyle=1379;
    @AttrRes
    public static final int title_background=1380;
    @AttrRes
    public static final int title_height=1381;
    @AttrRes
    public static final int title_textcolor=1382;
    @AttrRes
    public static final int title_textsize=1383;
    /**
     * The tl_ attrs take 1384 to 1419, thirty-six names. Each of the three tab layout groups uses
     * a subset of them, so no single offset maps all of them to styleable values.
     */
    @AttrRes
    public static final int tl_bar_color=1384;
    @AttrRes
    public static final int tl_bar_stroke_color=1385;
    @AttrRes
    public static final int tl_bar_stroke_width=1386;
    @AttrRes
    public static final int tl_divider_color=1387;
    @AttrRes
    public static final int tl_divider_padding=1388;
    @AttrRes
    public static final int tl_divider_width=1389;
    @AttrRes
    public static final int tl_iconGravity=1390;
    @AttrRes
    public static final int tl_iconHeight=1391;
    @AttrRes
    public static final int tl_iconMargin=1392;
    @AttrRes
    public static final int tl_iconVisible=1393;
    @AttrRes
    public static final int tl_iconWidth=1394;
    @AttrRes
    public static final int tl_indicator_anim_duration=1395;
    @AttrRes
    public static final int tl_indicator_anim_enable=1396;
    @AttrRes
    public static final int tl_indicator_bounce_enable=1397;
    @AttrRes
    public static final int tl_indicator_color=1398;
    @AttrRes
    public static final int tl_indicator_corner_radius=1399;
    @AttrRes
    public static final int tl_indicator_gravity=1400;
    @AttrRes
    public static final int tl_indicator_height=1401;
    @AttrRes
    public static final int tl_indicator_margin_bottom=1402;
    @AttrRes
    public static final int tl_indicator_margin_left=1403;
    @AttrRes
    public static final int tl_indicator_margin_right=1404;
    @AttrRes
    public static final int tl_indicator_margin_top=1405;
    @AttrRes
    public static final int tl_indicator_style=1406;
    @AttrRes
    public static final int tl_indicator_width=1407;
    @AttrRes
    public static final int tl_indicator_width_equal_title=1408;
    @AttrRes
    public static final int tl_tab_padding=1409;
    @AttrRes
    public static final int tl_tab_space_equal=1410;
    @AttrRes
    public static final int tl_tab_width=1411;
    @AttrRes
    public static final int tl_textAllCaps=1412;
    @AttrRes
    public static final int tl_textBold=1413;
    @AttrRes
    public static final int tl_textSelectColor=1414;
    @AttrRes
    public static final int tl_textUnselectColor=1415;
    @AttrRes
    public static final int tl_textsize=1416;
    @AttrRes
    public static final int tl_underline_color=1417;
    @AttrRes
    public static final int tl_underline_gravity=1418;
    @AttrRes
    public static final int tl_underline_height=1419;
    /**
     * This attr toolbar is 1420, while R2.id.toolbar is 9224; the two share a simple name only
     * because they live in different nested classes.
     */
    @AttrRes
    public static final int toolbar=1420;
    @AttrRes
    public static final int toolbarId=1421;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=1422;
    @AttrRes
    public static final int toolbarStyle=1423;
    @AttrRes
    public static final int tooltipForegroundColor=1424;
    @AttrRes
    public static final int tooltipFrameBackground=1425;
    @AttrRes
    public static final int tooltipText=1426;
    @AttrRes
    public static final int touchAnchorId=1427;
    @AttrRes
    public static final int touchAnchorSide=1428;
    @AttrRes
    public static final int touchRegionId=1429;
    @AttrRes
    public static final int track=1430;
    @AttrRes
    public static final int trackTint=1431;
    @AttrRes
    public static final int trackTintMode=1432;
    @AttrRes
    public static final int transitionDisable=1433;
    @AttrRes
    public static final int transitionEasing=1434;
    @AttrRes
    public static final int transitionFlags=1435;
    @AttrRes
    public static final int transitionPathRotate=1436;
    @AttrRes
    public static final int triggerId=1437;
    @AttrRes
    public static final int triggerReceiver=1438;
    @AttrRes
    public static final int triggerSlack=1439;
    @AttrRes
    public static final int ttcIndex=1440;
    /**
     * The sixteen ucrop_ attrs run 1441 to 1456 and map onto the two ucrop styleable groups at a
     * fixed gap of 7721.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title=1441;
    @AttrRes
    public static final int ucrop_artv_ratio_x=1442;
    @AttrRes
    public static final int ucrop_artv_ratio_y=1443;
    @AttrRes
    public static final int ucrop_aspect_ratio_x=1444;
    @AttrRes
    public static final int ucrop_aspect_ratio_y=1445;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer=1446;
    @AttrRes
    public static final int ucrop_dimmed_color=1447;
    @AttrRes
    public static final int ucrop_frame_color=1448;
    @AttrRes
    public static final int ucrop_frame_stroke_size=1449;
    @AttrRes
    public static final int ucrop_grid_color=1450;
    @AttrRes
    public static final int ucrop_grid_column_count=1451;
    @AttrRes
    public static final int ucrop_grid_row_count=1452;
    @AttrRes
    public static final int ucrop_grid_stroke_size=1453;
    @AttrRes
    public static final int ucrop_show_frame=1454;
    @AttrRes
    public static final int ucrop_show_grid=1455;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame=1456;
    @AttrRes
    public static final int useCompatPadding=1457;
    @AttrRes
    public static final int useMaterialThemeColors=1458;
    @AttrRes
    public static final int viewInflaterClass=1459;
    @AttrRes
    public static final int visibilityMode=1460;
    @AttrRes
    public static final int voiceIcon=1461;
    @AttrRes
    public static final int warmth=1462;
    @AttrRes
    public static final int waveDecay=1463;
    @AttrRes
    public static final int waveOffset=1464;
    @AttrRes
    public static final int wavePeriod=1465;
    @AttrRes
    public static final int waveShape=1466;
    @AttrRes
    public static final int waveVariesBy=1467;
    /**
     * The wheelview_ attrs take 1468 to 1474, each 7687 below the pickerview_wheelview_ styleable
     * twin.
     */
    @AttrRes
    public static final int wheelview_dividerColor=1468;
    @AttrRes
    public static final int wheelview_dividerWidth=1469;
    @AttrRes
    public static final int wheelview_gravity=1470;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=1471;
    @AttrRes
    public static final int wheelview_textColorCenter=1472;
    @AttrRes
    public static final int wheelview_textColorOut=1473;
    @AttrRes
    public static final int wheelview_textSize=1474;
    @AttrRes
    public static final int windowActionBar=1475;
    @AttrRes
    public static final int windowActionBarOverlay=1476;
    @AttrRes
    public static final int windowActionModeOverlay=1477;
    @AttrRes
    public static final int windowFixedHeightMajor=1478;
    @AttrRes
    public static final int windowFixedHeightMinor=1479;
    @AttrRes
    public static final int windowFixedWidthMajor=1480;
    @AttrRes
    public static final int windowFixedWidthMinor=1481;
    @AttrRes
    public static final int windowMinWidthMajor=1482;
    @AttrRes
    public static final int windowMinWidthMinor=1483;
    @AttrRes
    public static final int windowNoTitle=1484;
    @AttrRes
    public static final int wordMargin=1485;
    /**
     * The x_ attrs take 1486 to 1493, each 7649 below the matching XEditText entry.
     */
    @AttrRes
    public static final int x_clearDrawable=1486;
    @AttrRes
    public static final int x_disableClear=1487;
    @AttrRes
    public static final int x_disableEmoji=1488;
    @AttrRes
    public static final int x_hidePwdDrawable=1489;
    @AttrRes
    public static final int x_pattern=1490;
    @AttrRes
    public static final int x_separator=1491;
    @AttrRes
    public static final int x_showPwdDrawable=1492;
    @AttrRes
    public static final int x_togglePwdDrawableEnable=1493;
    @AttrRes
    public static final int yearSelectedStyle=1494;
    @AttrRes
    public static final int yearStyle=1495;
    @AttrRes
    public static final int yearTodayStyle=1496;
    /**
     * The ysf_fnt attrs take 1497 to 1500 and the ysf_siv attrs 1501 to 1505; only the latter five
     * line up with a styleable group, ShapedImageView.
     */
    @AttrRes
    public static final int ysf_fntMaxLines=1497;
    @AttrRes
    public static final int ysf_fntText=1498;
    @AttrRes
    public static final int ysf_fntTextColor=1499;
    @AttrRes
    public static final int ysf_fntTextSize=1500;
    @AttrRes
    public static final int ysf_siv_border_color=1501;
    @AttrRes
    public static final int ysf_siv_border_overlay=1502;
    @AttrRes
    public static final int ysf_siv_border_width=1503;
    @AttrRes
    public static final int ysf_siv_fill_color=1504;
    @AttrRes
    public static final int ysf_siv_shape=1505;
    /**
     * zoomEnabled is 1506, the highest attr value; bool begins directly after it at 1507.
     */
    @AttrRes
    public static final int zoomEnabled=1506;
  }

    /**
     * Bool constants run 1507 to 1515, nine names, continuing one past the last attr value.
     */
    public static final class bool {
        /**
         * The abc_ entries take 1507 to 1514 and mtrl_btn_textappearance_all_caps closes the class
         * at 1515.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 1507;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1508;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1509;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1510;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1511;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1512;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1513;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1514;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1515;
  }

    public static final class color {
        /**
         * tab_text_selected_color is the first color value, 1914.
         */
        @ColorRes public static final int tab_text_selected_color = 1914;
        @ColorRes public static final int teal_200 = 1915;
        @ColorRes public static final int teal_700 = 1916;
        @ColorRes public static final int test_mtrl_calendar_day = 1917;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 1918;
        @ColorRes public static final int textSecond = 1919;
        @ColorRes public static final int text_color_black = 1920;
        @ColorRes public static final int text_color_gray = 1921;
        @ColorRes public static final int text_gray1 = 1922;
        @ColorRes public static final int text_negative = 1923;
        @ColorRes public static final int text_negative_hover = 1924;
        @ColorRes public static final int text_positive = 1925;
        @ColorRes public static final int text_positive_hover = 1926;
        @ColorRes public static final int text_tips_color = 1927;
        @ColorRes public static final int title_bar = 1928;
        @ColorRes public static final int title_bar_font_color = 1929;
        @ColorRes public static final int tooltip_background_dark = 1930;
        @ColorRes public static final int tooltip_background_light = 1931;
        @ColorRes public static final int transparent = 1932;
        @ColorRes public static final int transparent_db = 1933;
        @ColorRes public static final int transparent_white = 1934;
        @ColorRes public static final int ucrop_color_crop_background = 1935;
        @ColorRes public static final int ucrop_color_default_crop_frame = 1936;
        @ColorRes public static final int ucrop_color_default_crop_grid = 1937;
        @ColorRes public static final int ucrop_color_default_dimmed = 1938;
        @ColorRes public static final int ucrop_color_default_logo = 1939;
        @ColorRes public static final int ucrop_color_grey = 1940;
        @ColorRes public static final int ucrop_color_progress_wheel_line = 1941;
        @ColorRes public static final int ucrop_color_statusbar = 1942;
        @ColorRes public static final int ucrop_color_toolbar = 1943;
        @ColorRes public static final int ucrop_color_toolbar_widget = 1944;
        @ColorRes public static final int ucrop_color_widget = 1945;
        @ColorRes public static final int ucrop_color_widget_active = 1946;
        @ColorRes public static final int ucrop_color_widget_background = 1947;
        @ColorRes public static final int ucrop_color_widget_text = 1948;
        @ColorRes public static final int ucrop_scale_text_view_selector = 1949;
        /**
         * viewfinder_mask at 1950 through white at 1953 lead into the ysf_ colours.
         */
        @ColorRes public static final int viewfinder_mask = 1950;
        @ColorRes public static final int voice_normal = 1951;
        @ColorRes public static final int voice_pressed = 1952;
        @ColorRes public static final int white = 1953;
        /**
         * The ysf_ colours run 1954 to 2044, ninety-one names, to the end of the class.
         */
        @ColorRes public static final int ysf_album_dropdown_count_text = 1954;
        @ColorRes public static final int ysf_album_dropdown_thumbnail_placeholder = 1955;
        @ColorRes public static final int ysf_album_dropdown_title_text = 1956;
        @ColorRes public static final int ysf_album_empty_view = 1957;
        @ColorRes public static final int ysf_album_popup_bg = 1958;
        @ColorRes public static final int ysf_black = 1959;
        @ColorRes public static final int ysf_black_222222 = 1960;
        @ColorRes public static final int ysf_black_2b2b2b = 1961;
        @ColorRes public static final int ysf_black_30000000 = 1962;
        @ColorRes public static final int ysf_black_333333 = 1963;
        @ColorRes public static final int ysf_black_80000000 = 1964;
        @ColorRes public static final int ysf_black_b3000000 = 1965;
        @ColorRes public static final int ysf_blue_337EFF = 1966;
        @ColorRes public static final int ysf_blue_4F82AE = 1967;
        @ColorRes public static final int ysf_blue_5092e1 = 1968;
        @ColorRes public static final int ysf_blue_529DF9 = 1969;
        @ColorRes public static final int ysf_blue_5e94e2 = 1970;
        @ColorRes public static final int ysf_blue_61a7ea = 1971;
        @ColorRes public static final int ysf_blue_81d4fa = 1972;
        @ColorRes public static final int ysf_blue_9ac0fe = 1973;
        @ColorRes public static final int ysf_blue_bbd6f5 = 1974;
        @ColorRes public static final int ysf_blue_cbe0ff = 1975;
        @ColorRes public static final int ysf_bot_logistic_text_color_selector = 1976;
        @ColorRes public static final int ysf_bot_logistic_time_color_selector = 1977;
        @ColorRes public static final int ysf_btn_common_text_color_selector = 1978;
        @ColorRes public static final int ysf_button_color_state_list = 1979;
        @ColorRes public static final int ysf_capture = 1980;
        @ColorRes public static final int ysf_check_original_radio_disable = 1981;
        @ColorRes public static final int ysf_color_EBEDF0 = 1982;
        @ColorRes public static final int ysf_edit_text_border_default = 1983;
        @ColorRes public static final int ysf_evaluation_dialog_select_text_selector = 1984;
        @ColorRes public static final int ysf_evaluator_label_color = 1985;
        @ColorRes public static final int ysf_file_colorAccent = 1986;
        @ColorRes public static final int ysf_file_colorPrimary = 1987;
        @ColorRes public static final int ysf_file_colorPrimaryDark = 1988;
        @ColorRes public static final int ysf_file_defaultColor = 1989;
        @ColorRes public static final int ysf_file_gray = 1990;
        @ColorRes public static final int ysf_file_lightgray = 1991;
        @ColorRes public static final int ysf_file_pick_item_text_color = 1992;
        @ColorRes public static final int ysf_grey_555555 = 1993;
        @ColorRes public static final int ysf_grey_666666 = 1994;
        @ColorRes public static final int ysf_grey_76838F = 1995;
        @ColorRes public static final int ysf_grey_9976838F = 1996;
        @ColorRes public static final int ysf_grey_999999 = 1997;
        @ColorRes public static final int ysf_grey_DDDDDD = 1998;
        @ColorRes public static final int ysf_grey_E1E3E6 = 1999;
        @ColorRes public static final int ysf_grey_EFEFEF = 2000;
        @ColorRes public static final int ysf_grey_F5F6F7 = 2001;
        @ColorRes public static final int ysf_grey_F9F9F9 = 2002;
        @ColorRes public static final int ysf_grey_b1b1b1 = 2003;
        @ColorRes public static final int ysf_grey_b3b3b3 = 2004;
        @ColorRes public static final int ysf_grey_c5c4c4 = 2005;
        @ColorRes public static final int ysf_grey_cccccc = 2006;
        @ColorRes public static final int ysf_grey_d9d9d9 = 2007;
        @ColorRes public static final int ysf_grey_dbdbdb = 2008;
        @ColorRes public static final int ysf_grey_e0e0e0 = 2009;
        @ColorRes public static final int ysf_grey_e4e4e4 = 2010;
        @ColorRes public static final int ysf_grey_e6e6e6 = 2011;
        @ColorRes public static final int ysf_grey_eaeaea = 2012;
        @ColorRes public static final int ysf_grey_ededed = 2013;
        @ColorRes public static final int ysf_grey_f1f1f1 = 2014;
        @ColorRes public static final int ysf_grey_f3f3f3 = 2015;
        @ColorRes public static final int ysf_grey_f7f7f7 = 2016;
        @ColorRes public static final int ysf_grey_fafafa = 2017;
        @ColorRes public static final int ysf_grey_pressed = 2018;
        @ColorRes public static final int ysf_input_panel_text_757572 = 2019;
        @ColorRes public static final int ysf_item_checkCircle_borderColor = 2020;
        @ColorRes public static final int ysf_item_placeholder = 2021;
        @ColorRes public static final int ysf_line_color_E9E9E9 = 2022;
        @ColorRes public static final int ysf_notification_bg = 2023;
        @ColorRes public static final int ysf_notification_text = 2024;
        @ColorRes public static final int ysf_picker_unselected_color = 2025;
        @ColorRes public static final int ysf_play_audio_mode_background = 2026;
        @ColorRes public static final int ysf_recording_background_color = 2027;
        @ColorRes public static final int ysf_red_9d3b39 = 2028;
        @ColorRes public static final int ysf_red_e64340 = 2029;
        @ColorRes public static final int ysf_red_f25058 = 2030;
        @ColorRes public static final int ysf_robot_evaluate_text_selector = 2031;
        @ColorRes public static final int ysf_text_link_color_blue = 2032;
        @ColorRes public static final int ysf_theme_color_disabled = 2033;
        @ColorRes public static final int ysf_theme_color_pressed = 2034;
        @ColorRes public static final int ysf_tips_background_fff9e2 = 2035;
        @ColorRes public static final int ysf_tips_text_c08722 = 2036;
        @ColorRes public static final int ysf_title_bar_text_color_dark_selector = 2037;
        @ColorRes public static final int ysf_title_bar_text_color_light_selector = 2038;
        @ColorRes public static final int ysf_title_bar_title_color = 2039;
        @ColorRes public static final int ysf_transparent = 2040;
        @ColorRes public static final int ysf_transparent_color = 2041;
        @ColorRes public static final int ysf_white = 2042;
        @ColorRes public static final int ysf_white_99FFFFFF = 2043;
        @ColorRes public static final int ysf_window_background = 2044;
  }

  /**
   * Anim constants start at 1, the lowest value in R2, and step by one through 86 with no gaps.
   */
  public static final class anim {
    @AnimRes
    public static final int a3=1;
    @AnimRes
    public static final int a5=2;
    /**
     * The abc_ animations take 3 to 14, twelve names.
     */
    @AnimRes
    public static final int abc_fade_in=3;
    @AnimRes
    public static final int abc_fade_out=4;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=5;
    @AnimRes
    public static final int abc_popup_enter=6;
    @AnimRes
    public static final int abc_popup_exit=7;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=8;
    @AnimRes
    public static final int abc_slide_in_bottom=9;
    @AnimRes
    public static final int abc_slide_in_top=10;
    @AnimRes
    public static final int abc_slide_out_bottom=11;
    @AnimRes
    public static final int abc_slide_out_top=12;
    @AnimRes
    public static final int abc_tooltip_enter=13;
    @AnimRes
    public static final int abc_tooltip_exit=14;
    /**
     * The btn_ checkbox and radio animations take 15 to 26, twelve names.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
    @AnimRes
    public static final int decelerate_factor_interpolator=27;
    @AnimRes
    public static final int decelerate_low_factor_interpolator=28;
    @AnimRes
    public static final int design_bottom_sheet_slide_in=29;
    @AnimRes
    public static final int design_bottom_sheet_slide_out=30;
    @AnimRes
    public static final int design_snackbar_in=31;
    @AnimRes
    public static final int design_snackbar_out=32;
    @AnimRes
    public static final int dialog_bottom_enter=33;
    @AnimRes
    public static final int dialog_bottom_exit=34;
    @AnimRes
    public static final int dialog_lower=35;
    @AnimRes
    public static final int dialog_upper=36;
    @AnimRes
    public static final int down_out=37;
    @AnimRes
    public static final int enter_anim=38;
    @AnimRes
    public static final int exit_anim=39;
    @AnimRes
    public static final int fade_in=40;
    @AnimRes
    public static final int fade_out=41;
    @AnimRes
    public static final int grow_from_bottom=42;
    @AnimRes
    public static final int grow_from_bottomleft_to_topright=43;
    @AnimRes
    public static final int grow_from_bottomright_to_topleft=44;
    @AnimRes
    public static final int grow_from_top=45;
    @AnimRes
    public static final int grow_from_topleft_to_bottomright=46;
    @AnimRes
    public static final int grow_from_topright_to_bottomleft=47;
    @AnimRes
    public static final int modal_in=48;
    @AnimRes
    public static final int modal_out=49;
    /**
     * mtrl_bottom_sheet_slide_in and slide_out are 50 and 51, separate from
     * design_bottom_sheet_slide_in and slide_out at 29 and 30.
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=50;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=51;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator=52;
    @AnimRes
    public static final int photo_album_dismiss=53;
    @AnimRes
    public static final int photo_album_show=54;
    @AnimRes
    public static final int photo_anticipate_interpolator=55;
    @AnimRes
    public static final int photo_dialog_in_anim=56;
    @AnimRes
    public static final int photo_dialog_out_anim=57;
    @AnimRes
    public static final int photo_overshoot_interpolator=58;
    @AnimRes
    public static final int pickerview_dialog_scale_in=59;
    @AnimRes
    public static final int pickerview_dialog_scale_out=60;
    @AnimRes
    public static final int pickerview_slide_in_bottom=61;
    @AnimRes
    public static final int pickerview_slide_out_bottom=62;
    @AnimRes
    public static final int pop_from_bottom_anim_in=63;
    @AnimRes
    public static final int pop_from_bottom_anim_out=64;
    @AnimRes
    public static final int shrink_from_bottom=65;
    @AnimRes
    public static final int shrink_from_bottomleft_to_topright=66;
    @AnimRes
    public static final int shrink_from_bottomright_to_topleft=67;
    @AnimRes
    public static final int shrink_from_top=68;
    @AnimRes
    public static final int shrink_from_topleft_to_bottomright=69;
    @AnimRes
    public static final int shrink_from_topright_to_bottomleft=70;
    /**
     * slide_in_right at 71 and slide_right_in at 75 are different constants whose names hold the
     * same words in a different order.
     */
    @AnimRes
    public static final int slide_in_right=71;
    @AnimRes
    public static final int slide_left_in=72;
    @AnimRes
    public static final int slide_left_out=73;
    @AnimRes
    public static final int slide_out_right=74;
    @AnimRes
    public static final int slide_right_in=75;
    @AnimRes
    public static final int slide_right_out=76;
    @AnimRes
    public static final int tooltip_enter=77;
    @AnimRes
    public static final int tooltip_exit=78;
    @AnimRes
    public static final int translate_dialog_in=79;
    @AnimRes
    public static final int translate_dialog_out=80;
    /**
     * The ucrop_ animations take 81 to 83.
     */
    @AnimRes
    public static final int ucrop_close=81;
    @AnimRes
    public static final int ucrop_loader_circle_path=82;
    @AnimRes
    public static final int ucrop_loader_circle_scale=83;
    @AnimRes
    public static final int up_in=84;
    /**
     * ysf_anim_popup_in and ysf_anim_popup_out are 85 and 86, the last anim values; array
     * continues at 87.
     */
    @AnimRes
    public static final int ysf_anim_popup_in=85;
    @AnimRes
    public static final int ysf_anim_popup_out=86;
  }

  /**
   * Array constants take 87 to 91, five names, between the last anim value of 86 and the first
   * attr value of 92.
   */
  public static final class array {
    @ArrayRes
    public static final int emoji_filter_key=87;
    @ArrayRes
    public static final int emoji_filter_value=88;
    @ArrayRes
    public static final int group_join_type=89;
    @ArrayRes
    public static final int region=90;
    @ArrayRes
    public static final int ysf_dialog_items_queue=91;
  }

  /**
   * Id constants run 9178 to 9227, fifty names, starting one past the last styleable value of
   * 9177. Unlike every other nested class, these fields carry no resource annotation, and they are
   * not listed in name order.
   */
  public static final class id {
    /**
     * smartf is 9178 and the following entries rise by one each, though the names do not follow
     * any sort order.
     */
    public static final int smartf = 9178;
        public static final int agreement_tv_buttom = 9179;
        public static final int befor_visit_department = 9180;
        public static final int befor_visit_disease = 9181;
        public static final int befor_visit_doctor = 9182;
        public static final int choose_clinic_labels = 9183;
        public static final int choose_time_fl = 9184;
        public static final int common_diseases_recyl = 9185;
        public static final int common_left_btn = 9186;
        public static final int common_right_btn = 9187;
        public static final int hot_department_recycle = 9188;
        public static final int near_clinic = 9189;
        public static final int regist_agreement = 9190;
        public static final int regist_consultation_name = 9191;
        public static final int regist_doctor_name = 9192;
        public static final int regist_money = 9193;
        public static final int regist_must_tv = 9194;
        public static final int regist_name = 9195;
        public static final int regist_recycle = 9196;
        public static final int regist_visit_clinic_name = 9197;
        public static final int regist_visitying_time = 9198;
        public static final int regist_wait_time = 9199;
        public static final int sgin_regist_btn = 9200;
        public static final int signal_category = 9201;
        public static final int signal_doctor_recycle = 9202;
        public static final int signal_persion_ll = 9203;
        public static final int signal_recycle_signal = 9204;
        public static final int signal_recycle_time = 9205;
        /**
         * titlebar is 9206 and titlebar_choose_signal 9207, while titlebar_choose sits further
         * down at 9225; since the listing is not sorted, a search by name is needed to find an id.
         */
        public static final int titlebar = 9206;
        public static final int titlebar_choose_signal = 9207;
        public static final int tv_close = 9208;
        public static final int all_clinic_ll = 9209;
        public static final int bottom_btn = 9210;
        public static final int collapsingtoolbarlayout = 9211;
        public static final int department_introduice = 9212;
        public static final int department_recycle = 9213;
        public static final int dialog_ll = 9214;
        public static final int fm_choose_time = 9215;
        public static final int fm_layout = 9216;
        public static final int game_app_bar = 9217;
        public static final int game_title_linear = 9218;
        public static final int game_title_match_name = 9219;
        public static final int game_title_team_name = 9220;
        public static final int near_clinic_ll = 9221;
        public static final int symptomatic_clinic_num = 9222;
        public static final int symptomatic_dep = 9223;
        /**
         * This id toolbar is 9224, unrelated to the attr toolbar at 1420.
         */
        public static final int toolbar = 9224;
        /**
         * titlebar_choose at 9225 is followed by home_clinic_name and home_department_name at 9226
         * and 9227, the highest value in R2.
         */
        public static final int titlebar_choose = 9225;
        public static final int home_clinic_name = 9226;
        public static final int home_department_name = 9227;
  }
}
