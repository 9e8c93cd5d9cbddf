/*
 * Holds integer identifiers for animation resources as static final constants, one per named
 * animation, for use wherever an animation resource id is passed as an int. The class has no
 * methods and no mutable state, and other code reads each field directly. Names run in
 * alphabetical order and values rise along with them, and no two fields share a value.
 */
package com.obvadex.mine;

/**
 * Declared final so it cannot be subclassed. Every field is a compile-time constant, so the Java
 * compiler copies each value into any class that reads it. Changing a value here does not reach
 * those classes until they are recompiled as well.
 */
public final class R$anim {

  /**
   * Each constant is a plain int, so the compiler cannot tell an animation id from any other int.
   * Passing the wrong field, or an id of another kind, still compiles without error.
   */
  public static final int abc_fade_in = 0x7f010000;
  public static final int abc_fade_out = 0x7f010001;
  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
  public static final int abc_popup_enter = 0x7f010003;
  public static final int abc_popup_exit = 0x7f010004;
  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
  public static final int abc_slide_in_bottom = 0x7f010006;
  public static final int abc_slide_in_top = 0x7f010007;
  public static final int abc_slide_out_bottom = 0x7f010008;
  public static final int abc_slide_out_top = 0x7f010009;
  public static final int abc_tooltip_enter = 0x7f01000a;
  public static final int abc_tooltip_exit = 0x7f01000b;
  public static final int base_dialog_fade_in = 0x7f01000c;
  public static final int base_dialog_fade_out = 0x7f01000d;
  public static final int base_dialog_loading_anim = 0x7f01000e;
  public static final int base_popup_bg_cartoonsout = 0x7f01000f;
  public static final int base_popup_bg_fadein = 0x7f010010;
  public static final int base_popup_bg_fadeout = 0x7f010011;
  public static final int base_popup_content_cartoons = 0x7f010012;
  public static final int base_popup_content_slidein = 0x7f010013;
  public static final int base_popup_content_slideout = 0x7f010014;
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010015;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010016;
  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010017;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010018;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010019;
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001a;
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001b;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001c;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001d;
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001e;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001f;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010020;
  public static final int design_bottom_sheet_slide_in = 0x7f010021;
  public static final int design_bottom_sheet_slide_out = 0x7f010022;
  public static final int design_snackbar_in = 0x7f010023;
  public static final int design_snackbar_out = 0x7f010024;
  public static final int dialog_fade_in = 0x7f010025;
  public static final int dialog_fade_out = 0x7f010026;
  public static final int fragment_close_enter = 0x7f010027;
  public static final int fragment_close_exit = 0x7f010028;
  public static final int fragment_fade_enter = 0x7f010029;
  public static final int fragment_fade_exit = 0x7f01002a;
  public static final int fragment_fast_out_extra_slow_in = 0x7f01002b;
  public static final int fragment_open_enter = 0x7f01002c;
  public static final int fragment_open_exit = 0x7f01002d;
  /**
   * The step from the field above to this one is larger than one, so the values are not
   * consecutive index positions. Code should not work out an id by adding an offset to another
   * field; it should read the named field it needs.
   */
  public static final int loading = 0x7f010030;
  public static final int mtrl_bottom_sheet_slide_in = 0x7f010031;
  public static final int mtrl_bottom_sheet_slide_out = 0x7f010032;
  public static final int mtrl_card_lowers_interpolator = 0x7f010033;
  public static final int nav_default_enter_anim = 0x7f010034;
  public static final int nav_default_exit_anim = 0x7f010035;
  public static final int nav_default_pop_enter_anim = 0x7f010036;
  public static final int nav_default_pop_exit_anim = 0x7f010037;
  public static final int slide_right_in = 0x7f010038;
  public static final int slide_up = 0x7f010039;
  public static final int tt_dislike_animation_dismiss = 0x7f01003a;
  public static final int tt_dislike_animation_show = 0x7f01003b;
}
