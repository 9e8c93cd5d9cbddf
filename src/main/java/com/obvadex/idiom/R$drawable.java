/*
 * Holds int constants that name drawable resources, so other code can load a drawable by ID rather
 * than by file name. There is no behaviour and no mutable state. Every field is public static
 * final and set from a hex literal, so each one is a compile-time constant. The values rise
 * steadily from the first field to the last, and every one has 0x7f07 as its upper four hex
 * digits. Names sharing a prefix sit together, and runs of numbers are skipped between many of the
 * groups.
 */
package com.obvadex.idiom;

/**
 * The class is final and holds only constants, so it is read through its static fields, for
 * example R$drawable.idiom_gold_img. Each field is a constant variable, so the Java compiler
 * copies its value into every class that reads it. A value changed here therefore reaches those
 * classes only after they are recompiled as well. Being constants, these fields may also serve as
 * case labels in a switch over an int ID.
 */
public final class R$drawable {
  /**
   * An ID here only names a drawable; loading it goes through the platform's Resources or a compat
   * helper. Resources throws Resources.NotFoundException when the number is absent from the
   * packaged resource table, so a hand-edited value fails at lookup time, not at compile time.
   * Worked example: 0x7f070006 is 0x7f070000 plus 6, that is 2131165184 + 6 = 2131165190, the
   * decimal form that logs and debuggers usually print.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  
  public static final int abc_btn_borderless_material = 0x7f070008;
  
  public static final int abc_btn_check_material = 0x7f070009;
  
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  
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
   * From abc_ab_share_pack_mtrl_alpha at 0x7f070006 up to this field at 0x7f07005b, the run is
   * unbroken. It has 86 fields, each one greater than the last, so the field count equals 0x5b -
   * 0x06 + 1 = 91 - 6 + 1. That simple arithmetic stops holding at the very next field.
   */
  public static final int abc_vector_test = 0x7f07005b;
  
  /**
   * No field in this class holds 0x7f07005c, so the step from abc_vector_test to this field is 2,
   * not 1. Code must never reach an ID by adding an offset to a neighbouring constant. A computed
   * value can land on a number that has no name here, and lookup then fails at run time.
   */
  public static final int avd_hide_password = 0x7f07005d;
  
  public static final int avd_show_password = 0x7f07005e;
  
  public static final int base_dialog_loading = 0x7f070060;
  
  public static final int base_empty = 0x7f070061;
  
  public static final int base_error = 0x7f070062;
  
  public static final int base_popup_cancel_bg = 0x7f070063;
  
  public static final int base_popup_selected_bg = 0x7f070064;
  
  public static final int base_popupwindow_white_bg = 0x7f070065;
  
  public static final int base_timeout = 0x7f070066;
  
  public static final int bg_dialog_loading = 0x7f070067;
  
  /**
   * 0x7f070068 is skipped between bg_dialog_loading at 0x7f070067 and this field at 0x7f070069.
   * Two names that are next to each other in this listing can therefore still differ by more than
   * one.
   */
  public static final int bg_shape_withdraw_notify_left_btn = 0x7f070069;
  
  public static final int brvah_sample_footer_loading = 0x7f07006a;
  
  public static final int brvah_sample_footer_loading_progress = 0x7f07006b;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f07006c;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006d;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07006e;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006f;
  
  public static final int btn_radio_off_mtrl = 0x7f070070;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070071;
  
  public static final int btn_radio_on_mtrl = 0x7f070072;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070073;
  
  /**
   * The value jumps from 0x7f070073 on btn_radio_on_to_off_mtrl_animation to 0x7f070082 here,
   * which skips the 14 numbers 0x74 through 0x81. The next field jumps again, to 0x7f070097,
   * skipping 20 more (0x83 through 0x96). Fields that share the cash_ prefix are thus far apart in
   * value, and each must be referenced by its own name.
   */
  public static final int cash_icon_quick_close = 0x7f070082;
  
  public static final int cash_sdk_item_cash = 0x7f070097;
  
  /**
   * The common_ group spans 0x7f0700a3 to 0x7f0700ad but skips 0x7f0700a8, between
   * common_icon_step_people and common_next_bg. It holds ten fields across eleven numbers, so an
   * index counted from the first common_ ID goes wrong past the fifth field.
   */
  public static final int common_action_right = 0x7f0700a3;
  
  public static final int common_back_black = 0x7f0700a4;
  
  public static final int common_collection = 0x7f0700a5;
  
  public static final int common_icon_get_gold = 0x7f0700a6;
  
  public static final int common_icon_step_people = 0x7f0700a7;
  
