/*
 * Placeholder until the dialog helper's ad SDK stand-in lands: reward-video events.
 */
package com.dn.sdk.listener;

public interface AdVideoListener {
}
