package com.wellebex.zhungeerqi;

/**
 * The nested color resource constants map color names to their resource identifiers.
 */
public final class R2 {

  /**
   * Each constant is a static final int with a literal initializer, which makes it a compile-time
   * constant. That lets it serve as a switch case label or an annotation argument. It also means
   * javac copies the number into every class that refers to it, so a changed value reaches callers
   * only after they are recompiled. The 438 values cover 1513 to 1950 with no gaps, and no two
   * constants share a value. If two did, a switch naming both would fail with a duplicate case
   * label, and the two names could not be told apart at run time.
   */
  public static final class color {
    /**
     * Declaration order is not numeric order. This first run of 80 constants holds the top of the
     * range, 1871 to 1950. The run that starts at color_00920a holds 1513 to 1870. Together they
     * give 80 + 358 = 438 = 1950 - 1513 + 1 values, so every number in the range is used exactly
     * once.
     */
    public static final int test_mtrl_calendar_day = 1871;

    public static final int test_mtrl_calendar_day_selected = 1872;

    /**
     * Within a run each constant is one above the one before it: text_blue is 1871 + 2 = 1873, the
     * third in this run.
     */
    public static final int text_blue = 1873;

    public static final int text_default_grey = 1874;

    public static final int text_font = 1875;

    public static final int text_font_blue = 1876;

    public static final int text_font_brown = 1877;

    public static final int text_font_dark = 1878;

    public static final int text_font_gray = 1879;

    public static final int text_font_ht_white = 1880;

    public static final int text_font_orange = 1881;

    public static final int text_font_red = 1882;

    public static final int text_font_stat = 1883;

    public static final int text_font_white = 1884;

    public static final int text_gray = 1885;

    public static final int text_gray_dark = 1886;

    public static final int text_green = 1887;

    public static final int text_green_dark = 1888;

    public static final int text_hint_gray = 1889;

    public static final int text_hint_orange = 1890;

    public static final int text_orange = 1891;

    public static final int text_orange_dark = 1892;

    public static final int text_stat_text = 1893;

    public static final int tooltip_background_dark = 1894;

    public static final int tooltip_background_light = 1895;

    public static final int translate = 1896;

    public static final int transparent = 1897;

    public static final int ucrop_color_active_aspect_ratio = 1898;

    public static final int ucrop_color_active_controls_color = 1899;

    public static final int ucrop_color_ba3 = 1900;

    public static final int ucrop_color_black = 1901;

    public static final int ucrop_color_blaze_orange = 1902;

    public static final int ucrop_color_crop_background = 1903;

    public static final int ucrop_color_default_crop_frame = 1904;

    public static final int ucrop_color_default_crop_grid = 1905;

    public static final int ucrop_color_default_dimmed = 1906;

    public static final int ucrop_color_default_logo = 1907;

    public static final int ucrop_color_ebony_clay = 1908;

    public static final int ucrop_color_ec = 1909;

    public static final int ucrop_color_heather = 1910;

    public static final int ucrop_color_inactive_aspect_ratio = 1911;

    public static final int ucrop_color_inactive_controls_color = 1912;

    public static final int ucrop_color_progress_wheel_line = 1913;

    public static final int ucrop_color_statusbar = 1914;

    public static final int ucrop_color_toolbar = 1915;

    public static final int ucrop_color_toolbar_widget = 1916;

    public static final int ucrop_color_white = 1917;

    public static final int ucrop_color_widget = 1918;

    public static final int ucrop_color_widget_active = 1919;

    public static final int ucrop_color_widget_background = 1920;

    public static final int ucrop_color_widget_rotate_angle = 1921;

    public static final int ucrop_color_widget_rotate_mid_line = 1922;

    public static final int ucrop_color_widget_text = 1923;

    /**
     * All ucrop_color_ names come before ucrop_scale_ because 'c' sorts before 's'. That is why
     * this constant takes 1924, directly after ucrop_color_widget_text at 1923.
     */
    public static final int ucrop_scale_text_view_selector = 1924;

    public static final int under_line = 1925;

    public static final int under_line_black = 1926;

    public static final int under_line_white = 1927;

    public static final int video_background_gray = 1928;

    public static final int video_background_gray_light = 1929;

    public static final int video_bg_video_view = 1930;

