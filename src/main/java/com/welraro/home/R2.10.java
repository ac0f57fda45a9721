package com.welraro.home;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource constants grouped by kind in nested classes. Every field is public static final with a
 * literal initializer, so each is a compile-time constant. Other classes copy the number into
 * their own class files, and a changed value only reaches code that is recompiled against this
 * class.
 */
public final class R2 {
  /**
   * Values run from 1 to 86 with no gaps, one per field, rising in the order the fields are
   * listed. The numbering carries on into array, which starts at 87, so no value here repeats one
   * there.
   */
  public static final class anim {
    /**
     * AnimRes only tells static checks that the value stands for an animation resource; it does
     * not change the stored number or add any runtime check.
     */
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
    @AnimRes
    public static final int ucrop_close=81;
    @AnimRes
    public static final int ucrop_loader_circle_path=82;
    @AnimRes
    public static final int ucrop_loader_circle_scale=83;
    @AnimRes
    public static final int up_in=84;
    @AnimRes
    public static final int ysf_anim_popup_in=85;
    /**
     * This is the last anim value, 86; array continues from 87.
     */
    @AnimRes
    public static final int ysf_anim_popup_out=86;
  }
  /**
   * Five entries, 87 through 91, continuing the sequence that anim starts: 86 anim fields plus 5
   * array fields end at 91.
   */
  public static final class array {
    /**
     * ArrayRes marks the value for static checks as an array resource; the int itself is
     * unchanged.
     */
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
   * Values here start at 1266, not at 92. No class in this file uses 92 through 1265. From 1266
   * the entries run without gaps to 1506, giving 1506 - 1266 + 1 = 241 fields.
   */
  public static final class attr {
    /**
     * No value appears twice across anim, array and attr. That lets any of these constants serve
     * together as case labels in one switch; a repeated value there would fail to compile as a
     * duplicate case label.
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
     * A field named style is a legal identifier, but a qualified reference such as attr.style is
     * needed where another member with that name is in scope.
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
    @AttrRes
    public static final int targetId=1318;
    @AttrRes
    public static final int telltales_tailColor=1319;
    @AttrRes
    public static final int telltales_tailScale=1320;
    @AttrRes
    public static final int telltales_velocityMode=1321;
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
     * As with style, theme is an ordinary identifier here. It must be read through the enclosing
     * class name wherever a local or inherited member of the same name would shadow it.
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
     * toolbar (1420) and toolbarId (1421) are separate constants with adjacent values. Using one
     * where the other is meant still compiles, because both are plain ints of the same resource
     * kind.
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
     * This is the highest value in the file, 1506. A new constant appended to any class here keeps
     * values unique only if it takes a number not already used in anim (1 to 86), array (87 to 91)
     * or attr (1266 to 1506).
     */
    @AttrRes
    public static final int zoomEnabled=1506;
  }
}
