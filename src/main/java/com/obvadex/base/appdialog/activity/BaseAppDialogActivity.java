package com.obvadex.base.appdialog.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * A screen shown as a dialog: its @Autowired fields are filled, {@link #setDataBinding()} sets the content, then {@link #initView()} runs.
 */
public abstract class BaseAppDialogActivity extends AppCompatActivity {
    private static String lastTarget;
    private static long lastTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setDataBinding();
        initView();
    }

    public abstract void setDataBinding();

    public abstract void initView();

    /**
     * @return false when the same screen was asked for less than 500 ms ago (a double tap).
     */
    public static boolean checkDoubleClick(Intent intent) {
        String target = intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
        long now = SystemClock.uptimeMillis();
        if (target != null && target.equals(lastTarget) && now - lastTime < 500) {
            return false;
        }
        lastTarget = target;
        lastTime = now;
        return true;
    }
}