    public static final int video_btn_danmaku_control_color = 1931;

    public static final int video_recover_screen_text = 1932;

    public static final int video_seek_background = 1933;

    public static final int video_seek_ball = 1934;

    public static final int video_seek_progress = 1935;

    public static final int video_seek_secondary_progress = 1936;

    public static final int viewfinder_corner = 1937;

    public static final int viewfinder_frame = 1938;

    public static final int viewfinder_laser = 1939;

    public static final int viewfinder_mask = 1940;

    public static final int viewfinder_result_point_color = 1941;

    public static final int viewfinder_text_color = 1942;

    public static final int weex_video_btn_danmaku_control_color = 1943;

    public static final int white = 1944;

    public static final int yellow_fec500 = 1945;

    public static final int zhihu_album_dropdown_count_text = 1946;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1947;

    public static final int zhihu_album_dropdown_title_text = 1948;

    public static final int zhihu_album_empty_view = 1949;

    /**
     * This is the highest value in the class, so a new constant given the next free number would
     * get 1951.
     */
    public static final int zhihu_album_popup_bg = 1950;

    /**
     * This is the lowest value in the class. From here values rise by one per constant in the
     * character order of the names, and that order carries on past teal_700 into the run at the
     * top of the class.
     */
    public static final int color_00920a = 1513;

    public static final int color_232c84 = 1514;

    public static final int color_333 = 1515;

    /**
     * Names compare character by character, and a name that is a prefix of another comes first. So
     * color_333 is 1515, color_3332A206 is 1516 and color_333333 is 1517.
     */
    public static final int color_3332A206 = 1516;

    public static final int color_333333 = 1517;

    public static final int color_3336B0ED = 1518;

    public static final int color_3353d1 = 1519;

    public static final int color_33B61FC4 = 1520;

    public static final int color_33C6E2F0 = 1521;

    public static final int color_33F16586 = 1522;

    public static final int color_33F4E005 = 1523;

    public static final int color_33FFA40B = 1524;

    public static final int color_367A0D = 1525;

    public static final int color_375DE0 = 1526;

    public static final int color_4DC1C0C9 = 1527;

    /**
     * Digits sort before letters, so color_4DC1C0C9 (1527) precedes color_56 (1528). Each digit
     * compares on its own rather than as part of a number.
     */
    public static final int color_56 = 1528;

    public static final int color_626363 = 1529;

    public static final int color_666 = 1530;

    public static final int color_666666 = 1531;

    public static final int color_6A6A6A = 1532;

    public static final int color_6D = 1533;

    public static final int color_6E = 1534;

    public static final int color_6E6E6E = 1535;

    public static final int color_7A = 1536;

    public static final int color_7A7A7A = 1537;

    public static final int color_8CA7FA = 1538;

    public static final int color_919090 = 1539;

    public static final int color_97 = 1540;

    public static final int color_999 = 1541;

    public static final int color_9F6406 = 1542;

    public static final int color_A0 = 1543;

    public static final int color_A5 = 1544;

    public static final int color_A5A5A5 = 1545;

    public static final int color_A6 = 1546;

    public static final int color_A6A6A6 = 1547;

    public static final int color_AFAFAF = 1548;

    public static final int color_B9D4FB = 1549;

    public static final int color_BE = 1550;

    public static final int color_C5 = 1551;

    public static final int color_CB = 1552;

    public static final int color_CE = 1553;

    public static final int color_CF001B = 1554;

    public static final int color_D3 = 1555;

    public static final int color_D3D3D3 = 1556;

    public static final int color_D81B60 = 1557;

    public static final int color_DB2C25 = 1558;

    public static final int color_DBE1F4 = 1559;

    public static final int color_DF2D2D = 1560;

    public static final int color_DFEAFF = 1561;

    public static final int color_E10000 = 1562;

    public static final int color_E2E2E2 = 1563;

    public static final int color_E2E2E4 = 1564;

    public static final int color_E52317 = 1565;

    public static final int color_E5E5E5 = 1566;

    public static final int color_E6291E = 1567;

    public static final int color_E9F1FF = 1568;

    public static final int color_EA = 1569;

    public static final int color_EC041F = 1570;

    public static final int color_EFF2FE = 1571;

