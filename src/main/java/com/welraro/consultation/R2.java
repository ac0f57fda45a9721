/*
 * Declares int constants for Android resources, grouped by kind into ten nested classes:
 * styleable, style, id, integer, layout, color, bool, attr, anim and array. There are no methods,
 * no mutable state and no required call order; every field is public, static and final with a
 * literal value, so other code only reads them. Each field carries the androidx.annotation marker
 * for its kind, which lets lint flag a value of one kind passed where another kind is expected. By
 * value the kinds run anim 1–84, array 85–89, attr 90–1513 with gaps, bool 1514–1522, color
 * 1921–2042, id 3325–3711 (BLOCK to gone), integer 4850–4873, layout 5060–5322, style 6191–6332
 * and styleable 7284–9141 with gaps. The numbers therefore follow the kind names alphabetically,
 * while the classes are listed in a different order.
 */
package com.welraro.consultation;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

// Generated resource class. It holds one nested class with styleable index constants
// for several UI components, such as banners, bottom bars, cards, chips, refresh headers
// and tab layouts.
public final class R2 {

  /**
   * Holds the styleable constants, each named Group_attribute, such as Banner_is_auto_play. Values
   * run 7284–7574, 7630–7833 and 8303–9141, and no value appears twice. Inside a group the values
   * rise by one from field to field, so a group's size is its last value minus its first plus one.
   * Listing order and numeric order differ in several places: CollapsingToolbarLayout_Layout
   * (7445–7446) is listed above CollapsingToolbarLayout (7429–7444). To find a field's numeric
   * neighbour, search by value rather than by position in the file.
   */
  public static final class styleable {
        /**
         * The Banner_ group takes 7284 through 7294, so it has 7294 − 7284 + 1 = 11 fields. 7284
         * is the lowest value in this nested class. The style class ends at 6332, so the two
         * classes' ranges do not meet.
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
        /**
         * The Banner_title_ fields (7291–7294) share their suffixes with the attr constants
         * title_background 1386, title_height 1387, title_textcolor 1388 and title_textsize 1389.
         * The two classes hold unrelated numbers, so code must pick the class that matches the
         * parameter's annotation and never pass one for the other.
         */
        @StyleableRes
        public static final int Banner_title_background = 7291;
        @StyleableRes
        public static final int Banner_title_height = 7292;
        @StyleableRes
        public static final int Banner_title_textcolor = 7293;
        @StyleableRes
        public static final int Banner_title_textsize = 7294;
        /**
         * BezierRadarHeader_ has three fields, 7295–7297, directly after Banner's 7294. The
         * srlAccentColor suffix recurs with different values in ClassicsFooter (7389),
         * ClassicsHeader (7407) and SmartRefreshLayout (8718). The group prefix is therefore part
         * of the identity, and the suffix alone does not pick a value.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 7295;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7296;
        /**
         * srlPrimaryColor is 7297 here, 7398 in ClassicsFooter, 7417 in ClassicsHeader and 8751 in
         * SmartRefreshLayout. These are four distinct constants for one suffix.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 7297;
        /**
         * BottomAppBar_ runs 7298–7305, eight fields. Its backgroundTint (7298) and elevation
         * (7299) suffixes reappear in BottomNavigationView at 7306 and 7307, one group later, so
         * two neighbouring groups can hold the same suffix at nearby values.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7298;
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
        /**
         * BottomNavigationView_ spans 7306–7317, twelve fields. Its menu field (7317) shares the
         * suffix with NavigationView_menu 8332, Toolbar_menu 9030 and the attr menu 748, and each
         * of these is a separate number.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7306;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7307;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7308;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7309;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7310;
        /**
         * BottomNavigationView_itemIconTint is 7311, while NavigationView_itemIconTint is 8321.
         * Code that reads one of these widgets' attributes must use its own group's constant,
         * because the values differ by 1010.
         */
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
        /**
         * BottomSheetBehavior_Layout_ covers 7318–7328, eleven fields. Its android_ field comes
         * first because "android_" sorts before "backgroundTint" and "behavior_". The
         * backgroundTint suffix here (7319) is distinct from BottomAppBar's 7298.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7318;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7319;
        /**
         * The behavior_ fields 7320–7326 pair with the attr values behavior_expandedOffset 190
         * through behavior_skipCollapsed 197. The attr list has behavior_overlapTop (194) between
         * hideable (193) and peekHeight (195), so the styleable and attr numbers do not differ by
         * one fixed amount: 7320 − 190 = 7130, but 7324 − 195 = 7129.
         */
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
        /**
         * BottomSheetBehavior_Layout_shapeAppearance is 7327. The same suffix is 7378 in Chip and
         * 8899 in TextInputLayout, so three constants share one name tail.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7327;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7328;
        /**
         * ButtonBarLayout_allowStacking is a single-field group at 7329. Its attr counterpart
         * allowStacking is 147, an unrelated number in another class.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7329;
        /**
         * CardView_ spans 7330–7342, thirteen fields. The two android_ entries (7330, 7331) come
         * first, then card*, then contentPadding*. Names and numbers both follow character-code
         * order, so "contentPadding" (7338) precedes "contentPaddingBottom" (7339), since a
         * shorter prefix sorts first.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 7330;
        @StyleableRes
        public static final int CardView_android_minWidth = 7331;
        /**
         * CardView_cardBackgroundColor through cardUseCompatPadding (7332–7337) match the attr
         * values 241–247. The attr list also holds cardForegroundColor at 244, which has no
         * CardView_ field here, so the offset changes from 7091 to 7090 after cardElevation.
         */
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
        /**
         * Chip_ is one of the largest groups, 7343–7382, forty fields. Six android_ fields
         * (7343–7348) lead because "android_" sorts before "checkedIcon". The values end at
         * Chip_textStartPadding 7382, and ChipGroup picks up at 7383.
         */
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
        /**
         * Chip_checkedIcon (7349), checkedIconEnabled (7350) and checkedIconVisible (7351) rise by
         * one. Their attr counterparts are 265, 266 and 268, because attr also has checkedIconTint
         * (267). This is why one class's value must not be derived from the other's.
         */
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
        /**
         * Chip_chipIcon is 7355 and its attr counterpart chipIcon is 274. The attr list inserts
         * chipGroupStyle (273) before it, so the gap between the two classes grows by one at this
         * point.
         */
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
        /**
         * Chip_closeIcon (7366) shares its suffix with SearchView_closeIcon (8637). The close*
         * fields here run 7366–7372 as one block of seven.
         */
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
         * ChipGroup_ takes 7383–7388, six fields, right after Chip_'s last value 7382. A group
         * whose name extends another's, such as ChipGroup after Chip, gets the next higher numbers
         * in this file. ChipGroup_checkedChip (7383) and ChipGroup_chipSpacing (7384) pair with
         * the attr values checkedChip 264 and chipSpacing 281.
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
         * ClassicsFooter_ covers 7389–7406, eighteen fields. Its srlText* fields run 7399–7405 in
         * name order: Failed, Finish, Loading, Nothing, Pulling, Refreshing, Release.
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
         * ClassicsHeader_ runs 7407–7428, twenty-two fields, four more than ClassicsFooter. The
         * extra fields are srlEnableLastTime (7415), srlTextSecondary (7424), srlTextSizeTime
         * (7425), srlTextTimeMarginTop (7427) and srlTextUpdate (7428); ClassicsFooter has
         * srlTextNothing, which has no ClassicsHeader counterpart. That gives 22 − 5 + 1 = 18
         * fields, matching ClassicsFooter.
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
         * CollapsingToolbarLayout_Layout_ holds 7445 and 7446 but is listed before
         * CollapsingToolbarLayout_ (7429–7444). In the listing, "Layout" with a capital L sorts
         * ahead of "collapsed…", because 'L' is 76 and 'c' is 99. The numbers instead put the
         * longer group name after the shorter one.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7445;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7446;
        /**
         * CollapsingToolbarLayout_ runs 7429–7444, sixteen fields. Its values start right after
         * ClassicsHeader's 7428 and end one below the _Layout group's 7445. The
         * QMUICollapsingTopBarLayout_qmui_ fields (8378–8393) carry the same sixteen suffixes with
         * a qmui_ prefix, each 949 higher, for example 7429 → 8378.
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
        /**
         * CollapsingToolbarLayout_title (7442) is distinct from Toolbar_title 9037,
         * QMUICollapsingTopBarLayout_qmui_title 8391 and the attr title 1372. The same suffix
         * holds four different numbers across the two classes.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7442;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7443;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7444;
        /**
         * ColorStateListItem_ has three fields, 7447–7449, after the
         * CollapsingToolbarLayout_Layout pair. Its alpha (7447) and android_alpha (7448) are
         * separate constants. The attr alpha is 148.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7447;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7448;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7449;
        /**
         * CommonTabLayout_tl_ spans 7450–7481, thirty-two fields. The same tl_ suffixes appear in
         * SegmentTabLayout (8650–8673, 24 fields) and SlidingTabLayout (8691–8715, 25 fields). For
         * example, tl_indicator_color is 7461, 8659 and 8694, while the attr tl_indicator_color is
         * 1404.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 7450;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 7451;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 7452;
        /**
         * The tl_icon* fields 7453–7457 exist only in this tab group. The SegmentTabLayout and
         * SlidingTabLayout groups have no tl_icon fields, and the attr values tl_iconGravity
         * through tl_iconWidth are 1396–1400.
         */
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
        /**
         * CommonTitleBar_ spans 7482–7516, thirty-five fields. Its twelve center* fields
         * (7484–7495) match the attr values 249–260 with a steady difference of 7235. The left*
         * fields (7497–7504 against 668–675) differ by 6829, and bottomLineColor gives 7482 − 203
         * = 7279, so no single offset links this group to the attr class.
         */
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
        /**
         * The last three CommonTitleBar fields, statusBarColor 7512, statusBarMode 7513 and
         * titleBarColor 7514, pair with the attr values 1275, 1277 and 1373. The attr list places
         * statusBarForeground (1276) between the first two.
         */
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
        /**
         * CompoundButton_ takes 7517–7520, four fields. Its buttonCompat, buttonTint and
         * buttonTintMode (7518–7520) pair with the attr values 231, 237 and 238.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7517;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7518;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7519;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7520;
        /**
         * ConstraintLayout_Layout_ starts here at 7630 and continues at 7649 further down, after
         * the placeholder and Constraint_ groups. Both parts form one unbroken numeric run,
         * 7630–7719, ninety fields. This first part, 7630–7648, holds nineteen fields: the
         * android_ ones and barrier*, chainUseRtl and constraintSet.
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
        /**
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 7644, while
         * Constraint_barrierAllowsGoneWidgets is 7549 and ConstraintSet_barrierAllowsGoneWidgets
         * is 7753. All three carry the attr counterpart barrierAllowsGoneWidgets = 185, which is
         * why the group prefix must be kept when choosing a constant.
         */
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

        /**
         * The ConstraintLayout_placeholder_ fields take 7720–7722, straight after
         * ConstraintLayout_Layout_'s last value 7719, because "placeholder" sorts after "Layout".
         * ConstraintLayout_placeholder_emptyVisibility (7721) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (7722) are two separate
         * constants, so a caller must spell out the exact name it wants.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7720;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7721;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7722;
        /**
         * Constraint_ runs 7521–7574, fifty-four fields, continuing directly from
         * CompoundButton_'s 7520 although it is listed after two ConstraintLayout parts. In the
         * numbering the group "Constraint" comes before "ConstraintLayout_Layout" as the shorter
         * name.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 7521;
        @StyleableRes
        public static final int Constraint_android_elevation = 7522;
        @StyleableRes
        public static final int Constraint_android_id = 7523;
        @StyleableRes
        public static final int Constraint_android_layout_height = 7524;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 7525;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 7526;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 7527;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 7528;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 7529;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 7530;
        @StyleableRes
        public static final int Constraint_android_layout_width = 7531;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 7532;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 7533;
        @StyleableRes
        public static final int Constraint_android_minHeight = 7534;
        @StyleableRes
        public static final int Constraint_android_minWidth = 7535;
        @StyleableRes
        public static final int Constraint_android_orientation = 7536;
        @StyleableRes
        public static final int Constraint_android_rotation = 7537;
        @StyleableRes
        public static final int Constraint_android_rotationX = 7538;
        @StyleableRes
        public static final int Constraint_android_rotationY = 7539;
        @StyleableRes
        public static final int Constraint_android_scaleX = 7540;
        @StyleableRes
        public static final int Constraint_android_scaleY = 7541;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 7542;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 7543;
        @StyleableRes
        public static final int Constraint_android_translationX = 7544;
        @StyleableRes
        public static final int Constraint_android_translationY = 7545;
        @StyleableRes
        public static final int Constraint_android_translationZ = 7546;
        @StyleableRes
        public static final int Constraint_android_visibility = 7547;
        /**
         * Constraint_animate_relativeTo (7548) through chainUseRtl (7552) pair with the attr
         * values 151, 185, 186, 187 and 261. The styleable values step by one while the attr
         * values jump, so neither class's value can be computed from the other's.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 7548;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 7549;
        @StyleableRes
        public static final int Constraint_barrierDirection = 7550;
        @StyleableRes
        public static final int Constraint_barrierMargin = 7551;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 7552;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7553;
        @StyleableRes
        public static final int Constraint_drawPath = 7554;
        /**
         * The flow_ fields 7555–7572 (eighteen of them) recur in ConstraintLayout_Layout_
         * (7650–7667) and ConstraintSet_ (7760–7777). For example, flow_wrapMode is 7572, 7667 and
         * 7777 in the three groups, a difference of 95, then 110.
         */
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7555;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7556;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7557;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7558;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 7559;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 7560;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 7561;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 7562;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 7563;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 7564;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7565;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7566;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7567;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 7568;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 7569;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 7570;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 7571;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 7572;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7573;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7574;
        /**
         * This is the second part of ConstraintLayout_Layout_. It resumes at 7649, one above
         * barrier/chainUseRtl/constraintSet's 7648 on the earlier part, and runs to 7719,
         * seventy-one fields. When adding or searching for a ConstraintLayout_Layout_ field, check
         * both parts of the listing.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7649;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7650;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7651;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7652;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7653;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7654;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7655;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7656;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7657;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7658;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7659;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7660;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7661;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7662;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7663;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7664;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7665;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7666;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7667;
        /**
         * ConstraintLayout_Layout_layoutDescription (7668) sits between flow_wrapMode (7667) and
         * layout_constrainedHeight (7669). The name "layoutDescription" sorts before "layout_"
         * because 'D' (68) is lower than '_' (95).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 7668;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7669;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7670;
        /**
         * The layout_constraint*_creator fields here (Baseline 7671, Bottom 7673, Left 7692, Right
         * 7695, Top 7701) each hold their own value. ConstraintSet_ repeats them at 7780, 7782,
         * 7801, 7804 and 7810.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7671;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7672;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7673;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7674;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7675;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7676;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7677;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7678;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7679;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7680;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7681;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7682;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7683;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7684;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7685;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7686;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7687;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7688;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7689;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7690;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7691;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7692;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7693;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7694;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7695;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7696;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7697;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7698;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7699;
        /**
         * ConstraintLayout_Layout_layout_constraintTag is 7700, ConstraintSet_layout_constraintTag
         * is 7809, PropertySet_layout_constraintTag is 8375 and the attr layout_constraintTag is
         * 641. That is one suffix with four numbers across the two classes.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7700;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7701;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7702;
        /**
         * From layout_constraintTop_toTopOf (7703) up to layout_constraintWidth_percent (7710),
         * each value is 7059 above its attr counterpart (644 to 651). At layout_editor_absoluteX
         * (7711 against 653) the difference drops to 7058, because the attr list has
         * layout_dodgeInsetEdges (652) in between.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7703;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7704;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7705;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7706;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7707;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7708;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7709;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7710;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7711;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7712;
        /**
         * The layout_goneMargin* fields take 7713–7718, Bottom, End, Left, Right, Start, Top, in
         * name order, matching the attr values 655–660. layout_optimizationLevel then closes the
         * group at 7719, against the attr value 663.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7713;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7714;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7715;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7716;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7717;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7718;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7719;
        /**
         * ConstraintSet_ runs 7723–7833, one hundred eleven fields, straight after the placeholder
         * group's 7722. It repeats most Constraint_ and ConstraintLayout_Layout_ suffixes under
         * new values. It adds pivotX/pivotY (7739–7740), deriveConstraintsFrom (7758) and the
         * motion and transition fields at the end.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7723;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7724;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7725;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7726;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7727;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7728;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7729;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7730;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7731;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7732;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7733;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7734;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7735;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7736;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7737;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7738;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 7739;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 7740;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7741;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7742;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7743;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7744;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7745;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7746;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7747;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7748;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7749;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7750;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7751;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 7752;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7753;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7754;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 7755;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7756;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7757;
        /**
         * ConstraintSet_deriveConstraintsFrom is 7758. It falls between constraint_referenced_ids
         * (7757) and drawPath (7759) by name, and it has no Constraint_ counterpart in this
         * listing.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 7758;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 7759;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 7760;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7761;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 7762;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 7763;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 7764;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 7765;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 7766;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 7767;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 7768;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7769;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 7770;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 7771;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 7772;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 7773;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7774;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7775;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7776;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7777;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7778;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7779;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7780;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7781;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7782;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7783;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7784;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7785;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7786;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7787;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7788;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7789;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7790;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7791;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7792;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7793;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7794;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7795;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7796;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7797;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7798;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7799;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7800;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7801;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7802;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7803;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7804;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7805;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7806;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7807;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7808;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7809;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7810;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7811;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7812;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7813;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7814;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7815;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7816;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7817;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7818;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7819;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7820;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7821;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7822;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7823;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7824;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7825;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7826;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7827;
        /**
         * The last six ConstraintSet_ fields, motionProgress 7828 to transitionPathRotate 7833,
         * end this numeric run. The next styleable value in the listing is
         * MyProgressBar_progress_image at 8303. ConstraintSet_motionProgress (7828) differs from
         * PropertySet_motionProgress (8376) and the attr motionProgress (762).
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 7828;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 7829;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7830;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7831;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 7832;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7833;

        /**
         * MyProgressBar_ starts the last styleable run, which climbs without a break from 8303 to
         * 9141. Its eight progress_ fields (8303–8310) match the attr values 850 and 852–858. The
         * attr progress_radius (851) belongs to MyRoundProgressBar_progress_radius at 8311.
         */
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
        @StyleableRes
        public static final int MyRoundProgressBar_progress_radius = 8311;
        /**
         * NavigationView_ spans 8312–8332, twenty-one fields. Its itemShapeInset* fields run
         * 8326–8329 in the order Bottom, End, Start, Top, by name, not by screen position.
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
        /**
         * NiceImageView_ covers 8333–8344, twelve fields. Its border_color (8333) and border_width
         * (8334) pair with the attr values 199 and 200, and mask_color (8344) pairs with 701.
         */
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
        /**
         * OnClick_ has two fields, clickAction 8345 and targetId 8346. The attr targetId is 1324.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 8345;
        @StyleableRes
        public static final int OnClick_targetId = 8346;
        /**
         * OnSwipe_ runs 8347–8358, twelve fields. Its last three, touchAnchorId, touchAnchorSide
         * and touchRegionId (8356–8358), pair with the attr values 1434–1436. Fields such as
         * maxAcceleration (8351) and maxVelocity (8352) pair with the scattered attr values 733
         * and 741.
         */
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
        /**
         * PopupWindow_ has three fields, 8359–8361. PopupWindowBackgroundState follows at 8362 as
         * a one-field group, because the longer group name gets the next number.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8359;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8360;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8361;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8362;
        /**
         * ProgressWheel_matProg_ spans 8363–8372, ten fields. These match the attr matProg_ values
         * 702–711, a fixed difference of 7661 across all ten.
         */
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
        /**
         * PropertySet_ has five fields, 8373–8377. Its visibilityMode (8377) pairs with the attr
         * value 1467, and its motionProgress (8376) pairs with the attr value 762.
         */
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
         * QMUICollapsingTopBarLayout_ takes 8378–8393, sixteen fields, mirroring
         * CollapsingToolbarLayout_'s sixteen. Its last field is qmui_topBarId, where
         * CollapsingToolbarLayout has toolbarId.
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
         * QMUICollapsingTopBarLayout_Layout_ holds 8394–8395, right after its parent group. Unlike
         * CollapsingToolbarLayout_Layout, it is also listed after its parent, so here the listing
         * and the numbers agree.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8394;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8395;
        /**
         * QMUICommonListItemView_ spans 8396–8399, four fields. qmui_accessory_type (8396) pairs
         * with the attr value 860, and the commonList_detailColor and titleColor fields (8397,
         * 8398) pair with 905 and 906.
         */
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 8396;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8397;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8398;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 8399;
        /**
         * QMUIDialogActionContainerCustomDef_ takes 8400–8403. Its attr counterparts are 941, 942,
         * 944 and 946, because the attr list interleaves qmui_dialog_action_container_style (943)
         * and qmui_dialog_action_icon_space (945).
         */
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8400;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8401;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8402;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8403;
        /**
         * QMUIDialogActionStyleDef_ spans 8404–8413, ten fields. Six are android_ fields, and four
         * are qmui_ fields starting at qmui_dialog_action_button_padding_horizontal 8410.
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
        /**
         * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor (8415) and
         * QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor (8422) carry the same
         * suffix in two groups. Both pair with the attr value 958, but they are two separate
         * styleable constants.
         */
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8414;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8415;
        /**
         * QMUIDialogMenuContainerStyleDef_ takes 8416–8421, six fields. Its four qmui_ fields pair
         * with the attr values 953, 954, 955 and 959.
         */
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
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8422;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8423;
        /**
         * QMUIDialogMenuTextStyleDef_ has three android_ fields, 8424–8426. The one-field groups
         * QMUIDialogMessageTvCustomDef (8427) and QMUIDialogTitleTvCustomDef (8428) follow.
         */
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
        /**
         * QMUIEmptyView_ takes 8429–8432, four fields. qmui_btn_text (8429) and qmui_detail_text
         * (8430) pair with the attr values 900 and 939.
         */
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 8429;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 8430;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 8431;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 8432;
        /**
         * QMUIFloatLayout_ spans 8433–8437. Its two child spacing fields, 8435 and 8436, pair with
         * the attr values 901 and 902.
         */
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
        /**
         * QMUIFontFitTextView_ (8438–8439) and QMUIGroupListView_separatorStyle (8440) are small
         * groups that keep the run unbroken up to QMUILayout_ at 8441.
         */
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8438;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8439;
        @StyleableRes
        public static final int QMUIGroupListView_separatorStyle = 8440;
        /**
         * QMUILayout_ is the largest QMUI group, 8441–8474, thirty-four fields. Its bottomDivider
         * fields (8447–8450) pair with the attr values 871–874. Its qmui_borderColor (8445) pairs
         * with the attr qmui_borderColor 867, which differs from qmui_border_color 869.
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
        /**
         * QMUILayout_qmui_outline* fields run 8457–8461: outlineExcludePadding first, then the
         * four insets Bottom, Left, Right, Top, in name order.
         */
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
        /**
         * QMUILinkTextView_ (8475–8476), QMUILoadingView_ (8477–8478) and
         * QMUIPriorityLinearLayout_Layout_ (8479–8480) are two-field groups in direct sequence.
         */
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
        /**
         * QMUIProgressBar_ takes 8481–8489, nine fields. qmui_background_color (8483) pairs with
         * the attr value 866, which differs from qmui_backgroundColor 865, used by the QMUIRound*
         * groups.
         */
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
        /**
         * QMUIPullRefreshLayout_ spans 8490–8496, seven fields. The two auto_calculate fields
         * (8490, 8491) pair with the attr values 863 and 864.
         */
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
        /**
         * QMUIQQFaceView_ runs 8497–8507, eleven fields: eight android_ fields and three qmui_
         * fields.
         */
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
        /**
         * QMUIRadiusImageView_ covers 8508–8516, nine fields. Its qmui_corner_radius (8510) pairs
         * with the attr value 938. Its qmui_border_color (8508) uses the underscore spelling,
         * unlike QMUIRoundButton_qmui_borderColor (8518).
         */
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
         * QMUIRoundButton_, QMUIRoundFrameLayout_, QMUIRoundLinearLayout_ and
         * QMUIRoundRelativeLayout_ each have the same nine suffixes in the same order. They start
         * at 8517, 8526, 8535 and 8544, nine apart. The same suffix in the next group is therefore
         * nine higher, for example qmui_radius 8521, 8530, 8539, 8548.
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

