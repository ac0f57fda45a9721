package com.welraro.consultation;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. That lets it appear in switch case labels and annotation attributes. It also means
 * javac copies the number into every class that reads it, so after any value changes, all
 * referencing classes must be recompiled or they keep the old number.
 */
public final class R2 {
    
    /**
     * Names are sorted in ASCII order and numbered consecutively from 1, with no gaps. Adding a
     * name in the middle shifts every later value by one, in this class and in the classes after
     * it.
     */
    public static final class anim {
        @AnimRes
        public static final int a3=1;
        @AnimRes
        public static final int a5=2;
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
         * Uppercase sorts before lowercase and '_' sorts after uppercase letters. The ordering is
         * by raw character code, not by dictionary order.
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
        @AnimRes
        public static final int ysf_anim_popup_in=83;
        /**
         * This is the last anim value, 84. The array numbering continues from here at 85, so no
         * anim value and no array value are equal.
         */
        @AnimRes
        public static final int ysf_anim_popup_out=84;
    }
    
    /**
     * This class holds 85 to 89, directly after anim. Adding an anim entry moves all of these up
     * by one.
     */
    public static final class array {
        /**
         * Because these values don't overlap the anim range, an anim constant and an array
         * constant can be case labels in the same switch without a duplicate-label compile error.
         */
        @ArrayRes
        public static final int emoji_filter_key=85;
        @ArrayRes
        public static final int emoji_filter_value=86;
        @ArrayRes
        public static final int group_join_type=87;
        @ArrayRes
        public static final int region=88;
        @ArrayRes
        public static final int ysf_dialog_items_queue=89;
    }
    
    /**
     * The attr values run from 1274 to 1513 with no gaps inside the range. Nothing in this file
     * takes a number between 90 and 1273, and no attr value equals an anim or array value.
     */
    public static final class attr {
        /**
         * Because the block starts at 1274 rather than at 90, attr values don't shift when anim or
         * array entries are added. Only an entry added inside this class moves later attr numbers.
         */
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
        /**
         * The field is named style, but it is a plain int constant like the others. It has no link
         * to the Java or Android style types beyond its name.
         */
        @AttrRes
        public static final int style = 1281;
        /**
         * "subMenuArrow" comes before "subject" because 'M' has a lower character code than 'j'.
         * Keep that rule when placing new names so that later numbers stay in sequence.
         */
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
        /**
         * Names with underscores follow their camel-case neighbours, so "title_background" comes
         * after "titleTextStyle". The numbering follows that order.
         */
        @AttrRes
        public static final int title_background = 1386;
        @AttrRes
        public static final int title_height = 1387;
        @AttrRes
        public static final int title_textcolor = 1388;
        @AttrRes
        public static final int title_textsize = 1389;
        /**
         * The tl_ prefix is kept as it stands. These entries sort after "title_textsize" because
         * 'l' follows 'i'.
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
         * The x_ entries come after "wordMargin" because 'x' follows 'w'. They number on from 1493
         * without a gap.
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
         * The ysf_ entries sort between "yearTodayStyle" and "zoomEnabled" by character code.
         * Uppercase letters inside them, as in "ysf_fntMaxLines", still sort before lowercase.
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
        /**
         * This is the highest value in the file, 1513. A new attr name that sorts after
         * "zoomEnabled" would take 1514 and shift nothing else.
         */
        @AttrRes
        public static final int zoomEnabled = 1513;
    }
}