  public static final int common_next_bg = 0x7f0700a9;
  
  public static final int common_personal_center_level_progress_bg = 0x7f0700aa;
  
  public static final int common_receive_award_logo = 0x7f0700ab;
  
  public static final int common_share = 0x7f0700ac;
  
  public static final int common_title_right_icon = 0x7f0700ad;
  
  /**
   * After common_title_right_icon at 0x7f0700ad, this field takes 0x7f0700c4, skipping the 22
   * numbers 0xae through 0xc3. The design_ group then runs unbroken for six fields, to 0x7f0700c9.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0700c4;
  
  public static final int design_fab_background = 0x7f0700c5;
  
  public static final int design_ic_visibility = 0x7f0700c6;
  
  public static final int design_ic_visibility_off = 0x7f0700c7;
  
  public static final int design_password_eye = 0x7f0700c8;
  
  public static final int design_snackbar_background = 0x7f0700c9;
  
  /**
   * The dn_ group is one unbroken run of 31 fields, from 0x7f0700d2 here to 0x7f0700f0 on
   * dn_zk_ad_logo; 0xf0 - 0xd2 + 1 = 240 - 210 + 1 = 31. It begins after a gap, since 0xca through
   * 0xd1 are skipped after design_snackbar_background.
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
  
  /**
   * dn_normalscreen_loading and tt_normalscreen_loading share everything after their prefix, yet
   * they hold different values, 0x7f0700e1 and 0x7f070209. Swapping one name for the other still
   * compiles, so only the exact field named decides which drawable is loaded.
   */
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
   * This single field sits at 0x7f0700f1, right after the dn_ run. The gdt_ group then starts at
   * 0x7f0700f4, so 0xf2 and 0xf3 have no name in this class.
   */
  public static final int obvadex_sdk_arrow = 0x7f0700f1;
  
  /**
   * The gdt_ group runs unbroken for 28 fields, from 0x7f0700f4 here to 0x7f07010f on
   * gdt_ic_volume_on; 271 - 244 + 1 = 28. Paired names such as gdt_ic_play and gdt_ic_pause are
   * separate constants with separate values, 0x7f070108 and 0x7f070107. Code that switches between
   * two states must pick the matching field each time.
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
  
  public static final int gdt_ic_express_volume_on = 0x7f0700ff;
  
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
   * The spelling glod_reward_close is the field's real name, and references must match it exactly.
   * Its value 0x7f070111 follows 0x7f07010f with 0x7f070110 skipped, and the next field, at
   * 0x7f070113, skips 0x7f070112.
   */
  public static final int glod_reward_close = 0x7f070111;
  
  public static final int ic_close_black_24dp = 0x7f070113;
  
  public static final int ic_done_black_24dp = 0x7f070114;
  
  /**
   * ic_done_black_24dp at 0x7f070114 and this field at 0x7f070116 leave 0x7f070115 without a name
   * here. The four ic_mtrl_ fields that follow run unbroken, from 0x7f070117 to 0x7f07011a.
   */
  public static final int ic_launcher_round = 0x7f070116;
  
  public static final int ic_mtrl_checked_circle = 0x7f070117;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f070118;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f070119;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f07011a;
  
  /**
   * After ic_mtrl_chip_close_circle at 0x7f07011a, this field takes 0x7f070125, so ten numbers
   * (0x11b through 0x124) are skipped. The next field, icon_net_work at 0x7f070128, skips two
   * more. The icon_ prefix therefore covers only two fields, three apart in value.
   */
  public static final int icon_login_gif = 0x7f070125;
  
  public static final int icon_net_work = 0x7f070128;
  
  /**
   * The idiom_ group runs unbroken for 29 fields, from 0x7f070139 to 0x7f070155 on
   * idiom_treasure_progress_bar. In decimal, this first one is 2131165184 + 313 = 2131165497.
   * Names inside the group that differ only slightly, such as idiom_cash_hint_image and
   * idiom_cash_hint_img, are distinct constants with adjacent values, 0x7f070143 and 0x7f070144.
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
  
  /**
   * This field is spelled idion_, not idiom_, so a search for the idiom_ prefix will not find it,
   * even though its value 0x7f070156 directly follows the idiom_ run.
   */
  public static final int idion_cash_img = 0x7f070156;
  
  /**
   * The material_ group starts at 0x7f070181, after 42 skipped numbers (0x157 through 0x180, that
   * is 384 - 343 + 1). It runs unbroken for seven fields, to 0x7f070187.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f070181;
  
  public static final int material_ic_clear_black_24dp = 0x7f070182;
  
  public static final int material_ic_edit_black_24dp = 0x7f070183;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070184;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070185;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070186;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070187;
  
  /**
   * mintegral_logo_green stands alone at 0x7f070193, eleven numbers past the last material_ field.
   * The mtrl_ group starts at 0x7f070196, so 0x194 and 0x195 are skipped as well.
   */
  public static final int mintegral_logo_green = 0x7f070193;
  
