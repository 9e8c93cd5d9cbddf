package app.core.share;

import com.lib.device.AppHelper;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** The app's one WeChat SDK handle, registered under the app id. */
public class WechatApi {
    /** The WeChat open-platform app id of this app (a placeholder: none is given). */
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    private static IWXAPI api;

    public static synchronized IWXAPI get() {
        if (api == null) {
            api = WXAPIFactory.createWXAPI(AppHelper.getContext(), APP_ID, true);
            api.registerApp(APP_ID);
        }
        return api;
    }
}