    public static final int color_F1 = 1572;

    public static final int color_F3F0F3 = 1573;

    public static final int color_F3F2F2 = 1574;

    public static final int color_F67900 = 1575;

    public static final int color_F7F7F6 = 1576;

    public static final int color_F98406 = 1577;

    public static final int color_F9F0F0 = 1578;

    public static final int color_F9FDFB = 1579;

    public static final int color_FDEFEF = 1580;

    public static final int color_FED016 = 1581;

    public static final int color_FEF0EF = 1582;

    public static final int color_FF7A00 = 1583;

    public static final int color_FFA200 = 1584;

    public static final int color_FFB8BB = 1585;

    /**
     * Uppercase letters sort before lowercase ones, so color_FFB8BB at 1585 comes directly before
     * color_b1 at 1586. A case-insensitive order would put color_b1 well before the color_F names
     * and shift every value between them.
     */
    public static final int color_b1 = 1586;

    public static final int color_e9 = 1587;

    public static final int color_f6 = 1588;

    public static final int color_f8 = 1589;

    public static final int color_ff666666 = 1590;

    public static final int color_ffe935 = 1591;

    public static final int color_fff = 1592;

    public static final int color_theme_blue = 1593;

    public static final int cut_line = 1594;

    public static final int cut_line_blue = 1595;

    public static final int cut_line_red = 1596;

    public static final int dadada = 1597;

    public static final int dcloud_gallery_default_text_color = 1598;

    public static final int dcloud_slt_about_text_color = 1599;

    public static final int design_bottom_navigation_shadow_color = 1600;

    public static final int design_box_stroke_color = 1601;

    public static final int design_dark_default_color_background = 1602;

    public static final int design_dark_default_color_error = 1603;

    public static final int design_dark_default_color_on_background = 1604;

    public static final int design_dark_default_color_on_error = 1605;

    public static final int design_dark_default_color_on_primary = 1606;

    public static final int design_dark_default_color_on_secondary = 1607;

    public static final int design_dark_default_color_on_surface = 1608;

    public static final int design_dark_default_color_primary = 1609;

    public static final int design_dark_default_color_primary_dark = 1610;

    public static final int design_dark_default_color_primary_variant = 1611;

    public static final int design_dark_default_color_secondary = 1612;

    public static final int design_dark_default_color_secondary_variant = 1613;

    public static final int design_dark_default_color_surface = 1614;

    public static final int design_default_color_background = 1615;

    public static final int design_default_color_error = 1616;

    public static final int design_default_color_on_background = 1617;

    public static final int design_default_color_on_error = 1618;

    public static final int design_default_color_on_primary = 1619;

    public static final int design_default_color_on_secondary = 1620;

    public static final int design_default_color_on_surface = 1621;

    public static final int design_default_color_primary = 1622;

    public static final int design_default_color_primary_dark = 1623;

    public static final int design_default_color_primary_variant = 1624;

    public static final int design_default_color_secondary = 1625;

    public static final int design_default_color_secondary_variant = 1626;

    public static final int design_default_color_surface = 1627;

    public static final int design_error = 1628;

    public static final int design_fab_shadow_end_color = 1629;

    public static final int design_fab_shadow_mid_color = 1630;

    public static final int design_fab_shadow_start_color = 1631;

    public static final int design_fab_stroke_end_inner_color = 1632;

    public static final int design_fab_stroke_end_outer_color = 1633;

    public static final int design_fab_stroke_top_inner_color = 1634;

    public static final int design_fab_stroke_top_outer_color = 1635;

    public static final int design_icon_tint = 1636;

    public static final int design_snackbar_background_color = 1637;

    public static final int design_textinput_error_color_dark = 1638;

    public static final int design_textinput_error_color_light = 1639;

    public static final int design_tint_password_toggle = 1640;

    public static final int dialog_progress_bg_color = 1641;

    public static final int dialog_progress_bg_colos = 1642;

    public static final int dim_foreground_disabled_material_dark = 1643;

    public static final int dim_foreground_disabled_material_light = 1644;

    public static final int dim_foreground_material_dark = 1645;

    public static final int dim_foreground_material_light = 1646;

    public static final int dracula_album_dropdown_count_text = 1647;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 1648;

    public static final int dracula_album_dropdown_title_text = 1649;

