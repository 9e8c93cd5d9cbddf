package com.obvadex.dialog;

public final class BuildConfig {
  /**
   * The current build variant.
   */
  public static final String FLAVOR = "";

  /**
   * The application build type.
   */
  public static final String BUILD_TYPE = "release";

  /**
   * The version code of the application.
   */
  public static final int VERSION_CODE = 10002;

  /**
   * The version name of the application.
   */
  public static final String VERSION_NAME = "1.0.0";

  public static final boolean HTTP_DEBUG = false;
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.obvadex.dialog";
  public static final String LIBRARY_PACKAGE_NAME = "com.obvadex.dialog";
  public static final String APP_IDENTIFICATION = "tjccy";
  public static final String BASE_RULE_URL = "-prod";
  public static final String LOGIN_URL = "https://gateway.example/";
  public static final String HTTP_H5 = "https://webpay.example/tjccy/index.html#/";
  /**
   * 游戏的地址
   */
  public static final String HTTP_GAME_URL = "https://play.example/tjccy/index.html";
  /**
   * 任务接口
   */
  public static final String TASK_URL = "https://tasks.example/xtasks/";
  public static final String BASE_CONFIG_URL = "https://gateway.example/rule/v1/calculate/";
  public static final String HTTP_AWARD = "https://prize.example/";
  public static final String HTTP_LUCK_GOLD =
      "https://lucky.example/luck/";
  public static final String AD_CONFIG = "tjccy-adConfig-V2-prod";
}
