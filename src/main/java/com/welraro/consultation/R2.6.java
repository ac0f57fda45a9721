package com.welraro.consultation;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int initialised with a literal, so it is a compile-time constant.
 * It can be used as an annotation argument or a switch case label, and javac copies its value into
 * each class that reads it. After a value changes, every class that uses it has to be recompiled,
 * or it keeps the old number.
 */
public final class R2 {

    /**
     * Within this class the values rise by exactly one per entry, from 0x2351 to 0x23b5, with no
     * repeats and no holes once the View_ block is put back in numeric order. Code that switches
     * on these constants relies on that uniqueness. A duplicated value would be a compile error in
     * a switch over them.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x00002351;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x00002352;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x00002353;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x00002354;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x00002355;
        /**
         * An android_ segment marks an attribute from the platform's android namespace, such as
         * android:elevation. Names without it refer to attributes declared without that namespace.
         * The two forms are not interchangeable even when the rest of the name matches, as
         * View_backgroundTint and ViewBackgroundHelper_backgroundTint show alongside
         * View_android_theme and View_theme.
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
         * The three ViewBackgroundHelper entries continue at 0x2384, right after View_theme
         * (0x2383), not after Variant's 0x237c. The seven View_ values fill the gap between them.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x00002384;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002385;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002386;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x00002387;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x00002388;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x00002389;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x0000238a;
        /**
         * Source order is not value order. View_android_focusable (0x237d) follows
         * ViewStubCompat_android_layout (0x238a) in this file, but numerically it sits right after
         * Variant_region_widthMoreThan (0x237c). Fields sort by plain character code, where '_'
         * (0x5F) is greater than 'B', 'P' and 'S', so View_ lands after ViewBackgroundHelper,
         * ViewPager2 and ViewStubCompat. The values run in the other order. Never infer a value
         * from the field's position.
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
         * Owners whose names start with a lowercase letter come after every uppercase owner.
         * Lowercase letters have higher character codes, so labels_view, pickerview_wheelview and
         * ucrop_ follow XEditText both here and in value order.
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
         * The ucrop_ owners repeat ucrop_ inside the attribute part, as in
         * ucrop_UCropView_ucrop_aspect_ratio_x. Keep the full name as written when looking an
         * entry up, because dropping either copy names a different field.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000023a6;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x000023a7;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x000023a8;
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
         * This is the highest styleable value in the class, 0x23b5. The same rebuild rule applies
         * if entries are inserted or renamed anywhere above.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x000023b5;
    }

    public static final class style {
        @StyleRes
        public static final int ActionBarBase = 0x0000182f;
        @StyleRes
        public static final int ActionBarTitleTextBase = 0x00001830;
        /**
         * Android resource naming turns each dot in a style name into an underscore in the field
         * name. This field therefore stands for a style written as AlertDialog.AppCompat. Search
         * resource files for the dotted form.
         */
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
        @StyleRes
        public static final int Base_CardView = 0x00001848;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001849;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x1849) comes before
         * Base_DialogWindowTitle_AppCompat (0x184a). After "Title", the letter 'B' has a lower
         * code than '_', and here source order and value order agree.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x0000184a;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000184b;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0000184c;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000184d;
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
         * Base_ThemeOverlay_AppCompat (0x1882) precedes Base_Theme_AppCompat (0x188c) for the same
         * reason, 'O' sorting before '_'. A search for the prefix Base_Theme_ will therefore skip
         * the ThemeOverlay block.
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
         * The Base_V11, Base_V12 and Base_V14 groups follow all Base_Theme entries because 'V'
         * sorts after 'T'. Their numeric segments are part of the name and are kept exactly as
         * written.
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
        /**
         * This is the highest style value in the class, 0x18bc. A new style whose name sorts
         * inside the list would change the values of every entry after it, and every class
         * compiled against the old numbers would need rebuilding.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000018bc;
    }
}
