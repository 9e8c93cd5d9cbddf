/*
 * Static helpers for the app wall and account flows. They build login JSON bodies, send login,
 * refresh, bind, app-list, ticket-check and user-task requests through the shared GET/POST request
 * classes with caching turned off, and upload app entries. They also start or look up installed
 * apps through the package manager. parseAdData turns one raw ad JSON object into an
 * IntegralBean.DataBean by trying three bean layouts in turn. saveUserInfo records a login result
 * in the login helper, CacheStore, the statistics agent and HttpManager's common headers.
 * reportAppInfo, requestAppList and requestTicketCheck return early without any network call while
 * AppHelper.getToken() is empty, so they only act after a token has been stored.
 */
package app.integral.api;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import app.core.base.callback.ResultCallback;
import app.core.base.config.ConfigManager;
import app.core.base.json.JsonUtils;
import com.lib.device.AppHelper;
import app.core.login.callback.BindCallback;
import app.core.login.callback.LoginCallback;
import app.core.login.callback.RefreshCallback;
import app.core.login.callback.UserMoreCallback;
import app.core.login.callback.WechatLoginListener;
import app.core.network.HttpManager;
import app.network.callback.ApiCallback;
import app.network.request.GetRequest;
import app.network.request.PostRequest;
import app.core.share.WechatApi;
import lib.core.store.common.CacheStore;
import app.core.utils.common.CommonParams;
import app.core.utils.common.TipDialog;
import app.core.wall.callback.AppInfoCallback;
import app.core.wall.callback.AppListCallback;
import app.core.wall.callback.TicketCallback;

