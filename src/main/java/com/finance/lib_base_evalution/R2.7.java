package com.finance.lib_base_evalution;

/**
 * Generated resource identifiers.
 */
public final class R2 {
  /**
   * Each field here is a static final int set from a literal, so it is a compile-time constant.
   * That lets it appear in annotation values and switch case labels, which a non-final field could
   * not. Java inlines such constants into every class that reads them, so a class compiled against
   * an older value keeps that older number until it is recompiled.
   */
  public static final class string {
    /**
     * Values start at 0x143c and rise by exactly one per field, in the order the fields are
     * listed. That order is plain code-point sorting of the names, so uppercase letters come
     * before lowercase and underscores are compared as characters. Every value in this class is
     * therefore distinct. Inserting a name in the middle would mean shifting every later value by
     * one to keep the sequence unbroken.
     */
    public static final int dcloud_common_copy_clipboard = 0x143c;
    public static final int dcloud_common_copy_link = 0x143d;
    public static final int dcloud_common_download = 0x143e;
    public static final int dcloud_common_download_complete = 0x143f;
    public static final int dcloud_common_download_do_file = 0x1440;
    public static final int dcloud_common_download_failed = 0x1441;
    public static final int dcloud_common_download_tips1 = 0x1442;
    public static final int dcloud_common_download_tips2 = 0x1443;
    public static final int dcloud_common_download_tips3 = 0x1444;
    public static final int dcloud_common_exit = 0x1445;
    public static final int dcloud_common_fail = 0x1446;
    public static final int dcloud_common_file_not_exist = 0x1447;
    public static final int dcloud_common_ignore = 0x1448;
    public static final int dcloud_common_in_the_buffer = 0x1449;
    public static final int dcloud_common_inside_error = 0x144a;
    public static final int dcloud_common_into = 0x144b;
    public static final int dcloud_common_missing_parameter = 0x144c;
    public static final int dcloud_common_msg_unread_prompt = 0x144d;
    public static final int dcloud_common_no_allow = 0x144e;
    public static final int dcloud_common_no_network_tips = 0x144f;
    public static final int dcloud_common_not_sd_card = 0x1450;
    public static final int dcloud_common_not_supported = 0x1451;
    public static final int dcloud_common_ok = 0x1452;
    public static final int dcloud_common_open = 0x1453;
    public static final int dcloud_common_open_browser = 0x1454;
    public static final int dcloud_common_open_web = 0x1455;
    public static final int dcloud_common_parameter_error = 0x1456;
    /**
     * The numbered variants (tips1, tips2, and so on) are separate fields with their own values.
     * They sort by suffix character, so tips10 would fall between tips1 and tips2.
     */
    public static final int dcloud_common_press_again_tips1 = 0x1457;
    public static final int dcloud_common_press_again_tips2 = 0x1458;
    public static final int dcloud_common_refresh = 0x1459;
    public static final int dcloud_common_retry = 0x145a;
    public static final int dcloud_common_run_app_failed = 0x145b;
    public static final int dcloud_common_safety_warning = 0x145c;
    public static final int dcloud_common_screenshot_blank = 0x145d;
    public static final int dcloud_common_screenshot_fail = 0x145e;
    public static final int dcloud_common_sd_not_space = 0x145f;
    public static final int dcloud_common_search = 0x1460;
    public static final int dcloud_common_set_network = 0x1461;
    public static final int dcloud_common_set_up = 0x1462;
    public static final int dcloud_common_setting_download_failed = 0x1463;
    public static final int dcloud_common_share = 0x1464;
    public static final int dcloud_common_share_page = 0x1465;
    public static final int dcloud_common_soon_open = 0x1466;
    public static final int dcloud_common_tips = 0x1467;
    public static final int dcloud_common_unknown_error = 0x1468;
    public static final int dcloud_common_user_cancel = 0x1469;
    public static final int dcloud_common_user_refuse_api = 0x146a;
    public static final int dcloud_common_view_details = 0x146b;
    public static final int dcloud_common_zip_image_output_failed = 0x146c;
    /**
     * Names with a shared prefix are not grouped by meaning, only by sorting.
     * dcloud_current_address sits between the dcloud_common block and dcloud_debug because "cu"
     * sorts after "co" and before "de".
     */
    public static final int dcloud_current_address = 0x146d;
    public static final int dcloud_debug_break_off_reason = 0x146e;
    public static final int dcloud_debug_cannot_connect = 0x146f;
    public static final int dcloud_debug_connecting = 0x1470;
    public static final int dcloud_debug_possible_causes = 0x1471;
    public static final int dcloud_debug_reconnection_service = 0x1472;
    public static final int dcloud_dialog_loading = 0x1473;
    public static final int dcloud_drop_down_refresh1 = 0x1474;
    public static final int dcloud_drop_down_refresh2 = 0x1475;
    public static final int dcloud_drop_down_refresh3 = 0x1476;
    public static final int dcloud_feature_barcode2_no_camera_permission = 0x1477;
    public static final int dcloud_feature_error_tips = 0x1478;
    public static final int dcloud_feature_error_tips2 = 0x1479;
    public static final int dcloud_feature_media_player_bullet = 0x147a;
    public static final int dcloud_feature_media_player_restore_screen = 0x147b;
    public static final int dcloud_feature_media_player_second_unit = 0x147c;
    public static final int dcloud_feature_media_player_toast_bullet_not_prepared = 0x147d;
    public static final int dcloud_feature_media_player_toast_no_content = 0x147e;
    public static final int dcloud_feature_weex_jsfk_not_found_tips = 0x147f;
    public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 0x1480;
    public static final int dcloud_feature_weex_msg_page_destroyed = 0x1481;
    public static final int dcloud_feature_weex_msg_param_empty = 0x1482;
    public static final int dcloud_feature_weex_msg_param_invalid = 0x1483;
    public static final int dcloud_feature_weex_video_bottom_bullet = 0x1484;
    public static final int dcloud_feature_weex_video_bottom_restore = 0x1485;
    public static final int dcloud_feature_weex_video_second_unit = 0x1486;
    /**
     * Field names are case-sensitive, and dcloud_gallery_Next keeps its capital N. Because
     * uppercase sorts before lowercase, it takes 0x1487, one past
     * dcloud_feature_weex_video_second_unit at 0x1486, and ahead of dcloud_gallery_all_dir_name at
     * 0x1488.
     */
    public static final int dcloud_gallery_Next = 0x1487;
    public static final int dcloud_gallery_all_dir_name = 0x1488;
    public static final int dcloud_gallery_all_image = 0x1489;
    public static final int dcloud_gallery_all_video = 0x148a;
    public static final int dcloud_gallery_cant_play_video = 0x148b;
    public static final int dcloud_gallery_count_string = 0x148c;
    public static final int dcloud_gallery_done = 0x148d;
    public static final int dcloud_gallery_edit = 0x148e;
    public static final int dcloud_gallery_edit_image_all_photo = 0x148f;
    public static final int dcloud_gallery_edit_image_cancel = 0x1490;
    public static final int dcloud_gallery_edit_image_clip = 0x1491;
    public static final int dcloud_gallery_edit_image_done = 0x1492;
    public static final int dcloud_gallery_edit_image_doodle = 0x1493;
    public static final int dcloud_gallery_edit_image_enable_storage_permission = 0x1494;
    public static final int dcloud_gallery_edit_image_enable_storage_tips = 0x1495;
    public static final int dcloud_gallery_edit_image_mosaic = 0x1496;
    public static final int dcloud_gallery_edit_image_mosaic_tip = 0x1497;
    public static final int dcloud_gallery_edit_image_original = 0x1498;
    public static final int dcloud_gallery_edit_image_preview = 0x1499;
    public static final int dcloud_gallery_edit_image_reset = 0x149a;
    public static final int dcloud_gallery_edit_image_rotate = 0x149b;
    public static final int dcloud_gallery_edit_image_text = 0x149c;
    public static final int dcloud_gallery_edit_image_undo = 0x149d;
    public static final int dcloud_gallery_library_name = 0x149e;
    public static final int dcloud_gallery_msg_amount_limit = 0x149f;
    public static final int dcloud_gallery_msg_size_limit = 0x14a0;
    public static final int dcloud_gallery_preview = 0x14a1;
    public static final int dcloud_gallery_read_external_storage = 0x14a2;
    public static final int dcloud_gallery_select = 0x14a3;
    public static final int dcloud_gallery_select_image_title = 0x14a4;
    public static final int dcloud_gallery_select_null = 0x14a5;
    public static final int dcloud_gallery_select_title = 0x14a6;
    public static final int dcloud_gallery_select_video_title = 0x14a7;
    public static final int dcloud_gallery_video = 0x14a8;
    public static final int dcloud_gallery_video_dir_name = 0x14a9;
    /**
     * dcloud_geo_current_address is a different field from dcloud_current_address at 0x146d. The
     * two share a suffix but have different values, so one cannot stand in for the other.
     */
    public static final int dcloud_geo_current_address = 0x14aa;
    public static final int dcloud_geo_fail = 0x14ab;
    public static final int dcloud_geo_loading = 0x14ac;
    public static final int dcloud_geo_open_permissions = 0x14ad;
    public static final int dcloud_geo_open_service = 0x14ae;
    public static final int dcloud_geo_permission_failed = 0x14af;
    public static final int dcloud_geo_provider_invalid = 0x14b0;
    public static final int dcloud_io_coding_error = 0x14b1;
    public static final int dcloud_io_file_not_found = 0x14b2;
    public static final int dcloud_io_file_not_read = 0x14b3;
    public static final int dcloud_io_grammar_mistakes = 0x14b4;
    public static final int dcloud_io_invalid_modification = 0x14b5;
    public static final int dcloud_io_invalid_state = 0x14b6;
    public static final int dcloud_io_no_modification_allowed = 0x14b7;
    public static final int dcloud_io_path_exists = 0x14b8;
    public static final int dcloud_io_path_not_exist = 0x14b9;
    public static final int dcloud_io_perform_error = 0x14ba;
    public static final int dcloud_io_type_mismatch = 0x14bb;
    public static final int dcloud_io_unknown_error = 0x14bc;
    public static final int dcloud_io_without_authorization = 0x14bd;
    public static final int dcloud_io_write_non_base64 = 0x14be;
    public static final int dcloud_native_obj_load_failed = 0x14bf;
    public static final int dcloud_native_obj_path_cannot_empty = 0x14c0;
    public static final int dcloud_native_obj_path_not_network = 0x14c1;
    /**
     * The dcloud_nf_ fields follow name order, not time-of-day order. For example, afternoon is
     * 0x14c2 and morning is 0x14c7, so nothing may rely on these values ascending through the day.
     */
    public static final int dcloud_nf_afternoon = 0x14c2;
    public static final int dcloud_nf_desktop_icon_corner = 0x14c3;
    public static final int dcloud_nf_evening = 0x14c4;
    public static final int dcloud_nf_forenoon = 0x14c5;
    public static final int dcloud_nf_midnight = 0x14c6;
    public static final int dcloud_nf_morning = 0x14c7;
    public static final int dcloud_nf_night = 0x14c8;
    public static final int dcloud_nf_noon = 0x14c9;
    public static final int dcloud_oauth_authentication_failed = 0x14ca;
    public static final int dcloud_oauth_empower_failed = 0x14cb;
    public static final int dcloud_oauth_logout_tips = 0x14cc;
    public static final int dcloud_oauth_oauth_not_empower = 0x14cd;
    public static final int dcloud_oauth_token_failed = 0x14ce;
    public static final int dcloud_offline_fail_tips = 0x14cf;
    public static final int dcloud_package_name_base_application = 0x14d0;
    public static final int dcloud_permission_read_phone_state_message = 0x14d1;
    public static final int dcloud_permission_write_external_storage_message = 0x14d2;
    public static final int dcloud_permissions_album_whether_allow = 0x14d3;
    public static final int dcloud_permissions_camera_whether_allow = 0x14d4;
    public static final int dcloud_permissions_checkbox_close_tips = 0x14d5;
    public static final int dcloud_permissions_geo_retry_tips = 0x14d6;
    public static final int dcloud_permissions_informs_whether_allow = 0x14d7;
    public static final int dcloud_permissions_njs_tips1 = 0x14d8;
    public static final int dcloud_permissions_njs_whether_allow = 0x14d9;
    public static final int dcloud_permissions_phone_call_whether_allow = 0x14da;
    public static final int dcloud_permissions_reauthorization = 0x14db;
    public static final int dcloud_permissions_record_whether_allow = 0x14dc;
    public static final int dcloud_permissions_reopened = 0x14dd;
    public static final int dcloud_permissions_retry_tips = 0x14de;
    public static final int dcloud_permissions_short_cut_close_tips = 0x14df;
    public static final int dcloud_permissions_short_cut_tips = 0x14e0;
    public static final int dcloud_permissions_short_cut_tips2 = 0x14e1;
    public static final int dcloud_permissions_sms_whether_allow = 0x14e2;
    public static final int dcloud_permissions_whether_allow = 0x14e3;
    public static final int dcloud_privacy_prompt_accept_button_text = 0x14e4;
    public static final int dcloud_privacy_prompt_message = 0x14e5;
    public static final int dcloud_privacy_prompt_title = 0x14e6;
    public static final int dcloud_record_address_current = 0x14e7;
    public static final int dcloud_record_address_home = 0x14e8;
    public static final int dcloud_record_address_unit = 0x14e9;
    public static final int dcloud_runtime_not_manifest = 0x14ea;
    public static final int dcloud_runtime_not_update_tips = 0x14eb;
    public static final int dcloud_share_content_not_empty = 0x14ec;
    public static final int dcloud_share_local_path = 0x14ed;
    public static final int dcloud_short_cut_abandon_install = 0x14ee;
    public static final int dcloud_short_cut_chuizi1 = 0x14ef;
    public static final int dcloud_short_cut_create_desktop_icon = 0x14f0;
    public static final int dcloud_short_cut_create_error = 0x14f1;
    public static final int dcloud_short_cut_create_error_tips = 0x14f2;
    public static final int dcloud_short_cut_create_error_tips2 = 0x14f3;
    public static final int dcloud_short_cut_create_error_tips3 = 0x14f4;
    public static final int dcloud_short_cut_create_error_tips4 = 0x14f5;
    public static final int dcloud_short_cut_created = 0x14f6;
    public static final int dcloud_short_cut_created_removed_manually = 0x14f7;
    public static final int dcloud_short_cut_created_tip = 0x14f8;
    public static final int dcloud_short_cut_err1 = 0x14f9;
    public static final int dcloud_short_cut_exists = 0x14fa;
    public static final int dcloud_short_cut_goto_pms = 0x14fb;
    public static final int dcloud_short_cut_goto_run = 0x14fc;
    public static final int dcloud_short_cut_if_create_tips = 0x14fd;
    public static final int dcloud_short_cut_it_set = 0x14fe;
    public static final int dcloud_short_cut_not_install = 0x14ff;
    public static final int dcloud_short_cut_open_pms_tips = 0x1500;
    public static final int dcloud_short_cut_open_pms_title = 0x1501;
    public static final int dcloud_short_cut_open_set_pms = 0x1502;
    public static final int dcloud_short_cut_pms_unauthorized_tips1 = 0x1503;
    public static final int dcloud_short_cut_pms_unauthorized_tips2 = 0x1504;
    public static final int dcloud_short_cut_pms_unauthorized_tips3 = 0x1505;
    public static final int dcloud_short_cut_pms_unauthorized_tips4 = 0x1506;
    public static final int dcloud_short_cut_qiku1 = 0x1507;
    public static final int dcloud_short_cut_set_pms = 0x1508;
    public static final int dcloud_short_cut_set_up = 0x1509;
    public static final int dcloud_short_cut_tips = 0x150a;
    public static final int dcloud_short_cut_vivo1 = 0x150b;
    public static final int dcloud_short_cut_vivo2 = 0x150c;
    public static final int dcloud_storage_ceiling_error = 0x150d;
    public static final int dcloud_storage_key_error = 0x150e;
    public static final int dcloud_storage_native_error = 0x150f;
    public static final int dcloud_storage_no_db_error = 0x1510;
    public static final int dcloud_storage_not_find_error = 0x1511;
    public static final int dcloud_storage_success = 0x1512;
    public static final int dcloud_storage_write_big_error = 0x1513;
    public static final int dcloud_sync_debug_message = 0x1514;
    public static final int dcloud_titlenview_back_button_description = 0x1515;
    public static final int dcloud_ui_webview_not_finished = 0x1516;
    public static final int dcloud_unimp_appid_not_empty = 0x1517;
    public static final int dcloud_unimp_manifest_not_found = 0x1518;
    public static final int dcloud_unimp_wgt_appid_no_match = 0x1519;
    public static final int dcloud_unimp_wgt_file_not_found = 0x151a;
    public static final int dcloud_unimp_wgt_invalid_format_for_appid = 0x151b;
    public static final int dcloud_unimp_wgt_non_resources = 0x151c;
    public static final int dcloud_unimp_wgt_non_v3_model = 0x151d;
    public static final int dcloud_wgt_appid_legal = 0x151e;
    public static final int dcloud_wgt_format_error = 0x151f;
    public static final int dcloud_wgt_manifest_format_error = 0x1520;
    public static final int dcloud_wgt_not_manifest = 0x1521;
    public static final int dcloud_wgt_not_update_file = 0x1522;
    public static final int dcloud_wgt_update_appid_error = 0x1523;
    public static final int dcloud_wgt_update_format_error = 0x1524;
    public static final int dcloud_wgt_update_version_error = 0x1525;
    public static final int dcloud_wgt_version_error = 0x1526;
    public static final int dcloud_wgtu_appid_legal = 0x1527;
    public static final int dcloud_wgtu_manifest_format_error = 0x1528;
    public static final int dcloud_wgtu_not_manifest = 0x1529;
    public static final int dcloud_wgtu_version_error = 0x152a;
    /**
     * This is the first name without the dcloud_ prefix, and the numbering runs on with no gap:
     * 0x152a for dcloud_wgtu_version_error, then 0x152b here. Values are unique across all
     * prefixes in this class, not just within one prefix.
     */
    public static final int do_failed = 0x152b;
    public static final int do_success = 0x152c;
    public static final int empty_text = 0x152d;
    public static final int error_file_type = 0x152e;
    public static final int error_icon_content_description = 0x152f;
    public static final int error_no_video_activity = 0x1530;
    public static final int error_over_count = 0x1531;
    public static final int error_over_count_default = 0x1532;
    public static final int error_over_original_count = 0x1533;
    public static final int error_over_original_size = 0x1534;
    public static final int error_over_quality = 0x1535;
    public static final int error_type_conflict = 0x1536;
    public static final int error_under_quality = 0x1537;
    public static final int exposed_dropdown_menu_content_description = 0x1538;
    public static final int fab_transformation_scrim_behavior = 0x1539;
    public static final int fab_transformation_sheet_behavior = 0x153a;
    /**
     * fri and mon are placed by spelling, not by weekday. fri is 0x153b and mon is 0x1561, with
     * many unrelated names in between.
     */
    public static final int fri = 0x153b;
    public static final int hello_blank_fragment = 0x153c;
    public static final int hide_bottom_view_on_scroll_behavior = 0x153d;
    public static final int hint_keyword = 0x153e;
    public static final int icon_content_description = 0x153f;
    public static final int in_package = 0x1540;
    public static final int indicator_color_error = 0x1541;
    public static final int indicator_null_error = 0x1542;
    public static final int item_view_role_description = 0x1543;
    /**
     * The four jg_channel_name_p_ suffixes (default, high, low, min) are ordered alphabetically,
     * not by level. Their values 0x1544 to 0x1547 must not be read as a ranking.
     */
    public static final int jg_channel_name_p_default = 0x1544;
    public static final int jg_channel_name_p_high = 0x1545;
    public static final int jg_channel_name_p_low = 0x1546;
    public static final int jg_channel_name_p_min = 0x1547;
    public static final int loading_hint = 0x1548;
    public static final int loading_hint_uni = 0x1549;
    public static final int look = 0x154a;
    /**
     * The massage_ fields keep their names exactly as written. Any lookup through R2.string must
     * use these spellings.
     */
    public static final int massage_annual = 0x154b;
    public static final int massage_day = 0x154c;
    public static final int massage_late = 0x154d;
    public static final int massage_leave = 0x154e;
    public static final int massage_normal = 0x154f;
    public static final int massage_rest = 0x1550;
    public static final int massage_sign_in = 0x1551;
    public static final int material_clock_display_divider = 0x1552;
    public static final int material_clock_toggle_content_description = 0x1553;
    public static final int material_hour_selection = 0x1554;
    public static final int material_hour_suffix = 0x1555;
    public static final int material_minute_selection = 0x1556;
    public static final int material_minute_suffix = 0x1557;
    public static final int material_slider_range_end = 0x1558;
    public static final int material_slider_range_start = 0x1559;
    public static final int material_timepicker_am = 0x155a;
    public static final int material_timepicker_clock_mode_description = 0x155b;
    public static final int material_timepicker_hour = 0x155c;
    public static final int material_timepicker_minute = 0x155d;
    public static final int material_timepicker_pm = 0x155e;
    public static final int material_timepicker_select_time = 0x155f;
    public static final int material_timepicker_text_input_mode_description = 0x1560;
    /**
     * mon follows material_timepicker_text_input_mode_description at 0x1560 because "mo" sorts
     * after "ma". Placement is decided only by the characters of the name.
     */
    public static final int mon = 0x1561;
    public static final int mtrl_badge_numberless_content_description = 0x1562;
    public static final int mtrl_chip_close_icon_content_description = 0x1563;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x1564;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x1565;
    public static final int mtrl_picker_a11y_next_month = 0x1566;
    public static final int mtrl_picker_a11y_prev_month = 0x1567;
    public static final int mtrl_picker_announce_current_selection = 0x1568;
    public static final int mtrl_picker_cancel = 0x1569;
    public static final int mtrl_picker_confirm = 0x156a;
    public static final int mtrl_picker_date_header_selected = 0x156b;
    public static final int mtrl_picker_date_header_title = 0x156c;
    public static final int mtrl_picker_date_header_unselected = 0x156d;
    public static final int mtrl_picker_day_of_week_column_header = 0x156e;
    public static final int mtrl_picker_invalid_format = 0x156f;
    public static final int mtrl_picker_invalid_format_example = 0x1570;
    public static final int mtrl_picker_invalid_format_use = 0x1571;
    public static final int mtrl_picker_invalid_range = 0x1572;
    public static final int mtrl_picker_navigate_to_year_description = 0x1573;
    public static final int mtrl_picker_out_of_range = 0x1574;
    public static final int mtrl_picker_range_header_only_end_selected = 0x1575;
    public static final int mtrl_picker_range_header_only_start_selected = 0x1576;
    public static final int mtrl_picker_range_header_selected = 0x1577;
    public static final int mtrl_picker_range_header_title = 0x1578;
    public static final int mtrl_picker_range_header_unselected = 0x1579;
    public static final int mtrl_picker_save = 0x157a;
    public static final int mtrl_picker_text_input_date_hint = 0x157b;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x157c;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x157d;
    public static final int mtrl_picker_text_input_day_abbr = 0x157e;
    public static final int mtrl_picker_text_input_month_abbr = 0x157f;
    public static final int mtrl_picker_text_input_year_abbr = 0x1580;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1581;
    public static final int mtrl_picker_toggle_to_day_selection = 0x1582;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x1583;
    public static final int mtrl_picker_toggle_to_year_selection = 0x1584;
    public static final int nav_app_bar_navigate_up_description = 0x1585;
    public static final int nav_app_bar_open_drawer_description = 0x1586;
    public static final int no_data_hint_none = 0x1587;
    public static final int no_data_hint_refresh = 0x1588;
    public static final int notification_category = 0x1589;
    public static final int oaid_not_support = 0x158a;
    /**
     * ok (0x158b) and dcloud_common_ok (0x1452) are two separate fields with different values.
     * Code that compares ids has to pick one of them.
     */
    public static final int ok = 0x158b;
    public static final int page_error = 0x158c;
    public static final int page_error_retry = 0x158d;
    public static final int password_toggle_content_description = 0x158e;
    public static final int path_password_eye = 0x158f;
    public static final int path_password_eye_mask_strike_through = 0x1590;
    public static final int path_password_eye_mask_visible = 0x1591;
    public static final int path_password_strike_through = 0x1592;
    public static final int permission_camera = 0x1593;
    public static final int permission_sign = 0x1594;
    public static final int personnel_choose_num = 0x1595;
    public static final int photo_grid_capture = 0x1596;
    public static final int picker_title = 0x1597;
    /**
     * The pickerview_ fields are alphabetical as well, so year (0x159f) comes after seconds
     * (0x159d) and submit (0x159e). The values do not follow calendar-unit size.
     */
    public static final int pickerview_cancel = 0x1598;
    public static final int pickerview_day = 0x1599;
    public static final int pickerview_hours = 0x159a;
    public static final int pickerview_minutes = 0x159b;
    public static final int pickerview_month = 0x159c;
    public static final int pickerview_seconds = 0x159d;
    public static final int pickerview_submit = 0x159e;
    public static final int pickerview_year = 0x159f;
    /**
     * From here the picture_ fields run to the end of the class. picture_photo_camera,
     * picture_photo_pictures and picture_photo_recording sort after picture_pause_audio because
     * "ph" comes after "pa".
     */
    public static final int picture_all_audio = 0x15a0;
    public static final int picture_audio = 0x15a1;
    public static final int picture_audio_empty = 0x15a2;
    public static final int picture_audio_error = 0x15a3;
    public static final int picture_camera = 0x15a4;
    public static final int picture_camera_roll = 0x15a5;
    public static final int picture_camera_roll_num = 0x15a6;
    public static final int picture_cancel = 0x15a7;
    public static final int picture_choose_limit_seconds = 0x15a8;
    public static final int picture_choose_max_seconds = 0x15a9;
    public static final int picture_choose_min_seconds = 0x15aa;
    public static final int picture_completed = 0x15ab;
    public static final int picture_confirm = 0x15ac;
    public static final int picture_data_exception = 0x15ad;
    public static final int picture_data_null = 0x15ae;
    public static final int picture_done = 0x15af;
    /**
     * picture_done_front_num sorts directly after picture_done, because a name that is a prefix of
     * another comes first. It takes 0x15b0, one past 0x15af.
     */
    public static final int picture_done_front_num = 0x15b0;
    public static final int picture_empty = 0x15b1;
    public static final int picture_empty_audio_title = 0x15b2;
    public static final int picture_empty_title = 0x15b3;
    public static final int picture_error = 0x15b4;
    public static final int picture_gif_tag = 0x15b5;
    public static final int picture_go_setting = 0x15b6;
    public static final int picture_jurisdiction = 0x15b7;
    public static final int picture_know = 0x15b8;
    public static final int picture_long_chart = 0x15b9;
    public static final int picture_message_audio_max_num = 0x15ba;
    public static final int picture_message_max_num = 0x15bb;
    public static final int picture_message_video_max_num = 0x15bc;
    public static final int picture_min_img_num = 0x15bd;
    public static final int picture_min_video_num = 0x15be;
    public static final int picture_not_crop_data = 0x15bf;
    public static final int picture_original_image = 0x15c0;
    public static final int picture_pause_audio = 0x15c1;
    public static final int picture_photo_camera = 0x15c2;
    public static final int picture_photo_pictures = 0x15c3;
    public static final int picture_photo_recording = 0x15c4;
    public static final int picture_photograph = 0x15c5;
    public static final int picture_play_audio = 0x15c6;
    public static final int picture_please = 0x15c7;
    public static final int picture_please_select = 0x15c8;
    public static final int picture_preview = 0x15c9;
    public static final int picture_preview_image_num = 0x15ca;
    public static final int picture_preview_num = 0x15cb;
    public static final int picture_prompt = 0x15cc;
    /**
     * This is the last and highest value. From 0x143c through 0x15cd there are 0x15cd - 0x143c + 1
     * = 0x192 = 402 fields, one per line of this class, with no gaps or repeats. A new name that
     * sorts after picture_prompt_content would take 0x15ce under the same one-step rule.
     */
    public static final int picture_prompt_content = 0x15cd;
  }
}
