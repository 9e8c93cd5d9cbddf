/*
 * Updates the fragment's money view with the amount from each query result. Null results are
 * ignored, so the shown amount stays as it was.
 */
package idiom.observers

import androidx.lifecycle.Observer
import com.obvadex.idiom.bean.QueryBean
import com.obvadex.idiom.ui.IdiomFragment

/**
 * 用户可用的金额的变化
 */
class MoneyObserver(val fragment: IdiomFragment) : Observer<QueryBean?> {
    override fun onChanged(queryBean: QueryBean?) {
        if (queryBean != null) {
            fragment.binding.idiomMoney.setCashMoneyView(queryBean.money)
        }
    }
}
