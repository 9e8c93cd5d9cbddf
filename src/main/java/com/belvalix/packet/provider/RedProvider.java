/*
 * Exposes a red packet dialog through the router. The routed showDialog builds a
 * RedPacketPresenter for the given activity, attaches the caller's view with type 0, then shows
 * it.
 */
package com.belvalix.packet.provider;

import android.content.Context;
import android.view.View;

import androidx.annotation.Keep;
import androidx.fragment.app.FragmentActivity;

import app.redpacket.ui.RedPacketPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.dn.drouter.annotation.DNMethodRoute;

@Keep
@Route(path = "/red/redDialog")
public class RedProvider implements IProvider {

    @Override
    public void init(Context context) {

    }

    @DNMethodRoute(value = "/red/showRedDialog")
    public void showDialog(FragmentActivity fragmentActivity, View view) {
        // A new presenter is built on each call, so no dialog state carries over between calls.
        RedPacketPresenter presenter = new RedPacketPresenter(fragmentActivity);
        presenter.targetView = view;
        presenter.type = 0;
        presenter.show();
    }
}
