/*
 * Names the layout resources for dialogs, splash, feed video, notifications and ad templates as
 * int ids that layout inflation takes. The values are static final literals copied into callers at
 * compile time, so a change here needs those callers rebuilt.
 */
package com.obvadex;

public final class R$layout {
	public static final int obvadex_ad_dialog = 2131427431;
	public static final int obvadex_sdk_opt_container = 2131427432;
	public static final int obvadex_sdk_opt_splash = 2131427433;

	public static final int dn_feed_video = 2131427426;
	public static final int dn_feed_video_controller = 2131427427;
	public static final int dn_float_menu = 2131427428;
	public static final int dn_interstital_ad_dg = 2131427429;

	//通知相关
	public static final int dn_layout_remoteviews_download = 2131427430;
	public static final int dn_confirm_dialog = 2131427425;
	
	public static final int dn_ad_banner = 2131427418;//横幅Banner模板
	public static final int dn_ad_big_infotemplate = 2131427419;//广告大图
	public static final int dn_ad_group_infotemplate = 2131427420;//广告组图
	public static final int dn_ad_interstital = 2131427421;//插屏模板
	/**
	 * Its value 2131427424 comes after the reward video pair at 2131427422 and 2131427423, so the
	 * listed order does not follow the ids.
	 */
	public static final int dn_ad_small_infotemplate=2131427424;//广告小图模板
	public static final int dn_ad_reward_video = 2131427422;//激励视频模板
	public static final int dn_ad_rewardvideo_loading_dialog = 2131427423;
}
