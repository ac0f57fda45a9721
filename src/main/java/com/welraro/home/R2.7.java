package com.welraro.home;

import androidx.annotation.StyleRes;

/**
 * Holds style resource constants as static final ints, referenced as R2.style.Name. Because each
 * field is a compile-time constant, javac copies its value into every class that reads it, so any
 * class using one of these fields must be recompiled when a value here changes, or it keeps the
 * old number.
 */
public final class R2 {
    /**
     * The lowercase nested class name mirrors the resource type, so callers write R2.style.Name.
     * The class is final and has only constants, so it is never subclassed or extended at run
     * time.
     */
    public static final class style {
        @StyleRes
        public static final int EditTextBase_Compat = 0x19cb;
        @StyleRes
        public static final int EditText_Compat = 0x19cc;
        @StyleRes
        public static final int EmptyTheme = 0x19cd;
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
        @StyleRes
        public static final int MyDialogStyle = 0x19e4;
        @StyleRes
        public static final int NiceDialogStyle = 0x19e5;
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
         * Fields are ordered by the raw character codes of their names, and the values rise in
         * that same order. Uppercase letters sort before the underscore, so QMUI and
         * QMUITextAppearance come before QMUI_Animation. A new field inserted by name therefore
         * shifts the value of every field after it.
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
         * The step from 0x19ff to 0x1a00 is just the next value in the sequence, with no gap.
         * Lookups by range must treat the whole span 0x19cb to 0x1abf as one contiguous block.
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
        @StyleRes
        public static final int TUIKit_AlertDialogStyle = 0x1a4e;
        /**
         * Uppercase sorts before lowercase under character-code order, so TUIKit_Theme_Transparent
         * (0x1a4f) precedes TabText (0x1a50). The "U" in TUIKit is compared against the "a" in
         * TabText, not case-insensitively.
         */
        @StyleRes
        public static final int TUIKit_Theme_Transparent = 0x1a4f;
        @StyleRes
        public static final int TabText = 0x1a50;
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
         * TextAppearanceBase (0x1a5c) sits before TextAppearance_AppCompat (0x1a5d) because "B"
         * has a lower character code than "_". Following this rule when placing a new name keeps
         * each field's value in line with its position.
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
         * TextAppearance_Compat_Notification and its Info, Line2, Media, Time and Title variants
         * follow the same suffix set as the TextAppearance_AppCompat_Notification group above. The
         * two groups are distinct constants with distinct values. Code choosing between them must
         * name the intended one, since the values differ by a fixed offset only by chance of
         * ordering.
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
         * This is the highest value in the class, 0x1abf. Anything that sizes an array or range
         * from the first and last values here covers 0x1abf - 0x19cb + 1 = 245 entries, one per
         * field. Adding a field raises that count by one.
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1abf;
    }
}
