/*
 * Fetches the user's invite code once in onCreate, shows it, and sets up sharing only after the
 * request succeeds. onDestroy releases both the request's Disposable and the ShareController.
 */
package com.obvadex.cash.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.module.share.ShareController
import app.network.callback.ApiCallback
import app.network.request.GetRequest
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.JsonObject
import com.obvadex.cash.CashUrls
import com.obvadex.cash.R
import com.obvadex.network.exception.ApiException
import io.reactivex.disposables.Disposable

/** Invite friends: the user's invite code from the server, shared through the share popup. */
@Route(path = "/invite/inviteActivity")
class InviteActivity : AppCompatActivity() {
    private var request: Disposable? = null
    /**
     * Being lazy, the controller is created on first use. onDestroy reads it, so it is created
     * there even if the request never succeeded.
     */
    val share by lazy { ShareController(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cash_activity_invite)
        findViewById<View>(R.id.iv_back)!!.setOnClickListener { finish() }
        request = GetRequest<JsonObject>(CashUrls.INVITE_CODE).execute(object : ApiCallback<JsonObject>() {
            override fun onSuccess(data: JsonObject) {
                // The response must carry string fields code and url. The code appears both in the
                // shown text and in the share title.
                val code = data.get("code").asString
                findViewById<TextView>(R.id.tv_invite_code)!!.text = getString(R.string.cash_invite_code, code)
                share.url = data.get("url").asString
                share.title = getString(R.string.cash_invite_title, code)
                findViewById<View>(R.id.tv_invite_share)!!.apply {
                    // The share click is attached only on success. On an error, the code view
                    // shows the exception's message instead.
                    isEnabled = true
                    setOnClickListener { share.show() }
                }
            }

            override fun onError(e: ApiException) {
                findViewById<TextView>(R.id.tv_invite_code)!!.text = e.message
            }
        })
    }

    override fun onDestroy() {
        request?.dispose()
        share.onDestroy()
        super.onDestroy()
    }
}