    public static final int dracula_album_empty_view = 1650;

    public static final int dracula_album_popup_bg = 1651;

    public static final int dracula_bottom_toolbar_apply = 1652;

    public static final int dracula_bottom_toolbar_apply_text = 1653;

    public static final int dracula_bottom_toolbar_apply_text_disable = 1654;

    public static final int dracula_bottom_toolbar_bg = 1655;

    public static final int dracula_bottom_toolbar_preview = 1656;

    public static final int dracula_bottom_toolbar_preview_text = 1657;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1658;

    public static final int dracula_capture = 1659;

    public static final int dracula_item_checkCircle_backgroundColor = 1660;

    public static final int dracula_item_checkCircle_borderColor = 1661;

    public static final int dracula_item_placeholder = 1662;

    public static final int dracula_page_bg = 1663;

    public static final int dracula_preview_bottom_toolbar_apply = 1664;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1665;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1666;

    public static final int dracula_preview_bottom_toolbar_back_text = 1667;

    public static final int dracula_primary = 1668;

    public static final int dracula_primary_dark = 1669;

    public static final int e4e4e4 = 1670;

    public static final int edit_font_gray = 1671;

    public static final int error_color_material = 1672;

    public static final int error_color_material_dark = 1673;

    public static final int error_color_material_light = 1674;

    public static final int ffffff = 1675;

    public static final int foreground_material_dark = 1676;

    public static final int foreground_material_light = 1677;

    public static final int gray_939393 = 1678;

    public static final int highlighted_text_material_dark = 1679;

    public static final int highlighted_text_material_light = 1680;

    public static final int hint_foreground_material_dark = 1681;

    public static final int hint_foreground_material_light = 1682;

    public static final int image_color_accent = 1683;

    public static final int image_color_backgroud = 1684;

    public static final int image_color_black = 1685;

    public static final int image_color_blue = 1686;

    public static final int image_color_cyan = 1687;

    public static final int image_color_green = 1688;

    public static final int image_color_primary = 1689;

    public static final int image_color_purple = 1690;

    public static final int image_color_red = 1691;

    public static final int image_color_text = 1692;

    public static final int image_color_white = 1693;

    public static final int image_color_yellow = 1694;

    public static final int image_pick_title_btn_normal = 1695;

    public static final int image_pick_title_btn_pressed = 1696;

    public static final int ime_background = 1697;

    public static final int lable_blue = 1698;

    public static final int lable_red = 1699;

    public static final int lib_base_tv_color = 1700;

    public static final int line_color_E2 = 1701;

    public static final int mask_color = 1702;

    public static final int material_blue_grey_800 = 1703;

    public static final int material_blue_grey_900 = 1704;

    public static final int material_blue_grey_950 = 1705;

    public static final int material_cursor_color = 1706;

    public static final int material_deep_teal_200 = 1707;

    public static final int material_deep_teal_500 = 1708;

    public static final int material_grey_100 = 1709;

    public static final int material_grey_300 = 1710;

    /**
     * Digits in names compare as characters, not as numbers. So material_grey_50 gets 1711, after
     * material_grey_300 at 1710 and before material_grey_600 at 1712.
     */
    public static final int material_grey_50 = 1711;

    public static final int material_grey_600 = 1712;

    public static final int material_grey_800 = 1713;

    public static final int material_grey_850 = 1714;

    public static final int material_grey_900 = 1715;

    public static final int material_on_background_disabled = 1716;

    public static final int material_on_background_emphasis_high_type = 1717;

    public static final int material_on_background_emphasis_medium = 1718;

    public static final int material_on_primary_disabled = 1719;

    public static final int material_on_primary_emphasis_high_type = 1720;

    public static final int material_on_primary_emphasis_medium = 1721;

    public static final int material_on_surface_disabled = 1722;

    public static final int material_on_surface_emphasis_high_type = 1723;

    public static final int material_on_surface_emphasis_medium = 1724;

    public static final int material_on_surface_stroke = 1725;

    public static final int material_slider_active_tick_marks_color = 1726;

    public static final int material_slider_active_track_color = 1727;

    public static final int material_slider_halo_color = 1728;

    public static final int material_slider_inactive_tick_marks_color = 1729;

    public static final int material_slider_inactive_track_color = 1730;

