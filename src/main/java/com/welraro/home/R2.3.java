package com.welraro.home;

/**
 * Holds only int constants, grouped in nested classes by resource kind. Each field is static final
 * with a literal value, so Java treats it as a compile-time constant. It can be used in annotation
 * arguments and switch case labels, and it is copied into every class that reads it when that
 * class is compiled. A class compiled against an older value keeps the old number until it is
 * recompiled.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Fields are declared in plain character-code order of their names: uppercase letters,
         * then underscore, then lowercase letters. Values are handed out per prefix group, so
         * declaration order and numeric order differ wherever one prefix extends another. This
         * Layout group takes 8203 to 8247, which is 45 values.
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
        @androidx.annotation.StyleableRes
        public static final int Layout_maxHeight = 8244;
        @androidx.annotation.StyleableRes
        public static final int Layout_maxWidth = 8245;
        @androidx.annotation.StyleableRes
        public static final int Layout_minHeight = 8246;
        @androidx.annotation.StyleableRes
        public static final int Layout_minWidth = 8247;
        /**
         * LetterBar takes the five values 8248 to 8252. The two android_ entries sort before the
         * unprefixed ones because lowercase "a" comes before "h" and "l".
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
         * LineControllerView takes 8253 to 8257, in name order.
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
         * A single-entry group, 8258. It sits between LineControllerView and LinearLayoutCompat in
         * both name and number.
         */
        @androidx.annotation.StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8258;
        /**
         * The LinearLayoutCompat_Layout_ fields are listed first because uppercase "L" sorts
         * before lowercase "a". They take the higher numbers, 8268 to 8271, while the unprefixed
         * LinearLayoutCompat_ fields below hold 8259 to 8267. Do not rely on neighbouring lines
         * having neighbouring values here.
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
         * The LinearLayoutCompat_ group proper, nine values from 8259 to 8267. It ends just below
         * the Layout_ block above, which continues at 8268.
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
         * ListPopupWindow takes 8272 and 8273, directly after the last LinearLayoutCompat_Layout_
         * value 8271.
         */
        @androidx.annotation.StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8272;
        @androidx.annotation.StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8273;
        /**
         * One-entry group at 8274.
         */
        @androidx.annotation.StyleableRes
        public static final int LoadingLayout_isFirstVisible = 8274;
        /**
         * MaterialAlertDialogTheme is declared before MaterialAlertDialog_ because "T" sorts
         * before "_", yet it holds the later values 8279 to 8283. MaterialAlertDialog_ holds 8275
         * to 8278.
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
         * MaterialAlertDialog_ proper, 8275 to 8278. It is numbered before the Theme group
         * declared above it.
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
         * MaterialBadgeTextView takes 8284 to 8288. The android_ background entry sorts first
         * because "a" precedes "m".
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
         * MaterialButtonToggleGroup is declared before MaterialButton_ because "T" sorts before
         * "_". It holds 8309 and 8310, just after MaterialButton_ ends at 8308.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8309;
        @androidx.annotation.StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8310;
        /**
         * MaterialButton_ spans 8289 to 8308, 20 values. Attribute names repeat across groups with
         * different numbers. MaterialButton_rippleColor is 8304 while MaterialCardView_rippleColor
         * is 8334, so a constant is tied to its group and not to the attribute name alone.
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
         * MaterialCalendarItem is declared before MaterialCalendar_ because "I" sorts before "_".
         * It holds 8320 to 8329, after MaterialCalendar_ at 8311 to 8319.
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
         * MaterialCalendar_ proper, nine values from 8311 to 8319.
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
         * MaterialCardView takes 8330 to 8339. Its android_checkable (8330) differs from
         * MaterialButton_android_checkable (8289) and MenuItem_android_checkable (8393).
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
         * MaterialCheckBox takes 8340 and 8341. MaterialRadioButton_useMaterialThemeColors has the
         * same attribute name but its own value, 8374.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8340;
        @androidx.annotation.StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8341;
        /**
         * MaterialComponentsTheme spans 8342 to 8373, 32 values, in name order.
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
         * One-entry group at 8374.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8374;
        /**
         * MaterialShape takes 8375 and 8376. MaterialButton and MaterialCardView keep their own
         * numbers for the same attribute names.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialShape_shapeAppearance = 8375;
        @androidx.annotation.StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8376;
        /**
         * The android_lineHeight and plain lineHeight fields are separate constants, 8377 and
         * 8378. The same holds for MaterialTextView below, at 8379 and 8381.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8377;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8378;
        /**
         * MaterialTextView takes 8379 to 8381. Both android_ entries sort before the plain
         * lineHeight, so the plain one gets the last value.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8379;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8380;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_lineHeight = 8381;
        /**
         * MenuGroup takes 8382 to 8387. MenuGroup_android_id is 8384 and MenuItem_android_id is
         * 8397; the two are not interchangeable.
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
         * MenuItem spans 8388 to 8410, 23 values. Unprefixed and android_ names interleave here
         * because both start with lowercase letters and sort together.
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
         * MenuView takes 8411 to 8419.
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
         * MockView takes 8420 to 8425.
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
         * MotionHelper and the Motion groups after it are declared before Motion_ because
         * uppercase letters sort before "_". Their numbers start at 8432, after Motion_ at 8426 to
         * 8431.
         */
        @androidx.annotation.StyleableRes
        public static final int MotionHelper_onHide = 8432;
        @androidx.annotation.StyleableRes
        public static final int MotionHelper_onShow = 8433;
        /**
         * MotionLayout takes 8434 to 8439.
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
         * MotionScene takes 8440 and 8441.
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
         * Motion_ proper, six values from 8426 to 8431. It is numbered before MotionHelper,
         * MotionLayout, MotionScene and MotionTelltales even though it is declared after them.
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
         * MsgView takes 8445 to 8450. Its mv_strokeColor is unrelated to the strokeColor constants
         * of MaterialButton and MaterialCardView.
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
         * MultipleStatusLayout takes 8451 to 8456.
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
         * MyProgressBar takes 8457 to 8461. Its last entry, 8461, is the highest value in this
         * class.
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
    }
}
