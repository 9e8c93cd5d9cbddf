package com.lib.base.view;

/**
 * The screen a {@link com.lib.base.viewmodel.BaseViewModel} reports to.
 */
public interface UiView {
    void showFailure(String msg);
}
