/*
 * Holds the integer resource IDs of drawables as public static final int fields, which code reads
 * statically by name. Most fields are set to constant expressions, so Java copies each value into
 * every class that reads it, and a class built against an older value keeps that value until it is
 * recompiled. Two fields are blank finals assigned in the static initializer instead, so reading
 * them triggers initialization of this class and they cannot be used as switch case labels.
 */
package com.telravik.tool;

/**
 * Declared final, so it cannot be subclassed, and it declares no methods, so every use is a read
 * of one of its static int fields through the class name.
 */
public final class R$drawable {
  /**
   * The values are not contiguous, so an ID cannot be reached by adding an offset to another one:
   * the abc_ fields run from 0x7f080007 here to 0x7f080055, with holes between them.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  /**
   * The value jumps from 0x7f080045 on the previous field to 0x7f080048, so a lookup by value for
   * 0x7f080046 or 0x7f080047 finds no name in this class.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  /**
   * The value follows 0x7f08004c with 0x7f080050, another gap of three values that no field holds.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * The gaps widen from here: avd_show_password at 0x7f08006a and bg_copy_item_button at
   * 0x7f0800dd are adjacent fields whose values lie 115 apart.
   */
  public static final int avd_hide_password = 0x7f080069;

  public static final int avd_show_password = 0x7f08006a;

  public static final int bg_copy_item_button = 0x7f0800dd;

  public static final int bg_copy_item_content = 0x7f0800de;

  public static final int bg_dialog_edit_item_content = 0x7f0800e0;

  public static final int bg_dialog_item = 0x7f0800e1;

  public static final int bg_dialog_save_button = 0x7f0800e2;

  public static final int bg_item_server_select = 0x7f0800eb;

  public static final int bg_item_server_unselect = 0x7f0800ec;

  public static final int btn_checkbox_checked_mtrl = 0x7f080111;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080112;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080113;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080114;

  public static final int btn_radio_off_mtrl = 0x7f080128;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080129;

  public static final int btn_radio_on_mtrl = 0x7f08012a;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08012b;

  public static final int default_android_icon = 0x7f080150;

  public static final int design_bottom_navigation_item_background = 0x7f080157;

  public static final int design_fab_background = 0x7f080158;

  public static final int design_ic_visibility = 0x7f080159;

  public static final int design_ic_visibility_off = 0x7f08015a;

  public static final int design_password_eye = 0x7f08015b;

  public static final int design_snackbar_background = 0x7f08015c;

  public static final int dubug_tool_page_title_arrow = 0x7f080180;

  public static final int huyi_bg_video_tip = 0x7f0801d2;

  public static final int huyi_icon_arrow_right = 0x7f0801d5;

  public static final int ic_mtrl_checked_circle = 0x7f0801df;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801e0;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801e1;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801e2;

  public static final int icon_arrow_right = 0x7f0801e8;

  /**
   * This field is a compile-time constant, unlike the two that follow, which are blank finals
   * assigned in the static block and read from this class at run time.
   */
  public static final int icon_base_title_back = 0x7f0801eb;

  // aapt resource value: 0x7f0801ed
  public static final int icon_common_back_black;

  // aapt resource value: 0x7f0801ee
  public static final int icon_common_back_white;

  /**
   * It is declared after the two blank finals but holds a smaller value, 0x7f0801ec against
   * 0x7f0801ed and 0x7f0801ee, so declaration order carries no meaning. Outside that spot the
   * values rise with each field, and no two fields share a value, so a reverse lookup by value
   * yields at most one name.
   */
  public static final int icon_close = 0x7f0801ec;

  public static final int icon_select = 0x7f0801f6;

  public static final int icon_switch_close = 0x7f0801f8;

  public static final int icon_switch_open = 0x7f0801f9;

  public static final int material_ic_calendar_black_24dp = 0x7f080322;

  public static final int material_ic_clear_black_24dp = 0x7f080323;

  public static final int material_ic_edit_black_24dp = 0x7f080324;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080325;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080326;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080327;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080328;

  public static final int mtrl_dialog_background = 0x7f080359;

  public static final int mtrl_dropdown_arrow = 0x7f08035a;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08035b;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08035c;

  public static final int mtrl_ic_cancel = 0x7f08035d;

  public static final int mtrl_ic_error = 0x7f08035e;

  public static final int mtrl_popupmenu_background = 0x7f08035f;

  public static final int mtrl_popupmenu_background_dark = 0x7f080360;

  public static final int mtrl_tabs_default_indicator = 0x7f080361;

  public static final int navigation_empty_icon = 0x7f080368;

  public static final int notification_action_background = 0x7f080372;

  public static final int notification_bg = 0x7f080373;

  public static final int notification_bg_low = 0x7f080374;

  public static final int notification_bg_low_normal = 0x7f080375;

  public static final int notification_bg_low_pressed = 0x7f080376;

  public static final int notification_bg_normal = 0x7f080377;

  public static final int notification_bg_normal_pressed = 0x7f080378;

