/*
 * Maps 599 drawable names to fixed int resource IDs, one public static final int per name, with no
 * methods and no state beyond these constants. Every value has the form 0x7f07XXXX: top byte 0x7f,
 * second byte 0x07, and a 16-bit entry index that runs from 0x0006 to 0x025c and rises by exactly
 * one per field in declaration order. The IDs are therefore contiguous and unique within this
 * class. Each field is a compile-time constant, so javac copies the number into every class that
 * reads it, and a changed value only reaches those callers once they are recompiled.
 */
package com.obvadex.walk;

/**
 * The class holds only constants and is never needed as an instance; final blocks subclassing, and
 * Java still supplies its implicit public no-argument constructor.
 */
public final class R$drawable {
  /**
   * First entry: 0x7f070006 is 2131165190 in decimal, which is 0x7f070000 (2131165184) plus 6.
   * Splitting it gives (id >>> 24) = 0x7f, (id >>> 16) & 0xff = 0x07 and id & 0xffff = 6.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  
  /**
   * Each following field adds one to the previous value. A name's entry index is therefore 6 plus
   * its zero-based position among these fields; this field is at position 1, so its entry is 7.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  
  public static final int abc_btn_borderless_material = 0x7f070008;
  
  public static final int abc_btn_check_material = 0x7f070009;
  
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  
  /**
   * The _000 and _015 pairs below are separate names with adjacent IDs (0x0b, 0x0c). Code that
   * steps from one ID to the next by adding 1 depends on this declaration order staying as it is.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  
  public static final int abc_btn_colored_material = 0x7f07000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  
  public static final int abc_btn_radio_material = 0x7f07000f;
  
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  
  public static final int abc_cab_background_top_material = 0x7f070016;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  
  public static final int abc_control_background_material = 0x7f070018;
  
  public static final int abc_dialog_material_background = 0x7f070019;
  
  public static final int abc_edit_text_material = 0x7f07001a;
  
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  
  public static final int abc_ic_clear_material = 0x7f07001d;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  
  public static final int abc_ic_search_api_material = 0x7f070026;
  
  public static final int abc_ic_star_black_16dp = 0x7f070027;
  
  public static final int abc_ic_star_black_36dp = 0x7f070028;
  
  public static final int abc_ic_star_black_48dp = 0x7f070029;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
  
  public static final int abc_ic_voice_search_api_material = 0x7f07002d;
  
  public static final int abc_item_background_holo_dark = 0x7f07002e;
  
  public static final int abc_item_background_holo_light = 0x7f07002f;
  
  public static final int abc_list_divider_material = 0x7f070030;
  
  /**
   * abc_list_divider_material is 0x30 and abc_list_divider_mtrl_alpha is 0x31. Names that differ
   * only by suffix still get unrelated drawables, so a typo in a suffix compiles cleanly and loads
   * the wrong image.
   */
  public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
  
  public static final int abc_list_focused_holo = 0x7f070032;
  
  public static final int abc_list_longpressed_holo = 0x7f070033;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070034;
  
  public static final int abc_list_pressed_holo_light = 0x7f070035;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
  
  public static final int abc_list_selector_holo_dark = 0x7f07003a;
  
  public static final int abc_list_selector_holo_light = 0x7f07003b;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
  
  public static final int abc_ratingbar_indicator_material = 0x7f07003e;
  
  public static final int abc_ratingbar_material = 0x7f07003f;
  
  public static final int abc_ratingbar_small_material = 0x7f070040;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
  
  public static final int abc_seekbar_thumb_material = 0x7f070046;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070047;
  
  public static final int abc_seekbar_track_material = 0x7f070048;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
  
  public static final int abc_spinner_textfield_background_material = 0x7f07004a;
  
  public static final int abc_switch_thumb_material = 0x7f07004b;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
  
  public static final int abc_tab_indicator_material = 0x7f07004d;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
  
  public static final int abc_text_cursor_material = 0x7f07004f;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
  
  public static final int abc_textfield_search_material = 0x7f07005a;
  
  /**
   * Last of the 86 abc_ names, which cover entries 0x06 through 0x5b (6 to 91): 91 - 6 + 1 = 86.
   */
  public static final int abc_vector_test = 0x7f07005b;
  
  /**
   * Entry 0x5c (92) follows directly after the abc_ block, which shows there is no gap between
   * prefix groups.
   */
  public static final int ad_shape_bg = 0x7f07005c;
  
  public static final int avd_hide_password = 0x7f07005d;
  
  public static final int avd_show_password = 0x7f07005e;
  
  /**
   * The base_ names take 8 consecutive entries, 0x5f to 0x66 (95 to 102).
   */
  public static final int base_award_bg = 0x7f07005f;
  
  public static final int base_dialog_loading = 0x7f070060;
  
  public static final int base_empty = 0x7f070061;
  
  public static final int base_error = 0x7f070062;
  
  public static final int base_popup_cancel_bg = 0x7f070063;
  
  public static final int base_popup_selected_bg = 0x7f070064;
  
  public static final int base_popupwindow_white_bg = 0x7f070065;
  
  public static final int base_timeout = 0x7f070066;
  
  public static final int bg_dialog_loading = 0x7f070067;
  
  public static final int bg_shape_withdraw_notify_btn = 0x7f070068;
  
  public static final int bg_shape_withdraw_notify_left_btn = 0x7f070069;
  
