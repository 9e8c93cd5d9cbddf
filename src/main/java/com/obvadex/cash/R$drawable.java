/*
 * Holds int constants that identify drawable resources packaged with the app, one field per name,
 * for code to pass to Android resource APIs such as Resources.getDrawable or
 * View.setBackgroundResource. The class has no methods or state beyond these fields. Each value is
 * a compile-time constant that callers copy into their own bytecode, so at run time the field acts
 * only as a source-level name. All IDs share the upper half 0x7f07 and differ in the low 16 bits.
 * In this listing those low bits rise as the names go alphabetically, but they skip values in
 * several places.
 */
package com.obvadex.cash;

/**
 * Declared final with only static fields, so it works as a namespace of constants and nothing here
 * needs an instance; because every field is static final with a constant initializer, each one can
 * also appear as a switch case label.
 */
public final class R$drawable {
    /**
     * Worked example of the layout in Android's package-type-entry ID scheme: 0x7f070006 splits
     * into 0x7f (the app's own package), 0x07 (the type index shared by every drawable here) and
     * 0x0006 (the entry); only the entry part tells these fields apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * The _000 and _015 names are separate resources with the consecutive IDs 0x7f07000b and
     * 0x7f07000c; code that needs both must name each one, since nothing in the class links them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * This pair is consecutive too (0x0013 and 0x0014), but later entries show that adjacency is
     * not a rule of the class, so adding an offset to one field does not reliably give another.
     */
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
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The entry part jumps from 0x005b on the line above to 0x005d here, skipping 0x005c; a loop
     * stepping by one through these values would reach a number that no field in this class holds.
     */
    public static final int avd_hide_password = 0x7f07005d;
    public static final int avd_show_password = 0x7f07005e;
    /**
     * Values are fixed when the class is compiled; a caller built against one copy keeps the
     * inlined number even if this file changes, so this class and its callers must be rebuilt
     * together.
     */
    public static final int base_dialog_loading = 0x7f070060;
    public static final int base_empty = 0x7f070061;
    public static final int base_error = 0x7f070062;
    public static final int base_popup_cancel_bg = 0x7f070063;
    public static final int base_popup_selected_bg = 0x7f070064;
    public static final int base_popupwindow_white_bg = 0x7f070065;
    public static final int base_timeout = 0x7f070066;
    /**
     * Another skip, from 0x0066 to 0x0069, leaves two entry values between this field and
     * base_timeout.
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
     * From 0x0073 on the line above the IDs jump to 0x0078, and inside this group 0x0079 is
     * followed by 0x007b, so even names sharing a prefix need not hold adjacent values.
     */
    public static final int cash_icon_btn_gray = 0x7f070078;
    public static final int cash_icon_btn_gray2 = 0x7f070079;
    public static final int cash_icon_btn_red = 0x7f07007b;
    public static final int cash_icon_btn_red2 = 0x7f07007c;
    public static final int cash_icon_dialog_top = 0x7f07007e;
    /**
     * 0x007e to 0x0082 is a four-step jump between neighbouring fields, another case where the
     * order holds but the count does not.
     */
    public static final int cash_icon_quick_close = 0x7f070082;
    public static final int cash_icon_selected = 0x7f070083;
    public static final int cash_icon_withdraw = 0x7f070084;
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
    public static final int cash_video = 0x7f070098;
    public static final int cash_video_btn_img = 0x7f070099;
    public static final int cash_withdraw_bg = 0x7f07009b;
    public static final int cash_withdraw_item_normal = 0x7f07009c;
    public static final int cash_withdraw_item_selected = 0x7f07009d;
    public static final int cash_withdraw_special = 0x7f07009e;
    /**
     * If a value here does not match an entry in the packaged resource table,
     * Resources.getDrawable throws Resources.NotFoundException, and if it lands on some other
     * entry the wrong image loads; change these numbers only together with the resources they
     * name.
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
     * The widest skip so far, 0x00ad to 0x00c4, spans 23 values; the names still sort in the same
     * order across it, so ordering holds even where counting does not.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0700c4;
    public static final int design_fab_background = 0x7f0700c5;
    public static final int design_ic_visibility = 0x7f0700c6;
    public static final int design_ic_visibility_off = 0x7f0700c7;
    public static final int design_password_eye = 0x7f0700c8;
    public static final int design_snackbar_background = 0x7f0700c9;
    /**
     * From design_snackbar_background at 0x00c9 the IDs jump to 0x0111 here, a gap of 72 values
     * between neighbouring fields.
     */
    public static final int glod_reward_close = 0x7f070111;
    public static final int ic_launcher_round = 0x7f070116;
    public static final int ic_mtrl_checked_circle = 0x7f070117;
    public static final int ic_mtrl_chip_checked_black = 0x7f070118;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070119;
    public static final int ic_mtrl_chip_close_circle = 0x7f07011a;
    /**
     * icon_ sorts after ic_mtrl_ because '_' (0x5F) comes before 'o' (0x6F), which matches the
     * rising IDs 0x011a and then 0x0125.
     */
    public static final int icon_login_gif = 0x7f070125;
    public static final int icon_net_work = 0x7f070128;
    public static final int material_ic_calendar_black_24dp = 0x7f070181;
    public static final int material_ic_clear_black_24dp = 0x7f070182;
    public static final int material_ic_edit_black_24dp = 0x7f070183;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070184;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070185;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070186;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070187;
    /**
     * The int type carries no resource kind, so passing one of these where a string or layout ID
     * is expected still compiles and only fails or misbehaves at run time; pass them only to
     * drawable-taking APIs.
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
    public static final int navigation_empty_icon = 0x7f0701a0;
    /**
     * noti_icon sorts before notification_action_background because '_' comes before 'f', which
     * matches 0x01a1 coming before 0x01a2.
     */
    public static final int noti_icon = 0x7f0701a1;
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
     * Similar names such as popup_cancel_bg and base_popup_cancel_bg are distinct fields with
     * distinct IDs (0x01af and 0x0063); since the values strictly rise down the list, no two
     * fields share a value.
     */
    public static final int popup_cancel_bg = 0x7f0701af;
    public static final int popup_selected_bg = 0x7f0701b0;
    public static final int popupwindow_white_bg = 0x7f0701b1;
    /**
     * The resource_ entries continue at 0x01b5 after popupwindow_white_bg at 0x01b1, three entry
     * values further on.
     */
    public static final int resource_bg = 0x7f0701b5;
    public static final int resource_cash_notify_bg = 0x7f0701b6;
    public static final int resource_dou_icon_hand = 0x7f0701b7;
    public static final int test_custom_background = 0x7f0701c1;
    public static final int tooltip_frame_dark = 0x7f0701c2;
    /**
     * Highest value in the class, 0x7f0701c3; with the lowest at 0x7f070006, every entry part lies
     * between 0x0006 and 0x01c3.
     */
    public static final int tooltip_frame_light = 0x7f0701c3;
}
