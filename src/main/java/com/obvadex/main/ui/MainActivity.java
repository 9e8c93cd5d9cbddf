/*
 * Hosts three tabs, 答题, 任务 and 我的, whose fragments are fetched by route path into a pager bound to
 * a tab layout with per-tab icons and status-bar styling. initView runs the startup sequence in
 * this order: status bar, fragments, tabs, login or token refresh, a popup-config request, a
 * one-time invite report using a code read from the installed package, route binding, the dialog
 * service, an ad preload, an update check and a delayed integral dialog. StackIndex holds 2 while
 * this screen lives and is set to -1 on exit or destroy. A second back press within two seconds
 * finishes every activity in ActivityStack. Other components switch tabs through
 * setCurrentItemPosition.
 */
package com.obvadex.main.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.support.screen.util.DensityHelper;
import app.lifecycle.ActivityStack;
import app.lifecycle.StackIndex;
import com.lib.device.AppHelper;
import app.network.request.GetRequest;
import app.network.request.PostRequest;
import com.frame.task.callback.InviteCallback;
import com.frame.task.callback.ResponseCallback;
import lib.tools.stats.event.StatisticsHelper;
import lib.core.store.common.QueryParams;
import com.global.bar.ApkInfoReader;
import com.global.bar.BarRegistry;
import com.gyf.immersionbar.ImmersionBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dn.drouter.ARouteHelper;
import com.dn.drouter.annotation.DNMethodRoute;
import com.dn.sdk.AdLoadManager;
import com.dn.sdk.bean.RequestInfo;
import com.obvadex.base.activity.MvvmBaseLiveDataActivity;
import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.common.contract.LoginHelp;
import com.obvadex.common.contract.UserInfoBean;
import com.obvadex.common.updatedialog.UpdateManager;
import com.obvadex.main.R;
import com.obvadex.main.adapter.MainPageAdapter;
import com.obvadex.main.databinding.MainActivityMainBinding;
import com.obvadex.network.cache.model.CacheMode;
import com.google.android.material.tabs.TabLayout;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 主界面
 */
@Route(path = "/main/Main")
public class MainActivity extends MvvmBaseLiveDataActivity<MainActivityMainBinding, BaseLiveDataViewModel> {

  /**
   * 时间戳
   */
  public long mInterval = 0;
  /**
   * tab标签
   */
  public String[] tabTitles = {"答题", "任务", "我的"};
  public MainPageAdapter adapter;
  /**
   * Order must match tabTitles, resSelectedIds and resNormalIds, since all four are paired by
   * index 0 to 2.
   */
  public List<Fragment> fragments;

  /**
   * Selected tab icons, index-aligned with tabTitles and handed to the tab layout in
   * initView(int).
   */
  public int[] resSelectedIds = new int[]{
      R.drawable.main_home_selected,
      R.drawable.main_tab_task_selected,
      R.drawable.main_tab_my_selected,
  };

  /**
   * Unselected tab icons, with the same index order as resSelectedIds.
   */
  public int[] resNormalIds = new int[]{
      R.drawable.main_home_normal,
      R.drawable.main_tab_my_task_normal,
      R.drawable.main_tab_my_normal,
  };

