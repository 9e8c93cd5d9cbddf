package com.global.bar;

/** The shared registry of status-bar settings that MainActivity checks on destroy. */
public class BarRegistry {
    public static final class Holder {
        public static final BarRegistry INSTANCE = new BarRegistry();
    }
}