  public static final int brvah_sample_footer_loading = 0x7f07006a;
  
  public static final int brvah_sample_footer_loading_progress = 0x7f07006b;
  
  /**
   * The btn_ names take 8 entries, 0x6c to 0x73. The checked and unchecked states and the
   * transitions between them each have their own ID.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07006c;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006d;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07006e;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006f;
  
  public static final int btn_radio_off_mtrl = 0x7f070070;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070071;
  
  public static final int btn_radio_on_mtrl = 0x7f070072;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070073;
  
  /**
   * The cash_ names take 43 entries, 0x74 to 0x9e (116 to 158): 158 - 116 + 1 = 43.
   */
  public static final int cash_grade_withdraw_bg = 0x7f070074;
  
  public static final int cash_grade_withdraw_content_bg = 0x7f070075;
  
  public static final int cash_grade_withdraw_money_bg = 0x7f070076;
  
  public static final int cash_icon_back = 0x7f070077;
  
  public static final int cash_icon_btn_gray = 0x7f070078;
  
  public static final int cash_icon_btn_gray2 = 0x7f070079;
  
  public static final int cash_icon_btn_green = 0x7f07007a;
  
  public static final int cash_icon_btn_red = 0x7f07007b;
  
  public static final int cash_icon_btn_red2 = 0x7f07007c;
  
  public static final int cash_icon_close = 0x7f07007d;
  
  public static final int cash_icon_dialog_top = 0x7f07007e;
  
  public static final int cash_icon_font_quick_withdraw = 0x7f07007f;
  
  public static final int cash_icon_grade_withdraw_red_package = 0x7f070080;
  
  public static final int cash_icon_grade_withdraw_top_red = 0x7f070081;
  
  public static final int cash_icon_quick_close = 0x7f070082;
  
  public static final int cash_icon_selected = 0x7f070083;
  
  public static final int cash_icon_withdraw = 0x7f070084;
  
  public static final int cash_icon_withdraw_coupon = 0x7f070085;
  
  public static final int cash_not_use_shape = 0x7f070086;
  
  public static final int cash_progress_bg = 0x7f070087;
  
  public static final int cash_quick_back_img = 0x7f070088;
  
  public static final int cash_quick_bg = 0x7f070089;
  
  public static final int cash_quick_bule_bg = 0x7f07008a;
  
  public static final int cash_quick_gray_bg = 0x7f07008b;
  
  public static final int cash_quick_hint_bg = 0x7f07008c;
  
  public static final int cash_quick_icon = 0x7f07008d;
  
  public static final int cash_quick_item_money = 0x7f07008e;
  
  public static final int cash_quick_item_shape_bg = 0x7f07008f;
  
  public static final int cash_quick_pao_img = 0x7f070090;
  
  public static final int cash_quick_progress_bg = 0x7f070091;
  
  public static final int cash_quick_recy_bg = 0x7f070092;
  
  public static final int cash_quick_red_bg = 0x7f070093;
  
  public static final int cash_quick_shape_bg = 0x7f070094;
  
  public static final int cash_quick_video_img = 0x7f070095;
  
  public static final int cash_record_wx_img = 0x7f070096;
  
  public static final int cash_sdk_item_cash = 0x7f070097;
  
  public static final int cash_video = 0x7f070098;
  
  public static final int cash_video_btn_img = 0x7f070099;
  
  public static final int cash_white_corner10 = 0x7f07009a;
  
  public static final int cash_withdraw_bg = 0x7f07009b;
  
  public static final int cash_withdraw_item_normal = 0x7f07009c;
  
  public static final int cash_withdraw_item_selected = 0x7f07009d;
  
  /**
   * Last cash_ entry, 0x9e (158). The next name, cen_cash_bg, continues at 0x9f.
   */
  public static final int cash_withdraw_special = 0x7f07009e;
  
  public static final int cen_cash_bg = 0x7f07009f;
  
  public static final int center_email = 0x7f0700a0;
  
  public static final int center_setting = 0x7f0700a1;
  
  public static final int close_logo = 0x7f0700a2;
  
  /**
   * The common_ names take 11 entries, 0xa3 to 0xad (163 to 173).
   */
  public static final int common_action_right = 0x7f0700a3;
  
  public static final int common_back_black = 0x7f0700a4;
  
  public static final int common_collection = 0x7f0700a5;
  
  public static final int common_icon_get_gold = 0x7f0700a6;
  
  public static final int common_icon_step_people = 0x7f0700a7;
  
  public static final int common_next = 0x7f0700a8;
  
  public static final int common_next_bg = 0x7f0700a9;
  
  public static final int common_personal_center_level_progress_bg = 0x7f0700aa;
  
  public static final int common_receive_award_logo = 0x7f0700ab;
  
  public static final int common_share = 0x7f0700ac;
  
  public static final int common_title_right_icon = 0x7f0700ad;
  
  /**
   * The coupon_ names take 22 entries, 0xae to 0xc3 (174 to 195).
   */
  public static final int coupon_bg_shape_sweet_hint_btn = 0x7f0700ae;
  
  public static final int coupon_box_content_bg = 0x7f0700af;
  
  public static final int coupon_edf1fc_radius10 = 0x7f0700b0;
  
  public static final int coupon_gradient_one = 0x7f0700b1;
  
