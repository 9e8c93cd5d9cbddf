/*
 * Names the string resources used for ad labels, close and skip prompts, and download dialogs and
 * notifications as int ids. Context.getString resolves each id to text for the current locale.
 * Each value must match the compiled resource table, and as a static final literal it is inlined
 * into callers.
 */
package com.obvadex;

public final class R$string {
	/**
	 * The sig_ entries take consecutive ids 2131689672 through 2131689682, one per entry.
	 */
	public static final int sig_ad = 2131689672;
	public static final int sig_back = 2131689673;
	public static final int sig_close = 2131689674;
	public static final int sig_close_ad_cancel = 2131689675;
	public static final int sig_close_ad_message = 2131689676;
	public static final int sig_close_ad_ok = 2131689677;
	public static final int sig_close_ad_title = 2131689678;
	public static final int sig_close_args = 2131689679;
	public static final int sig_skip_ad_args = 2131689680;
	public static final int sig_skip_args_1 = 2131689681;
	public static final int sig_skip_args_2 = 2131689682;
	public static final int appname2 = 2131689502;
	/**
	 * This dn_ run likewise climbs by one from 2131689549 to dn_tempplate_des at 2131689559.
	 */
	public static final int dn_donwload_dialog_cancel = 2131689549;
	public static final int dn_donwload_dialog_sure = 2131689550;
	public static final int dn_donwload_dialog_title = 2131689551;
	public static final int dn_notification_cancel = 2131689552;
	public static final int dn_notification_content = 2131689553;
	public static final int dn_notification_pause = 2131689554;
	public static final int dn_notification_title = 2131689555;
	public static final int dn_rewardvideo_banner_btn = 2131689556;
	public static final int dn_rewardvideo_banner_des = 2131689557;
	public static final int dn_rewardvideo_banner_title = 2131689558;
	public static final int dn_tempplate_des = 2131689559;
}
