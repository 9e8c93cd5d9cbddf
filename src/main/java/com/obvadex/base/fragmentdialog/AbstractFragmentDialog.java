package com.obvadex.base.fragmentdialog;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * Dialog whose view is the layout of {@link #getLayoutId()} (through data binding when
 * {@link #isUseDataBinding()}); {@link #initView()} runs once the view exists.
 */
public abstract class AbstractFragmentDialog<T extends ViewDataBinding> extends DialogFragment {

    public T dataBinding;
    public View rootView;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public SureListener sureListener;

    public AbstractFragmentDialog() {
    }

    public AbstractFragmentDialog(boolean dismissOnBackPressed, boolean dismissOnTouchOutside) {
        this.dismissOnBackPressed = dismissOnBackPressed;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(dismissOnTouchOutside);
            // Back is consumed while dismissOnBackPressed is off, so the dialog stays open; the
            // hook runs once, on the key's release.
            getDialog().setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (dismissOnBackPressed && event.getAction() == KeyEvent.ACTION_UP) {
                    onBackPressDismissBefore();
                }
                return !dismissOnBackPressed;
            });
        }
        if (isUseDataBinding()) {
            dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            rootView = dataBinding.getRoot();
        } else {
            rootView = inflater.inflate(getLayoutId(), container, false);
        }
        initView();
        return rootView;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView();

    public boolean isUseDataBinding() {
        return true;
    }

    /**
     * Runs before a back press dismisses the dialog.
     */
    public void onBackPressDismissBefore() {
    }

    public void disMissDialog() {
        dismissAllowingStateLoss();
    }

    /**
     * Told when the user confirms the dialog.
     */
    public interface SureListener {
        void onSure();
    }
}
