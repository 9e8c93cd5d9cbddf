/*
 * Creates its model in the constructor through the subclass's createModel, and disposes the
 * model's compositeDisposable when the ViewModel is cleared.
 */
package com.obvadex.base.viewmodel;

import androidx.lifecycle.ViewModel;

import base.model.ModelDispatcher;

public abstract class BaseLiveDataViewModel<Model extends ModelDispatcher> extends ViewModel {

    public Model mModel;

    public BaseLiveDataViewModel() {
        // createModel runs before the subclass's field initializers, so it must not read subclass
        // fields.
        mModel = createModel();
    }

    /**
     * 创建数据模型
     *
     * @return 数据模型
     */
    public abstract Model createModel();

    @Override
    public void onCleared() {
        super.onCleared();
        if (mModel != null && mModel.compositeDisposable != null && !mModel.compositeDisposable.isDisposed()) {
            mModel.compositeDisposable.dispose();
        }
    }
}
