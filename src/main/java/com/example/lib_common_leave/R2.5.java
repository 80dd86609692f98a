package com.example.lib_common_leave;

/**
 * Holds only int constants grouped by nested class. Nothing here is computed at run time, so every
 * value is fixed when this file is compiled.
 */
public final class R2 {
  /**
   * Every field is a static final int with a literal initializer, which makes it a compile-time
   * constant. The compiler copies the number into each class that uses it, and the field may
   * appear in switch case labels and annotation arguments. A changed value therefore reaches
   * already-compiled users only when they are rebuilt as well.
   */
  public static final class string {
    /**
     * The first value is 0x1509 (5385), and each following field is exactly one more than the one
     * above it. For example, dcloud_common_share is 0x1509 + 1 = 0x150a, and the last field,
     * withdraw, is 0x1509 + 418 = 0x16ab. That gives 419 distinct values with no gaps and no
     * repeats.
     */
    public static final int dcloud_common_setting_download_failed = 0x1509;
    public static final int dcloud_common_share = 0x150a;
    public static final int dcloud_common_share_page = 0x150b;
    public static final int dcloud_common_soon_open = 0x150c;
    public static final int dcloud_common_tips = 0x150d;
    public static final int dcloud_common_unknown_error = 0x150e;
    public static final int dcloud_common_user_cancel = 0x150f;
    public static final int dcloud_common_user_refuse_api = 0x1510;
    public static final int dcloud_common_view_details = 0x1511;
    public static final int dcloud_common_zip_image_output_failed = 0x1512;
    public static final int dcloud_current_address = 0x1513;
    public static final int dcloud_debug_break_off_reason = 0x1514;
    public static final int dcloud_debug_cannot_connect = 0x1515;
    public static final int dcloud_debug_connecting = 0x1516;
    public static final int dcloud_debug_possible_causes = 0x1517;
    public static final int dcloud_debug_reconnection_service = 0x1518;
    public static final int dcloud_dialog_loading = 0x1519;
    /**
     * The three refresh ids are consecutive (0x151a, 0x151b, 0x151c) only because no other name
     * sorts between them. A new name placed among them would break that adjacency, so each one is
     * reached by its own name rather than by adding to the first.
     */
    public static final int dcloud_drop_down_refresh1 = 0x151a;
    public static final int dcloud_drop_down_refresh2 = 0x151b;
    public static final int dcloud_drop_down_refresh3 = 0x151c;
    public static final int dcloud_feature_barcode2_no_camera_permission = 0x151d;
    public static final int dcloud_feature_error_tips = 0x151e;
    public static final int dcloud_feature_error_tips2 = 0x151f;
    public static final int dcloud_feature_media_player_bullet = 0x1520;
    public static final int dcloud_feature_media_player_restore_screen = 0x1521;
    public static final int dcloud_feature_media_player_second_unit = 0x1522;
    public static final int dcloud_feature_media_player_toast_bullet_not_prepared = 0x1523;
    public static final int dcloud_feature_media_player_toast_no_content = 0x1524;
    public static final int dcloud_feature_weex_jsfk_not_found_tips = 0x1525;
    public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 0x1526;
    public static final int dcloud_feature_weex_msg_page_destroyed = 0x1527;
    public static final int dcloud_feature_weex_msg_param_empty = 0x1528;
    public static final int dcloud_feature_weex_msg_param_invalid = 0x1529;
    public static final int dcloud_feature_weex_video_bottom_bullet = 0x152a;
    public static final int dcloud_feature_weex_video_bottom_restore = 0x152b;
    public static final int dcloud_feature_weex_video_second_unit = 0x152c;
    /**
     * Fields are listed in character-code order of their names, not dictionary order. The
     * uppercase N in dcloud_gallery_Next therefore puts it ahead of dcloud_gallery_all_dir_name.
     * Adding, removing or renaming a field while keeping both this order and the one-step
     * numbering shifts the value of every field below it.
     */
    public static final int dcloud_gallery_Next = 0x152d;
    public static final int dcloud_gallery_all_dir_name = 0x152e;
    public static final int dcloud_gallery_all_image = 0x152f;
    public static final int dcloud_gallery_all_video = 0x1530;
    public static final int dcloud_gallery_cant_play_video = 0x1531;
    public static final int dcloud_gallery_count_string = 0x1532;
    public static final int dcloud_gallery_done = 0x1533;
    public static final int dcloud_gallery_edit = 0x1534;
    public static final int dcloud_gallery_edit_image_all_photo = 0x1535;
    public static final int dcloud_gallery_edit_image_cancel = 0x1536;
    public static final int dcloud_gallery_edit_image_clip = 0x1537;
    public static final int dcloud_gallery_edit_image_done = 0x1538;
    public static final int dcloud_gallery_edit_image_doodle = 0x1539;
    public static final int dcloud_gallery_edit_image_enable_storage_permission = 0x153a;
    public static final int dcloud_gallery_edit_image_enable_storage_tips = 0x153b;
    public static final int dcloud_gallery_edit_image_mosaic = 0x153c;
    public static final int dcloud_gallery_edit_image_mosaic_tip = 0x153d;
    public static final int dcloud_gallery_edit_image_original = 0x153e;
    public static final int dcloud_gallery_edit_image_preview = 0x153f;
    public static final int dcloud_gallery_edit_image_reset = 0x1540;
    public static final int dcloud_gallery_edit_image_rotate = 0x1541;
    public static final int dcloud_gallery_edit_image_text = 0x1542;
    public static final int dcloud_gallery_edit_image_undo = 0x1543;
    public static final int dcloud_gallery_library_name = 0x1544;
    public static final int dcloud_gallery_msg_amount_limit = 0x1545;
    public static final int dcloud_gallery_msg_size_limit = 0x1546;
    public static final int dcloud_gallery_preview = 0x1547;
    public static final int dcloud_gallery_read_external_storage = 0x1548;
    public static final int dcloud_gallery_select = 0x1549;
    public static final int dcloud_gallery_select_image_title = 0x154a;
    public static final int dcloud_gallery_select_null = 0x154b;
    public static final int dcloud_gallery_select_title = 0x154c;
    public static final int dcloud_gallery_select_video_title = 0x154d;
    public static final int dcloud_gallery_video = 0x154e;
    public static final int dcloud_gallery_video_dir_name = 0x154f;
    public static final int dcloud_geo_current_address = 0x1550;
    public static final int dcloud_geo_fail = 0x1551;
    public static final int dcloud_geo_loading = 0x1552;
    public static final int dcloud_geo_open_permissions = 0x1553;
    public static final int dcloud_geo_open_service = 0x1554;
    public static final int dcloud_geo_permission_failed = 0x1555;
    public static final int dcloud_geo_provider_invalid = 0x1556;
    public static final int dcloud_io_coding_error = 0x1557;
    public static final int dcloud_io_file_not_found = 0x1558;
    public static final int dcloud_io_file_not_read = 0x1559;
    public static final int dcloud_io_grammar_mistakes = 0x155a;
    public static final int dcloud_io_invalid_modification = 0x155b;
    public static final int dcloud_io_invalid_state = 0x155c;
    public static final int dcloud_io_no_modification_allowed = 0x155d;
    public static final int dcloud_io_path_exists = 0x155e;
    public static final int dcloud_io_path_not_exist = 0x155f;
    public static final int dcloud_io_perform_error = 0x1560;
    public static final int dcloud_io_type_mismatch = 0x1561;
    public static final int dcloud_io_unknown_error = 0x1562;
    public static final int dcloud_io_without_authorization = 0x1563;
    public static final int dcloud_io_write_non_base64 = 0x1564;
    public static final int dcloud_native_obj_load_failed = 0x1565;
    public static final int dcloud_native_obj_path_cannot_empty = 0x1566;
    public static final int dcloud_native_obj_path_not_network = 0x1567;
    /**
     * The nf_ time-of-day names sort by spelling, not by time of day, and
     * dcloud_nf_desktop_icon_corner sits among them at 0x1569. Their values carry no ordering of
     * the day.
     */
    public static final int dcloud_nf_afternoon = 0x1568;
    public static final int dcloud_nf_desktop_icon_corner = 0x1569;
    public static final int dcloud_nf_evening = 0x156a;
    public static final int dcloud_nf_forenoon = 0x156b;
    public static final int dcloud_nf_midnight = 0x156c;
    public static final int dcloud_nf_morning = 0x156d;
    public static final int dcloud_nf_night = 0x156e;
    public static final int dcloud_nf_noon = 0x156f;
    public static final int dcloud_oauth_authentication_failed = 0x1570;
    public static final int dcloud_oauth_empower_failed = 0x1571;
    public static final int dcloud_oauth_logout_tips = 0x1572;
    public static final int dcloud_oauth_oauth_not_empower = 0x1573;
    public static final int dcloud_oauth_token_failed = 0x1574;
    public static final int dcloud_offline_fail_tips = 0x1575;
    public static final int dcloud_package_name_base_application = 0x1576;
    /**
     * dcloud_permission_ names come before dcloud_permissions_ names because the underscore (0x5f)
     * has a lower character code than s (0x73).
     */
    public static final int dcloud_permission_read_phone_state_message = 0x1577;
    public static final int dcloud_permission_write_external_storage_message = 0x1578;
    public static final int dcloud_permissions_album_whether_allow = 0x1579;
    public static final int dcloud_permissions_camera_whether_allow = 0x157a;
    public static final int dcloud_permissions_checkbox_close_tips = 0x157b;
    public static final int dcloud_permissions_geo_retry_tips = 0x157c;
    public static final int dcloud_permissions_informs_whether_allow = 0x157d;
    public static final int dcloud_permissions_njs_tips1 = 0x157e;
    public static final int dcloud_permissions_njs_whether_allow = 0x157f;
    public static final int dcloud_permissions_phone_call_whether_allow = 0x1580;
    public static final int dcloud_permissions_reauthorization = 0x1581;
    public static final int dcloud_permissions_record_whether_allow = 0x1582;
    public static final int dcloud_permissions_reopened = 0x1583;
    public static final int dcloud_permissions_retry_tips = 0x1584;
    public static final int dcloud_permissions_short_cut_close_tips = 0x1585;
    public static final int dcloud_permissions_short_cut_tips = 0x1586;
    public static final int dcloud_permissions_short_cut_tips2 = 0x1587;
    public static final int dcloud_permissions_sms_whether_allow = 0x1588;
    public static final int dcloud_permissions_whether_allow = 0x1589;
    public static final int dcloud_privacy_prompt_accept_button_text = 0x158a;
    public static final int dcloud_privacy_prompt_message = 0x158b;
    public static final int dcloud_privacy_prompt_title = 0x158c;
    public static final int dcloud_record_address_current = 0x158d;
    public static final int dcloud_record_address_home = 0x158e;
    public static final int dcloud_record_address_unit = 0x158f;
    public static final int dcloud_runtime_not_manifest = 0x1590;
    public static final int dcloud_runtime_not_update_tips = 0x1591;
    public static final int dcloud_share_content_not_empty = 0x1592;
    public static final int dcloud_share_local_path = 0x1593;
    public static final int dcloud_short_cut_abandon_install = 0x1594;
    public static final int dcloud_short_cut_chuizi1 = 0x1595;
    public static final int dcloud_short_cut_create_desktop_icon = 0x1596;
    public static final int dcloud_short_cut_create_error = 0x1597;
    /**
     * The unsuffixed tips field comes before tips2, tips3 and tips4 because a name sorts ahead of
     * any longer name it prefixes. The four values run from 0x1598 to 0x159b.
     */
    public static final int dcloud_short_cut_create_error_tips = 0x1598;
    public static final int dcloud_short_cut_create_error_tips2 = 0x1599;
    public static final int dcloud_short_cut_create_error_tips3 = 0x159a;
    public static final int dcloud_short_cut_create_error_tips4 = 0x159b;
    public static final int dcloud_short_cut_created = 0x159c;
    public static final int dcloud_short_cut_created_removed_manually = 0x159d;
    public static final int dcloud_short_cut_created_tip = 0x159e;
    public static final int dcloud_short_cut_err1 = 0x159f;
    public static final int dcloud_short_cut_exists = 0x15a0;
    public static final int dcloud_short_cut_goto_pms = 0x15a1;
    public static final int dcloud_short_cut_goto_run = 0x15a2;
    public static final int dcloud_short_cut_if_create_tips = 0x15a3;
    public static final int dcloud_short_cut_it_set = 0x15a4;
    public static final int dcloud_short_cut_not_install = 0x15a5;
    public static final int dcloud_short_cut_open_pms_tips = 0x15a6;
    public static final int dcloud_short_cut_open_pms_title = 0x15a7;
    public static final int dcloud_short_cut_open_set_pms = 0x15a8;
    public static final int dcloud_short_cut_pms_unauthorized_tips1 = 0x15a9;
    public static final int dcloud_short_cut_pms_unauthorized_tips2 = 0x15aa;
    public static final int dcloud_short_cut_pms_unauthorized_tips3 = 0x15ab;
    public static final int dcloud_short_cut_pms_unauthorized_tips4 = 0x15ac;
    public static final int dcloud_short_cut_qiku1 = 0x15ad;
    public static final int dcloud_short_cut_set_pms = 0x15ae;
    public static final int dcloud_short_cut_set_up = 0x15af;
    public static final int dcloud_short_cut_tips = 0x15b0;
    public static final int dcloud_short_cut_vivo1 = 0x15b1;
    public static final int dcloud_short_cut_vivo2 = 0x15b2;
    public static final int dcloud_storage_ceiling_error = 0x15b3;
    public static final int dcloud_storage_key_error = 0x15b4;
    public static final int dcloud_storage_native_error = 0x15b5;
    public static final int dcloud_storage_no_db_error = 0x15b6;
    public static final int dcloud_storage_not_find_error = 0x15b7;
    public static final int dcloud_storage_success = 0x15b8;
    public static final int dcloud_storage_write_big_error = 0x15b9;
    public static final int dcloud_sync_debug_message = 0x15ba;
    public static final int dcloud_titlenview_back_button_description = 0x15bb;
    public static final int dcloud_ui_webview_not_finished = 0x15bc;
    public static final int dcloud_unimp_appid_not_empty = 0x15bd;
    public static final int dcloud_unimp_manifest_not_found = 0x15be;
    public static final int dcloud_unimp_wgt_appid_no_match = 0x15bf;
    public static final int dcloud_unimp_wgt_file_not_found = 0x15c0;
    public static final int dcloud_unimp_wgt_invalid_format_for_appid = 0x15c1;
    public static final int dcloud_unimp_wgt_non_resources = 0x15c2;
    public static final int dcloud_unimp_wgt_non_v3_model = 0x15c3;
    /**
     * Every dcloud_wgt_ field, ending with dcloud_wgt_version_error at 0x15cc, comes before the
     * dcloud_wgtu_ fields. This is because the underscore (0x5f) is lower than u (0x75).
     */
    public static final int dcloud_wgt_appid_legal = 0x15c4;
    public static final int dcloud_wgt_format_error = 0x15c5;
    public static final int dcloud_wgt_manifest_format_error = 0x15c6;
    public static final int dcloud_wgt_not_manifest = 0x15c7;
    public static final int dcloud_wgt_not_update_file = 0x15c8;
    public static final int dcloud_wgt_update_appid_error = 0x15c9;
    public static final int dcloud_wgt_update_format_error = 0x15ca;
    public static final int dcloud_wgt_update_version_error = 0x15cb;
    public static final int dcloud_wgt_version_error = 0x15cc;
    public static final int dcloud_wgtu_appid_legal = 0x15cd;
    public static final int dcloud_wgtu_manifest_format_error = 0x15ce;
    public static final int dcloud_wgtu_not_manifest = 0x15cf;
    public static final int dcloud_wgtu_version_error = 0x15d0;
    public static final int do_failed = 0x15d1;
    public static final int do_success = 0x15d2;
    public static final int empty_text = 0x15d3;
    public static final int error_file_type = 0x15d4;
    public static final int error_icon_content_description = 0x15d5;
    public static final int error_no_video_activity = 0x15d6;
    /**
     * error_over_count (0x15d7) precedes error_over_count_default (0x15d8) by the same prefix
     * rule, so a field with a suffixed name always lands right after its base name unless another
     * name falls between them.
     */
    public static final int error_over_count = 0x15d7;
    public static final int error_over_count_default = 0x15d8;
    public static final int error_over_original_count = 0x15d9;
    public static final int error_over_original_size = 0x15da;
    public static final int error_over_quality = 0x15db;
    public static final int error_type_conflict = 0x15dc;
    public static final int error_under_quality = 0x15dd;
    public static final int exposed_dropdown_menu_content_description = 0x15de;
    public static final int fab_transformation_scrim_behavior = 0x15df;
    public static final int fab_transformation_sheet_behavior = 0x15e0;
    /**
     * The weekday ids are fri, mon, sat, sun, thu, tue and wed, at 0x15e1, 0x1614, 0x1694, 0x169c,
     * 0x169d, 0x16a0 and 0x16aa. Because they are scattered by name order, neither their order nor
     * their spacing follows the week, and one cannot be derived from another by arithmetic.
     */
    public static final int fri = 0x15e1;
    public static final int hide_bottom_view_on_scroll_behavior = 0x15e2;
    public static final int hint_keyword = 0x15e3;
    public static final int icon_content_description = 0x15e4;
    public static final int in_package = 0x15e5;
    public static final int indicator_color_error = 0x15e6;
    public static final int indicator_null_error = 0x15e7;
    public static final int item_view_role_description = 0x15e8;
    public static final int jg_channel_name_p_default = 0x15e9;
    public static final int jg_channel_name_p_high = 0x15ea;
    public static final int jg_channel_name_p_low = 0x15eb;
    public static final int jg_channel_name_p_min = 0x15ec;
    /**
     * The leave_ fields and the lve_ fields are not adjacent. loading_hint, loading_hint_uni and
     * look sort between them because o comes before v.
     */
    public static final int leave_ins = 0x15ed;
    public static final int leave_student = 0x15ee;
    public static final int leave_type = 0x15ef;
    public static final int loading_hint = 0x15f0;
    public static final int loading_hint_uni = 0x15f1;
    public static final int look = 0x15f2;
    public static final int lve_acm_month = 0x15f3;
    public static final int lve_apl_state = 0x15f4;
    public static final int lve_apply_for = 0x15f5;
    public static final int lve_can_state = 0x15f6;
    public static final int lve_hour = 0x15f7;
    public static final int lve_off_state = 0x15f8;
    public static final int lve_off_years = 0x15f9;
    public static final int lve_sign_cue_wds = 0x15fa;
    public static final int lve_start_time = 0x15fb;
    public static final int lve_stop_time = 0x15fc;
    public static final int lve_term_state = 0x15fd;
    public static final int massage_annual = 0x15fe;
    public static final int massage_day = 0x15ff;
    public static final int massage_late = 0x1600;
    public static final int massage_leave = 0x1601;
    public static final int massage_normal = 0x1602;
    public static final int massage_rest = 0x1603;
    public static final int massage_sign_in = 0x1604;
    public static final int material_clock_display_divider = 0x1605;
    public static final int material_clock_toggle_content_description = 0x1606;
    public static final int material_hour_selection = 0x1607;
    public static final int material_hour_suffix = 0x1608;
    public static final int material_minute_selection = 0x1609;
    public static final int material_minute_suffix = 0x160a;
    public static final int material_slider_range_end = 0x160b;
    public static final int material_slider_range_start = 0x160c;
    public static final int material_timepicker_am = 0x160d;
    public static final int material_timepicker_clock_mode_description = 0x160e;
    public static final int material_timepicker_hour = 0x160f;
    public static final int material_timepicker_minute = 0x1610;
    public static final int material_timepicker_pm = 0x1611;
    public static final int material_timepicker_select_time = 0x1612;
    public static final int material_timepicker_text_input_mode_description = 0x1613;
    public static final int mon = 0x1614;
    public static final int mtrl_badge_numberless_content_description = 0x1615;
    public static final int mtrl_chip_close_icon_content_description = 0x1616;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x1617;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x1618;
    public static final int mtrl_picker_a11y_next_month = 0x1619;
    public static final int mtrl_picker_a11y_prev_month = 0x161a;
    public static final int mtrl_picker_announce_current_selection = 0x161b;
    public static final int mtrl_picker_cancel = 0x161c;
    public static final int mtrl_picker_confirm = 0x161d;
    public static final int mtrl_picker_date_header_selected = 0x161e;
    public static final int mtrl_picker_date_header_title = 0x161f;
    public static final int mtrl_picker_date_header_unselected = 0x1620;
    public static final int mtrl_picker_day_of_week_column_header = 0x1621;
    public static final int mtrl_picker_invalid_format = 0x1622;
    public static final int mtrl_picker_invalid_format_example = 0x1623;
    public static final int mtrl_picker_invalid_format_use = 0x1624;
    public static final int mtrl_picker_invalid_range = 0x1625;
    public static final int mtrl_picker_navigate_to_year_description = 0x1626;
    public static final int mtrl_picker_out_of_range = 0x1627;
    public static final int mtrl_picker_range_header_only_end_selected = 0x1628;
    public static final int mtrl_picker_range_header_only_start_selected = 0x1629;
    public static final int mtrl_picker_range_header_selected = 0x162a;
    public static final int mtrl_picker_range_header_title = 0x162b;
    public static final int mtrl_picker_range_header_unselected = 0x162c;
    public static final int mtrl_picker_save = 0x162d;
    public static final int mtrl_picker_text_input_date_hint = 0x162e;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x162f;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x1630;
    public static final int mtrl_picker_text_input_day_abbr = 0x1631;
    public static final int mtrl_picker_text_input_month_abbr = 0x1632;
    public static final int mtrl_picker_text_input_year_abbr = 0x1633;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1634;
    public static final int mtrl_picker_toggle_to_day_selection = 0x1635;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x1636;
    public static final int mtrl_picker_toggle_to_year_selection = 0x1637;
    public static final int nav_app_bar_navigate_up_description = 0x1638;
    public static final int nav_app_bar_open_drawer_description = 0x1639;
    public static final int no_data_hint_none = 0x163a;
    public static final int no_data_hint_refresh = 0x163b;
    public static final int notification_category = 0x163c;
    public static final int oaid_not_support = 0x163d;
    public static final int ok = 0x163e;
    public static final int page_error = 0x163f;
    public static final int page_error_retry = 0x1640;
    public static final int password_toggle_content_description = 0x1641;
    public static final int path_password_eye = 0x1642;
    public static final int path_password_eye_mask_strike_through = 0x1643;
    public static final int path_password_eye_mask_visible = 0x1644;
    public static final int path_password_strike_through = 0x1645;
    public static final int permission_camera = 0x1646;
    public static final int permission_sign = 0x1647;
    public static final int personnel_choose_num = 0x1648;
    public static final int photo_grid_capture = 0x1649;
    /**
     * picker_title sorts ahead of pickerview_cancel because the underscore is lower than v. All
     * pickerview_ fields then come before the picture_ fields because e is lower than u.
     */
    public static final int picker_title = 0x164a;
    public static final int pickerview_cancel = 0x164b;
    public static final int pickerview_day = 0x164c;
    public static final int pickerview_hours = 0x164d;
    public static final int pickerview_minutes = 0x164e;
    public static final int pickerview_month = 0x164f;
    public static final int pickerview_seconds = 0x1650;
    public static final int pickerview_submit = 0x1651;
    public static final int pickerview_year = 0x1652;
    public static final int picture_all_audio = 0x1653;
    public static final int picture_audio = 0x1654;
    public static final int picture_audio_empty = 0x1655;
    public static final int picture_audio_error = 0x1656;
    public static final int picture_camera = 0x1657;
    public static final int picture_camera_roll = 0x1658;
    public static final int picture_camera_roll_num = 0x1659;
    public static final int picture_cancel = 0x165a;
    public static final int picture_choose_limit_seconds = 0x165b;
    public static final int picture_choose_max_seconds = 0x165c;
    public static final int picture_choose_min_seconds = 0x165d;
    public static final int picture_completed = 0x165e;
    public static final int picture_confirm = 0x165f;
    public static final int picture_data_exception = 0x1660;
    public static final int picture_data_null = 0x1661;
    public static final int picture_done = 0x1662;
    public static final int picture_done_front_num = 0x1663;
    public static final int picture_empty = 0x1664;
    public static final int picture_empty_audio_title = 0x1665;
    public static final int picture_empty_title = 0x1666;
    public static final int picture_error = 0x1667;
    public static final int picture_gif_tag = 0x1668;
    public static final int picture_go_setting = 0x1669;
    public static final int picture_jurisdiction = 0x166a;
    public static final int picture_know = 0x166b;
    public static final int picture_long_chart = 0x166c;
    public static final int picture_message_audio_max_num = 0x166d;
    public static final int picture_message_max_num = 0x166e;
    public static final int picture_message_video_max_num = 0x166f;
    public static final int picture_min_img_num = 0x1670;
    public static final int picture_min_video_num = 0x1671;
    public static final int picture_not_crop_data = 0x1672;
    public static final int picture_original_image = 0x1673;
    public static final int picture_pause_audio = 0x1674;
    public static final int picture_photo_camera = 0x1675;
    public static final int picture_photo_pictures = 0x1676;
    public static final int picture_photo_recording = 0x1677;
    public static final int picture_photograph = 0x1678;
    public static final int picture_play_audio = 0x1679;
    public static final int picture_please = 0x167a;
    public static final int picture_please_select = 0x167b;
    public static final int picture_preview = 0x167c;
    public static final int picture_preview_image_num = 0x167d;
    public static final int picture_preview_num = 0x167e;
    public static final int picture_prompt = 0x167f;
    public static final int picture_prompt_content = 0x1680;
    public static final int picture_quit_audio = 0x1681;
    public static final int picture_record_video = 0x1682;
    public static final int picture_recording_time_is_short = 0x1683;
    public static final int picture_rule = 0x1684;
    public static final int picture_save_error = 0x1685;
    public static final int picture_save_success = 0x1686;
    public static final int picture_select = 0x1687;
    public static final int picture_send = 0x1688;
    public static final int picture_send_num = 0x1689;
    public static final int picture_stop_audio = 0x168a;
    public static final int picture_take_picture = 0x168b;
    public static final int picture_tape = 0x168c;
    public static final int picture_video_error = 0x168d;
    public static final int picture_video_toast = 0x168e;
    public static final int picture_warning = 0x168f;
    public static final int process_change = 0x1690;
    public static final int propose_document_submit = 0x1691;
    public static final int rationale_ask = 0x1692;
    public static final int rationale_ask_again = 0x1693;
    public static final int sat = 0x1694;
    public static final int save = 0x1695;
    public static final int script_load_more = 0x1696;
    public static final int script_load_no_data = 0x1697;
    public static final int script_loading = 0x1698;
    public static final int search_menu_title = 0x1699;
    public static final int status_bar_notification_info_overflow = 0x169a;
    public static final int stream_my = 0x169b;
    public static final int sun = 0x169c;
    public static final int thu = 0x169d;
    public static final int tips_scan_code = 0x169e;
    public static final int title_settings_dialog = 0x169f;
    public static final int tue = 0x16a0;
    public static final int ucrop_crop = 0x16a1;
    public static final int ucrop_error_input_data_is_absent = 0x16a2;
    public static final int ucrop_gif_tag = 0x16a3;
    public static final int ucrop_label_edit_photo = 0x16a4;
    public static final int ucrop_label_original = 0x16a5;
    public static final int ucrop_menu_crop = 0x16a6;
    public static final int ucrop_mutate_exception_hint = 0x16a7;
    public static final int ucrop_rotate = 0x16a8;
    public static final int ucrop_scale = 0x16a9;
    public static final int wed = 0x16aa;
    /**
     * withdraw holds the highest value in this class, 0x16ab. A new field whose name sorts after
     * it would take 0x16ac without moving any existing value, while a field sorting anywhere
     * earlier moves every value after its position up by one.
     */
    public static final int withdraw = 0x16ab;
  }

}
