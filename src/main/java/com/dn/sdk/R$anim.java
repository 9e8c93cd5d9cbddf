/*
 * Gives each animation resource a fixed int identifier that other code can pass wherever an
 * animation resource is expected. The class holds only static final ints, so it needs no instance
 * and no setup beyond class loading. Every value except one is a compile-time constant, which the
 * Java language lets readers copy into their own code.
 */
package com.dn.sdk;

/**
 * Final, with only static members, so it acts as a namespace; the values rise in the same order as
 * the alphabetical order of the names.
 */
public final class R$anim {
	public final static int abc_fade_in=0x7f010000;
	public final static int abc_fade_out=0x7f010001;
	public final static int abc_grow_fade_in_from_bottom=0x7f010002;
	public final static int abc_popup_enter=0x7f010003;
	public final static int abc_popup_exit=0x7f010004;
	public final static int abc_shrink_fade_out_from_bottom=0x7f010005;
	public final static int abc_slide_in_bottom=0x7f010006;
	public final static int abc_slide_in_top=0x7f010007;
	public final static int abc_slide_out_bottom=0x7f010008;
	public final static int abc_slide_out_top=0x7f010009;
	public final static int abc_tooltip_enter=0x7f01000a;
	public final static int abc_tooltip_exit=0x7f01000b;
	public final static int base_dialog_fade_in=0x7f01000c;
	public final static int base_dialog_fade_out=0x7f01000d;
	/**
	 * With no value at its declaration, this blank final must be assigned exactly once by the
	 * static block below. As a result it is not a constant expression: it can't label a switch
	 * case, and readers load it at run time instead of inlining it.
	 */
	public final static int base_dialog_loading_anim;
	public final static int base_popup_bg_cartoonsout=0x7f01000f;
	public final static int base_popup_bg_fadein=0x7f010010;
	public final static int base_popup_bg_fadeout=0x7f010011;
	public final static int base_popup_content_cartoons=0x7f010012;
	public final static int base_popup_content_slidein=0x7f010013;
	public final static int base_popup_content_slideout=0x7f010014;
	public final static int btn_checkbox_to_checked_box_inner_merged_animation=0x7f010015;
	public final static int btn_checkbox_to_checked_box_outer_merged_animation=0x7f010016;
	public final static int btn_checkbox_to_checked_icon_null_animation=0x7f010017;
	public final static int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f010018;
	public final static int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f010019;
	public final static int btn_checkbox_to_unchecked_icon_null_animation=0x7f01001a;
	public final static int btn_radio_to_off_mtrl_dot_group_animation=0x7f01001b;
	public final static int btn_radio_to_off_mtrl_ring_outer_animation=0x7f01001c;
	public final static int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f01001d;
	public final static int btn_radio_to_on_mtrl_dot_group_animation=0x7f01001e;
	public final static int btn_radio_to_on_mtrl_ring_outer_animation=0x7f01001f;
	public final static int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f010020;
	public final static int design_bottom_sheet_slide_in=0x7f010021;
	public final static int design_bottom_sheet_slide_out=0x7f010022;
	public final static int design_snackbar_in=0x7f010023;
	public final static int design_snackbar_out=0x7f010024;
	public final static int dialog_fade_in=0x7f010025;
	public final static int dialog_fade_out=0x7f010026;
	public final static int fragment_close_enter=0x7f010027;
	public final static int fragment_close_exit=0x7f010028;
	public final static int fragment_fade_enter=0x7f010029;
	public final static int fragment_fade_exit=0x7f01002a;
	public final static int fragment_fast_out_extra_slow_in=0x7f01002b;
	public final static int fragment_open_enter=0x7f01002c;
	public final static int fragment_open_exit=0x7f01002d;
	/**
	 * The sequence jumps here from 0x7f01002d to 0x7f010030, so no field in this class holds
	 * 0x7f01002e or 0x7f01002f.
	 */
	public final static int loading = 0x7f010030;
	public final static int mtrl_bottom_sheet_slide_in=0x7f010031;
	public final static int mtrl_bottom_sheet_slide_out=0x7f010032;
	public final static int mtrl_card_lowers_interpolator=0x7f010033;
	public final static int nav_default_enter_anim=0x7f010034;
	public final static int nav_default_exit_anim=0x7f010035;
	public final static int nav_default_pop_enter_anim=0x7f010036;
	public final static int nav_default_pop_exit_anim=0x7f010037;
	public final static int slide_right_in = 0x7f010038;
	public final static int slide_up = 0x7f010039;
	/**
	 * These last two entries end the range at 0x7f01003b, the highest id in the class.
	 */
	public final static int tt_dislike_animation_dismiss = 0x7f01003a;
	public final static int tt_dislike_animation_show = 0x7f01003b;

	static {
		// Runs once when the class is initialized. It puts 0x7f01000e in the slot between
		// base_dialog_fade_out and base_popup_bg_cartoonsout, which keeps the ascending order
		// unbroken.
		base_dialog_loading_anim = 0x7f01000e;
	}
}
