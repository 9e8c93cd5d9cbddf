/*
 * Gives each view id used by the ad layouts a named int constant, so code can locate a view inside
 * an inflated layout by id. The numbers have to equal the ids recorded in the compiled resources.
 * A lookup with a stale or mismatched value finds a different view or none. As static final
 * literals they are copied into callers at compile time, so editing one needs every user
 * recompiled.
 */
package com.obvadex;

public final class R$id {
	/**
	 * Within this class every value must be unique. Otherwise two names would resolve to the same
	 * view, and a lookup for one would return the other.
	 */
	public static final int ad_arrow_imgview = 2131230799;
	public static final int ad_desc_tv = 2131230801;
	public static final int ad_item_btn = 2131230802;
	public static final int ad_splash_skipbar = 2131230805;
	public static final int ad_splash_viewgroup = 2131230806;
	public static final int obvadex_ad_root_layout = 2131230977;
	public static final int download_file_ll = 2131230980;
	public static final int rl_ad_title = 2131231266;
	public static final int tv_ad_no = 2131231678;
	public static final int tv_ad_sure = 2131231679;
	public static final int tv_ad_title = 2131231680;
	/**
	 * The run from here to dn_tv_title climbs by one per entry, from 2131230937 to 2131230975.
	 * obvadex_ad_dialog_rl continues it at 2131230976, and obvadex_ad_root_layout, declared much
	 * earlier, takes 2131230977.
	 */
	public static final int dnCloseLogIv = 2131230937;
	public static final int dnLogTv = 2131230938;
	public static final int dn_dialog_iv = 2131230939;
	public static final int dn_download_cancel_btn = 2131230940;
	public static final int dn_download_pause_btn = 2131230941;
	public static final int dn_download_pause_ll = 2131230942;
	public static final int dn_feed_play_control = 2131230943;
	public static final int dn_feed_play_seekBar = 2131230944;
	public static final int dn_feed_textureview = 2131230945;
	public static final int dn_feed_video_controller = 2131230946;
	public static final int dn_feed_video_loading = 2131230947;
	public static final int dn_feed_video_play_iv = 2131230948;
	public static final int dn_loading_fl = 2131230949;
	public static final int dn_loading_iv = 2131230950;
	public static final int dn_notification_progress = 2131230951;
	public static final int dn_temp_adlogo_iv = 2131230952;
	public static final int dn_temp_big_adlogo_iv = 2131230953;
	public static final int dn_temp_big_close_iv = 2131230954;
	public static final int dn_temp_big_fl = 2131230955;
	public static final int dn_temp_big_iv = 2131230956;
	public static final int dn_temp_big_rl = 2131230957;
	public static final int dn_temp_big_rltv = 2131230958;
	public static final int dn_temp_big_tv = 2131230959;
	public static final int dn_temp_group_adlogo_iv = 2131230960;
	public static final int dn_temp_group_centeriv = 2131230961;
	public static final int dn_temp_group_close_iv = 2131230962;
	public static final int dn_temp_group_firstiv = 2131230963;
	public static final int dn_temp_group_lastiv = 2131230964;
	public static final int dn_temp_group_ll = 2131230965;
	public static final int dn_temp_group_tv = 2131230966;
	public static final int dn_temp_smal_close_iv = 2131230967;
	public static final int dn_temp_small_des_tv = 2131230968;
	public static final int dn_temp_small_fl = 2131230969;
	public static final int dn_temp_small_iv = 2131230970;
	public static final int dn_temp_small_ll = 2131230971;
	public static final int dn_temp_small_rl = 2131230972;
	public static final int dn_tv_file_name = 2131230973;
	public static final int dn_tv_percentage = 2131230974;
	public static final int dn_tv_title = 2131230975;
	public static final int obvadex_ad_dialog_rl = 2131230976;
	/**
	 * Its value 2131231325 falls between rl_ad_title at 2131231266 and the tv_ad_ ids at
	 * 2131231678 to 2131231680, outside every prefixed run in this class.
	 */
	public static final int scrollview = 2131231325;
	public static final int zz_myself_polllevel_ll = 2131231871;
	
	/**
	 * The zk_ ids run consecutively from 2131231852 to 2131231870, one per entry.
	 * zz_myself_polllevel_ll, declared above, takes the next value, 2131231871.
	 */
	public static final int zk_ad_banner_bg_iv = 2131231852;
	public static final int zk_ad_banner_close_iv = 2131231853;
	public static final int zk_ad_banner_logo_iv = 2131231854;
	public static final int zk_interstitial_adbg_iv = 2131231855;
	public static final int zk_interstitial_close_iv = 2131231856;
	public static final int zk_interstitial_fl = 2131231857;
	public static final int zk_interstitial_logo_iv = 2131231858;
	public static final int zk_rewardvide_openvoice_iv = 2131231859;
	public static final int zk_rewardvide_openvoice_ll = 2131231860;
	public static final int zk_rewardvideo_banner_destv = 2131231861;
	public static final int zk_rewardvideo_banner_rl = 2131231862;
	public static final int zk_rewardvideo_bannerdes_tv = 2131231863;
	public static final int zk_rewardvideo_bannericon_iv = 2131231864;
	public static final int zk_rewardvideo_bannertitle_tv = 2131231865;
	public static final int zk_rewardvideo_bg_iv = 2131231866;
	public static final int zk_rewardvideo_close_ll = 2131231867;
	public static final int zk_rewardvideo_countdown_tv = 2131231868;
	public static final int zk_rewardvideo_textureview = 2131231869;
	public static final int zk_zk_ad_logo_iv = 2131231870;
}
