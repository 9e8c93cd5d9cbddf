package com.obvadex.cash.ui

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.network.callback.ApiCallback
import app.network.request.GetRequest
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.JsonObject
import com.obvadex.cash.CashUrls
import com.obvadex.cash.R
import com.obvadex.network.exception.ApiException
import io.reactivex.disposables.Disposable

/** Invite friends: the user's invite code from the server. */
@Route(path = "/invite/inviteActivity")
class InviteActivity : AppCompatActivity() {
    private var request: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cash_activity_invite)
        findViewById<android.view.View>(R.id.iv_back)!!.setOnClickListener { finish() }
        request = GetRequest<JsonObject>(CashUrls.INVITE_CODE).execute(object : ApiCallback<JsonObject>() {
            override fun onSuccess(data: JsonObject) {
                findViewById<TextView>(R.id.tv_invite_code)!!.text = getString(R.string.cash_invite_code, data.get("code").asString)
            }

            override fun onError(e: ApiException) {
                findViewById<TextView>(R.id.tv_invite_code)!!.text = e.message
            }
        })
    }

    override fun onDestroy() {
        request?.dispose()
        super.onDestroy()
    }
}