  public static final int notification_icon_background = 0x7f080379;

  public static final int notification_template_icon_bg = 0x7f08037a;

  public static final int notification_template_icon_low_bg = 0x7f08037b;

  public static final int notification_tile_bg = 0x7f08037c;

  public static final int notify_panel_notification_icon_bg = 0x7f08037d;

  public static final int permissionx_default_dialog_bg = 0x7f080391;

  public static final int shape_ffffff_corner_12 = 0x7f08044a;

  public static final int test_custom_background = 0x7f080473;

  public static final int tooltip_frame_dark = 0x7f08047a;

  public static final int tooltip_frame_light = 0x7f08047b;

  public static final int utils_toast_bg = 0x7f080493;

  public static final int xysdk_ad_logout_btn = 0x7f0804a8;

  public static final int xysdk_ad_logout_btn_cancel = 0x7f0804a9;

  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f0804aa;

  public static final int xysdk_ad_text_tag_bg = 0x7f0804ab;

  public static final int xysdk_bg_shake_anim = 0x7f0804ac;

  public static final int xysdk_bkg_ad_style_16 = 0x7f0804ad;

  public static final int xysdk_bkg_ad_style_19 = 0x7f0804ae;

  public static final int xysdk_bkg_ad_style_25 = 0x7f0804af;

  public static final int xysdk_bkg_adstyle_14 = 0x7f0804b0;

  public static final int xysdk_bkg_adstyle_23 = 0x7f0804b1;

  public static final int xysdk_bkg_adstyle_27 = 0x7f0804b2;

  public static final int xysdk_bkg_adstyle_28 = 0x7f0804b3;

  public static final int xysdk_bkg_adstyle_splash = 0x7f0804b4;

  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f0804b5;

  public static final int xysdk_bkg_corner_12_green = 0x7f0804b6;

  public static final int xysdk_bkg_corner_12_white = 0x7f0804b7;

  public static final int xysdk_bkg_suanming_btn = 0x7f0804b9;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f0804ba;

  public static final int xysdk_business_common_energy_tip_bg = 0x7f0804bb;

  public static final int xysdk_business_common_error_btn_refresh = 0x7f0804bc;

  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f0804be;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0804bf;

  public static final int xysdk_common_webview_progress_bg = 0x7f0804c0;

  public static final int xysdk_corners_12_solid_ffffff = 0x7f0804c1;

  public static final int xysdk_corners_8_solid_ffffff = 0x7f0804c2;

  public static final int xysdk_default_indicator = 0x7f0804c3;

  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f0804c4;

  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f0804c5;

  public static final int xysdk_default_selected_indicator = 0x7f0804c6;

  public static final int xysdk_download_ad_btn_bg = 0x7f0804c8;

  public static final int xysdk_download_ad_count_down_close = 0x7f0804c9;

  public static final int xysdk_interaction_style_11_bg = 0x7f0804ca;

  public static final int xysdk_interaction_style_11_btn_bg = 0x7f0804cb;

  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f0804cc;

  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f0804cd;

  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f0804ce;

  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f0804cf;

  public static final int xysdk_interction_style_2_btn_bg = 0x7f0804d0;

  public static final int xysdk_interction_style_3_btn_bg = 0x7f0804d1;

  public static final int xysdk_interction_style_4_btn_bg = 0x7f0804d2;

  public static final int xysdk_interction_style_5_countdown_bg = 0x7f0804d3;

  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f0804d4;

  public static final int xysdk_loading_anim = 0x7f0804d7;

  public static final int xysdk_mask_adstyle_15 = 0x7f0804d8;

  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f0804da;

  public static final int xysdk_naive_interction_ad_container_bg = 0x7f0804db;

  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f0804dc;

  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f0804dd;

  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f0804de;

  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f0804df;

  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f0804e0;

  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f0804e1;

  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f0804e2;

  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f0804e3;

  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f0804e4;

  public static final int xysdk_native_ad_styles_bg_discount = 0x7f0804e5;

  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f0804e6;

  public static final int xysdk_native_style_no_banner_container_bg = 0x7f0804e7;

  public static final int xysdk_progress_loading_bg = 0x7f0804e8;

  public static final int xysdk_reward_download_giveup_container_bg = 0x7f0804e9;

  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0804ea;

  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0804ec;

  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0804ed;

  public static final int xysdk_webview_button_more_list_redpoint = 0x7f0804ee;

  public static final int xysdk_white_bg = 0x7f0804ef;

  static {
    // This block runs once, when the class is first initialized. It is the only place the two
    // blank finals get their values, and Java's definite-assignment rule rejects the class if
    // either is left unassigned here or assigned twice.
    icon_common_back_black = 0x7f0801ed;
    icon_common_back_white = 0x7f0801ee;
  }

  /**
   * Replaces the public no-argument constructor Java would otherwise add, so code outside the
   * class cannot create an instance, and the class carries no instance state.
   */
  private R$drawable() {}
}
