/*
 * Settings screen on a data-binding layout: initView fills two bound beans and then wires each
 * row's click. The cache bean holds the version name and the cache size text; the sign bean holds
 * the remind flag. The remind flag is stored in CacheStore under REMIND and mirrored into the sign
 * bean as 1 or 0. Clearing the cache deletes the contents of cacheDir and measures again; exit
 * login clears the user bean, the stored token and the Authorization header before closing.
 */
package com.obvadex.mine.ui

import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.base.activity.MvvmBaseLiveDataActivity
import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import app.core.network.HttpManager
import com.obvadex.common.contract.LoginHelp
import com.obvadex.common.updatedialog.UpdateManager
import com.obvadex.mine.R
import com.obvadex.mine.bean.CacheBean
import com.obvadex.mine.bean.SignBean
import com.obvadex.mine.databinding.MineActivitySettingBinding
import lib.core.store.common.CacheStore
import java.io.File

/** Settings: remind switch, clear cache, check update, about, exit login. */
@Route(path = "/mine/setting")
class SettingActivity : MvvmBaseLiveDataActivity<MineActivitySettingBinding, BaseLiveDataViewModel<*>>() {
    val cacheBean = CacheBean()
    val signBean = SignBean()

    override fun getLayoutId() = R.layout.mine_activity_setting

    override fun initView() {
        cacheBean.versionName = packageManager.getPackageInfo(packageName, 0).versionName
        cacheBean.setCacheValue(cacheSize())
        signBean.sign_title = SignBean.SignTitleBean()
        // The stored boolean becomes the 1/0 form the bean uses; a key never written reads as off,
        // so remind is 0.
        signBean.sign_title.remind = if (CacheStore.getBoolean(REMIND, false)) 1 else 0
        mDataBinding.setCacheBean(cacheBean)
        mDataBinding.setSignBean(signBean)
        mDataBinding.titleBar.setBackImageView(R.drawable.common_back_black)
        mDataBinding.titleBar.setOnClickListener { finish() }
        mDataBinding.rlSettingRemind.setOnClickListener {
            // The toggle reads the bean, not storage, so the two must stay in step: with remind 0,
            // on is true, CacheStore gets true and the bean gets 1.
            val on = signBean.sign_title.remind != 1
            CacheStore.put(REMIND, on)
            signBean.sign_title.setRemind(if (on) 1 else 0)
            signBean.setSwitch(on)
        }
        mDataBinding.rlSettingClearCache.setOnClickListener {
            // Deletes what is inside cacheDir but keeps the folder; listFiles gives null when the
            // folder can't be listed, and then nothing is deleted.
            cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            cacheBean.setCacheValue(cacheSize())
            Toast.makeText(this, R.string.mine_cache_cleared, Toast.LENGTH_SHORT).show()
        }
        mDataBinding.rlSettingCheckUpdate.setOnClickListener {
            UpdateManager.getInstance().checkUpdate(this, true, object : UpdateManager.UpdateListener {
                override fun onResult(upgrade: Boolean, force_upgrade: Boolean) {
                    if (!upgrade) Toast.makeText(this@SettingActivity, R.string.mine_no_update, Toast.LENGTH_SHORT).show()
                }

                override fun onError(errmsg: String?) {
                    Toast.makeText(this@SettingActivity, errmsg, Toast.LENGTH_SHORT).show()
                }
            })
        }
        mDataBinding.rlExitLogin.setOnClickListener {
            LoginHelp.getInstance().setUserInfoBean(null)
            CacheStore.put("token", "")
            HttpManager.getInstance().commonHeaders.headersMap.remove("Authorization")
            finish()
        }
        mDataBinding.rlSettingAboutMe.setOnClickListener {
            Toast.makeText(this, getString(R.string.mine_about, cacheBean.versionName), Toast.LENGTH_SHORT).show()
        }
    }

    private fun cacheSize(): String {
        // Sums the lengths of all files under cacheDir at any depth; folders add nothing. Example:
        // 3,145,728 bytes / 1,048,576 formats as "3.00M".
        val bytes = cacheDir.walkBottomUp().filter(File::isFile).sumOf(File::length)
        return String.format("%.2fM", bytes / 1048576.0)
    }

    companion object {
        const val REMIND = "mine_remind"
    }
}