		/**
		 * This continues QMUIRoundFrameLayout_ with 8533 and 8534, directly after 8532. The blank
		 * line and the change to tab indentation do not start a new group or a new numeric run.
		 */
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8533;
		@StyleableRes
		public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8534;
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
		 * QMUITabSegment_ spans 8553–8560, eight fields, with android_textSize first and seven
		 * qmui_tab_ fields after it.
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
		/**
		 * QMUITextAppearance_ takes 8561–8570, ten fields. Its textAllCaps (8570) differs from
		 * TextAppearance_textAllCaps (8854) and from the attr textAllCaps (1328).
		 */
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
		/**
		 * QMUITextCommonStyleDef_ spans 8571–8585, fifteen fields, all android_ ones, listed in
		 * name order from background to textStyle.
		 */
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
		/**
		 * QMUITopBar_ runs 8586–8603, eighteen fields, every one prefixed qmui_topbar_. The
		 * title_text_size (8602) and title_text_size_with_subtitle (8603) fields are adjacent
		 * because the shorter name sorts first.
		 */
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
		 * RatingBarView_ (8604–8607) and RecycleListView_ (8608–8609) lead the R groups.
		 * RecycleListView's two fields pair with the attr values paddingBottomNoButtons 792 and
		 * paddingTopNoTitle 795.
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
		/**
		 * RecyclerView_ spans 8610–8621, twelve fields. The four fastScroll* drawable fields run
		 * 8614–8617 in the order Horizontal thumb, Horizontal track, Vertical thumb, Vertical
		 * track.
		 */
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
		/**
		 * RoundProgressBar_ takes 8622–8630, nine fields. Several pair with short attr names: max
		 * 732, progress 847, style 1281, textColor 1351, textIsDisplayable 1356 and textSize 1358.
		 */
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
		/**
		 * ScrimInsetsFrameLayout_insetForeground (8631) and
		 * ScrollingViewBehavior_Layout_behavior_overlapTop (8632) are one-field groups. The second
		 * pairs with the attr value 194, which is shared in name with the bottom-sheet behavior_
		 * attributes.
		 */
		@StyleableRes
		public static final int ScrimInsetsFrameLayout_insetForeground = 8631;
		@StyleableRes
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8632;
		/**
		 * SearchView_ spans 8633–8649, seventeen fields. The four android_ fields come first, then
		 * closeIcon at 8637. Its voiceIcon (8649), suggestionRowLayout (8648) and submitBackground
		 * (8647) pair with the attr values 1468, 1289 and 1284.
		 */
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
		 * SegmentTabLayout_tl_ runs 8650–8673, twenty-four fields. It starts with three tl_bar_
		 * fields that the other tab groups lack, and it has no tl_underline_ fields.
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
		/**
		 * ShadeImageView_ (8674–8675) precedes ShapeAppearance_ (8676–8685), whose ten corner
		 * fields list the four cornerFamily variants and the four cornerSize variants after their
		 * plain forms.
		 */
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
		/**
		 * ShapedImageView_ysf_siv_ takes 8686–8690, five fields. These pair with the attr ysf_siv_
		 * values 1508–1512 at a fixed difference of 7178.
		 */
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
		/**
		 * SlidingTabLayout_tl_ spans 8691–8715, twenty-five fields. It has
		 * tl_indicator_width_equal_title (8704), which neither of the other tab groups includes.
		 */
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
		 * SmartRefreshLayout_Layout_ holds 8753–8754 and is listed before SmartRefreshLayout_
		 * (8716–8752), since 'L' sorts before 'a' and 's'. By value it follows the parent group.
		 * Its two fields pair with the attr values layout_srlBackgroundColor 666 and
		 * layout_srlSpinnerStyle 667.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8753;
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8754;
		/**
		 * SmartRefreshLayout_ runs 8716–8752, thirty-seven fields: two android_ fields, then
		 * srl-prefixed ones in name order, from srlAccentColor (8718) to srlReboundDuration
		 * (8752).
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
		 * Snackbar_ holds 8755–8756, right after SmartRefreshLayout_Layout's 8754. SnackbarLayout_
		 * follows at 8757–8762, six fields.
		 */
		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle = 8755;
		@StyleableRes
		public static final int Snackbar_snackbarStyle = 8756;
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
		 * Spinner_ spans 8763–8776, fourteen fields. It continues after the blank line at 8769, so
		 * the break in the listing is not a break in the numbers.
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