  public static final int coupon_icon = 0x7f0700b2;
  
  public static final int coupon_icon_btn1 = 0x7f0700b3;
  
  public static final int coupon_icon_btn2 = 0x7f0700b4;
  
  public static final int coupon_icon_btn_gray = 0x7f0700b5;
  
  public static final int coupon_icon_btn_green = 0x7f0700b6;
  
  public static final int coupon_icon_btn_red = 0x7f0700b7;
  
  public static final int coupon_icon_btn_yellow = 0x7f0700b8;
  
  public static final int coupon_icon_close = 0x7f0700b9;
  
  public static final int coupon_icon_gift = 0x7f0700ba;
  
  public static final int coupon_icon_red_bag = 0x7f0700bb;
  
  public static final int coupon_icon_red_package = 0x7f0700bc;
  
  public static final int coupon_icon_video = 0x7f0700bd;
  
  public static final int coupon_left_semicircle = 0x7f0700be;
  
  public static final int coupon_progress_bg = 0x7f0700bf;
  
  public static final int coupon_right_semicircle = 0x7f0700c0;
  
  public static final int coupon_toast = 0x7f0700c1;
  
  public static final int coupon_top_bg = 0x7f0700c2;
  
  public static final int coupon_white_radius10 = 0x7f0700c3;
  
  /**
   * The design_ names take 6 entries, 0xc4 to 0xc9, and the dialog_ names after them take 8, 0xca
   * to 0xd1.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0700c4;
  
  public static final int design_fab_background = 0x7f0700c5;
  
  public static final int design_ic_visibility = 0x7f0700c6;
  
  public static final int design_ic_visibility_off = 0x7f0700c7;
  
  public static final int design_password_eye = 0x7f0700c8;
  
  public static final int design_snackbar_background = 0x7f0700c9;
  
  public static final int dialog_answer_double_bg = 0x7f0700ca;
  
  public static final int dialog_answer_double_video = 0x7f0700cb;
  
  public static final int dialog_answer_right_reward = 0x7f0700cc;
  
  public static final int dialog_guess_answer_hint = 0x7f0700cd;
  
  public static final int dialog_icon_coupon = 0x7f0700ce;
  
  public static final int dialog_icon_gold = 0x7f0700cf;
  
  public static final int dialog_shape_reward_gold = 0x7f0700d0;
  
  public static final int dialog_white_corner15 = 0x7f0700d1;
  
  /**
   * The dn_ names take 31 entries, 0xd2 to 0xf0 (210 to 240): 240 - 210 + 1 = 31.
   */
  public static final int dn_ad_close_iv = 0x7f0700d2;
  
  public static final int dn_ad_confirm_bg = 0x7f0700d3;
  
  public static final int dn_ad_infotemp_tv_bg = 0x7f0700d4;
  
  public static final int dn_ad_instertial_close_iv = 0x7f0700d5;
  
  public static final int dn_ad_notaication_button_bg = 0x7f0700d6;
  
  public static final int dn_ad_notification_btn_bg = 0x7f0700d7;
  
  public static final int dn_ad_progress_bg = 0x7f0700d8;
  
  public static final int dn_ad_progressbar = 0x7f0700d9;
  
  public static final int dn_ad_splash_skip_bg = 0x7f0700da;
  
  public static final int dn_banner_close = 0x7f0700db;
  
  public static final int dn_default_bg = 0x7f0700dc;
  
  public static final int dn_default_icon = 0x7f0700dd;
  
  public static final int dn_feed_video_play = 0x7f0700de;
  
  public static final int dn_ka_ad_logo = 0x7f0700df;
  
  public static final int dn_new_play_video = 0x7f0700e0;
  
  public static final int dn_normalscreen_loading = 0x7f0700e1;
  
  public static final int dn_rewardvideo_banner_bg = 0x7f0700e2;
  
  public static final int dn_rewardvideo_banner_download_bg = 0x7f0700e3;
  
  public static final int dn_rewardvideo_close_bg = 0x7f0700e4;
  
  public static final int dn_rewardvideo_countdown_bg = 0x7f0700e5;
  
  public static final int dn_rewardvideo_novoice_iv = 0x7f0700e6;
  
  public static final int dn_rewardvideo_voice_bg = 0x7f0700e7;
  
  public static final int dn_rewardvideo_voice_iv = 0x7f0700e8;
  
  public static final int dn_seekbar_bg = 0x7f0700e9;
  
  public static final int dn_seekbar_progress = 0x7f0700ea;
  
  public static final int dn_seekbar_progress_drawable = 0x7f0700eb;
  
  public static final int dn_seekbar_second = 0x7f0700ec;
  
  public static final int dn_video_default_bg = 0x7f0700ed;
  
  public static final int dn_video_progress_thumb = 0x7f0700ee;
  
  public static final int dn_webview_back_iv = 0x7f0700ef;
  
  public static final int dn_zk_ad_logo = 0x7f0700f0;
  
  /**
   * Entry 0xf1 (241). Its full ID is 2131165184 + 241 = 2131165425.
   */
  public static final int obvadex_sdk_arrow = 0x7f0700f1;
  
  public static final int edit_close_logo = 0x7f0700f2;
  
  public static final int exit_btn_bg_sure = 0x7f0700f3;
  
