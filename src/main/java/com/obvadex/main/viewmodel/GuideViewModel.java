package com.obvadex.main.viewmodel;

import base.model.ModelDispatcher;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;

/** The guide pages load nothing: a view model with a plain model. */
public class GuideViewModel extends BaseLiveDataViewModel<ModelDispatcher> {
    @Override
    public ModelDispatcher createModel() {
        return new ModelDispatcher();
    }
}
