package app.module.share;

import android.view.View;

import com.obvadex.share.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

/** A share target: 朋友圈 goes to the WeChat timeline, the others to a chat; then the popup closes. */
public class ShareItemClickListener implements View.OnClickListener {
    public final ShareController controller;

    public ShareItemClickListener(ShareController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        int scene = v.getId() == R.id.share_weixin_quan
                ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        controller.shareHelper.shareWebPage(controller.url, controller.title, scene);
        controller.hide();
    }
}