  /**
   * The gdt_ names take 28 entries, 0xf4 to 0x10f (244 to 271). This is the first group whose
   * entries run past one byte.
   */
  public static final int gdt_ic_back = 0x7f0700f4;
  
  public static final int gdt_ic_browse = 0x7f0700f5;
  
  public static final int gdt_ic_download = 0x7f0700f6;
  
  public static final int gdt_ic_enter_fullscreen = 0x7f0700f7;
  
  public static final int gdt_ic_exit_fullscreen = 0x7f0700f8;
  
  public static final int gdt_ic_express_back_to_port = 0x7f0700f9;
  
  public static final int gdt_ic_express_close = 0x7f0700fa;
  
  public static final int gdt_ic_express_enter_fullscreen = 0x7f0700fb;
  
  public static final int gdt_ic_express_pause = 0x7f0700fc;
  
  public static final int gdt_ic_express_play = 0x7f0700fd;
  
  public static final int gdt_ic_express_volume_off = 0x7f0700fe;
  
  /**
   * Entry 0xff (255) is the largest index that fits in the low byte alone.
   */
  public static final int gdt_ic_express_volume_on = 0x7f0700ff;
  
  /**
   * Adding one to 0x7f0700ff gives 0x7f070100: entry 256 carries into the upper byte of the 16-bit
   * entry field while the 0x07 byte stays the same. Masking with 0xff instead of 0xffff would read
   * this ID as entry 0.
   */
  public static final int gdt_ic_gesture_arrow_down = 0x7f070100;
  
  public static final int gdt_ic_gesture_arrow_right = 0x7f070101;
  
  public static final int gdt_ic_gesture_hand = 0x7f070102;
  
  public static final int gdt_ic_native_back = 0x7f070103;
  
  public static final int gdt_ic_native_download = 0x7f070104;
  
  public static final int gdt_ic_native_volume_off = 0x7f070105;
  
  public static final int gdt_ic_native_volume_on = 0x7f070106;
  
  public static final int gdt_ic_pause = 0x7f070107;
  
  public static final int gdt_ic_play = 0x7f070108;
  
  public static final int gdt_ic_progress_thumb_normal = 0x7f070109;
  
  public static final int gdt_ic_replay = 0x7f07010a;
  
  public static final int gdt_ic_seekbar_background = 0x7f07010b;
  
  public static final int gdt_ic_seekbar_progress = 0x7f07010c;
  
  public static final int gdt_ic_video_detail_close = 0x7f07010d;
  
  public static final int gdt_ic_volume_off = 0x7f07010e;
  
  public static final int gdt_ic_volume_on = 0x7f07010f;
  
  /**
   * The glod_ pair takes 0x110 and 0x111. Adjacent values do not tie two drawables together; each
   * ID only selects its own resource.
   */
  public static final int glod_open = 0x7f070110;
  
  public static final int glod_reward_close = 0x7f070111;
  
  public static final int home_text_standard_next_bg = 0x7f070112;
  
  /**
   * The ic_ names take 8 entries, 0x113 to 0x11a (275 to 282).
   */
  public static final int ic_close_black_24dp = 0x7f070113;
  
  public static final int ic_done_black_24dp = 0x7f070114;
  
  public static final int ic_launcher_background = 0x7f070115;
  
  public static final int ic_launcher_round = 0x7f070116;
  
  public static final int ic_mtrl_checked_circle = 0x7f070117;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f070118;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f070119;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f07011a;
  
  /**
   * The icon_ names take 30 entries, 0x11b to 0x138 (283 to 312).
   */
  public static final int icon_badge = 0x7f07011b;
  
  public static final int icon_close_image = 0x7f07011c;
  
  public static final int icon_dialog_close_img = 0x7f07011d;
  
  public static final int icon_finish_bg = 0x7f07011e;
  
  public static final int icon_flash_gray = 0x7f07011f;
  
  public static final int icon_lamp = 0x7f070120;
  
  public static final int icon_left_btn = 0x7f070121;
  
  public static final int icon_light = 0x7f070122;
  
  public static final int icon_light_gray = 0x7f070123;
  
  public static final int icon_loading_index_image = 0x7f070124;
  
  public static final int icon_login_gif = 0x7f070125;
  
  public static final int icon_login_selecte_image = 0x7f070126;
  
  public static final int icon_login_title = 0x7f070127;
  
  public static final int icon_net_work = 0x7f070128;
  
  public static final int icon_news_red_content = 0x7f070129;
  
  public static final int icon_news_red_heard_image = 0x7f07012a;
  
  public static final int icon_open_red_user_image = 0x7f07012b;
  
  public static final int icon_people_guide = 0x7f07012c;
  
  public static final int icon_red_dialog = 0x7f07012d;
  
  public static final int icon_right_btn = 0x7f07012e;
  
  public static final int icon_shut_down = 0x7f07012f;
  
  public static final int icon_treasure = 0x7f070130;
  
  public static final int icon_weixin_image = 0x7f070131;
  
  public static final int icon_weixin_mian = 0x7f070132;
  
  public static final int icon_weixin_quan = 0x7f070133;
  
  public static final int icon_weixin_qun = 0x7f070134;
  
  public static final int icon_welcome_bottom = 0x7f070135;
  
  public static final int icon_welcome_content_image = 0x7f070136;
  
  public static final int icon_welcome_logo = 0x7f070137;
  
  public static final int icon_xieyi_un_se = 0x7f070138;
  
