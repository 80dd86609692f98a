package com.calvovan.lib_common;

/**
 * Holds integer constants grouped by kind in nested classes; only the string group exists here.
 * Every field is a compile-time constant, so javac copies the number into each class that reads
 * it. A class compiled against an older copy of this file keeps the old numbers until it is
 * recompiled too, even though its source never changed.
 */
public final class R2 {

    /**
     * The lowercase nested class name is legal Java and is part of every reference
     * (R2.string.name), so renaming it breaks every use site. The names inside are sorted by plain
     * character code, not by dictionary order. Uppercase letters and '_' sort before lowercase
     * letters, and a shorter name sorts before any longer name it is a prefix of. The values rise
     * by exactly one per line in that same order, so position and number always agree.
     */
    public static final class string {
        /**
         * First value of the run. An entry's offset from here is its value minus 0x00001446. The
         * run is 403 entries long, 0x00001446 through 0x000015D8 inclusive (5190 through 5592 in
         * decimal). Every value is positive and far below Integer.MAX_VALUE, so sign and overflow
         * never come into it.
         */
        public static final int dcloud_common_app_res_download_failed                 = 0x00001446;
        public static final int dcloud_common_app_target_tips                         = 0x00001447;
        public static final int dcloud_common_app_test_tips                           = 0x00001448;
        public static final int dcloud_common_app_tips1                               = 0x00001449;
        public static final int dcloud_common_app_tips2                               = 0x0000144A;
        public static final int dcloud_common_app_trust_tips                          = 0x0000144B;
        public static final int dcloud_common_cancel                                  = 0x0000144C;
        public static final int dcloud_common_certificate_continue                    = 0x0000144D;
        public static final int dcloud_common_close                                   = 0x0000144E;
        public static final int dcloud_common_copy_clipboard                          = 0x0000144F;
        public static final int dcloud_common_copy_link                               = 0x00001450;
        public static final int dcloud_common_download                                = 0x00001451;
        public static final int dcloud_common_download_complete                       = 0x00001452;
        public static final int dcloud_common_download_do_file                        = 0x00001453;
        public static final int dcloud_common_download_failed                         = 0x00001454;
        public static final int dcloud_common_download_tips1                          = 0x00001455;
        public static final int dcloud_common_download_tips2                          = 0x00001456;
        public static final int dcloud_common_download_tips3                          = 0x00001457;
        public static final int dcloud_common_exit                                    = 0x00001458;
        public static final int dcloud_common_fail                                    = 0x00001459;
        public static final int dcloud_common_file_not_exist                          = 0x0000145A;
        public static final int dcloud_common_ignore                                  = 0x0000145B;
        public static final int dcloud_common_in_the_buffer                           = 0x0000145C;
        public static final int dcloud_common_inside_error                            = 0x0000145D;
        public static final int dcloud_common_into                                    = 0x0000145E;
        public static final int dcloud_common_missing_parameter                       = 0x0000145F;
        public static final int dcloud_common_msg_unread_prompt                       = 0x00001460;
        public static final int dcloud_common_no_allow                                = 0x00001461;
        public static final int dcloud_common_no_network_tips                         = 0x00001462;
        public static final int dcloud_common_not_sd_card                             = 0x00001463;
        public static final int dcloud_common_not_supported                           = 0x00001464;
        /**
         * Worked offset: 0x00001465 - 0x00001446 = 0x1F = 31, so this is the 32nd entry counted
         * from the first. The shorter name ok further down is a separate field with its own value.
         * Two names never share a number, so a number found at runtime maps back to exactly one
         * name.
         */
        public static final int dcloud_common_ok                                      = 0x00001465;
        public static final int dcloud_common_open                                    = 0x00001466;
        public static final int dcloud_common_open_browser                            = 0x00001467;
        public static final int dcloud_common_open_web                                = 0x00001468;
        public static final int dcloud_common_parameter_error                         = 0x00001469;
        public static final int dcloud_common_press_again_tips1                       = 0x0000146A;
        public static final int dcloud_common_press_again_tips2                       = 0x0000146B;
        public static final int dcloud_common_refresh                                 = 0x0000146C;
        public static final int dcloud_common_retry                                   = 0x0000146D;
        public static final int dcloud_common_run_app_failed                          = 0x0000146E;
        public static final int dcloud_common_safety_warning                          = 0x0000146F;
        public static final int dcloud_common_screenshot_blank                        = 0x00001470;
        public static final int dcloud_common_screenshot_fail                         = 0x00001471;
        public static final int dcloud_common_sd_not_space                            = 0x00001472;
        public static final int dcloud_common_search                                  = 0x00001473;
        public static final int dcloud_common_set_network                             = 0x00001474;
        public static final int dcloud_common_set_up                                  = 0x00001475;
        public static final int dcloud_common_setting_download_failed                 = 0x00001476;
        public static final int dcloud_common_share                                   = 0x00001477;
        public static final int dcloud_common_share_page                              = 0x00001478;
        public static final int dcloud_common_soon_open                               = 0x00001479;
        public static final int dcloud_common_tips                                    = 0x0000147A;
        public static final int dcloud_common_unknown_error                           = 0x0000147B;
        public static final int dcloud_common_user_cancel                             = 0x0000147C;
        public static final int dcloud_common_user_refuse_api                         = 0x0000147D;
        public static final int dcloud_common_view_details                            = 0x0000147E;
        public static final int dcloud_common_zip_image_output_failed                 = 0x0000147F;
        /**
         * This follows dcloud_common_zip_image_output_failed because 'o' sorts before 'u' at the
         * first differing character. It is unrelated to dcloud_geo_current_address and
         * dcloud_record_address_current, which have their own values.
         */
        public static final int dcloud_current_address                                = 0x00001480;
        public static final int dcloud_debug_break_off_reason                         = 0x00001481;
        public static final int dcloud_debug_cannot_connect                           = 0x00001482;
        public static final int dcloud_debug_connecting                               = 0x00001483;
        public static final int dcloud_debug_possible_causes                          = 0x00001484;
        public static final int dcloud_debug_reconnection_service                     = 0x00001485;
        public static final int dcloud_dialog_loading                                 = 0x00001486;
        public static final int dcloud_drop_down_refresh1                             = 0x00001487;
        public static final int dcloud_drop_down_refresh2                             = 0x00001488;
        public static final int dcloud_drop_down_refresh3                             = 0x00001489;
        public static final int dcloud_feature_barcode2_no_camera_permission          = 0x0000148A;
        public static final int dcloud_feature_error_tips                             = 0x0000148B;
        public static final int dcloud_feature_error_tips2                            = 0x0000148C;
        public static final int dcloud_feature_media_player_bullet                    = 0x0000148D;
        public static final int dcloud_feature_media_player_restore_screen            = 0x0000148E;
        public static final int dcloud_feature_media_player_second_unit               = 0x0000148F;
        public static final int dcloud_feature_media_player_toast_bullet_not_prepared = 0x00001490;
        public static final int dcloud_feature_media_player_toast_no_content          = 0x00001491;
        public static final int dcloud_feature_weex_jsfk_not_found_tips               = 0x00001492;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path      = 0x00001493;
        public static final int dcloud_feature_weex_msg_page_destroyed                = 0x00001494;
        public static final int dcloud_feature_weex_msg_param_empty                   = 0x00001495;
        public static final int dcloud_feature_weex_msg_param_invalid                 = 0x00001496;
        public static final int dcloud_feature_weex_video_bottom_bullet               = 0x00001497;
        public static final int dcloud_feature_weex_video_bottom_restore              = 0x00001498;
        public static final int dcloud_feature_weex_video_second_unit                 = 0x00001499;
        /**
         * The capital N puts this name before dcloud_gallery_all_dir_name, because 'N' (0x4E) is
         * less than 'a' (0x61). Changing the case of this name would move it in the order, and
         * with it the value of every name that sorts between the old and new positions.
         */
        public static final int dcloud_gallery_Next                                   = 0x0000149A;
        public static final int dcloud_gallery_all_dir_name                           = 0x0000149B;
        public static final int dcloud_gallery_all_image                              = 0x0000149C;
        public static final int dcloud_gallery_all_video                              = 0x0000149D;
        public static final int dcloud_gallery_cant_play_video                        = 0x0000149E;
        public static final int dcloud_gallery_count_string                           = 0x0000149F;
        public static final int dcloud_gallery_done                                   = 0x000014A0;
        public static final int dcloud_gallery_edit                                   = 0x000014A1;
        public static final int dcloud_gallery_edit_image_all_photo                   = 0x000014A2;
        public static final int dcloud_gallery_edit_image_cancel                      = 0x000014A3;
        public static final int dcloud_gallery_edit_image_clip                        = 0x000014A4;
        public static final int dcloud_gallery_edit_image_done                        = 0x000014A5;
        public static final int dcloud_gallery_edit_image_doodle                      = 0x000014A6;
        public static final int dcloud_gallery_edit_image_enable_storage_permission   = 0x000014A7;
        public static final int dcloud_gallery_edit_image_enable_storage_tips         = 0x000014A8;
        public static final int dcloud_gallery_edit_image_mosaic                      = 0x000014A9;
        public static final int dcloud_gallery_edit_image_mosaic_tip                  = 0x000014AA;
        public static final int dcloud_gallery_edit_image_original                    = 0x000014AB;
        public static final int dcloud_gallery_edit_image_preview                     = 0x000014AC;
        public static final int dcloud_gallery_edit_image_reset                       = 0x000014AD;
        public static final int dcloud_gallery_edit_image_rotate                      = 0x000014AE;
        public static final int dcloud_gallery_edit_image_text                        = 0x000014AF;
        public static final int dcloud_gallery_edit_image_undo                        = 0x000014B0;
        public static final int dcloud_gallery_library_name                           = 0x000014B1;
        public static final int dcloud_gallery_msg_amount_limit                       = 0x000014B2;
        public static final int dcloud_gallery_msg_size_limit                         = 0x000014B3;
        public static final int dcloud_gallery_preview                                = 0x000014B4;
        public static final int dcloud_gallery_read_external_storage                  = 0x000014B5;
        public static final int dcloud_gallery_select                                 = 0x000014B6;
        public static final int dcloud_gallery_select_image_title                     = 0x000014B7;
        public static final int dcloud_gallery_select_null                            = 0x000014B8;
        public static final int dcloud_gallery_select_title                           = 0x000014B9;
        public static final int dcloud_gallery_select_video_title                     = 0x000014BA;
        public static final int dcloud_gallery_video                                  = 0x000014BB;
        public static final int dcloud_gallery_video_dir_name                         = 0x000014BC;
        public static final int dcloud_geo_current_address                            = 0x000014BD;
        public static final int dcloud_geo_fail                                       = 0x000014BE;
        public static final int dcloud_geo_loading                                    = 0x000014BF;
        public static final int dcloud_geo_open_permissions                           = 0x000014C0;
        public static final int dcloud_geo_open_service                               = 0x000014C1;
        public static final int dcloud_geo_permission_failed                          = 0x000014C2;
        public static final int dcloud_geo_provider_invalid                           = 0x000014C3;
        public static final int dcloud_io_coding_error                                = 0x000014C4;
        public static final int dcloud_io_file_not_found                              = 0x000014C5;
        public static final int dcloud_io_file_not_read                               = 0x000014C6;
        public static final int dcloud_io_grammar_mistakes                            = 0x000014C7;
        public static final int dcloud_io_invalid_modification                        = 0x000014C8;
        public static final int dcloud_io_invalid_state                               = 0x000014C9;
        public static final int dcloud_io_no_modification_allowed                     = 0x000014CA;
        public static final int dcloud_io_path_exists                                 = 0x000014CB;
        public static final int dcloud_io_path_not_exist                              = 0x000014CC;
        public static final int dcloud_io_perform_error                               = 0x000014CD;
        public static final int dcloud_io_type_mismatch                               = 0x000014CE;
        public static final int dcloud_io_unknown_error                               = 0x000014CF;
        public static final int dcloud_io_without_authorization                       = 0x000014D0;
        public static final int dcloud_io_write_non_base64                            = 0x000014D1;
        public static final int dcloud_native_obj_load_failed                         = 0x000014D2;
        public static final int dcloud_native_obj_path_cannot_empty                   = 0x000014D3;
        public static final int dcloud_native_obj_path_not_network                    = 0x000014D4;
        /**
         * Each prefix group is only a run of neighbouring names. Nothing reserves spare numbers
         * between groups, so a name added to one group pushes up the values of every later group,
         * not just the rest of its own.
         */
        public static final int dcloud_nf_afternoon                                   = 0x000014D5;
        public static final int dcloud_nf_desktop_icon_corner                         = 0x000014D6;
        public static final int dcloud_nf_evening                                     = 0x000014D7;
        public static final int dcloud_nf_forenoon                                    = 0x000014D8;
        public static final int dcloud_nf_midnight                                    = 0x000014D9;
        public static final int dcloud_nf_morning                                     = 0x000014DA;
        public static final int dcloud_nf_night                                       = 0x000014DB;
        public static final int dcloud_nf_noon                                        = 0x000014DC;
        public static final int dcloud_oauth_authentication_failed                    = 0x000014DD;
        public static final int dcloud_oauth_empower_failed                           = 0x000014DE;
        public static final int dcloud_oauth_logout_tips                              = 0x000014DF;
        public static final int dcloud_oauth_oauth_not_empower                        = 0x000014E0;
        public static final int dcloud_oauth_token_failed                             = 0x000014E1;
        public static final int dcloud_offline_fail_tips                              = 0x000014E2;
        public static final int dcloud_package_name_base_application                  = 0x000014E3;
        public static final int dcloud_permission_read_phone_state_message            = 0x000014E4;
        public static final int dcloud_permission_write_external_storage_message      = 0x000014E5;
        public static final int dcloud_permissions_album_whether_allow                = 0x000014E6;
        public static final int dcloud_permissions_camera_whether_allow               = 0x000014E7;
        public static final int dcloud_permissions_checkbox_close_tips                = 0x000014E8;
        public static final int dcloud_permissions_geo_retry_tips                     = 0x000014E9;
        public static final int dcloud_permissions_informs_whether_allow              = 0x000014EA;
        public static final int dcloud_permissions_njs_tips1                          = 0x000014EB;
        public static final int dcloud_permissions_njs_whether_allow                  = 0x000014EC;
        public static final int dcloud_permissions_phone_call_whether_allow           = 0x000014ED;
        public static final int dcloud_permissions_reauthorization                    = 0x000014EE;
        public static final int dcloud_permissions_record_whether_allow               = 0x000014EF;
        public static final int dcloud_permissions_reopened                           = 0x000014F0;
        public static final int dcloud_permissions_retry_tips                         = 0x000014F1;
        public static final int dcloud_permissions_short_cut_close_tips               = 0x000014F2;
        public static final int dcloud_permissions_short_cut_tips                     = 0x000014F3;
        public static final int dcloud_permissions_short_cut_tips2                    = 0x000014F4;
        public static final int dcloud_permissions_sms_whether_allow                  = 0x000014F5;
        public static final int dcloud_permissions_whether_allow                      = 0x000014F6;
        public static final int dcloud_privacy_prompt_accept_button_text              = 0x000014F7;
        public static final int dcloud_privacy_prompt_message                         = 0x000014F8;
        public static final int dcloud_privacy_prompt_title                           = 0x000014F9;
        public static final int dcloud_record_address_current                         = 0x000014FA;
        public static final int dcloud_record_address_home                            = 0x000014FB;
        public static final int dcloud_record_address_unit                            = 0x000014FC;
        public static final int dcloud_runtime_not_manifest                           = 0x000014FD;
        public static final int dcloud_runtime_not_update_tips                        = 0x000014FE;
        public static final int dcloud_share_content_not_empty                        = 0x000014FF;
        public static final int dcloud_share_local_path                               = 0x00001500;
        public static final int dcloud_short_cut_abandon_install                      = 0x00001501;
        public static final int dcloud_short_cut_chuizi1                              = 0x00001502;
        public static final int dcloud_short_cut_create_desktop_icon                  = 0x00001503;
        public static final int dcloud_short_cut_create_error                         = 0x00001504;
        public static final int dcloud_short_cut_create_error_tips                    = 0x00001505;
        public static final int dcloud_short_cut_create_error_tips2                   = 0x00001506;
        public static final int dcloud_short_cut_create_error_tips3                   = 0x00001507;
        public static final int dcloud_short_cut_create_error_tips4                   = 0x00001508;
        public static final int dcloud_short_cut_created                              = 0x00001509;
        public static final int dcloud_short_cut_created_removed_manually             = 0x0000150A;
        public static final int dcloud_short_cut_created_tip                          = 0x0000150B;
        public static final int dcloud_short_cut_err1                                 = 0x0000150C;
        public static final int dcloud_short_cut_exists                               = 0x0000150D;
        public static final int dcloud_short_cut_goto_pms                             = 0x0000150E;
        public static final int dcloud_short_cut_goto_run                             = 0x0000150F;
        public static final int dcloud_short_cut_if_create_tips                       = 0x00001510;
        public static final int dcloud_short_cut_it_set                               = 0x00001511;
        public static final int dcloud_short_cut_not_install                          = 0x00001512;
        public static final int dcloud_short_cut_open_pms_tips                        = 0x00001513;
        public static final int dcloud_short_cut_open_pms_title                       = 0x00001514;
        public static final int dcloud_short_cut_open_set_pms                         = 0x00001515;
        public static final int dcloud_short_cut_pms_unauthorized_tips1               = 0x00001516;
        public static final int dcloud_short_cut_pms_unauthorized_tips2               = 0x00001517;
        public static final int dcloud_short_cut_pms_unauthorized_tips3               = 0x00001518;
        public static final int dcloud_short_cut_pms_unauthorized_tips4               = 0x00001519;
        public static final int dcloud_short_cut_qiku1                                = 0x0000151A;
        public static final int dcloud_short_cut_set_pms                              = 0x0000151B;
        public static final int dcloud_short_cut_set_up                               = 0x0000151C;
        public static final int dcloud_short_cut_tips                                 = 0x0000151D;
        public static final int dcloud_short_cut_vivo1                                = 0x0000151E;
        public static final int dcloud_short_cut_vivo2                                = 0x0000151F;
        public static final int dcloud_storage_ceiling_error                          = 0x00001520;
        public static final int dcloud_storage_key_error                              = 0x00001521;
        public static final int dcloud_storage_native_error                           = 0x00001522;
        public static final int dcloud_storage_no_db_error                            = 0x00001523;
        public static final int dcloud_storage_not_find_error                         = 0x00001524;
        public static final int dcloud_storage_success                                = 0x00001525;
        public static final int dcloud_storage_write_big_error                        = 0x00001526;
        public static final int dcloud_sync_debug_message                             = 0x00001527;
        public static final int dcloud_titlenview_back_button_description             = 0x00001528;
        public static final int dcloud_ui_webview_not_finished                        = 0x00001529;
        public static final int dcloud_unimp_appid_not_empty                          = 0x0000152A;
        public static final int dcloud_unimp_manifest_not_found                       = 0x0000152B;
        public static final int dcloud_unimp_wgt_appid_no_match                       = 0x0000152C;
        public static final int dcloud_unimp_wgt_file_not_found                       = 0x0000152D;
        public static final int dcloud_unimp_wgt_invalid_format_for_appid             = 0x0000152E;
        public static final int dcloud_unimp_wgt_non_resources                        = 0x0000152F;
        public static final int dcloud_unimp_wgt_non_v3_model                         = 0x00001530;
        /**
         * The dcloud_wgt_ names all come before the dcloud_wgtu_ names because '_' (0x5F) sorts
         * before 'u' (0x75). A new dcloud_wgt_ name therefore belongs in this block, and a new
         * dcloud_wgtu_ name belongs after it.
         */
        public static final int dcloud_wgt_appid_legal                                = 0x00001531;
        public static final int dcloud_wgt_format_error                               = 0x00001532;
        public static final int dcloud_wgt_manifest_format_error                      = 0x00001533;
        public static final int dcloud_wgt_not_manifest                               = 0x00001534;
        public static final int dcloud_wgt_not_update_file                            = 0x00001535;
        public static final int dcloud_wgt_update_appid_error                         = 0x00001536;
        public static final int dcloud_wgt_update_format_error                        = 0x00001537;
        public static final int dcloud_wgt_update_version_error                       = 0x00001538;
        public static final int dcloud_wgt_version_error                              = 0x00001539;
        public static final int dcloud_wgtu_appid_legal                               = 0x0000153A;
        public static final int dcloud_wgtu_manifest_format_error                     = 0x0000153B;
        public static final int dcloud_wgtu_not_manifest                              = 0x0000153C;
        public static final int dcloud_wgtu_version_error                             = 0x0000153D;
        /**
         * From here on the names carry no common prefix. The order is still the single
         * character-code sort used above, so a new name is placed by spelling alone, wherever it
         * falls.
         */
        public static final int default_filedownloader_notification_content           = 0x0000153E;
        public static final int default_filedownloader_notification_title             = 0x0000153F;
        public static final int do_failed                                             = 0x00001540;
        public static final int do_success                                            = 0x00001541;
        public static final int empty_text                                            = 0x00001542;
        public static final int error_file_type                                       = 0x00001543;
        public static final int error_icon_content_description                        = 0x00001544;
        public static final int error_no_video_activity                               = 0x00001545;
        public static final int error_over_count                                      = 0x00001546;
        public static final int error_over_count_default                              = 0x00001547;
        public static final int error_over_original_count                             = 0x00001548;
        public static final int error_over_original_size                              = 0x00001549;
        public static final int error_over_quality                                    = 0x0000154A;
        public static final int error_type_conflict                                   = 0x0000154B;
        public static final int error_under_quality                                   = 0x0000154C;
        public static final int exposed_dropdown_menu_content_description             = 0x0000154D;
        public static final int fab_transformation_scrim_behavior                     = 0x0000154E;
        public static final int fab_transformation_sheet_behavior                     = 0x0000154F;
        /**
         * Short names such as fri and mon are filed purely by spelling, not beside the other day
         * or time names.
         */
        public static final int fri                                                   = 0x00001550;
        public static final int hide_bottom_view_on_scroll_behavior                   = 0x00001551;
        public static final int hint_keyword                                          = 0x00001552;
        public static final int icon_content_description                              = 0x00001553;
        public static final int in_package                                            = 0x00001554;
        public static final int indicator_color_error                                 = 0x00001555;
        public static final int indicator_null_error                                  = 0x00001556;
        public static final int item_view_role_description                            = 0x00001557;
        public static final int jg_channel_name_p_default                             = 0x00001558;
        public static final int jg_channel_name_p_high                                = 0x00001559;
        public static final int jg_channel_name_p_low                                 = 0x0000155A;
        public static final int jg_channel_name_p_min                                 = 0x0000155B;
        public static final int loading_hint                                          = 0x0000155C;
        public static final int loading_hint_uni                                      = 0x0000155D;
        public static final int look                                                  = 0x0000155E;
        public static final int massage_annual                                        = 0x0000155F;
        public static final int massage_day                                           = 0x00001560;
        public static final int massage_late                                          = 0x00001561;
        public static final int massage_leave                                         = 0x00001562;
        public static final int massage_normal                                        = 0x00001563;
        public static final int massage_rest                                          = 0x00001564;
        public static final int massage_sign_in                                       = 0x00001565;
        public static final int material_clock_display_divider                        = 0x00001566;
        public static final int material_clock_toggle_content_description             = 0x00001567;
        public static final int material_hour_selection                               = 0x00001568;
        public static final int material_hour_suffix                                  = 0x00001569;
        public static final int material_minute_selection                             = 0x0000156A;
        public static final int material_minute_suffix                                = 0x0000156B;
        public static final int material_slider_range_end                             = 0x0000156C;
        public static final int material_slider_range_start                           = 0x0000156D;
        public static final int material_timepicker_am                                = 0x0000156E;
        public static final int material_timepicker_clock_mode_description            = 0x0000156F;
        public static final int material_timepicker_hour                              = 0x00001570;
        public static final int material_timepicker_minute                            = 0x00001571;
        public static final int material_timepicker_pm                                = 0x00001572;
        public static final int material_timepicker_select_time                       = 0x00001573;
        public static final int material_timepicker_text_input_mode_description       = 0x00001574;
        public static final int mon                                                   = 0x00001575;
        public static final int mtrl_badge_numberless_content_description             = 0x00001576;
        public static final int mtrl_chip_close_icon_content_description              = 0x00001577;
        public static final int mtrl_exceed_max_badge_number_content_description      = 0x00001578;
        public static final int mtrl_exceed_max_badge_number_suffix                   = 0x00001579;
        public static final int mtrl_picker_a11y_next_month                           = 0x0000157A;
        public static final int mtrl_picker_a11y_prev_month                           = 0x0000157B;
        public static final int mtrl_picker_announce_current_selection                = 0x0000157C;
        public static final int mtrl_picker_cancel                                    = 0x0000157D;
        public static final int mtrl_picker_confirm                                   = 0x0000157E;
        public static final int mtrl_picker_date_header_selected                      = 0x0000157F;
        public static final int mtrl_picker_date_header_title                         = 0x00001580;
        public static final int mtrl_picker_date_header_unselected                    = 0x00001581;
        public static final int mtrl_picker_day_of_week_column_header                 = 0x00001582;
        public static final int mtrl_picker_invalid_format                            = 0x00001583;
        public static final int mtrl_picker_invalid_format_example                    = 0x00001584;
        public static final int mtrl_picker_invalid_format_use                        = 0x00001585;
        public static final int mtrl_picker_invalid_range                             = 0x00001586;
        public static final int mtrl_picker_navigate_to_year_description              = 0x00001587;
        public static final int mtrl_picker_out_of_range                              = 0x00001588;
        public static final int mtrl_picker_range_header_only_end_selected            = 0x00001589;
        public static final int mtrl_picker_range_header_only_start_selected          = 0x0000158A;
        public static final int mtrl_picker_range_header_selected                     = 0x0000158B;
        public static final int mtrl_picker_range_header_title                        = 0x0000158C;
        public static final int mtrl_picker_range_header_unselected                   = 0x0000158D;
        public static final int mtrl_picker_save                                      = 0x0000158E;
        public static final int mtrl_picker_text_input_date_hint                      = 0x0000158F;
        public static final int mtrl_picker_text_input_date_range_end_hint            = 0x00001590;
        public static final int mtrl_picker_text_input_date_range_start_hint          = 0x00001591;
        public static final int mtrl_picker_text_input_day_abbr                       = 0x00001592;
        public static final int mtrl_picker_text_input_month_abbr                     = 0x00001593;
        public static final int mtrl_picker_text_input_year_abbr                      = 0x00001594;
        public static final int mtrl_picker_toggle_to_calendar_input_mode             = 0x00001595;
        public static final int mtrl_picker_toggle_to_day_selection                   = 0x00001596;
        public static final int mtrl_picker_toggle_to_text_input_mode                 = 0x00001597;
        public static final int mtrl_picker_toggle_to_year_selection                  = 0x00001598;
        public static final int nav_app_bar_navigate_up_description                   = 0x00001599;
        public static final int nav_app_bar_open_drawer_description                   = 0x0000159A;
        public static final int no_data_hint_none                                     = 0x0000159B;
        public static final int no_data_hint_refresh                                  = 0x0000159C;
        public static final int notification_category                                 = 0x0000159D;
        public static final int oaid_not_support                                      = 0x0000159E;
        /**
         * This is distinct from dcloud_common_ok: same suffix, different field, different value.
         * Code that reads one of them never gets the other's number.
         */
        public static final int ok                                                    = 0x0000159F;
        public static final int page_error                                            = 0x000015A0;
        public static final int page_error_retry                                      = 0x000015A1;
        public static final int password_toggle_content_description                   = 0x000015A2;
        /**
         * Names that extend a shorter name follow it directly: path_password_eye comes before
         * path_password_eye_mask_strike_through, which comes before
         * path_password_eye_mask_visible. The ordering then moves on to
         * path_password_strike_through.
         */
        public static final int path_password_eye                                     = 0x000015A3;
        public static final int path_password_eye_mask_strike_through                 = 0x000015A4;
        public static final int path_password_eye_mask_visible                        = 0x000015A5;
        public static final int path_password_strike_through                          = 0x000015A6;
        public static final int permission_camera                                     = 0x000015A7;
        public static final int permission_sign                                       = 0x000015A8;
        public static final int personnel_choose_num                                  = 0x000015A9;
        public static final int photo_grid_capture                                    = 0x000015AA;
        /**
         * picker_title sorts ahead of the pickerview_ names because '_' is less than 'v'. The
         * pickerview_ names in turn precede the picture_ names because 'k' is less than 't'.
         */
        public static final int picker_title                                          = 0x000015AB;
        public static final int pickerview_cancel                                     = 0x000015AC;
        public static final int pickerview_day                                        = 0x000015AD;
        public static final int pickerview_hours                                      = 0x000015AE;
        public static final int pickerview_minutes                                    = 0x000015AF;
        public static final int pickerview_month                                      = 0x000015B0;
        public static final int pickerview_seconds                                    = 0x000015B1;
        public static final int pickerview_submit                                     = 0x000015B2;
        public static final int pickerview_year                                       = 0x000015B3;
        public static final int picture_all_audio                                     = 0x000015B4;
        public static final int picture_audio                                         = 0x000015B5;
        public static final int picture_audio_empty                                   = 0x000015B6;
        public static final int picture_audio_error                                   = 0x000015B7;
        public static final int picture_camera                                        = 0x000015B8;
        public static final int picture_camera_roll                                   = 0x000015B9;
        public static final int picture_camera_roll_num                               = 0x000015BA;
        public static final int picture_cancel                                        = 0x000015BB;
        public static final int picture_choose_limit_seconds                          = 0x000015BC;
        public static final int picture_choose_max_seconds                            = 0x000015BD;
        public static final int picture_choose_min_seconds                            = 0x000015BE;
        public static final int picture_completed                                     = 0x000015BF;
        public static final int picture_confirm                                       = 0x000015C0;
        public static final int picture_data_exception                                = 0x000015C1;
        public static final int picture_data_null                                     = 0x000015C2;
        public static final int picture_done                                          = 0x000015C3;
        public static final int picture_done_front_num                                = 0x000015C4;
        public static final int picture_empty                                         = 0x000015C5;
        public static final int picture_empty_audio_title                             = 0x000015C6;
        public static final int picture_empty_title                                   = 0x000015C7;
        public static final int picture_error                                         = 0x000015C8;
        public static final int picture_gif_tag                                       = 0x000015C9;
        public static final int picture_go_setting                                    = 0x000015CA;
        public static final int picture_jurisdiction                                  = 0x000015CB;
        public static final int picture_know                                          = 0x000015CC;
        public static final int picture_long_chart                                    = 0x000015CD;
        public static final int picture_message_audio_max_num                         = 0x000015CE;
        public static final int picture_message_max_num                               = 0x000015CF;
        public static final int picture_message_video_max_num                         = 0x000015D0;
        public static final int picture_min_img_num                                   = 0x000015D1;
        public static final int picture_min_video_num                                 = 0x000015D2;
        public static final int picture_not_crop_data                                 = 0x000015D3;
        public static final int picture_original_image                                = 0x000015D4;
        public static final int picture_pause_audio                                   = 0x000015D5;
        public static final int picture_photo_camera                                  = 0x000015D6;
        public static final int picture_photo_pictures                                = 0x000015D7;
        /**
         * Last value of the run. Appending a name that sorts after this one only needs the next
         * number, 0x000015D9, and leaves every existing value alone. Inserting a name anywhere
         * earlier raises every later value by one to keep the run contiguous and in order. It also
         * forces every class that reads these constants to be recompiled, or those classes keep
         * the old numbers.
         */
        public static final int picture_photo_recording                               = 0x000015D8;
    }
}
