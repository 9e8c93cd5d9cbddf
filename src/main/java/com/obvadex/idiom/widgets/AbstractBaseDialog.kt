package com.obvadex.idiom.widgets

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog

abstract class AbstractBaseDialog<T : ViewDataBinding> : AbstractFragmentDialog<T>() {

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? {
        dialog?.setCanceledOnTouchOutside(this.dismissOnTouchOutside)
        dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(di: DialogInterface?, i: Int, event: KeyEvent?): Boolean {
                // Back is consumed (true) when dismissOnBackPressed is off, so the dialog stays
                // open. When it is on, the hook runs once, on the key's release, and returning
                // false lets the default back handling dismiss the dialog.
                return if (i == KeyEvent.KEYCODE_BACK) {
                    if (this@AbstractBaseDialog.dismissOnBackPressed && event?.action == KeyEvent.ACTION_UP) {
                        onBackPressDismissBefore()
                    }
                    !dismissOnBackPressed
                } else {
                    false
                }
            }
        })
        if (isUseDataBinding) {
            // Inflated without attaching to the parent, because the fragment adds the returned
            // root view itself.
            dataBinding =
                DataBindingUtil.inflate(inflater, this.layoutId, group, false)
            rootView = dataBinding?.root
        } else {
            rootView = inflater.inflate(layoutId, group)
        }
        rootView.bringToFront()
        initView()
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