  /**
   * The idiom_ names take 29 entries, 0x139 to 0x155 (313 to 341). idion_cash_img follows at 0x156
   * as its own name.
   */
  public static final int idiom_answer_bg = 0x7f070139;
  
  public static final int idiom_answer_error_bg = 0x7f07013a;
  
  public static final int idiom_answer_error_imag = 0x7f07013b;
  
  public static final int idiom_answer_right_bg = 0x7f07013c;
  
  public static final int idiom_barrage_bg = 0x7f07013d;
  
  public static final int idiom_barrage_open_image = 0x7f07013e;
  
  public static final int idiom_box_img = 0x7f07013f;
  
  public static final int idiom_box_shape_bg = 0x7f070140;
  
  public static final int idiom_box_top_img = 0x7f070141;
  
  public static final int idiom_cash_day_image = 0x7f070142;
  
  public static final int idiom_cash_hint_image = 0x7f070143;
  
  public static final int idiom_cash_hint_img = 0x7f070144;
  
  public static final int idiom_close_img = 0x7f070145;
  
  public static final int idiom_content_bg = 0x7f070146;
  
  public static final int idiom_dou_icon_btn1 = 0x7f070147;
  
  public static final int idiom_error_image = 0x7f070148;
  
  public static final int idiom_gold_img = 0x7f070149;
  
  public static final int idiom_home_gold_bg = 0x7f07014a;
  
  public static final int idiom_luck_gold_image = 0x7f07014b;
  
  public static final int idiom_money_bg = 0x7f07014c;
  
  public static final int idiom_money_red_image = 0x7f07014d;
  
  public static final int idiom_progress_bg = 0x7f07014e;
  
  public static final int idiom_progress_shape_bg = 0x7f07014f;
  
  public static final int idiom_red_bg_image = 0x7f070150;
  
  public static final int idiom_red_image = 0x7f070151;
  
  public static final int idiom_selected_shape_bg = 0x7f070152;
  
  public static final int idiom_tan_image = 0x7f070153;
  
  public static final int idiom_top_bg = 0x7f070154;
  
  public static final int idiom_treasure_progress_bar = 0x7f070155;
  
  public static final int idion_cash_img = 0x7f070156;
  
  /**
   * The integral_ names take 16 entries, 0x157 to 0x166 (343 to 358).
   */
  public static final int integral_a34413_radius10 = 0x7f070157;
  
  public static final int integral_bf521c_radius10 = 0x7f070158;
  
  public static final int integral_bg_shape_withdraw_notify_btn = 0x7f070159;
  
  public static final int integral_e0c69e_radius5 = 0x7f07015a;
  
  public static final int integral_gif_one = 0x7f07015b;
  
  public static final int integral_gif_three = 0x7f07015c;
  
  public static final int integral_gif_two = 0x7f07015d;
  
  public static final int integral_icon_btn_open_taste = 0x7f07015e;
  
  public static final int integral_icon_close = 0x7f07015f;
  
  public static final int integral_icon_coupon = 0x7f070160;
  
  public static final int integral_icon_coupon2 = 0x7f070161;
  
  public static final int integral_icon_get = 0x7f070162;
  
  public static final int integral_icon_light = 0x7f070163;
  
  public static final int integral_shape_btn_bg = 0x7f070164;
  
  public static final int integral_shape_dialog_item = 0x7f070165;
  
  public static final int integral_shape_reward_gold = 0x7f070166;
  
  public static final int invite_shape_bg = 0x7f070167;
  
  public static final int iv_yaoqing_logo_a = 0x7f070168;
  
  public static final int left_back_logo_write = 0x7f070169;
  
  /**
   * The login_ names take 4 entries, 0x16a to 0x16d.
   */
  public static final int login_bind_fail = 0x7f07016a;
  
  public static final int login_title_shape_bg = 0x7f07016b;
  
  public static final int login_wachat_btn_bg = 0x7f07016c;
  
  public static final int login_we_chat_image = 0x7f07016d;
  
  /**
   * The main_ names take 19 entries, 0x16e to 0x180 (366 to 384).
   */
  public static final int main_bg_people_guide = 0x7f07016e;
  
  public static final int main_btn_agree_drawable = 0x7f07016f;
  
  public static final int main_btn_refuse_drawable = 0x7f070170;
  
  public static final int main_challenge = 0x7f070171;
  
  public static final int main_guide_one = 0x7f070172;
  
  public static final int main_guide_three = 0x7f070173;
  
  public static final int main_guide_two = 0x7f070174;
  
  public static final int main_home_normal = 0x7f070175;
  
  public static final int main_home_selected = 0x7f070176;
  
  public static final int main_indicator_normal = 0x7f070177;
  
  public static final int main_indicator_select = 0x7f070178;
  
  public static final int main_notify = 0x7f070179;
  
  public static final int main_scroll_bar_drawable = 0x7f07017a;
  
  public static final int main_start_bg = 0x7f07017b;
  
  public static final int main_tab_my_normal = 0x7f07017c;
  
  public static final int main_tab_my_selected = 0x7f07017d;
  
  public static final int main_tab_my_task_normal = 0x7f07017e;
  
  public static final int main_tab_task_selected = 0x7f07017f;
  
  public static final int main_user = 0x7f070180;
  
