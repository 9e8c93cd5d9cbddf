package com.obvadex.network.cache.model;

/** How a request may use a cached answer; every caller asks for none. */
public enum CacheMode {
    NO_CACHE
}