    public static final int material_slider_thumb_color = 1731;

    public static final int material_timepicker_button_background = 1732;

    public static final int material_timepicker_button_stroke = 1733;

    public static final int material_timepicker_clock_text_color = 1734;

    public static final int material_timepicker_clockface = 1735;

    public static final int material_timepicker_modebutton_tint = 1736;

    public static final int mtrl_bottom_nav_colored_item_tint = 1737;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1738;

    public static final int mtrl_bottom_nav_item_tint = 1739;

    public static final int mtrl_bottom_nav_ripple_color = 1740;

    public static final int mtrl_btn_bg_color_disabled = 1741;

    public static final int mtrl_btn_bg_color_selector = 1742;

    public static final int mtrl_btn_ripple_color = 1743;

    public static final int mtrl_btn_stroke_color_selector = 1744;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1745;

    public static final int mtrl_btn_text_btn_ripple_color = 1746;

    public static final int mtrl_btn_text_color_disabled = 1747;

    public static final int mtrl_btn_text_color_selector = 1748;

    public static final int mtrl_btn_transparent_bg_color = 1749;

    public static final int mtrl_calendar_item_stroke_color = 1750;

    public static final int mtrl_calendar_selected_range = 1751;

    public static final int mtrl_card_view_foreground = 1752;

    public static final int mtrl_card_view_ripple = 1753;

    public static final int mtrl_chip_background_color = 1754;

    public static final int mtrl_chip_close_icon_tint = 1755;

    public static final int mtrl_chip_ripple_color = 1756;

    public static final int mtrl_chip_surface_color = 1757;

    public static final int mtrl_chip_text_color = 1758;

    public static final int mtrl_choice_chip_background_color = 1759;

    public static final int mtrl_choice_chip_ripple_color = 1760;

    public static final int mtrl_choice_chip_text_color = 1761;

    public static final int mtrl_error = 1762;

    public static final int mtrl_fab_bg_color_selector = 1763;

    public static final int mtrl_fab_icon_text_color_selector = 1764;

    public static final int mtrl_fab_ripple_color = 1765;

    public static final int mtrl_filled_background_color = 1766;

    public static final int mtrl_filled_icon_tint = 1767;

    public static final int mtrl_filled_stroke_color = 1768;

    public static final int mtrl_indicator_text_color = 1769;

    public static final int mtrl_navigation_item_background_color = 1770;

    public static final int mtrl_navigation_item_icon_tint = 1771;

    public static final int mtrl_navigation_item_text_color = 1772;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1773;

    public static final int mtrl_on_surface_ripple_color = 1774;

    public static final int mtrl_outlined_icon_tint = 1775;

    public static final int mtrl_outlined_stroke_color = 1776;

    public static final int mtrl_popupmenu_overlay_color = 1777;

    public static final int mtrl_scrim_color = 1778;

    public static final int mtrl_tabs_colored_ripple_color = 1779;

    public static final int mtrl_tabs_icon_color_selector = 1780;

    public static final int mtrl_tabs_icon_color_selector_colored = 1781;

    public static final int mtrl_tabs_legacy_text_color_selector = 1782;

    public static final int mtrl_tabs_ripple_color = 1783;

    public static final int mtrl_text_btn_text_color_selector = 1784;

    public static final int mtrl_textinput_default_box_stroke_color = 1785;

    public static final int mtrl_textinput_disabled_color = 1786;

    public static final int mtrl_textinput_filled_box_default_background_color = 1787;

    public static final int mtrl_textinput_focused_box_stroke_color = 1788;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1789;

    public static final int nav_line = 1790;

    public static final int notification_action_color_filter = 1791;

    public static final int notification_icon_bg_color = 1792;

    public static final int notification_material_background_media_default_color = 1793;

    /**
     * The underscore sorts after uppercase letters but before lowercase ones. So pic_preview_bg
     * (1794) precedes pickerview_bgColor_default (1795), because '_' is below 'k'.
     */
    public static final int pic_preview_bg = 1794;

    public static final int pickerview_bgColor_default = 1795;

    public static final int pickerview_bgColor_overlay = 1796;

    /**
     * The same underscore rule puts pickerview_bgColor_overlay (1796) before this constant at
     * 1797, because 'C' is below '_'.
     */
    public static final int pickerview_bg_topbar = 1797;