  /**
   * The material_ names take 8 entries, 0x181 to 0x188 (385 to 392).
   */
  public static final int material_ic_calendar_black_24dp = 0x7f070181;
  
  public static final int material_ic_clear_black_24dp = 0x7f070182;
  
  public static final int material_ic_edit_black_24dp = 0x7f070183;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070184;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070185;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070186;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070187;
  
  public static final int material_item_background = 0x7f070188;
  
  /**
   * The mine_ names take 10 entries, 0x189 to 0x192 (393 to 402).
   */
  public static final int mine_cash_img = 0x7f070189;
  
  public static final int mine_code_btn_bg_sure = 0x7f07018a;
  
  public static final int mine_copy_img = 0x7f07018b;
  
  public static final int mine_ffecedef_btn_bg = 0x7f07018c;
  
  public static final int mine_gold_info_img = 0x7f07018d;
  
  public static final int mine_gradient_btn_bg = 0x7f07018e;
  
  public static final int mine_help_img = 0x7f07018f;
  
  public static final int mine_line_shape_bg = 0x7f070190;
  
  public static final int mine_setting_img = 0x7f070191;
  
  public static final int mine_top_bg_shape = 0x7f070192;
  
  public static final int mintegral_logo_green = 0x7f070193;
  
  public static final int mobile_login_bg = 0x7f070194;
  
  public static final int mobile_login_selected_bg = 0x7f070195;
  
  /**
   * The mtrl_ names take 9 entries, 0x196 to 0x19e (406 to 414).
   */
  public static final int mtrl_dialog_background = 0x7f070196;
  
  public static final int mtrl_dropdown_arrow = 0x7f070197;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f070198;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f070199;
  
  public static final int mtrl_ic_cancel = 0x7f07019a;
  
  public static final int mtrl_ic_error = 0x7f07019b;
  
  public static final int mtrl_popupmenu_background = 0x7f07019c;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f07019d;
  
  public static final int mtrl_tabs_default_indicator = 0x7f07019e;
  
  public static final int my_service_a = 0x7f07019f;
  
  public static final int navigation_empty_icon = 0x7f0701a0;
  
  public static final int noti_icon = 0x7f0701a1;
  
  /**
   * The notification_ names take 11 entries, 0x1a2 to 0x1ac (418 to 428).
   * notify_panel_notification_icon_bg follows at 0x1ad as a separate name.
   */
  public static final int notification_action_background = 0x7f0701a2;
  
  public static final int notification_bg = 0x7f0701a3;
  
  public static final int notification_bg_low = 0x7f0701a4;
  
  public static final int notification_bg_low_normal = 0x7f0701a5;
  
  public static final int notification_bg_low_pressed = 0x7f0701a6;
  
  public static final int notification_bg_normal = 0x7f0701a7;
  
  public static final int notification_bg_normal_pressed = 0x7f0701a8;
  
  public static final int notification_icon_background = 0x7f0701a9;
  
  public static final int notification_template_icon_bg = 0x7f0701aa;
  
  public static final int notification_template_icon_low_bg = 0x7f0701ab;
  
  public static final int notification_tile_bg = 0x7f0701ac;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0701ad;
  
  public static final int one_pixel_bg = 0x7f0701ae;
  
  /**
   * popup_cancel_bg (0x1af) and base_popup_cancel_bg (0x63) are distinct IDs. Code that switches
   * between them changes which drawable it loads, even though the names share a suffix.
   */
  public static final int popup_cancel_bg = 0x7f0701af;
  
  public static final int popup_selected_bg = 0x7f0701b0;
  
  public static final int popupwindow_white_bg = 0x7f0701b1;
  
  public static final int red_quan_shape = 0x7f0701b2;
  
  public static final int remind_close = 0x7f0701b3;
  
  public static final int remind_start = 0x7f0701b4;
  
  public static final int resource_bg = 0x7f0701b5;
  
  public static final int resource_cash_notify_bg = 0x7f0701b6;
  
  public static final int resource_dou_icon_hand = 0x7f0701b7;
  
  public static final int right_arrow = 0x7f0701b8;
  
  /**
   * Entry 0x1b9 (441). Its full ID is 2131165184 + 441 = 2131165625.
   */
  public static final int round = 0x7f0701b9;
  
  /**
   * The sdk_ names take 5 entries, 0x1ba to 0x1be.
   */
  public static final int sdk_ad_video_close_bg = 0x7f0701ba;
  
  public static final int sdk_bg_corner_black8 = 0x7f0701bb;
  
  public static final int sdk_bg_corner_white8 = 0x7f0701bc;
  
  public static final int sdk_bg_dialog_select = 0x7f0701bd;
  
  public static final int sdk_integral_ad_btn = 0x7f0701be;
  
  public static final int shouji_logo = 0x7f0701bf;
  
  public static final int stage_gold_logo = 0x7f0701c0;
  
  public static final int test_custom_background = 0x7f0701c1;
  
  public static final int tooltip_frame_dark = 0x7f0701c2;
  
  public static final int tooltip_frame_light = 0x7f0701c3;
  
  /**
   * The tt_ names take 128 entries, 0x1c4 to 0x243 (452 to 579): 579 - 452 + 1 = 128. This is the
   * largest single-prefix group in the class.
   */
  public static final int tt_ad_backup_bk = 0x7f0701c4;
  
