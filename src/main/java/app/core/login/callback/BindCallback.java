package app.core.login.callback;

import app.core.base.callback.ResultCallback;

/** The bind answer carries the account now bound: kept as a login's is, then the caller (may be null) is told. */
public class BindCallback extends LoginCallback {

    public BindCallback(ResultCallback callback) {
        super(callback);
    }
}
