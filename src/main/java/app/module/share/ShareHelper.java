package app.module.share;

import app.core.share.WechatApi;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/** Shares a web page to WeChat through the WeChat SDK. */
public class ShareHelper {

    /**
     * Sends the page to a WeChat scene ({@link SendMessageToWX.Req#WXSceneSession} or
     * {@link SendMessageToWX.Req#WXSceneTimeline}); false when WeChat is missing or refuses it.
     */
    public boolean shareWebPage(String url, String title, int scene) {
        IWXAPI api = WechatApi.get();
        if (!api.isWXAppInstalled()) {
            return false;
        }
        WXMediaMessage message = new WXMediaMessage(new WXWebpageObject(url));
        message.title = title;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = message;
        req.scene = scene;
        return api.sendReq(req);
    }
}