  public static final int tt_ad_backup_bk2 = 0x7f0701c5;
  
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0701c6;
  
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0701c7;
  
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0701c8;
  
  public static final int tt_ad_logo = 0x7f0701c9;
  
  public static final int tt_ad_logo_background = 0x7f0701ca;
  
  public static final int tt_ad_logo_reward_full = 0x7f0701cb;
  
  public static final int tt_ad_logo_small = 0x7f0701cc;
  
  public static final int tt_ad_logo_small_rectangle = 0x7f0701cd;
  
  public static final int tt_ad_skip_btn_bg = 0x7f0701ce;
  
  public static final int tt_adinfo_dialog_corner_bg = 0x7f0701cf;
  
  public static final int tt_app_detail_back_btn = 0x7f0701d0;
  
  public static final int tt_app_detail_bg = 0x7f0701d1;
  
  public static final int tt_app_detail_black = 0x7f0701d2;
  
  public static final int tt_app_detail_info = 0x7f0701d3;
  
  public static final int tt_appdownloader_action_bg = 0x7f0701d4;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0701d5;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0701d6;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0701d7;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0701d8;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0701d9;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0701da;
  
  public static final int tt_back_video = 0x7f0701db;
  
  public static final int tt_backup_btn_1 = 0x7f0701dc;
  
  public static final int tt_backup_btn_2 = 0x7f0701dd;
  
  public static final int tt_browser_download_selector = 0x7f0701de;
  
  public static final int tt_browser_progress_style = 0x7f0701df;
  
  public static final int tt_circle_solid_mian = 0x7f0701e0;
  
  public static final int tt_close_move_detail = 0x7f0701e1;
  
  public static final int tt_close_move_details_normal = 0x7f0701e2;
  
  public static final int tt_close_move_details_pressed = 0x7f0701e3;
  
  public static final int tt_comment_tv = 0x7f0701e4;
  
  public static final int tt_common_download_bg = 0x7f0701e5;
  
  public static final int tt_common_download_btn_bg = 0x7f0701e6;
  
  public static final int tt_custom_dialog_bg = 0x7f0701e7;
  
  public static final int tt_detail_video_btn_bg = 0x7f0701e8;
  
  public static final int tt_dislike_bottom_seletor = 0x7f0701e9;
  
  public static final int tt_dislike_cancle_bg_selector = 0x7f0701ea;
  
  public static final int tt_dislike_dialog_bg = 0x7f0701eb;
  
  public static final int tt_dislike_flowlayout_tv_bg = 0x7f0701ec;
  
  public static final int tt_dislike_icon = 0x7f0701ed;
  
  public static final int tt_dislike_icon2 = 0x7f0701ee;
  
  public static final int tt_dislike_icon_inter_night = 0x7f0701ef;
  
  public static final int tt_dislike_icon_night = 0x7f0701f0;
  
  public static final int tt_dislike_middle_seletor = 0x7f0701f1;
  
  public static final int tt_dislike_son_tag = 0x7f0701f2;
  
  public static final int tt_dislike_top_bg = 0x7f0701f3;
  
  public static final int tt_dislike_top_seletor = 0x7f0701f4;
  
  public static final int tt_download_btn_bg = 0x7f0701f5;
  
  public static final int tt_download_corner_bg = 0x7f0701f6;
  
  public static final int tt_download_dialog_btn_bg = 0x7f0701f7;
  
  public static final int tt_draw_back_bg = 0x7f0701f8;
  
  public static final int tt_enlarge_video = 0x7f0701f9;
  
  public static final int tt_forward_video = 0x7f0701fa;
  
  public static final int tt_install_bk = 0x7f0701fb;
  
  public static final int tt_install_btn_bk = 0x7f0701fc;
  
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0701fd;
  
  public static final int tt_leftbackicon_selector = 0x7f0701fe;
  
  public static final int tt_leftbackicon_selector_for_dark = 0x7f0701ff;
  
  public static final int tt_lefterbackicon_titlebar = 0x7f070200;
  
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f070201;
  
  public static final int tt_lefterbackicon_titlebar_press = 0x7f070202;
  
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f070203;
  
  public static final int tt_mute = 0x7f070204;
  
  public static final int tt_mute_btn_bg = 0x7f070205;
  
  public static final int tt_new_pause_video = 0x7f070206;
  
  public static final int tt_new_pause_video_press = 0x7f070207;
  
  public static final int tt_new_play_video = 0x7f070208;
  
  /**
   * Entry 0x209. dn_normalscreen_loading is 0xe1, so the two names with the same tail resolve to
   * different drawables.
   */
  public static final int tt_normalscreen_loading = 0x7f070209;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f07020a;
  
  public static final int tt_open_app_detail_list_item = 0x7f07020b;
  
  public static final int tt_play_movebar_textpage = 0x7f07020c;
  
  public static final int tt_playable_btn_bk = 0x7f07020d;
  
  public static final int tt_playable_l_logo = 0x7f07020e;
  
  public static final int tt_playable_progress_style = 0x7f07020f;
  
  public static final int tt_refreshing_video_textpage = 0x7f070210;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f070211;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f070212;
  
  public static final int tt_reward_countdown_bg = 0x7f070213;
  
  public static final int tt_reward_dislike_icon = 0x7f070214;
  
  public static final int tt_reward_full_new_bar_bg = 0x7f070215;
  
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f070216;
  
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f070217;
  