        @StyleableRes
        public static final int Spinner_android_gravity = 8769;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8770;
        @StyleableRes
        public static final int Spinner_android_prompt = 8771;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 8772;
        @StyleableRes
        public static final int Spinner_popupPromptView = 8773;
        @StyleableRes
        public static final int Spinner_popupTheme = 8774;
        @StyleableRes
        public static final int Spinner_prompt = 8775;
        @StyleableRes
        public static final int Spinner_spinnerMode = 8776;
        /**
         * StateListDrawable_ (8779–8784), StateListDrawableItem (8785) and StateSet (8786) are
         * listed above State_ (8777–8778). By value, State_ comes first, since "State" is the
         * shortest of these group names.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8779;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8780;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8781;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8782;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8783;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8784;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8785;
        @StyleableRes
        public static final int StateSet_defaultState = 8786;
        /**
         * The State_ fields, 8777 and 8778, are one below StateListDrawable_'s 8779 and two above
         * Spinner_spinnerMode's 8776. They fill the slot between those two groups.
         */
        @StyleableRes
        public static final int State_android_id = 8777;
        @StyleableRes
        public static final int State_constraints = 8778;
        /**
         * SubsamplingScaleImageView_ takes 8787–8792, six fields. Its assetName (8787), panEnabled
         * (8788), tileBackgroundColor (8791) and zoomEnabled (8792) pair with the attr values 158,
         * 797, 1369 and 1513.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 8787;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 8788;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8789;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 8790;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8791;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 8792;
        /**
         * SwitchCompat_ spans 8793–8806, fourteen fields. The nine switch*, thumb* and track*
         * fields pair with scattered attr values between 1290 and 1439, for example track 8804
         * with 1437.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8793;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8794;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8795;
        @StyleableRes
        public static final int SwitchCompat_showText = 8796;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8797;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8798;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8799;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8800;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8801;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8802;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8803;
        @StyleableRes
        public static final int SwitchCompat_track = 8804;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8805;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8806;
        /**
         * SwitchMaterial_useMaterialThemeColors (8807) pairs with the attr value 1465.
         * SynthesizedImageView_ follows at 8808–8811, pairing with the attr values 1294–1297.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8807;
        @StyleableRes
        public static final int SynthesizedImageView_synthesized_default_image = 8808;
        @StyleableRes
        public static final int SynthesizedImageView_synthesized_image_bg = 8809;
        @StyleableRes
        public static final int SynthesizedImageView_synthesized_image_gap = 8810;
        @StyleableRes
        public static final int SynthesizedImageView_synthesized_image_size = 8811;
        /**
         * TabItem_ holds three android_ fields, 8812–8814, directly before TabLayout_ at 8815.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8812;
        @StyleableRes
        public static final int TabItem_android_layout = 8813;
        @StyleableRes
        public static final int TabItem_android_text = 8814;
        /**
         * TabLayout_ runs 8815–8839, twenty-five fields. Up to tabSelectedTextColor (8836 against
         * the attr 1319), each value is 7517 above its attr. From tabTextAppearance on (8837
         * against 1321), the difference is 7516, because the attr list holds tabStyle (1320) with
         * no styleable partner here.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8815;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8816;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8817;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8818;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8819;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8820;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8821;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8822;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8823;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8824;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8825;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8826;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8827;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8828;
        @StyleableRes
        public static final int TabLayout_tabMode = 8829;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8830;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8831;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8832;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8833;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8834;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8835;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8836;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8837;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8838;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8839;
        /**
         * TextAppearance_ spans 8840–8855, sixteen fields. The twelve android_ fields lead, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         * TextAppearance_android_fontFamily (8840) and TextAppearance_fontFamily (8852) are
         * separate constants.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8840;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8841;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8842;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8843;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8844;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8845;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8846;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8847;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8848;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8849;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8850;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8851;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8852;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8853;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8854;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8855;
        /**
         * TextInputLayout_ covers 8856–8905, fifty fields. Its first two fields are listed out of
         * value order: android_textColorHint (8857) sits above android_hint (8856). From
         * boxBackgroundColor at 8858 onward, the listing and the values rise together.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8857;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8856;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8858;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8859;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8860;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8861;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8862;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8863;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8864;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8865;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8866;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8867;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8868;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8869;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8870;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8871;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8872;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8873;
        /**
         * TextInputLayout_ endIcon* fields run 8874–8879, errorIcon* and errorText* run 8880–8885,
         * and startIcon* fields close the group at 8901–8905. Each family is contiguous because of
         * name ordering.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8874;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8875;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8876;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8877;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8878;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8879;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8880;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8881;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8882;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8883;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8884;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8885;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8886;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8887;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8888;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8889;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8890;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8891;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8892;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8893;
        /**
         * The passwordToggle* fields here take 8894–8898. The attr list has the same five suffixes
         * at 801–805, a fixed difference of 8093 for this block.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8894;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8895;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8896;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8897;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8898;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8899;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8900;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8901;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8902;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8903;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8904;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8905;
        /**
         * Theme_ is the largest group, 8906–9012, one hundred seven fields. Its two android_
         * fields fall at 8941 and 8942 in name order, between alertDialogTheme (8940) and
         * autoCompleteTextViewStyle (8943), rather than at the start of the group.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 8906;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 8907;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 8908;
        @StyleableRes
        public static final int Theme_actionBarSize = 8909;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 8910;
        @StyleableRes
        public static final int Theme_actionBarStyle = 8911;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 8912;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 8913;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 8914;
        @StyleableRes
        public static final int Theme_actionBarTheme = 8915;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 8916;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 8917;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 8918;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 8919;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 8920;
        @StyleableRes
        public static final int Theme_actionModeBackground = 8921;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 8922;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 8923;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 8924;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 8925;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 8926;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 8927;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 8928;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 8929;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 8930;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 8931;
        @StyleableRes
        public static final int Theme_actionModeStyle = 8932;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 8933;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 8934;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 8935;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 8936;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 8937;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 8938;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 8939;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 8940;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 8941;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 8942;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 8943;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 8944;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 8945;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 8946;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 8947;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 8948;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 8949;
        @StyleableRes
        public static final int Theme_buttonStyle = 8950;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 8951;
        @StyleableRes
        public static final int Theme_checkboxStyle = 8952;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 8953;
        /**
         * Theme_colorAccent through Theme_colorSwitchThumbNormal take 8954–8961, eight adjacent
         * values, because all eight names begin with "color".
         */
        @StyleableRes
        public static final int Theme_colorAccent = 8954;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 8955;
        @StyleableRes
        public static final int Theme_colorControlActivated = 8956;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 8957;
        @StyleableRes
        public static final int Theme_colorControlNormal = 8958;
        @StyleableRes
        public static final int Theme_colorPrimary = 8959;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 8960;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 8961;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 8962;
        @StyleableRes
        public static final int Theme_dialogTheme = 8963;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 8964;
        @StyleableRes
        public static final int Theme_dividerVertical = 8965;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 8966;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 8967;
        @StyleableRes
        public static final int Theme_editTextBackground = 8968;
        @StyleableRes
        public static final int Theme_editTextColor = 8969;
        @StyleableRes
        public static final int Theme_editTextStyle = 8970;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 8971;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 8972;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 8973;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 8974;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 8975;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 8976;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 8977;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 8978;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 8979;
        @StyleableRes
        public static final int Theme_panelBackground = 8980;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 8981;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 8982;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 8983;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 8984;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 8985;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 8986;
        @StyleableRes
        public static final int Theme_searchViewStyle = 8987;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 8988;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 8989;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 8990;
        @StyleableRes
        public static final int Theme_spinnerStyle = 8991;
        @StyleableRes
        public static final int Theme_switchStyle = 8992;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 8993;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 8994;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 8995;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 8996;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 8997;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 8998;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 8999;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 9000;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 9001;
        @StyleableRes
        public static final int Theme_toolbarStyle = 9002;
        /**
         * The last Theme_ fields, windowActionBar (9003) to windowNoTitle (9012), pair with the
         * attr values 1482–1491 at a fixed difference of 7521.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 9003;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 9004;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 9005;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 9006;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 9007;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 9008;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 9009;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 9010;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 9011;
        @StyleableRes
        public static final int Theme_windowNoTitle = 9012;
        /**
         * ThemeEnforcement_ holds three fields, 9013–9015, between Theme_'s 9012 and Toolbar_'s
         * first value 9016.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9013;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9014;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9015;
        /**
         * Toolbar_ spans 9016–9045, thirty fields. The first twenty-five, up to titleMarginEnd at
         * 9040, are written in decimal, and the rest are written in hex. Fields such as logo
         * (9027), menu (9030) and popupTheme (9033) pair with the attr values 699, 748 and 841.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9016;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9017;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9018;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9019;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9020;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9021;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9022;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9023;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9024;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9025;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9026;
        @StyleableRes
        public static final int Toolbar_logo = 9027;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9028;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9029;
        @StyleableRes
        public static final int Toolbar_menu = 9030;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9031;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9032;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9033;
        @StyleableRes
        public static final int Toolbar_subtitle = 9034;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9035;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9036;
        @StyleableRes
        public static final int Toolbar_title = 9037;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9038;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9039;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9040;

        /**
         * From here to the end of this class, values are written in hex. 0x00002351 is 2·4096 +
         * 3·256 + 5·16 + 1 = 9041, one above Toolbar_titleMarginEnd's 9040, so the run continues
         * unbroken. Leading zeros after 0x are harmless. A decimal literal with a leading zero,
         * however, would be read as octal.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x00002351;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x00002352;
        /**
         * Toolbar_titleMargins is 0x2353 = 9043, the shorter titleMarginTop (0x2352 = 9042) comes
         * right before it, and titleTextColor (0x2355 = 9045) closes the group. These pair with
         * the attr values 1381, 1382 and 1384.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x00002353;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x00002354;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x00002355;
        /**
         * Transform_ runs 0x2356–0x2360, that is 9046–9056, eleven fields, all android_ ones. Its
         * translationZ (9056) differs from Constraint_android_translationZ (7546) and
         * ConstraintSet_android_translationZ (7750).
         */
        @StyleableRes
        public static final int Transform_android_elevation = 0x00002356;
        @StyleableRes
        public static final int Transform_android_rotation = 0x00002357;
        @StyleableRes
        public static final int Transform_android_rotationX = 0x00002358;
        @StyleableRes
        public static final int Transform_android_rotationY = 0x00002359;
        @StyleableRes
        public static final int Transform_android_scaleX = 0x0000235a;
        @StyleableRes
        public static final int Transform_android_scaleY = 0x0000235b;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 0x0000235c;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 0x0000235d;
        @StyleableRes
        public static final int Transform_android_translationX = 0x0000235e;
        @StyleableRes
        public static final int Transform_android_translationY = 0x0000235f;
        @StyleableRes
        public static final int Transform_android_translationZ = 0x00002360;
        /**
         * Transition_ spans 0x2361–0x236b, 9057–9067, eleven fields. Its pathMotionArc (0x2368 =
         * 9064) pairs with the attr value 806, while ConstraintSet_pathMotionArc is 7830.
         */
        @StyleableRes
        public static final int Transition_android_id = 0x00002361;
        @StyleableRes
        public static final int Transition_autoTransition = 0x00002362;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 0x00002363;
        @StyleableRes
        public static final int Transition_constraintSetStart = 0x00002364;
        @StyleableRes
        public static final int Transition_duration = 0x00002365;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 0x00002366;
        @StyleableRes
        public static final int Transition_motionInterpolator = 0x00002367;
        @StyleableRes
        public static final int Transition_pathMotionArc = 0x00002368;
        @StyleableRes
        public static final int Transition_staggered = 0x00002369;
        @StyleableRes
        public static final int Transition_transitionDisable = 0x0000236a;
        @StyleableRes
        public static final int Transition_transitionFlags = 0x0000236b;
        /**
         * TwoLevelHeader_ covers 0x236c–0x2375, 9068–9077, ten fields. srlFloorRage (9072) and
         * srlFloorRate (9073), srlMaxRage (9074) and srlMaxRate (9075), and srlRefreshRage (9076)
         * and srlRefreshRate (9077) are pairs whose names differ in one letter but whose values
         * are distinct, so each name must be used exactly.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x0000236c;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableRefresh = 0x0000236d;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000236e;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x0000236f;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x00002370;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 0x00002371;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 0x00002372;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 0x00002373;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 0x00002374;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 0x00002375;
        /**
         * UserIconView_ holds 0x2376 and 0x2377, 9078 and 9079. Variant_ follows at 0x2378–0x237c,
         * 9080–9084, five fields.
         */
        @StyleableRes
        public static final int UserIconView_default_image = 0x00002376;
        @StyleableRes
        public static final int UserIconView_image_radius = 0x00002377;
        @StyleableRes
        public static final int Variant_constraints = 0x00002378;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 0x00002379;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 0x0000237a;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 0x0000237b;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 0x0000237c;
        /**
         * ViewBackgroundHelper_ holds 0x2384–0x2386, 9092–9094, but View_ (9085–9091) is listed
         * further down. By value, "View" comes before "ViewBackgroundHelper" as the shorter name,
         * while in the listing "View_" sorts after "ViewStubCompat_", because '_' (95) is greater
         * than 'S' (83).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x00002384;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002385;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002386;
        /**
         * ViewPager2_android_orientation is 0x2387 = 9095. ViewStubCompat_ follows at
         * 0x2388–0x238a, 9096–9098.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x00002387;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x00002388;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x00002389;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x0000238a;
        /**
         * View_ takes 0x237d–0x2383, 9085–9091, seven fields. That fills the values between
         * Variant_'s 9084 and ViewBackgroundHelper_'s 9092. Its backgroundTint (9087) differs from
         * ViewBackgroundHelper_backgroundTint (9093).
         */
        @StyleableRes
        public static final int View_android_focusable = 0x0000237d;
        @StyleableRes
        public static final int View_android_theme = 0x0000237e;
        @StyleableRes
        public static final int View_backgroundTint = 0x0000237f;
        @StyleableRes
        public static final int View_backgroundTintMode = 0x00002380;
        @StyleableRes
        public static final int View_paddingEnd = 0x00002381;
        @StyleableRes
        public static final int View_paddingStart = 0x00002382;
        @StyleableRes
        public static final int View_theme = 0x00002383;
        /**
         * XEditText_x_ spans 0x238b–0x2392, 9099–9106, eight fields. It is the last group with an
         * upper-case name. Its values sit 7606 above the attr x_ values 1493–1500.
         */
        @StyleableRes
        public static final int XEditText_x_clearDrawable = 0x0000238b;
        @StyleableRes
        public static final int XEditText_x_disableClear = 0x0000238c;
        @StyleableRes
        public static final int XEditText_x_disableEmoji = 0x0000238d;
        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable = 0x0000238e;
        @StyleableRes
        public static final int XEditText_x_pattern = 0x0000238f;
        @StyleableRes
        public static final int XEditText_x_separator = 0x00002390;
        @StyleableRes
        public static final int XEditText_x_showPwdDrawable = 0x00002391;
        @StyleableRes
        public static final int XEditText_x_togglePwdDrawableEnable = 0x00002392;
        /**
         * The labels_view_ fields, 0x2393–0x239e (9107–9118, twelve fields), start the lower-case
         * group names. Those come last both in the listing and by value, since lower-case letters
         * have higher character codes. Its lineMargin (9114) and wordMargin (9118) pair with the
         * attr values 681 and 1492.
         */
        @StyleableRes
        public static final int labels_view_labelBackground = 0x00002393;
        @StyleableRes
        public static final int labels_view_labelTextColor = 0x00002394;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 0x00002395;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 0x00002396;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 0x00002397;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 0x00002398;
        @StyleableRes
        public static final int labels_view_labelTextSize = 0x00002399;
        @StyleableRes
        public static final int labels_view_lineMargin = 0x0000239a;
        @StyleableRes
        public static final int labels_view_maxLines = 0x0000239b;
        @StyleableRes
        public static final int labels_view_maxSelect = 0x0000239c;
        @StyleableRes
        public static final int labels_view_selectType = 0x0000239d;
        @StyleableRes
        public static final int labels_view_wordMargin = 0x0000239e;
        /**
         * pickerview_wheelview_ takes 0x239f–0x23a5, 9119–9125, seven fields. These are 7644 above
         * the attr wheelview_ values 1475–1481.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 0x0000239f;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 0x000023a0;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 0x000023a1;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x000023a2;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 0x000023a3;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 0x000023a4;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 0x000023a5;
        /**
         * ucrop_AspectRatioTextView_ holds 0x23a6–0x23a8, 9126–9128. Its three ucrop_artv_ fields
         * pair with the attr values 1448–1450.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000023a6;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x000023a7;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x000023a8;
        /**
         * ucrop_UCropView_ runs 0x23a9–0x23b5, 9129–9141, thirteen fields. They pair with the attr
         * values 1451–1463 at a fixed difference of 7678.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x000023a9;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x000023aa;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x000023ab;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x000023ac;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 0x000023ad;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x000023ae;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 0x000023af;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x000023b0;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x000023b1;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x000023b2;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 0x000023b3;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 0x000023b4;
        /**
         * 0x23b5 = 9141 is the highest value in this file. A new styleable constant needs a value
         * not already used by any field listed above.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x000023b5;
  }

  public static final class style {
        @StyleRes
        public static final int ActionBarBase = 0x0000182f;
        @StyleRes
        public static final int ActionBarTitleTextBase = 0x00001830;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x00001831;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x00001832;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x00001833;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x00001834;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x00001835;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x00001836;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001837;
        /**
         * AppBaseTheme is 0x1838 = 6200, and AppTheme at 0x183e = 6206 closes the App* names. Each
         * _Compat variant sits directly after its plain name, for example AppBaseTheme_Compat at
         * 6201.
         */
        @StyleRes
        public static final int AppBaseTheme = 0x00001838;
        @StyleRes
        public static final int AppBaseTheme_Compat = 0x00001839;
        @StyleRes
        public static final int AppConfigTheme = 0x0000183a;
        @StyleRes
        public static final int AppConfigTheme_Compat = 0x0000183b;
        @StyleRes
        public static final int AppRootTheme = 0x0000183c;
        @StyleRes
        public static final int AppRootTheme_Compat = 0x0000183d;
        @StyleRes
        public static final int AppTheme = 0x0000183e;
        /**
         * AutoCompleteTextViewBase_Compat (0x1841 = 6209) comes before AutoCompleteTextView_Compat
         * (0x1842 = 6210), because 'B' (66) sorts before '_' (95). Related names are not always
         * adjacent, so look values up by name.
         */
        @StyleRes
        public static final int AutoCompleteTextView = 0x0000183f;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 0x00001840;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 0x00001841;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 0x00001842;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x00001843;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001844;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x00001845;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001846;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001847;
        /**
         * Base_CardView is 0x1848 = 6216. Base_DialogWindowTitleBackground_AppCompat (0x1849)
         * precedes Base_DialogWindowTitle_AppCompat (0x184a) for the same 'B'-before-'_' reason.
         */
        @StyleRes
        public static final int Base_CardView = 0x00001848;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001849;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x0000184a;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000184b;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0000184c;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000184d;
        /**
         * The Base_TextAppearance_AppCompat family starts at 0x184e = 6222 and runs to
         * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 0x187a = 6266, forty-five
         * adjacent values.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x0000184e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000184f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001850;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001851;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001852;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001853;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001854;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001859;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000185a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000185b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000185c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0000185d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000185e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000185f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001867;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001868;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001869;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000186a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000186b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000186c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000186d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000186e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000186f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001870;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001871;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001872;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001873;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001874;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001875;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001876;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001877;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001878;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001879;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000187a;
        /**
         * The four Base_TextAppearance_MaterialComponents_ fields take 0x187b–0x187e, 6267–6270.
         * Badge, Button, Headline6 and Subtitle2 follow name order.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000187b;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000187c;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000187d;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000187e;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000187f;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001880;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001881;
        /**
         * Base_ThemeOverlay_ fields (0x1882–0x188b, 6274–6283) come before Base_Theme_ fields
         * (from 0x188c = 6284), because 'O' (79) sorts before '_' (95).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x00001882;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001883;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001884;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001885;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001886;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001887;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001888;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001889;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000188a;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000188b;
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x0000188c;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000188d;
        /**
         * Base_Theme_AppCompat_Dialog (0x188e) comes before DialogWhenLarge (0x188f), and
         * DialogWhenLarge before Dialog_Alert (0x1890), since 'W' (87) sorts before '_' (95). The
         * Dialog variants are therefore not contiguous.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x0000188e;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000188f;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001890;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001891;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001892;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x00001893;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001894;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001895;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001896;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001897;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001898;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001899;
        /**
         * Base_Theme_MaterialComponents starts at 0x189a = 6298. Its Light variants begin at
         * 0x18a3 = 6307 and end at Light_Dialog_MinWidth, 0x18ac = 6316.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x0000189a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000189b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000189c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000189d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000189e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000189f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000018a0;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000018a1;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000018a2;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x000018a3;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000018a4;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000018a5;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000018a6;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000018a7;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000018a8;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000018a9;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000018aa;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000018ab;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000018ac;
        /**
         * Versioned names follow: Base_V11_ at 0x18ad–0x18af (6317–6319), Base_V12_ at
         * 0x18b0–0x18b1 (6320–6321) and Base_V14_ from 0x18b2 = 6322.
         * Base_V14_Theme_MaterialComponents_Light_Dialog at 0x18bc = 6332 is the highest value in
         * this class.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000018ad;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000018ae;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000018af;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000018b0;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000018b1;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000018b2;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000018b3;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000018b4;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x000018b5;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000018b6;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000018b7;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000018b8;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000018b9;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000018ba;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000018bb;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000018bc;
  }

  public static final class id {
    /*
     * Nested resource constant groups for layouts, integers and ids, each
     * mapping a resource name to its numeric value.
     */
    @IdRes
    public static final int id = 3770;

    /**
     * BLOCK = 3325 is the lowest id value. BOTH, BOTTOM, BOTTOM_END and BOTTOM_START follow at
     * 3326–3329: a name that is a prefix of another sorts first, and 'H' (72) sorts before 'T'
     * (84).
     */
    @IdRes
    public static final int BLOCK = 3325;

    @IdRes
    public static final int BOTH = 3326;

    @IdRes
    public static final int BOTTOM = 3327;

    @IdRes
    public static final int BOTTOM_END = 3328;

    @IdRes
    public static final int BOTTOM_START = 3329;

