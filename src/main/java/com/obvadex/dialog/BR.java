/*
 * Constants that give each data-binding variable name a fixed int id. The names are listed
 * alphabetically, and the ids run from 0 to 70 in list order, so each id is simply the name's
 * position. Code that sets or notifies a binding variable passes one of these ids rather than the
 * name string.
 */
package com.obvadex.dialog;

/**
 * The ids are plain compile-time constants. Because each value is a position in this list,
 * inserting a name would shift the id of every name after it.
 */
public class BR {
  /**
   * Data binding reserves 0 to mean that every property changed at once, so _all takes the first
   * slot and real names start at 1.
   */
  public static final int _all = 0;

  public static final int action = 1;

  public static final int answerCheckBean = 2;

  public static final int apk_url = 3;

  public static final int balanceBean = 4;

  public static final int bonusBean = 5;

  public static final int boxNumb = 6;

  public static final int boxType = 7;

  public static final int cacheBean = 8;

  public static final int cacheValue = 9;

  public static final int cashStateBean = 10;

  public static final int channel = 11;

  public static final int clickProxy = 12;

  public static final int couponBean = 13;

  public static final int day = 14;

  public static final int days = 15;

  public static final int force_upgrade = 16;

  public static final int gold = 17;

  public static final int headImg = 18;

  public static final int icon = 19;

  public static final int id = 20;

  public static final int idiomItemBean = 21;

  public static final int inviteCode = 22;

  public static final int isBarrage = 23;

  public static final int isOk = 24;

  public static final int isOpen = 25;

  public static final int isShowCashView = 26;

  public static final int isVoluntarily = 27;

  public static final int is_doubled = 28;

  public static final int is_sign = 29;

  public static final int itemBean = 30;

  public static final int listener = 31;

  public static final int mobile = 32;

  public static final int money = 33;

  public static final int multiple = 34;

  public static final int name = 35;

  public static final int numb = 36;

  public static final int okHint = 37;

  public static final int okHintName = 38;

  public static final int okName = 39;

  public static final int openId = 40;

  public static final int package_name = 41;

  public static final int progress = 42;

  public static final int progressStr = 43;

  public static final int progressText = 44;

  public static final int query = 45;

  public static final int receiveModel = 46;

  public static final int recordBean = 47;

  public static final int redNumb = 48;

  public static final int redPacketBean = 49;

  public static final int remind = 50;

  public static final int score = 51;

  public static final int signBean = 52;

  public static final int sign_body = 53;

  public static final int sign_title = 54;

  public static final int stateBean = 55;

  public static final int status = 56;

  public static final int sum = 57;

  public static final int switchs = 58;

  public static final int title = 59;

  public static final int titleName = 60;

  public static final int total = 61;

  public static final int updataBean = 62;

  public static final int upgrade_info = 63;

  public static final int user = 64;

  public static final int userInfoBean = 65;

  public static final int userName = 66;

  public static final int version_code = 67;

  public static final int viewModel = 68;

  public static final int vm = 69;

  /**
   * This is the highest id: 71 names fill the range 0 to 70 with no gaps.
   */
  public static final int withdrawBean = 70;
}
