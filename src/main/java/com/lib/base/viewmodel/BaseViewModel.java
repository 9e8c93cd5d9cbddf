package com.lib.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.lib.base.view.UiView;

/**
 * View model that knows the screen it is attached to.
 */
public class BaseViewModel extends ViewModel {
    public UiView uiView;

    public void attachUi(UiView view) {
        uiView = view;
    }

    public boolean isUiAttach() {
        return uiView != null;
    }

    public void detachUi() {
        uiView = null;
    }
}
