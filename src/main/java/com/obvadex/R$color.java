/*
 * Color resource ids held as compile-time int constants, inlined wherever used.
 */
package com.obvadex;

public final class R$color {
	public static final int dn_sdk_transparent = 2131034259;
	public static final int mintegral_white = 2131034302;
}
