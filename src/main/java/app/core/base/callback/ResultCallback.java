package app.core.base.callback;

/** The outcome of an account action (login, bind, WeChat login) for the screen that started it. */
public interface ResultCallback {
    void onResult(boolean success, String message);
}
