package com.lib.web.core;

/** What a web page is shown for: its page type and the place it was opened from. */
public class WebModel {
    public int pageType;
    public String pageSource;
}