  /**
   * Fragments come from ARouter navigation by path and are cast to Fragment.
   * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible tab's fragment reach the resumed
   * state.
   */
  private void initFragment() {
    fragments = new ArrayList<>();
    //猜词
    Fragment guessWordFragment = (Fragment) ARouter.getInstance().build("/guess/GuessWord")
        .navigation();
    //任务
    Fragment couponFragment = (Fragment) ARouter.getInstance()
        .build("/coupon/couponFragment").navigation();
    //我的
    Fragment mineFragment = (Fragment) ARouter.getInstance().build("/user/User").navigation();
    fragments.add(guessWordFragment);
    fragments.add(couponFragment);
    fragments.add(mineFragment);
    adapter = new MainPageAdapter(getSupportFragmentManager(), tabTitles,
        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    //更新数据
    if (adapter.fragments == null) {
      adapter.fragments = new ArrayList<>();
    }
    adapter.fragments.addAll(fragments);
    adapter.notifyDataSetChanged();
  }

  public static void start(Context context) {
    Intent intent = new Intent(context, MainActivity.class);
    context.startActivity(intent);
  }

  @Override
  public int getLayoutId() {
    return R.layout.main_activity_main;
  }

  @Override
  public void initView() {
    ImmersionBar statusBar = ImmersionBar.with(this);
    statusBar.statusBarColor(R.color.common_them);
    statusBar.navigationBarColor(R.color.common_main_them);
    statusBar.fitsSystemWindows(true);
    statusBar.statusBarDarkFont(true);
    statusBar.init();

    // initFragment must run first, because initView(0) hands the adapter field to the pager.
    initFragment();
    initView(0);

    //登录请求
    if (TextUtils.isEmpty(AppHelper.getToken())) {
      ARouteHelper.routeAccessServiceForResult("/service/login",
          "getLogin", null);
    } else {
      ARouteHelper.routeAccessServiceForResult("/service/login",
          "getRefreshToken", null);
    }

    //网络请求 获取弹框数据配置
    String url = "https://api.example/rule/v1/calculate/tjccy-adPopupConfig-prod"
        + QueryParams.build(false);
    GetRequest request = new GetRequest(url);
    // NO_CACHE makes every launch fetch the popup configuration afresh.
    request.cacheMode = CacheMode.NO_CACHE;
    request.execute(new ResponseCallback());

    //邀请有奖上报
    UserInfoBean userInfoBean = LoginHelp.getInstance().getUserInfoBean();
    // Missing user info counts as not yet reported, so the invite report is attempted for it as
    // well.
    if (null != userInfoBean && userInfoBean.isInvited()) {
      //已经上报过了
    } else {
      //未上报过
      //渠道分享码，从安装包中读取
      Context context = AppHelper.getContext();
      // sourceDir is the path of the installed package file; a missing ApplicationInfo or any
      // thrown error leaves it null, and the report is then skipped.
      String sourceDir;
      try {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        if (applicationInfo != null) {
          sourceDir = applicationInfo.sourceDir;
        } else {
          sourceDir = null;
        }
      } catch (Throwable e) {
        sourceDir = null;
      }
      Map<String, String> apkValues;
      if (TextUtils.isEmpty(sourceDir)) {
        apkValues = null;
      } else {
        // The "invite_code" entry is read from key-value pairs stored inside the package file.
        apkValues = ApkInfoReader.readValues(new File(sourceDir));
      }
      String sharedCode;
      if (apkValues == null) {
        sharedCode = null;
      } else {
        sharedCode = apkValues.get("invite_code");
      }
      // Null and empty codes both become "", so the report below is posted only when the package
      // carries a non-empty code.
      if (TextUtils.isEmpty(sharedCode)) {
        sharedCode = "";
      }
      if (!TextUtils.isEmpty(sharedCode)) {
        String share_url = "https://api.example/share/v1/code";
        String jsonMaps = "";
        try {
          JSONObject param = new JSONObject();
          param.put("invite_code", sharedCode);
          jsonMaps = param.toString();
        } catch (Throwable e) {
          e.printStackTrace();
        }
        PostRequest request2 = new PostRequest(share_url);
        request2.json = jsonMaps;
        request2.cacheMode = CacheMode.NO_CACHE;
        // userInfoBean is passed to the callback as is and may be null here.
        request2.execute(new InviteCallback(userInfoBean));
      }
    }

    //注册页面路由注解
    ARouteHelper.bind("com.obvadex.main.ui.MainActivity", this);
    // Bound under both the class name and the instance, and onDestroy unbinds the same two, so the
    // pair must change together.
    ARouteHelper.bind(this);
    //调用弹框服务
    ARouteHelper.routeAccessServiceForResult("/dialog/dialogPage",
        "redPacket", new Object[]{this});

    //预加载广告
    AdLoadManager.getInstance().cacheRewardVideo(this, new RequestInfo("REWARD_VIDEO_AD_ID"),
        null);
    UpdateManager.getInstance().checkUpdate(this, false, null);

    // Stays 2 while this screen is alive; the double back press and onDestroy both reset it to -1.
    StackIndex.getInstance().index = 2;
    // Posting through the tab layout shows the integral dialog 1.5 seconds after startup;
    // selecting tab 0 later makes the same call.
    mDataBinding.tabLayout.postDelayed(() -> {
      ARouteHelper.build("com.obvadex.integral.provider.IntegralProvider.showIntegralDialog")
          .invoke(MainActivity.this, null, false);
    }, 1500);
  }

  /**
   * The adapter is set before setupWithViewPager so the tabs are created from its pages; an
   * offscreen limit of 1 keeps one neighbour page alive on each side. The listener is added last,
   * so the starting tab's status bar comes from initView() rather than toggleStatusBar.
   */
  private void initView(int position) {
    mDataBinding.cvContentView.setOffscreenPageLimit(1);
    mDataBinding.cvContentView.setAdapter(adapter);
    mDataBinding.tabLayout.setupWithViewPager(mDataBinding.cvContentView);
    mDataBinding.cvContentView.setCurrentItem(position);
    mDataBinding.tabLayout.setResSelectedIds(resSelectedIds);
    mDataBinding.tabLayout.setResNormalIds(resNormalIds);
    mDataBinding.tabLayout.setTitles(tabTitles);
    mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        toggleStatusBar(tab.getPosition());
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
      }
    });
  }

  /**
   * 根据tab不同，调整状态栏颜色
   */
  private void toggleStatusBar(int position) {
    // Tab 1 gets coupon_theme with light status-bar text, while tabs 0 and 2 get common_them with
    // dark text. Tab 0 also requests the integral dialog each time it is selected, and any other
    // position changes nothing.
    ImmersionBar statusBar;
    switch (position) {
      case 0:
        statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.common_them);
        statusBar.navigationBarColor(R.color.white);
        statusBar.fitsSystemWindows(true);
        statusBar.statusBarDarkFont(true);
        statusBar.init();
        //显示积分弹框
        ARouteHelper.build("com.obvadex.integral.provider.IntegralProvider.showIntegralDialog")
            .invoke(MainActivity.this, null, false);
        break;
      case 1:
        statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.coupon_theme);
        statusBar.navigationBarColor(R.color.white);
        statusBar.fitsSystemWindows(true);
        statusBar.statusBarDarkFont(false);
        statusBar.init();
        break;
      case 2:
        statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.common_them);
        statusBar.navigationBarColor(R.color.white);
        statusBar.fitsSystemWindows(true);
        statusBar.statusBarDarkFont(true);
        statusBar.init();
        break;
      default:
        break;
    }
  }

  /**
   * Runs on every resume, but opens ReceiveAwardsActivity only for a user who is not logged in and
   * still flagged as new. Clearing the flag right after makes it open once until the flag is set
   * again.
   */
  public void newcomerWelfare() {
    boolean isLogin = LoginHelp.getInstance().isLogin();
    //用户没有登陆，就弹窗是否领取新人红包
    if (!isLogin) {
      boolean newsUser = LoginHelp.getInstance().isNewsUser();
      if (newsUser) {
        startActivity(new Intent(this, ReceiveAwardsActivity.class));
        LoginHelp.getInstance().setNewsUser(false);
      }
    }
  }

  @Override
  public void onBackPressed() {
    // If a press comes 2000ms or more after the stored time, a toast is shown and the timer
    // restarts. Example: pressing at 10000 stores it, then pressing again at 11500 gives 1500 <
    // 2000 and exits, while pressing at 12500 gives 2500 and only shows the toast again. The first
    // press always toasts, since mInterval starts at 0.
    long now = System.currentTimeMillis();
    if (now - this.mInterval < 2000) { //app完全退出 所有页面都结束掉
      StackIndex.getInstance().index = -1;
      if (!TextUtils.isEmpty("")) {
        MobclickAgent.onEvent(this, "");
      }
      if (!TextUtils.isEmpty("shutdown")) {
        //上报关闭事件
        StatisticsHelper.onEvent(this, "shutdown");
      }
      // Every activity in the stack that is not already finishing is finished; the stack is
      // cleared even if iteration throws, and then this activity finishes too.
      try {
        int size = ActivityStack.activityStack.size();
        for (int i = 0; i < size; i++) {
          if (ActivityStack.activityStack.get(i) != null) {
            Activity activity = ActivityStack.activityStack.get(i);
            if (activity != null && !activity.isFinishing()) {
              activity.finish();
            }
          }
        }
        ActivityStack.activityStack.clear();
      } catch (Exception e) {
        ActivityStack.activityStack.clear();
        e.printStackTrace();
      }
      finish();
    } else {
      //再按一次 监听时间
      Toast.makeText(getApplicationContext(), "再按一次退出！", Toast.LENGTH_SHORT).show();
      this.mInterval = System.currentTimeMillis();
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Must run before super.onCreate so the width-based density, on a 375-unit design width, is in
    // place before the layout is inflated.
    DensityHelper.adaptWidth(this, 375.f);
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onDestroy() {
    // Undoes both bindings made in initView().
    ARouteHelper.unBind("com.obvadex.main.ui.MainActivity");
    ARouteHelper.unBind(this);
    // the shared registry instance must be present
    if (BarRegistry.Holder.INSTANCE == null) {
      throw null;
    }
    StackIndex.getInstance().index = -1;
    super.onDestroy();
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Rechecks the new-user award on every return to this screen.
    newcomerWelfare();

  }

  /** Reached by name through ARouteHelper.invoke (public, no arguments): shows the task tab (任务). */
  public void onWelfareItemView() {
    setCurrentItemPosition(1);
  }

  /**
   * 请求更新tab展示页面。内部更新数据方法
   *
   * @param position tab项
   */
  @DNMethodRoute("com.obvadex.main.ui.MainActivity.setCurrentItemPosition")
  public void setCurrentItemPosition(int position) {
    // Route calls can arrive before the binding or pager exists; in that case nothing happens.
    if (mDataBinding != null && mDataBinding.cvContentView != null) {
      mDataBinding.cvContentView.setCurrentItem(position);
    }
  }
}
