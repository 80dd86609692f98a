package com.finance.lib_base_evalution;

 /**
  * Holds only static final int fields whose initialisers are constant expressions, so every field
  * is a compile-time constant. That is what lets them appear in annotation arguments and switch
  * case labels, where a non-final field is rejected. The class is final and has no methods, so the
  * constants are its whole contract.
  */
 public final class R2 {
  /**
   * Names are listed in ascending alphabetical order, and values rise by exactly one in that
   * order, from 4444 to 4646. That gives 203 entries, 4646 - 4444 + 1. Inserting a name anywhere
   * but the end shifts every later value by one.
   */
  public static final class id_2 {
   /**
    * A parenthesised literal is still a constant expression, so the value is inlined into each
    * class that reads it. Any class that copied the old number keeps it until that class is
    * recompiled. Change a value here only together with a rebuild of everything that references
    * it.
    */
   public static final int text_content=(4444);
   public static final int text_input_end_icon=(4445);
   public static final int text_input_error_icon=(4446);
   public static final int text_input_password_toggle=(4447);
   public static final int text_input_start_icon=(4448);
   public static final int text_title=(4449);
   public static final int text_view=(4450);
   public static final int text_view_crop=(4451);
   public static final int text_view_rotate=(4452);
   public static final int text_view_scale=(4453);
   public static final int textinput_counter=(4454);
   public static final int textinput_error=(4455);
   public static final int textinput_helper_text=(4456);
   public static final int textinput_placeholder=(4457);
   public static final int textinput_prefix_text=(4458);
   public static final int textinput_suffix_text=(4459);
   public static final int textureView=(4460);
   public static final int textview_1=(4461);
   /**
    * Values must stay unique within this class. Two fields sharing a number would make a switch
    * over both fail to compile with duplicate case labels, and would make lookups by number
    * ambiguous.
    */
   public static final int time=(4462);
   public static final int time_year=(4463);
   public static final int timepicker=(4464);
   public static final int timetable_img=(4465);
   public static final int timetable_title=(4466);
   public static final int title=(4467);
   public static final int titleBar=(4468);
   public static final int titleDividerNoCustom=(4469);
   public static final int title_template=(4470);
   public static final int title_tool_bar=(4471);
   public static final int tmt_time_line=(4472);
   public static final int toastTextView=(4473);
   public static final int toolbar=(4474);
   public static final int toolbar_close=(4475);
   public static final int toolbar_left_function=(4476);
   public static final int toolbar_left_img=(4477);
   public static final int toolbar_left_img_lab=(4478);
   public static final int toolbar_right_img=(4479);
   public static final int toolbar_right_img_lab=(4480);
   public static final int toolbar_right_scan=(4481);
   public static final int toolbar_right_search=(4482);
   public static final int toolbar_right_tv=(4483);
   public static final int toolbar_search=(4484);
   public static final int toolbar_title=(4485);
   public static final int top=(4486);
   public static final int topPanel=(4487);
   public static final int top_img=(4488);
   public static final int top_line=(4489);
   public static final int top_line_message=(4490);
   public static final int top_recycler=(4491);
   public static final int top_toolbar=(4492);
   public static final int top_tv=(4493);
   public static final int top_view=(4494);
   public static final int total_size=(4495);
   public static final int touch_outside=(4496);
   public static final int transaction_management_top_button=(4497);
   public static final int transaction_management_top_img=(4498);
   public static final int transaction_management_top_name=(4499);
   public static final int transition_current_scene=(4500);
   public static final int transition_layout_save=(4501);
   public static final int transition_position=(4502);
   public static final int transition_scene_layoutid_cache=(4503);
   public static final int transition_transform=(4504);
   public static final int triangle=(4505);
   public static final int tvCamera=(4506);
   public static final int tvCheck=(4507);
   public static final int tvRichpushTitle=(4508);
   public static final int tvTitle=(4509);
   public static final int tv_PlayPause=(4510);
   public static final int tv_Quit=(4511);
   public static final int tv_Stop=(4512);
   public static final int tv_actionbar_left=(4513);
   public static final int tv_actionbar_right=(4514);
   public static final int tv_actionbar_title=(4515);
   public static final int tv_add=(4516);
   public static final int tv_affirm=(4517);
   public static final int tv_agree=(4518);
   public static final int tv_album_folder=(4519);
   public static final int tv_arrow=(4520);
   public static final int tv_barrier=(4521);
   public static final int tv_basis_content=(4522);
   public static final int tv_brief_title=(4523);
   public static final int tv_brightness=(4524);
   public static final int tv_cancel=(4525);
   public static final int tv_cancle=(4526);
   public static final int tv_choose=(4527);
   public static final int tv_clip_reset=(4528);
   public static final int tv_comfirm=(4529);
   public static final int tv_confirm=(4530);
   public static final int tv_content=(4531);
   public static final int tv_cur_time=(4532);
   public static final int tv_custom_privacy_title=(4533);
   public static final int tv_done=(4534);
   public static final int tv_duration=(4535);
   public static final int tv_empty=(4536);
   public static final int tv_end_time=(4537);
   public static final int tv_fast_forward=(4538);
   public static final int tv_fast_rewind=(4539);
   public static final int tv_finish=(4540);
   public static final int tv_folder_name=(4541);
   public static final int tv_force_ok=(4542);
   public static final int tv_gif=(4543);
   public static final int tv_isGif=(4544);
   public static final int tv_left=(4545);
   public static final int tv_long_chart=(4546);
   public static final int tv_media_num=(4547);
   public static final int tv_musicStatus=(4548);
   public static final int tv_musicTime=(4549);
   public static final int tv_musicTotal=(4550);
   public static final int tv_name=(4551);
   public static final int tv_no_force_cancle=(4552);
   public static final int tv_no_force_ok=(4553);
   public static final int tv_pager_indicator=(4554);
   public static final int tv_preview=(4555);
   public static final int tv_privacy_content=(4556);
   public static final int tv_prompt=(4557);
   public static final int tv_recover_screen=(4558);
   public static final int tv_refuse=(4559);
   public static final int tv_reload=(4560);
   public static final int tv_save=(4561);
   public static final int tv_selected=(4562);
   public static final int tv_sign=(4563);
   public static final int tv_submit=(4564);
   public static final int tv_tab=(4565);
   public static final int tv_tab_title=(4566);
   public static final int tv_text=(4567);
   public static final int tv_title=(4568);
   public static final int tv_volume=(4569);
   public static final int ucrop=(4570);
   public static final int ucrop_frame=(4571);
   public static final int ucrop_photobox=(4572);
   public static final int unchecked=(4573);
   public static final int uniform=(4574);
   public static final int unlabeled=(4575);
   public static final int up=(4576);
   public static final int update_patch=(4577);
   public static final int url=(4578);
   public static final int useLogo=(4579);
   public static final int user_name=(4580);
   public static final int user_phone=(4581);
   public static final int user_photo=(4582);
   public static final int user_photo_name=(4583);
   /**
    * Single-letter and short names are ordinary members of the same sequence. They sort by the
    * same rule, so "v" at 4584 sits directly before "v21" at 4585.
    */
   public static final int v=(4584);
   public static final int v21=(4585);
   public static final int v_act_line=(4586);
   public static final int v_act_right_view=(4587);
   public static final int v_actionbar_right=(4588);
   public static final int v_titlebar=(4589);
   public static final int vertical=(4590);
   public static final int video=(4591);
   public static final int video_duration=(4592);
   public static final int video_info=(4593);
   public static final int video_line=(4594);
   public static final int video_play_button=(4595);
   public static final int video_play_preview=(4596);
   public static final int video_view=(4597);
   public static final int viewBorder=(4598);
   public static final int viewClickMask=(4599);
   public static final int viewFlipper=(4600);
   public static final int view_0=(4601);
   public static final int view_1=(4602);
   public static final int view_2=(4603);
   public static final int view_bg=(4604);
   public static final int view_count_tag=(4605);
   public static final int view_index_tag=(4606);
   public static final int view_line=(4607);
   public static final int view_line_0=(4608);
   public static final int view_line_1=(4609);
   public static final int view_offset_helper=(4610);
   public static final int view_overlay=(4611);
   public static final int view_pager=(4612);
   public static final int view_tag=(4613);
   public static final int view_tree_lifecycle_owner=(4614);
   public static final int view_tree_saved_state_registry_owner=(4615);
   public static final int view_tree_view_model_store_owner=(4616);
   public static final int viewpager=(4617);
   public static final int visible=(4618);
   public static final int visible_removing_fragment_view_tag=(4619);
   public static final int vp_month=(4620);
   public static final int vp_week=(4621);
   public static final int vs_op=(4622);
   public static final int vs_op_sub=(4623);
   public static final int vs_tips_stub=(4624);
   public static final int w_cancel=(4625);
   public static final int w_show=(4626);
   public static final int web_view=(4627);
   public static final int webview=(4628);
   public static final int withText=(4629);
   public static final int withinBounds=(4630);
   public static final int wrap=(4631);
   public static final int wrap_content=(4632);
   public static final int wrapper_controls=(4633);
   public static final int wrapper_reset_rotate=(4634);
   public static final int wrapper_rotate_by_angle=(4635);
   public static final int wrapper_states=(4636);
   public static final int wvPopwin=(4637);
   public static final int wv_day=(4638);
   public static final int wv_hour=(4639);
   public static final int wv_minute=(4640);
   public static final int wv_month=(4641);
   public static final int wv_year=(4642);
   public static final int xpopup_divider=(4643);
   public static final int year=(4644);
   public static final int yellow_bg=(4645);
   /**
    * The last id_2 value is 4646. A new name sorting after this one can take 4647 without moving
    * any existing value. A name sorting earlier renumbers the tail, and every reader compiled
    * against the old numbers goes stale.
    */
   public static final int zero_corner_chip=(4646);
  }

  /**
   * Same layout rules as id_2: alphabetical names, consecutive values from 2814 to 3055, which
   * gives 242 entries. The range 2814 to 3055 lies entirely below 4444, so no drawable value
   * equals any id_2 value. Code that receives a bare int can therefore tell which class it came
   * from by range alone, as long as both ranges keep their current bounds.
   */
  public static final class drawable {
   /**
    * Leading underscores sort before letters here, which is why these three entries take the
    * lowest values, starting at 2814.
    */
   public static final int _xpopup_round3_bg=(2814);
   public static final int _xpopup_round3_dark_bg=(2815);
   public static final int _xpopup_shadow=(2816);
   public static final int abc_ab_share_pack_mtrl_alpha=(2817);
   public static final int abc_action_bar_item_background_material=(2818);
   public static final int abc_btn_borderless_material=(2819);
   public static final int abc_btn_check_material=(2820);
   public static final int abc_btn_check_material_anim=(2821);
   /**
    * Names with zero-padded numeric suffixes, such as _000 and _015, sort as text, not as numbers.
    * The suffix does not change where the entry falls in the sequence beyond that text ordering.
    */
   public static final int abc_btn_check_to_on_mtrl_000=(2822);
   public static final int abc_btn_check_to_on_mtrl_015=(2823);
   public static final int abc_btn_colored_material=(2824);
   public static final int abc_btn_default_mtrl_shape=(2825);
   public static final int abc_btn_radio_material=(2826);
   public static final int abc_btn_radio_material_anim=(2827);
   public static final int abc_btn_radio_to_on_mtrl_000=(2828);
   public static final int abc_btn_radio_to_on_mtrl_015=(2829);
   public static final int abc_btn_rating_star_off_mtrl_alpha=(2830);
   public static final int abc_btn_rating_star_on_mtrl_alpha=(2831);
   public static final int abc_btn_switch_to_on_mtrl_00001=(2832);
   public static final int abc_btn_switch_to_on_mtrl_00012=(2833);
   public static final int abc_cab_background_internal_bg=(2834);
   public static final int abc_cab_background_top_material=(2835);
   public static final int abc_cab_background_top_mtrl_alpha=(2836);
   public static final int abc_control_background_material=(2837);
   public static final int abc_dialog_material_background=(2838);
   public static final int abc_dialog_material_background_dark=(2839);
   public static final int abc_dialog_material_background_light=(2840);
   public static final int abc_edit_text_material=(2841);
   public static final int abc_ic_ab_back_material=(2842);
   public static final int abc_ic_ab_back_mtrl_am_alpha=(2843);
   public static final int abc_ic_arrow_drop_right_black_24dp=(2844);
   public static final int abc_ic_clear_material=(2845);
   public static final int abc_ic_clear_mtrl_alpha=(2846);
   public static final int abc_ic_commit_search_api_mtrl_alpha=(2847);
   public static final int abc_ic_go_search_api_material=(2848);
   public static final int abc_ic_go_search_api_mtrl_alpha=(2849);
   public static final int abc_ic_menu_copy_mtrl_am_alpha=(2850);
   public static final int abc_ic_menu_cut_mtrl_alpha=(2851);
   public static final int abc_ic_menu_moreoverflow_mtrl_alpha=(2852);
   public static final int abc_ic_menu_overflow_material=(2853);
   public static final int abc_ic_menu_paste_mtrl_am_alpha=(2854);
   public static final int abc_ic_menu_selectall_mtrl_alpha=(2855);
   public static final int abc_ic_menu_share_mtrl_alpha=(2856);
   public static final int abc_ic_search_api_material=(2857);
   public static final int abc_ic_search_api_mtrl_alpha=(2858);
   public static final int abc_ic_star_black_16dp=(2859);
   public static final int abc_ic_star_black_36dp=(2860);
   public static final int abc_ic_star_black_48dp=(2861);
   public static final int abc_ic_star_half_black_16dp=(2862);
   public static final int abc_ic_star_half_black_36dp=(2863);
   public static final int abc_ic_star_half_black_48dp=(2864);
   public static final int abc_ic_voice_search_api_material=(2865);
   public static final int abc_ic_voice_search_api_mtrl_alpha=(2866);
   public static final int abc_item_background_holo_dark=(2867);
   public static final int abc_item_background_holo_light=(2868);
   public static final int abc_list_divider_material=(2869);
   public static final int abc_list_divider_mtrl_alpha=(2870);
   public static final int abc_list_focused_holo=(2871);
   public static final int abc_list_longpressed_holo=(2872);
   public static final int abc_list_pressed_holo_dark=(2873);
   public static final int abc_list_pressed_holo_light=(2874);
   public static final int abc_list_selector_background_transition_holo_dark=(2875);
   public static final int abc_list_selector_background_transition_holo_light=(2876);
   public static final int abc_list_selector_disabled_holo_dark=(2877);
   public static final int abc_list_selector_disabled_holo_light=(2878);
   public static final int abc_list_selector_holo_dark=(2879);
   public static final int abc_list_selector_holo_light=(2880);
   public static final int abc_menu_hardkey_panel_mtrl_mult=(2881);
   public static final int abc_popup_background_mtrl_mult=(2882);
   public static final int abc_ratingbar_full_material=(2883);
   public static final int abc_ratingbar_indicator_material=(2884);
   public static final int abc_ratingbar_material=(2885);
   public static final int abc_ratingbar_small_material=(2886);
   public static final int abc_scrubber_control_off_mtrl_alpha=(2887);
   public static final int abc_scrubber_control_to_pressed_mtrl_000=(2888);
   public static final int abc_scrubber_control_to_pressed_mtrl_005=(2889);
   public static final int abc_scrubber_primary_mtrl_alpha=(2890);
   public static final int abc_scrubber_track_mtrl_alpha=(2891);
   public static final int abc_seekbar_thumb_material=(2892);
   public static final int abc_seekbar_tick_mark_material=(2893);
   public static final int abc_seekbar_track_material=(2894);
   public static final int abc_spinner_mtrl_am_alpha=(2895);
   public static final int abc_spinner_textfield_background_material=(2896);
   public static final int abc_star_black_48dp=(2897);
   public static final int abc_star_half_black_48dp=(2898);
   public static final int abc_switch_thumb_material=(2899);
   public static final int abc_switch_track_mtrl_alpha=(2900);
   public static final int abc_tab_indicator_material=(2901);
   public static final int abc_tab_indicator_mtrl_alpha=(2902);
   public static final int abc_text_cursor_material=(2903);
   public static final int abc_text_select_handle_left_mtrl=(2904);
   public static final int abc_text_select_handle_left_mtrl_dark=(2905);
   public static final int abc_text_select_handle_left_mtrl_light=(2906);
   public static final int abc_text_select_handle_middle_mtrl=(2907);
   public static final int abc_text_select_handle_middle_mtrl_dark=(2908);
   public static final int abc_text_select_handle_middle_mtrl_light=(2909);
   public static final int abc_text_select_handle_right_mtrl=(2910);
   public static final int abc_text_select_handle_right_mtrl_dark=(2911);
   public static final int abc_text_select_handle_right_mtrl_light=(2912);
   public static final int abc_textfield_activated_mtrl_alpha=(2913);
   public static final int abc_textfield_default_mtrl_alpha=(2914);
   public static final int abc_textfield_search_activated_mtrl_alpha=(2915);
   public static final int abc_textfield_search_default_mtrl_alpha=(2916);
   public static final int abc_textfield_search_material=(2917);
   public static final int abc_vector_test=(2918);
   public static final int ad_dcloud_main_ad_tag=(2919);
   public static final int ad_dcloud_main_skip_bg=(2920);
   public static final int ad_dcloud_main_skip_shape=(2921);
   public static final int attr_recycler_gap=(2922);
   public static final int avd_hide_password=(2923);
   public static final int avd_hide_password_1=(2924);
   public static final int avd_hide_password_2=(2925);
   public static final int avd_hide_password_3=(2926);
   public static final int avd_show_password=(2927);
   public static final int avd_show_password_1=(2928);
   public static final int avd_show_password_2=(2929);
   public static final int avd_show_password_3=(2930);
   public static final int base_recycler_divider=(2931);
   public static final int bg_bar_color=(2932);
   public static final int bg_btn_blue_20=(2933);
   public static final int bg_btn_gray_18=(2934);
   public static final int bg_btn_red_18=(2935);
   public static final int bg_circle_blue_stroke_22=(2936);
   public static final int bg_circle_red=(2937);
   public static final int bg_circle_red_24=(2938);
   public static final int bg_circle_white_stroke_22=(2939);
   public static final int bg_corner_blue_22=(2940);
   public static final int bg_course_blue=(2941);
   public static final int bg_course_gray=(2942);
   public static final int bg_course_water_red=(2943);
   public static final int bg_dark_blue=(2944);
   public static final int bg_half_down_water_blue=(2945);
   public static final int bg_half_down_white=(2946);
   public static final int bg_half_up_dark_blue=(2947);
   public static final int bg_half_up_water_blue=(2948);
   public static final int bg_half_up_water_red=(2949);
   public static final int bg_half_up_white=(2950);
   public static final int bg_line_blue_20=(2951);
   public static final int bg_line_gray_22=(2952);
   public static final int bg_line_red_22=(2953);
   public static final int bg_red_line_18=(2954);
   public static final int bg_view_gray_10=(2955);
   public static final int bg_view_white=(2956);
   public static final int bg_view_white_10=(2957);
   public static final int bg_water_blue=(2958);
   public static final int bg_water_gray_10=(2959);
   public static final int bg_water_red=(2960);
   public static final int bg_widget_blue_10=(2961);
   public static final int bg_widget_blue_20=(2962);
   public static final int bg_widget_gray_22=(2963);
   public static final int bg_widget_gray_light=(2964);
   public static final int bg_widget_orange_22=(2965);
   public static final int bg_widget_red_10=(2966);
   public static final int bg_widget_red_22=(2967);
   public static final int bg_widget_red_26=(2968);
   public static final int bg_widget_water_blue=(2969);
   public static final int bg_widget_water_color=(2970);
   public static final int bg_widget_white_22=(2971);
   public static final int bg_widget_white_6=(2972);
   public static final int brvah_sample_footer_loading=(2973);
   public static final int brvah_sample_footer_loading_progress=(2974);
   public static final int btn_checkbox_checked_mtrl=(2975);
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=(2976);
   public static final int btn_checkbox_unchecked_mtrl=(2977);
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=(2978);
   public static final int btn_choose_menu_bg=(2979);
   public static final int btn_radio_off_mtrl=(2980);
   public static final int btn_radio_off_to_on_mtrl_animation=(2981);
   public static final int btn_radio_on_mtrl=(2982);
   public static final int btn_radio_on_to_off_mtrl_animation=(2983);
   public static final int checkbox_num_selector=(2984);
   public static final int checkbox_style_net=(2985);
   public static final int choose_menu_tv_red=(2986);
   public static final int chuck_ic_delete_white_24dp=(2987);
   public static final int chuck_ic_https_grey_24dp=(2988);
   public static final int chuck_ic_notification_white_24dp=(2989);
   public static final int chuck_ic_search_white_24dp=(2990);
   public static final int chuck_ic_share_white_24dp=(2991);
   public static final int circle_dots_false=(2992);
   public static final int circle_dots_selector=(2993);
   public static final int circle_dots_true=(2994);
   public static final int circle_select_false=(2995);
   public static final int circle_select_true=(2996);
   public static final int circle_solid_blue=(2997);
   public static final int circle_solid_gray=(2998);
   public static final int cv_bg_material=(2999);
   public static final int dcloud_about_buttons_bg=(3000);
   public static final int dcloud_about_buttons_button_bg=(3001);
   public static final int dcloud_actionsheet_bottom_normal=(3002);
   public static final int dcloud_actionsheet_bottom_pressed=(3003);
   public static final int dcloud_actionsheet_middle_normal=(3004);
   public static final int dcloud_actionsheet_middle_pressed=(3005);
   public static final int dcloud_actionsheet_single_normal=(3006);
   public static final int dcloud_actionsheet_single_pressed=(3007);
   public static final int dcloud_actionsheet_top_normal=(3008);
   public static final int dcloud_actionsheet_top_pressed=(3009);
   public static final int dcloud_ad_splash_ad_tag=(3010);
   public static final int dcloud_ad_splash_click_btn_bg=(3011);
   public static final int dcloud_ad_splash_skip_bg=(3012);
   public static final int dcloud_ad_splash_skip_shape=(3013);
   public static final int dcloud_ad_webview_activity_title_bg=(3014);
   public static final int dcloud_amap_bus=(3015);
   public static final int dcloud_amap_car=(3016);
   public static final int dcloud_amap_dir1=(3017);
   /**
    * Text ordering puts dir10 through dir16 between dir1 and dir2. So dcloud_amap_dir2 is 3025,
    * not 3018. Do not compute one of these values from its neighbour's suffix. Read each constant
    * by name.
    */
   public static final int dcloud_amap_dir10=(3018);
   public static final int dcloud_amap_dir11=(3019);
   public static final int dcloud_amap_dir12=(3020);
   public static final int dcloud_amap_dir13=(3021);
   public static final int dcloud_amap_dir14=(3022);
   public static final int dcloud_amap_dir15=(3023);
   public static final int dcloud_amap_dir16=(3024);
   public static final int dcloud_amap_dir2=(3025);
   public static final int dcloud_amap_dir3=(3026);
   public static final int dcloud_amap_dir4=(3027);
   public static final int dcloud_amap_dir5=(3028);
   public static final int dcloud_amap_dir6=(3029);
   public static final int dcloud_amap_dir7=(3030);
   public static final int dcloud_amap_dir8=(3031);
   public static final int dcloud_amap_dir9=(3032);
   public static final int dcloud_amap_end=(3033);
   public static final int dcloud_amap_man=(3034);
   public static final int dcloud_amap_ride=(3035);
   public static final int dcloud_amap_start=(3036);
   public static final int dcloud_amap_through=(3037);
   public static final int dcloud_as_bg_ios6=(3038);
   public static final int dcloud_as_cancel_bt_bg=(3039);
   public static final int dcloud_as_other_bt_bg=(3040);
   public static final int dcloud_assistan_loc=(3041);
   public static final int dcloud_circle_black_progress=(3042);
   public static final int dcloud_circle_white_progress=(3043);
   public static final int dcloud_custom_rich_dialog_button_bg_selecter=(3044);
   public static final int dcloud_custom_rich_dialog_button_text_selecter=(3045);
   public static final int dcloud_debug_shape=(3046);
   public static final int dcloud_dialog_loading=(3047);
   public static final int dcloud_dialog_shape=(3048);
   public static final int dcloud_dialog_shape_bg=(3049);
   public static final int dcloud_gallery_action_btn=(3050);
   public static final int dcloud_gallery_btn_selected=(3051);
   public static final int dcloud_gallery_btn_selected_drawable=(3052);
   public static final int dcloud_gallery_btn_unselected=(3053);
   public static final int dcloud_gallery_default_check=(3054);
   /**
    * The last drawable value is 3055. Adding past it keeps all existing values; adding before it
    * renumbers the entries that follow.
    */
   public static final int dcloud_gallery_default_image=(3055);
  }
 }