    /**
     * BaseQuickAdapter_databinding_support (3330) follows BOTTOM_START (3329) because the
     * upper-case 'O' in BOTTOM sorts before the lower-case 'a' in Base. The four BaseQuickAdapter_
     * ids take 3330–3333.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 3330;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3331;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3332;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3333;
        @IdRes
        public static final int FILL = 3334;
        @IdRes
        public static final int FixedBehind = 3335;
        @IdRes
        public static final int FixedFront = 3336;
        @IdRes
        public static final int LEFT = 3337;
        /**
         * MULTI (3338) precedes MatchLayout (3339) because 'U' (85) sorts before 'a' (97). NONE
         * (3340), NORMAL (3341) and NO_DEBUG (3342) follow, with '_' (95) sorting after 'N' and
         * 'R'.
         */
        @IdRes
        public static final int MULTI = 3338;
        @IdRes
        public static final int MatchLayout = 3339;
        @IdRes
        public static final int NONE = 3340;
        @IdRes
        public static final int NORMAL = 3341;
        @IdRes
        public static final int NO_DEBUG = 3342;
        @IdRes
        public static final int RIGHT = 3343;
        @IdRes
        public static final int SELECT = 3344;
        @IdRes
        public static final int SHOW_ALL = 3345;
        @IdRes
        public static final int SHOW_PATH = 3346;
        @IdRes
        public static final int SHOW_PROGRESS = 3347;
        /**
         * SINGLE (3348) comes directly before SINGLE_IRREVOCABLY (3349), since a prefix sorts
         * first. STROKE (3350) then comes before Scale (3351), since 'T' (84) sorts before 'c'
         * (99).
         */
        @IdRes
        public static final int SINGLE = 3348;
        @IdRes
        public static final int SINGLE_IRREVOCABLY = 3349;
        @IdRes
        public static final int STROKE = 3350;
        @IdRes
        public static final int Scale = 3351;
        @IdRes
        public static final int TOP = 3352;
        @IdRes
        public static final int TOP_END = 3353;
        @IdRes
        public static final int TOP_START = 3354;
        @IdRes
        public static final int TRIANGLE = 3355;
        @IdRes
        public static final int Translate = 3356;
        @IdRes
        public static final int accelerate = 3357;
        @IdRes
        public static final int accessibility_action_clickable_span = 3358;
        /**
         * The accessibility_custom_action_ ids, 0 to 31, span 3359–3390 in text order, not numeric
         * order. _1 is 3360, _10 through _19 are 3361–3370, _2 is 3371, _20 is 3372, and so on.
         * Code that picks one by number must use the name, not first value plus index: _2 is not
         * 3359 + 2.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3359;
        @IdRes
        public static final int accessibility_custom_action_1 = 3360;
        @IdRes
        public static final int accessibility_custom_action_10 = 3361;
        @IdRes
        public static final int accessibility_custom_action_11 = 3362;
        @IdRes
        public static final int accessibility_custom_action_12 = 3363;
        @IdRes
        public static final int accessibility_custom_action_13 = 3364;
        @IdRes
        public static final int accessibility_custom_action_14 = 3365;
        @IdRes
        public static final int accessibility_custom_action_15 = 3366;
        @IdRes
        public static final int accessibility_custom_action_16 = 3367;
        @IdRes
        public static final int accessibility_custom_action_17 = 3368;
        @IdRes
        public static final int accessibility_custom_action_18 = 3369;
        @IdRes
        public static final int accessibility_custom_action_19 = 3370;
        @IdRes
        public static final int accessibility_custom_action_2 = 3371;
        @IdRes
        public static final int accessibility_custom_action_20 = 3372;
        @IdRes
        public static final int accessibility_custom_action_21 = 3373;
        @IdRes
        public static final int accessibility_custom_action_22 = 3374;
        @IdRes
        public static final int accessibility_custom_action_23 = 3375;
        @IdRes
        public static final int accessibility_custom_action_24 = 3376;
        @IdRes
        public static final int accessibility_custom_action_25 = 3377;
        @IdRes
        public static final int accessibility_custom_action_26 = 3378;
        @IdRes
        public static final int accessibility_custom_action_27 = 3379;
        @IdRes
        public static final int accessibility_custom_action_28 = 3380;
        @IdRes
        public static final int accessibility_custom_action_29 = 3381;
        /**
         * accessibility_custom_action_3 is 3382, followed by _30 (3383) and _31 (3384), then _4 to
         * _9 at 3385–3390. The single-digit suffixes 4 to 9 are adjacent only because no two-digit
         * suffix starts with those digits.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 3382;
        @IdRes
        public static final int accessibility_custom_action_30 = 3383;
        @IdRes
        public static final int accessibility_custom_action_31 = 3384;
        @IdRes
        public static final int accessibility_custom_action_4 = 3385;
        @IdRes
        public static final int accessibility_custom_action_5 = 3386;
        @IdRes
        public static final int accessibility_custom_action_6 = 3387;
        @IdRes
        public static final int accessibility_custom_action_7 = 3388;
        @IdRes
        public static final int accessibility_custom_action_8 = 3389;
        @IdRes
        public static final int accessibility_custom_action_9 = 3390;
        /**
         * action0 (3391) precedes action_bar (3392) because '0' (48) sorts before '_' (95). The
         * action_ ids then run to action_text at 3410.
         */
        @IdRes
        public static final int action0 = 3391;
        @IdRes
        public static final int action_bar = 3392;
        @IdRes
        public static final int action_bar_activity_content = 3393;
        @IdRes
        public static final int action_bar_container = 3394;
        @IdRes
        public static final int action_bar_right_clickable_text = 3395;
        @IdRes
        public static final int action_bar_root = 3396;
        @IdRes
        public static final int action_bar_spinner = 3397;
        @IdRes
        public static final int action_bar_subtitle = 3398;
        @IdRes
        public static final int action_bar_title = 3399;
        @IdRes
        public static final int action_container = 3400;
        @IdRes
        public static final int action_context_bar = 3401;
        @IdRes
        public static final int action_divider = 3402;
        @IdRes
        public static final int action_image = 3403;
        @IdRes
        public static final int action_list_trigger_button = 3404;
        @IdRes
        public static final int action_menu_divider = 3405;
        @IdRes
        public static final int action_menu_presenter = 3406;
        @IdRes
        public static final int action_mode_bar = 3407;
        @IdRes
        public static final int action_mode_bar_stub = 3408;
        @IdRes
        public static final int action_mode_close_button = 3409;
        @IdRes
        public static final int action_text = 3410;
        /**
         * actionbarLayoutId (3411) follows action_text (3410). 'b' (98) sorts after '_' (95), so
         * actionbar* names come after every action_ name.
         */
        @IdRes
        public static final int actionbarLayoutId = 3411;
        @IdRes
        public static final int actions = 3412;
        @IdRes
        public static final int actionsLayout = 3413;
        @IdRes
        public static final int actions_page_indicator = 3414;
        @IdRes
        public static final int activity_chooser_view_content = 3415;
        @IdRes
        public static final int add = 3416;
        @IdRes
        public static final int add_group_member = 3417;
        @IdRes
        public static final int add_wording = 3418;
        @IdRes
        public static final int agentweb_webview_id = 3419;
        @IdRes
        public static final int alertTitle = 3420;
        @IdRes
        public static final int ali_pay_imag = 3421;
        @IdRes
        public static final int ali_pay_rl = 3422;
        @IdRes
        public static final int aligned = 3423;
        @IdRes
        public static final int always = 3424;
        @IdRes
        public static final int anchor_bottom = 3425;
        @IdRes
        public static final int anchor_top = 3426;
        @IdRes
        public static final int animateToEnd = 3427;
        @IdRes
        public static final int animateToStart = 3428;
        @IdRes
        public static final int arrow_down = 3429;
        @IdRes
        public static final int arrow_up = 3430;
        @IdRes
        public static final int asConfigured = 3431;
        @IdRes
        public static final int async = 3432;
        @IdRes
        public static final int audioRecord = 3433;
        @IdRes
        public static final int audio_content_ll = 3434;
        @IdRes
        public static final int audio_play_iv = 3435;
        @IdRes
        public static final int audio_time_tv = 3436;
        @IdRes
        public static final int audio_unread = 3437;
        @IdRes
        public static final int auto = 3438;
        @IdRes
        public static final int autoComplete = 3439;
        @IdRes
        public static final int autoCompleteToEnd = 3440;
        @IdRes
        public static final int autoCompleteToStart = 3441;
        /**
         * avatar is 3442. The back, back_img and back_tiny ids follow at 3443–3445, a plain name
         * ahead of its underscore extensions.
         */
        @IdRes
        public static final int avatar = 3442;
        @IdRes
        public static final int back = 3443;
        @IdRes
        public static final int back_img = 3444;
        @IdRes
        public static final int back_tiny = 3445;
        /**
         * The banner ids split into bannerContainer through bannerViewPager (3446–3449) and
         * banner_body through banner_title (3450–3456). Camel-case names sort first, since
         * upper-case letters are lower than '_'.
         */
        @IdRes
        public static final int bannerContainer = 3446;
        @IdRes
        public static final int bannerDefaultImage = 3447;
        @IdRes
        public static final int bannerTitle = 3448;
        @IdRes
        public static final int bannerViewPager = 3449;
        @IdRes
        public static final int banner_body = 3450;
        @IdRes
        public static final int banner_content_root = 3451;
        @IdRes
        public static final int banner_image = 3452;
        @IdRes
        public static final int banner_image_only = 3453;
        @IdRes
        public static final int banner_root = 3454;
        @IdRes
        public static final int banner_text_container = 3455;
        @IdRes
        public static final int banner_title = 3456;
        @IdRes
        public static final int barrier = 3457;
        @IdRes
        public static final int baseline = 3458;
        @IdRes
        public static final int battery_level = 3459;
        @IdRes
        public static final int battery_time_layout = 3460;
        @IdRes
        public static final int beginning = 3461;
        @IdRes
        public static final int blackList = 3462;
        @IdRes
        public static final int blocking = 3463;
        @IdRes
        public static final int bottom = 3464;
        @IdRes
        public static final int bottomLine = 3465;
        @IdRes
        public static final int bottom_dialog_list_item_img = 3466;
        @IdRes
        public static final int bottom_dialog_list_item_mark = 3467;
        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub = 3468;
        @IdRes
        public static final int bottom_dialog_list_item_point = 3469;
        @IdRes
        public static final int bottom_dialog_list_item_title = 3470;
        @IdRes
        public static final int bottom_divider_line = 3471;
        @IdRes
        public static final int bottom_progress = 3472;
        @IdRes
        public static final int bottom_seek_progress = 3473;
        @IdRes
        public static final int bottom_sheet_button_container = 3474;
        @IdRes
        public static final int bottom_sheet_close_button = 3475;
        @IdRes
        public static final int bottom_sheet_first_linear_layout = 3476;
        @IdRes
        public static final int bottom_sheet_second_linear_layout = 3477;
        @IdRes
        public static final int bounce = 3478;
        @IdRes
        public static final int box = 3479;
        @IdRes
        public static final int brightness_progressbar = 3480;
        /**
         * btnCancel through btnSwitch (3481–3485) come before btn_cancel (3486), because
         * upper-case letters sort before '_'. The camel and underscore forms of one word, such as
         * btnCancel and btn_cancel, are separate ids.
         */
        @IdRes
        public static final int btnCancel = 3481;
        @IdRes
        public static final int btnChat = 3482;
        @IdRes
        public static final int btnDel = 3483;
        @IdRes
        public static final int btnSubmit = 3484;
        @IdRes
        public static final int btnSwitch = 3485;
        @IdRes
        public static final int btn_cancel = 3486;
        @IdRes
        public static final int btn_commit = 3487;
        @IdRes
        public static final int btn_load_fail_reload = 3488;
        @IdRes
        public static final int btn_msg_ok = 3489;
        @IdRes
        public static final int btn_neg = 3490;
        @IdRes
        public static final int btn_pos = 3491;
        @IdRes
        public static final int buttonAudioMessage = 3492;
        @IdRes
        public static final int buttonPanel = 3493;
        @IdRes
        public static final int buttonSend = 3494;
        @IdRes
        public static final int buttonTextMessage = 3495;
        @IdRes
        public static final int button_cons = 3496;
        @IdRes
        public static final int button_double_ll = 3497;
        @IdRes
        public static final int button_left = 3498;
        @IdRes
        public static final int button_right = 3499;
        /**
         * camera is 3500. The cancel, cancel_action and cancel_button ids follow at 3501–3503.
         */
        @IdRes
        public static final int camera = 3500;
        @IdRes
        public static final int cancel = 3501;
        @IdRes
        public static final int cancel_action = 3502;
        @IdRes
        public static final int cancel_button = 3503;
        @IdRes
        public static final int capture_layout = 3504;
        @IdRes
        public static final int center = 3505;
        @IdRes
        public static final int center_crop = 3506;
        @IdRes
        public static final int center_inside = 3507;
        @IdRes
        public static final int chain = 3508;
        @IdRes
        public static final int chains = 3509;
        /**
         * The chat_ ids run from chat_at_text_view (3511) to chat_voice_input (3523), thirteen
         * values. chart_face_gv (3510) sorts just before them because 'r' (114) sorts after 'a'
         * (97) only at the third letter.
         */
        @IdRes
        public static final int chart_face_gv = 3510;
        @IdRes
        public static final int chat_at_text_view = 3511;
        @IdRes
        public static final int chat_group_apply_layout = 3512;
        @IdRes
        public static final int chat_input_layout = 3513;
        @IdRes
        public static final int chat_layout = 3514;
        @IdRes
        public static final int chat_message_input = 3515;
        @IdRes
        public static final int chat_message_layout = 3516;
        @IdRes
        public static final int chat_notice_layout = 3517;
        @IdRes
        public static final int chat_time_tv = 3518;
        @IdRes
        public static final int chat_tips_tv = 3519;
        @IdRes
        public static final int chat_title_bar = 3520;
        @IdRes
        public static final int chat_to_top = 3521;
        @IdRes
        public static final int chat_to_top_switch = 3522;
        @IdRes
        public static final int chat_voice_input = 3523;
        @IdRes
        public static final int check = 3524;
        @IdRes
        public static final int checkbox = 3525;
        @IdRes
        public static final int checked = 3526;
        @IdRes
        public static final int chevron = 3527;
        @IdRes
        public static final int chinese_medicine_result = 3528;
        @IdRes
        public static final int chip = 3529;
        @IdRes
        public static final int chip_group = 3530;
        @IdRes
        public static final int choose_department_labels = 3531;
        @IdRes
        public static final int choose_more = 3532;
        @IdRes
        public static final int chronometer = 3533;
        @IdRes
        public static final int circleIndicator = 3534;
        @IdRes
        public static final int clarity = 3535;
        @IdRes
        public static final int clear_text = 3536;
        @IdRes
        public static final int clearn_tv = 3537;
        @IdRes
        public static final int close_img = 3538;
        @IdRes
        public static final int collapseActionView = 3539;
        @IdRes
        public static final int common_commint_btn = 3540;
        @IdRes
        public static final int common_dialog_img = 3541;
        @IdRes
        public static final int common_dialog_tv = 3542;
        @IdRes
        public static final int common_left_btn = 3543;
        @IdRes
        public static final int common_right_btn = 3544;
        @IdRes
        public static final int confirm_button = 3545;
        /**
         * The contact_ ids take 3546–3554, nine fields. container (3555) and content (3556)
         * follow, since "contai" sorts after "contac".
         */
        @IdRes
        public static final int contact_check_box = 3546;
        @IdRes
        public static final int contact_indexBar = 3547;
        @IdRes
        public static final int contact_layout = 3548;
        @IdRes
        public static final int contact_listview = 3549;
        @IdRes
        public static final int contact_loading_bar = 3550;
        @IdRes
        public static final int contact_member_list = 3551;
        @IdRes
        public static final int contact_title = 3552;
        @IdRes
        public static final int contact_titlebar = 3553;
        @IdRes
        public static final int contact_tvSideBarHint = 3554;
        @IdRes
        public static final int container = 3555;
        @IdRes
        public static final int content = 3556;
        @IdRes
        public static final int contentPanel = 3557;
        @IdRes
        public static final int contentText = 3558;
        @IdRes
        public static final int contentWrap = 3559;
        @IdRes
        public static final int content_container = 3560;
        @IdRes
        public static final int content_image_iv = 3561;
        @IdRes
        public static final int content_list_rg = 3562;
        @IdRes
        public static final int control_download_btn = 3563;
        /**
         * The conversation_ ids span 3564–3575, twelve fields. They are listed and numbered in
         * name order from conversation_at_msg to conversation_user_icon_view.
         */
        @IdRes
        public static final int conversation_at_msg = 3564;
        @IdRes
        public static final int conversation_icon = 3565;
        @IdRes
        public static final int conversation_last_msg = 3566;
        @IdRes
        public static final int conversation_layout = 3567;
        @IdRes
        public static final int conversation_list = 3568;
        @IdRes
        public static final int conversation_rc_search = 3569;
        @IdRes
        public static final int conversation_sub_title = 3570;
        @IdRes
        public static final int conversation_time = 3571;
        @IdRes
        public static final int conversation_tip = 3572;
        @IdRes
        public static final int conversation_title = 3573;
        @IdRes
        public static final int conversation_unread = 3574;
        @IdRes
        public static final int conversation_user_icon_view = 3575;
        @IdRes
        public static final int coordinator = 3576;
        @IdRes
        public static final int cos = 3577;
        @IdRes
        public static final int current = 3578;
        @IdRes
        public static final int custom = 3579;
        @IdRes
        public static final int customPanel = 3580;
        @IdRes
        public static final int customView = 3581;
        @IdRes
        public static final int cut = 3582;
        @IdRes
        public static final int dark = 3583;
        @IdRes
        public static final int dataBinding = 3584;
        @IdRes
        public static final int date_picker_actions = 3585;
        @IdRes
        public static final int day = 3586;
        @IdRes
        public static final int dcv_message_list_fragment_robot_evaluator = 3587;
        @IdRes
        public static final int decelerate = 3588;
        @IdRes
        public static final int decelerateAndComplete = 3589;
        @IdRes
        public static final int decor_content_parent = 3590;
        @IdRes
        public static final int default_activity_button = 3591;
        @IdRes
        public static final int delete = 3592;
        @IdRes
        public static final int delete_button = 3593;
        @IdRes
        public static final int deltaRelative = 3594;
        @IdRes
        public static final int departmrnt_time = 3595;
        @IdRes
        public static final int design_bottom_sheet = 3596;
        @IdRes
        public static final int design_menu_item_action_area = 3597;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3598;
        @IdRes
        public static final int design_menu_item_text = 3599;
        @IdRes
        public static final int design_navigation_view = 3600;
        @IdRes
        public static final int determine_tv = 3601;
        /**
         * dialog is 3602. The dialog_ ids run 3603–3613, from dialog_button to dialog_wrapper,
         * with the plain name first as a prefix.
         */
        @IdRes
        public static final int dialog = 3602;
        @IdRes
        public static final int dialog_button = 3603;
        @IdRes
        public static final int dialog_cancel_btn = 3604;
        @IdRes
        public static final int dialog_center = 3605;
        @IdRes
        public static final int dialog_content = 3606;
        @IdRes
        public static final int dialog_context = 3607;
        @IdRes
        public static final int dialog_deleat = 3608;
        @IdRes
        public static final int dialog_editor = 3609;
        @IdRes
        public static final int dialog_ll = 3610;
        @IdRes
        public static final int dialog_sure_btn = 3611;
        @IdRes
        public static final int dialog_title = 3612;
        @IdRes
        public static final int dialog_wrapper = 3613;
        @IdRes
        public static final int dimensions = 3614;
        @IdRes
        public static final int direct = 3615;
        @IdRes
        public static final int disableHome = 3616;
        @IdRes
        public static final int disposable = 3617;
        @IdRes
        public static final int downloadProgressBackground = 3618;
        @IdRes
        public static final int downloadProgressForeground = 3619;
        @IdRes
        public static final int downloadProgressText = 3620;
        /**
         * download_btn (3621) follows downloadProgressText (3620), since upper-case 'P' sorts
         * before '_'. The drag* ids then take 3622–3627.
         */
        @IdRes
        public static final int download_btn = 3621;
        @IdRes
        public static final int dragDown = 3622;
        @IdRes
        public static final int dragEnd = 3623;
        @IdRes
        public static final int dragLeft = 3624;
        @IdRes
        public static final int dragRight = 3625;
        @IdRes
        public static final int dragStart = 3626;
        @IdRes
        public static final int dragUp = 3627;
        @IdRes
        public static final int dropdown = 3628;
        @IdRes
        public static final int dropdown_menu = 3629;
        @IdRes
        public static final int drug_list_recycle = 3630;
        @IdRes
        public static final int duration_image_tip = 3631;
        @IdRes
        public static final int duration_progressbar = 3632;
        @IdRes
        public static final int easeIn = 3633;
        @IdRes
        public static final int easeInOut = 3634;
        @IdRes
        public static final int easeOut = 3635;
        @IdRes
        public static final int editTextMessage = 3636;
        @IdRes
        public static final int edit_content_et = 3637;
        @IdRes
        public static final int edit_query = 3638;
        @IdRes
        public static final int edit_title_bar = 3639;
        @IdRes
        public static final int edt_search = 3640;
        @IdRes
        public static final int emoj_tab_view = 3641;
        @IdRes
        public static final int emoj_tab_view_container = 3642;
        @IdRes
        public static final int emojiLayout = 3643;
        @IdRes
        public static final int emoji_button = 3644;
        @IdRes
        public static final int emoticon_picker_view = 3645;
        @IdRes
        public static final int emotion_icon_pager = 3646;
        /**
         * The empty_ ids run 3647–3653. empty_view (3649) precedes empty_view_button (3650),
         * empty_view_detail, empty_view_loading and empty_view_title (3653).
         */
        @IdRes
        public static final int empty_img = 3647;
        @IdRes
        public static final int empty_text = 3648;
        @IdRes
        public static final int empty_view = 3649;
        @IdRes
        public static final int empty_view_button = 3650;
        @IdRes
        public static final int empty_view_detail = 3651;
        @IdRes
        public static final int empty_view_loading = 3652;
        @IdRes
        public static final int empty_view_title = 3653;
        @IdRes
        public static final int end = 3654;
        @IdRes
        public static final int end_padder = 3655;
        @IdRes
        public static final int error_img = 3656;
        @IdRes
        public static final int error_reload_btn = 3657;
        @IdRes
        public static final int error_text = 3658;
        @IdRes
        public static final int expand_activities_button = 3659;
        @IdRes
        public static final int expanded_menu = 3660;
        /**
         * The face_ ids take 3661–3667, seven fields, and fade is 3668. "fade" sorts after "face_"
         * because 'd' (100) is greater than 'c' (99).
         */
        @IdRes
        public static final int face_btn = 3661;
        @IdRes
        public static final int face_first_set = 3662;
        @IdRes
        public static final int face_group_tab_icon = 3663;
        @IdRes
        public static final int face_image = 3664;
        @IdRes
        public static final int face_indicator = 3665;
        @IdRes
        public static final int face_viewPager = 3666;
        @IdRes
        public static final int face_view_group = 3667;
        @IdRes
        public static final int fade = 3668;
        @IdRes
        public static final int file_icon_iv = 3669;
        @IdRes
        public static final int file_name_tv = 3670;
        @IdRes
        public static final int file_size_tv = 3671;
        @IdRes
        public static final int file_status_tv = 3672;
        @IdRes
        public static final int fill = 3673;
        @IdRes
        public static final int filled = 3674;
        @IdRes
        public static final int filter_chip = 3675;
        @IdRes
        public static final int first_image = 3676;
        @IdRes
        public static final int fit_center = 3677;
        @IdRes
        public static final int fit_end = 3678;
        @IdRes
        public static final int fit_start = 3679;
        @IdRes
        public static final int fit_xy = 3680;
        @IdRes
        public static final int fixed = 3681;
        @IdRes
        public static final int fl_content = 3682;
        @IdRes
        public static final int fl_photo_capture_parent = 3683;
        @IdRes
        public static final int flip = 3684;
        @IdRes
        public static final int folder_list = 3685;
        @IdRes
        public static final int forever = 3686;
        /**
         * The forward_ ids run 3687–3700, fourteen fields, from forward_arrow to forward_title.
         * fouce_view (3701) comes after them, since 'u' sorts after 'r'.
         */
        @IdRes
        public static final int forward_arrow = 3687;
        @IdRes
        public static final int forward_button = 3688;
        @IdRes
        public static final int forward_contact_select_list = 3689;
        @IdRes
        public static final int forward_contact_select_list_layout = 3690;
        @IdRes
        public static final int forward_conversation_layout = 3691;
        @IdRes
        public static final int forward_label = 3692;
        @IdRes
        public static final int forward_layout = 3693;
        @IdRes
        public static final int forward_merge = 3694;
        @IdRes
        public static final int forward_msg_layout = 3695;
        @IdRes
        public static final int forward_one_by_one = 3696;
        @IdRes
        public static final int forward_select_layout = 3697;
        @IdRes
        public static final int forward_select_list = 3698;
        @IdRes
        public static final int forward_select_list_layout = 3699;
        @IdRes
        public static final int forward_title = 3700;
        @IdRes
        public static final int fouce_view = 3701;
        @IdRes
        public static final int friend_profile = 3702;
        @IdRes
        public static final int friend_rc_search = 3703;
        @IdRes
        public static final int friend_titlebar = 3704;
        @IdRes
        public static final int friend_tv = 3705;
        @IdRes
        public static final int fullWebView = 3706;
        @IdRes
        public static final int fullscreen = 3707;
        /**
         * ghost_view and ghost_view_holder are 3708 and 3709. glide_custom_view_target_tag is
         * 3710, and gone at 3711 is the highest value in the BLOCK-to-gone run.
         */
        @IdRes
        public static final int ghost_view = 3708;
        @IdRes
        public static final int ghost_view_holder = 3709;
        @IdRes
        public static final int glide_custom_view_target_tag = 3710;
        @IdRes
        public static final int gone = 3711;
  }

  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 4850;

