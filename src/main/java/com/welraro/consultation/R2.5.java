package com.welraro.consultation;
import androidx.annotation.StyleableRes;

/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant.
 * That lets it serve as an annotation argument or a switch case label. Callers also get the number
 * copied in when they are compiled, so a changed value here reaches an existing caller only after
 * that caller is rebuilt.
 */
public final class R2 {
    /**
     * Names follow Styleable_attribute, and an android_ segment marks an attribute from the
     * platform's android namespace. The values in this block run without gaps from 8769 to 9040,
     * and none repeats. Keep them distinct: two equal constants used as case labels in one switch
     * will not compile, and an equality test could not tell them apart.
     */
    public static final class styleable {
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
         * These two are listed after StateSet_defaultState (8786) but carry 8777 and 8778, between
         * the Spinner and StateListDrawable groups. Source order is not numeric order, so a new
         * value cannot safely be taken as the previous line's value plus one.
         */
        @StyleableRes
        public static final int State_android_id = 8777;
        @StyleableRes
        public static final int State_constraints = 8778;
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
        @StyleableRes
        public static final int TabItem_android_icon = 8812;
        @StyleableRes
        public static final int TabItem_android_layout = 8813;
        @StyleableRes
        public static final int TabItem_android_text = 8814;
        /**
         * The TabLayout group spans 8815 to 8839, which is 25 consecutive values in the same order
         * as the lines.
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
         * The TextAppearance group spans 8840 to 8855. Entries with android_ (fontFamily,
         * textStyle and the others) are distinct constants from the unprefixed
         * TextAppearance_fontFamily at 8852, even where the attribute names match.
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
         * This entry holds 8857 yet sits before TextInputLayout_android_hint at 8856, which is
         * another place where listing order and numeric order differ.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8857;
        /**
         * The TextInputLayout group covers 8856 to 8905, which is 50 entries. It is the only group
         * here whose lowest value is not on its first listed line.
         */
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
         * The Theme group spans 8906 to 9012, which is 9012 - 8906 + 1 = 107 entries. Only
         * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating come from the
         * android namespace.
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
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9013;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9014;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9015;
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
        /**
         * At 9040 this is the highest value in the block, and the Toolbar group runs from 9016 up
         * to it.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9040;
    }
}
