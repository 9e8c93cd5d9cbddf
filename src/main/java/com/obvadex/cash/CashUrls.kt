/*
 * Compile-time constants holding the full URL of each cash request. INVITE_CODE alone points under
 * the share path rather than cash.
 */
package com.obvadex.cash

/** The cash module's server paths. */
object CashUrls {
    const val QUICK = "https://api.example/cash/v1/quick"
    const val VIDEO = "https://api.example/cash/v1/video"
    const val BALANCE = "https://api.example/cash/v1/balance"
    const val STATE = "https://api.example/cash/v1/state"
    const val WITHDRAW = "https://api.example/cash/v1/withdraw"
    const val INVITE_CODE = "https://api.example/share/v1/inviteCode"
}
