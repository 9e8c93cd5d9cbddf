/*
 * Gives each drawable name its int resource ID, the form Android calls take when they accept a
 * drawable reference. Code reads a field here and hands the number to the platform, which resolves
 * it against the packaged resource table at run time. Nothing is computed or changed, so there is
 * no call order to keep and every thread reads the same values. The values rise strictly down the
 * file from 2131165190 to 2131165782, and every one of them shares the upper half 0x7F07, so the
 * fields name slots within one resource-type block. A number here is only meaningful together with
 * the resource table built alongside it.
 */
package com.obvadex.main;

/**
 * This class holds one int constant per drawable resource visible to the com.obvadex.main package.
 * The resource build step generates the values, so a hand edit lasts only until the next build.
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * Java copies the number into each class that reads it, so a class compiled against an older copy
 * keeps the older number until it is recompiled too. The class declares no instance members.
 */
public final class R$drawable {
    /**
     * Worked split of this first value: 2131165190 is 0x7F070006 in hex. Android reads that as
     * package byte 0x7F, type byte 0x07 and entry index 0x0006. The smallest value is 0x7F070006
     * and the largest is 0x7F070256, so every field carries the same 0x7F07 top half and only the
     * low 16 bits tell fields apart. The top byte is below 0x80, which keeps every value a
     * positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    /**
     * No field holds 0, the number Android uses to mean no resource (Resources.ID_NULL). Code that
     * keeps an optional drawable ID can therefore use 0 as its own unset marker without clashing
     * with any field here.
     */
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * Each field is a compile-time constant, so it can serve as a case label in a switch on a
     * drawable ID. The values rise strictly down the file, so no two fields share a number and
     * such case labels never collide.
     */
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    /**
     * Neighbouring values in this run differ by exactly one, as 2131165197 and 2131165198 do here.
     * That spacing comes from the order the build assigns, not from any rule this class keeps, so
     * code must not rely on it.
     */
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    /**
     * In this stretch, value order follows name order. abc_list_divider_material gets 2131165232
     * and abc_list_divider_mtrl_alpha gets 2131165233 because "material" sorts before "mtrl".
     */
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * This field holds 2131165275 and the next one holds 2131165277, so the sequence skips a
     * number. Code must not step from one ID to the next with +1 or compute an ID from a
     * neighbour's value. Read the wanted field by name instead.
     */
    public static final int abc_vector_test = 2131165275;
    public static final int avd_hide_password = 2131165277;
    public static final int avd_show_password = 2131165278;
    public static final int base_award_bg = 2131165279;
    public static final int base_dialog_loading = 2131165280;
    public static final int base_empty = 2131165281;
    public static final int base_error = 2131165282;
    public static final int base_popup_cancel_bg = 2131165283;
    public static final int base_popup_selected_bg = 2131165284;
    public static final int base_popupwindow_white_bg = 2131165285;
    public static final int base_timeout = 2131165286;
    public static final int bg_dialog_loading = 2131165287;
    /**
     * This value is three above bg_dialog_loading (2131165287 to 2131165290), so the two numbers
     * in between belong to no field in this class. A loop over a numeric range of IDs would load
     * entries this class never names.
     */
    public static final int brvah_sample_footer_loading = 2131165290;
    public static final int brvah_sample_footer_loading_progress = 2131165291;
    public static final int btn_checkbox_checked_mtrl = 2131165292;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165293;
    public static final int btn_checkbox_unchecked_mtrl = 2131165294;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165295;
    public static final int btn_radio_off_mtrl = 2131165296;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165297;
    public static final int btn_radio_on_mtrl = 2131165298;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165299;
    /**
     * This value jumps 36 above the one before it, from 2131165299 to 2131165335, giving entry
     * index 0x0097, or 151 in decimal. About a hundred fields come before it in this file, so an
     * entry index is not a count of the fields listed above it.
     */
    public static final int cash_sdk_item_cash = 2131165335;
    public static final int common_action_right = 2131165347;
    public static final int common_back_black = 2131165348;
    public static final int common_collection = 2131165349;
    public static final int common_icon_get_gold = 2131165350;
    public static final int common_icon_step_people = 2131165351;
    public static final int common_next = 2131165352;
    public static final int common_next_bg = 2131165353;
    public static final int common_personal_center_level_progress_bg = 2131165354;
    public static final int common_receive_award_logo = 2131165355;
    public static final int common_share = 2131165356;
    public static final int common_title_right_icon = 2131165357;
    public static final int design_bottom_navigation_item_background = 2131165380;
    public static final int design_fab_background = 2131165381;
    public static final int design_ic_visibility = 2131165382;
    public static final int design_ic_visibility_off = 2131165383;
    public static final int design_password_eye = 2131165384;
    public static final int design_snackbar_background = 2131165385;
    public static final int dialog_answer_double_bg = 2131165386;
    public static final int dialog_answer_double_video = 2131165387;
    public static final int dialog_answer_right_reward = 2131165388;
    public static final int dialog_guess_answer_hint = 2131165389;
    public static final int dialog_icon_coupon = 2131165390;
    public static final int dialog_icon_gold = 2131165391;
    public static final int dialog_shape_reward_gold = 2131165392;
    public static final int dialog_white_corner15 = 2131165393;
    /**
     * The 31 fields from here to dn_zk_ad_logo take consecutive values 2131165394 through
     * 2131165424. The build assigns these values, so a number saved outside the process, such as
     * in preferences or a database, can name a different drawable after resources change. Store
     * the resource name, which Resources.getIdentifier can resolve, when a drawable choice must
     * survive a rebuild.
     */
    public static final int dn_ad_close_iv = 2131165394;
    public static final int dn_ad_confirm_bg = 2131165395;
    public static final int dn_ad_infotemp_tv_bg = 2131165396;
    public static final int dn_ad_instertial_close_iv = 2131165397;
    public static final int dn_ad_notaication_button_bg = 2131165398;
    public static final int dn_ad_notification_btn_bg = 2131165399;
    public static final int dn_ad_progress_bg = 2131165400;
    public static final int dn_ad_progressbar = 2131165401;
    public static final int dn_ad_splash_skip_bg = 2131165402;
    public static final int dn_banner_close = 2131165403;
    public static final int dn_default_bg = 2131165404;
    public static final int dn_default_icon = 2131165405;
    public static final int dn_feed_video_play = 2131165406;
    public static final int dn_ka_ad_logo = 2131165407;
    /**
     * dn_new_play_video (2131165408) and tt_new_play_video (2131165704) end alike but are separate
     * entries 296 apart. Changing only the prefix in code loads a different drawable.
     */
    public static final int dn_new_play_video = 2131165408;
    public static final int dn_normalscreen_loading = 2131165409;
    public static final int dn_rewardvideo_banner_bg = 2131165410;
    public static final int dn_rewardvideo_banner_download_bg = 2131165411;
    public static final int dn_rewardvideo_close_bg = 2131165412;
    public static final int dn_rewardvideo_countdown_bg = 2131165413;
    public static final int dn_rewardvideo_novoice_iv = 2131165414;
    public static final int dn_rewardvideo_voice_bg = 2131165415;
    public static final int dn_rewardvideo_voice_iv = 2131165416;
    public static final int dn_seekbar_bg = 2131165417;
    public static final int dn_seekbar_progress = 2131165418;
    public static final int dn_seekbar_progress_drawable = 2131165419;
    public static final int dn_seekbar_second = 2131165420;
    public static final int dn_video_default_bg = 2131165421;
    public static final int dn_video_progress_thumb = 2131165422;
    public static final int dn_webview_back_iv = 2131165423;
    public static final int dn_zk_ad_logo = 2131165424;
    /**
     * This field holds 2131165425 and sits between dn_zk_ad_logo (2131165424) and edit_close_logo
     * (2131165426). The file is therefore ordered by value, not strictly by name, so find a field
     * by its name rather than by its expected alphabetical position.
     */
    public static final int obvadex_sdk_arrow = 2131165425;
    public static final int edit_close_logo = 2131165426;
    public static final int exit_btn_bg_sure = 2131165427;
    /**
     * The 28 fields from here through gdt_ic_volume_on take consecutive values 2131165428 to
     * 2131165455, which are entry indices 0x00F4 to 0x010F.
     */
    public static final int gdt_ic_back = 2131165428;
    public static final int gdt_ic_browse = 2131165429;
    public static final int gdt_ic_download = 2131165430;
    public static final int gdt_ic_enter_fullscreen = 2131165431;
    public static final int gdt_ic_exit_fullscreen = 2131165432;
    public static final int gdt_ic_express_back_to_port = 2131165433;
    public static final int gdt_ic_express_close = 2131165434;
    public static final int gdt_ic_express_enter_fullscreen = 2131165435;
    public static final int gdt_ic_express_pause = 2131165436;
    public static final int gdt_ic_express_play = 2131165437;
    public static final int gdt_ic_express_volume_off = 2131165438;
    public static final int gdt_ic_express_volume_on = 2131165439;
    /**
     * 2131165440 is 0x7F070100, entry index 256, the first value here whose index no longer fits
     * in one byte. Code that unpacks an ID must therefore take the whole low 16 bits as the index,
     * for example id & 0xFFFF, not just the lowest byte.
     */
    public static final int gdt_ic_gesture_arrow_down = 2131165440;
    public static final int gdt_ic_gesture_arrow_right = 2131165441;
    public static final int gdt_ic_gesture_hand = 2131165442;
    public static final int gdt_ic_native_back = 2131165443;
    public static final int gdt_ic_native_download = 2131165444;
    public static final int gdt_ic_native_volume_off = 2131165445;
    public static final int gdt_ic_native_volume_on = 2131165446;
    public static final int gdt_ic_pause = 2131165447;
    public static final int gdt_ic_play = 2131165448;
    public static final int gdt_ic_progress_thumb_normal = 2131165449;
    public static final int gdt_ic_replay = 2131165450;
    public static final int gdt_ic_seekbar_background = 2131165451;
    public static final int gdt_ic_seekbar_progress = 2131165452;
    public static final int gdt_ic_video_detail_close = 2131165453;
    public static final int gdt_ic_volume_off = 2131165454;
    public static final int gdt_ic_volume_on = 2131165455;
    public static final int glod_open = 2131165456;
    public static final int glod_reward_close = 2131165457;
    public static final int home_text_standard_next_bg = 2131165458;
    /**
     * This value is three above home_text_standard_next_bg (2131165458 to 2131165461), another
     * point where adjacent fields are not one apart.
     */
    public static final int ic_launcher_background = 2131165461;
    public static final int ic_launcher_round = 2131165462;
    public static final int ic_mtrl_checked_circle = 2131165463;
    public static final int ic_mtrl_chip_checked_black = 2131165464;
    public static final int ic_mtrl_chip_checked_circle = 2131165465;
    public static final int ic_mtrl_chip_close_circle = 2131165466;
    public static final int icon_badge = 2131165467;
    public static final int icon_close_image = 2131165468;
    public static final int icon_dialog_close_img = 2131165469;
    public static final int icon_finish_bg = 2131165470;
    public static final int icon_flash_gray = 2131165471;
    public static final int icon_lamp = 2131165472;
    public static final int icon_left_btn = 2131165473;
    public static final int icon_light = 2131165474;
    public static final int icon_light_gray = 2131165475;
    /**
     * icon_light_gray holds 2131165475 and this field holds 2131165477, so even fields whose names
     * sort next to each other can skip a number.
     */
    public static final int icon_login_gif = 2131165477;
    public static final int icon_login_selecte_image = 2131165478;
    public static final int icon_login_title = 2131165479;
    public static final int icon_net_work = 2131165480;
    public static final int icon_news_red_content = 2131165481;
    public static final int icon_news_red_heard_image = 2131165482;
    public static final int icon_open_red_user_image = 2131165483;
    public static final int icon_people_guide = 2131165484;
    public static final int icon_red_dialog = 2131165485;
    public static final int icon_right_btn = 2131165486;
    public static final int icon_shut_down = 2131165487;
    public static final int icon_treasure = 2131165488;
    public static final int icon_weixin_image = 2131165489;
    public static final int icon_weixin_mian = 2131165490;
    public static final int icon_weixin_quan = 2131165491;
    public static final int icon_weixin_qun = 2131165492;
    public static final int icon_welcome_bottom = 2131165493;
    public static final int icon_welcome_content_image = 2131165494;
    public static final int icon_welcome_logo = 2131165495;
    public static final int icon_xieyi_un_se = 2131165496;
    /**
     * This run starts 31 above icon_xieyi_un_se (2131165496 to 2131165527). Index arithmetic
     * across the two runs would land on numbers that no field here names.
     */
    public static final int integral_a34413_radius10 = 2131165527;
    public static final int integral_bf521c_radius10 = 2131165528;
    public static final int integral_bg_shape_withdraw_notify_btn = 2131165529;
    public static final int integral_e0c69e_radius5 = 2131165530;
    public static final int integral_gif_one = 2131165531;
    public static final int integral_gif_three = 2131165532;
    public static final int integral_gif_two = 2131165533;
    public static final int integral_icon_btn_open_taste = 2131165534;
    public static final int integral_icon_close = 2131165535;
    public static final int integral_icon_coupon = 2131165536;
    public static final int integral_icon_coupon2 = 2131165537;
    public static final int integral_icon_get = 2131165538;
    public static final int integral_icon_light = 2131165539;
    public static final int integral_shape_btn_bg = 2131165540;
    public static final int integral_shape_dialog_item = 2131165541;
    public static final int integral_shape_reward_gold = 2131165542;
    /**
     * This value is four above integral_shape_reward_gold (2131165542 to 2131165546).
     */
    public static final int login_bind_fail = 2131165546;
    public static final int login_title_shape_bg = 2131165547;
    public static final int login_wachat_btn_bg = 2131165548;
    public static final int login_we_chat_image = 2131165549;
    public static final int main_bg_people_guide = 2131165550;
    public static final int main_btn_agree_drawable = 2131165551;
    public static final int main_btn_refuse_drawable = 2131165552;
    /**
     * 挑战
     */
    public static final int main_challenge = 2131165553;
    /**
     * 向导
     */
    public static final int main_guide_one = 2131165554;
    /**
     * main_guide_three (2131165555) comes before main_guide_two (2131165556) because values follow
     * name order. Sorting the three guide IDs by value gives one, three, two. Code that picks
     * guide steps by numeric order must use the fields explicitly, not sort or offset them.
     */
    public static final int main_guide_three = 2131165555;
    public static final int main_guide_two = 2131165556;
    /**
     * 首页Tab
     */
    public static final int main_home_normal = 2131165557;
    /**
     * This value is exactly one above main_home_normal. Nothing in this class ties the two numbers
     * together, so code switching between them should name both fields rather than add or subtract
     * one.
     */
    public static final int main_home_selected = 2131165558;
    public static final int main_indicator_normal = 2131165559;
    public static final int main_indicator_select = 2131165560;
    public static final int main_notify = 2131165561;
    public static final int main_scroll_bar_drawable = 2131165562;
    public static final int main_start_bg = 2131165563;
    public static final int main_tab_my_normal = 2131165564;
    public static final int main_tab_my_selected = 2131165565;
    public static final int main_tab_my_task_normal = 2131165566;
    /**
     * No field named main_tab_my_task_selected or main_tab_task_normal exists in this class. A
     * lookup built by swapping the suffix of main_tab_my_task_normal, for example through
     * Resources.getIdentifier, finds no resource in this class.
     */
    public static final int main_tab_task_selected = 2131165567;
    public static final int main_user = 2131165568;
    public static final int material_ic_calendar_black_24dp = 2131165569;
    public static final int material_ic_clear_black_24dp = 2131165570;
    public static final int material_ic_edit_black_24dp = 2131165571;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165572;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165573;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165574;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165575;
    public static final int material_item_background = 2131165576;
    /**
     * This value is 11 above material_item_background (2131165576 to 2131165587).
     */
    public static final int mintegral_logo_green = 2131165587;
    public static final int mobile_login_bg = 2131165588;
    public static final int mobile_login_selected_bg = 2131165589;
    public static final int mtrl_dialog_background = 2131165590;
    public static final int mtrl_dropdown_arrow = 2131165591;
    public static final int mtrl_ic_arrow_drop_down = 2131165592;
    public static final int mtrl_ic_arrow_drop_up = 2131165593;
    public static final int mtrl_ic_cancel = 2131165594;
    public static final int mtrl_ic_error = 2131165595;
    public static final int mtrl_popupmenu_background = 2131165596;
    public static final int mtrl_popupmenu_background_dark = 2131165597;
    public static final int mtrl_tabs_default_indicator = 2131165598;
    /**
     * This value is two above mtrl_tabs_default_indicator (2131165598 to 2131165600).
     */
    public static final int navigation_empty_icon = 2131165600;
    public static final int noti_icon = 2131165601;
    public static final int notification_action_background = 2131165602;
    public static final int notification_bg = 2131165603;
    public static final int notification_bg_low = 2131165604;
    public static final int notification_bg_low_normal = 2131165605;
    public static final int notification_bg_low_pressed = 2131165606;
    public static final int notification_bg_normal = 2131165607;
    public static final int notification_bg_normal_pressed = 2131165608;
    public static final int notification_icon_background = 2131165609;
    public static final int notification_template_icon_bg = 2131165610;
    public static final int notification_template_icon_low_bg = 2131165611;
    public static final int notification_tile_bg = 2131165612;
    public static final int notify_panel_notification_icon_bg = 2131165613;
    /**
     * popup_cancel_bg (2131165615) and base_popup_cancel_bg (2131165283) differ only by a prefix
     * but hold separate IDs. The same holds for the next two fields and their base_ counterparts,
     * so code must use the exact name it wants.
     */
    public static final int popup_cancel_bg = 2131165615;
    public static final int popup_selected_bg = 2131165616;
    public static final int popupwindow_white_bg = 2131165617;
    public static final int resource_bg = 2131165621;
    public static final int resource_cash_notify_bg = 2131165622;
    public static final int resource_dou_icon_hand = 2131165623;
    public static final int round = 2131165625;
    public static final int sdk_ad_video_close_bg = 2131165626;
    public static final int sdk_bg_corner_black8 = 2131165627;
    public static final int sdk_bg_corner_white8 = 2131165628;
    public static final int sdk_bg_dialog_select = 2131165629;
    public static final int sdk_integral_ad_btn = 2131165630;
    public static final int shouji_logo = 2131165631;
    public static final int stage_gold_logo = 2131165632;
    public static final int test_custom_background = 2131165633;
    public static final int tooltip_frame_dark = 2131165634;
    public static final int tooltip_frame_light = 2131165635;
    /**
     * The 128 fields from here to tt_white_lefterbackicon_titlebar_press take consecutive values
     * 2131165636 through 2131165763, which are entry indices 0x01C4 to 0x0243. This is the longest
     * unbroken run in the class.
     */
    public static final int tt_ad_backup_bk = 2131165636;
    public static final int tt_ad_backup_bk2 = 2131165637;
    public static final int tt_ad_cover_btn_begin_bg = 2131165638;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131165639;
    public static final int tt_ad_download_progress_bar_horizontal = 2131165640;
    public static final int tt_ad_logo = 2131165641;
    public static final int tt_ad_logo_background = 2131165642;
    public static final int tt_ad_logo_reward_full = 2131165643;
    public static final int tt_ad_logo_small = 2131165644;
    public static final int tt_ad_logo_small_rectangle = 2131165645;
    public static final int tt_ad_skip_btn_bg = 2131165646;
    public static final int tt_adinfo_dialog_corner_bg = 2131165647;
    public static final int tt_app_detail_back_btn = 2131165648;
    public static final int tt_app_detail_bg = 2131165649;
    public static final int tt_app_detail_black = 2131165650;
    public static final int tt_app_detail_info = 2131165651;
    public static final int tt_appdownloader_action_bg = 2131165652;
    public static final int tt_appdownloader_action_new_bg = 2131165653;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165654;
    public static final int tt_appdownloader_detail_download_success_bg = 2131165655;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165656;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165657;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165658;
    public static final int tt_back_video = 2131165659;
    public static final int tt_backup_btn_1 = 2131165660;
    public static final int tt_backup_btn_2 = 2131165661;
    public static final int tt_browser_download_selector = 2131165662;
    public static final int tt_browser_progress_style = 2131165663;
    public static final int tt_circle_solid_mian = 2131165664;
    public static final int tt_close_move_detail = 2131165665;
    public static final int tt_close_move_details_normal = 2131165666;
    public static final int tt_close_move_details_pressed = 2131165667;
    public static final int tt_comment_tv = 2131165668;
    public static final int tt_common_download_bg = 2131165669;
    public static final int tt_common_download_btn_bg = 2131165670;
    public static final int tt_custom_dialog_bg = 2131165671;
    public static final int tt_detail_video_btn_bg = 2131165672;
    public static final int tt_dislike_bottom_seletor = 2131165673;
    public static final int tt_dislike_cancle_bg_selector = 2131165674;
    public static final int tt_dislike_dialog_bg = 2131165675;
    public static final int tt_dislike_flowlayout_tv_bg = 2131165676;
    public static final int tt_dislike_icon = 2131165677;
    public static final int tt_dislike_icon2 = 2131165678;
    public static final int tt_dislike_icon_inter_night = 2131165679;
    public static final int tt_dislike_icon_night = 2131165680;
    public static final int tt_dislike_middle_seletor = 2131165681;
    public static final int tt_dislike_son_tag = 2131165682;
    public static final int tt_dislike_top_bg = 2131165683;
    public static final int tt_dislike_top_seletor = 2131165684;
    public static final int tt_download_btn_bg = 2131165685;
    public static final int tt_download_corner_bg = 2131165686;
    public static final int tt_download_dialog_btn_bg = 2131165687;
    public static final int tt_draw_back_bg = 2131165688;
    public static final int tt_enlarge_video = 2131165689;
    public static final int tt_forward_video = 2131165690;
    public static final int tt_install_bk = 2131165691;
    public static final int tt_install_btn_bk = 2131165692;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165693;
    public static final int tt_leftbackicon_selector = 2131165694;
    public static final int tt_leftbackicon_selector_for_dark = 2131165695;
    public static final int tt_lefterbackicon_titlebar = 2131165696;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131165697;
    public static final int tt_lefterbackicon_titlebar_press = 2131165698;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165699;
    public static final int tt_mute = 2131165700;
    public static final int tt_mute_btn_bg = 2131165701;
    public static final int tt_new_pause_video = 2131165702;
    public static final int tt_new_pause_video_press = 2131165703;
    public static final int tt_new_play_video = 2131165704;
    public static final int tt_normalscreen_loading = 2131165705;
    public static final int tt_open_app_detail_download_btn_bg = 2131165706;
    public static final int tt_open_app_detail_list_item = 2131165707;
    public static final int tt_play_movebar_textpage = 2131165708;
    public static final int tt_playable_btn_bk = 2131165709;
    public static final int tt_playable_l_logo = 2131165710;
    public static final int tt_playable_progress_style = 2131165711;
    public static final int tt_refreshing_video_textpage = 2131165712;
    public static final int tt_refreshing_video_textpage_normal = 2131165713;
    public static final int tt_refreshing_video_textpage_pressed = 2131165714;
    public static final int tt_reward_countdown_bg = 2131165715;
    public static final int tt_reward_dislike_icon = 2131165716;
    public static final int tt_reward_full_new_bar_bg = 2131165717;
    public static final int tt_reward_full_new_bar_btn_bg = 2131165718;
    public static final int tt_reward_full_video_backup_btn_bg = 2131165719;
    public static final int tt_reward_video_download_btn_bg = 2131165720;
    public static final int tt_right_arrow = 2131165721;
    public static final int tt_seek_progress = 2131165722;
    public static final int tt_seek_thumb = 2131165723;
    public static final int tt_seek_thumb_fullscreen = 2131165724;
    public static final int tt_seek_thumb_fullscreen_press = 2131165725;
    public static final int tt_seek_thumb_fullscreen_selector = 2131165726;
    public static final int tt_seek_thumb_normal = 2131165727;
    public static final int tt_seek_thumb_press = 2131165728;
    public static final int tt_shadow_btn_back = 2131165729;
    public static final int tt_shadow_btn_back_withoutnight = 2131165730;
    public static final int tt_shadow_fullscreen_top = 2131165731;
    public static final int tt_shadow_lefterback_titlebar = 2131165732;
    public static final int tt_shadow_lefterback_titlebar_press = 2131165733;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165734;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165735;
    public static final int tt_shrink_fullscreen = 2131165736;
    public static final int tt_shrink_video = 2131165737;
    public static final int tt_skip_text_bg = 2131165738;
    public static final int tt_splash_ad_backup_bg = 2131165739;
    public static final int tt_splash_ad_backup_btn_bg = 2131165740;
    public static final int tt_splash_ad_logo = 2131165741;
    public static final int tt_splash_click_bar_go = 2131165742;
    public static final int tt_splash_click_bar_style = 2131165743;
    public static final int tt_splash_mute = 2131165744;
    public static final int tt_splash_unmute = 2131165745;
    public static final int tt_star_empty_bg = 2131165746;
    public static final int tt_star_full_bg = 2131165747;
    public static final int tt_stop_movebar_textpage = 2131165748;
    public static final int tt_suggestion_logo = 2131165749;
    public static final int tt_titlebar_close_drawable = 2131165750;
    public static final int tt_titlebar_close_for_dark = 2131165751;
    public static final int tt_titlebar_close_press = 2131165752;
    public static final int tt_titlebar_close_press_for_dark = 2131165753;
    public static final int tt_titlebar_close_seletor = 2131165754;
    public static final int tt_titlebar_close_seletor_for_dark = 2131165755;
    public static final int tt_unmute = 2131165756;
    public static final int tt_video_black_desc_gradient = 2131165757;
    public static final int tt_video_close_drawable = 2131165758;
    public static final int tt_video_loading_progress_bar = 2131165759;
    public static final int tt_video_progress_drawable = 2131165760;
    public static final int tt_video_traffic_continue_play_bg = 2131165761;
    public static final int tt_white_lefterbackicon_titlebar = 2131165762;
    public static final int tt_white_lefterbackicon_titlebar_press = 2131165763;
    /**
     * The eleven ttdownloader_ fields through ttdownloader_icon_yes take consecutive values
     * 2131165764 to 2131165774, directly after the run above.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131165764;
    public static final int ttdownloader_bg_appinfo_dialog = 2131165765;
    public static final int ttdownloader_bg_button_blue_corner = 2131165766;
    public static final int ttdownloader_bg_kllk_btn1 = 2131165767;
    public static final int ttdownloader_bg_kllk_btn2 = 2131165768;
    public static final int ttdownloader_bg_transparent = 2131165769;
    public static final int ttdownloader_bg_white_corner = 2131165770;
    public static final int ttdownloader_dash_line = 2131165771;
    public static final int ttdownloader_icon_back_arrow = 2131165772;
    public static final int ttdownloader_icon_download = 2131165773;
    public static final int ttdownloader_icon_yes = 2131165774;
    /**
     * This field holds 2131165775 and the next one holds 2131165779, a step of four between
     * neighbours in this file.
     */
    public static final int update_white_bg = 2131165775;
    public static final int wachat_login_bg = 2131165779;
    public static final int weixin_logo = 2131165781;
    /**
     * This last field holds the largest value, 2131165782, which is 0x7F070256 or entry index 598.
     * The 16-bit entry field could reach 0xFFFF, so indices in this block are far from running
     * into the type byte.
     */
    public static final int welcome_layer_drawable = 2131165782;
}