    @IntegerRes
    public static final int abc_config_activityShortDur = 4851;

    @IntegerRes
    public static final int abc_max_action_buttons = 4852;

    @IntegerRes
    public static final int animation_default_duration = 4853;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 4854;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 4855;

    @IntegerRes
    public static final int cancel_button_image_alpha = 4856;

    @IntegerRes
    public static final int config_tooltipAnimTime = 4857;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 4858;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 4859;

    @IntegerRes
    public static final int hide_password_duration = 4860;

    /**
     * The mtrl_ integer ids take 4861–4870, ten fields. Each mtrl_*_anim_delay_ms name precedes
     * its anim_duration_ms partner, for example 4862 and 4863, since 'e' sorts before 'u'.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 4861;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 4862;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 4863;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 4864;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 4865;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 4866;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 4867;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 4868;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 4869;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 4870;

    /**
     * show_password_duration (4871) and hide_password_duration (4860) are separate constants
     * eleven apart. ucrop_progress_loading_anim_time at 4873 is the highest integer value.
     */
    @IntegerRes
    public static final int show_password_duration = 4871;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 4872;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 4873;
  }

  public static final class layout {
    @LayoutRes
    public static final int mtrl_picker_dialog = 5060;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5061;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5062;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5063;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5064;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5065;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5066;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5067;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5068;

    /**
     * The notification_ layouts take 5069–5084, sixteen fields, with notification_template_ ones
     * from 5073. notification_action (5069) precedes notification_action_tombstone (5070) as its
     * prefix.
     */
    @LayoutRes
    public static final int notification_action = 5069;

    @LayoutRes
    public static final int notification_action_tombstone = 5070;

    @LayoutRes
    public static final int notification_media_action = 5071;

    @LayoutRes
    public static final int notification_media_cancel_action = 5072;

    @LayoutRes
    public static final int notification_template_big_media = 5073;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5074;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5075;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5076;

    @LayoutRes
    public static final int notification_template_custom_big = 5077;

    @LayoutRes
    public static final int notification_template_icon_group = 5078;

    @LayoutRes
    public static final int notification_template_lines = 5079;

    @LayoutRes
    public static final int notification_template_lines_media = 5080;

    @LayoutRes
    public static final int notification_template_media = 5081;

    @LayoutRes
    public static final int notification_template_media_custom = 5082;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5083;

    @LayoutRes
    public static final int notification_template_part_time = 5084;

    /**
     * pickerview_options and pickerview_time are 5085 and 5086. The picture_ layouts follow at
     * 5087–5101, fifteen fields.
     */
    @LayoutRes
    public static final int pickerview_options = 5085;

    @LayoutRes
    public static final int pickerview_time = 5086;

    @LayoutRes
    public static final int picture_activity_external_preview = 5087;

    @LayoutRes
    public static final int picture_activity_video_play = 5088;

    @LayoutRes
    public static final int picture_album_folder_item = 5089;

    @LayoutRes
    public static final int picture_alert_dialog = 5090;

    @LayoutRes
    public static final int picture_audio_dialog = 5091;

    @LayoutRes
    public static final int picture_camera_pop_layout = 5092;

    @LayoutRes
    public static final int picture_empty = 5093;

    @LayoutRes
    public static final int picture_image_grid_item = 5094;

    @LayoutRes
    public static final int picture_image_preview = 5095;

    @LayoutRes
    public static final int picture_item_camera = 5096;

    @LayoutRes
    public static final int picture_preview = 5097;

    @LayoutRes
    public static final int picture_selector = 5098;

    @LayoutRes
    public static final int picture_title_bar = 5099;

    @LayoutRes
    public static final int picture_wind_base_dialog_xml = 5100;

    @LayoutRes
    public static final int picture_window_folder = 5101;

    @LayoutRes
    public static final int pop_dialog_adapter = 5102;

    @LayoutRes
    public static final int pop_menu_adapter = 5103;

    @LayoutRes
    public static final int pop_menu_layout = 5104;

    @LayoutRes
    public static final int popup_start_group_chat_activity = 5105;

    @LayoutRes
    public static final int popup_start_group_select_activity = 5106;

    @LayoutRes
    public static final int post_share = 5107;

    @LayoutRes
    public static final int profile_icon_view = 5108;

    @LayoutRes
    public static final int push_notification = 5109;

    @LayoutRes
    public static final int push_notification_large = 5110;

    @LayoutRes
    public static final int push_notification_middle = 5111;

    /**
     * The qmui_ layouts run 5112–5124, thirteen fields. Each grid or list base name sits before
     * its _item variants, for example qmui_bottom_sheet_grid 5112 and qmui_bottom_sheet_grid_item
     * 5113.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_grid = 5112;

    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item = 5113;

    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item_subscript = 5114;

    @LayoutRes
    public static final int qmui_bottom_sheet_list = 5115;

    @LayoutRes
    public static final int qmui_bottom_sheet_list_item = 5116;

    @LayoutRes
    public static final int qmui_bottom_sheet_list_item_mark = 5117;

    @LayoutRes
    public static final int qmui_common_list_item = 5118;

    @LayoutRes
    public static final int qmui_common_list_item_tip_new_layout = 5119;

    @LayoutRes
    public static final int qmui_dialog_layout = 5120;

    @LayoutRes
    public static final int qmui_empty_view = 5121;

    @LayoutRes
    public static final int qmui_group_list_section_layout = 5122;

    @LayoutRes
    public static final int qmui_popup_layout = 5123;

    @LayoutRes
    public static final int qmui_tip_dialog_layout = 5124;

    /**
     * search__image_glide_item (5125) has a double underscore and sorts before
     * search_main_activity (5126), because '_' (95) is lower than 'm' (109).
     */
    @LayoutRes
    public static final int search__image_glide_item = 5125;

    @LayoutRes
    public static final int search_main_activity = 5126;

    @LayoutRes
    public static final int search_more_msg_activity = 5127;

    @LayoutRes
    public static final int select_dialog_item_material = 5128;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5129;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5130;

    @LayoutRes
    public static final int selection_activity = 5131;

    @LayoutRes
    public static final int socialize_share_menu_item = 5132;

    @LayoutRes
    public static final int srl_classics_footer = 5133;

    @LayoutRes
    public static final int srl_classics_header = 5134;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5135;

    @LayoutRes
    public static final int table_item_layout = 5136;

    /**
     * The test_ layouts take 5137–5144, eight fields. The text_view_ ones follow at 5145–5149,
     * since 's' sorts before 'x'.
     */
    @LayoutRes
    public static final int test_action_chip = 5137;

    @LayoutRes
    public static final int test_custom_message_layout1 = 5138;

    @LayoutRes
    public static final int test_design_checkbox = 5139;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5140;

    @LayoutRes
    public static final int test_toolbar = 5141;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5142;

    @LayoutRes
    public static final int test_toolbar_elevation = 5143;

    @LayoutRes
    public static final int test_toolbar_surface = 5144;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5145;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5146;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5147;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5148;

    @LayoutRes
    public static final int text_view_without_line_height = 5149;

    @LayoutRes
    public static final int title_bar_layout = 5150;

    @LayoutRes
    public static final int tooltip = 5151;

    /**
     * The ucrop_ layouts span 5152–5159, eight fields, and the umeng_ ones take 5160–5161.
     */
    @LayoutRes
    public static final int ucrop_activity_photobox = 5152;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 5153;

    @LayoutRes
    public static final int ucrop_controls = 5154;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5155;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 5156;

    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting = 5157;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 5158;

    @LayoutRes
    public static final int ucrop_view = 5159;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 5160;

    @LayoutRes
    public static final int umeng_socialize_share = 5161;

    @LayoutRes
    public static final int view_dialog = 5162;

    @LayoutRes
    public static final int widget_empty_page = 5163;

    @LayoutRes
    public static final int widget_error_page = 5164;

    @LayoutRes
    public static final int widget_loading_page = 5165;

    @LayoutRes
    public static final int widget_nonetwork_page = 5166;

    /**
     * The ysf_ layouts are the longest run in this class, 5167–5322, which is 5322 − 5167 + 1 =
     * 156 fields, all in name order.
     */
    @LayoutRes
    public static final int ysf_action_bar_right_custom_img_layout = 5167;

    @LayoutRes
    public static final int ysf_action_bar_right_picker_preview = 5168;

    @LayoutRes
    public static final int ysf_action_bar_right_text_menu = 5169;

    @LayoutRes
    public static final int ysf_actions_item_layout = 5170;

    @LayoutRes
    public static final int ysf_activity_card_popup = 5171;

    @LayoutRes
    public static final int ysf_activity_file_download = 5172;

    @LayoutRes
    public static final int ysf_activity_leave_message = 5173;

    @LayoutRes
    public static final int ysf_activity_leave_message_detail = 5174;

    @LayoutRes
    public static final int ysf_activity_leave_msg_custom_field_menu = 5175;

    @LayoutRes
    public static final int ysf_activity_lfile_picker = 5176;

    @LayoutRes
    public static final int ysf_activity_matisse = 5177;

    @LayoutRes
    public static final int ysf_activity_media_preview = 5178;

    @LayoutRes
    public static final int ysf_activity_url_image_preview_activity = 5179;

    @LayoutRes
    public static final int ysf_activity_watch_picture = 5180;

    @LayoutRes
    public static final int ysf_album_list_item = 5181;

    @LayoutRes
    public static final int ysf_bot_product_and_order_detail = 5182;

    @LayoutRes
    public static final int ysf_capture_video_activity = 5183;

    @LayoutRes
    public static final int ysf_dialog_base = 5184;

    @LayoutRes
    public static final int ysf_dialog_bot_product_detail = 5185;

    @LayoutRes
    public static final int ysf_dialog_category = 5186;

    @LayoutRes
    public static final int ysf_dialog_category_item = 5187;

    @LayoutRes
    public static final int ysf_dialog_content_double_btn = 5188;

    @LayoutRes
    public static final int ysf_dialog_content_item_list_item = 5189;

    @LayoutRes
    public static final int ysf_dialog_evaluation = 5190;

    @LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark = 5191;

    @LayoutRes
    public static final int ysf_dialog_input_evaluation = 5192;

    @LayoutRes
    public static final int ysf_dialog_product_and_order_list = 5193;

    @LayoutRes
    public static final int ysf_dialog_work_sheet = 5194;

    @LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field = 5195;

    @LayoutRes
    public static final int ysf_emoji_item = 5196;

    @LayoutRes
    public static final int ysf_emoji_layout = 5197;

    @LayoutRes
    public static final int ysf_evaluation_tag_item = 5198;

    @LayoutRes
    public static final int ysf_file_emptyview = 5199;

    @LayoutRes
    public static final int ysf_file_list_item = 5200;

    @LayoutRes
    public static final int ysf_fragment_media_selection = 5201;

    @LayoutRes
    public static final int ysf_fragment_preview_item = 5202;

    @LayoutRes
    public static final int ysf_fragment_translate = 5203;

    @LayoutRes
    public static final int ysf_holder_bubble_list = 5204;

    @LayoutRes
    public static final int ysf_holder_product_item = 5205;

    @LayoutRes
    public static final int ysf_include_divider = 5206;

    @LayoutRes
    public static final int ysf_include_video_progress_layout = 5207;

    @LayoutRes
    public static final int ysf_item_bot_product_list = 5208;

    @LayoutRes
    public static final int ysf_item_bot_product_list_view = 5209;

    @LayoutRes
    public static final int ysf_item_bubble_node = 5210;

    @LayoutRes
    public static final int ysf_item_loading_unloading_confirm = 5211;

    @LayoutRes
    public static final int ysf_item_recommend_change = 5212;

    @LayoutRes
    public static final int ysf_item_recommend_product = 5213;

    @LayoutRes
    public static final int ysf_item_vh_leave_msg_local = 5214;

    @LayoutRes
    public static final int ysf_item_work_sheet_dialog = 5215;

    @LayoutRes
    public static final int ysf_layout_msl_default_empty = 5216;

    @LayoutRes
    public static final int ysf_layout_msl_default_error = 5217;

    @LayoutRes
    public static final int ysf_layout_msl_default_loading = 5218;

    @LayoutRes
    public static final int ysf_layout_msl_default_no_network = 5219;

    @LayoutRes
    public static final int ysf_leave_msg_success_layout = 5220;

    @LayoutRes
    public static final int ysf_listview_refresh = 5221;

    @LayoutRes
    public static final int ysf_media_grid_content = 5222;

    @LayoutRes
    public static final int ysf_media_grid_item = 5223;

    @LayoutRes
    public static final int ysf_message_action_custom_layout = 5224;

    @LayoutRes
    public static final int ysf_message_activity = 5225;

    @LayoutRes
    public static final int ysf_message_activity_actions_layout = 5226;

    @LayoutRes
    public static final int ysf_message_activity_bottom_layout = 5227;

    @LayoutRes
    public static final int ysf_message_activity_text_layout = 5228;

    @LayoutRes
    public static final int ysf_message_fragment = 5229;

    /**
     * ysf_message_item (5230) precedes the ysf_message_item_ variants, which run from _action_list
     * (5231) to _withdrawal_notify (5272), forty-two adjacent values.
     */
    @LayoutRes
    public static final int ysf_message_item = 5230;

    @LayoutRes
    public static final int ysf_message_item_action_list = 5231;

    @LayoutRes
    public static final int ysf_message_item_activity = 5232;

    @LayoutRes
    public static final int ysf_message_item_audio = 5233;

    @LayoutRes
    public static final int ysf_message_item_bot_button = 5234;

    @LayoutRes
    public static final int ysf_message_item_bot_footer = 5235;

    @LayoutRes
    public static final int ysf_message_item_bot_image = 5236;

    @LayoutRes
    public static final int ysf_message_item_bot_list = 5237;

    @LayoutRes
    public static final int ysf_message_item_bot_text = 5238;

    @LayoutRes
    public static final int ysf_message_item_card_detail = 5239;

    @LayoutRes
    public static final int ysf_message_item_card_image = 5240;

    @LayoutRes
    public static final int ysf_message_item_card_layout = 5241;

    @LayoutRes
    public static final int ysf_message_item_card_text = 5242;

    @LayoutRes
    public static final int ysf_message_item_clickable_item = 5243;

    @LayoutRes
    public static final int ysf_message_item_clickable_list = 5244;

    @LayoutRes
    public static final int ysf_message_item_evaluation = 5245;

    @LayoutRes
    public static final int ysf_message_item_file = 5246;

    @LayoutRes
    public static final int ysf_message_item_form_notify = 5247;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_image = 5248;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_input = 5249;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_title = 5250;

    @LayoutRes
    public static final int ysf_message_item_form_request = 5251;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_image = 5252;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_text = 5253;

    @LayoutRes
    public static final int ysf_message_item_goods = 5254;

    @LayoutRes
    public static final int ysf_message_item_goods_inner = 5255;

    @LayoutRes
    public static final int ysf_message_item_logistic = 5256;

    @LayoutRes
    public static final int ysf_message_item_logistic_item = 5257;

    @LayoutRes
    public static final int ysf_message_item_mix = 5258;

    @LayoutRes
    public static final int ysf_message_item_mix_reply = 5259;

    @LayoutRes
    public static final int ysf_message_item_notification = 5260;

    @LayoutRes
    public static final int ysf_message_item_order_detail = 5261;

    @LayoutRes
    public static final int ysf_message_item_order_status = 5262;

    @LayoutRes
    public static final int ysf_message_item_picture = 5263;

    @LayoutRes
    public static final int ysf_message_item_product = 5264;

    @LayoutRes
    public static final int ysf_message_item_refund = 5265;

    @LayoutRes
    public static final int ysf_message_item_robot_evaluation = 5266;

    @LayoutRes
    public static final int ysf_message_item_separator = 5267;

    @LayoutRes
    public static final int ysf_message_item_text = 5268;

    @LayoutRes
    public static final int ysf_message_item_thumb_progress_bar_text = 5269;

    @LayoutRes
    public static final int ysf_message_item_unknown = 5270;

    @LayoutRes
    public static final int ysf_message_item_video = 5271;

    @LayoutRes
    public static final int ysf_message_item_withdrawal_notify = 5272;

    @LayoutRes
    public static final int ysf_message_quick_entry_item = 5273;

    @LayoutRes
    public static final int ysf_message_quick_entry_layout = 5274;

    @LayoutRes
    public static final int ysf_message_tv_mix_reply = 5275;

    @LayoutRes
    public static final int ysf_msg_holder_event_base = 5276;

    @LayoutRes
    public static final int ysf_msg_item_radio_btn = 5277;

    @LayoutRes
    public static final int ysf_msg_view_holder_recommend_product = 5278;

    @LayoutRes
    public static final int ysf_new_message_tip_layout = 5279;

    @LayoutRes
    public static final int ysf_photo_capture_item = 5280;

    @LayoutRes
    public static final int ysf_pick_image_activity = 5281;

    @LayoutRes
    public static final int ysf_picker_album_activity = 5282;

    @LayoutRes
    public static final int ysf_picker_image_folder_activity = 5283;

    @LayoutRes
    public static final int ysf_picker_image_preview_activity = 5284;

    @LayoutRes
    public static final int ysf_picker_images_fragment = 5285;

    @LayoutRes
    public static final int ysf_picker_photo_grid_item = 5286;

    @LayoutRes
    public static final int ysf_picker_photofolder_item = 5287;

    @LayoutRes
    public static final int ysf_popup_save_video = 5288;

    @LayoutRes
    public static final int ysf_popup_video_msg_item = 5289;

    @LayoutRes
    public static final int ysf_popup_window_bot_list = 5290;

    @LayoutRes
    public static final int ysf_popup_window_bot_list_header = 5291;

    @LayoutRes
    public static final int ysf_popup_window_card_detail = 5292;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_group = 5293;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_item = 5294;

    @LayoutRes
    public static final int ysf_popup_window_form = 5295;

    @LayoutRes
    public static final int ysf_preview_image_from_camera_activity = 5296;

    @LayoutRes
    public static final int ysf_preview_image_layout_multi_touch = 5297;

    @LayoutRes
    public static final int ysf_product_tags_item = 5298;

    @LayoutRes
    public static final int ysf_progress_dialog = 5299;

    @LayoutRes
    public static final int ysf_ptr_footer = 5300;

    @LayoutRes
    public static final int ysf_ptr_header = 5301;

    @LayoutRes
    public static final int ysf_screen_lock_layout = 5302;

    @LayoutRes
    public static final int ysf_service_action_menu_item = 5303;

    @LayoutRes
    public static final int ysf_service_action_menu_item_folded = 5304;

    @LayoutRes
    public static final int ysf_sticker_picker_view = 5305;

    @LayoutRes
    public static final int ysf_title_bar = 5306;

    @LayoutRes
    public static final int ysf_title_bar_center = 5307;

    @LayoutRes
    public static final int ysf_url_image_preview_item = 5308;

    @LayoutRes
    public static final int ysf_view_holder_bubble_node = 5309;

    @LayoutRes
    public static final int ysf_view_holder_card = 5310;

    @LayoutRes
    public static final int ysf_view_holder_faq_list = 5311;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 5312;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 5313;

    @LayoutRes
    public static final int ysf_view_holder_order_list_goods = 5314;

    @LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 5315;

    @LayoutRes
    public static final int ysf_view_video_start_icon = 5316;

    @LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 5317;

    @LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 5318;

    @LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 5319;

    @LayoutRes
    public static final int ysf_watch_pic_and_video_item = 5320;

    @LayoutRes
    public static final int ysf_watch_picture_activity = 5321;

    /**
     * ysf_watch_video_activity at 5322 is the highest layout value.
     */
    @LayoutRes
    public static final int ysf_watch_video_activity = 5322;
  }

    public final static class color{

        /**
         * Holds int constants grouped by resource kind in nested classes. Every field is static final with
         * a literal initializer, so each is a compile-time constant. javac copies the number into every
         * class that reads it, and those classes must be recompiled whenever a value here changes, or they
         * keep the old number. Because they are constants, the fields can also be used in annotation
         * arguments and switch case labels, which a non-final static field could not.
         */
        //颜色资源类，标识布局文件中的颜色资源ID
        @ColorRes
        public static final int text_negative=1921;

        /**
         * Color values run 1921 through 2042, one hundred twenty-two fields three lines apart in
         * steps of one. The digits inside names such as ysf_black_222222 are part of the
         * identifier only: that field's value is 1958, the number on the right.
         */
        @ColorRes
        public static final int text_negative_hover=1922;

        @ColorRes
        public static final int text_positive=1923;

        @ColorRes
        public static final int text_positive_hover=1924;

        @ColorRes
        public static final int text_tips_color=1925;

        @ColorRes
        public static final int timeColor=1926;

        @ColorRes
        public static final int title_bar=1927;

        @ColorRes
        public static final int title_bar_font_color=1928;

        @ColorRes
        public static final int tooltip_background_dark=1929;

        @ColorRes
        public static final int tooltip_background_light=1930;

        /** 透明色 */
        @ColorRes
        public static final int transparent=1931;

        @ColorRes
        public static final int transparent_db=1932;

        @ColorRes
        public static final int transparent_white=1933;

        /**
         * The ucrop_color_ fields take 1934–1947, fourteen values. ucrop_scale_text_view_selector
         * at 1948 sorts after them, since 's' is higher than 'c'.
         */
        @ColorRes
        public static final int ucrop_color_crop_background=1934;

        @ColorRes
        public static final int ucrop_color_default_crop_frame=1935;

        @ColorRes
        public static final int ucrop_color_default_crop_grid=1936;

        @ColorRes
        public static final int ucrop_color_default_dimmed=1937;

        @ColorRes
        public static final int ucrop_color_default_logo=1938;

        @ColorRes
        public static final int ucrop_color_grey=1939;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line=1940;

        @ColorRes
        public static final int ucrop_color_statusbar=1941;

        @ColorRes
        public static final int ucrop_color_toolbar=1942;

        @ColorRes
        public static final int ucrop_color_toolbar_widget=1943;

        @ColorRes
        public static final int ucrop_color_widget=1944;

        @ColorRes
        public static final int ucrop_color_widget_active=1945;

        @ColorRes
        public static final int ucrop_color_widget_background=1946;

        @ColorRes
        public static final int ucrop_color_widget_text=1947;

        @ColorRes
        public static final int ucrop_scale_text_view_selector=1948;

        @ColorRes
        public static final int voice_normal=1949;

        @ColorRes
        public static final int voice_pressed=1950;

        @ColorRes
        public static final int white=1951;

        /**
         * The ysf_ color fields start here at 1952 and end at ysf_window_background, 2042, which
         * is 2042 − 1952 + 1 = 91 fields in name order.
         */
        @ColorRes
        public static final int ysf_album_dropdown_count_text=1952;

        @ColorRes
        public static final int ysf_album_dropdown_thumbnail_placeholder=1953;

        @ColorRes
        public static final int ysf_album_dropdown_title_text=1954;

        @ColorRes
        public static final int ysf_album_empty_view=1955;

        @ColorRes
        public static final int ysf_album_popup_bg=1956;

        @ColorRes
        public static final int ysf_black=1957;

        @ColorRes
        public static final int ysf_black_222222=1958;

        @ColorRes
        public static final int ysf_black_2b2b2b=1959;

        @ColorRes
        public static final int ysf_black_30000000=1960;

        @ColorRes
        public static final int ysf_black_333333=1961;

        @ColorRes
        public static final int ysf_black_80000000=1962;

        @ColorRes
        public static final int ysf_black_b3000000=1963;

        @ColorRes
        public static final int ysf_blue_337EFF=1964;

        @ColorRes
        public static final int ysf_blue_4F82AE=1965;

        @ColorRes
        public static final int ysf_blue_5092e1=1966;

        @ColorRes
        public static final int ysf_blue_529DF9=1967;

        @ColorRes
        public static final int ysf_blue_5e94e2=1968;

        @ColorRes
        public static final int ysf_blue_61a7ea=1969;

        @ColorRes
        public static final int ysf_blue_81d4fa=1970;

        @ColorRes
        public static final int ysf_blue_9ac0fe=1971;

        @ColorRes
        public static final int ysf_blue_bbd6f5=1972;

        @ColorRes
        public static final int ysf_blue_cbe0ff=1973;

        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector=1974;

        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector=1975;

        @ColorRes
        public static final int ysf_btn_common_text_color_selector=1976;

        @ColorRes
        public static final int ysf_button_color_state_list=1977;

        @ColorRes
        public static final int ysf_capture=1978;

        @ColorRes
        public static final int ysf_check_original_radio_disable=1979;

        /**
         * ysf_color_EBEDF0 (1980) sorts after ysf_check_original_radio_disable (1979) and before
         * ysf_edit_text_border_default (1981), because names compare letter by letter: 'o' after
         * 'h', then 'e' after 'c'.
         */
        @ColorRes
        public static final int ysf_color_EBEDF0=1980;

        @ColorRes
        public static final int ysf_edit_text_border_default=1981;

        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector=1982;

        @ColorRes
        public static final int ysf_evaluator_label_color=1983;

        @ColorRes
        public static final int ysf_file_colorAccent=1984;

        @ColorRes
        public static final int ysf_file_colorPrimary=1985;

        @ColorRes
        public static final int ysf_file_colorPrimaryDark=1986;

        @ColorRes
        public static final int ysf_file_defaultColor=1987;

        @ColorRes
        public static final int ysf_file_gray=1988;

        @ColorRes
        public static final int ysf_file_lightgray=1989;

        @ColorRes
        public static final int ysf_file_pick_item_text_color=1990;

        /**
         * The ysf_grey_ fields span 1991–2016. Upper-case suffixes such as 76838F (1993) come
         * before lower-case ones such as b1b1b1 (2001), and ysf_grey_pressed closes them at 2016.
         */
        @ColorRes
        public static final int ysf_grey_555555=1991;

        @ColorRes
        public static final int ysf_grey_666666=1992;

        @ColorRes
        public static final int ysf_grey_76838F=1993;

        @ColorRes
        public static final int ysf_grey_9976838F=1994;

        @ColorRes
        public static final int ysf_grey_999999=1995;

        @ColorRes
        public static final int ysf_grey_DDDDDD=1996;

        @ColorRes
        public static final int ysf_grey_E1E3E6=1997;

        @ColorRes
        public static final int ysf_grey_EFEFEF=1998;

        @ColorRes
        public static final int ysf_grey_F5F6F7=1999;

        @ColorRes
        public static final int ysf_grey_F9F9F9=2000;

        @ColorRes
        public static final int ysf_grey_b1b1b1=2001;

        @ColorRes
        public static final int ysf_grey_b3b3b3=2002;

        @ColorRes
        public static final int ysf_grey_c5c4c4=2003;

        @ColorRes
        public static final int ysf_grey_cccccc=2004;

        @ColorRes
        public static final int ysf_grey_d9d9d9=2005;

        @ColorRes
        public static final int ysf_grey_dbdbdb=2006;

        @ColorRes
        public static final int ysf_grey_e0e0e0=2007;

        @ColorRes
        public static final int ysf_grey_e4e4e4=2008;

        @ColorRes
        public static final int ysf_grey_e6e6e6=2009;

        @ColorRes
        public static final int ysf_grey_eaeaea=2010;

        @ColorRes
        public static final int ysf_grey_ededed=2011;

        @ColorRes
        public static final int ysf_grey_f1f1f1=2012;

        @ColorRes
        public static final int ysf_grey_f3f3f3=2013;

        @ColorRes
        public static final int ysf_grey_f7f7f7=2014;

        @ColorRes
        public static final int ysf_grey_fafafa=2015;

        @ColorRes
        public static final int ysf_grey_pressed=2016;

        @ColorRes
        public static final int ysf_input_panel_text_757572=2017;

        @ColorRes
        public static final int ysf_item_checkCircle_borderColor=2018;

        @ColorRes
        public static final int ysf_item_placeholder=2019;

        @ColorRes
        public static final int ysf_line_color_E9E9E9=2020;

        @ColorRes
        public static final int ysf_notification_bg=2021;

        @ColorRes
        public static final int ysf_notification_text=2022;

        @ColorRes
        public static final int ysf_picker_unselected_color=2023;

        @ColorRes
        public static final int ysf_play_audio_mode_background=2024;

        @ColorRes
        public static final int ysf_recording_background_color=2025;

        @ColorRes
        public static final int ysf_red_9d3b39=2026;

        @ColorRes
        public static final int ysf_red_e64340=2027;

        @ColorRes
        public static final int ysf_red_f25058=2028;

        @ColorRes
        public static final int ysf_robot_evaluate_text_selector=2029;

        @ColorRes
        public static final int ysf_text_link_color_blue=2030;

        @ColorRes
        public static final int ysf_theme_color_disabled=2031;

        @ColorRes
        public static final int ysf_theme_color_pressed=2032;

        @ColorRes
        public static final int ysf_tips_background_fff9e2=2033;

        @ColorRes
        public static final int ysf_tips_text_c08722=2034;

        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector=2035;

        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector=2036;

        @ColorRes
        public static final int ysf_title_bar_title_color=2037;

        /**
         * ysf_transparent (2038) precedes ysf_transparent_color (2039). The plain transparent and
         * transparent_* colors are 1931–1933, separate from these.
         */
        @ColorRes
        public static final int ysf_transparent=2038;

        @ColorRes
        public static final int ysf_transparent_color=2039;

        @ColorRes
        public static final int ysf_white=2040;

        @ColorRes
        public static final int ysf_white_99FFFFFF=2041;

        @ColorRes
        public static final int ysf_window_background=2042;
  }

    public final static class bool{

        //布尔值类，标识布局文件中的布尔值
        @BoolRes
        public static final int abc_action_bar_embed_tabs=1514;

        /**
         * The abc_ bool fields run 1514–1521. abc_action_bar_embed_tabs (1514) precedes
         * abc_action_bar_embed_tabs_pre_jb (1515) as a prefix, and
         * mtrl_btn_textappearance_all_caps closes the class at 1522.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=1515;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=1516;

        @BoolRes
        public static final int abc_allow_stacked_button_bar=1517;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=1518;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=1519;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=1520;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1521;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=1522;
  }

  /**
   * Holds attr constants in three runs: 90–285, 641–963 and 1274–1513. Every value rises by one
   * within a run. Several attr names match the suffix of a styleable field, such as
   * tl_indicator_color 1404 against CommonTabLayout_tl_indicator_color 7461, but the two are
   * unrelated numbers of different kinds and must not be swapped.
   */
  public static final class attr {

        /**
         * Attr values start at 90 and rise by one up to 285. The upper-case QMUI names sort ahead
         * of the lower-case ones, so they take 90 to 101, and actionBarDivider starts at 102.
         */
        //属性资源类，标识布局文件中的属性资源
        @AttrRes
        public static final int QMUIButtonStyle=90;

        @AttrRes
        public static final int QMUICommonListItemViewStyle=91;

        @AttrRes
        public static final int QMUIGroupListSectionViewStyle=92;

        @AttrRes
        public static final int QMUIGroupListViewStyle=93;

        @AttrRes
        public static final int QMUILoadingStyle=94;

        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle=95;

        @AttrRes
        public static final int QMUIQQFaceStyle=96;

        @AttrRes
        public static final int QMUIRadiusImageViewStyle=97;

        @AttrRes
        public static final int QMUITabSegmentStyle=98;

        @AttrRes
        public static final int QMUITipNewStyle=99;

        @AttrRes
        public static final int QMUITipPointStyle=100;

        @AttrRes
        public static final int QMUITopBarStyle=101;

        /**
         * actionBarDivider (102) to actionViewClass (135) cover thirty-four action-prefixed attrs.
         * actionBar* names come before actionButtonStyle (113), since 'B' sorts before 'u'.
         */
        @AttrRes
        public static final int actionBarDivider=102;

        @AttrRes
        public static final int actionBarItemBackground=103;

        @AttrRes
        public static final int actionBarPopupTheme=104;

        @AttrRes
        public static final int actionBarSize=105;

        @AttrRes
        public static final int actionBarSplitStyle=106;

        @AttrRes
        public static final int actionBarStyle=107;

        @AttrRes
        public static final int actionBarTabBarStyle=108;

        @AttrRes
        public static final int actionBarTabStyle=109;

        @AttrRes
        public static final int actionBarTabTextStyle=110;

        @AttrRes
        public static final int actionBarTheme=111;

        @AttrRes
        public static final int actionBarWidgetTheme=112;

        @AttrRes
        public static final int actionButtonStyle=113;

        @AttrRes
        public static final int actionDropDownStyle=114;

        @AttrRes
        public static final int actionLayout=115;

        @AttrRes
        public static final int actionMenuTextAppearance=116;

        @AttrRes
        public static final int actionMenuTextColor=117;

        @AttrRes
        public static final int actionModeBackground=118;

        @AttrRes
        public static final int actionModeCloseButtonStyle=119;

        @AttrRes
        public static final int actionModeCloseDrawable=120;

        @AttrRes
        public static final int actionModeCopyDrawable=121;

        @AttrRes
        public static final int actionModeCutDrawable=122;

        @AttrRes
        public static final int actionModeFindDrawable=123;

        @AttrRes
        public static final int actionModePasteDrawable=124;

        @AttrRes
        public static final int actionModePopupWindowStyle=125;

        @AttrRes
        public static final int actionModeSelectAllDrawable=126;

        @AttrRes
        public static final int actionModeShareDrawable=127;

        @AttrRes
        public static final int actionModeSplitBackground=128;

        @AttrRes
        public static final int actionModeStyle=129;

        @AttrRes
        public static final int actionModeWebSearchDrawable=130;

        @AttrRes
        public static final int actionOverflowButtonStyle=131;

        @AttrRes
        public static final int actionOverflowMenuStyle=132;

        @AttrRes
        public static final int actionProviderClass=133;

        @AttrRes
        public static final int actionTextColorAlpha=134;

        @AttrRes
        public static final int actionViewClass=135;

        @AttrRes
        public static final int activityChooserViewStyle=136;

        /**
         * The album_ attrs take 137–142. alertDialog* follows at 143–146, since 'b' sorts before
         * 'e'.
         */
        @AttrRes
        public static final int album_dropdown_count_color=137;

        @AttrRes
        public static final int album_dropdown_title_color=138;

        @AttrRes
        public static final int album_element_color=139;

        @AttrRes
        public static final int album_emptyView=140;

        @AttrRes
        public static final int album_emptyView_textColor=141;

        @AttrRes
        public static final int album_thumbnail_placeholder=142;

        @AttrRes
        public static final int alertDialogButtonGroupStyle=143;

        @AttrRes
        public static final int alertDialogCenterButtons=144;

        @AttrRes
        public static final int alertDialogStyle=145;

        @AttrRes
        public static final int alertDialogTheme=146;

        @AttrRes
        public static final int allowStacking=147;

        @AttrRes
        public static final int alpha=148;

        @AttrRes
        public static final int alphabeticModifiers=149;

        @AttrRes
        public static final int altSrc=150;

        @AttrRes
        public static final int animate_relativeTo=151;

        @AttrRes
        public static final int animationMode=152;

        @AttrRes
        public static final int appBarLayoutStyle=153;

        @AttrRes
        public static final int applyMotionScene=154;

        @AttrRes
        public static final int arcMode=155;

        @AttrRes
        public static final int arrowHeadLength=156;

        @AttrRes
        public static final int arrowShaftLength=157;

        @AttrRes
        public static final int assetName=158;

        @AttrRes
        public static final int attributeName=159;

        @AttrRes
        public static final int autoCompleteTextViewStyle=160;

        /**
         * The autoSize* attrs run 161–165: MaxTextSize, MinTextSize, PresetSizes, StepGranularity,
         * TextType, in name order.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize=161;

        @AttrRes
        public static final int autoSizeMinTextSize=162;

        @AttrRes
        public static final int autoSizePresetSizes=163;

        @AttrRes
        public static final int autoSizeStepGranularity=164;

        @AttrRes
        public static final int autoSizeTextType=165;

        @AttrRes
        public static final int autoTransition=166;

        @AttrRes
        public static final int background=167;

        @AttrRes
        public static final int backgroundColor=168;

        @AttrRes
        public static final int backgroundInsetBottom=169;

        @AttrRes
        public static final int backgroundInsetEnd=170;

        @AttrRes
        public static final int backgroundInsetStart=171;

        @AttrRes
        public static final int backgroundInsetTop=172;

        @AttrRes
        public static final int backgroundOverlayColorAlpha=173;

        @AttrRes
        public static final int backgroundSplit=174;

        @AttrRes
        public static final int backgroundStacked=175;

        @AttrRes
        public static final int backgroundTint=176;

        @AttrRes
        public static final int backgroundTintMode=177;

        @AttrRes
        public static final int badgeGravity=178;

        @AttrRes
        public static final int badgeStyle=179;

        @AttrRes
        public static final int badgeTextColor=180;

        @AttrRes
        public static final int banner_default_image=181;

        @AttrRes
        public static final int banner_layout=182;

        @AttrRes
        public static final int barLength=183;

        @AttrRes
        public static final int barSize=184;

        @AttrRes
        public static final int barrierAllowsGoneWidgets=185;

        @AttrRes
        public static final int barrierDirection=186;

        @AttrRes
        public static final int barrierMargin=187;

        /**
         * The behavior_ attrs take 188–197. behavior_overlapTop (194) sits inside that run by
         * name, which is why the bottom-sheet styleable fields do not track these values by one
         * fixed offset.
         */
        @AttrRes
        public static final int behavior_autoHide=188;

        @AttrRes
        public static final int behavior_autoShrink=189;

        @AttrRes
        public static final int behavior_expandedOffset=190;

        @AttrRes
        public static final int behavior_fitToContents=191;

        @AttrRes
        public static final int behavior_halfExpandedRatio=192;

        @AttrRes
        public static final int behavior_hideable=193;

        @AttrRes
        public static final int behavior_overlapTop=194;

        @AttrRes
        public static final int behavior_peekHeight=195;

        @AttrRes
        public static final int behavior_saveFlags=196;

        @AttrRes
        public static final int behavior_skipCollapsed=197;

        @AttrRes
        public static final int borderWidth=198;

        /**
         * border_color (199) and border_width (200) follow borderWidth (198), since 'W' (87) sorts
         * before '_' (95). borderWidth and border_width are two different attrs.
         */
        @AttrRes
        public static final int border_color=199;

        @AttrRes
        public static final int border_width=200;

        @AttrRes
        public static final int borderlessButtonStyle=201;

        @AttrRes
        public static final int bottomAppBarStyle=202;

        @AttrRes
        public static final int bottomLineColor=203;

        @AttrRes
        public static final int bottomNavigationStyle=204;

        @AttrRes
        public static final int bottomShadowHeight=205;

        @AttrRes
        public static final int bottomSheetDialogTheme=206;

        @AttrRes
        public static final int bottomSheetStyle=207;

        @AttrRes
        public static final int bottomToolbar_apply_textColor=208;

        @AttrRes
        public static final int bottomToolbar_bg=209;

        @AttrRes
        public static final int bottomToolbar_preview_textColor=210;

        /**
         * The box* attrs take 211–220, ten fields. Their TextInputLayout_ styleable counterparts
         * run 8858–8867, so each pair differs by 8647.
         */
        @AttrRes
        public static final int boxBackgroundColor=211;

        @AttrRes
        public static final int boxBackgroundMode=212;

        @AttrRes
        public static final int boxCollapsedPaddingTop=213;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd=214;

        @AttrRes
        public static final int boxCornerRadiusBottomStart=215;

        @AttrRes
        public static final int boxCornerRadiusTopEnd=216;

        @AttrRes
        public static final int boxCornerRadiusTopStart=217;

        @AttrRes
        public static final int boxStrokeColor=218;

        @AttrRes
        public static final int boxStrokeWidth=219;

        @AttrRes
        public static final int boxStrokeWidthFocused=220;

        @AttrRes
        public static final int brightness=221;

        @AttrRes
        public static final int btnBadgeColor=222;

        @AttrRes
        public static final int btnBadgeHeight=223;

        @AttrRes
        public static final int btnBadgeText=224;

        @AttrRes
        public static final int btnBadgeVisible=225;

        @AttrRes
        public static final int buttonBarButtonStyle=226;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle=227;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle=228;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle=229;

        @AttrRes
        public static final int buttonBarStyle=230;

        @AttrRes
        public static final int buttonCompat=231;

        @AttrRes
        public static final int buttonGravity=232;

        @AttrRes
        public static final int buttonIconDimen=233;

        @AttrRes
        public static final int buttonPanelSideLayout=234;

        @AttrRes
        public static final int buttonStyle=235;

        @AttrRes
        public static final int buttonStyleSmall=236;

        @AttrRes
        public static final int buttonTint=237;

        @AttrRes
        public static final int buttonTintMode=238;

        @AttrRes
        public static final int canNav=239;

        @AttrRes
        public static final int capture_textColor=240;

        /**
         * The card* attrs take 241–248, eight fields, including cardForegroundColor (244) and
         * cardViewStyle (248), which have no CardView_ styleable entry in this file.
         */
        @AttrRes
        public static final int cardBackgroundColor=241;

        @AttrRes
        public static final int cardCornerRadius=242;

        @AttrRes
        public static final int cardElevation=243;

        @AttrRes
        public static final int cardForegroundColor=244;

        @AttrRes
        public static final int cardMaxElevation=245;

        @AttrRes
        public static final int cardPreventCornerOverlap=246;

        @AttrRes
        public static final int cardUseCompatPadding=247;

        @AttrRes
        public static final int cardViewStyle=248;

        /**
         * The center* attrs run 249–260, twelve fields. Their CommonTitleBar_center* partners are
         * 7484–7495, each 7235 higher.
         */
        @AttrRes
        public static final int centerCustomView=249;

        @AttrRes
        public static final int centerSearchBg=250;

        @AttrRes
        public static final int centerSearchEditable=251;

        @AttrRes
        public static final int centerSearchRightType=252;

        @AttrRes
        public static final int centerSubText=253;

        @AttrRes
        public static final int centerSubTextColor=254;

        @AttrRes
        public static final int centerSubTextSize=255;

        @AttrRes
        public static final int centerText=256;

        @AttrRes
        public static final int centerTextColor=257;

        @AttrRes
        public static final int centerTextMarquee=258;

        @AttrRes
        public static final int centerTextSize=259;

        @AttrRes
        public static final int centerType=260;

        @AttrRes
        public static final int chainUseRtl=261;

        @AttrRes
        public static final int checkboxStyle=262;

        @AttrRes
        public static final int checkedButton=263;

        @AttrRes
        public static final int checkedChip=264;

        @AttrRes
        public static final int checkedIcon=265;

        @AttrRes
        public static final int checkedIconEnabled=266;

        @AttrRes
        public static final int checkedIconTint=267;

        @AttrRes
        public static final int checkedIconVisible=268;

        @AttrRes
        public static final int checkedTextViewStyle=269;

        /**
         * The chip* attrs run 270–285. chipStartPadding at 285 ends the first attr run, and the
         * next field in the listing, layout_constraintTag, is 641.
         */
        @AttrRes
        public static final int chipBackgroundColor=270;

        @AttrRes
        public static final int chipCornerRadius=271;

        @AttrRes
        public static final int chipEndPadding=272;

        @AttrRes
        public static final int chipGroupStyle=273;

        @AttrRes
        public static final int chipIcon=274;

        @AttrRes
        public static final int chipIconEnabled=275;

        @AttrRes
        public static final int chipIconSize=276;

        @AttrRes
        public static final int chipIconTint=277;

        @AttrRes
        public static final int chipIconVisible=278;

        @AttrRes
        public static final int chipMinHeight=279;

        @AttrRes
        public static final int chipMinTouchTargetSize=280;

        @AttrRes
        public static final int chipSpacing=281;

        @AttrRes
        public static final int chipSpacingHorizontal=282;

        @AttrRes
        public static final int chipSpacingVertical=283;

        @AttrRes
        public static final int chipStandaloneStyle=284;

        @AttrRes
        public static final int chipStartPadding=285;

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

        /**
         * layout_dodgeInsetEdges is 652. It has no ConstraintLayout_Layout_ styleable partner
         * here, which is why the styleable layout_editor_absoluteX (7711) is 7058 above its attr
         * (653), one less than the 7059 difference just before.
         */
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
         * layout_srlBackgroundColor (666) and layout_srlSpinnerStyle (667) pair with the
         * SmartRefreshLayout_Layout_ styleable values 8753 and 8754.
         */
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 666;

        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 667;

        /**
         * The left* attrs take 668–675, eight fields, which are 6829 below their
         * CommonTitleBar_left* styleable partners 7497–7504.
         */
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

        /**
         * The list* attrs run 683–697, fifteen fields. listChoiceBackgroundIndicator (683) and
         * listPreferredItemHeight (691) also appear as Theme_ styleable fields at 8972 and 8975.
         */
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

        @androidx.annotation.AttrRes
        public static final int mask_color = 701;

        /**
         * The matProg_ attrs take 702–711. The ProgressWheel_matProg_ styleable fields at
         * 8363–8372 are each 7661 higher.
         */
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

        /**
         * The material* attrs run 712–731, twenty fields, with materialCalendar* at 720–729.
         */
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
         * max is 732, and the max* attrs follow at 733–742. RoundProgressBar_max (8622) is the
         * styleable field with the same suffix.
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
         * The mbtv_ attrs take 743–746. The mock_ ones take 753–758 and the mv_ ones take 769–774.
         * None of these has a styleable partner in this file.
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

        /**
         * The motion* attrs run 759–764, then motion_postLayoutCollision and
         * motion_triggerOnCollision at 765–766. 'T' (84) sorts before '_' (95), so motionTarget
         * (764) precedes them.
         */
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

        /**
         * The on* attrs take 784–789, and onTouchUp (789) pairs with OnSwipe_onTouchUp at 8355.
         */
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

        /**
         * The passwordToggle* attrs take 801–805, matching the TextInputLayout_passwordToggle*
         * styleable fields at 8894–8898.
         */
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

        /**
         * The picture_ attrs run 813–835, twenty-three fields, in name order from
         * picture_ac_preview_bottom_bg to picture_title_textColor.
         */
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

        /**
         * The progress_ attrs take 850–858. progress_radius (851) pairs with
         * MyRoundProgressBar_progress_radius (8311), and the other eight pair with MyProgressBar_
         * (8303–8310).
         */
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
         * The qmui_ attrs start at 860 and run past the end of this second block at 963.
         * qmui_accessory_type (860) pairs with QMUICommonListItemView_qmui_accessory_type at 8396.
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
         * qmui_backgroundColor (865) and qmui_background_color (866) are two distinct attrs. The
         * QMUIRound* groups use the first, and QMUIProgressBar uses the second.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_backgroundColor = 865;

        @androidx.annotation.AttrRes
        public static final int qmui_background_color = 866;

        @androidx.annotation.AttrRes
        public static final int qmui_borderColor = 867;

        @androidx.annotation.AttrRes
        public static final int qmui_borderWidth = 868;

        @androidx.annotation.AttrRes
        public static final int qmui_border_color = 869;

        @androidx.annotation.AttrRes
        public static final int qmui_border_width = 870;

        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerColor = 871;

        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerHeight = 872;

        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetLeft = 873;

        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetRight = 874;

        /**
         * The qmui_bottom_sheet_ attrs run 875–899, twenty-five fields, with no styleable partners
         * in this file.
         */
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

        /**
         * The qmui_config_color_ attrs take 917–934, eighteen fields, including gray_1 to gray_9
         * at 921–929.
         */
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

        /**
         * The qmui_dialog_ attrs run from 940 to qmui_dialog_min_width at 963, the end of the
         * second attr block. The next listed attr, statusBarBackground, is 1274.
         */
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

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_background_dim_amount = 948;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_bg = 949;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_content_style = 950;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_margin_vertical = 951;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_max_width = 952;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 953;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 954;

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 955;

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

        @androidx.annotation.AttrRes
        public static final int qmui_dialog_min_width = 963;

        @AttrRes
        public static final int statusBarBackground = 1274;
        @AttrRes
        public static final int statusBarColor = 1275;
        @AttrRes
        public static final int statusBarForeground = 1276;
        @AttrRes
        public static final int statusBarMode = 1277;
        @AttrRes
        public static final int statusBarScrim = 1278;
        @AttrRes
        public static final int strokeColor = 1279;
        @AttrRes
        public static final int strokeWidth = 1280;
        @AttrRes
        public static final int style = 1281;
        @AttrRes
        public static final int subMenuArrow = 1282;
        @AttrRes
        public static final int subject = 1283;
        @AttrRes
        public static final int submitBackground = 1284;
        @AttrRes
        public static final int subtitle = 1285;
        @AttrRes
        public static final int subtitleTextAppearance = 1286;
        @AttrRes
        public static final int subtitleTextColor = 1287;
        @AttrRes
        public static final int subtitleTextStyle = 1288;
        @AttrRes
        public static final int suggestionRowLayout = 1289;
        @AttrRes
        public static final int switchMinWidth = 1290;
        @AttrRes
        public static final int switchPadding = 1291;
        @AttrRes
        public static final int switchStyle = 1292;
        @AttrRes
        public static final int switchTextAppearance = 1293;
        @AttrRes
        public static final int synthesized_default_image = 1294;
        @AttrRes
        public static final int synthesized_image_bg = 1295;
        @AttrRes
        public static final int synthesized_image_gap = 1296;
        @AttrRes
        public static final int synthesized_image_size = 1297;
        /**
         * The tab* attrs take 1298–1323, twenty-six fields. tabStyle (1320) is the one without a
         * TabLayout_ styleable partner, which shifts the offset for the three fields after it.
         */
        @AttrRes
        public static final int tabBackground = 1298;
        @AttrRes
        public static final int tabContentStart = 1299;
        @AttrRes
        public static final int tabGravity = 1300;
        @AttrRes
        public static final int tabIconTint = 1301;
        @AttrRes
        public static final int tabIconTintMode = 1302;
        @AttrRes
        public static final int tabIndicator = 1303;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1304;
        @AttrRes
        public static final int tabIndicatorColor = 1305;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1306;
        @AttrRes
        public static final int tabIndicatorGravity = 1307;
        @AttrRes
        public static final int tabIndicatorHeight = 1308;
        @AttrRes
        public static final int tabInlineLabel = 1309;
        @AttrRes
        public static final int tabMaxWidth = 1310;
        @AttrRes
        public static final int tabMinWidth = 1311;
        @AttrRes
        public static final int tabMode = 1312;
        @AttrRes
        public static final int tabPadding = 1313;
        @AttrRes
        public static final int tabPaddingBottom = 1314;
        @AttrRes
        public static final int tabPaddingEnd = 1315;
        @AttrRes
        public static final int tabPaddingStart = 1316;
        @AttrRes
        public static final int tabPaddingTop = 1317;
        @AttrRes
        public static final int tabRippleColor = 1318;
        @AttrRes
        public static final int tabSelectedTextColor = 1319;
        @AttrRes
        public static final int tabStyle = 1320;
        @AttrRes
        public static final int tabTextAppearance = 1321;
        @AttrRes
        public static final int tabTextColor = 1322;
        @AttrRes
        public static final int tabUnboundedRipple = 1323;
        @AttrRes
        public static final int targetId = 1324;
        @AttrRes
        public static final int telltales_tailColor = 1325;
        @AttrRes
        public static final int telltales_tailScale = 1326;
        @AttrRes
        public static final int telltales_velocityMode = 1327;
        /**
         * textAllCaps is 1328. The textAppearance* attrs follow at 1329–1350, twenty-two fields,
         * including the Headline1–6 entries at 1333–1338.
         */
        @AttrRes
        public static final int textAllCaps = 1328;
        @AttrRes
        public static final int textAppearanceBody1 = 1329;
        @AttrRes
        public static final int textAppearanceBody2 = 1330;
        @AttrRes
        public static final int textAppearanceButton = 1331;
        @AttrRes
        public static final int textAppearanceCaption = 1332;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1333;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1334;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1335;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1336;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1337;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1338;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1339;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1340;
        @AttrRes
        public static final int textAppearanceListItem = 1341;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1342;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1343;
        @AttrRes
        public static final int textAppearanceOverline = 1344;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1345;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1346;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1347;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1348;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1349;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1350;
        @AttrRes
        public static final int textColor = 1351;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1352;
        @AttrRes
        public static final int textColorSearchUrl = 1353;
        @AttrRes
        public static final int textEndPadding = 1354;
        @AttrRes
        public static final int textInputStyle = 1355;
        @AttrRes
        public static final int textIsDisplayable = 1356;
        @AttrRes
        public static final int textLocale = 1357;
        @AttrRes
        public static final int textSize = 1358;
        @AttrRes
        public static final int textStartPadding = 1359;
        @AttrRes
        public static final int theme = 1360;
        @AttrRes
        public static final int themeLineHeight = 1361;
        @AttrRes
        public static final int thickness = 1362;
        @AttrRes
        public static final int thumbTextPadding = 1363;
        @AttrRes
        public static final int thumbTint = 1364;
        @AttrRes
        public static final int thumbTintMode = 1365;
        @AttrRes
        public static final int tickMark = 1366;
        @AttrRes
        public static final int tickMarkTint = 1367;
        @AttrRes
        public static final int tickMarkTintMode = 1368;
        @AttrRes
        public static final int tileBackgroundColor = 1369;
        @AttrRes
        public static final int tint = 1370;
        @AttrRes
        public static final int tintMode = 1371;
        /**
         * title is 1372. The title* attrs then run to title_textsize at 1389, with camel-case
         * names such as titleTextStyle (1385) before title_background (1386), since upper-case
         * letters sort before '_'.
         */
        @AttrRes
        public static final int title = 1372;
        @AttrRes
        public static final int titleBarColor = 1373;
        @AttrRes
        public static final int titleBarDrawable = 1374;
        @AttrRes
        public static final int titleBarHeight = 1375;
        @AttrRes
        public static final int titleEnabled = 1376;
        @AttrRes
        public static final int titleMargin = 1377;
        @AttrRes
        public static final int titleMarginBottom = 1378;
        @AttrRes
        public static final int titleMarginEnd = 1379;
        @AttrRes
        public static final int titleMarginStart = 1380;
        @AttrRes
        public static final int titleMarginTop = 1381;
        @AttrRes
        public static final int titleMargins = 1382;
        @AttrRes
        public static final int titleTextAppearance = 1383;
        @AttrRes
        public static final int titleTextColor = 1384;
        @AttrRes
        public static final int titleTextStyle = 1385;
        @AttrRes
        public static final int title_background = 1386;
        @AttrRes
        public static final int title_height = 1387;
        @AttrRes
        public static final int title_textcolor = 1388;
        @AttrRes
        public static final int title_textsize = 1389;
        /**
         * The tl_ attrs take 1390–1425, thirty-six fields. That is the union of the suffixes used
         * by the three tab styleable groups; for example tl_bar_color (1390) appears only in
         * SegmentTabLayout.
         */
        @AttrRes
        public static final int tl_bar_color = 1390;
        @AttrRes
        public static final int tl_bar_stroke_color = 1391;
        @AttrRes
        public static final int tl_bar_stroke_width = 1392;
        @AttrRes
        public static final int tl_divider_color = 1393;
        @AttrRes
        public static final int tl_divider_padding = 1394;
        @AttrRes
        public static final int tl_divider_width = 1395;
        @AttrRes
        public static final int tl_iconGravity = 1396;
        @AttrRes
        public static final int tl_iconHeight = 1397;
        @AttrRes
        public static final int tl_iconMargin = 1398;
        @AttrRes
        public static final int tl_iconVisible = 1399;
        @AttrRes
        public static final int tl_iconWidth = 1400;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1401;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1402;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1403;
        @AttrRes
        public static final int tl_indicator_color = 1404;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1405;
        @AttrRes
        public static final int tl_indicator_gravity = 1406;
        @AttrRes
        public static final int tl_indicator_height = 1407;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1408;
        @AttrRes
        public static final int tl_indicator_margin_left = 1409;
        @AttrRes
        public static final int tl_indicator_margin_right = 1410;
        @AttrRes
        public static final int tl_indicator_margin_top = 1411;
        @AttrRes
        public static final int tl_indicator_style = 1412;
        @AttrRes
        public static final int tl_indicator_width = 1413;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1414;
        @AttrRes
        public static final int tl_tab_padding = 1415;
        @AttrRes
        public static final int tl_tab_space_equal = 1416;
        @AttrRes
        public static final int tl_tab_width = 1417;
        @AttrRes
        public static final int tl_textAllCaps = 1418;
        @AttrRes
        public static final int tl_textBold = 1419;
        @AttrRes
        public static final int tl_textSelectColor = 1420;
        @AttrRes
        public static final int tl_textUnselectColor = 1421;
        @AttrRes
        public static final int tl_textsize = 1422;
        @AttrRes
        public static final int tl_underline_color = 1423;
        @AttrRes
        public static final int tl_underline_gravity = 1424;
        @AttrRes
        public static final int tl_underline_height = 1425;
        @AttrRes
        public static final int toolbar = 1426;
        @AttrRes
        public static final int toolbarId = 1427;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1428;
        @AttrRes
        public static final int toolbarStyle = 1429;
        @AttrRes
        public static final int tooltipForegroundColor = 1430;
        @AttrRes
        public static final int tooltipFrameBackground = 1431;
        @AttrRes
        public static final int tooltipText = 1432;
        @AttrRes
        public static final int topBottomBarArrowSize = 1433;
        @AttrRes
        public static final int touchAnchorId = 1434;
        @AttrRes
        public static final int touchAnchorSide = 1435;
        @AttrRes
        public static final int touchRegionId = 1436;
        @AttrRes
        public static final int track = 1437;
        @AttrRes
        public static final int trackTint = 1438;
        @AttrRes
        public static final int trackTintMode = 1439;
        @AttrRes
        public static final int transitionDisable = 1440;
        @AttrRes
        public static final int transitionEasing = 1441;
        @AttrRes
        public static final int transitionFlags = 1442;
        @AttrRes
        public static final int transitionPathRotate = 1443;
        @AttrRes
        public static final int triggerId = 1444;
        @AttrRes
        public static final int triggerReceiver = 1445;
        @AttrRes
        public static final int triggerSlack = 1446;
        @AttrRes
        public static final int ttcIndex = 1447;
        /**
         * The ucrop_ attrs take 1448–1463, sixteen fields. These pair with the
         * ucrop_AspectRatioTextView_ and ucrop_UCropView_ styleable values 9126–9141 at a fixed
         * difference of 7678.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1448;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1449;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1450;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1451;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1452;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1453;
        @AttrRes
        public static final int ucrop_dimmed_color = 1454;
        @AttrRes
        public static final int ucrop_frame_color = 1455;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1456;
        @AttrRes
        public static final int ucrop_grid_color = 1457;
        @AttrRes
        public static final int ucrop_grid_column_count = 1458;
        @AttrRes
        public static final int ucrop_grid_row_count = 1459;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1460;
        @AttrRes
        public static final int ucrop_show_frame = 1461;
        @AttrRes
        public static final int ucrop_show_grid = 1462;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1463;
        @AttrRes
        public static final int useCompatPadding = 1464;
        @AttrRes
        public static final int useMaterialThemeColors = 1465;
        @AttrRes
        public static final int viewInflaterClass = 1466;
        @AttrRes
        public static final int visibilityMode = 1467;
        @AttrRes
        public static final int voiceIcon = 1468;
        @AttrRes
        public static final int warmth = 1469;
        @AttrRes
        public static final int waveDecay = 1470;
        @AttrRes
        public static final int waveOffset = 1471;
        @AttrRes
        public static final int wavePeriod = 1472;
        @AttrRes
        public static final int waveShape = 1473;
        @AttrRes
        public static final int waveVariesBy = 1474;
        /**
         * The wheelview_ attrs take 1475–1481 and pair with pickerview_wheelview_ (9119–9125).
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1475;
        @AttrRes
        public static final int wheelview_dividerWidth = 1476;
        @AttrRes
        public static final int wheelview_gravity = 1477;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1478;
        @AttrRes
        public static final int wheelview_textColorCenter = 1479;
        @AttrRes
        public static final int wheelview_textColorOut = 1480;
        @AttrRes
        public static final int wheelview_textSize = 1481;
        @AttrRes
        public static final int windowActionBar = 1482;
        @AttrRes
        public static final int windowActionBarOverlay = 1483;
        @AttrRes
        public static final int windowActionModeOverlay = 1484;
        @AttrRes
        public static final int windowFixedHeightMajor = 1485;
        @AttrRes
        public static final int windowFixedHeightMinor = 1486;
        @AttrRes
        public static final int windowFixedWidthMajor = 1487;
        @AttrRes
        public static final int windowFixedWidthMinor = 1488;
        @AttrRes
        public static final int windowMinWidthMajor = 1489;
        @AttrRes
        public static final int windowMinWidthMinor = 1490;
        @AttrRes
        public static final int windowNoTitle = 1491;
        @AttrRes
        public static final int wordMargin = 1492;
        /**
         * The x_ attrs run 1493–1500 and pair with XEditText_ (9099–9106).
         */
        @AttrRes
        public static final int x_clearDrawable = 1493;
        @AttrRes
        public static final int x_disableClear = 1494;
        @AttrRes
        public static final int x_disableEmoji = 1495;
        @AttrRes
        public static final int x_hidePwdDrawable = 1496;
        @AttrRes
        public static final int x_pattern = 1497;
        @AttrRes
        public static final int x_separator = 1498;
        @AttrRes
        public static final int x_showPwdDrawable = 1499;
        @AttrRes
        public static final int x_togglePwdDrawableEnable = 1500;
        @AttrRes
        public static final int yearSelectedStyle = 1501;
        @AttrRes
        public static final int yearStyle = 1502;
        @AttrRes
        public static final int yearTodayStyle = 1503;
        /**
         * The ysf_ attrs take 1504–1512. zoomEnabled at 1513 is the highest attr value, one below
         * the first bool value 1514.
         */
        @AttrRes
        public static final int ysf_fntMaxLines = 1504;
        @AttrRes
        public static final int ysf_fntText = 1505;
        @AttrRes
        public static final int ysf_fntTextColor = 1506;
        @AttrRes
        public static final int ysf_fntTextSize = 1507;
        @AttrRes
        public static final int ysf_siv_border_color = 1508;
        @AttrRes
        public static final int ysf_siv_border_overlay = 1509;
        @AttrRes
        public static final int ysf_siv_border_width = 1510;
        @AttrRes
        public static final int ysf_siv_fill_color = 1511;
        @AttrRes
        public static final int ysf_siv_shape = 1512;
        @AttrRes
        public static final int zoomEnabled = 1513;
  }

    public static final class anim {
        @AnimRes
        public static final int a3=1;
        @AnimRes
        public static final int a5=2;
        /**
         * The abc_ animations run 3–14, twelve fields, from abc_fade_in to abc_tooltip_exit.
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
         * The btn_checkbox_ and btn_radio_ animations take 15–26, six of each, with the checkbox
         * names first since 'c' sorts before 'r'.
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
        public static final int fade_in=38;
        @AnimRes
        public static final int fade_out=39;
        /**
         * The grow_from_ animations take 40–45 and the shrink_from_ ones take 63–68. Both list the
         * same six directions in the same name order.
         */
        @AnimRes
        public static final int grow_from_bottom=40;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright=41;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft=42;
        @AnimRes
        public static final int grow_from_top=43;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright=44;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft=45;
        @AnimRes
        public static final int modal_in=46;
        @AnimRes
        public static final int modal_out=47;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=48;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=49;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator=50;
        @AnimRes
        public static final int photo_album_dismiss=51;
        @AnimRes
        public static final int photo_album_show=52;
        @AnimRes
        public static final int photo_anticipate_interpolator=53;
        @AnimRes
        public static final int photo_dialog_in_anim=54;
        @AnimRes
        public static final int photo_dialog_out_anim=55;
        @AnimRes
        public static final int photo_overshoot_interpolator=56;
        /**
         * The pickerview_ animations run 57–60. pop_from_bottom_anim_in and _out follow at 61–62.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in=57;
        @AnimRes
        public static final int pickerview_dialog_scale_out=58;
        @AnimRes
        public static final int pickerview_slide_in_bottom=59;
        @AnimRes
        public static final int pickerview_slide_out_bottom=60;
        @AnimRes
        public static final int pop_from_bottom_anim_in=61;
        @AnimRes
        public static final int pop_from_bottom_anim_out=62;
        @AnimRes
        public static final int shrink_from_bottom=63;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright=64;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft=65;
        @AnimRes
        public static final int shrink_from_top=66;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright=67;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft=68;
        /**
         * The slide animations take 69–74. slide_in_right (69) precedes slide_left_in (70), since
         * "in" sorts before "left".
         */
        @AnimRes
        public static final int slide_in_right=69;
        @AnimRes
        public static final int slide_left_in=70;
        @AnimRes
        public static final int slide_left_out=71;
        @AnimRes
        public static final int slide_out_right=72;
        @AnimRes
        public static final int slide_right_in=73;
        @AnimRes
        public static final int slide_right_out=74;
        @AnimRes
        public static final int tooltip_enter=75;
        @AnimRes
        public static final int tooltip_exit=76;
        @AnimRes
        public static final int translate_dialog_in=77;
        @AnimRes
        public static final int translate_dialog_out=78;
        @AnimRes
        public static final int ucrop_close=79;
        @AnimRes
        public static final int ucrop_loader_circle_path=80;
        @AnimRes
        public static final int ucrop_loader_circle_scale=81;
        @AnimRes
        public static final int up_in=82;
        /**
         * ysf_anim_popup_in and ysf_anim_popup_out are 83 and 84, the highest animation values.
         */
        @AnimRes
        public static final int ysf_anim_popup_in=83;
        @AnimRes
        public static final int ysf_anim_popup_out=84;
  }

    public static final class array {
        /**
         * emoji_filter_key (85) and emoji_filter_value (86) are adjacent by name, so a change to
         * one name's position in sort order would move the other's neighbour too.
         */
        @ArrayRes
        public static final int emoji_filter_key=85;
        @ArrayRes
        public static final int emoji_filter_value=86;
        @ArrayRes
        public static final int group_join_type=87;
        @ArrayRes
        public static final int region=88;
        /**
         * ysf_dialog_items_queue at 89 is the highest array value.
         */
        @ArrayRes
        public static final int ysf_dialog_items_queue=89;
  }
}