import com.dnstatistics.sdk.agent.ObvadexAgent;
import com.dnstatistics.sdk.entity.SexEnums;
import com.obvadex.common.contract.LoginHelp;
import com.obvadex.common.contract.UserInfoBean;
import com.obvadex.integral.bean.CSJBean;
import com.obvadex.integral.bean.CSJInterstitialBean;
import com.obvadex.integral.bean.GDTBean;
import com.obvadex.integral.bean.IntegralBean;
import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.model.HttpHeaders;
import com.obvadex.share.wxapi.WXCustomEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.reactivex.disposables.Disposable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class IntegralApi {
    /**
     * Log tag used by reportAppInfo and by parseAdData's error branch; output appears only when
     * Log.isLoggable allows this tag at the level being written.
     */
    private static final String TAG = "integralLog";
    public static final String APP_LIST_URL = "https://wall.service.example/wall/v2/appList";
    public static final String APP_INFO_URL = "https://wall.service.example/wall/v2/appInfo";
    public static final String HAS_TICKET_URL = "https://wall.service.example/wall/v2/hasTicket";
    public static final String XTASKS_MORE_URL = "https://tasks.service.example/xtasks/user/more";

    public static final String LOGIN = "https://account.service.example/app/v2/login";
    public static final String REFRESH = "https://account.service.example/app/v2/refresh";
    public static final String BIND = "https://account.service.example/app/v2/bind";


    /**
     * Returns the body as a JSON string. If a put or CommonParams.append throws, the error is
     * printed and the initial empty string is returned instead of null.
     */
    public static String buildLoginJson(String mobile, String code, String wechat) {
        JSONObject data = new JSONObject();
        String json = "";
        try {
            data.put("mobile", mobile);
            data.put("code", code);
            data.put("wechat", wechat);
            // Common fields are merged into the same object after the three login fields, so they
            // are part of the returned string.
            CommonParams.append(data);
            json = data.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return json;
    }

    public static String buildSimpleLoginJson(String mobile, String code) {
        // Same body as buildLoginJson, including the common params, with the wechat field set to
        // an empty string.
        return buildLoginJson(mobile, code, "");
    }

    /**
     * Unlike buildLoginJson, this adds openId and mergeInfo=true and does not call
     * CommonParams.append, so the common fields are absent from this body.
     */
    public static String buildMergeLoginJson(String mobile, String code, String wechat) {
        JSONObject data = new JSONObject();
        String json = "";
        try {
            data.put("mobile", mobile);
            data.put("code", code);
            data.put("wechat", wechat);
            data.put("openId", "");
            data.put("mergeInfo", true);
            json = data.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * A null or empty url does nothing; otherwise the URL is handed to whichever activity resolves
     * ACTION_VIEW for it.
     */
    public static void openUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, and AppHelper.getContext() is used here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppHelper.getContext().startActivity(intent);
    }

    /**
     * 启动第三方应用。
     */
    public static void launchApp(String pkg) {
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws NameNotFoundException when pkg is not installed; packageInfo
            // then stays null and the method returns below without launching anything.
            packageInfo = AppHelper.getContext().getPackageManager().getPackageInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // 判断是否安装过App
        if (packageInfo == null) {
            return;
        }

        // Asks the package manager only for launcher activities inside the installed package.
        Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
        resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        resolveIntent.setPackage(packageInfo.packageName);

        // 通过getPackageManager()的queryIntentActivities方法遍历
        List<ResolveInfo> resolveInfoList = AppHelper.getContext().getPackageManager()
                .queryIntentActivities(resolveIntent, 0);

        // Only the first matching launcher activity is started; an empty result list launches
        // nothing and returns silently.
        Iterator<ResolveInfo> iterator = resolveInfoList.iterator();
        if (iterator.hasNext()) {
            ResolveInfo resolveinfo = iterator.next();
            if (resolveinfo != null) {
                // packagename = 参数packname
                String packageName = resolveinfo.activityInfo.packageName;
                // 这个就是我们要找的该App的LAUNCHER的Activity[组织形式：packagename.mainActivityname]
                String className = resolveinfo.activityInfo.name;
                // LAUNCHER Intent
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                // 设置ComponentName参数1:packagename参数2:MainActivity路径
                ComponentName cn = new ComponentName(packageName, className);
                intent.setComponent(cn);
                // Needed for the same reason as in openUrl: the start goes through AppHelper's
                // context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppHelper.getContext().startActivity(intent);
            }
        }
    }

    /**
     * 检测app是否安装
     */
    public static boolean isPackageInstalled(String packageName) {
        if (packageName == null) {
            return false;
        }

        // Scans every installed package and compares names case-insensitively, so
        // "Com.Example.App" matches "com.example.app"; a null name or a null package list gives
        // false.
        List<PackageInfo> pkgList = AppHelper.getContext().getPackageManager().getInstalledPackages(0);
        if (null == pkgList) {
            return false;
        }
        for (int i = 0; i < pkgList.size(); i++) {
            if (packageName.equalsIgnoreCase(pkgList.get(i).packageName)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Sends an already-built body, such as one from buildLoginJson, and wraps the caller's
     * callback in a LoginCallback. The returned Disposable lets the caller dispose of the request.
     */
    public static Disposable requestLogin(String data, ResultCallback callback) {
        PostRequest postRequest = new PostRequest(LOGIN);
        postRequest.json = data;
        postRequest.cacheMode = CacheMode.NO_CACHE;
        return postRequest.execute(new LoginCallback(callback));
    }

    /**
     * The refresh body holds only the common params. If append throws a JSONException, the request
     * is still sent with whatever fields were added before the failure.
     */
    public static Disposable requestRefresh() {
        JSONObject data = new JSONObject();
        try {
            CommonParams.append(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PostRequest postRequest = new PostRequest(REFRESH);
        postRequest.json = data.toString();
        postRequest.cacheMode = CacheMode.NO_CACHE;
        return postRequest.execute(new RefreshCallback());
    }

    /**
     * Same request shape as requestLogin, but posted to the bind endpoint with a BindCallback
     * wrapper.
     */
    public static Disposable requestBind(String data, ResultCallback callback) {
        PostRequest postRequest = new PostRequest(BIND);
        postRequest.json = data;
        postRequest.cacheMode = CacheMode.NO_CACHE;
        return postRequest.execute(new BindCallback(callback));
    }

    /**
     * 上报app信息到我们的服务端
     */
    public static void reportAppInfo(String pkg, String appName, String downLoadUrl, String deepLinkUrl,
                                     String iconUrl, int state, int type, String text, String desc) {
        // Reporting is skipped entirely when no token is stored.
        if (TextUtils.isEmpty(AppHelper.getToken())) {
            return;
        }
        JSONObject params = new JSONObject();

        logWithCaller(TAG, "pkg: " + pkg + " appName: " + appName
                + " text: " + text + " desc: " + desc + " downLoad_Url: " + downLoadUrl);
        // A JSONException stops filling at the failing put, and the request still goes out with
        // the fields added so far.
        try {
            params.put("pkg", pkg);
            params.put("name", appName);
            params.put("download_url", downLoadUrl);
            params.put("deep_link", deepLinkUrl);
            params.put("icon", iconUrl);
            params.put("state", state);
            params.put("type", type);
            params.put("text", text);
            params.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        PostRequest postRequest = new PostRequest(APP_INFO_URL);
        postRequest.json = params.toString();
        postRequest.cacheMode = CacheMode.NO_CACHE;
        // Unlike the login, refresh and bind posts, this request has signing turned off.
        postRequest.needSign = false;
        // The Disposable returned by execute is dropped, so nothing can dispose of this upload,
        // and AppInfoCallback is given null.
        postRequest.execute(new AppInfoCallback(null));

    }

    /**
     * 依次按穿山甲信息流、穿山甲插屏、广点通的格式解析广告数据，得到积分墙条目。
     */
    public static IntegralBean.DataBean parseAdData(JSONObject json) {
        // A null input returns null without trying any layout.
        if (json == null) {
            return null;
        }
        IntegralBean.DataBean dataBean = null;
        try {
            // First attempt. The entry counts only when adInfo.metaData.app is present, and a
            // missing icon or deep_link just leaves that field null. The first constructor
            // argument is 1 for this layout and the next one, and 2 for the third.
            CSJBean csjBean = JsonUtils.fromJson(json.toString(), CSJBean.class);
            if (csjBean != null && csjBean.adInfo != null && csjBean.adInfo.metaData != null
                    && csjBean.adInfo.metaData.app != null) {
                String iconUrl = csjBean.adInfo.metaData.icon != null ? csjBean.adInfo.metaData.icon.url : null;
                String deepLinkUrl = csjBean.adInfo.metaData.deep_link != null
                        ? csjBean.adInfo.metaData.deep_link.deeplink_url : null;
                dataBean = new IntegralBean.DataBean(1, csjBean.adInfo.metaData.title,
                        csjBean.adInfo.metaData.description, csjBean.adInfo.metaData.app.package_name,
                        csjBean.adInfo.metaData.app.app_name, iconUrl,
                        csjBean.adInfo.metaData.app.download_url, deepLinkUrl);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The second attempt runs only when the first produced nothing. It needs only
        // creative.app, takes the icon string directly and passes no deep link.
        if (dataBean == null) {
            try {
                CSJInterstitialBean interstitialBean = JsonUtils.fromJson(json.toString(), CSJInterstitialBean.class);
                if (interstitialBean != null && interstitialBean.creative != null
                        && interstitialBean.creative.app != null) {
                    dataBean = new IntegralBean.DataBean(1, interstitialBean.creative.title,
                            interstitialBean.creative.description, interstitialBean.creative.app.package_name,
                            interstitialBean.creative.app.app_name, interstitialBean.creative.icon,
                            interstitialBean.creative.app.download_url, null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (dataBean != null) {
            return dataBean;
        }

        try {
            // Third attempt, reached only when both earlier layouts failed. It needs only ext, and
            // the icon falls back to corporateLogo when ext.applogo is null or empty, so an empty
            // applogo with a set corporateLogo uses corporateLogo.
            GDTBean gdtBean = JsonUtils.fromJson(json.toString(), GDTBean.class);
            if (gdtBean != null && gdtBean.ext != null) {
                String appLogo = gdtBean.ext.applogo;
                String iconUrl = TextUtils.isEmpty(appLogo) ? gdtBean.corporateLogo : appLogo;
                dataBean = new IntegralBean.DataBean(2, gdtBean.txt, gdtBean.desc, gdtBean.ext.packagename,
                        gdtBean.ext.appname, iconUrl, gdtBean.ext.pkgurl, null);
            }
        } catch (Exception e) {
            // A parse failure in this last attempt is logged only when ERROR logging is enabled
            // for the tag, and dataBean stays null.
            if (Log.isLoggable(TAG, Log.ERROR)) {
                String caller = getCallerLocation();
                Log.e(TAG, "----------------------------------");
                // 网络不可达引起的异常不打印堆栈
                boolean unknownHost = false;
                // Walks the whole cause chain, so an UnknownHostException wrapped inside another
                // exception also suppresses the stack trace.
                for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                    if (cause instanceof UnknownHostException) {
                        unknownHost = true;
                        break;
                    }
                }
                String stackTrace = "";
                if (!unknownHost) {
                    StringWriter stringWriter = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(stringWriter);
                    e.printStackTrace(printWriter);
                    printWriter.flush();
                    stackTrace = stringWriter.toString();
                }
                Log.e(TAG, caller + stackTrace);
                Log.e(TAG, "----------------------------------");
            }
        }
        return dataBean;
    }

    public static void requestAppList(ApiCallback<IntegralBean> callback) {
        // With no token the request is never sent and the callback is never called.
        if (TextUtils.isEmpty(AppHelper.getToken())) {
            return;
        }

        GetRequest getRequest = new GetRequest(APP_LIST_URL);
        getRequest.cacheMode = CacheMode.NO_CACHE;
        getRequest.execute(new AppListCallback(callback));
    }

    public static void requestTicketCheck() {
        if (TextUtils.isEmpty(AppHelper.getToken())) {
            return;
        }

        GetRequest getRequest = new GetRequest(HAS_TICKET_URL);
        getRequest.params.put("type", 1);
        getRequest.cacheMode = CacheMode.NO_CACHE;

        getRequest.execute(new TicketCallback());
    }

    public static void requestUserTasks(UserInfoBean data) {
        // Fetches the user's extra task data without caching, and UserMoreCallback handles the
        // response.
        GetRequest getRequest = new GetRequest(XTASKS_MORE_URL);
        getRequest.cacheMode = CacheMode.NO_CACHE;
        getRequest.execute(new UserMoreCallback());
    }

    /**
     * Must receive a non-null data; its token is read once at the top and reused for the
     * Authorization header.
     */
    public static void saveUserInfo(UserInfoBean data) {
        String token = data.getToken();
        LoginHelp.getInstance().setUserInfoBean(data);

        // Both values are written to CacheStore under the keys "token" and "userId", alongside the
        // in-memory copy in the login helper.
        CacheStore.put("token", data.getToken());
        CacheStore.put("userId", data.getId());

        ObvadexAgent.setUserInfo("", AppHelper.getUserId(), SexEnums.MAN, 0);
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", AppHelper.buildAuthorization(token));
        // Adds the header to HttpManager's common headers rather than to a single request.
        HttpManager.getInstance().addCommonHeaders(headers);
    }

    /**
     * When INFO is loggable for the tag, prints the message between two divider lines with the
     * caller location as prefix. Otherwise the stack lookup is skipped entirely.
     */
    public static void logWithCaller(String tag, String msg) {
        if (Log.isLoggable(tag, Log.INFO)) {
            String caller = getCallerLocation();
            Log.i(tag, "-------------------------------");
            Log.i(tag, caller + msg);
            Log.i(tag, "-------------------------------");
        }
    }

    @SuppressLint("DefaultLocale")
    public static String getCallerLocation() {
        String result = null;
        String callerMethodName = null;

        int callerLineNumber = 0;
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        // The caller is two frames past this method (past the logging method that called it); the
        // frames above this one differ between runtimes.
        int at = 0;
        // If no frame named getCallerLocation is found, at ends at the array length, the length
        // check below fails, and null is returned.
        while (at < stackTraceElements.length && !"getCallerLocation".equals(stackTraceElements[at].getMethodName())) {
            at++;
        }
        at += 2;
        if (stackTraceElements != null && stackTraceElements.length > at) {
            callerMethodName = stackTraceElements[at].getMethodName();
            callerLineNumber = stackTraceElements[at].getLineNumber();

            if (null != stackTraceElements && stackTraceElements.length > at) {
                String className = stackTraceElements[at].getClassName();
                if (className != null) {
                    // Drops the package prefix and anything from the first '$', so
                    // "a.b.Outer$Inner$1" becomes "Outer".
                    int lastIndex = className.lastIndexOf(".");
                    if (lastIndex != -1) {
                        className = className.substring(lastIndex + 1);
                    }
                    int index = className.indexOf('$');
                    if (index != -1) {
                        className = className.substring(0, index);
                    }
                }
                result = className;
            }
            // The fixed locale determines how %d formats the line number.
            return String.format(Locale.CHINESE, "%s.%s : %d ---> ", result, callerMethodName, callerLineNumber);
        }
        return null;
    }

    public static void startWechatLogin(final ResultCallback callback) {
        final WechatLoginListener wechatListener = new WechatLoginListener(callback);

        // If WeChat is not installed, only a plain tip dialog is shown and no auth request is
        // sent.
        if (!WechatApi.get().isWXAppInstalled()) {
            TipDialog tipDialog = TipDialog.create(ConfigManager.Holder.INSTANCE.context);
            tipDialog.setMessage("微信没有安装！");
            tipDialog.show();
            return;
        }
        TipDialog tipDialog = TipDialog.create(ConfigManager.Holder.INSTANCE.context);
        tipDialog.setMessage("启动微信中");
        tipDialog.setLoading();
        tipDialog.show();

        // These static fields are set before sendReq, and each call overwrites them, so a second
        // login started before the first finishes replaces the first one's listener.
        WXCustomEntryActivity.requestType = 3;
        WXCustomEntryActivity.authListener = wechatListener;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        WechatApi.get().sendReq(req);
    }
}