  public static final int tt_reward_video_download_btn_bg = 0x7f070218;
  
  public static final int tt_right_arrow = 0x7f070219;
  
  public static final int tt_seek_progress = 0x7f07021a;
  
  public static final int tt_seek_thumb = 0x7f07021b;
  
  /**
   * The fullscreen thumb has separate normal, pressed and selector entries (0x21c, 0x21d, 0x21e),
   * just as the non-fullscreen thumb does (0x21f, 0x220, 0x21b).
   */
  public static final int tt_seek_thumb_fullscreen = 0x7f07021c;
  
  public static final int tt_seek_thumb_fullscreen_press = 0x7f07021d;
  
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f07021e;
  
  public static final int tt_seek_thumb_normal = 0x7f07021f;
  
  public static final int tt_seek_thumb_press = 0x7f070220;
  
  public static final int tt_shadow_btn_back = 0x7f070221;
  
  public static final int tt_shadow_btn_back_withoutnight = 0x7f070222;
  
  public static final int tt_shadow_fullscreen_top = 0x7f070223;
  
  public static final int tt_shadow_lefterback_titlebar = 0x7f070224;
  
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f070225;
  
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f070226;
  
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f070227;
  
  public static final int tt_shrink_fullscreen = 0x7f070228;
  
  public static final int tt_shrink_video = 0x7f070229;
  
  public static final int tt_skip_text_bg = 0x7f07022a;
  
  public static final int tt_splash_ad_backup_bg = 0x7f07022b;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f07022c;
  
  public static final int tt_splash_ad_logo = 0x7f07022d;
  
  public static final int tt_splash_click_bar_go = 0x7f07022e;
  
  public static final int tt_splash_click_bar_style = 0x7f07022f;
  
  public static final int tt_splash_mute = 0x7f070230;
  
  public static final int tt_splash_unmute = 0x7f070231;
  
  public static final int tt_star_empty_bg = 0x7f070232;
  
  public static final int tt_star_full_bg = 0x7f070233;
  
  public static final int tt_stop_movebar_textpage = 0x7f070234;
  
  public static final int tt_suggestion_logo = 0x7f070235;
  
  public static final int tt_titlebar_close_drawable = 0x7f070236;
  
  public static final int tt_titlebar_close_for_dark = 0x7f070237;
  
  public static final int tt_titlebar_close_press = 0x7f070238;
  
  public static final int tt_titlebar_close_press_for_dark = 0x7f070239;
  
  public static final int tt_titlebar_close_seletor = 0x7f07023a;
  
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f07023b;
  
  public static final int tt_unmute = 0x7f07023c;
  
  public static final int tt_video_black_desc_gradient = 0x7f07023d;
  
  public static final int tt_video_close_drawable = 0x7f07023e;
  
  public static final int tt_video_loading_progress_bar = 0x7f07023f;
  
  public static final int tt_video_progress_drawable = 0x7f070240;
  
  public static final int tt_video_traffic_continue_play_bg = 0x7f070241;
  
  public static final int tt_white_lefterbackicon_titlebar = 0x7f070242;
  
  /**
   * Last tt_ entry, 0x243 (579). ttdownloader_ names start at the next index.
   */
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f070243;
  
  /**
   * The ttdownloader_ names take 11 entries, 0x244 to 0x24e (580 to 590).
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070244;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070245;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070246;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070247;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070248;
  
  public static final int ttdownloader_bg_transparent = 0x7f070249;
  
  public static final int ttdownloader_bg_white_corner = 0x7f07024a;
  
  public static final int ttdownloader_dash_line = 0x7f07024b;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f07024c;
  
  public static final int ttdownloader_icon_download = 0x7f07024d;
  
  public static final int ttdownloader_icon_yes = 0x7f07024e;
  
  public static final int update_white_bg = 0x7f07024f;
  
  public static final int user_copy_bg = 0x7f070250;
  
  /**
   * The user_ names take 3 entries, 0x250 to 0x252.
   */
  public static final int user_logo = 0x7f070251;
  
  public static final int user_yaoqing_code_bg = 0x7f070252;
  
  public static final int wachat_login_bg = 0x7f070253;
  
  public static final int walk_run_record = 0x7f070254;
  
  public static final int weixin_logo = 0x7f070255;
  
  public static final int welcome_layer_drawable = 0x7f070256;
  
  /**
   * The wfdj_ names take 5 entries, 0x257 to 0x25b (599 to 603).
   */
  public static final int wfdj_icon_open_red_image = 0x7f070257;
  
  public static final int wfdj_icon_self_image = 0x7f070258;
  
  public static final int wfdj_icon_un_selected_red = 0x7f070259;
  
  public static final int wfdj_red_packet_image = 0x7f07025a;
  
  public static final int wfdj_red_packet_item = 0x7f07025b;
  
  /**
   * Last entry, 0x25c (604). Its full ID is 2131165184 + 604 = 2131165788, well under
   * Integer.MAX_VALUE (0x7fffffff), and the 0x7f top byte keeps the sign bit clear, so every value
   * here is a positive int. The field count follows from the range: 604 - 6 + 1 = 599. All values
   * are distinct, so any two can appear as case labels in the same switch; two equal constants as
   * labels would fail to compile.
   */
  public static final int zou_btn_bg_sure = 0x7f07025c;
}