    public static final int pickerview_timebtn_nor = 1798;

    public static final int pickerview_timebtn_pre = 1799;

    public static final int pickerview_topbar_title = 1800;

    public static final int pickerview_wheelview_textcolor_center = 1801;

    public static final int pickerview_wheelview_textcolor_divider = 1802;

    public static final int pickerview_wheelview_textcolor_out = 1803;

    public static final int picture_color_20 = 1804;

    public static final int picture_color_20c064 = 1805;

    public static final int picture_color_394a3e = 1806;

    public static final int picture_color_4d = 1807;

    public static final int picture_color_4e4d4e = 1808;

    public static final int picture_color_529BeA = 1809;

    public static final int picture_color_53575e = 1810;

    public static final int picture_color_70 = 1811;

    public static final int picture_color_80 = 1812;

    public static final int picture_color_9b = 1813;

    public static final int picture_color_a83 = 1814;

    public static final int picture_color_aab2bd = 1815;

    public static final int picture_color_ba3 = 1816;

    public static final int picture_color_bfe85d = 1817;

    public static final int picture_color_black = 1818;

    public static final int picture_color_blue = 1819;

    public static final int picture_color_e = 1820;

    public static final int picture_color_e0ff6100 = 1821;

    public static final int picture_color_eb = 1822;

    public static final int picture_color_ec = 1823;

    public static final int picture_color_f0 = 1824;

    public static final int picture_color_f2 = 1825;

    public static final int picture_color_fa = 1826;

    public static final int picture_color_fa632d = 1827;

    public static final int picture_color_ff572e = 1828;

    public static final int picture_color_ffd042 = 1829;

    public static final int picture_color_ffe85d = 1830;

    public static final int picture_color_grey = 1831;

    public static final int picture_color_grey_3e = 1832;

    public static final int picture_color_half_grey = 1833;

    public static final int picture_color_half_white = 1834;

    public static final int picture_color_light_grey = 1835;

    public static final int picture_color_transparent = 1836;

    public static final int picture_color_transparent_e0db = 1837;

    public static final int picture_color_transparent_white = 1838;

    public static final int picture_color_white = 1839;

    public static final int picture_list_text_color = 1840;

    public static final int picture_preview_text_color = 1841;

    public static final int preview_bottom_size = 1842;

    public static final int preview_bottom_toolbar_bg = 1843;

    public static final int primary_dark_material_dark = 1844;

    public static final int primary_dark_material_light = 1845;

    public static final int primary_material_dark = 1846;

    public static final int primary_material_light = 1847;

    public static final int primary_text_default_material_dark = 1848;

    public static final int primary_text_default_material_light = 1849;

    public static final int primary_text_disabled_material_dark = 1850;

    public static final int primary_text_disabled_material_light = 1851;

    public static final int purple_200 = 1852;

    public static final int purple_500 = 1853;

    public static final int purple_700 = 1854;

    public static final int radiobutton_themeable_attribute_color = 1855;

    public static final int ripple_material_dark = 1856;

    public static final int ripple_material_light = 1857;

    public static final int secondary_text_default_material_dark = 1858;

    public static final int secondary_text_default_material_light = 1859;

    public static final int secondary_text_disabled_material_dark = 1860;

    public static final int secondary_text_disabled_material_light = 1861;

    public static final int shimmer_color = 1862;

    public static final int switch_thumb_disabled_material_dark = 1863;

    public static final int switch_thumb_disabled_material_light = 1864;

    public static final int switch_thumb_material_dark = 1865;

    public static final int switch_thumb_material_light = 1866;

    public static final int switch_thumb_normal_material_dark = 1867;

    public static final int switch_thumb_normal_material_light = 1868;

    public static final int teal_200 = 1869;

    /**
     * At 1870 this is one below test_mtrl_calendar_day (1871) at the top of the class, so this is
     * where the two runs join. A constant added with 1951 keeps the values unique but does not fit
     * the name order. One given the number its name calls for would collide with the constant
     * already holding that number, so every constant after it would have to move up by one. Each
     * of those changes is an inlined value that dependent classes pick up only when recompiled.
     */
    public static final int teal_700 = 1870;
  }
}
