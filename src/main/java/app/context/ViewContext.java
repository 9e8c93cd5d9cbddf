package app.context;

import android.content.Context;

/**
 * Plain holder pairing a context with a mode value.
 */
public class ViewContext {

    /**
     * 定义上下文
     */
    public Context context;

    /**
     * 定义模式
     */
    public int mode;

    /**
     * 背景颜色, 0 when not set
     */
    public int backgroundColor;

}
