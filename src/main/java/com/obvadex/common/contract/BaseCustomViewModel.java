package com.obvadex.common.contract;

import androidx.databinding.BaseObservable;

/**
 * Base of the beans that layouts observe.
 */
public class BaseCustomViewModel extends BaseObservable {
}
