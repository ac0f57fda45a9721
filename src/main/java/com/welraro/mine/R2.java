package com.welraro.mine;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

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

		/**
		 * Values rise by one from 8306 here to 8567 at the last field, 262 fields in all, ordered
		 * by name. They must stay unique, since two equal values used as case labels in one switch
		 * fail to compile. Each name is the styleable, an underscore, then the attribute. Here the
		 * styleable is Layout and the attribute is layout_constraintHeight_default, which is why
		 * "layout" appears twice.
		 */
		/**
		 * Each field is a static final int with a literal initializer, so it is a compile-time constant
		 * that javac copies into every class that reads it. If a value changes here, classes already
		 * compiled keep the old number until they are recompiled as well. Because the fields are constant
		 * expressions, they are also legal as switch case labels and annotation arguments, where a
		 * non-final field would not compile.
		 */
		@StyleableRes
		public static final int Layout_layout_constraintHeight_default = 8306;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_max = 8307;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_min = 8308;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_percent = 8309;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_bias = 8310;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_chainStyle = 8311;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_weight = 8312;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_creator = 8313;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toLeftOf = 8314;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toRightOf = 8315;
		@StyleableRes
		public static final int Layout_layout_constraintRight_creator = 8316;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toLeftOf = 8317;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toRightOf = 8318;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toEndOf = 8319;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toStartOf = 8320;
		@StyleableRes
		public static final int Layout_layout_constraintTop_creator = 8321;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toBottomOf = 8322;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toTopOf = 8323;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_bias = 8324;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_chainStyle = 8325;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_weight = 8326;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_default = 8327;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_max = 8328;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_min = 8329;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_percent = 8330;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteX = 8331;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteY = 8332;
		@StyleableRes
		public static final int Layout_layout_goneMarginBottom = 8333;
		@StyleableRes
		public static final int Layout_layout_goneMarginEnd = 8334;
		@StyleableRes
		public static final int Layout_layout_goneMarginLeft = 8335;
		@StyleableRes
		public static final int Layout_layout_goneMarginRight = 8336;
		@StyleableRes
		public static final int Layout_layout_goneMarginStart = 8337;
		@StyleableRes
		public static final int Layout_layout_goneMarginTop = 8338;
		@StyleableRes
		public static final int Layout_maxHeight = 8339;
		@StyleableRes
		public static final int Layout_maxWidth = 8340;
		@StyleableRes
		public static final int Layout_minHeight = 8341;
		@StyleableRes
		public static final int Layout_minWidth = 8342;
		/**
		 * An attribute part starting with android_ names a platform attribute, so this one refers
		 * to android:textColor. Attribute parts without that prefix, such as highlightColor, refer
		 * to attributes declared by the app or a library.
		 */
		@StyleableRes
		public static final int LetterBar_android_textColor = 8343;
		@StyleableRes
		public static final int LetterBar_android_textSize = 8344;
		@StyleableRes
		public static final int LetterBar_highlightBackground = 8345;
		@StyleableRes
		public static final int LetterBar_highlightColor = 8346;
		@StyleableRes
		public static final int LetterBar_letterSpace = 8347;
		@StyleableRes
		public static final int LineControllerView_canNav = 8348;
		@StyleableRes
		public static final int LineControllerView_isBottom = 8349;
		@StyleableRes
		public static final int LineControllerView_isSwitch = 8350;
		@StyleableRes
		public static final int LineControllerView_name = 8351;
		@StyleableRes
		public static final int LineControllerView_subject = 8352;
		@StyleableRes
		public static final int LinearConstraintLayout_android_orientation = 8353;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAligned = 8354;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8355;
		@StyleableRes
		public static final int LinearLayoutCompat_android_gravity = 8356;
		@StyleableRes
		public static final int LinearLayoutCompat_android_orientation = 8357;
		@StyleableRes
		public static final int LinearLayoutCompat_android_weightSum = 8358;
		@StyleableRes
		public static final int LinearLayoutCompat_divider = 8359;
		@StyleableRes
		public static final int LinearLayoutCompat_dividerPadding = 8360;
		@StyleableRes
		public static final int LinearLayoutCompat_measureWithLargestChild = 8361;
		@StyleableRes
		public static final int LinearLayoutCompat_showDividers = 8362;
		/**
		 * A styleable name can itself contain an underscore. LinearLayoutCompat_Layout is one
		 * styleable, so its fields sort after LinearLayoutCompat_showDividers rather than among
		 * them. Splitting a name at its first underscore would misread these fields.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8363;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 8364;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 8365;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 8366;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8367;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 8368;
		@StyleableRes
		public static final int LoadingLayout_isFirstVisible = 8369;
		@StyleableRes
		public static final int MZBannerView_canLoop = 8370;
		@StyleableRes
		public static final int MZBannerView_indicatorAlign = 8371;
		@StyleableRes
		public static final int MZBannerView_indicatorPaddingBottom = 8372;
		@StyleableRes
		public static final int MZBannerView_indicatorPaddingLeft = 8373;
		@StyleableRes
		public static final int MZBannerView_indicatorPaddingRight = 8374;
		@StyleableRes
		public static final int MZBannerView_indicatorPaddingTop = 8375;
		@StyleableRes
		public static final int MZBannerView_middle_page_cover = 8376;
		@StyleableRes
		public static final int MZBannerView_open_mz_mode = 8377;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetBottom = 8378;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetEnd = 8379;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetStart = 8380;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetTop = 8381;
		/**
		 * MaterialAlertDialogTheme is a separate styleable from MaterialAlertDialog above. Its
		 * fields follow MaterialAlertDialog_backgroundInsetTop only because of name order.
		 */
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8382;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8383;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8384;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8385;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8386;
		@StyleableRes
		public static final int MaterialBadgeTextView_android_background = 8387;
		@StyleableRes
		public static final int MaterialBadgeTextView_mbtv_border_alpha = 8388;
		@StyleableRes
		public static final int MaterialBadgeTextView_mbtv_border_color = 8389;
		@StyleableRes
		public static final int MaterialBadgeTextView_mbtv_border_width = 8390;
		@StyleableRes
		public static final int MaterialBadgeTextView_mbtv_type = 8391;
		/**
		 * The same attribute gets a distinct value in each styleable that declares it. checkable
		 * is 8392 here, 8433 under MaterialCardView and 8496 under MenuItem, so a value cannot be
		 * reused across styleables.
		 */
		@StyleableRes
		public static final int MaterialButton_android_checkable = 8392;
		@StyleableRes
		public static final int MaterialButton_android_insetBottom = 8393;
		@StyleableRes
		public static final int MaterialButton_android_insetLeft = 8394;
		@StyleableRes
		public static final int MaterialButton_android_insetRight = 8395;
		@StyleableRes
		public static final int MaterialButton_android_insetTop = 8396;
		@StyleableRes
		public static final int MaterialButton_backgroundTint = 8397;
		@StyleableRes
		public static final int MaterialButton_backgroundTintMode = 8398;
		@StyleableRes
		public static final int MaterialButton_cornerRadius = 8399;
		@StyleableRes
		public static final int MaterialButton_elevation = 8400;
		@StyleableRes
		public static final int MaterialButton_icon = 8401;
		@StyleableRes
		public static final int MaterialButton_iconGravity = 8402;
		@StyleableRes
		public static final int MaterialButton_iconPadding = 8403;
		@StyleableRes
		public static final int MaterialButton_iconSize = 8404;
		@StyleableRes
		public static final int MaterialButton_iconTint = 8405;
		@StyleableRes
		public static final int MaterialButton_iconTintMode = 8406;
		@StyleableRes
		public static final int MaterialButton_rippleColor = 8407;
		@StyleableRes
		public static final int MaterialButton_shapeAppearance = 8408;
		@StyleableRes
		public static final int MaterialButton_shapeAppearanceOverlay = 8409;
		@StyleableRes
		public static final int MaterialButton_strokeColor = 8410;
		@StyleableRes
		public static final int MaterialButton_strokeWidth = 8411;
		@StyleableRes
		public static final int MaterialButtonToggleGroup_checkedButton = 8412;
		@StyleableRes
		public static final int MaterialButtonToggleGroup_singleSelection = 8413;
		@StyleableRes
		public static final int MaterialCalendar_android_windowFullscreen = 8414;
		@StyleableRes
		public static final int MaterialCalendar_dayInvalidStyle = 8415;
		@StyleableRes
		public static final int MaterialCalendar_daySelectedStyle = 8416;
		@StyleableRes
		public static final int MaterialCalendar_dayStyle = 8417;
		@StyleableRes
		public static final int MaterialCalendar_dayTodayStyle = 8418;
		@StyleableRes
		public static final int MaterialCalendar_rangeFillColor = 8419;
		@StyleableRes
		public static final int MaterialCalendar_yearSelectedStyle = 8420;
		@StyleableRes
		public static final int MaterialCalendar_yearStyle = 8421;
		@StyleableRes
		public static final int MaterialCalendar_yearTodayStyle = 8422;
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetBottom = 8423;
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetLeft = 8424;
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetRight = 8425;
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetTop = 8426;
		@StyleableRes
		public static final int MaterialCalendarItem_itemFillColor = 8427;
		@StyleableRes
		public static final int MaterialCalendarItem_itemShapeAppearance = 8428;
		@StyleableRes
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8429;
		@StyleableRes
		public static final int MaterialCalendarItem_itemStrokeColor = 8430;
		@StyleableRes
		public static final int MaterialCalendarItem_itemStrokeWidth = 8431;
		@StyleableRes
		public static final int MaterialCalendarItem_itemTextColor = 8432;
		@StyleableRes
		public static final int MaterialCardView_android_checkable = 8433;
		@StyleableRes
		public static final int MaterialCardView_cardForegroundColor = 8434;
		@StyleableRes
		public static final int MaterialCardView_checkedIcon = 8435;
		@StyleableRes
		public static final int MaterialCardView_checkedIconTint = 8436;
		@StyleableRes
		public static final int MaterialCardView_rippleColor = 8437;
		@StyleableRes
		public static final int MaterialCardView_shapeAppearance = 8438;
		@StyleableRes
		public static final int MaterialCardView_shapeAppearanceOverlay = 8439;
		@StyleableRes
		public static final int MaterialCardView_state_dragged = 8440;
		@StyleableRes
		public static final int MaterialCardView_strokeColor = 8441;
		@StyleableRes
		public static final int MaterialCardView_strokeWidth = 8442;
		@StyleableRes
		public static final int MaterialCheckBox_buttonTint = 8443;
		@StyleableRes
		public static final int MaterialCheckBox_useMaterialThemeColors = 8444;
		@StyleableRes
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8445;
		@StyleableRes
		public static final int MaterialComponentsTheme_bottomSheetStyle = 8446;
		@StyleableRes
		public static final int MaterialComponentsTheme_chipGroupStyle = 8447;
		@StyleableRes
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 8448;
		@StyleableRes
		public static final int MaterialComponentsTheme_chipStyle = 8449;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorAccent = 8450;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 8451;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorPrimary = 8452;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorPrimaryDark = 8453;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorSecondary = 8454;
		@StyleableRes
		public static final int MaterialComponentsTheme_editTextStyle = 8455;
		@StyleableRes
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8456;
		@StyleableRes
		public static final int MaterialComponentsTheme_materialButtonStyle = 8457;
		@StyleableRes
		public static final int MaterialComponentsTheme_materialCardViewStyle = 8458;
		@StyleableRes
		public static final int MaterialComponentsTheme_navigationViewStyle = 8459;
		@StyleableRes
		public static final int MaterialComponentsTheme_scrimBackground = 8460;
		@StyleableRes
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 8461;
		@StyleableRes
		public static final int MaterialComponentsTheme_tabStyle = 8462;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 8463;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 8464;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceButton = 8465;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceCaption = 8466;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8467;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8468;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8469;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8470;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8471;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8472;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceOverline = 8473;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8474;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8475;
		@StyleableRes
		public static final int MaterialComponentsTheme_textInputStyle = 8476;
		@StyleableRes
		public static final int MaterialRadioButton_useMaterialThemeColors = 8477;
		@StyleableRes
		public static final int MaterialShape_shapeAppearance = 8478;
		@StyleableRes
		public static final int MaterialShape_shapeAppearanceOverlay = 8479;
		/**
		 * This field and MaterialTextAppearance_lineHeight below are different attributes with
		 * different values, 8480 and 8481. The android_ prefix is the only difference between the
		 * names, so it must not be dropped when renaming or matching them.
		 */
		@StyleableRes
		public static final int MaterialTextAppearance_android_lineHeight = 8480;
		@StyleableRes
		public static final int MaterialTextAppearance_lineHeight = 8481;
		@StyleableRes
		public static final int MaterialTextView_android_lineHeight = 8482;
		@StyleableRes
		public static final int MaterialTextView_android_textAppearance = 8483;
		@StyleableRes
		public static final int MaterialTextView_lineHeight = 8484;
		@StyleableRes
		public static final int MenuGroup_android_checkableBehavior = 8485;
		@StyleableRes
		public static final int MenuGroup_android_enabled = 8486;
		@StyleableRes
		public static final int MenuGroup_android_id = 8487;
		@StyleableRes
		public static final int MenuGroup_android_menuCategory = 8488;
		@StyleableRes
		public static final int MenuGroup_android_orderInCategory = 8489;
		@StyleableRes
		public static final int MenuGroup_android_visible = 8490;
		@StyleableRes
		public static final int MenuItem_actionLayout = 8491;
		@StyleableRes
		public static final int MenuItem_actionProviderClass = 8492;
		@StyleableRes
		public static final int MenuItem_actionViewClass = 8493;
		@StyleableRes
		public static final int MenuItem_alphabeticModifiers = 8494;
		@StyleableRes
		public static final int MenuItem_android_alphabeticShortcut = 8495;
		@StyleableRes
		public static final int MenuItem_android_checkable = 8496;
		@StyleableRes
		public static final int MenuItem_android_checked = 8497;
		@StyleableRes
		public static final int MenuItem_android_enabled = 8498;
		@StyleableRes
		public static final int MenuItem_android_icon = 8499;
		@StyleableRes
		public static final int MenuItem_android_id = 8500;
		@StyleableRes
		public static final int MenuItem_android_menuCategory = 8501;
		@StyleableRes
		public static final int MenuItem_android_numericShortcut = 8502;
		@StyleableRes
		public static final int MenuItem_android_onClick = 8503;
		@StyleableRes
		public static final int MenuItem_android_orderInCategory = 8504;
		@StyleableRes
		public static final int MenuItem_android_title = 8505;
		@StyleableRes
		public static final int MenuItem_android_titleCondensed = 8506;
		@StyleableRes
		public static final int MenuItem_android_visible = 8507;
		@StyleableRes
		public static final int MenuItem_contentDescription = 8508;
		@StyleableRes
		public static final int MenuItem_iconTint = 8509;
		@StyleableRes
		public static final int MenuItem_iconTintMode = 8510;
		@StyleableRes
		public static final int MenuItem_numericModifiers = 8511;
		@StyleableRes
		public static final int MenuItem_showAsAction = 8512;
		@StyleableRes
		public static final int MenuItem_tooltipText = 8513;
		@StyleableRes
		public static final int MenuView_android_headerBackground = 8514;
		@StyleableRes
		public static final int MenuView_android_horizontalDivider = 8515;
		@StyleableRes
		public static final int MenuView_android_itemBackground = 8516;
		@StyleableRes
		public static final int MenuView_android_itemIconDisabledAlpha = 8517;
		@StyleableRes
		public static final int MenuView_android_itemTextAppearance = 8518;
		@StyleableRes
		public static final int MenuView_android_verticalDivider = 8519;
		@StyleableRes
		public static final int MenuView_android_windowAnimationStyle = 8520;
		@StyleableRes
		public static final int MenuView_preserveIconSpacing = 8521;
		@StyleableRes
		public static final int MenuView_subMenuArrow = 8522;
		@StyleableRes
		public static final int MockView_mock_diagonalsColor = 8523;
		@StyleableRes
		public static final int MockView_mock_label = 8524;
		@StyleableRes
		public static final int MockView_mock_labelBackgroundColor = 8525;
		@StyleableRes
		public static final int MockView_mock_labelColor = 8526;
		@StyleableRes
		public static final int MockView_mock_showDiagonals = 8527;
		@StyleableRes
		public static final int MockView_mock_showLabel = 8528;
		@StyleableRes
		public static final int Motion_animate_relativeTo = 8529;
		@StyleableRes
		public static final int Motion_drawPath = 8530;
		@StyleableRes
		public static final int Motion_motionPathRotate = 8531;
		@StyleableRes
		public static final int Motion_motionStagger = 8532;
		@StyleableRes
		public static final int Motion_pathMotionArc = 8533;
		@StyleableRes
		public static final int Motion_transitionEasing = 8534;
		@StyleableRes
		public static final int MotionHelper_onHide = 8535;
		@StyleableRes
		public static final int MotionHelper_onShow = 8536;
		@StyleableRes
		public static final int MotionLayout_applyMotionScene = 8537;
		@StyleableRes
		public static final int MotionLayout_currentState = 8538;
		@StyleableRes
		public static final int MotionLayout_layoutDescription = 8539;
		@StyleableRes
		public static final int MotionLayout_motionDebug = 8540;
		@StyleableRes
		public static final int MotionLayout_motionProgress = 8541;
		@StyleableRes
		public static final int MotionLayout_showPaths = 8542;
		@StyleableRes
		public static final int MotionScene_defaultDuration = 8543;
		@StyleableRes
		public static final int MotionScene_layoutDuringTransition = 8544;
		@StyleableRes
		public static final int MotionTelltales_telltales_tailColor = 8545;
		@StyleableRes
		public static final int MotionTelltales_telltales_tailScale = 8546;
		@StyleableRes
		public static final int MotionTelltales_telltales_velocityMode = 8547;
		@StyleableRes
		public static final int MsgView_mv_backgroundColor = 8548;
		@StyleableRes
		public static final int MsgView_mv_cornerRadius = 8549;
		@StyleableRes
		public static final int MsgView_mv_isRadiusHalfHeight = 8550;
		@StyleableRes
		public static final int MsgView_mv_isWidthHeightEqual = 8551;
		@StyleableRes
		public static final int MsgView_mv_strokeColor = 8552;
		@StyleableRes
		public static final int MsgView_mv_strokeWidth = 8553;
		@StyleableRes
		public static final int MultipleStatusLayout_customView = 8554;
		@StyleableRes
		public static final int MultipleStatusLayout_emptyView = 8555;
		@StyleableRes
		public static final int MultipleStatusLayout_errorView = 8556;
		@StyleableRes
		public static final int MultipleStatusLayout_loadingView = 8557;
		@StyleableRes
		public static final int MultipleStatusLayout_noNetworkView = 8558;
		@StyleableRes
		public static final int MultipleStatusLayout_requestView = 8559;
		@StyleableRes
		public static final int MyProgressBar_progress_image = 8560;
		@StyleableRes
		public static final int MyProgressBar_progress_reach = 8561;
		@StyleableRes
		public static final int MyProgressBar_progress_reach_height = 8562;
		@StyleableRes
		public static final int MyProgressBar_progress_text_color = 8563;
		@StyleableRes
		public static final int MyProgressBar_progress_text_offset = 8564;
		@StyleableRes
		public static final int MyProgressBar_progress_text_size = 8565;
		@StyleableRes
		public static final int MyProgressBar_progress_unreach = 8566;
		@StyleableRes
		public static final int MyProgressBar_progress_unreach_height = 8567;

    /**
     * Holds int constants that are all static final with literal initializers, so each is a
     * compile-time constant. Such a constant can be used as an annotation element value or a switch
     * case label, where a non-final field could not. The compiler copies the value into every class
     * that uses it, so a class compiled against an old value keeps that old value until it is rebuilt.
     */
    /**
     * Each name has the form Group_attribute. The part before the first underscore names the
     * attribute group. A group name may itself contain an underscore, as in
     * QMUICollapsingTopBarLayout_Layout, which is a separate group from QMUICollapsingTopBarLayout.
     * In this class the values run without gaps from 8568 to 8797, which is 8797 - 8568 + 1 = 230
     * constants, each one higher than the one before. Two names must never share a value: a switch
     * using both as case labels would fail to compile on the duplicate label.
     */
    @StyleableRes
    public static final int MyRoundProgressBar_progress_radius = 8568;

    /**
     * An attribute written as android_name stands for the platform attribute android:name used
     * within this group, as opposed to one declared in the app's own namespace. The constant is
     * still a plain int like any other entry.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 8569;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8570;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8571;

    @StyleableRes
    public static final int NavigationView_elevation = 8572;

    @StyleableRes
    public static final int NavigationView_headerLayout = 8573;

    @StyleableRes
    public static final int NavigationView_itemBackground = 8574;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8575;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8576;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8577;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8578;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8579;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8580;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8581;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8582;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8583;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8584;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8585;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8586;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8587;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8588;

    @StyleableRes
    public static final int NavigationView_menu = 8589;

    /**
     * Within a group the names are in alphabetical order and the values rise with them. For
     * example, NiceImageView_border_color is 8590 and NiceImageView_mask_color is 8601. A new
     * attribute placed in that order shifts every later value by one.
     */
    @StyleableRes
    public static final int NiceImageView_border_color = 8590;

    @StyleableRes
    public static final int NiceImageView_border_width = 8591;

    @StyleableRes
    public static final int NiceImageView_corner_bottom_left_radius = 8592;

    @StyleableRes
    public static final int NiceImageView_corner_bottom_right_radius = 8593;

    @StyleableRes
    public static final int NiceImageView_corner_radius = 8594;

    @StyleableRes
    public static final int NiceImageView_corner_top_left_radius = 8595;

    @StyleableRes
    public static final int NiceImageView_corner_top_right_radius = 8596;

    @StyleableRes
    public static final int NiceImageView_inner_border_color = 8597;

    @StyleableRes
    public static final int NiceImageView_inner_border_width = 8598;

    @StyleableRes
    public static final int NiceImageView_is_circle = 8599;

    @StyleableRes
    public static final int NiceImageView_is_cover_src = 8600;

    @StyleableRes
    public static final int NiceImageView_mask_color = 8601;

    /**
     * This group has only two entries, 8602 and 8603. That follows the one-per-attribute rule: the
     * group's size is the number of its attributes, not a fixed block.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 8602;

    @StyleableRes
    public static final int OnClick_targetId = 8603;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 8604;

    @StyleableRes
    public static final int OnSwipe_dragScale = 8605;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8606;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8607;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8608;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8609;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8610;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8611;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8612;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8613;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8614;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8615;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8616;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8617;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8618;

    /**
     * This group name differs from PopupWindow only by its suffix, yet it is a separate group. Its
     * single entry takes the next free value, 8619, right after PopupWindow_overlapAnchor at 8618.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8619;

    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 8620;

    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 8621;

    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 8622;

    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 8623;

    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 8624;

    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 8625;

    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 8626;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 8627;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 8628;

    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 8629;

    @StyleableRes
    public static final int PropertySet_android_alpha = 8630;

    @StyleableRes
    public static final int PropertySet_android_visibility = 8631;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8632;

    @StyleableRes
    public static final int PropertySet_motionProgress = 8633;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 8634;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8635;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8636;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8637;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8638;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8639;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8640;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8641;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8642;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8643;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8644;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8645;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8646;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8647;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 8648;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8649;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8650;

    /**
     * These two entries belong to the group QMUICollapsingTopBarLayout_Layout, not to
     * QMUICollapsingTopBarLayout. They follow straight on from that group's last entry,
     * qmui_topBarId at 8650, with 8651 and 8652.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8651;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8652;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 8653;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8654;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8655;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 8656;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8657;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8658;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8659;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8660;

    /**
     * Several groups share the same attribute name, for example android_gravity here and in
     * QMUIDialogMenuTextStyleDef at 8681. Each group still gets its own value, so an index from
     * one group must only be used with that group.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 8661;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 8662;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 8663;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 8664;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 8665;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 8666;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8667;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8668;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8669;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8670;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8671;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8672;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8673;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8674;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8675;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8676;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8677;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8678;

    /**
     * This attribute name also appears in QMUIDialogMenuCheckDef at 8672. The two constants
     * differ, 8672 and 8679, and one cannot stand in for the other.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8679;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8680;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8681;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8682;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8683;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8684;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8685;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 8686;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 8687;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 8688;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 8689;

    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 8690;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 8691;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8692;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8693;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 8694;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8695;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8696;

    @StyleableRes
    public static final int QMUIGroupListView_separatorStyle = 8697;

    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 8698;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 8699;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 8700;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 8701;

    /**
     * QMUILayout, QMUIRoundButton, QMUIRoundFrameLayout and QMUIRoundLinearLayout all declare
     * qmui_borderColor, and each has a distinct value. Code reading attributes for one of these
     * groups has to use that group's own constant.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 8702;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 8703;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 8704;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 8705;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8706;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8707;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 8708;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 8709;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8710;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8711;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 8712;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 8713;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 8714;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 8715;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 8716;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 8717;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 8718;

    @StyleableRes
    public static final int QMUILayout_qmui_radius = 8719;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 8720;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8721;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8722;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 8723;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 8724;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 8725;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8726;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 8727;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 8728;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8729;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 8730;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8731;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8732;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 8733;

    @StyleableRes
    public static final int QMUILoadingView_android_color = 8734;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 8735;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8736;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8737;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 8738;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 8739;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 8740;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 8741;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 8742;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8743;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 8744;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 8745;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 8746;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8747;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8748;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8749;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8750;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8751;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8752;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8753;

    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 8754;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8755;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 8756;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 8757;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 8758;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 8759;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 8760;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 8761;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 8762;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 8763;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8764;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 8765;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 8766;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8767;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 8768;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 8769;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8770;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8771;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8772;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8773;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 8774;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 8775;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 8776;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8777;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 8778;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8779;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8780;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8781;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8782;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8783;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8784;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8785;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8786;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 8787;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8788;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8789;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8790;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8791;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8792;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8793;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8794;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8795;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 8796;

    /**
     * This is the highest value in the class, 8797. Any constant added after it in name order
     * would take 8798.
     */
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8797;

    /**
     * Every field here is a public static final int set to a literal, so each is a compile-time
     * constant. Java copies such values into the class files that use them, so if a number here
     * changes, every class that reads it must be recompiled or it keeps the old number.
     */
    /**
     * Holds 242 values, 9039 to 9280, each one higher than the last with no gaps or repeats. They
     * rise in plain ASCII order of the names, which is why entries starting with a capital come
     * before those starting with a lowercase letter.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9039;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 9040;

    /**
     * SwitchCompat entries take 9041 to 9054, 14 values. Each prefix group sits in one unbroken
     * run, so a group's count is its last value minus its first plus one.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9041;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9042;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9043;

    @StyleableRes
    public static final int SwitchCompat_showText = 9044;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9045;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9046;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9047;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9048;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9049;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9050;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9051;

    @StyleableRes
    public static final int SwitchCompat_track = 9052;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 9053;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9054;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9055;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_default_image = 9056;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_bg = 9057;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_gap = 9058;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_size = 9059;

    /**
     * TabItem comes before TabLayout because 'I' sorts before 'L'. The TabLayout run that follows
     * is 9063 to 9087, 25 values.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 9060;

    @StyleableRes
    public static final int TabItem_android_layout = 9061;

    @StyleableRes
    public static final int TabItem_android_text = 9062;

    @StyleableRes
    public static final int TabLayout_tabBackground = 9063;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 9064;

    @StyleableRes
    public static final int TabLayout_tabGravity = 9065;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 9066;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9067;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 9068;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9069;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9070;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9071;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9072;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9073;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9074;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9075;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9076;

    @StyleableRes
    public static final int TabLayout_tabMode = 9077;

    @StyleableRes
    public static final int TabLayout_tabPadding = 9078;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9079;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9080;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9081;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9082;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9083;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9084;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9085;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 9086;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9087;

    /**
     * Names with an android_ part sort ahead of the plain attribute names in the same group ('a'
     * before 'f' and 't'), so TextAppearance_android_typeface at 9099 comes just before
     * TextAppearance_fontFamily at 9100.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9088;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9089;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9090;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9091;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9092;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 9093;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9094;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9095;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9096;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 9097;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9098;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 9099;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 9100;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9101;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9102;

    @StyleableRes
    public static final int TextAppearance_textLocale = 9103;

    /**
     * TextInputLayout is the largest group here, 9104 to 9153, 50 values.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9104;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9105;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9106;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9107;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9108;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9109;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9110;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9111;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9112;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9113;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9114;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9115;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9116;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9117;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9118;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9119;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9120;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9121;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9122;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9123;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9124;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9125;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9126;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9127;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9128;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9129;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9130;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9131;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9132;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9133;

    @StyleableRes
    public static final int TextInputLayout_helperText = 9134;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9135;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9136;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9137;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9138;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9139;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9140;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9141;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9142;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9143;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9144;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9145;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9146;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9147;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9148;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9149;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9150;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9151;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9152;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9153;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9154;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9155;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9156;

    /**
     * Toolbar entries take 9157 to 9186, 30 values. Toolbar_titleMargin (9179) comes before
     * Toolbar_titleMarginBottom (9180), because a name that is a prefix of another sorts first.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 9157;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 9158;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 9159;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9160;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 9161;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9162;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9163;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9164;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9165;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9166;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9167;

    @StyleableRes
    public static final int Toolbar_logo = 9168;

    @StyleableRes
    public static final int Toolbar_logoDescription = 9169;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9170;

    @StyleableRes
    public static final int Toolbar_menu = 9171;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9172;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 9173;

    @StyleableRes
    public static final int Toolbar_popupTheme = 9174;

    @StyleableRes
    public static final int Toolbar_subtitle = 9175;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9176;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9177;

    @StyleableRes
    public static final int Toolbar_title = 9178;

    @StyleableRes
    public static final int Toolbar_titleMargin = 9179;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9180;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9181;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9182;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9183;

    @StyleableRes
    public static final int Toolbar_titleMargins = 9184;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9185;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 9186;

    /**
     * Transform (9187 to 9197) and Transition (9198 to 9208) each hold 11 values and sit next to
     * each other. 'f' sorts before 'i', so Transform comes first.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 9187;

    @StyleableRes
    public static final int Transform_android_rotation = 9188;

    @StyleableRes
    public static final int Transform_android_rotationX = 9189;

    @StyleableRes
    public static final int Transform_android_rotationY = 9190;

    @StyleableRes
    public static final int Transform_android_scaleX = 9191;

    @StyleableRes
    public static final int Transform_android_scaleY = 9192;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 9193;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 9194;

    @StyleableRes
    public static final int Transform_android_translationX = 9195;

    @StyleableRes
    public static final int Transform_android_translationY = 9196;

    @StyleableRes
    public static final int Transform_android_translationZ = 9197;

    @StyleableRes
    public static final int Transition_android_id = 9198;

    @StyleableRes
    public static final int Transition_autoTransition = 9199;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 9200;

    @StyleableRes
    public static final int Transition_constraintSetStart = 9201;

    @StyleableRes
    public static final int Transition_duration = 9202;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 9203;

    @StyleableRes
    public static final int Transition_motionInterpolator = 9204;

    @StyleableRes
    public static final int Transition_pathMotionArc = 9205;

    @StyleableRes
    public static final int Transition_staggered = 9206;

    @StyleableRes
    public static final int Transition_transitionDisable = 9207;

    @StyleableRes
    public static final int Transition_transitionFlags = 9208;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9209;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 9210;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9211;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 9212;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 9213;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 9214;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 9215;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 9216;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 9217;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 9218;

    /**
     * Values keep rising across group boundaries, so UserIconView_default_image (9219) is exactly
     * one above the last TwoLevelHeader entry (9218).
     */
    @StyleableRes
    public static final int UserIconView_default_image = 9219;

    @StyleableRes
    public static final int UserIconView_image_radius = 9220;

    @StyleableRes
    public static final int Variant_constraints = 9221;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 9222;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 9223;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 9224;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 9225;

    @StyleableRes
    public static final int View_android_focusable = 9226;

    @StyleableRes
    public static final int View_android_theme = 9227;

    @StyleableRes
    public static final int View_paddingEnd = 9228;

    @StyleableRes
    public static final int View_paddingStart = 9229;

    @StyleableRes
    public static final int View_theme = 9230;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9231;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9232;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9233;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 9234;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 9235;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9236;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9237;

    @StyleableRes
    public static final int XEditText_x_clearDrawable = 9238;

    @StyleableRes
    public static final int XEditText_x_disableClear = 9239;

    @StyleableRes
    public static final int XEditText_x_disableEmoji = 9240;

    @StyleableRes
    public static final int XEditText_x_hidePwdDrawable = 9241;

    @StyleableRes
    public static final int XEditText_x_pattern = 9242;

    @StyleableRes
    public static final int XEditText_x_separator = 9243;

    @StyleableRes
    public static final int XEditText_x_showPwdDrawable = 9244;

    @StyleableRes
    public static final int XEditText_x_togglePwdDrawableEnable = 9245;

    /**
     * This is the first name that starts with a lowercase letter. In ASCII every capital sorts
     * before every lowercase letter, so labels_view, pickerview_wheelview and ucrop come after
     * XEditText rather than in dictionary position.
     */
    @StyleableRes
    public static final int labels_view_labelBackground = 9246;

    @StyleableRes
    public static final int labels_view_labelTextColor = 9247;

    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 9248;

    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 9249;

    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 9250;

    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 9251;

    @StyleableRes
    public static final int labels_view_labelTextSize = 9252;

    @StyleableRes
    public static final int labels_view_lineMargin = 9253;

    @StyleableRes
    public static final int labels_view_maxLines = 9254;

    @StyleableRes
    public static final int labels_view_maxSelect = 9255;

    @StyleableRes
    public static final int labels_view_selectType = 9256;

    @StyleableRes
    public static final int labels_view_wordMargin = 9257;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 9258;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 9259;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 9260;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9261;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 9262;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 9263;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 9264;

    /**
     * The ucrop entries run 9265 to 9280, 16 values, and end this class. The AspectRatioTextView
     * names come before UCropView because 'A' sorts before 'U'.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9265;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9266;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9267;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9268;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9269;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9270;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9271;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 9272;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9273;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 9274;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9275;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9276;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9277;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 9278;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 9279;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9280;
  }

  /**
   * Holds 30 values, 6445 to 6474, one apart with no gaps. This range does not overlap the
   * styleable range above, so no number appears in both classes.
   */
  public static final class style {
    @StyleRes
    public static final int ActionBarBase = 6445;

    @StyleRes
    public static final int ActionBarTitleTextBase = 6446;

    @StyleRes
    public static final int AlertDialog_AppCompat = 6447;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6448;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6449;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6450;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6451;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6452;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6453;

    @StyleRes
    public static final int AppBaseTheme = 6454;

    @StyleRes
    public static final int AppBaseTheme_Compat = 6455;

    @StyleRes
    public static final int AppConfigTheme = 6456;

    @StyleRes
    public static final int AppConfigTheme_Compat = 6457;

    @StyleRes
    public static final int AppRootTheme = 6458;

    @StyleRes
    public static final int AppRootTheme_Compat = 6459;

    @StyleRes
    public static final int AppTheme = 6460;

    /**
     * This shows the ASCII ordering at work: AutoCompleteTextView (6461), AutoCompleteTextViewBase
     * (6462), AutoCompleteTextViewBase_Compat (6463), then AutoCompleteTextView_Compat (6464). 'B'
     * (66) sorts before '_' (95), so the Base names come between the plain name and its _Compat
     * form.
     */
    @StyleRes
    public static final int AutoCompleteTextView = 6461;

    @StyleRes
    public static final int AutoCompleteTextViewBase = 6462;

    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 6463;

    @StyleRes
    public static final int AutoCompleteTextView_Compat = 6464;

    /**
     * Every Base_ name sorts after every name beginning with "Au", because 'u' is lowercase and
     * 'a' in "Base" is compared against it ('B' < ... is decided at the first character only after
     * "A" names end). Base_AlertDialog_AppCompat therefore follows AutoCompleteTextView_Compat at
     * 6465.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6465;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6466;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6467;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6468;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6469;

    @StyleRes
    public static final int Base_CardView = 6470;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (6471) comes before
     * Base_DialogWindowTitle_AppCompat (6472) for the same reason: after the shared
     * "Base_DialogWindowTitle", 'B' sorts below '_'.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6471;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6472;

    /**
     * The last two entries, 6473 and 6474, share the prefix
     * Base_MaterialAlertDialog_MaterialComponents_Title_ and are ordered by 'I' before 'P'.
     */
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6473;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6474;
  }

    /**
     * Each value is a compile-time constant, so it can serve as a switch case label or an
     * annotation argument, which a non-final field cannot. Two case labels in one switch with the
     * same value fail to compile, so every value must stay unique across all nested classes. The
     * ranges here do not overlap: layouts 5077 to 5103, menu 5567, plurals 5568 to 5569, strings
     * 6162 to 6444.
     */
    public static final class layout {
        /**
         * Every constant is a static final int with a literal initializer, so javac copies its
         * value into each class that reads it. A changed number reaches a caller only after that
         * caller is recompiled; an older class file keeps the old value.
         */
        // Resource identifier constants for string, plurals, menu and layout resources.
        @LayoutRes
        public static final int abc_action_bar_title_item = 5077;
        /**
         * Layout entries follow the same rule as the strings: ascending names and consecutive
         * values, 27 entries from 5077 to 5103. For example, abc_screen_toolbar at 5101 comes
         * before abc_search_dropdown_item_icons_2line at 5102 because "scr" sorts before "sea".
         */
        @LayoutRes
        public static final int abc_action_bar_up_container = 5078;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5079;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5080;
        @LayoutRes
        public static final int abc_action_menu_layout = 5081;
        @LayoutRes
        public static final int abc_action_mode_bar = 5082;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5083;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5084;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5085;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5086;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5087;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5088;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5089;
        @LayoutRes
        public static final int abc_dialog_title_material = 5090;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5091;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5092;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5093;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5094;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5095;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5096;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5097;
        @LayoutRes
        public static final int abc_screen_content_include = 5098;
        @LayoutRes
        public static final int abc_screen_simple = 5099;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5100;
        @LayoutRes
        public static final int abc_screen_toolbar = 5101;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5102;
        @LayoutRes
        public static final int abc_search_view = 5103;

    /**
     * Layout resources, numbered 5425 to 5566 with no gaps, 142 entries, all with the ysf_ prefix
     * and in character-code order. A name that is a prefix of another comes first: ysf_message_item
     * (5474) precedes ysf_message_item_action_list (5475).
     */
    @LayoutRes
    public static final int ysf_album_list_item = 5425;
    @LayoutRes
    public static final int ysf_bot_product_and_order_detail = 5426;
    @LayoutRes
    public static final int ysf_capture_video_activity = 5427;
    @LayoutRes
    public static final int ysf_dialog_base = 5428;
    @LayoutRes
    public static final int ysf_dialog_bot_product_detail = 5429;
    @LayoutRes
    public static final int ysf_dialog_category = 5430;
    @LayoutRes
    public static final int ysf_dialog_category_item = 5431;
    @LayoutRes
    public static final int ysf_dialog_content_double_btn = 5432;
    @LayoutRes
    public static final int ysf_dialog_content_item_list_item = 5433;
    @LayoutRes
    public static final int ysf_dialog_evaluation = 5434;
    @LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark = 5435;
    @LayoutRes
    public static final int ysf_dialog_input_evaluation = 5436;
    @LayoutRes
    public static final int ysf_dialog_product_and_order_list = 5437;
    @LayoutRes
    public static final int ysf_dialog_work_sheet = 5438;
    @LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field = 5439;
    @LayoutRes
    public static final int ysf_emoji_item = 5440;
    @LayoutRes
    public static final int ysf_emoji_layout = 5441;
    @LayoutRes
    public static final int ysf_evaluation_tag_item = 5442;
    @LayoutRes
    public static final int ysf_file_emptyview = 5443;
    @LayoutRes
    public static final int ysf_file_list_item = 5444;
    @LayoutRes
    public static final int ysf_fragment_media_selection = 5445;
    @LayoutRes
    public static final int ysf_fragment_preview_item = 5446;
    @LayoutRes
    public static final int ysf_fragment_translate = 5447;
    @LayoutRes
    public static final int ysf_holder_bubble_list = 5448;
    @LayoutRes
    public static final int ysf_holder_product_item = 5449;
    @LayoutRes
    public static final int ysf_include_divider = 5450;
    @LayoutRes
    public static final int ysf_include_video_progress_layout = 5451;
    @LayoutRes
    public static final int ysf_item_bot_product_list = 5452;
    @LayoutRes
    public static final int ysf_item_bot_product_list_view = 5453;
    @LayoutRes
    public static final int ysf_item_bubble_node = 5454;
    @LayoutRes
    public static final int ysf_item_loading_unloading_confirm = 5455;
    @LayoutRes
    public static final int ysf_item_recommend_change = 5456;
    @LayoutRes
    public static final int ysf_item_recommend_product = 5457;
    @LayoutRes
    public static final int ysf_item_vh_leave_msg_local = 5458;
    @LayoutRes
    public static final int ysf_item_work_sheet_dialog = 5459;
    @LayoutRes
    public static final int ysf_layout_msl_default_empty = 5460;
    @LayoutRes
    public static final int ysf_layout_msl_default_error = 5461;
    @LayoutRes
    public static final int ysf_layout_msl_default_loading = 5462;
    @LayoutRes
    public static final int ysf_layout_msl_default_no_network = 5463;
    @LayoutRes
    public static final int ysf_leave_msg_success_layout = 5464;
    @LayoutRes
    public static final int ysf_listview_refresh = 5465;
    @LayoutRes
    public static final int ysf_media_grid_content = 5466;
    @LayoutRes
    public static final int ysf_media_grid_item = 5467;
    @LayoutRes
    public static final int ysf_message_action_custom_layout = 5468;
    @LayoutRes
    public static final int ysf_message_activity = 5469;
    @LayoutRes
    public static final int ysf_message_activity_actions_layout = 5470;
    @LayoutRes
    public static final int ysf_message_activity_bottom_layout = 5471;
    @LayoutRes
    public static final int ysf_message_activity_text_layout = 5472;
    @LayoutRes
    public static final int ysf_message_fragment = 5473;
    /**
     * ysf_message_item is the shortest name in the ysf_message_item group, so it takes the lowest
     * number, 5474. Every ysf_message_item_* entry follows it, running up to
     * ysf_message_item_withdrawal_notify at 5516.
     */
    @LayoutRes
    public static final int ysf_message_item = 5474;
    @LayoutRes
    public static final int ysf_message_item_action_list = 5475;
    @LayoutRes
    public static final int ysf_message_item_activity = 5476;
    @LayoutRes
    public static final int ysf_message_item_audio = 5477;
    @LayoutRes
    public static final int ysf_message_item_bot_button = 5478;
    @LayoutRes
    public static final int ysf_message_item_bot_footer = 5479;
    @LayoutRes
    public static final int ysf_message_item_bot_image = 5480;
    /**
     * Within the bot entries, the order is button (5478), footer (5479), image (5480), list
     * (5481), text (5482), by first differing letter.
     */
    @LayoutRes
    public static final int ysf_message_item_bot_list = 5481;
    @LayoutRes
    public static final int ysf_message_item_bot_text = 5482;
    @LayoutRes
    public static final int ysf_message_item_card_detail = 5483;
    @LayoutRes
    public static final int ysf_message_item_card_image = 5484;
    @LayoutRes
    public static final int ysf_message_item_card_layout = 5485;
    @LayoutRes
    public static final int ysf_message_item_card_text = 5486;
    @LayoutRes
    public static final int ysf_message_item_clickable_item = 5487;
    @LayoutRes
    public static final int ysf_message_item_clickable_list = 5488;
    @LayoutRes
    public static final int ysf_message_item_evaluation = 5489;
    @LayoutRes
    public static final int ysf_message_item_file = 5490;
    @LayoutRes
    public static final int ysf_message_item_form_notify = 5491;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_image = 5492;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_input = 5493;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_title = 5494;
    @LayoutRes
    public static final int ysf_message_item_form_request = 5495;
    @LayoutRes
    public static final int ysf_message_item_form_request_item_image = 5496;
    @LayoutRes
    public static final int ysf_message_item_form_request_item_text = 5497;
    @LayoutRes
    public static final int ysf_message_item_goods = 5498;
    @LayoutRes
    public static final int ysf_message_item_goods_inner = 5499;
    @LayoutRes
    public static final int ysf_message_item_logistic = 5500;
    @LayoutRes
    public static final int ysf_message_item_logistic_item = 5501;
    @LayoutRes
    public static final int ysf_message_item_mix = 5502;
    @LayoutRes
    public static final int ysf_message_item_mix_reply = 5503;
    @LayoutRes
    public static final int ysf_message_item_notification = 5504;
    @LayoutRes
    public static final int ysf_message_item_order_detail = 5505;
    @LayoutRes
    public static final int ysf_message_item_order_status = 5506;
    @LayoutRes
    public static final int ysf_message_item_picture = 5507;
    @LayoutRes
    public static final int ysf_message_item_product = 5508;
    @LayoutRes
    public static final int ysf_message_item_refund = 5509;
    @LayoutRes
    public static final int ysf_message_item_robot_evaluation = 5510;
    @LayoutRes
    public static final int ysf_message_item_separator = 5511;
    @LayoutRes
    public static final int ysf_message_item_text = 5512;
    @LayoutRes
    public static final int ysf_message_item_thumb_progress_bar_text = 5513;
    @LayoutRes
    public static final int ysf_message_item_unknown = 5514;
    @LayoutRes
    public static final int ysf_message_item_video = 5515;
    @LayoutRes
    public static final int ysf_message_item_withdrawal_notify = 5516;
    @LayoutRes
    public static final int ysf_message_quick_entry_item = 5517;
    @LayoutRes
    public static final int ysf_message_quick_entry_layout = 5518;
    @LayoutRes
    public static final int ysf_message_tv_mix_reply = 5519;
    @LayoutRes
    public static final int ysf_msg_holder_event_base = 5520;
    @LayoutRes
    public static final int ysf_msg_item_radio_btn = 5521;
    @LayoutRes
    public static final int ysf_msg_view_holder_recommend_product = 5522;
    @LayoutRes
    public static final int ysf_new_message_tip_layout = 5523;
    @LayoutRes
    public static final int ysf_photo_capture_item = 5524;
    @LayoutRes
    public static final int ysf_pick_image_activity = 5525;
    @LayoutRes
    public static final int ysf_picker_album_activity = 5526;
    @LayoutRes
    public static final int ysf_picker_image_folder_activity = 5527;
    @LayoutRes
    public static final int ysf_picker_image_preview_activity = 5528;
    @LayoutRes
    public static final int ysf_picker_images_fragment = 5529;
    @LayoutRes
    public static final int ysf_picker_photo_grid_item = 5530;
    @LayoutRes
    public static final int ysf_picker_photofolder_item = 5531;
    @LayoutRes
    public static final int ysf_popup_save_video = 5532;
    @LayoutRes
    public static final int ysf_popup_video_msg_item = 5533;
    @LayoutRes
    public static final int ysf_popup_window_bot_list = 5534;
    @LayoutRes
    public static final int ysf_popup_window_bot_list_header = 5535;
    @LayoutRes
    public static final int ysf_popup_window_card_detail = 5536;
    @LayoutRes
    public static final int ysf_popup_window_card_detail_group = 5537;
    @LayoutRes
    public static final int ysf_popup_window_card_detail_item = 5538;
    @LayoutRes
    public static final int ysf_popup_window_form = 5539;
    @LayoutRes
    public static final int ysf_preview_image_from_camera_activity = 5540;
    @LayoutRes
    public static final int ysf_preview_image_layout_multi_touch = 5541;
    @LayoutRes
    public static final int ysf_product_tags_item = 5542;
    @LayoutRes
    public static final int ysf_progress_dialog = 5543;
    @LayoutRes
    public static final int ysf_ptr_footer = 5544;
    @LayoutRes
    public static final int ysf_ptr_header = 5545;
    @LayoutRes
    public static final int ysf_screen_lock_layout = 5546;
    @LayoutRes
    public static final int ysf_service_action_menu_item = 5547;
    @LayoutRes
    public static final int ysf_service_action_menu_item_folded = 5548;
    @LayoutRes
    public static final int ysf_sticker_picker_view = 5549;
    @LayoutRes
    public static final int ysf_title_bar = 5550;
    @LayoutRes
    public static final int ysf_title_bar_center = 5551;
    @LayoutRes
    public static final int ysf_url_image_preview_item = 5552;
    @LayoutRes
    public static final int ysf_view_holder_bubble_node = 5553;
    @LayoutRes
    public static final int ysf_view_holder_card = 5554;
    @LayoutRes
    public static final int ysf_view_holder_faq_list = 5555;
    @LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 5556;
    @LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 5557;
    @LayoutRes
    public static final int ysf_view_holder_order_list_goods = 5558;
    @LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 5559;
    @LayoutRes
    public static final int ysf_view_video_start_icon = 5560;
    @LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 5561;
    @LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 5562;
    @LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 5563;
    @LayoutRes
    public static final int ysf_watch_pic_and_video_item = 5564;
    @LayoutRes
    public static final int ysf_watch_picture_activity = 5565;
    /**
     * Last layout entry. 5566 - 5425 + 1 = 142 matches the number of fields in this class, so no
     * value in the range is skipped or repeated.
     */
    @LayoutRes
    public static final int ysf_watch_video_activity = 5566;
  }

    /**
     * The nested class names match Android resource type names, so references read
     * R2.menu.ucrop_menu_activity in the same shape as the platform R class.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 5567;
  }

    /**
     * The two plurals values, 5568 and 5569, follow directly after the menu value 5567, so the
     * menu and plurals constants form one consecutive run between the layout and string ranges.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5568;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5569;
  }

  public static final class string {
        /**
         * String entries are in ascending name order with values rising by one, from 6162 here to
         * 6444 at the end, which is 283 strings. A new entry given a number already used anywhere
         * in this file would collide with that constant.
         */
        @StringRes
        public static final int ysf_audio_play_by_earphone = 6162;
        @StringRes
        public static final int ysf_audio_play_by_speaker = 6163;
        @StringRes
        public static final int ysf_audio_record_alert = 6164;
        @StringRes
        public static final int ysf_audio_record_cancel_tip = 6165;
        @StringRes
        public static final int ysf_audio_record_move_up_to_cancel = 6166;
        @StringRes
        public static final int ysf_audio_record_sdcard_not_exist_error = 6167;
        @StringRes
        public static final int ysf_audio_record_time_is_up_tips = 6168;
        @StringRes
        public static final int ysf_audio_record_touch_to_record = 6169;
        @StringRes
        public static final int ysf_audio_record_up_to_complete = 6170;
        @StringRes
        public static final int ysf_audio_switch_to_speaker = 6171;
        @StringRes
        public static final int ysf_audio_translate = 6172;
        @StringRes
        public static final int ysf_audio_translate_failed = 6173;
        @StringRes
        public static final int ysf_audio_translate_to_text_failed = 6174;
        @StringRes
        public static final int ysf_audio_under_translating = 6175;
        @StringRes
        public static final int ysf_bot_form_can_not_empty = 6176;
        @StringRes
        public static final int ysf_bot_form_disabled = 6177;
        @StringRes
        public static final int ysf_bot_form_input = 6178;
        @StringRes
        public static final int ysf_bot_form_upload_image = 6179;
        @StringRes
        public static final int ysf_bot_form_upload_image_failed = 6180;
        @StringRes
        public static final int ysf_bot_form_uploading_image = 6181;
        @StringRes
        public static final int ysf_bot_load_more_disabled = 6182;
        @StringRes
        public static final int ysf_bot_order_list_title = 6183;
        @StringRes
        public static final int ysf_bot_send_product_fail = 6184;
        @StringRes
        public static final int ysf_button_apply = 6185;
        @StringRes
        public static final int ysf_button_apply_default = 6186;
        @StringRes
        public static final int ysf_button_back = 6187;
        @StringRes
        public static final int ysf_button_ok = 6188;
        @StringRes
        public static final int ysf_button_original = 6189;
        @StringRes
        public static final int ysf_button_preview = 6190;
        @StringRes
        public static final int ysf_button_sure = 6191;
        @StringRes
        public static final int ysf_button_sure_default = 6192;
        @StringRes
        public static final int ysf_call_str = 6193;
        @StringRes
        public static final int ysf_cancel = 6194;
        @StringRes
        public static final int ysf_cancel_in_queue = 6195;
        @StringRes
        public static final int ysf_capture_video_size_in_kb = 6196;
        @StringRes
        public static final int ysf_capture_video_size_in_mb = 6197;
        @StringRes
        public static final int ysf_choose_video = 6198;
        @StringRes
        public static final int ysf_close = 6199;
        @StringRes
        public static final int ysf_connect_vedio_device_fail = 6200;
        @StringRes
        public static final int ysf_copy_file_exception = 6201;
        @StringRes
        public static final int ysf_copy_has_blank = 6202;
        @StringRes
        public static final int ysf_copy_phone_error_str = 6203;
        @StringRes
        public static final int ysf_copy_phone_str = 6204;
        @StringRes
        public static final int ysf_copy_phone_success_str = 6205;
        @StringRes
        public static final int ysf_delete_has_blank = 6206;
        @StringRes
        public static final int ysf_dialog_close_session = 6207;
        @StringRes
        public static final int ysf_dialog_message_queue = 6208;
        @StringRes
        public static final int ysf_dialog_quit_queue = 6209;
        @StringRes
        public static final int ysf_done = 6210;
        @StringRes
        public static final int ysf_download_network_not_available = 6211;
        @StringRes
        public static final int ysf_download_progress_description = 6212;
        @StringRes
        public static final int ysf_download_tips_message = 6213;
        @StringRes
        public static final int ysf_download_tips_sure = 6214;
        @StringRes
        public static final int ysf_download_tips_title = 6215;
        @StringRes
        public static final int ysf_download_video = 6216;
        @StringRes
        public static final int ysf_download_video_fail = 6217;
        @StringRes
        public static final int ysf_empty_text = 6218;
        @StringRes
        public static final int ysf_enter_store = 6219;
        @StringRes
        public static final int ysf_error_file_type = 6220;
        @StringRes
        public static final int ysf_error_gif = 6221;
        @StringRes
        public static final int ysf_error_no_video_activity = 6222;
        /**
         * This string id and plurals.error_over_count are different constants, 6223 and 5568, of
         * different resource kinds. Since both are plain int, using one in place of the other
         * still compiles; only the annotations give lint a way to catch it.
         */
        @StringRes
        public static final int ysf_error_over_count = 6223;
        /**
         * A name sorts after any name it begins with, so this entry follows ysf_error_over_count
         * and takes the next value, 6224.
         */
        @StringRes
        public static final int ysf_error_over_count_default = 6224;
        @StringRes
        public static final int ysf_error_over_original_count = 6225;
        @StringRes
        public static final int ysf_error_over_original_size = 6226;
        @StringRes
        public static final int ysf_error_over_quality = 6227;
        @StringRes
        public static final int ysf_error_type_conflict = 6228;
        @StringRes
        public static final int ysf_error_under_quality = 6229;
        @StringRes
        public static final int ysf_evaluation = 6230;
        @StringRes
        public static final int ysf_evaluation_btn_submit = 6231;
        @StringRes
        public static final int ysf_evaluation_btn_submitting = 6232;
        @StringRes
        public static final int ysf_evaluation_bubble_btn_submit = 6233;
        @StringRes
        public static final int ysf_evaluation_bubble_remark_tips = 6234;
        @StringRes
        public static final int ysf_evaluation_common = 6235;
        @StringRes
        public static final int ysf_evaluation_complete = 6236;
        @StringRes
        public static final int ysf_evaluation_dialog_et_hint_remark = 6237;
        @StringRes
        public static final int ysf_evaluation_dialog_message = 6238;
        @StringRes
        public static final int ysf_evaluation_dialog_message_multi = 6239;
        @StringRes
        public static final int ysf_evaluation_dissatisfied = 6240;
        @StringRes
        public static final int ysf_evaluation_empty_label = 6241;
        @StringRes
        public static final int ysf_evaluation_empty_remark = 6242;
        @StringRes
        public static final int ysf_evaluation_error = 6243;
        @StringRes
        public static final int ysf_evaluation_message_item_btn = 6244;
        @StringRes
        public static final int ysf_evaluation_message_item_text = 6245;
        @StringRes
        public static final int ysf_evaluation_modify = 6246;
        @StringRes
        public static final int ysf_evaluation_msg_result_tip = 6247;
        @StringRes
        public static final int ysf_evaluation_much_dissatisfied = 6248;
        @StringRes
        public static final int ysf_evaluation_much_satisfied = 6249;
        @StringRes
        public static final int ysf_evaluation_remark_done = 6250;
        @StringRes
        public static final int ysf_evaluation_result_default_prefix = 6251;
        @StringRes
        public static final int ysf_evaluation_result_suffix = 6252;
        @StringRes
        public static final int ysf_evaluation_satisfied = 6253;
        @StringRes
        public static final int ysf_evaluation_time_out = 6254;
        @StringRes
        public static final int ysf_evaluation_timeout = 6255;
        @StringRes
        public static final int ysf_evaluation_tips = 6256;
        @StringRes
        public static final int ysf_exceed_limit_str = 6257;
        /**
         * Names sort by character code, so capitalised names such as ysf_file_Cancel through
         * ysf_file_UpOneLevel come before ysf_file_download and the other lowercase names.
         */
        @StringRes
        public static final int ysf_file_Cancel = 6258;
        @StringRes
        public static final int ysf_file_ChooseTip = 6259;
        @StringRes
        public static final int ysf_file_Detail = 6260;
        @StringRes
        public static final int ysf_file_FileSize = 6261;
        @StringRes
        public static final int ysf_file_LItem = 6262;
        @StringRes
        public static final int ysf_file_NotFoundBooks = 6263;
        @StringRes
        public static final int ysf_file_NotFoundPath = 6264;
        @StringRes
        public static final int ysf_file_OK = 6265;
        @StringRes
        public static final int ysf_file_OutSize = 6266;
        @StringRes
        public static final int ysf_file_SelectAll = 6267;
        @StringRes
        public static final int ysf_file_Selected = 6268;
        @StringRes
        public static final int ysf_file_UpOneLevel = 6269;
        @StringRes
        public static final int ysf_file_download = 6270;
        @StringRes
        public static final int ysf_file_download_fail = 6271;
        @StringRes
        public static final int ysf_file_download_file_size = 6272;
        @StringRes
        public static final int ysf_file_download_progress = 6273;
        @StringRes
        public static final int ysf_file_invalid = 6274;
        @StringRes
        public static final int ysf_file_limit_str = 6275;
        @StringRes
        public static final int ysf_file_open = 6276;
        @StringRes
        public static final int ysf_file_open_fail = 6277;
        @StringRes
        public static final int ysf_file_open_tips = 6278;
        @StringRes
        public static final int ysf_file_out_of_date = 6279;
        @StringRes
        public static final int ysf_go_call_error = 6280;
        @StringRes
        public static final int ysf_group_status_toast = 6281;
        @StringRes
        public static final int ysf_im_choose_video = 6282;
        @StringRes
        public static final int ysf_im_choose_video_file_size_too_large = 6283;
        @StringRes
        public static final int ysf_image_download_failed = 6284;
        @StringRes
        public static final int ysf_image_out_of_memory = 6285;
        @StringRes
        public static final int ysf_image_retake = 6286;
        @StringRes
        public static final int ysf_image_show_error = 6287;
        @StringRes
        public static final int ysf_input_panel_photo = 6288;
        @StringRes
        public static final int ysf_input_panel_take = 6289;
        @StringRes
        public static final int ysf_inputing_title = 6290;
        @StringRes
        public static final int ysf_is_send_video = 6291;
        @StringRes
        public static final int ysf_leave_activity_label = 6292;
        @StringRes
        public static final int ysf_leave_custom_field_commit_success = 6293;
        @StringRes
        public static final int ysf_leave_menu_activity_label = 6294;
        @StringRes
        public static final int ysf_leave_message = 6295;
        @StringRes
        public static final int ysf_leave_msg_annex_toast = 6296;
        @StringRes
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 6297;
        @StringRes
        public static final int ysf_leave_msg_delete_prompt = 6298;
        @StringRes
        public static final int ysf_leave_msg_empty = 6299;
        @StringRes
        public static final int ysf_leave_msg_input_hint = 6300;
        @StringRes
        public static final int ysf_leave_msg_menu_item_all = 6301;
        @StringRes
        public static final int ysf_leave_msg_menu_item_none = 6302;
        @StringRes
        public static final int ysf_leave_msg_menu_required_tips = 6303;
        @StringRes
        public static final int ysf_leave_msg_my_leave_msg = 6304;
        @StringRes
        public static final int ysf_leave_msg_null_tip = 6305;
        @StringRes
        public static final int ysf_leave_msg_process_hint = 6306;
        @StringRes
        public static final int ysf_leave_msg_success_str = 6307;
        @StringRes
        public static final int ysf_leave_msg_sure = 6308;
        @StringRes
        public static final int ysf_leave_msg_title = 6309;
        @StringRes
        public static final int ysf_loading = 6310;
        @StringRes
        public static final int ysf_look_video_fail = 6311;
        @StringRes
        public static final int ysf_look_video_fail_try_again = 6312;
        @StringRes
        public static final int ysf_matiss_activity_label = 6313;
        @StringRes
        public static final int ysf_media_exception = 6314;
        @StringRes
        public static final int ysf_menu_close_session = 6315;
        @StringRes
        public static final int ysf_menu_request_staff = 6316;
        @StringRes
        public static final int ysf_menu_request_vip_staff = 6317;
        @StringRes
        public static final int ysf_menu_shop_name = 6318;
        @StringRes
        public static final int ysf_message_new_message_tips = 6319;
        @StringRes
        public static final int ysf_message_robot_evaluation_guide = 6320;
        @StringRes
        public static final int ysf_message_robot_evaluation_hint = 6321;
        @StringRes
        public static final int ysf_message_text_yidun_tips = 6322;
        @StringRes
        public static final int ysf_msg_file_downloaded = 6323;
        @StringRes
        public static final int ysf_msg_file_expired = 6324;
        @StringRes
        public static final int ysf_msg_file_not_downloaded = 6325;
        @StringRes
        public static final int ysf_msg_notify_audio = 6326;
        @StringRes
        public static final int ysf_msg_notify_custom_default = 6327;
        @StringRes
        public static final int ysf_msg_notify_custom_send = 6328;
        @StringRes
        public static final int ysf_msg_notify_default_title = 6329;
        @StringRes
        public static final int ysf_msg_notify_file = 6330;
        @StringRes
        public static final int ysf_msg_notify_hide = 6331;
        @StringRes
        public static final int ysf_msg_notify_image = 6332;
        @StringRes
        public static final int ysf_msg_notify_location = 6333;
        @StringRes
        public static final int ysf_msg_notify_multi_person = 6334;
        @StringRes
        public static final int ysf_msg_notify_ticker_text = 6335;
        @StringRes
        public static final int ysf_msg_quit_queue_failed = 6336;
        @StringRes
        public static final int ysf_msg_quit_session_failed = 6337;
        @StringRes
        public static final int ysf_msg_quit_session_tips = 6338;
        @StringRes
        public static final int ysf_network_broken = 6339;
        @StringRes
        public static final int ysf_network_error = 6340;
        @StringRes
        public static final int ysf_no = 6341;
        @StringRes
        public static final int ysf_no_permission_audio_error = 6342;
        @StringRes
        public static final int ysf_no_permission_camera = 6343;
        @StringRes
        public static final int ysf_no_permission_photo = 6344;
        @StringRes
        public static final int ysf_no_permission_save_image = 6345;
        @StringRes
        public static final int ysf_no_permission_send_audio = 6346;
        @StringRes
        public static final int ysf_no_permission_video = 6347;
        @StringRes
        public static final int ysf_no_staff = 6348;
        @StringRes
        public static final int ysf_no_staff_disabled = 6349;
        @StringRes
        public static final int ysf_ok = 6350;
        @StringRes
        public static final int ysf_photo_grid_capture = 6351;
        @StringRes
        public static final int ysf_pick_file_activity_label = 6352;
        @StringRes
        public static final int ysf_pick_video_record = 6353;
        @StringRes
        public static final int ysf_picker_image_album_empty = 6354;
        @StringRes
        public static final int ysf_picker_image_album_loading = 6355;
        @StringRes
        public static final int ysf_picker_image_choose_from_photo_album = 6356;
        @StringRes
        public static final int ysf_picker_image_error = 6357;
        @StringRes
        public static final int ysf_picker_image_exceed_max_image_select = 6358;
        @StringRes
        public static final int ysf_picker_image_folder = 6359;
        @StringRes
        public static final int ysf_picker_image_folder_info = 6360;
        @StringRes
        public static final int ysf_picker_image_preview = 6361;
        @StringRes
        public static final int ysf_picker_image_preview_original = 6362;
        @StringRes
        public static final int ysf_picker_image_preview_original_select = 6363;
        @StringRes
        public static final int ysf_picker_image_sdcard_not_enough_error = 6364;
        @StringRes
        public static final int ysf_picker_image_send_select = 6365;
        @StringRes
        public static final int ysf_picker_video_from_photo_album = 6366;
        @StringRes
        public static final int ysf_picture_save_fail = 6367;
        @StringRes
        public static final int ysf_picture_save_to = 6368;
        @StringRes
        public static final int ysf_ptr_load_completed = 6369;
        @StringRes
        public static final int ysf_ptr_load_failed = 6370;
        @StringRes
        public static final int ysf_ptr_load_succeed = 6371;
        @StringRes
        public static final int ysf_ptr_loading = 6372;
        @StringRes
        public static final int ysf_ptr_pull_to_load = 6373;
        @StringRes
        public static final int ysf_ptr_pull_to_refresh = 6374;
        @StringRes
        public static final int ysf_ptr_refresh_failed = 6375;
        @StringRes
        public static final int ysf_ptr_refresh_succeed = 6376;
        @StringRes
        public static final int ysf_ptr_refreshing = 6377;
        @StringRes
        public static final int ysf_ptr_release_to_load = 6378;
        @StringRes
        public static final int ysf_ptr_release_to_refresh = 6379;
        @StringRes
        public static final int ysf_re_download_message = 6380;
        @StringRes
        public static final int ysf_re_send_has_blank = 6381;
        @StringRes
        public static final int ysf_re_send_message = 6382;
        @StringRes
        public static final int ysf_requesting_staff = 6383;
        @StringRes
        public static final int ysf_retry_connect = 6384;
        @StringRes
        public static final int ysf_robot_answer_useful = 6385;
        @StringRes
        public static final int ysf_robot_answer_useless = 6386;
        @StringRes
        public static final int ysf_robot_evaluate_disable = 6387;
        @StringRes
        public static final int ysf_robot_msg_invalid = 6388;
        @StringRes
        public static final int ysf_robot_recent_content = 6389;
        @StringRes
        public static final int ysf_save_to_device = 6390;
        @StringRes
        public static final int ysf_see_more = 6391;
        @StringRes
        public static final int ysf_selected_preview_activity_label = 6392;
        @StringRes
        public static final int ysf_send = 6393;
        @StringRes
        public static final int ysf_send_card_error = 6394;
        @StringRes
        public static final int ysf_send_card_robot = 6395;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting = 6396;
        @StringRes
        public static final int ysf_send_string = 6397;
        @StringRes
        public static final int ysf_service_in_queue = 6398;
        @StringRes
        public static final int ysf_service_in_queue_hide_length = 6399;
        @StringRes
        public static final int ysf_service_product_invalid = 6400;
        @StringRes
        public static final int ysf_service_quit_queue = 6401;
        @StringRes
        public static final int ysf_service_source_title_notification = 6402;
        @StringRes
        public static final int ysf_service_title_default = 6403;
        @StringRes
        public static final int ysf_some_error_happened = 6404;
        @StringRes
        public static final int ysf_staff_assigned = 6405;
        @StringRes
        public static final int ysf_staff_assigned_with_group = 6406;
        @StringRes
        public static final int ysf_staff_name_group = 6407;
        @StringRes
        public static final int ysf_staff_withdrawal_str = 6408;
        @StringRes
        public static final int ysf_start_camera_to_record_failed = 6409;
        @StringRes
        public static final int ysf_stop_fail_maybe_stopped = 6410;
        @StringRes
        public static final int ysf_transfer_staff_error = 6411;
        @StringRes
        public static final int ysf_unknown_desc = 6412;
        @StringRes
        public static final int ysf_unknown_title = 6413;
        @StringRes
        public static final int ysf_video_exception = 6414;
        @StringRes
        public static final int ysf_video_play = 6415;
        @StringRes
        public static final int ysf_video_record = 6416;
        @StringRes
        public static final int ysf_video_record_begin = 6417;
        @StringRes
        public static final int ysf_video_record_short = 6418;
        @StringRes
        public static final int ysf_video_record_symbol = 6419;
        @StringRes
        public static final int ysf_video_save_fail = 6420;
        @StringRes
        public static final int ysf_video_save_success = 6421;
        @StringRes
        public static final int ysf_video_save_to = 6422;
        @StringRes
        public static final int ysf_video_save_to_local = 6423;
        @StringRes
        public static final int ysf_watch_picture_activity_label = 6424;
        @StringRes
        public static final int ysf_work_sheet_auth = 6425;
        @StringRes
        public static final int ysf_work_sheet_item_none = 6426;
        @StringRes
        public static final int ysf_work_sheet_label = 6427;
        @StringRes
        public static final int ysf_work_sheet_session_change = 6428;
        @StringRes
        public static final int ysf_yes = 6429;
        /**
         * After the ysf_ entries the list continues with names sorted the same way, and the values
         * keep rising by one through zuotaiji at 6444.
         */
        @StringRes
        public static final int yueliang = 6430;
        @StringRes
        public static final int yun = 6431;
        @StringRes
        public static final int yusan = 6432;
        @StringRes
        public static final int zaijian = 6433;
        @StringRes
        public static final int zhadan = 6434;
        @StringRes
        public static final int zhemo = 6435;
        @StringRes
        public static final int zhijin = 6436;
        @StringRes
        public static final int zhouma = 6437;
        @StringRes
        public static final int zhukuang = 6438;
        @StringRes
        public static final int zhutou = 6439;
        @StringRes
        public static final int zuanjie = 6440;
        @StringRes
        public static final int zuanquan = 6441;
        @StringRes
        public static final int zuochetou = 6442;
        @StringRes
        public static final int zuohengheng = 6443;
        @StringRes
        public static final int zuotaiji = 6444;
  }

  /**
   * View IDs. Apart from the field named id, the values run one per name from 3345 (BLOCK) to 3498
   * (banner_content_root), 154 entries with no gaps. The names are ordered by character code, not
   * case-insensitively or numerically. So upper-case names come before lower-case ones:
   * BOTTOM_START (3349) precedes BaseQuickAdapter_databinding_support (3350) because 'O' is below
   * 'a'. Likewise accessibility_custom_action_10 (3382) comes before accessibility_custom_action_2
   * (3392) because '1' is below '2'.
   */
  public static final class id {
    /**
     * This field shares its name with the enclosing class and is read as R2.id.id. At 3883 it lies
     * outside the 3345–3498 run the other entries follow, and outside the integer and layout
     * ranges too. It must still differ from every other ID if it appears in the same switch as
     * them.
     */
    /**
     * Resource identifiers grouped by resource type, each held as a static final int with a literal
     * value, which makes it a compile-time constant. Java copies such constants into every class that
     * reads them, so a changed number here has no effect on code already compiled against the old one
     * until that code is rebuilt. Being constants, these fields are also valid as annotation arguments
     * and as switch case labels, where two labels with the same value would fail to compile.
     */
    /**
     * Holds view id numbers as compile-time constants. Every field is a static final int with a
     * literal initializer, so the value is copied into each class that refers to it when that class is
     * compiled. A number changed here only reaches those callers once they are rebuilt. Because they
     * are constant expressions, the fields can also be used where Java requires a constant, such as
     * annotation values and switch case labels.
     */
    @IdRes
    public static final int id = 3883;
    @IdRes
    public static final int BLOCK = 3345;
    @IdRes
    public static final int BOTH = 3346;
    @IdRes
    public static final int BOTTOM = 3347;
    @IdRes
    public static final int BOTTOM_END = 3348;
    @IdRes
    public static final int BOTTOM_START = 3349;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 3350;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 3351;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 3352;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 3353;
    @IdRes
    public static final int FILL = 3354;
    @IdRes
    public static final int FixedBehind = 3355;
    @IdRes
    public static final int FixedFront = 3356;
    @IdRes
    public static final int LEFT = 3357;
    @IdRes
    public static final int MULTI = 3358;
    @IdRes
    public static final int MatchLayout = 3359;
    @IdRes
    public static final int NONE = 3360;
    @IdRes
    public static final int NORMAL = 3361;
    @IdRes
    public static final int NO_DEBUG = 3362;
    @IdRes
    public static final int RIGHT = 3363;
    @IdRes
    public static final int SELECT = 3364;
    @IdRes
    public static final int SHOW_ALL = 3365;
    @IdRes
    public static final int SHOW_PATH = 3366;
    @IdRes
    public static final int SHOW_PROGRESS = 3367;
    @IdRes
    public static final int SINGLE = 3368;
    @IdRes
    public static final int SINGLE_IRREVOCABLY = 3369;
    @IdRes
    public static final int STROKE = 3370;
    @IdRes
    public static final int Scale = 3371;
    @IdRes
    public static final int TOP = 3372;
    @IdRes
    public static final int TOP_END = 3373;
    @IdRes
    public static final int TOP_START = 3374;
    @IdRes
    public static final int TRIANGLE = 3375;
    @IdRes
    public static final int Translate = 3376;
    /**
     * From here the lower-case names start, still in character-code order. Underscores sort below
     * lower-case letters, so about_rl (3377) comes before accelerate (3378).
     */
    @IdRes
    public static final int about_rl = 3377;
    @IdRes
    public static final int accelerate = 3378;
    @IdRes
    public static final int accessibility_action_clickable_span = 3379;
    @IdRes
    public static final int accessibility_custom_action_0 = 3380;
    @IdRes
    public static final int accessibility_custom_action_1 = 3381;
    @IdRes
    public static final int accessibility_custom_action_10 = 3382;
    @IdRes
    public static final int accessibility_custom_action_11 = 3383;
    @IdRes
    public static final int accessibility_custom_action_12 = 3384;
    @IdRes
    public static final int accessibility_custom_action_13 = 3385;
    @IdRes
    public static final int accessibility_custom_action_14 = 3386;
    @IdRes
    public static final int accessibility_custom_action_15 = 3387;
    @IdRes
    public static final int accessibility_custom_action_16 = 3388;
    @IdRes
    public static final int accessibility_custom_action_17 = 3389;
    @IdRes
    public static final int accessibility_custom_action_18 = 3390;
    @IdRes
    public static final int accessibility_custom_action_19 = 3391;
    @IdRes
    public static final int accessibility_custom_action_2 = 3392;
    @IdRes
    public static final int accessibility_custom_action_20 = 3393;
    @IdRes
    public static final int accessibility_custom_action_21 = 3394;
    @IdRes
    public static final int accessibility_custom_action_22 = 3395;
    @IdRes
    public static final int accessibility_custom_action_23 = 3396;
    @IdRes
    public static final int accessibility_custom_action_24 = 3397;
    @IdRes
    public static final int accessibility_custom_action_25 = 3398;
    @IdRes
    public static final int accessibility_custom_action_26 = 3399;
    @IdRes
    public static final int accessibility_custom_action_27 = 3400;
    @IdRes
    public static final int accessibility_custom_action_28 = 3401;
    @IdRes
    public static final int accessibility_custom_action_29 = 3402;
    @IdRes
    public static final int accessibility_custom_action_3 = 3403;
    @IdRes
    public static final int accessibility_custom_action_30 = 3404;
    @IdRes
    public static final int accessibility_custom_action_31 = 3405;
    @IdRes
    public static final int accessibility_custom_action_4 = 3406;
    @IdRes
    public static final int accessibility_custom_action_5 = 3407;
    @IdRes
    public static final int accessibility_custom_action_6 = 3408;
    @IdRes
    public static final int accessibility_custom_action_7 = 3409;
    @IdRes
    public static final int accessibility_custom_action_8 = 3410;
    @IdRes
    public static final int accessibility_custom_action_9 = 3411;
    @IdRes
    public static final int accout_name = 3412;
    @IdRes
    public static final int accout_phone = 3413;
    @IdRes
    public static final int action0 = 3414;
    @IdRes
    public static final int action_bar = 3415;
    @IdRes
    public static final int action_bar_activity_content = 3416;
    @IdRes
    public static final int action_bar_container = 3417;
    @IdRes
    public static final int action_bar_right_clickable_text = 3418;
    @IdRes
    public static final int action_bar_root = 3419;
    @IdRes
    public static final int action_bar_spinner = 3420;
    @IdRes
    public static final int action_bar_subtitle = 3421;
    @IdRes
    public static final int action_bar_title = 3422;
    @IdRes
    public static final int action_container = 3423;
    @IdRes
    public static final int action_context_bar = 3424;
    @IdRes
    public static final int action_divider = 3425;
    @IdRes
    public static final int action_image = 3426;
    @IdRes
    public static final int action_list_trigger_button = 3427;
    @IdRes
    public static final int action_menu_divider = 3428;
    @IdRes
    public static final int action_menu_presenter = 3429;
    @IdRes
    public static final int action_mode_bar = 3430;
    @IdRes
    public static final int action_mode_bar_stub = 3431;
    @IdRes
    public static final int action_mode_close_button = 3432;
    @IdRes
    public static final int action_text = 3433;
    @IdRes
    public static final int actionbarLayoutId = 3434;
    @IdRes
    public static final int actions = 3435;
    @IdRes
    public static final int actionsLayout = 3436;
    @IdRes
    public static final int actions_page_indicator = 3437;
    @IdRes
    public static final int activity_chooser_view_content = 3438;
    @IdRes
    public static final int add = 3439;
    @IdRes
    public static final int add_group_member = 3440;
    @IdRes
    public static final int add_logistics = 3441;
    @IdRes
    public static final int add_other_ll = 3442;
    @IdRes
    public static final int add_patient_tv = 3443;
    @IdRes
    public static final int add_wording = 3444;
    @IdRes
    public static final int address_default_img = 3445;
    @IdRes
    public static final int address_default_lable = 3446;
    @IdRes
    public static final int address_edit = 3447;
    @IdRes
    public static final int address_info = 3448;
    @IdRes
    public static final int address_name = 3449;
    @IdRes
    public static final int address_phone = 3450;
    @IdRes
    public static final int address_recycle = 3451;
    @IdRes
    public static final int agentweb_webview_id = 3452;
    @IdRes
    public static final int albumIv = 3453;
    @IdRes
    public static final int albumLayout = 3454;
    @IdRes
    public static final int alertTitle = 3455;
    @IdRes
    public static final int ali_pay_imag = 3456;
    @IdRes
    public static final int ali_pay_rl = 3457;
    @IdRes
    public static final int aligned = 3458;
    @IdRes
    public static final int all_patient_recycle = 3459;
    @IdRes
    public static final int always = 3460;
    @IdRes
    public static final int anchor_bottom = 3461;
    @IdRes
    public static final int anchor_top = 3462;
    @IdRes
    public static final int animateToEnd = 3463;
    @IdRes
    public static final int animateToStart = 3464;
    @IdRes
    public static final int app_order = 3465;
    @IdRes
    public static final int app_version = 3466;
    @IdRes
    public static final int appo_cancel_order = 3467;
    @IdRes
    public static final int appo_department = 3468;
    @IdRes
    public static final int appo_doctor_img = 3469;
    @IdRes
    public static final int appo_lable = 3470;
    @IdRes
    public static final int appo_rl = 3471;
    @IdRes
    public static final int appo_stade_img = 3472;
    @IdRes
    public static final int appo_time = 3473;
    @IdRes
    public static final int appo_type = 3474;
    @IdRes
    public static final int arrow_down = 3475;
    @IdRes
    public static final int arrow_up = 3476;
    @IdRes
    public static final int asConfigured = 3477;
    @IdRes
    public static final int async = 3478;
    @IdRes
    public static final int audioRecord = 3479;
    @IdRes
    public static final int audio_content_ll = 3480;
    @IdRes
    public static final int audio_play_iv = 3481;
    @IdRes
    public static final int audio_time_tv = 3482;
    @IdRes
    public static final int audio_unread = 3483;
    @IdRes
    public static final int auto = 3484;
    @IdRes
    public static final int autoComplete = 3485;
    @IdRes
    public static final int autoCompleteToEnd = 3486;
    @IdRes
    public static final int autoCompleteToStart = 3487;
    @IdRes
    public static final int avatar = 3488;
    @IdRes
    public static final int back = 3489;
    @IdRes
    public static final int backIv = 3490;
    @IdRes
    public static final int back_img = 3491;
    @IdRes
    public static final int back_tiny = 3492;
    @IdRes
    public static final int bannerContainer = 3493;
    @IdRes
    public static final int bannerDefaultImage = 3494;
    @IdRes
    public static final int bannerTitle = 3495;
    @IdRes
    public static final int bannerViewPager = 3496;
    @IdRes
    public static final int banner_body = 3497;
    @IdRes
    public static final int banner_content_root = 3498;

        /**
         * Holds only compile-time int constants, with no state and no behaviour. Because each field is
         * static final and set from a literal, javac copies the value into every class that reads it. A
         * changed value therefore reaches other classes only when they are recompiled too. The same
         * property lets these names serve as switch case labels and annotation arguments.
         */
        /**
         * Each field is one view ID. The block runs in ASCII name order, where uppercase sorts before
         * '_' (so bottomLayout precedes bottom_dialog_list_item_img). Values rise by exactly one per
         * entry, from banner_image = 0xdab (3499) to id_titleBar = 0xf30 (3888). That gives 3888 -
         * 3499 + 1 = 390 distinct IDs. Code that compares or switches on these values relies on no two
         * names sharing a value. An entry added or removed here must keep every value unique, and
         * keeping the one-step sequence means shifting every entry after it.
         */
        @IdRes
        public static final int banner_image = 0xdab;
        @IdRes
        public static final int banner_image_only = 0xdac;
        @IdRes
        public static final int banner_indicator_container = 0xdad;
        @IdRes
        public static final int banner_normal = 0xdae;
        @IdRes
        public static final int banner_root = 0xdaf;
        @IdRes
        public static final int banner_text_container = 0xdb0;
        @IdRes
        public static final int banner_title = 0xdb1;
        @IdRes
        public static final int barrier = 0xdb2;
        @IdRes
        public static final int baseline = 0xdb3;
        @IdRes
        public static final int battery_level = 0xdb4;
        @IdRes
        public static final int battery_time_layout = 0xdb5;
        @IdRes
        public static final int beginning = 0xdb6;
        @IdRes
        public static final int binding_btn = 0xdb7;
        @IdRes
        public static final int binding_edit_yzm = 0xdb8;
        @IdRes
        public static final int binding_tv_agreement = 0xdb9;
        @IdRes
        public static final int binding_tv_yzm = 0xdba;
        @IdRes
        public static final int blackList = 0xdbb;
        @IdRes
        public static final int blocking = 0xdbc;
        @IdRes
        public static final int bottom = 0xdbd;
        @IdRes
        public static final int bottomLayout = 0xdbe;
        @IdRes
        public static final int bottomLine = 0xdbf;
        @IdRes
        public static final int bottom_dialog_list_item_img = 0xdc0;
        @IdRes
        public static final int bottom_dialog_list_item_mark = 0xdc1;
        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub = 0xdc2;
        @IdRes
        public static final int bottom_dialog_list_item_point = 0xdc3;
        @IdRes
        public static final int bottom_dialog_list_item_title = 0xdc4;
        @IdRes
        public static final int bottom_divider_line = 0xdc5;
        @IdRes
        public static final int bottom_fm = 0xdc6;
        @IdRes
        public static final int bottom_progress = 0xdc7;
        @IdRes
        public static final int bottom_seek_progress = 0xdc8;
        @IdRes
        public static final int bottom_sheet_button_container = 0xdc9;
        @IdRes
        public static final int bottom_sheet_close_button = 0xdca;
        @IdRes
        public static final int bottom_sheet_first_linear_layout = 0xdcb;
        @IdRes
        public static final int bottom_sheet_second_linear_layout = 0xdcc;
        @IdRes
        public static final int bounce = 0xdcd;
        @IdRes
        public static final int box = 0xdce;
        @IdRes
        public static final int brightness_progressbar = 0xdcf;
        @IdRes
        public static final int btnCancel = 0xdd0;
        @IdRes
        public static final int btnChat = 0xdd1;
        @IdRes
        public static final int btnDel = 0xdd2;
        @IdRes
        public static final int btnSubmit = 0xdd3;
        @IdRes
        public static final int btnSwitch = 0xdd4;
        @IdRes
        public static final int btn_cancel = 0xdd5;
        @IdRes
        public static final int btn_commit = 0xdd6;
        @IdRes
        public static final int btn_load_fail_reload = 0xdd7;
        @IdRes
        public static final int btn_msg_ok = 0xdd8;
        @IdRes
        public static final int btn_neg = 0xdd9;
        @IdRes
        public static final int btn_pos = 0xdda;
        @IdRes
        public static final int buttonAudioMessage = 0xddb;
        @IdRes
        public static final int buttonPanel = 0xddc;
        @IdRes
        public static final int buttonSend = 0xddd;
        @IdRes
        public static final int buttonTextMessage = 0xdde;
        @IdRes
        public static final int button_cons = 0xddf;
        @IdRes
        public static final int button_double_ll = 0xde0;
        @IdRes
        public static final int button_left = 0xde1;
        @IdRes
        public static final int button_right = 0xde2;
        @IdRes
        public static final int camera = 0xde3;
        @IdRes
        public static final int cancel = 0xde4;
        @IdRes
        public static final int cancel_action = 0xde5;
        @IdRes
        public static final int cancel_button = 0xde6;
        @IdRes
        public static final int capture_layout = 0xde7;
        @IdRes
        public static final int case_drug_eat_type = 0xde8;
        @IdRes
        public static final int case_drug_name = 0xde9;
        @IdRes
        public static final int cchoose_zs = 0xdea;
        @IdRes
        public static final int center = 0xdeb;
        @IdRes
        public static final int center_crop = 0xdec;
        @IdRes
        public static final int center_inside = 0xded;
        @IdRes
        public static final int chain = 0xdee;
        @IdRes
        public static final int chains = 0xdef;
        @IdRes
        public static final int chart_face_gv = 0xdf0;
        @IdRes
        public static final int chat_at_text_view = 0xdf1;
        @IdRes
        public static final int chat_group_apply_layout = 0xdf2;
        @IdRes
        public static final int chat_input_layout = 0xdf3;
        @IdRes
        public static final int chat_message_input = 0xdf4;
        @IdRes
        public static final int chat_message_layout = 0xdf5;
        @IdRes
        public static final int chat_notice_layout = 0xdf6;
        @IdRes
        public static final int chat_time_tv = 0xdf7;
        @IdRes
        public static final int chat_tips_tv = 0xdf8;
        @IdRes
        public static final int chat_title_bar = 0xdf9;
        @IdRes
        public static final int chat_to_top = 0xdfa;
        @IdRes
        public static final int chat_to_top_switch = 0xdfb;
        @IdRes
        public static final int chat_voice_input = 0xdfc;
        @IdRes
        public static final int check = 0xdfd;
        @IdRes
        public static final int checkbox = 0xdfe;
        /**
         * The last entry whose value has dd in the middle two hex digits. The next value carries
         * into the next hex digit.
         */
        @IdRes
        public static final int checked = 0xdff;
        /**
         * 0xe00 is 0xdff + 1 (3583 + 1 = 3584), so the one-step sequence continues unbroken across
         * the digit carry.
         */
        @IdRes
        public static final int chevron = 0xe00;
        @IdRes
        public static final int chinese_medicine_result = 0xe01;
        @IdRes
        public static final int chip = 0xe02;
        @IdRes
        public static final int chip_group = 0xe03;
        @IdRes
        public static final int choose_city_rl = 0xe04;
        @IdRes
        public static final int choose_city_tv = 0xe05;
        @IdRes
        public static final int choose_department = 0xe06;
        @IdRes
        public static final int choose_department_labels = 0xe07;
        @IdRes
        public static final int choose_first_clinc = 0xe08;
        @IdRes
        public static final int choose_first_info = 0xe09;
        @IdRes
        public static final int choose_more = 0xe0a;
        @IdRes
        public static final int choose_patient = 0xe0b;
        @IdRes
        public static final int choose_time = 0xe0c;
        @IdRes
        public static final int chronometer = 0xe0d;
        @IdRes
        public static final int circleIndicator = 0xe0e;
        @IdRes
        public static final int clarity = 0xe0f;
        @IdRes
        public static final int clear_text = 0xe10;
        @IdRes
        public static final int clearn_tv = 0xe11;
        @IdRes
        public static final int clinic_detail_address = 0xe12;
        @IdRes
        public static final int clinic_distance = 0xe13;
        @IdRes
        public static final int close_icon = 0xe14;
        @IdRes
        public static final int close_img = 0xe15;
        @IdRes
        public static final int collapseActionView = 0xe16;
        @IdRes
        public static final int collapsingtoolbarlayout = 0xe17;
        @IdRes
        public static final int common_commint_btn = 0xe18;
        @IdRes
        public static final int common_dialog_img = 0xe19;
        @IdRes
        public static final int common_dialog_tv = 0xe1a;
        @IdRes
        public static final int common_left_btn = 0xe1b;
        @IdRes
        public static final int common_right_btn = 0xe1c;
        @IdRes
        public static final int confirm_button = 0xe1d;
        @IdRes
        public static final int contact_check_box = 0xe1e;
        @IdRes
        public static final int contact_indexBar = 0xe1f;
        @IdRes
        public static final int contact_layout = 0xe20;
        @IdRes
        public static final int contact_listview = 0xe21;
        @IdRes
        public static final int contact_loading_bar = 0xe22;
        @IdRes
        public static final int contact_member_list = 0xe23;
        @IdRes
        public static final int contact_title = 0xe24;
        @IdRes
        public static final int contact_titlebar = 0xe25;
        @IdRes
        public static final int contact_tvSideBarHint = 0xe26;
        @IdRes
        public static final int container = 0xe27;
        @IdRes
        public static final int content = 0xe28;
        @IdRes
        public static final int contentPanel = 0xe29;
        @IdRes
        public static final int contentText = 0xe2a;
        @IdRes
        public static final int contentWrap = 0xe2b;
        @IdRes
        public static final int content_container = 0xe2c;
        @IdRes
        public static final int content_image_iv = 0xe2d;
        @IdRes
        public static final int content_list_rg = 0xe2e;
        @IdRes
        public static final int control_download_btn = 0xe2f;
        @IdRes
        public static final int conversation_at_msg = 0xe30;
        @IdRes
        public static final int conversation_icon = 0xe31;
        @IdRes
        public static final int conversation_last_msg = 0xe32;
        @IdRes
        public static final int conversation_layout = 0xe33;
        @IdRes
        public static final int conversation_list = 0xe34;
        @IdRes
        public static final int conversation_rc_search = 0xe35;
        @IdRes
        public static final int conversation_sub_title = 0xe36;
        @IdRes
        public static final int conversation_time = 0xe37;
        @IdRes
        public static final int conversation_tip = 0xe38;
        @IdRes
        public static final int conversation_title = 0xe39;
        @IdRes
        public static final int conversation_unread = 0xe3a;
        @IdRes
        public static final int conversation_user_icon_view = 0xe3b;
        @IdRes
        public static final int coordinator = 0xe3c;
        @IdRes
        public static final int cos = 0xe3d;
        @IdRes
        public static final int current = 0xe3e;
        @IdRes
        public static final int custom = 0xe3f;
        @IdRes
        public static final int customPanel = 0xe40;
        @IdRes
        public static final int customView = 0xe41;
        @IdRes
        public static final int cut = 0xe42;
        @IdRes
        public static final int dark = 0xe43;
        @IdRes
        public static final int dataBinding = 0xe44;
        @IdRes
        public static final int date_picker_actions = 0xe45;
        @IdRes
        public static final int day = 0xe46;
        @IdRes
        public static final int dcv_message_list_fragment_robot_evaluator = 0xe47;
        @IdRes
        public static final int decelerate = 0xe48;
        @IdRes
        public static final int decelerateAndComplete = 0xe49;
        @IdRes
        public static final int decor_content_parent = 0xe4a;
        @IdRes
        public static final int default_activity_button = 0xe4b;
        @IdRes
        public static final int default_name = 0xe4c;
        @IdRes
        public static final int defult_address = 0xe4d;
        @IdRes
        public static final int defult_phone = 0xe4e;
        @IdRes
        public static final int delete = 0xe4f;
        @IdRes
        public static final int delete_button = 0xe50;
        @IdRes
        public static final int deltaRelative = 0xe51;
        @IdRes
        public static final int department_tv = 0xe52;
        @IdRes
        public static final int description_of_illness = 0xe53;
        @IdRes
        public static final int design_bottom_sheet = 0xe54;
        @IdRes
        public static final int design_menu_item_action_area = 0xe55;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0xe56;
        @IdRes
        public static final int design_menu_item_text = 0xe57;
        @IdRes
        public static final int design_navigation_view = 0xe58;
        @IdRes
        public static final int detailed_drug = 0xe59;
        @IdRes
        public static final int determine_tv = 0xe5a;
        @IdRes
        public static final int diagnosis_child_recycle = 0xe5b;
        @IdRes
        public static final int diagnosis_recycle = 0xe5c;
        @IdRes
        public static final int dialog = 0xe5d;
        @IdRes
        public static final int dialog_button = 0xe5e;
        @IdRes
        public static final int dialog_cancel_btn = 0xe5f;
        @IdRes
        public static final int dialog_center = 0xe60;
        @IdRes
        public static final int dialog_content = 0xe61;
        @IdRes
        public static final int dialog_context = 0xe62;
        @IdRes
        public static final int dialog_deleat = 0xe63;
        @IdRes
        public static final int dialog_editor = 0xe64;
        @IdRes
        public static final int dialog_ll = 0xe65;
        @IdRes
        public static final int dialog_sure_btn = 0xe66;
        @IdRes
        public static final int dialog_title = 0xe67;
        @IdRes
        public static final int dialog_wrapper = 0xe68;
        @IdRes
        public static final int dimensions = 0xe69;
        @IdRes
        public static final int direct = 0xe6a;
        @IdRes
        public static final int disableHome = 0xe6b;
        @IdRes
        public static final int disposable = 0xe6c;
        @IdRes
        public static final int doctor_be_good_at = 0xe6d;
        @IdRes
        public static final int doctor_clinic = 0xe6e;
        @IdRes
        public static final int doctor_clinic_name = 0xe6f;
        @IdRes
        public static final int doctor_department = 0xe70;
        @IdRes
        public static final int doctor_follow = 0xe71;
        @IdRes
        public static final int doctor_image = 0xe72;
        @IdRes
        public static final int doctor_introduction = 0xe73;
        @IdRes
        public static final int doctor_name = 0xe74;
        @IdRes
        public static final int doctor_title = 0xe75;
        @IdRes
        public static final int downloadProgressBackground = 0xe76;
        @IdRes
        public static final int downloadProgressForeground = 0xe77;
        @IdRes
        public static final int downloadProgressText = 0xe78;
        @IdRes
        public static final int download_btn = 0xe79;
        @IdRes
        public static final int dragDown = 0xe7a;
        @IdRes
        public static final int dragEnd = 0xe7b;
        @IdRes
        public static final int dragLeft = 0xe7c;
        @IdRes
        public static final int dragRight = 0xe7d;
        @IdRes
        public static final int dragStart = 0xe7e;
        @IdRes
        public static final int dragUp = 0xe7f;
        @IdRes
        public static final int dropdown_menu = 0xe80;
        @IdRes
        public static final int drug_money = 0xe81;
        @IdRes
        public static final int drug_number = 0xe82;
        @IdRes
        public static final int drug_type_tv = 0xe83;
        @IdRes
        public static final int drug_use_ll = 0xe84;
        @IdRes
        public static final int duration_image_tip = 0xe85;
        @IdRes
        public static final int duration_progressbar = 0xe86;
        @IdRes
        public static final int easeIn = 0xe87;
        @IdRes
        public static final int easeInOut = 0xe88;
        @IdRes
        public static final int easeOut = 0xe89;
        @IdRes
        public static final int eat_drug_type = 0xe8a;
        @IdRes
        public static final int editTextMessage = 0xe8b;
        @IdRes
        public static final int edit_add_patient = 0xe8c;
        @IdRes
        public static final int edit_add_phone_ll = 0xe8d;
        @IdRes
        public static final int edit_add_yzm_ll = 0xe8e;
        @IdRes
        public static final int edit_address_info = 0xe8f;
        @IdRes
        public static final int edit_address_name = 0xe90;
        @IdRes
        public static final int edit_address_phone = 0xe91;
        @IdRes
        public static final int edit_content_et = 0xe92;
        @IdRes
        public static final int edit_edit_phone_ll = 0xe93;
        @IdRes
        public static final int edit_phone = 0xe94;
        @IdRes
        public static final int edit_phone_view = 0xe95;
        @IdRes
        public static final int edit_query = 0xe96;
        @IdRes
        public static final int edit_title_bar = 0xe97;
        @IdRes
        public static final int edit_yzm = 0xe98;
        @IdRes
        public static final int edite_item = 0xe99;
        @IdRes
        public static final int edt_search = 0xe9a;
        @IdRes
        public static final int emoj_tab_view = 0xe9b;
        @IdRes
        public static final int emoj_tab_view_container = 0xe9c;
        @IdRes
        public static final int emojiLayout = 0xe9d;
        @IdRes
        public static final int emoji_button = 0xe9e;
        @IdRes
        public static final int emoticon_picker_view = 0xe9f;
        @IdRes
        public static final int emotion_icon_pager = 0xea0;
        @IdRes
        public static final int empty_img = 0xea1;
        @IdRes
        public static final int empty_text = 0xea2;
        @IdRes
        public static final int empty_view = 0xea3;
        @IdRes
        public static final int empty_view_button = 0xea4;
        @IdRes
        public static final int empty_view_detail = 0xea5;
        @IdRes
        public static final int empty_view_loading = 0xea6;
        @IdRes
        public static final int empty_view_title = 0xea7;
        @IdRes
        public static final int end = 0xea8;
        @IdRes
        public static final int end_padder = 0xea9;
        @IdRes
        public static final int entrustment_tv = 0xeaa;
        @IdRes
        public static final int error_img = 0xeab;
        @IdRes
        public static final int error_reload_btn = 0xeac;
        @IdRes
        public static final int error_text = 0xead;
        @IdRes
        public static final int expand_activities_button = 0xeae;
        @IdRes
        public static final int expanded_menu = 0xeaf;
        @IdRes
        public static final int face_btn = 0xeb0;
        @IdRes
        public static final int face_first_set = 0xeb1;
        @IdRes
        public static final int face_group_tab_icon = 0xeb2;
        @IdRes
        public static final int face_image = 0xeb3;
        @IdRes
        public static final int face_indicator = 0xeb4;
        @IdRes
        public static final int face_viewPager = 0xeb5;
        @IdRes
        public static final int face_view_group = 0xeb6;
        @IdRes
        public static final int fade = 0xeb7;
        @IdRes
        public static final int feed_back = 0xeb8;
        @IdRes
        public static final int feed_back_edit = 0xeb9;
        @IdRes
        public static final int file_icon_iv = 0xeba;
        @IdRes
        public static final int file_name_tv = 0xebb;
        @IdRes
        public static final int file_size_tv = 0xebc;
        @IdRes
        public static final int file_status_tv = 0xebd;
        @IdRes
        public static final int fill = 0xebe;
        @IdRes
        public static final int filled = 0xebf;
        @IdRes
        public static final int filter_chip = 0xec0;
        @IdRes
        public static final int first_choose_clinic_recycle = 0xec1;
        @IdRes
        public static final int first_image = 0xec2;
        @IdRes
        public static final int fit_center = 0xec3;
        @IdRes
        public static final int fit_end = 0xec4;
        @IdRes
        public static final int fit_start = 0xec5;
        @IdRes
        public static final int fit_xy = 0xec6;
        @IdRes
        public static final int fixed = 0xec7;
        @IdRes
        public static final int fl_content = 0xec8;
        @IdRes
        public static final int fl_photo_capture_parent = 0xec9;
        @IdRes
        public static final int flashLightIv = 0xeca;
        @IdRes
        public static final int flashLightLayout = 0xecb;
        @IdRes
        public static final int flashLightTv = 0xecc;
        @IdRes
        public static final int flip = 0xecd;
        @IdRes
        public static final int fm_choose_time = 0xece;
        @IdRes
        public static final int fm_layout = 0xecf;
        @IdRes
        public static final int folder_list = 0xed0;
        @IdRes
        public static final int forever = 0xed1;
        @IdRes
        public static final int forward_arrow = 0xed2;
        @IdRes
        public static final int forward_button = 0xed3;
        @IdRes
        public static final int forward_contact_select_list = 0xed4;
        @IdRes
        public static final int forward_contact_select_list_layout = 0xed5;
        @IdRes
        public static final int forward_conversation_layout = 0xed6;
        @IdRes
        public static final int forward_label = 0xed7;
        @IdRes
        public static final int forward_layout = 0xed8;
        @IdRes
        public static final int forward_merge = 0xed9;
        @IdRes
        public static final int forward_msg_layout = 0xeda;
        @IdRes
        public static final int forward_one_by_one = 0xedb;
        @IdRes
        public static final int forward_select_layout = 0xedc;
        @IdRes
        public static final int forward_select_list = 0xedd;
        @IdRes
        public static final int forward_select_list_layout = 0xede;
        @IdRes
        public static final int forward_title = 0xedf;
        @IdRes
        public static final int fouce_view = 0xee0;
        @IdRes
        public static final int friend_profile = 0xee1;
        @IdRes
        public static final int friend_rc_search = 0xee2;
        @IdRes
        public static final int friend_titlebar = 0xee3;
        @IdRes
        public static final int friend_tv = 0xee4;
        @IdRes
        public static final int fullWebView = 0xee5;
        @IdRes
        public static final int fullscreen = 0xee6;
        @IdRes
        public static final int game_app_bar = 0xee7;
        @IdRes
        public static final int game_title_linear = 0xee8;
        @IdRes
        public static final int game_title_match_name = 0xee9;
        @IdRes
        public static final int game_title_team_name = 0xeea;
        @IdRes
        public static final int ghost_view = 0xeeb;
        @IdRes
        public static final int ghost_view_holder = 0xeec;
        @IdRes
        public static final int glide_custom_view_target_tag = 0xeed;
        @IdRes
        public static final int gone = 0xeee;
        @IdRes
        public static final int grid_item_image = 0xeef;
        @IdRes
        public static final int grid_item_subscript = 0xef0;
        @IdRes
        public static final int grid_item_title = 0xef1;
        @IdRes
        public static final int group_account = 0xef2;
        @IdRes
        public static final int group_all_members = 0xef3;
        @IdRes
        public static final int group_apply_accept = 0xef4;
        @IdRes
        public static final int group_apply_manager_layout = 0xef5;
        @IdRes
        public static final int group_apply_member_icon = 0xef6;
        @IdRes
        public static final int group_apply_member_name = 0xef7;
        @IdRes
        public static final int group_apply_members = 0xef8;
        @IdRes
        public static final int group_apply_reason = 0xef9;
        @IdRes
        public static final int group_apply_refuse = 0xefa;
        @IdRes
        public static final int group_apply_title_bar = 0xefb;
        @IdRes
        public static final int group_create_member_list = 0xefc;
        @IdRes
        public static final int group_create_title_bar = 0xefd;
        @IdRes
        public static final int group_del_members = 0xefe;
        @IdRes
        public static final int group_dissolve_button = 0xeff;
        @IdRes
        public static final int group_divider = 0xf00;
        @IdRes
        public static final int group_icon = 0xf01;
        @IdRes
        public static final int group_info_layout = 0xf02;
        @IdRes
        public static final int group_info_title_bar = 0xf03;
        @IdRes
        public static final int group_invite_member_list = 0xf04;
        @IdRes
        public static final int group_invite_title_bar = 0xf05;
        @IdRes
        public static final int group_layout = 0xf06;
        @IdRes
        public static final int group_list_item_accessoryView = 0xf07;
        @IdRes
        public static final int group_list_item_detailTextView = 0xf08;
        @IdRes
        public static final int group_list_item_imageView = 0xf09;
        @IdRes
        public static final int group_list_item_space = 0xf0a;
        @IdRes
        public static final int group_list_item_textContainer = 0xf0b;
        @IdRes
        public static final int group_list_item_textView = 0xf0c;
        @IdRes
        public static final int group_list_item_tips_dot = 0xf0d;
        @IdRes
        public static final int group_list_item_tips_new = 0xf0e;
        @IdRes
        public static final int group_list_section_header_textView = 0xf0f;
        @IdRes
        public static final int group_manager_base = 0xf10;
        @IdRes
        public static final int group_member_bar = 0xf11;
        @IdRes
        public static final int group_member_del_check = 0xf12;
        @IdRes
        public static final int group_member_del_layout = 0xf13;
        @IdRes
        public static final int group_member_grid_layout = 0xf14;
        @IdRes
        public static final int group_member_icon = 0xf15;
        @IdRes
        public static final int group_member_invite_layout = 0xf16;
        @IdRes
        public static final int group_member_name = 0xf17;
        @IdRes
        public static final int group_member_title_bar = 0xf18;
        @IdRes
        public static final int group_members = 0xf19;
        @IdRes
        public static final int group_name = 0xf1a;
        @IdRes
        public static final int group_notice = 0xf1b;
        @IdRes
        public static final int group_rc_search = 0xf1c;
        @IdRes
        public static final int group_title = 0xf1d;
        @IdRes
        public static final int group_type_bar = 0xf1e;
        @IdRes
        public static final int group_type_join = 0xf1f;
        @IdRes
        public static final int headerLayout = 0xf20;
        @IdRes
        public static final int help_web = 0xf21;
        @IdRes
        public static final int herbs_recycle = 0xf22;
        @IdRes
        public static final int home = 0xf23;
        @IdRes
        public static final int homeAsUp = 0xf24;
        @IdRes
        public static final int honorRequest = 0xf25;
        @IdRes
        public static final int horizontal = 0xf26;
        @IdRes
        public static final int hour = 0xf27;
        @IdRes
        public static final int icon = 0xf28;
        @IdRes
        public static final int icon_conversation = 0xf29;
        @IdRes
        public static final int icon_group = 0xf2a;
        /**
         * This field has the same simple name as its enclosing class. Java keeps type names and
         * variable names in separate namespaces, so R2.id.id compiles and yields this int. Inside
         * this class, a bare id in an expression means the field.
         */
        @IdRes
        public static final int id_card_number_tv = 0xf2c;
        @IdRes
        public static final int id_card_type_tv = 0xf2d;
        @IdRes
        public static final int id_ll_ok = 0xf2e;
        @IdRes
        public static final int id_ll_root = 0xf2f;
        /**
         * The highest value in the block (0xf30). A new entry sorted after this name would
         * continue at 0xf31.
         */
        @IdRes
        public static final int id_titleBar = 0xf30;


        /**
         * A field named id inside a class named id compiles because Java keeps type names and
         * field names in separate namespaces. It is referred to as R2.id.id.
         */

        /**
         * The numbers are not a gapless sequence: 3884 to 3888 are skipped between this field and
         * the one above. Never compute one id from another by adding an offset; always refer to
         * the named field.
         */
        @IdRes public final static int ifRoom = 3889;

        /**
         * Each number must stay unique within this class. Two views with the same id number would
         * both match a lookup by that id and could not be told apart.
         */
        @IdRes public final static int ignore = 3890;

        @IdRes public final static int ignoreRequest = 3891;

        @IdRes public final static int image = 3892;

        @IdRes public final static int imageButton = 3893;

        @IdRes public final static int imageView = 3894;

        @IdRes public final static int imageViewPreview = 3895;

        @IdRes public final static int image_lin = 3896;

        @IdRes public final static int image_num = 3897;

        @IdRes public final static int image_photo = 3898;

        @IdRes public final static int image_switch = 3899;

        @IdRes public final static int image_view_crop = 3900;

        @IdRes public final static int image_view_state_aspect_ratio = 3901;

        @IdRes public final static int image_view_state_rotate = 3902;

        @IdRes public final static int image_view_state_scale = 3903;

        @IdRes public final static int img = 3904;

        @IdRes public final static int imgEmoji = 3905;

        @IdRes public final static int imgRichpushBtnBack = 3906;

        @IdRes public final static int imgView = 3907;

        @IdRes public final static int img_line = 3908;

        @IdRes public final static int img_start_new_call = 3909;

        @IdRes public final static int imgv_delete = 3910;

        @IdRes public final static int immersion_fits_layout_overlap = 3911;

        @IdRes public final static int immersion_navigation_bar_view = 3912;

        @IdRes public final static int immersion_status_bar_view = 3913;

        @IdRes public final static int incompressible = 3914;

        @IdRes public final static int indicatorInside = 3915;

        @IdRes public final static int info = 3916;

        @IdRes public final static int input_extra_area = 3917;

        @IdRes public final static int introduice_recycle = 3918;

        @IdRes public final static int introduice_tv = 3919;

        @IdRes public final static int introduice_zxing = 3920;

        @IdRes public final static int invisible = 3921;

        @IdRes public final static int is_read_tv = 3922;

        @IdRes public final static int is_send_msg = 3923;

        @IdRes public final static int italic = 3924;

        @IdRes public final static int item_left = 3925;

        @IdRes public final static int item_touch_helper_previous_elevation = 3926;

        @IdRes public final static int ivAvatar = 3927;

        @IdRes public final static int iv_delete = 3928;

        @IdRes public final static int iv_dot = 3929;

        @IdRes public final static int iv_empty = 3930;

        @IdRes public final static int iv_file_icon = 3931;

        @IdRes public final static int iv_message_item_rich_pic = 3932;

        @IdRes public final static int iv_photo = 3933;

        @IdRes public final static int iv_picture = 3934;

        @IdRes public final static int iv_play = 3935;

        @IdRes public final static int iv_stop_download = 3936;

        @IdRes public final static int iv_tab_icon = 3937;

        @IdRes public final static int iv_ysf_message_product_template = 3938;

        @IdRes public final static int jcameraview = 3939;

        @IdRes public final static int join_type_bar = 3940;

        @IdRes public final static int jumpToEnd = 3941;

        @IdRes public final static int jumpToStart = 3942;

        @IdRes public final static int jz_video = 3943;

        @IdRes public final static int labeled = 3944;

        @IdRes public final static int largeLabel = 3945;

        @IdRes public final static int layout = 3946;

        @IdRes public final static int layoutDownload = 3947;

        @IdRes public final static int layout_aspect_ratio = 3948;

        @IdRes public final static int layout_bottom = 3949;

         /**
          * From here the fields stay in ascending name order, each one greater than the last.
          * Insert a new id at its alphabetical position rather than appending it at the end.
          */
         @IdRes public final static int layout_rotate_wheel = 3950;

        @IdRes public final static int layout_scale_wheel = 3951;

        @IdRes public final static int layout_scr_bottom = 3952;

        @IdRes public final static int layout_top = 3953;

        @IdRes public final static int layout_version_2 = 3954;
        
        @IdRes public final static int lblVideoFileInfo = 3955;

        @IdRes public final static int lblVideoTimes = 3956;

        @IdRes public final static int left = 3957;

        @IdRes public final static int left_back = 3958;

        @IdRes public final static int left_center = 3959;

        @IdRes public final static int left_user_icon_view = 3960;

        @IdRes public final static int light = 3961;

        @IdRes public final static int line1 = 3962;

        @IdRes public final static int line3 = 3963;

        @IdRes public final static int linear = 3964;

        @IdRes public final static int listMode = 3965;

        @IdRes public final static int list_item = 3966;

        @IdRes public final static int listview = 3967;

        @IdRes public final static int ll_alert = 3968;

        @IdRes public final static int ll_background = 3969;

        @IdRes public final static int ll_check = 3970;

        @IdRes public final static int ll_content = 3971;

        @IdRes public final static int ll_download_progress = 3972;

        @IdRes public final static int ll_emoji_layout_bottom_parent = 3973;

        @IdRes public final static int ll_finish = 3974;

        @IdRes public final static int ll_item = 3975;

        @IdRes public final static int ll_load_empty_parent = 3976;

        @IdRes public final static int ll_load_fail_parent = 3977;

        @IdRes public final static int ll_message_fragment_ad = 3978;

        @IdRes public final static int ll_message_item_detail_parent = 3979;

        @IdRes public final static int ll_nim_message_item_text_parent = 3980;

        @IdRes public final static int ll_root = 3981;

        @IdRes public final static int ll_tap = 3982;

        @IdRes public final static int ll_ysf_message_product_top_parent = 3983;

        @IdRes public final static int load_more_load_complete_view = 3984;

        @IdRes public final static int load_more_load_end_view = 3985;

        @IdRes public final static int load_more_load_fail_view = 3986;

        @IdRes public final static int load_more_loading_view = 3987;

        @IdRes public final static int loading = 3988;

        @IdRes public final static int loading_layout = 3989;

        @IdRes public final static int loading_lt = 3990;

        @IdRes public final static int loading_progress = 3991;

        @IdRes public final static int loading_text = 3992;

        @IdRes public final static int loading_view = 3993;

        @IdRes public final static int login_img = 3994;

        @IdRes public final static int longImg = 3995;

        @IdRes public final static int mTvImageCount = 3996;

        @IdRes public final static int mTvSaveImage = 3997;

        @IdRes public final static int mViewPager = 3998;

        @IdRes public final static int mail_view_content_layout = 3999;

        @IdRes public final static int mainframe_error_container_id = 4000;

        @IdRes public final static int mainframe_error_viewsub_id = 4001;

        @IdRes public final static int masked = 4002;

        @IdRes public final static int matrix = 4003;

        @IdRes public final static int media_actions = 4004;

        @IdRes public final static int menu_badge = 4005;

        @IdRes public final static int menu_badge_icon = 4006;

        @IdRes public final static int menu_crop = 4007;

        @IdRes public final static int menu_loader = 4008;

        @IdRes public final static int message = 4009;

        @IdRes public final static int messageActivityBottomLayout = 4010;

        @IdRes public final static int messageActivityLayout = 4011;

        @IdRes public final static int messageListView = 4012;

        @IdRes public final static int message_activity_background = 4013;

        @IdRes public final static int message_activity_list_view_container = 4014;

        @IdRes public final static int message_fragment_container = 4015;

        @IdRes public final static int message_item_audio_container = 4016;

        @IdRes public final static int message_item_audio_duration = 4017;

        @IdRes public final static int message_item_audio_playing_animation = 4018;

        @IdRes public final static int message_item_audio_unread_indicator = 4019;

        @IdRes public final static int message_item_file_icon_image = 4020;

        @IdRes public final static int message_item_file_name_label = 4021;

        @IdRes public final static int message_item_file_status_label = 4022;

        @IdRes public final static int message_item_rich_gif = 4023;

        @IdRes public final static int message_item_thumb_cover = 4024;

        @IdRes public final static int message_item_thumb_progress_bar = 4025;

        @IdRes public final static int message_item_thumb_progress_cover = 4026;

        @IdRes public final static int message_item_thumb_progress_text = 4027;

        @IdRes public final static int message_item_thumb_thumbnail = 4028;

        @IdRes public final static int message_item_unsupport_container = 4029;

        @IdRes public final static int message_item_unsupport_desc = 4030;

        @IdRes public final static int message_item_unsupport_image = 4031;

        @IdRes public final static int message_item_unsupport_title = 4032;

        @IdRes public final static int message_item_video_play = 4033;

        @IdRes public final static int message_layout = 4034;

        @IdRes public final static int message_rc_search = 4035;

        @IdRes public final static int message_sending_pb = 4036;

        @IdRes public final static int message_status_iv = 4037;

        @IdRes public final static int message_tips_label = 4038;

        @IdRes public final static int messsage_content_layout = 4039;

        /**
         * Short, generic names such as middle, min and mini are ordinary fields like the rest.
         * Their meaning comes only from the layout or code that uses them, not from anything in
         * this class.
         */
        @IdRes public final static int middle = 4040;

        @IdRes public final static int min = 4041;

        @IdRes public final static int mine_all_patient = 4042;

        @IdRes public final static int mine_appointment_rl = 4043;

        @IdRes public final static int mine_ll = 4044;

        @IdRes public final static int mine_name_rl = 4045;

        @IdRes public final static int mine_order_rl = 4046;

        @IdRes public final static int mine_regist_rl = 4047;

        @IdRes public final static int mine_setting = 4048;

        @IdRes public final static int mine_zxing = 4049;

        @IdRes public final static int mini = 4050;

        @IdRes public final static int mini_content_protection = 4051;

        @IdRes public final static int month = 4052;

        @IdRes public final static int month_grid = 4053;

        @IdRes public final static int month_navigation_bar = 4054;

        @IdRes public final static int month_navigation_fragment_toggle = 4055;

        @IdRes public final static int month_navigation_next = 4056;

        @IdRes public final static int month_navigation_previous = 4057;

        @IdRes public final static int month_title = 4058;

        @IdRes public final static int more_btn = 4059;

        @IdRes public final static int more_contact_arrow = 4060;

        @IdRes public final static int more_contact_layout = 4061;

        @IdRes public final static int more_contact_title = 4062;

        @IdRes public final static int more_conversation_arrow = 4063;

        @IdRes public final static int more_conversation_layout = 4064;

        @IdRes public final static int more_conversation_title = 4065;

        @IdRes public final static int more_group_arrow = 4066;

        @IdRes public final static int more_group_layout = 4067;

        @IdRes public final static int more_group_title = 4068;

        @IdRes public final static int more_groups = 4069;

        @IdRes public final static int motion_base = 4070;

        @IdRes public final static int msg_body_tv = 4071;

        @IdRes public final static int msg_content_fl = 4072;

        @IdRes public final static int msg_content_ll = 4073;

        @IdRes public final static int msg_forward_content = 4074;

        @IdRes public final static int msg_forward_title = 4075;

        @IdRes public final static int msg_rev_opt = 4076;

        @IdRes public final static int msg_rev_option = 4077;

        @IdRes public final static int msl_empty_view = 4078;

        @IdRes public final static int msl_empty_view_tv = 4079;

        @IdRes public final static int mtrl_calendar_day_selector_frame = 4080;

        @IdRes public final static int mtrl_calendar_days_of_week = 4081;

        @IdRes public final static int mtrl_calendar_frame = 4082;

        @IdRes public final static int mtrl_calendar_main_pane = 4083;

        @IdRes public final static int mtrl_calendar_months = 4084;

        @IdRes public final static int mtrl_calendar_selection_frame = 4085;

        @IdRes public final static int mtrl_calendar_text_input_frame = 4086;

        @IdRes public final static int mtrl_calendar_year_selector_frame = 4087;

        @IdRes public final static int mtrl_card_checked_layer_id = 4088;

        @IdRes public final static int mtrl_child_content_container = 4089;

        @IdRes public final static int mtrl_internal_children_alpha_tag = 4090;

        @IdRes public final static int mtrl_picker_fullscreen = 4091;

        @IdRes public final static int mtrl_picker_header = 4092;

        @IdRes public final static int mtrl_picker_header_selection_text = 4093;

        @IdRes public final static int mtrl_picker_header_title_and_selection = 4094;

        @IdRes public final static int mtrl_picker_header_toggle = 4095;

        @IdRes public final static int mtrl_picker_text_input_date = 4096;

        @IdRes public final static int mtrl_picker_text_input_range_end = 4097;

        @IdRes public final static int mtrl_picker_text_input_range_start = 4098;

        @IdRes public final static int mtrl_picker_title_text = 4099;

        @IdRes public final static int multiply = 4100;

        @IdRes public final static int musicSeekBar = 4101;

        @IdRes public final static int my_account = 4102;

        @IdRes public final static int my_address = 4103;

        @IdRes public final static int my_phone_rl = 4104;

        @IdRes public final static int mz_banner_item_tag = 4105;

        @IdRes public final static int mzbanner_vp = 4106;

        @IdRes public final static int name = 4107;

        @IdRes public final static int navigation_header_container = 4108;

        @IdRes public final static int never = 4109;

        @IdRes public final static int new_message_tip_layout = 4110;

        @IdRes public final static int new_message_tip_text_view = 4111;

        @IdRes public final static int nim_message_emoticon_container = 4112;

        @IdRes public final static int nim_message_item_text_body = 4113;

        @IdRes public final static int no_network_img = 4114;

        @IdRes public final static int no_network_reload_btn = 4115;

        @IdRes public final static int no_network_text = 4116;

        @IdRes public final static int none = 4117;

        /**
         * Names like none, normal, off and on are id constants here, not booleans or enum values.
         * Comparing them against anything other than a view id number has no meaning.
         */
        @IdRes public final static int normal = 4118;

        @IdRes public final static int not_disturb = 4119;

        @IdRes public final static int notice_content = 4120;

        @IdRes public final static int notice_content_extra = 4121;

        @IdRes public final static int notification_background = 4122;

        @IdRes public final static int notification_main_column = 4123;

        @IdRes public final static int notification_main_column_container = 4124;

        @IdRes public final static int numIndicator = 4125;

        @IdRes public final static int numIndicatorInside = 4126;

        @IdRes public final static int off = 4127;

        @IdRes public final static int on = 4128;

        @IdRes public final static int onAttachStateChangeListener = 4129;

        @IdRes public final static int onDateChanged = 4130;

        @IdRes public final static int options1 = 4131;

        @IdRes public final static int options2 = 4132;

        @IdRes public final static int options3 = 4133;

        @IdRes public final static int optionspicker = 4134;

        @IdRes public final static int order_addres = 4135;

        @IdRes public final static int order_clinc_name = 4136;

        @IdRes public final static int order_deleat_tv = 4137;

        @IdRes public final static int order_drug_name = 4138;

        @IdRes public final static int order_drug_name_dose = 4139;

        @IdRes public final static int order_logistics = 4140;

        @IdRes public final static int order_number = 4141;

        @IdRes public final static int order_pay_time = 4142;

        @IdRes public final static int order_pay_type = 4143;

        @IdRes public final static int order_phone = 4144;

        @IdRes public final static int order_prescription_recycle = 4145;

        @IdRes public final static int order_self = 4146;

        @IdRes public final static int order_total_money = 4147;

        @IdRes public final static int order_type = 4148;

        @IdRes public final static int otner_recycle = 4149;

        @IdRes public final static int outline = 4150;

        @IdRes public final static int outmost_container = 4151;

        @IdRes public final static int packed = 4152;

        @IdRes public final static int page_title = 4153;

        @IdRes public final static int page_title_layout = 4154;

        @IdRes public final static int page_title_left_group = 4155;

        @IdRes public final static int page_title_left_icon = 4156;

        @IdRes public final static int page_title_left_text = 4157;

        @IdRes public final static int page_title_right_group = 4158;

        @IdRes public final static int page_title_right_icon = 4159;

        @IdRes public final static int page_title_right_text = 4160;

        @IdRes public final static int parallax = 4161;

        @IdRes public final static int parent = 4162;

        @IdRes public final static int parentPanel = 4163;

        @IdRes public final static int parentRelative = 4164;

        @IdRes public final static int parent_matrix = 4165;

        @IdRes public final static int password_toggle = 4166;

        @IdRes public final static int path = 4167;

        @IdRes public final static int pathRelative = 4168;

        @IdRes public final static int patient_age = 4169;

        @IdRes public final static int patient_birthday = 4170;

        @IdRes public final static int patient_change_phone = 4171;

        @IdRes public final static int patient_check_img = 4172;

        @IdRes public final static int patient_default_img = 4173;

        @IdRes public final static int patient_document_number = 4174;

        @IdRes public final static int patient_document_type = 4175;

        @IdRes public final static int patient_get_yzm = 4176;

        @IdRes public final static int patient_lable1 = 4177;

        @IdRes public final static int patient_name = 4178;

        @IdRes public final static int patient_name_ed = 4179;

        @IdRes public final static int patient_phone = 4180;

        @IdRes public final static int patient_relationship = 4181;

        @IdRes public final static int patient_relationship_ed = 4182;

        @IdRes public final static int patient_send_mes_img = 4183;

        @IdRes public final static int patient_sex = 4184;

        @IdRes public final static int pay_infor = 4185;

        @IdRes public final static int pay_money = 4186;

        @IdRes public final static int pay_money_ll = 4187;

        @IdRes public final static int pay_money_tv = 4188;

        @IdRes public final static int pay_money_tv_popu = 4189;

        @IdRes public final static int pay_select = 4190;

        @IdRes public final static int pay_state = 4191;

        @IdRes public final static int pay_state_rl = 4192;

        @IdRes public final static int pay_type = 4193;

        @IdRes public final static int pb_download = 4194;

        @IdRes public final static int pb_download_progress = 4195;

        @IdRes public final static int percent = 4196;

        @IdRes public final static int phone_number = 4197;

        @IdRes public final static int photo_view = 4198;

        @IdRes public final static int photo_view_back = 4199;

        @IdRes public final static int picker_album_fragment = 4200;

        @IdRes public final static int picker_bottombar = 4201;

        @IdRes public final static int picker_bottombar_preview = 4202;

        @IdRes public final static int picker_bottombar_select = 4203;

        @IdRes public final static int picker_image_folder_listView = 4204;

        @IdRes public final static int picker_image_folder_loading = 4205;

        @IdRes public final static int picker_image_folder_loading_empty = 4206;

        @IdRes public final static int picker_image_folder_loading_tips = 4207;

        @IdRes public final static int picker_image_preview_operator_bar = 4208;

        @IdRes public final static int picker_image_preview_orignal_image = 4209;

        @IdRes public final static int picker_image_preview_orignal_image_tip = 4210;

        @IdRes public final static int picker_image_preview_photos_select = 4211;

        @IdRes public final static int picker_image_preview_root = 4212;

        @IdRes public final static int picker_image_preview_send = 4213;

        @IdRes public final static int picker_image_preview_viewpager = 4214;

        @IdRes public final static int picker_images_gridview = 4215;

        @IdRes public final static int picker_photo_grid_item_img = 4216;

        @IdRes public final static int picker_photo_grid_item_select = 4217;

        @IdRes public final static int picker_photo_grid_item_select_hotpot = 4218;

        @IdRes public final static int picker_photofolder_cover = 4219;

        @IdRes public final static int picker_photofolder_info = 4220;

        @IdRes public final static int picker_photofolder_num = 4221;

        @IdRes public final static int picker_photos_fragment = 4222;

        @IdRes public final static int picture_id_preview = 4223;

        @IdRes public final static int picture_left_back = 4224;

        @IdRes public final static int picture_recycler = 4225;

        @IdRes public final static int picture_right = 4226;

        @IdRes public final static int picture_title = 4227;

        @IdRes public final static int picture_tv_cancel = 4228;

        @IdRes public final static int picture_tv_img_num = 4229;

        @IdRes public final static int picture_tv_ok = 4230;

        @IdRes public final static int picture_tv_photo = 4231;

        @IdRes public final static int picture_tv_video = 4232;

        @IdRes public final static int pin = 4233;

        @IdRes public final static int play_audio_mode_tips_bar = 4234;

        @IdRes public final static int play_audio_mode_tips_indicator = 4235;

        @IdRes public final static int play_audio_mode_tips_label = 4236;

        @IdRes public final static int player_close = 4237;

        @IdRes public final static int popLayoutId = 4238;

        @IdRes public final static int pop_dialog_text = 4239;

        @IdRes public final static int pop_menu_icon = 4240;

        @IdRes public final static int pop_menu_label = 4241;

        @IdRes public final static int pop_menu_list = 4242;

        @IdRes public final static int popu_close = 4243;

        @IdRes public final static int position = 4244;

        @IdRes public final static int postLayout = 4245;

        @IdRes public final static int poster = 4246;

        @IdRes public final static int preview_image = 4247;

        @IdRes public final static int preview_pager = 4248;

        @IdRes public final static int preview_view = 4249;

        @IdRes public final static int privacy_agreement = 4250;

        @IdRes public final static int profile_icon = 4251;

        @IdRes public final static int profile_icon_group = 4252;

        @IdRes public final static int progress_bar_parent = 4253;

        @IdRes public final static int progress_circular = 4254;

        @IdRes public final static int progress_horizontal = 4255;

        @IdRes public final static int pushPrograssBar = 4256;

        @IdRes public final static int push_notification_banner_icon = 4257;

        @IdRes public final static int push_notification_banner_img = 4258;

        @IdRes public final static int push_notification_banner_layout = 4259;

        @IdRes public final static int push_notification_big_icon = 4260;

        @IdRes public final static int push_notification_content = 4261;

        @IdRes public final static int push_notification_content_one_line = 4262;

        /**
         * This is the highest value in the class. A new id placed after it alphabetically takes a
         * greater number, so the ascending order holds.
         */
        @IdRes public final static int push_notification_date = 4263;
        public static final int titlebar = 9281;
        public static final int sgin_regist_btn = 9282;
        public static final int user_agreement = 9283;
        public static final int regist_recycle = 9284;
        public static final int signal_recycle_time = 9285;
        public static final int tv_close = 9286;
        public static final int r_order = 9287;
        public static final int regist_add_persion = 9288;
        public static final int regist_age = 9289;
        public static final int regist_choose_persion = 9290;
        public static final int regist_day = 9291;
        public static final int regist_persion_name = 9292;
        public static final int regist_persion_relationship = 9293;
        public static final int regist_phone = 9294;
        public static final int regist_rl1 = 9295;
        public static final int regist_rl2 = 9296;
        public static final int regist_rl3 = 9297;
        public static final int regist_sex = 9298;
        public static final int self_document_number = 9299;
        public static final int self_document_type = 9300;
        public static final int show_more_img = 9301;
        public static final int slide_tab = 9302;
        public static final int smart = 9303;
        public static final int smartf = 9304;
        public static final int titlebar_choose_signal = 9305;
        public static final int tv_info = 9306;
        public static final int refund_number = 9307;
        public static final int regist_consultation_name = 9308;
        public static final int regist_doctor_name = 9309;
        public static final int regist_money = 9310;
        public static final int regist_visit_clinic_name = 9311;
        public static final int regist_visitying_time = 9312;
        public static final int regist_wait_time = 9313;
  }

  /**
   * Integer resources, numbered 5053 to 5076 with no gaps, 24 entries in the same character-code
   * order. For example, abc_config_activityDefaultDur (5053) precedes abc_config_activityShortDur
   * (5054) because 'D' is below 'S'. The range does not overlap the view ID or layout ranges in
   * this class.
   */
  public static final class integer {
    /**
     * Each field here is the identifier of an integer resource, not the integer itself.
     * animation_default_duration is 5056 whatever duration the resource holds, so using it
     * directly as milliseconds would be wrong. The configured value has to be read through
     * Resources.getInteger with this identifier.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5053;
    @IntegerRes
    public static final int abc_config_activityShortDur = 5054;
    @IntegerRes
    public static final int abc_max_action_buttons = 5055;
    /**
     * 5056 names the resource; the actual duration comes from Resources.getInteger, not from this
     * number.
     */
    @IntegerRes
    public static final int animation_default_duration = 5056;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5057;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5058;
    @IntegerRes
    public static final int cancel_button_image_alpha = 5059;
    @IntegerRes
    public static final int config_tooltipAnimTime = 5060;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5061;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5062;
    @IntegerRes
    public static final int hide_password_duration = 5063;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5064;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5065;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5066;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5067;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5068;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5069;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5070;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5071;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5072;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5073;
    @IntegerRes
    public static final int show_password_duration = 5074;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5075;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 5076;
  }

    /**
     * Drawable identifiers. The set runs from 3303 through 3344 with no gaps and no repeats, 42
     * values in all (3344 - 3303 + 1 = 42). Taken in alphabetical order of the names, the ids rise
     * by one per entry. A new name that sorts between two neighbours has no free number between
     * them, so it either goes past 3344 or shifts every later id. Any shift must keep the values
     * unique within this class.
     */
    public static final class drawable {
        /**
         * Holds int resource identifiers, grouped by resource type in nested classes. Every field is a
         * static final int set from a literal, so each is a compile-time constant. It can be used as a
         * switch case label or an annotation element value, and the Java compiler copies the number into
         * every class that reads it. Changing a number here does not reach callers that are already
         * compiled until they are recompiled. Mixing old and new class files leaves them disagreeing about
         * the id.
         */
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_right = 3304;

        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_right_press = 3305;

        @DrawableRes
        public static final int ysf_msg_white_back_right = 3306;

        @DrawableRes
        public static final int ysf_msg_white_back_right_press = 3307;

        @DrawableRes
        public static final int ysf_msg_white_back_right_selector = 3308;

        @DrawableRes
        public static final int ysf_new_message_notify = 3309;

        @DrawableRes
        public static final int ysf_photograph_close = 3310;

        @DrawableRes
        public static final int ysf_play_audio_mode_earphone1 = 3311;

        @DrawableRes
        public static final int ysf_play_audio_mode_speaker1 = 3312;

        @DrawableRes
        public static final int ysf_progress_bar_grey = 3313;

        @DrawableRes
        public static final int ysf_progress_bar_white = 3314;

        @DrawableRes
        public static final int ysf_progress_dialog_bg = 3315;

        @DrawableRes
        public static final int ysf_ptr_arrow_down = 3316;

        @DrawableRes
        public static final int ysf_ptr_arrow_up = 3317;

        @DrawableRes
        public static final int ysf_record_start = 3318;

        @DrawableRes
        public static final int ysf_record_video = 3319;

        @DrawableRes
        public static final int ysf_recording_alert = 3320;

        @DrawableRes
        public static final int ysf_recording_background = 3321;

        @DrawableRes
        public static final int ysf_recording_cancel = 3322;

        @DrawableRes
        public static final int ysf_recording_mic = 3323;

        @DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark = 3324;

        @DrawableRes
        public static final int ysf_session_list_entrance_left = 3325;

        @DrawableRes
        public static final int ysf_session_list_entrance_right = 3326;

        @DrawableRes
        public static final int ysf_sticker_button_background_normal_layer_list = 3327;

        @DrawableRes
        public static final int ysf_sticker_button_background_pressed_layer_list = 3328;

        @DrawableRes
        public static final int ysf_theme_button_shape = 3329;

        @DrawableRes
        public static final int ysf_title_bar_back_icon = 3330;

        @DrawableRes
        public static final int ysf_title_bar_back_icon_white = 3331;

        @DrawableRes
        public static final int ysf_title_bar_back_selector = 3332;

        @DrawableRes
        public static final int ysf_title_bar_bg = 3333;

        @DrawableRes
        public static final int ysf_title_bar_bg_black = 3334;

        @DrawableRes
        public static final int ysf_unsupport_mime_type = 3335;

        @DrawableRes
        public static final int ysf_video_capture_start_btn = 3336;

        @DrawableRes
        public static final int ysf_video_capture_stop_btn = 3337;

        @DrawableRes
        public static final int ysf_video_play_icon = 3338;

        @DrawableRes
        public static final int ysf_video_play_icon_pressed = 3339;

        @DrawableRes
        public static final int ysf_video_play_icon_selector = 3340;

        @DrawableRes
        public static final int ysf_video_progress_back = 3341;

        @DrawableRes
        public static final int ysf_view_pager_indicator_selector = 3342;

        @DrawableRes
        public static final int ysf_watch_video_download_progress_background = 3343;

        /**
         * Highest drawable id. A name that sorts after this one would take 3345, provided no other
         * field already uses that number.
         */
        @DrawableRes
        public static final int ysf_watch_video_download_progress_foreground = 3344;

        /**
         * Alphabetically this name sorts before ysf_msg_white_back_no_padding_right ("left" before
         * "right"). That matches its id being one less than that entry's 3304. Only its place in
         * the file is out of sequence. Fields are read by name, so moving it to the top of the
         * class would keep the same value and affect no reader.
         */
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_left_press = 3303;
  }

    /**
     * Dimension identifiers, 2054 through 2301 with no gaps: 2301 - 2054 + 1 = 248 fields, one per
     * id. As in drawable, the ids rise with the alphabetical order of the names, so inserting a
     * name in the middle means renumbering everything after it. This range ends well below 3303,
     * so no dimen id equals a drawable id. Nothing in this file checks uniqueness across the two
     * classes, so keep the ranges apart by hand when adding entries.
     */
    public static final class dimen {
        /**
         * Marks the int as a dimension resource reference for static checks. The field holds only
         * an identifier and carries no size of its own.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2054;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2055;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2056;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2057;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2058;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2059;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2060;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2061;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2062;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2063;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2064;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2065;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2066;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2067;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2068;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2069;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2070;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2071;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2072;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2073;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2074;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2075;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2076;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2077;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2078;

        @DimenRes
        public static final int abc_control_corner_material = 2079;

        @DimenRes
        public static final int abc_control_inset_material = 2080;

        @DimenRes
        public static final int abc_control_padding_material = 2081;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2082;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2083;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2084;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2085;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2086;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2087;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2088;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2089;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2090;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2091;

        @DimenRes
        public static final int abc_dialog_padding_material = 2092;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2093;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2094;

        /**
         * Its value 2095 and the 2212 of disabled_alpha_material_dark are separate fields with
         * separate ids. The prefix alone keeps the two names distinct, and neither value is
         * derived from the other.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2095;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2096;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2097;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2098;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2099;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2100;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2101;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2102;

        @DimenRes
        public static final int abc_floating_window_z = 2103;

        @DimenRes
        public static final int abc_list_item_height_large_material = 2104;

        @DimenRes
        public static final int abc_list_item_height_material = 2105;

        @DimenRes
        public static final int abc_list_item_height_small_material = 2106;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2107;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2108;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2109;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2110;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2111;

        @DimenRes
        public static final int abc_search_view_text_min_width = 2112;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2113;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2114;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2115;

        @DimenRes
        public static final int abc_switch_padding = 2116;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2117;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2118;

        @DimenRes
        public static final int abc_text_size_button_material = 2119;

        @DimenRes
        public static final int abc_text_size_caption_material = 2120;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2121;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2122;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2123;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2124;

        @DimenRes
        public static final int abc_text_size_headline_material = 2125;

        @DimenRes
        public static final int abc_text_size_large_material = 2126;

        @DimenRes
        public static final int abc_text_size_medium_material = 2127;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2128;

        @DimenRes
        public static final int abc_text_size_menu_material = 2129;

        @DimenRes
        public static final int abc_text_size_small_material = 2130;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2131;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2132;

        @DimenRes
        public static final int abc_text_size_title_material = 2133;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2134;

        /**
         * The abc_ run ends at 2134 and the numbering continues directly with 2135 here.
         * Alphabetical order across prefixes is what sets the ids, not grouping by prefix.
         */
        @DimenRes
        public static final int action_bar_size = 2135;

        @DimenRes
        public static final int activity_horizontal_margin = 2136;

        @DimenRes
        public static final int activity_vertical_margin = 2137;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 2138;

        @DimenRes
        public static final int btn_height = 2139;

        @DimenRes
        public static final int btn_height_large = 2140;

        @DimenRes
        public static final int btn_margin_bottom = 2141;

        @DimenRes
        public static final int btn_margin_left = 2142;

        @DimenRes
        public static final int btn_margin_middle = 2143;

        @DimenRes
        public static final int btn_margin_right = 2144;

        @DimenRes
        public static final int btn_margin_top = 2145;

        @DimenRes
        public static final int btn_padding_left = 2146;

        @DimenRes
        public static final int btn_padding_right = 2147;

        @DimenRes
        public static final int btn_text_size = 2148;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 2149;

        @DimenRes
        public static final int cardview_default_elevation = 2150;

        @DimenRes
        public static final int cardview_default_radius = 2151;

        @DimenRes
        public static final int chat_time_margin = 2152;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2153;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 2154;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2155;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 2156;

        @DimenRes
        public static final int compat_control_corner_material = 2157;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2158;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2159;

        @DimenRes
        public static final int contact_avatar_height = 2160;

        @DimenRes
        public static final int contact_avatar_width = 2161;

        @DimenRes
        public static final int conversation_avatar_height = 2162;

        @DimenRes
        public static final int conversation_avatar_width = 2163;

        @DimenRes
        public static final int def_height = 2164;

        @DimenRes
        public static final int default_dimension = 2165;

        @DimenRes
        public static final int design_appbar_elevation = 2166;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2167;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2168;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2169;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 2170;

        @DimenRes
        public static final int design_bottom_navigation_height = 2171;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2172;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2173;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2174;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2175;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2176;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2177;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 2178;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2179;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2180;

        @DimenRes
        public static final int design_fab_border_width = 2181;

        @DimenRes
        public static final int design_fab_elevation = 2182;

        @DimenRes
        public static final int design_fab_image_size = 2183;

        @DimenRes
        public static final int design_fab_size_mini = 2184;

        @DimenRes
        public static final int design_fab_size_normal = 2185;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2186;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 2187;

        @DimenRes
        public static final int design_navigation_elevation = 2188;

        @DimenRes
        public static final int design_navigation_icon_padding = 2189;

        @DimenRes
        public static final int design_navigation_icon_size = 2190;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2191;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 2192;

        @DimenRes
        public static final int design_navigation_max_width = 2193;

        @DimenRes
        public static final int design_navigation_padding_bottom = 2194;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2195;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2196;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2197;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2198;

        @DimenRes
        public static final int design_snackbar_elevation = 2199;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2200;

        @DimenRes
        public static final int design_snackbar_max_width = 2201;

        @DimenRes
        public static final int design_snackbar_min_width = 2202;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2203;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 2204;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2205;

        @DimenRes
        public static final int design_snackbar_text_size = 2206;

        @DimenRes
        public static final int design_tab_max_width = 2207;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 2208;

        @DimenRes
        public static final int design_tab_text_size = 2209;

        @DimenRes
        public static final int design_tab_text_size_2line = 2210;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 2211;

        @DimenRes
        public static final int disabled_alpha_material_dark = 2212;

        @DimenRes
        public static final int disabled_alpha_material_light = 2213;

        /**
         * Despite the number in this name, 2214 is an identifier, not a length in any unit. The
         * size itself is read through the resource system using this id. The same holds for dp_4
         * (2215) and dp_40 (2216). Their ids follow the string order of the names, not the numeric
         * order of the suffixes: "dp_10" sorts before "dp_4", which sorts before "dp_40".
         */
        @DimenRes
        public static final int dp_10 = 2214;

        @DimenRes
        public static final int dp_4 = 2215;

        @DimenRes
        public static final int dp_40 = 2216;

        @DimenRes
        public static final int fastscroll_default_thickness = 2217;

        @DimenRes
        public static final int fastscroll_margin = 2218;

        @DimenRes
        public static final int fastscroll_minimum_range = 2219;

        @DimenRes
        public static final int forward_margin = 2220;

        @DimenRes
        public static final int highlight_alpha_material_colored = 2221;

        @DimenRes
        public static final int highlight_alpha_material_dark = 2222;

        @DimenRes
        public static final int highlight_alpha_material_light = 2223;

        @DimenRes
        public static final int hint_alpha_material_dark = 2224;

        @DimenRes
        public static final int hint_alpha_material_light = 2225;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2226;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2227;

        @DimenRes
        public static final int item_height = 2228;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2229;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2230;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2231;

        @DimenRes
        public static final int item_width = 2232;

        @DimenRes
        public static final int jz_start_button_w_h_fullscreen = 2233;

        @DimenRes
        public static final int jz_start_button_w_h_normal = 2234;

        @DimenRes
        public static final int margin_top = 2235;

        @DimenRes
        public static final int material_emphasis_disabled = 2236;

        @DimenRes
        public static final int material_emphasis_high_type = 2237;

        @DimenRes
        public static final int material_emphasis_medium = 2238;

        @DimenRes
        public static final int material_text_view_test_line_height = 2239;

        @DimenRes
        public static final int material_text_view_test_line_height_override = 2240;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2241;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2242;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2243;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2244;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2245;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2246;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2247;

        @DimenRes
        public static final int mtrl_badge_radius = 2248;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2249;

        @DimenRes
        public static final int mtrl_badge_text_size = 2250;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 2251;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2252;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2253;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2254;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2255;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2256;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 2257;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 2258;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2259;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2260;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 2261;

        @DimenRes
        public static final int mtrl_btn_elevation = 2262;

        @DimenRes
        public static final int mtrl_btn_focused_z = 2263;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 2264;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2265;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 2266;

        @DimenRes
        public static final int mtrl_btn_inset = 2267;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2268;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2269;

        @DimenRes
        public static final int mtrl_btn_padding_left = 2270;

        @DimenRes
        public static final int mtrl_btn_padding_right = 2271;

        @DimenRes
        public static final int mtrl_btn_padding_top = 2272;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 2273;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 2274;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2275;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2276;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2277;

        @DimenRes
        public static final int mtrl_btn_text_size = 2278;

        @DimenRes
        public static final int mtrl_btn_z = 2279;

        @DimenRes
        public static final int mtrl_calendar_action_height = 2280;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 2281;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2282;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 2283;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 2284;

        @DimenRes
        public static final int mtrl_calendar_day_height = 2285;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2286;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2287;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2288;

        @DimenRes
        public static final int mtrl_calendar_day_width = 2289;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2290;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2291;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2292;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2293;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2294;

        @DimenRes
        public static final int mtrl_calendar_header_height = 2295;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2296;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2297;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2298;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2299;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2300;

        /**
         * Highest dimension id. A new name that sorts after this one would take 2302, provided
         * that number is not already used by a field in either class.
         */
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2301;

        /**
         * This class holds 220 entries, 2302 through 2521, also consecutive in name order. Its range
         * does not overlap the color range (1524–1593), so no value stands for both a color and a
         * dimen name. That keeps a switch mixing constants from both classes compilable, since
         * repeated case labels are a compile error.
         */
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2302;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding=2303;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding=2304;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding=2305;
        @DimenRes
        public static final int mtrl_calendar_navigation_height=2306;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding=2307;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding=2308;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2309;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2310;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2311;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top=2312;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top=2313;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top=2314;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2315;
        @DimenRes
        public static final int mtrl_calendar_year_corner=2316;
        @DimenRes
        public static final int mtrl_calendar_year_height=2317;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding=2318;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding=2319;
        @DimenRes
        public static final int mtrl_calendar_year_width=2320;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin=2321;
        @DimenRes
        public static final int mtrl_card_checked_icon_size=2322;
        @DimenRes
        public static final int mtrl_card_corner_radius=2323;
        @DimenRes
        public static final int mtrl_card_dragged_z=2324;
        @DimenRes
        public static final int mtrl_card_elevation=2325;
        @DimenRes
        public static final int mtrl_card_spacing=2326;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z=2327;
        @DimenRes
        public static final int mtrl_chip_text_size=2328;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2329;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2330;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2331;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding=2332;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius=2333;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation=2334;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z=2335;
        @DimenRes
        public static final int mtrl_extended_fab_elevation=2336;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding=2337;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon=2338;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size=2339;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing=2340;
        @DimenRes
        public static final int mtrl_extended_fab_min_height=2341;
        @DimenRes
        public static final int mtrl_extended_fab_min_width=2342;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding=2343;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon=2344;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding=2345;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base=2346;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2347;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed=2348;
        @DimenRes
        public static final int mtrl_fab_elevation=2349;
        @DimenRes
        public static final int mtrl_fab_min_touch_target=2350;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused=2351;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed=2352;
        /**
         * Entries in this class are numbered by name like all the others, whatever their names
         * suggest. An "_alpha" name still gets the next value in sequence, here 2353.
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha=2353;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha=2354;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha=2355;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha=2356;
        @DimenRes
        public static final int mtrl_large_touch_target=2357;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha=2358;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha=2359;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha=2360;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha=2361;
        @DimenRes
        public static final int mtrl_min_touch_target_size=2362;
        @DimenRes
        public static final int mtrl_navigation_elevation=2363;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=2364;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding=2365;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size=2366;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin=2367;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin=2368;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component=2369;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component=2370;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component=2371;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=2372;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius=2373;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=2374;
        @DimenRes
        public static final int mtrl_snackbar_margin=2375;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation=2376;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset=2377;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=2378;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=2379;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=2380;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end=2381;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=2382;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=2383;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start=2384;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=2385;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end=2386;
        @DimenRes
        public static final int mtrl_toolbar_default_height=2387;
        @DimenRes
        public static final int notification_action_icon_size=2388;
        @DimenRes
        public static final int notification_action_text_size=2389;
        @DimenRes
        public static final int notification_big_circle_margin=2390;
        @DimenRes
        public static final int notification_content_margin_start=2391;
        @DimenRes
        public static final int notification_large_icon_height=2392;
        @DimenRes
        public static final int notification_large_icon_width=2393;
        @DimenRes
        public static final int notification_main_column_padding_top=2394;
        @DimenRes
        public static final int notification_media_narrow_margin=2395;
        @DimenRes
        public static final int notification_right_icon_size=2396;
        @DimenRes
        public static final int notification_right_side_padding_top=2397;
        @DimenRes
        public static final int notification_small_icon_background_padding=2398;
        @DimenRes
        public static final int notification_small_icon_size_as_large=2399;
        @DimenRes
        public static final int notification_subtext_size=2400;
        @DimenRes
        public static final int notification_top_pad=2401;
        @DimenRes
        public static final int notification_top_pad_large_text=2402;
        @DimenRes
        public static final int page_margin=2403;
        @DimenRes
        public static final int page_title_height=2404;
        @DimenRes
        public static final int pickerview_textsize=2405;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize=2406;
        @DimenRes
        public static final int pickerview_topbar_height=2407;
        @DimenRes
        public static final int pickerview_topbar_padding=2408;
        @DimenRes
        public static final int pickerview_topbar_title_textsize=2409;
        @DimenRes
        public static final int qmui_btn_border_width=2410;
        @DimenRes
        public static final int qmui_btn_text_size=2411;
        @DimenRes
        public static final int qmui_content_padding_horizontal=2412;
        @DimenRes
        public static final int qmui_content_spacing_horizontal=2413;
        @DimenRes
        public static final int qmui_dialog_radius=2414;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical=2415;
        /**
         * This constant and qmui_group_list_section_header_footer_text_size below are two separate
         * entries with different values, 2416 and 2417. textSize sorts first because 'S' (0x53)
         * comes before '_' (0x5F). Code that holds one of them never gets the other.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize=2416;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size=2417;
        @DimenRes
        public static final int qmui_list_divider_height=2418;
        @DimenRes
        public static final int qmui_list_divider_height_negative=2419;
        @DimenRes
        public static final int qmui_list_item_height=2420;
        @DimenRes
        public static final int qmui_list_item_height_higher=2421;
        @DimenRes
        public static final int qmui_list_item_inset_left=2422;
        @DimenRes
        public static final int qmui_switch_size=2423;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height=2424;
        @DimenRes
        public static final int qmui_tab_segment_text_size=2425;
        /**
         * The same prefix rule applies here: minSize is 2426 and minSize_with_text right after it
         * is 2427.
         */
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize=2426;
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize_with_text=2427;
        @DimenRes
        public static final int qmui_tips_point_size=2428;
        /**
         * The 14 belongs to the name only. Its value is 2429, set by where "sp_14" falls between
         * qmui_tips_point_size (2428) and subtitle_corner_radius (2430).
         */
        @DimenRes
        public static final int sp_14=2429;
        @DimenRes
        public static final int subtitle_corner_radius=2430;
        @DimenRes
        public static final int subtitle_outline_width=2431;
        @DimenRes
        public static final int subtitle_shadow_offset=2432;
        @DimenRes
        public static final int subtitle_shadow_radius=2433;
        @DimenRes
        public static final int switch_thumb_height=2434;
        @DimenRes
        public static final int switch_thumb_padding=2435;
        @DimenRes
        public static final int switch_thumb_radius=2436;
        @DimenRes
        public static final int switch_thumb_width=2437;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=2438;
        @DimenRes
        public static final int text_size_large=2439;
        @DimenRes
        public static final int text_size_middle=2440;
        /**
         * The mixed-case name sorts by its raw characters. It comes after text_size_middle (2440)
         * because 'o' > 'e'. It comes before tooltip_corner_radius (2442) because 'B' (0x42) < 't'
         * (0x74). This gives it 2441.
         */
        @DimenRes
        public static final int toolBarHeight=2441;
        @DimenRes
        public static final int tooltip_corner_radius=2442;
        @DimenRes
        public static final int tooltip_horizontal_padding=2443;
        @DimenRes
        public static final int tooltip_margin=2444;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=2445;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=2446;
        @DimenRes
        public static final int tooltip_vertical_padding=2447;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=2448;
        @DimenRes
        public static final int tooltip_y_offset_touch=2449;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=2450;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=2451;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2452;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2453;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size=2454;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=2455;
        @DimenRes
        public static final int ucrop_height_divider_shadow=2456;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=2457;
        @DimenRes
        public static final int ucrop_height_wrapper_controls=2458;
        @DimenRes
        public static final int ucrop_height_wrapper_states=2459;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=2460;
        @DimenRes
        public static final int ucrop_margit_top_widget_text=2461;
        @DimenRes
        public static final int ucrop_padding_crop_frame=2462;
        @DimenRes
        public static final int ucrop_progress_size=2463;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view=2464;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button=2465;
        @DimenRes
        public static final int ucrop_text_size_widget_text=2466;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=2467;
        @DimenRes
        public static final int ysf_action_bar_height=2468;
        @DimenRes
        public static final int ysf_album_item_height=2469;
        @DimenRes
        public static final int ysf_avatar_size=2470;
        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal=2471;
        @DimenRes
        public static final int ysf_bottom_component_margin_vertical=2472;
        @DimenRes
        public static final int ysf_bubble_content_max_width=2473;
        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width=2474;
        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal=2475;
        @DimenRes
        public static final int ysf_bubble_layout_margin_side=2476;
        @DimenRes
        public static final int ysf_bubble_margin_top=2477;
        @DimenRes
        public static final int ysf_bubble_max_width=2478;
        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom=2479;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom=2480;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top=2481;
        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top=2482;
        @DimenRes
        public static final int ysf_button_height=2483;
        @DimenRes
        public static final int ysf_button_max_width=2484;
        @DimenRes
        public static final int ysf_button_small_height=2485;
        @DimenRes
        public static final int ysf_dialog_radius=2486;
        @DimenRes
        public static final int ysf_dialog_width=2487;
        @DimenRes
        public static final int ysf_divider_height=2488;
        @DimenRes
        public static final int ysf_grid_expected_size=2489;
        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom=2490;
        @DimenRes
        public static final int ysf_input_panel_image_margin_top=2491;
        @DimenRes
        public static final int ysf_input_send_button_corner=2492;
        @DimenRes
        public static final int ysf_input_send_button_padding_hor=2493;
        @DimenRes
        public static final int ysf_input_send_button_padding_ver=2494;
        @DimenRes
        public static final int ysf_media_grid_size=2495;
        @DimenRes
        public static final int ysf_media_grid_spacing=2496;
        @DimenRes
        public static final int ysf_message_action_list_height=2497;
        @DimenRes
        public static final int ysf_message_action_list_height_modify=2498;
        @DimenRes
        public static final int ysf_message_faq_list_height=2499;
        @DimenRes
        public static final int ysf_message_input_height=2500;
        @DimenRes
        public static final int ysf_message_thumb_corner=2501;
        @DimenRes
        public static final int ysf_text_size_10=2502;
        /**
         * Two-digit suffixes sort before the single-digit 9, so 10 through 24 take 2502–2517 in
         * numeric order only because they all have two digits.
         */
        @DimenRes
        public static final int ysf_text_size_11=2503;
        @DimenRes
        public static final int ysf_text_size_12=2504;
        @DimenRes
        public static final int ysf_text_size_13=2505;
        @DimenRes
        public static final int ysf_text_size_14=2506;
        @DimenRes
        public static final int ysf_text_size_15=2507;
        @DimenRes
        public static final int ysf_text_size_16=2508;
        /**
         * A name that is a prefix of another sorts first, so ysf_text_size_16 is 2508 and
         * ysf_text_size_16sp is 2509. Here "sp" is part of the name and says nothing about the
         * value.
         */
        @DimenRes
        public static final int ysf_text_size_16sp=2509;
        @DimenRes
        public static final int ysf_text_size_17=2510;
        @DimenRes
        public static final int ysf_text_size_18=2511;
        @DimenRes
        public static final int ysf_text_size_19=2512;
        @DimenRes
        public static final int ysf_text_size_20=2513;
        @DimenRes
        public static final int ysf_text_size_21=2514;
        @DimenRes
        public static final int ysf_text_size_22=2515;
        @DimenRes
        public static final int ysf_text_size_23=2516;
        @DimenRes
        public static final int ysf_text_size_24=2517;
        /**
         * The numbers follow the names in character order, not the digits in them. ysf_text_size_9
         * gets 2518, one more than ysf_text_size_24 at 2517, because '9' sorts after '2'. The 9 in
         * the name plays no part in the value.
         */
        @DimenRes
        public static final int ysf_text_size_9=2518;
        @DimenRes
        public static final int ysf_title_bar_height=2519;
        @DimenRes
        public static final int ysf_title_bar_icon_size=2520;
        /**
         * This is the highest dimen value: 2521 − 2302 + 1 = 220 entries. A dimen name sorting
         * after this one would continue at 2522.
         */
        @DimenRes
        public static final int ysf_title_bar_text_size=2521;
  }

  public static final class color {
        /**
         * This is the lowest color value, 1524. Each color below is exactly one higher than the
         * one before it.
         */
        /**
         * The int constants are grouped by resource type in nested classes. Every field is static final
         * with a constant initializer, so javac copies the value into each class that reads it. Editing a
         * number here changes nothing in callers that were compiled earlier until they are recompiled.
         * Being compile-time constants, these fields are also legal as annotation arguments and as case
         * labels in a switch.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1524;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1525;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=1526;
        @ColorRes
        public static final int abc_btn_colored_text_material=1527;
        @ColorRes
        public static final int abc_color_highlight_material=1528;
        @ColorRes
        public static final int abc_decor_view_status_guard=1529;
        @ColorRes
        public static final int abc_decor_view_status_guard_light=1530;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=1531;
        @ColorRes
        public static final int abc_hint_foreground_material_light=1532;
        @ColorRes
        public static final int abc_input_method_navigation_guard=1533;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1534;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1535;
        @ColorRes
        public static final int abc_primary_text_material_dark=1536;
        @ColorRes
        public static final int abc_primary_text_material_light=1537;
        @ColorRes
        public static final int abc_search_url_text=1538;
        @ColorRes
        public static final int abc_search_url_text_normal=1539;
        @ColorRes
        public static final int abc_search_url_text_pressed=1540;
        @ColorRes
        public static final int abc_search_url_text_selected=1541;
        @ColorRes
        public static final int abc_secondary_text_material_dark=1542;
        @ColorRes
        public static final int abc_secondary_text_material_light=1543;
        @ColorRes
        public static final int abc_tint_btn_checkable=1544;
        @ColorRes
        public static final int abc_tint_default=1545;
        @ColorRes
        public static final int abc_tint_edittext=1546;
        @ColorRes
        public static final int abc_tint_seek_thumb=1547;
        @ColorRes
        public static final int abc_tint_spinner=1548;
        @ColorRes
        public static final int abc_tint_switch_thumb=1549;
        @ColorRes
        public static final int abc_tint_switch_track=1550;
        @ColorRes
        public static final int accent_material_dark=1551;
        @ColorRes
        public static final int accent_material_light=1552;
        @ColorRes
        public static final int androidx_core_ripple_material_light=1553;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=1554;
        @ColorRes
        public static final int background_floating_material_dark=1555;
        @ColorRes
        public static final int background_floating_material_light=1556;
        @ColorRes
        public static final int background_material_dark=1557;
        @ColorRes
        public static final int background_material_light=1558;
        /**
         * This name follows the same string order as the rest: "background…" precedes "bangdan"
         * because 'c' < 'n', and "bangdan" precedes "bar_grey" because 'n' < 'r'. That places it
         * at 1559.
         */
        @ColorRes
        public static final int bangdan_font=1559;
        @ColorRes
        public static final int bar_grey=1560;
        @ColorRes
        public static final int bar_grey_90=1561;
        @ColorRes
        public static final int base_loading_background=1562;
        @ColorRes
        public static final int base_text_color_light=1563;
        @ColorRes
        public static final int bg_gray=1564;
        @ColorRes
        public static final int bg_negative_btn=1565;
        @ColorRes
        public static final int bg_positive_btn=1566;
        /**
         * By the prefix rule, black (1567) comes directly before black_font_color (1568), ahead of
         * blue (1569).
         */
        @ColorRes
        public static final int black=1567;
        @ColorRes
        public static final int black_font_color=1568;
        @ColorRes
        public static final int blue=1569;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=1570;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=1571;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=1572;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=1573;
        @ColorRes
        public static final int bright_foreground_material_dark=1574;
        @ColorRes
        public static final int bright_foreground_material_light=1575;
        @ColorRes
        public static final int btn_blue_standard_color=1576;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled=1577;
        @ColorRes
        public static final int btn_filled_blue_bg_normal=1578;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed=1579;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled=1580;
        @ColorRes
        public static final int btn_ghost_blue_border_normal=1581;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed=1582;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled=1583;
        @ColorRes
        public static final int btn_ghost_blue_text_normal=1584;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed=1585;
        @ColorRes
        public static final int btn_negative=1586;
        @ColorRes
        public static final int btn_negative_hover=1587;
        @ColorRes
        public static final int btn_positive=1588;
        @ColorRes
        public static final int btn_positive_hover=1589;
        @ColorRes
        public static final int button_material_dark=1590;
        @ColorRes
        public static final int button_material_light=1591;
        @ColorRes
        public static final int cardview_dark_background=1592;
        /**
         * The color sequence ends here at 1593. A color name that sorts after this one would take
         * 1594 to keep the run unbroken. One sorting earlier would require renumbering everything
         * after it, or two names would share a value.
         */
        @ColorRes
        public static final int cardview_light_background=1593;

        /**
         * The color fields run from 1916 to 2053, 138 entries one apart in ASCII name order. These
         * numbers are plain ordinals. They are not in the packed package, type and entry form of
         * Android runtime resource IDs.
         */
        @ColorRes
        public static final int switch_thumb_material_light = 1916;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1917;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1918;
        @ColorRes
        public static final int tab_color_false = 1919;
        @ColorRes
        public static final int tab_color_true = 1920;
        @ColorRes
        public static final int tab_text_normal_color = 1921;
        @ColorRes
        public static final int tab_text_selected_color = 1922;
        @ColorRes
        public static final int teal_200 = 1923;
        @ColorRes
        public static final int teal_700 = 1924;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1925;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1926;
        @ColorRes
        public static final int textSecond = 1927;
        @ColorRes
        public static final int text_color_black = 1928;
        @ColorRes
        public static final int text_color_gray = 1929;
        @ColorRes
        public static final int text_gray1 = 1930;
        @ColorRes
        public static final int text_negative = 1931;
        @ColorRes
        public static final int text_negative_hover = 1932;
        @ColorRes
        public static final int text_positive = 1933;
        @ColorRes
        public static final int text_positive_hover = 1934;
        @ColorRes
        public static final int text_tips_color = 1935;
        @ColorRes
        public static final int title_bar = 1936;
        @ColorRes
        public static final int title_bar_font_color = 1937;
        @ColorRes
        public static final int tooltip_background_dark = 1938;
        @ColorRes
        public static final int tooltip_background_light = 1939;
        /**
         * A name that is a prefix of another sorts first, so transparent at 1940 comes before
         * transparent_db at 1941 and transparent_white at 1942.
         */
        @ColorRes
        public static final int transparent = 1940;
        @ColorRes
        public static final int transparent_db = 1941;
        @ColorRes
        public static final int transparent_white = 1942;
        @ColorRes
        public static final int ucrop_color_crop_background = 1943;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1944;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1945;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1946;
        @ColorRes
        public static final int ucrop_color_default_logo = 1947;
        @ColorRes
        public static final int ucrop_color_grey = 1948;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1949;
        @ColorRes
        public static final int ucrop_color_statusbar = 1950;
        @ColorRes
        public static final int ucrop_color_toolbar = 1951;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1952;
        @ColorRes
        public static final int ucrop_color_widget = 1953;
        @ColorRes
        public static final int ucrop_color_widget_active = 1954;
        @ColorRes
        public static final int ucrop_color_widget_background = 1955;
        @ColorRes
        public static final int ucrop_color_widget_text = 1956;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1957;
        @ColorRes
        public static final int viewfinder_mask = 1958;
        @ColorRes
        public static final int voice_normal = 1959;
        @ColorRes
        public static final int voice_pressed = 1960;
        @ColorRes
        public static final int white = 1961;
        @ColorRes
        public static final int yellow = 1962;
        @ColorRes
        public static final int ysf_album_dropdown_count_text = 1963;
        @ColorRes
        public static final int ysf_album_dropdown_thumbnail_placeholder = 1964;
        @ColorRes
        public static final int ysf_album_dropdown_title_text = 1965;
        @ColorRes
        public static final int ysf_album_empty_view = 1966;
        @ColorRes
        public static final int ysf_album_popup_bg = 1967;
        @ColorRes
        public static final int ysf_black = 1968;
        @ColorRes
        public static final int ysf_black_222222 = 1969;
        @ColorRes
        public static final int ysf_black_2b2b2b = 1970;
        @ColorRes
        public static final int ysf_black_30000000 = 1971;
        @ColorRes
        public static final int ysf_black_333333 = 1972;
        @ColorRes
        public static final int ysf_black_80000000 = 1973;
        @ColorRes
        public static final int ysf_black_b3000000 = 1974;
        /**
         * Digits sort before letters in ASCII, so the ysf_blue entries run 337EFF, 4F82AE, 5092e1
         * and then 529DF9. The '0' in 5092e1 places it ahead of 529DF9.
         */
        @ColorRes
        public static final int ysf_blue_337EFF = 1975;
        @ColorRes
        public static final int ysf_blue_4F82AE = 1976;
        @ColorRes
        public static final int ysf_blue_5092e1 = 1977;
        @ColorRes
        public static final int ysf_blue_529DF9 = 1978;
        @ColorRes
        public static final int ysf_blue_5e94e2 = 1979;
        @ColorRes
        public static final int ysf_blue_61a7ea = 1980;
        @ColorRes
        public static final int ysf_blue_81d4fa = 1981;
        @ColorRes
        public static final int ysf_blue_9ac0fe = 1982;
        @ColorRes
        public static final int ysf_blue_bbd6f5 = 1983;
        @ColorRes
        public static final int ysf_blue_cbe0ff = 1984;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 1985;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 1986;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 1987;
        @ColorRes
        public static final int ysf_button_color_state_list = 1988;
        @ColorRes
        public static final int ysf_capture = 1989;
        @ColorRes
        public static final int ysf_check_original_radio_disable = 1990;
        @ColorRes
        public static final int ysf_color_EBEDF0 = 1991;
        @ColorRes
        public static final int ysf_edit_text_border_default = 1992;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 1993;
        @ColorRes
        public static final int ysf_evaluator_label_color = 1994;
        @ColorRes
        public static final int ysf_file_colorAccent = 1995;
        @ColorRes
        public static final int ysf_file_colorPrimary = 1996;
        @ColorRes
        public static final int ysf_file_colorPrimaryDark = 1997;
        @ColorRes
        public static final int ysf_file_defaultColor = 1998;
        @ColorRes
        public static final int ysf_file_gray = 1999;
        @ColorRes
        public static final int ysf_file_lightgray = 2000;
        @ColorRes
        public static final int ysf_file_pick_item_text_color = 2001;
        @ColorRes
        public static final int ysf_grey_555555 = 2002;
        @ColorRes
        public static final int ysf_grey_666666 = 2003;
        @ColorRes
        public static final int ysf_grey_76838F = 2004;
        @ColorRes
        public static final int ysf_grey_9976838F = 2005;
        @ColorRes
        public static final int ysf_grey_999999 = 2006;
        @ColorRes
        public static final int ysf_grey_DDDDDD = 2007;
        @ColorRes
        public static final int ysf_grey_E1E3E6 = 2008;
        @ColorRes
        public static final int ysf_grey_EFEFEF = 2009;
        @ColorRes
        public static final int ysf_grey_F5F6F7 = 2010;
        @ColorRes
        public static final int ysf_grey_F9F9F9 = 2011;
        /**
         * Uppercase letters sort before lowercase in ASCII. That places ysf_grey_F9F9F9 at 2011
         * ahead of ysf_grey_b1b1b1 at 2012, even though the b-names look earlier alphabetically.
         */
        @ColorRes
        public static final int ysf_grey_b1b1b1 = 2012;
        @ColorRes
        public static final int ysf_grey_b3b3b3 = 2013;
        @ColorRes
        public static final int ysf_grey_c5c4c4 = 2014;
        @ColorRes
        public static final int ysf_grey_cccccc = 2015;
        @ColorRes
        public static final int ysf_grey_d9d9d9 = 2016;
        @ColorRes
        public static final int ysf_grey_dbdbdb = 2017;
        @ColorRes
        public static final int ysf_grey_e0e0e0 = 2018;
        @ColorRes
        public static final int ysf_grey_e4e4e4 = 2019;
        @ColorRes
        public static final int ysf_grey_e6e6e6 = 2020;
        @ColorRes
        public static final int ysf_grey_eaeaea = 2021;
        @ColorRes
        public static final int ysf_grey_ededed = 2022;
        @ColorRes
        public static final int ysf_grey_f1f1f1 = 2023;
        @ColorRes
        public static final int ysf_grey_f3f3f3 = 2024;
        @ColorRes
        public static final int ysf_grey_f7f7f7 = 2025;
        @ColorRes
        public static final int ysf_grey_fafafa = 2026;
        @ColorRes
        public static final int ysf_grey_pressed = 2027;
        @ColorRes
        public static final int ysf_input_panel_text_757572 = 2028;
        /**
         * An uppercase letter inside a name sorts the same way. ysf_item_checkCircle_borderColor
         * at 2029 precedes ysf_item_placeholder at 2030 because 'c' sorts before 'p'.
         */
        @ColorRes
        public static final int ysf_item_checkCircle_borderColor = 2029;
        @ColorRes
        public static final int ysf_item_placeholder = 2030;
        @ColorRes
        public static final int ysf_line_color_E9E9E9 = 2031;
        @ColorRes
        public static final int ysf_notification_bg = 2032;
        @ColorRes
        public static final int ysf_notification_text = 2033;
        @ColorRes
        public static final int ysf_picker_unselected_color = 2034;
        @ColorRes
        public static final int ysf_play_audio_mode_background = 2035;
        @ColorRes
        public static final int ysf_recording_background_color = 2036;
        @ColorRes
        public static final int ysf_red_9d3b39 = 2037;
        @ColorRes
        public static final int ysf_red_e64340 = 2038;
        @ColorRes
        public static final int ysf_red_f25058 = 2039;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 2040;
        @ColorRes
        public static final int ysf_text_link_color_blue = 2041;
        @ColorRes
        public static final int ysf_theme_color_disabled = 2042;
        @ColorRes
        public static final int ysf_theme_color_pressed = 2043;
        @ColorRes
        public static final int ysf_tips_background_fff9e2 = 2044;
        @ColorRes
        public static final int ysf_tips_text_c08722 = 2045;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 2046;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 2047;
        @ColorRes
        public static final int ysf_title_bar_title_color = 2048;
        @ColorRes
        public static final int ysf_transparent = 2049;
        @ColorRes
        public static final int ysf_transparent_color = 2050;
        @ColorRes
        public static final int ysf_white = 2051;
        @ColorRes
        public static final int ysf_white_99FFFFFF = 2052;
        @ColorRes
        public static final int ysf_window_background = 2053;
  }

    /**
     * The nested classes use the lowercase resource type names, so references read as R2.attr.x,
     * R2.bool.x and R2.color.x. The three value ranges do not overlap: attr uses 92 to 273, bool
     * 1515 to 1523 and color 1916 to 2053. Because of that, a number alone tells which class it
     * came from, and new values need to stay outside the other ranges to keep it so.
     */
    public static final class attr {
        /**
         * Within this class each value is exactly one more than the one above it, and the fields
         * follow the ASCII order of their names. That is why the uppercase QMUI names come first,
         * taking 92 to 103, before actionBarDivider at 104. The run from 92 to 273 holds 182
         * fields with no gaps and no repeats. Inserting a name in order would mean moving every
         * later value up by one, and classes compiled against the old numbers would keep those old
         * numbers.
         */
        /**
         * Every field in this class is a static final int set from a literal, which makes it a
         * compile-time constant. Java copies such constants into each class that reads them when that
         * class is compiled, so a changed value reaches a caller only once the caller is recompiled. Being
         * constants is also what lets these fields appear in annotation arguments and switch case labels.
         */
        @AttrRes
        public static final int QMUIButtonStyle = 92;
        /**
         * Each annotation marks only which resource type the int stands for. This lets lint flag a
         * mismatch, such as a color key used where an attribute key is expected, and it has no
         * effect on the value.
         */
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 93;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 94;
        @AttrRes
        public static final int QMUIGroupListViewStyle = 95;
        @AttrRes
        public static final int QMUILoadingStyle = 96;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 97;
        @AttrRes
        public static final int QMUIQQFaceStyle = 98;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 99;
        @AttrRes
        public static final int QMUITabSegmentStyle = 100;
        @AttrRes
        public static final int QMUITipNewStyle = 101;
        @AttrRes
        public static final int QMUITipPointStyle = 102;
        @AttrRes
        public static final int QMUITopBarStyle = 103;
        @AttrRes
        public static final int actionBarDivider = 104;
        @AttrRes
        public static final int actionBarItemBackground = 105;
        @AttrRes
        public static final int actionBarPopupTheme = 106;
        @AttrRes
        public static final int actionBarSize = 107;
        @AttrRes
        public static final int actionBarSplitStyle = 108;
        @AttrRes
        public static final int actionBarStyle = 109;
        @AttrRes
        public static final int actionBarTabBarStyle = 110;
        @AttrRes
        public static final int actionBarTabStyle = 111;
        @AttrRes
        public static final int actionBarTabTextStyle = 112;
        @AttrRes
        public static final int actionBarTheme = 113;
        @AttrRes
        public static final int actionBarWidgetTheme = 114;
        @AttrRes
        public static final int actionButtonStyle = 115;
        @AttrRes
        public static final int actionDropDownStyle = 116;
        @AttrRes
        public static final int actionLayout = 117;
        @AttrRes
        public static final int actionMenuTextAppearance = 118;
        @AttrRes
        public static final int actionMenuTextColor = 119;
        @AttrRes
        public static final int actionModeBackground = 120;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 121;
        @AttrRes
        public static final int actionModeCloseDrawable = 122;
        @AttrRes
        public static final int actionModeCopyDrawable = 123;
        @AttrRes
        public static final int actionModeCutDrawable = 124;
        @AttrRes
        public static final int actionModeFindDrawable = 125;
        @AttrRes
        public static final int actionModePasteDrawable = 126;
        @AttrRes
        public static final int actionModePopupWindowStyle = 127;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 128;
        @AttrRes
        public static final int actionModeShareDrawable = 129;
        @AttrRes
        public static final int actionModeSplitBackground = 130;
        @AttrRes
        public static final int actionModeStyle = 131;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 132;
        @AttrRes
        public static final int actionOverflowButtonStyle = 133;
        @AttrRes
        public static final int actionOverflowMenuStyle = 134;
        @AttrRes
        public static final int actionProviderClass = 135;
        @AttrRes
        public static final int actionTextColorAlpha = 136;
        @AttrRes
        public static final int actionViewClass = 137;
        @AttrRes
        public static final int activityChooserViewStyle = 138;
        @AttrRes
        public static final int album_dropdown_count_color = 139;
        @AttrRes
        public static final int album_dropdown_title_color = 140;
        @AttrRes
        public static final int album_element_color = 141;
        @AttrRes
        public static final int album_emptyView = 142;
        @AttrRes
        public static final int album_emptyView_textColor = 143;
        @AttrRes
        public static final int album_thumbnail_placeholder = 144;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 145;
        @AttrRes
        public static final int alertDialogCenterButtons = 146;
        @AttrRes
        public static final int alertDialogStyle = 147;
        @AttrRes
        public static final int alertDialogTheme = 148;
        @AttrRes
        public static final int allowStacking = 149;
        @AttrRes
        public static final int alpha = 150;
        @AttrRes
        public static final int alphabeticModifiers = 151;
        @AttrRes
        public static final int altSrc = 152;
        @AttrRes
        public static final int animate_relativeTo = 153;
        @AttrRes
        public static final int animationMode = 154;
        @AttrRes
        public static final int appBarLayoutStyle = 155;
        @AttrRes
        public static final int applyMotionScene = 156;
        @AttrRes
        public static final int arcMode = 157;
        @AttrRes
        public static final int arrowHeadLength = 158;
        @AttrRes
        public static final int arrowShaftLength = 159;
        @AttrRes
        public static final int assetName = 160;
        @AttrRes
        public static final int attributeName = 161;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 162;
        @AttrRes
        public static final int autoSizeMaxTextSize = 163;
        @AttrRes
        public static final int autoSizeMinTextSize = 164;
        @AttrRes
        public static final int autoSizePresetSizes = 165;
        @AttrRes
        public static final int autoSizeStepGranularity = 166;
        @AttrRes
        public static final int autoSizeTextType = 167;
        @AttrRes
        public static final int autoTransition = 168;
        @AttrRes
        public static final int background = 169;
        @AttrRes
        public static final int backgroundColor = 170;
        @AttrRes
        public static final int backgroundInsetBottom = 171;
        @AttrRes
        public static final int backgroundInsetEnd = 172;
        @AttrRes
        public static final int backgroundInsetStart = 173;
        @AttrRes
        public static final int backgroundInsetTop = 174;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 175;
        @AttrRes
        public static final int backgroundSplit = 176;
        @AttrRes
        public static final int backgroundStacked = 177;
        @AttrRes
        public static final int backgroundTint = 178;
        @AttrRes
        public static final int backgroundTintMode = 179;
        @AttrRes
        public static final int badgeGravity = 180;
        @AttrRes
        public static final int badgeStyle = 181;
        @AttrRes
        public static final int badgeTextColor = 182;
        @AttrRes
        public static final int banner_default_image = 183;
        @AttrRes
        public static final int banner_layout = 184;
        @AttrRes
        public static final int barLength = 185;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 186;
        @AttrRes
        public static final int barrierDirection = 187;
        @AttrRes
        public static final int barrierMargin = 188;
        @AttrRes
        public static final int behavior_autoHide = 189;
        @AttrRes
        public static final int behavior_autoShrink = 190;
        @AttrRes
        public static final int behavior_expandedOffset = 191;
        @AttrRes
        public static final int behavior_fitToContents = 192;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 193;
        @AttrRes
        public static final int behavior_hideable = 194;
        @AttrRes
        public static final int behavior_overlapTop = 195;
        @AttrRes
        public static final int behavior_peekHeight = 196;
        @AttrRes
        public static final int behavior_saveFlags = 197;
        @AttrRes
        public static final int behavior_skipCollapsed = 198;
        @AttrRes
        public static final int borderWidth = 199;
        @AttrRes
        public static final int border_color = 200;
        @AttrRes
        public static final int border_width = 201;
        @AttrRes
        public static final int borderlessButtonStyle = 202;
        @AttrRes
        public static final int bottomAppBarStyle = 203;
        @AttrRes
        public static final int bottomLineColor = 204;
        @AttrRes
        public static final int bottomNavigationStyle = 205;
        @AttrRes
        public static final int bottomShadowHeight = 206;
        @AttrRes
        public static final int bottomSheetDialogTheme = 207;
        @AttrRes
        public static final int bottomSheetStyle = 208;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 209;
        @AttrRes
        public static final int bottomToolbar_bg = 210;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 211;
        @AttrRes
        public static final int boxBackgroundColor = 212;
        @AttrRes
        public static final int boxBackgroundMode = 213;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 214;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 215;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 216;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 217;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 218;
        @AttrRes
        public static final int boxStrokeColor = 219;
        @AttrRes
        public static final int boxStrokeWidth = 220;
        @AttrRes
        public static final int boxStrokeWidthFocused = 221;
        @AttrRes
        public static final int brightness = 222;
        @AttrRes
        public static final int btnBadgeColor = 223;
        @AttrRes
        public static final int btnBadgeHeight = 224;
        @AttrRes
        public static final int btnBadgeText = 225;
        @AttrRes
        public static final int btnBadgeVisible = 226;
        @AttrRes
        public static final int buttonBarButtonStyle = 227;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 228;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 229;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 230;
        @AttrRes
        public static final int buttonBarStyle = 231;
        @AttrRes
        public static final int buttonCompat = 232;
        @AttrRes
        public static final int buttonGravity = 233;
        @AttrRes
        public static final int buttonIconDimen = 234;
        @AttrRes
        public static final int buttonPanelSideLayout = 235;
        @AttrRes
        public static final int buttonStyle = 236;
        @AttrRes
        public static final int buttonStyleSmall = 237;
        @AttrRes
        public static final int buttonTint = 238;
        @AttrRes
        public static final int buttonTintMode = 239;
        @AttrRes
        public static final int canLoop = 240;
        @AttrRes
        public static final int canNav = 241;
        @AttrRes
        public static final int capture_textColor = 242;
        @AttrRes
        public static final int cardBackgroundColor = 243;
        @AttrRes
        public static final int cardCornerRadius = 244;
        @AttrRes
        public static final int cardElevation = 245;
        @AttrRes
        public static final int cardForegroundColor = 246;
        @AttrRes
        public static final int cardMaxElevation = 247;
        @AttrRes
        public static final int cardPreventCornerOverlap = 248;
        @AttrRes
        public static final int cardUseCompatPadding = 249;
        @AttrRes
        public static final int cardViewStyle = 250;
        @AttrRes
        public static final int centerCustomView = 251;
        @AttrRes
        public static final int centerSearchBg = 252;
        @AttrRes
        public static final int centerSearchEditable = 253;
        @AttrRes
        public static final int centerSearchRightType = 254;
        @AttrRes
        public static final int centerSubText = 255;
        @AttrRes
        public static final int centerSubTextColor = 256;
        @AttrRes
        public static final int centerSubTextSize = 257;
        @AttrRes
        public static final int centerText = 258;
        @AttrRes
        public static final int centerTextColor = 259;
        @AttrRes
        public static final int centerTextMarquee = 260;
        @AttrRes
        public static final int centerTextSize = 261;
        @AttrRes
        public static final int centerType = 262;
        @AttrRes
        public static final int chainUseRtl = 263;
        @AttrRes
        public static final int checkboxStyle = 264;
        @AttrRes
        public static final int checkedButton = 265;
        @AttrRes
        public static final int checkedChip = 266;
        @AttrRes
        public static final int checkedIcon = 267;
        @AttrRes
        public static final int checkedIconEnabled = 268;
        @AttrRes
        public static final int checkedIconTint = 269;
        @AttrRes
        public static final int checkedIconVisible = 270;
        @AttrRes
        public static final int checkedTextViewStyle = 271;
        @AttrRes
        public static final int chipBackgroundColor = 272;
        @AttrRes
        public static final int chipCornerRadius = 273;

        /**
         * Every field in this class is a public static final int with a literal value, which makes it a
         * compile-time constant. Java copies the value into each class that reads it, so changing a value
         * here only reaches callers once they are recompiled. The same property lets these fields be used
         * as annotation element values and as switch case labels, where a plain static field would not
         * compile.
         */
        /**
         * Values in this group run from 0x4f7 to 0x5ea without gaps, one step per field, which gives
         * 244 fields. The fields are in ASCII order of their names; for example, titleTextStyle
         * (0x56b) comes before title_background (0x56c) because 'T' sorts before '_'. Adding a field
         * with an unused value keeps this group from colliding with itself.
         */
        @AttrRes
        public static final int state_collapsed=0x4f7;
        @AttrRes
        public static final int state_collapsible=0x4f8;
        @AttrRes
        public static final int state_dragged=0x4f9;
        @AttrRes
        public static final int state_liftable=0x4fa;
        @AttrRes
        public static final int state_lifted=0x4fb;
        @AttrRes
        public static final int statusBarBackground=0x4fc;
        @AttrRes
        public static final int statusBarColor=0x4fd;
        @AttrRes
        public static final int statusBarForeground=0x4fe;
        @AttrRes
        public static final int statusBarMode=0x4ff;
        @AttrRes
        public static final int statusBarScrim=0x500;
        @AttrRes
        public static final int strokeColor=0x501;
        @AttrRes
        public static final int strokeWidth=0x502;
        @AttrRes
        public static final int style=0x503;
        @AttrRes
        public static final int subMenuArrow=0x504;
        @AttrRes
        public static final int subject=0x505;
        @AttrRes
        public static final int submitBackground=0x506;
        @AttrRes
        public static final int subtitle=0x507;
        @AttrRes
        public static final int subtitleTextAppearance=0x508;
        @AttrRes
        public static final int subtitleTextColor=0x509;
        @AttrRes
        public static final int subtitleTextStyle=0x50a;
        @AttrRes
        public static final int suggestionRowLayout=0x50b;
        @AttrRes
        public static final int switchMinWidth=0x50c;
        @AttrRes
        public static final int switchPadding=0x50d;
        @AttrRes
        public static final int switchStyle=0x50e;
        @AttrRes
        public static final int switchTextAppearance=0x50f;
        @AttrRes
        public static final int synthesized_default_image=0x510;
        @AttrRes
        public static final int synthesized_image_bg=0x511;
        @AttrRes
        public static final int synthesized_image_gap=0x512;
        @AttrRes
        public static final int synthesized_image_size=0x513;
        @AttrRes
        public static final int tabBackground=0x514;
        @AttrRes
        public static final int tabContentStart=0x515;
        @AttrRes
        public static final int tabGravity=0x516;
        @AttrRes
        public static final int tabIconTint=0x517;
        @AttrRes
        public static final int tabIconTintMode=0x518;
        @AttrRes
        public static final int tabIndicator=0x519;
        @AttrRes
        public static final int tabIndicatorAnimationDuration=0x51a;
        @AttrRes
        public static final int tabIndicatorColor=0x51b;
        @AttrRes
        public static final int tabIndicatorFullWidth=0x51c;
        @AttrRes
        public static final int tabIndicatorGravity=0x51d;
        @AttrRes
        public static final int tabIndicatorHeight=0x51e;
        @AttrRes
        public static final int tabInlineLabel=0x51f;
        @AttrRes
        public static final int tabMaxWidth=0x520;
        @AttrRes
        public static final int tabMinWidth=0x521;
        @AttrRes
        public static final int tabMode=0x522;
        @AttrRes
        public static final int tabPadding=0x523;
        @AttrRes
        public static final int tabPaddingBottom=0x524;
        @AttrRes
        public static final int tabPaddingEnd=0x525;
        @AttrRes
        public static final int tabPaddingStart=0x526;
        @AttrRes
        public static final int tabPaddingTop=0x527;
        @AttrRes
        public static final int tabRippleColor=0x528;
        @AttrRes
        public static final int tabSelectedTextColor=0x529;
        @AttrRes
        public static final int tabStyle=0x52a;
        @AttrRes
        public static final int tabTextAppearance=0x52b;
        @AttrRes
        public static final int tabTextColor=0x52c;
        @AttrRes
        public static final int tabUnboundedRipple=0x52d;
        @AttrRes
        public static final int targetId=0x52e;
        @AttrRes
        public static final int telltales_tailColor=0x52f;
        @AttrRes
        public static final int telltales_tailScale=0x530;
        @AttrRes
        public static final int telltales_velocityMode=0x531;
        @AttrRes
        public static final int textAllCaps=0x532;
        @AttrRes
        public static final int textAppearanceBody1=0x533;
        @AttrRes
        public static final int textAppearanceBody2=0x534;
        @AttrRes
        public static final int textAppearanceButton=0x535;
        @AttrRes
        public static final int textAppearanceCaption=0x536;
        @AttrRes
        public static final int textAppearanceHeadline1=0x537;
        @AttrRes
        public static final int textAppearanceHeadline2=0x538;
        @AttrRes
        public static final int textAppearanceHeadline3=0x539;
        @AttrRes
        public static final int textAppearanceHeadline4=0x53a;
        @AttrRes
        public static final int textAppearanceHeadline5=0x53b;
        @AttrRes
        public static final int textAppearanceHeadline6=0x53c;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x53d;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled=0x53e;
        @AttrRes
        public static final int textAppearanceListItem=0x53f;
        @AttrRes
        public static final int textAppearanceListItemSecondary=0x540;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x541;
        @AttrRes
        public static final int textAppearanceOverline=0x542;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x543;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x544;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x545;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x546;
        @AttrRes
        public static final int textAppearanceSubtitle1=0x547;
        @AttrRes
        public static final int textAppearanceSubtitle2=0x548;
        @AttrRes
        public static final int textColor=0x549;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x54a;
        @AttrRes
        public static final int textColorSearchUrl=0x54b;
        @AttrRes
        public static final int textEndPadding=0x54c;
        @AttrRes
        public static final int textInputStyle=0x54d;
        @AttrRes
        public static final int textIsDisplayable=0x54e;
        @AttrRes
        public static final int textLocale=0x54f;
        @AttrRes
        public static final int textSize=0x550;
        @AttrRes
        public static final int textStartPadding=0x551;
        @AttrRes
        public static final int theme=0x552;
        @AttrRes
        public static final int themeLineHeight=0x553;
        @AttrRes
        public static final int thickness=0x554;
        @AttrRes
        public static final int thumbTextPadding=0x555;
        @AttrRes
        public static final int thumbTint=0x556;
        @AttrRes
        public static final int thumbTintMode=0x557;
        @AttrRes
        public static final int tickMark=0x558;
        @AttrRes
        public static final int tickMarkTint=0x559;
        @AttrRes
        public static final int tickMarkTintMode=0x55a;
        @AttrRes
        public static final int tileBackgroundColor=0x55b;
        @AttrRes
        public static final int tint=0x55c;
        @AttrRes
        public static final int tintMode=0x55d;
        @AttrRes
        public static final int title=0x55e;
        @AttrRes
        public static final int titleBarColor=0x55f;
        @AttrRes
        public static final int titleBarDrawable=0x560;
        @AttrRes
        public static final int titleBarHeight=0x561;
        @AttrRes
        public static final int titleEnabled=0x562;
        @AttrRes
        public static final int titleMargin=0x563;
        @AttrRes
        public static final int titleMarginBottom=0x564;
        @AttrRes
        public static final int titleMarginEnd=0x565;
        @AttrRes
        public static final int titleMarginStart=0x566;
        @AttrRes
        public static final int titleMarginTop=0x567;
        @AttrRes
        public static final int titleMargins=0x568;
        @AttrRes
        public static final int titleTextAppearance=0x569;
        @AttrRes
        public static final int titleTextColor=0x56a;
        @AttrRes
        public static final int titleTextStyle=0x56b;
        @AttrRes
        public static final int title_background=0x56c;
        @AttrRes
        public static final int title_height=0x56d;
        @AttrRes
        public static final int title_textcolor=0x56e;
        @AttrRes
        public static final int title_textsize=0x56f;
        @AttrRes
        public static final int tl_bar_color=0x570;
        @AttrRes
        public static final int tl_bar_stroke_color=0x571;
        @AttrRes
        public static final int tl_bar_stroke_width=0x572;
        @AttrRes
        public static final int tl_divider_color=0x573;
        @AttrRes
        public static final int tl_divider_padding=0x574;
        @AttrRes
        public static final int tl_divider_width=0x575;
        @AttrRes
        public static final int tl_iconGravity=0x576;
        @AttrRes
        public static final int tl_iconHeight=0x577;
        @AttrRes
        public static final int tl_iconMargin=0x578;
        @AttrRes
        public static final int tl_iconVisible=0x579;
        @AttrRes
        public static final int tl_iconWidth=0x57a;
        @AttrRes
        public static final int tl_indicator_anim_duration=0x57b;
        @AttrRes
        public static final int tl_indicator_anim_enable=0x57c;
        @AttrRes
        public static final int tl_indicator_bounce_enable=0x57d;
        @AttrRes
        public static final int tl_indicator_color=0x57e;
        @AttrRes
        public static final int tl_indicator_corner_radius=0x57f;
        @AttrRes
        public static final int tl_indicator_gravity=0x580;
        @AttrRes
        public static final int tl_indicator_height=0x581;
        @AttrRes
        public static final int tl_indicator_margin_bottom=0x582;
        @AttrRes
        public static final int tl_indicator_margin_left=0x583;
        @AttrRes
        public static final int tl_indicator_margin_right=0x584;
        @AttrRes
        public static final int tl_indicator_margin_top=0x585;
        @AttrRes
        public static final int tl_indicator_style=0x586;
        @AttrRes
        public static final int tl_indicator_width=0x587;
        @AttrRes
        public static final int tl_indicator_width_equal_title=0x588;
        @AttrRes
        public static final int tl_tab_padding=0x589;
        @AttrRes
        public static final int tl_tab_space_equal=0x58a;
        @AttrRes
        public static final int tl_tab_width=0x58b;
        @AttrRes
        public static final int tl_textAllCaps=0x58c;
        @AttrRes
        public static final int tl_textBold=0x58d;
        @AttrRes
        public static final int tl_textSelectColor=0x58e;
        @AttrRes
        public static final int tl_textUnselectColor=0x58f;
        @AttrRes
        public static final int tl_textsize=0x590;
        @AttrRes
        public static final int tl_underline_color=0x591;
        @AttrRes
        public static final int tl_underline_gravity=0x592;
        @AttrRes
        public static final int tl_underline_height=0x593;
        @AttrRes
        public static final int toolbar=0x594;
        @AttrRes
        public static final int toolbarId=0x595;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x596;
        @AttrRes
        public static final int toolbarStyle=0x597;
        @AttrRes
        public static final int tooltipForegroundColor=0x598;
        @AttrRes
        public static final int tooltipFrameBackground=0x599;
        @AttrRes
        public static final int tooltipText=0x59a;
        @AttrRes
        public static final int touchAnchorId=0x59b;
        @AttrRes
        public static final int touchAnchorSide=0x59c;
        @AttrRes
        public static final int touchRegionId=0x59d;
        @AttrRes
        public static final int track=0x59e;
        @AttrRes
        public static final int trackTint=0x59f;
        @AttrRes
        public static final int trackTintMode=0x5a0;
        @AttrRes
        public static final int transitionDisable=0x5a1;
        @AttrRes
        public static final int transitionEasing=0x5a2;
        @AttrRes
        public static final int transitionFlags=0x5a3;
        @AttrRes
        public static final int transitionPathRotate=0x5a4;
        @AttrRes
        public static final int triggerId=0x5a5;
        @AttrRes
        public static final int triggerReceiver=0x5a6;
        @AttrRes
        public static final int triggerSlack=0x5a7;
        @AttrRes
        public static final int ttcIndex=0x5a8;
        @AttrRes
        public static final int ucrop_artv_ratio_title=0x5a9;
        @AttrRes
        public static final int ucrop_artv_ratio_x=0x5aa;
        @AttrRes
        public static final int ucrop_artv_ratio_y=0x5ab;
        @AttrRes
        public static final int ucrop_aspect_ratio_x=0x5ac;
        @AttrRes
        public static final int ucrop_aspect_ratio_y=0x5ad;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer=0x5ae;
        @AttrRes
        public static final int ucrop_dimmed_color=0x5af;
        @AttrRes
        public static final int ucrop_frame_color=0x5b0;
        @AttrRes
        public static final int ucrop_frame_stroke_size=0x5b1;
        @AttrRes
        public static final int ucrop_grid_color=0x5b2;
        @AttrRes
        public static final int ucrop_grid_column_count=0x5b3;
        @AttrRes
        public static final int ucrop_grid_row_count=0x5b4;
        @AttrRes
        public static final int ucrop_grid_stroke_size=0x5b5;
        @AttrRes
        public static final int ucrop_show_frame=0x5b6;
        @AttrRes
        public static final int ucrop_show_grid=0x5b7;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame=0x5b8;
        @AttrRes
        public static final int useCompatPadding=0x5b9;
        @AttrRes
        public static final int useMaterialThemeColors=0x5ba;
        @AttrRes
        public static final int viewInflaterClass=0x5bb;
        @AttrRes
        public static final int visibilityMode=0x5bc;
        @AttrRes
        public static final int voiceIcon=0x5bd;
        @AttrRes
        public static final int warmth=0x5be;
        @AttrRes
        public static final int waveDecay=0x5bf;
        @AttrRes
        public static final int waveOffset=0x5c0;
        @AttrRes
        public static final int wavePeriod=0x5c1;
        @AttrRes
        public static final int waveShape=0x5c2;
        @AttrRes
        public static final int waveVariesBy=0x5c3;
        @AttrRes
        public static final int wheelview_dividerColor=0x5c4;
        @AttrRes
        public static final int wheelview_dividerWidth=0x5c5;
        @AttrRes
        public static final int wheelview_gravity=0x5c6;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier=0x5c7;
        @AttrRes
        public static final int wheelview_textColorCenter=0x5c8;
        @AttrRes
        public static final int wheelview_textColorOut=0x5c9;
        @AttrRes
        public static final int wheelview_textSize=0x5ca;
        @AttrRes
        public static final int windowActionBar=0x5cb;
        @AttrRes
        public static final int windowActionBarOverlay=0x5cc;
        @AttrRes
        public static final int windowActionModeOverlay=0x5cd;
        @AttrRes
        public static final int windowFixedHeightMajor=0x5ce;
        @AttrRes
        public static final int windowFixedHeightMinor=0x5cf;
        @AttrRes
        public static final int windowFixedWidthMajor=0x5d0;
        @AttrRes
        public static final int windowFixedWidthMinor=0x5d1;
        @AttrRes
        public static final int windowMinWidthMajor=0x5d2;
        @AttrRes
        public static final int windowMinWidthMinor=0x5d3;
        @AttrRes
        public static final int windowNoTitle=0x5d4;
        @AttrRes
        public static final int wordMargin=0x5d5;
        @AttrRes
        public static final int x_clearDrawable=0x5d6;
        @AttrRes
        public static final int x_disableClear=0x5d7;
        @AttrRes
        public static final int x_disableEmoji=0x5d8;
        @AttrRes
        public static final int x_hidePwdDrawable=0x5d9;
        @AttrRes
        public static final int x_pattern=0x5da;
        @AttrRes
        public static final int x_separator=0x5db;
        @AttrRes
        public static final int x_showPwdDrawable=0x5dc;
        @AttrRes
        public static final int x_togglePwdDrawableEnable=0x5dd;
        @AttrRes
        public static final int yearSelectedStyle=0x5de;
        @AttrRes
        public static final int yearStyle=0x5df;
        @AttrRes
        public static final int yearTodayStyle=0x5e0;
        @AttrRes
        public static final int ysf_fntMaxLines=0x5e1;
        @AttrRes
        public static final int ysf_fntText=0x5e2;
        @AttrRes
        public static final int ysf_fntTextColor=0x5e3;
        @AttrRes
        public static final int ysf_fntTextSize=0x5e4;
        @AttrRes
        public static final int ysf_siv_border_color=0x5e5;
        @AttrRes
        public static final int ysf_siv_border_overlay=0x5e6;
        @AttrRes
        public static final int ysf_siv_border_width=0x5e7;
        @AttrRes
        public static final int ysf_siv_fill_color=0x5e8;
        @AttrRes
        public static final int ysf_siv_shape=0x5e9;
        /**
         * 0x5ea is the highest value in the attr group; the next free attr value would be 0x5eb.
         */
        @AttrRes
        public static final int zoomEnabled=0x5ea;
  }

    /**
     * The nine bool fields run from 1515 to 1523, again one apart and in ASCII name order. A gap
     * separates them from both neighbouring ranges.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1515;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1516;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1517;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1518;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1519;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1520;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1521;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1522;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1523;
  }

    /**
     * This group continues directly after anim: anim ends at 0x56 and this group starts at 0x57.
     * The two groups therefore share no value. attr starts at 0x4f7, far above both, so across all
     * three groups no number appears twice.
     */
    public static final class array {
        /**
         * 0x57 follows the last anim value (0x56) by one.
         */
        @ArrayRes
        public static final int emoji_filter_key=0x57;
        @ArrayRes
        public static final int emoji_filter_value=0x58;
        @ArrayRes
        public static final int group_join_type=0x59;
        @ArrayRes
        public static final int region=0x5a;
        /**
         * 0x5b is the highest value in the array group. Any value added here must stay below 0x4f7
         * to avoid the attr range.
         */
        @ArrayRes
        public static final int ysf_dialog_items_queue=0x5b;
  }

    /**
     * Values in this group run from 0x1 to 0x56 without gaps, which gives 86 fields. None of them
     * is 0, so a 0 held where one of these is expected cannot match any field here.
     */
    public static final class anim {
        /**
         * 0x1 is the lowest value in the whole class.
         */
        @AnimRes
        public static final int a3=0x1;
        @AnimRes
        public static final int a5=0x2;
        @AnimRes
        public static final int abc_fade_in=0x3;
        @AnimRes
        public static final int abc_fade_out=0x4;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=0x5;
        @AnimRes
        public static final int abc_popup_enter=0x6;
        @AnimRes
        public static final int abc_popup_exit=0x7;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=0x8;
        @AnimRes
        public static final int abc_slide_in_bottom=0x9;
        @AnimRes
        public static final int abc_slide_in_top=0xa;
        @AnimRes
        public static final int abc_slide_out_bottom=0xb;
        @AnimRes
        public static final int abc_slide_out_top=0xc;
        @AnimRes
        public static final int abc_tooltip_enter=0xd;
        @AnimRes
        public static final int abc_tooltip_exit=0xe;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0xf;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x10;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=0x11;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x12;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x13;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x14;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x15;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x16;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x17;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x18;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x19;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1a;
        @AnimRes
        public static final int decelerate_factor_interpolator=0x1b;
        @AnimRes
        public static final int decelerate_low_factor_interpolator=0x1c;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=0x1d;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=0x1e;
        @AnimRes
        public static final int design_snackbar_in=0x1f;
        @AnimRes
        public static final int design_snackbar_out=0x20;
        @AnimRes
        public static final int dialog_bottom_enter=0x21;
        @AnimRes
        public static final int dialog_bottom_exit=0x22;
        @AnimRes
        public static final int dialog_lower=0x23;
        @AnimRes
        public static final int dialog_upper=0x24;
        @AnimRes
        public static final int down_out=0x25;
        @AnimRes
        public static final int enter_anim=0x26;
        @AnimRes
        public static final int exit_anim=0x27;
        @AnimRes
        public static final int fade_in=0x28;
        @AnimRes
        public static final int fade_out=0x29;
        @AnimRes
        public static final int grow_from_bottom=0x2a;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright=0x2b;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft=0x2c;
        @AnimRes
        public static final int grow_from_top=0x2d;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright=0x2e;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft=0x2f;
        @AnimRes
        public static final int modal_in=0x30;
        @AnimRes
        public static final int modal_out=0x31;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=0x32;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=0x33;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator=0x34;
        @AnimRes
        public static final int photo_album_dismiss=0x35;
        @AnimRes
        public static final int photo_album_show=0x36;
        @AnimRes
        public static final int photo_anticipate_interpolator=0x37;
        @AnimRes
        public static final int photo_dialog_in_anim=0x38;
        @AnimRes
        public static final int photo_dialog_out_anim=0x39;
        @AnimRes
        public static final int photo_overshoot_interpolator=0x3a;
        @AnimRes
        public static final int pickerview_dialog_scale_in=0x3b;
        @AnimRes
        public static final int pickerview_dialog_scale_out=0x3c;
        @AnimRes
        public static final int pickerview_slide_in_bottom=0x3d;
        @AnimRes
        public static final int pickerview_slide_out_bottom=0x3e;
        @AnimRes
        public static final int pop_from_bottom_anim_in=0x3f;
        @AnimRes
        public static final int pop_from_bottom_anim_out=0x40;
        @AnimRes
        public static final int shrink_from_bottom=0x41;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright=0x42;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft=0x43;
        @AnimRes
        public static final int shrink_from_top=0x44;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright=0x45;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft=0x46;
        @AnimRes
        public static final int slide_in_right=0x47;
        @AnimRes
        public static final int slide_left_in=0x48;
        @AnimRes
        public static final int slide_left_out=0x49;
        @AnimRes
        public static final int slide_out_right=0x4a;
        @AnimRes
        public static final int slide_right_in=0x4b;
        @AnimRes
        public static final int slide_right_out=0x4c;
        @AnimRes
        public static final int tooltip_enter=0x4d;
        @AnimRes
        public static final int tooltip_exit=0x4e;
        @AnimRes
        public static final int translate_dialog_in=0x4f;
        @AnimRes
        public static final int translate_dialog_out=0x50;
        @AnimRes
        public static final int ucrop_close=0x51;
        @AnimRes
        public static final int ucrop_loader_circle_path=0x52;
        @AnimRes
        public static final int ucrop_loader_circle_scale=0x53;
        @AnimRes
        public static final int up_in=0x54;
        @AnimRes
        public static final int ysf_anim_popup_in=0x55;
        /**
         * 0x56 is the last anim value, and array begins at the very next number. A new anim field
         * therefore needs a value outside 0x57 to 0x5b and below 0x4f7, or it will collide.
         */
        @AnimRes
        public static final int ysf_anim_popup_out=0x56;
  }
}
