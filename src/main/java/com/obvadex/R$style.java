package com.obvadex;

/**
 * Style ids. obvadex_ad_dialog also names a layout in R$layout, which is allowed because each class
 * has its own fields.
 */
public final class R$style {
	public static final int ObvaDexNoTitleStyle = 2131755251;
	public static final int ObvaDexNOAnimationStyle = 2131755250;
	public static final int ObvaDexFullscreenStyle = 2131755249;
	public static final int obvadex_ad_dialog = 2131755738;
	public static final int dnRewardVideoTheme = 2131755737;
	public static final int dnRewardVideoNoAnimation = 2131755736;
	public static final int dnInterstitalDialog = 2131755735;
	
	public static final int dnAdRewardAnimDialogStyle = 2131755734;

}
