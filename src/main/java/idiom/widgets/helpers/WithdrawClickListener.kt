/*
 * A single shared click handler with no fields that sends every click to the grade withdraw route.
 */
package idiom.widgets.helpers

import android.view.View
import com.dn.drouter.ARouteHelper

/**
 * 点击提现的监听
 */
object WithdrawClickListener : View.OnClickListener {
    override fun onClick(view: View?) {
        ARouteHelper.routeSkip("/cash/gradeWithdrawActivity")
    }
}
