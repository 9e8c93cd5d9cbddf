package com.obvadex.base.model;

/** A listener that a model holds in its {@link base.model.ListenerRegistry}. */
public interface IBaseModelListener {
}