  public static final int mtrl_dialog_background = 0x7f070196;
  
  public static final int mtrl_dropdown_arrow = 0x7f070197;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f070198;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f070199;
  
  public static final int mtrl_ic_cancel = 0x7f07019a;
  
  public static final int mtrl_ic_error = 0x7f07019b;
  
  public static final int mtrl_popupmenu_background = 0x7f07019c;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f07019d;
  
  public static final int mtrl_tabs_default_indicator = 0x7f07019e;
  
  /**
   * 0x7f07019f is skipped between mtrl_tabs_default_indicator and this field. From here, noti_icon
   * and the notification_ and notify_ fields run unbroken up to 0x7f0701ad.
   */
  public static final int navigation_empty_icon = 0x7f0701a0;
  
  public static final int noti_icon = 0x7f0701a1;
  
  /**
   * The eleven notification_ fields take 0x7f0701a2 through 0x7f0701ac, one value apart each.
   * notify_panel_notification_icon_bg follows at 0x7f0701ad, so this unbroken stretch does not
   * line up with the name prefixes.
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
  
  /**
   * popup_cancel_bg, popup_selected_bg and popupwindow_white_bg match base_popup_cancel_bg,
   * base_popup_selected_bg and base_popupwindow_white_bg apart from their prefix. They hold
   * different values, 0x7f0701af to 0x7f0701b1 here against 0x7f070063 to 0x7f070065, so the two
   * sets are not interchangeable.
   */
  public static final int popup_cancel_bg = 0x7f0701af;
  
  public static final int popup_selected_bg = 0x7f0701b0;
  
  public static final int popupwindow_white_bg = 0x7f0701b1;
  
  /**
   * The resource_ group covers 0x7f0701b5 through 0x7f0701b7, after 0x1b2 to 0x1b4 are skipped.
   * The sdk_ group then starts at 0x7f0701ba, which skips 0x1b8 and 0x1b9.
   */
  public static final int resource_bg = 0x7f0701b5;
  
  public static final int resource_cash_notify_bg = 0x7f0701b6;
  
  public static final int resource_dou_icon_hand = 0x7f0701b7;
  
  public static final int sdk_ad_video_close_bg = 0x7f0701ba;
  
  public static final int sdk_bg_corner_black8 = 0x7f0701bb;
  
  public static final int sdk_bg_corner_white8 = 0x7f0701bc;
  
  public static final int sdk_bg_dialog_select = 0x7f0701bd;
  
  public static final int sdk_integral_ad_btn = 0x7f0701be;
  
  /**
   * test_custom_background sits at 0x7f0701c1, after sdk_integral_ad_btn at 0x7f0701be, so 0x1bf
   * and 0x1c0 are skipped. From here on, the values run without a break to the end of the class.
   */
  public static final int test_custom_background = 0x7f0701c1;
  
  public static final int tooltip_frame_dark = 0x7f0701c2;
  
  public static final int tooltip_frame_light = 0x7f0701c3;
  
  /**
   * The tt_ group is the largest block here. It runs unbroken for 128 fields, from 0x7f0701c4 to
   * 0x7f070243 on tt_white_lefterbackicon_titlebar_press; 579 - 452 + 1 = 128. Inside this block
   * alone, an ID is its neighbour's ID plus one, but code should still name each field rather than
   * count on that.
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
  
  /**
   * tt_seek_thumb and its variants, _fullscreen, _fullscreen_press, _fullscreen_selector, _normal
   * and _press, are six separate constants, 0x7f07021b through 0x7f070220. Each state needs its
   * own field reference.
   */
  public static final int tt_seek_thumb = 0x7f07021b;
  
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
  
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f070243;
  
  /**
   * The eleven ttdownloader_ fields continue the tt_ numbering without a break, from 0x7f070244
   * here to 0x7f07024e. Because the prefix tt_ is also the start of ttdownloader_, a search for
   * tt_ alone will not match these names. The value on the last field, 0x7f07024e, is the highest
   * in the class.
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
  
  /**
   * This is the last and largest constant, 0x7f07024e, which is 2131165184 + 590 = 2131165774 in
   * decimal. Every value in the class lies between 0x7f070006 and this one.
   */
  public static final int ttdownloader_icon_yes = 0x7f07024e;
}
