/*
 * Binds the exchange-cash screen to four variables: a progress text, a progress value, a
 * visibility flag, and a balance bean whose totals become formatted gold and money strings. Each
 * setter stores its value, sets one bit in mDirtyFlags, and requests a rebind. executeBindings
 * then takes and clears the flags under a lock and updates only the views whose bits are set. The
 * balance bean is also observed, so a whole-object change reported for it marks it dirty again.
 * Bit 0x10 stands for a full refresh.
 */
package com.obvadex.cash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.cash.R;

public class ActivityExchangeCashBindingImpl extends ActivityExchangeCashBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The views listed here have ids but no bound expression. Their numbers are slots in the
     * bindings array that come after slots 0 to 5, which hold the bound views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.net_scroll_view, 6);
        sViewsWithIds.put(R.id.view_bg, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_cash_withdraw_title, 9);
        sViewsWithIds.put(R.id.tv_withdraw_record, 10);
        sViewsWithIds.put(R.id.ll_withdraw, 11);
        sViewsWithIds.put(R.id.tv_progress_title, 12);
        sViewsWithIds.put(R.id.tv_grade_hint, 13);
        sViewsWithIds.put(R.id.tv_imm_withdraw, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ActivityExchangeCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 15: indices 0 to 14 cover the six bound views and the nine id-only
        // views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityExchangeCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Only the balance bean, as local field 0, is
        // observed.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.obvadex.cash.view.WithdrawView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.obvadex.common.views.StrokeTextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.obvadex.common.views.ArcView) bindings[7]
            );
        // Tags on the bound views are cleared once the views are captured, and setRootTag then
        // sets the root's tag.
        this.circleProgressBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCash.setTag(null);
        this.tvGold.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so that every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits. 0x10 alone is enough for a full refresh,
                // because every mask tested in executeBindings (0x18, 0x11, 0x14 and 0x12)
                // includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting value of all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of the branches leaves the binding unchanged and returns false,
        // so the caller can tell that this layout has no such variable.
        if (44 == variableId) {
            setProgressText((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setProgressStr((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setIsShowCashView((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setBalanceBean((com.obvadex.cash.bean.BalanceCashBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressText(@Nullable java.lang.String ProgressText) {
        this.mProgressText = ProgressText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setProgressStr(@Nullable java.lang.Integer ProgressStr) {
        this.mProgressStr = ProgressStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setIsShowCashView(@Nullable java.lang.Boolean IsShowCashView) {
        this.mIsShowCashView = IsShowCashView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setBalanceBean(@Nullable com.obvadex.cash.bean.BalanceCashBean BalanceBean) {
        // Moves observation from the previous bean to the new one, so only changes in the current
        // bean mark bit 0x1.
        updateRegistration(0, BalanceBean);
        this.mBalanceBean = BalanceBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the balance bean registered in setBalanceBean. Other ids are
                // not handled and return false.
                return onChangeBalanceBean((com.obvadex.cash.bean.BalanceCashBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalanceBean(com.obvadex.cash.bean.BalanceCashBean BalanceBean, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Only a whole-object change (field id 0) marks the bean dirty and returns true.
            // Changes to any other single field are ignored and return false.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset inside the lock, so a setter that runs meanwhile adds its
            // bit to the fresh set and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String progressText = mProgressText;
        java.lang.Integer progressStr = mProgressStr;
        // These defaults hold when a value is null: the panel is hidden, gold is 0 and money is
        // 0.0.
        boolean isShowCashView = false;
        double balanceBeanTotalMoney = 0;
        java.lang.String stringFormatCashBalanceGold = null;
        java.lang.String stringFormatCashQuickMoneyHintBalanceBeanTotalMoneyBalanceBeanTotalMoney = null;
        com.obvadex.cash.bean.BalanceCashBean balanceBean = mBalanceBean;
        java.lang.Boolean isShowCashView1 = mIsShowCashView;
        int balanceBeanTotalGold = 0;
        int androidViewViewVISIBLEAndroidViewViewGONE = 0;

        if ((dirtyFlags & 0x18L) != 0) {

                // A null flag leaves isShowCashView false, so the panel becomes GONE.
                if (isShowCashView1 != null) {
                    // read isShowCashView1
                    isShowCashView = isShowCashView1;
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(isShowCashView) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read isShowCashView1 ? android.view.View.VISIBLE : android.view.View.GONE
                androidViewViewVISIBLEAndroidViewViewGONE = ((isShowCashView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null bean both totals stay 0, so the gold and money texts still show
                // formatted zeros instead of staying unchanged.
                if (balanceBean != null) {
                    // read balanceBean.totalGold
                    balanceBeanTotalGold = balanceBean.getTotalGold();
                    // read balanceBean.totalMoney
                    balanceBeanTotalMoney = balanceBean.getTotalMoney();
                }

                // read android.content.res.Resources.getString(R.string.cash_balance_gold)
                stringFormatCashBalanceGold = java.lang.String.format(tvGold.getResources().getString(R.string.cash_balance_gold), balanceBeanTotalGold);
                // read android.content.res.Resources.getString(R.string.cash_quick_money_hint)
                stringFormatCashQuickMoneyHintBalanceBeanTotalMoneyBalanceBeanTotalMoney = java.lang.String.format(tvCash.getResources().getString(R.string.cash_quick_money_hint), balanceBeanTotalMoney);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null progress into 0. For example, setProgressStr(null) followed
            // by a pass gives setProgress(0). This step runs on bit 0x4 or a full refresh.
            this.circleProgressBar.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(progressStr));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Example: a flag of true sets bit 0x8, mask 0x18 matches, and the view becomes
            // VISIBLE. A flag of false or null makes it GONE.
            this.mboundView3.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 fires on a new progress text or on a full refresh. A null text is passed
            // on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, progressText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Both texts come from the same bean, so they are refreshed together under mask 0x11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCash, stringFormatCashQuickMoneyHintBalanceBeanTotalMoneyBalanceBeanTotalMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGold, stringFormatCashBalanceGold);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceBean
        flag 1 (0x2L): progressText
        flag 2 (0x4L): progressStr
        flag 3 (0x8L): isShowCashView
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isShowCashView) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isShowCashView) ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
