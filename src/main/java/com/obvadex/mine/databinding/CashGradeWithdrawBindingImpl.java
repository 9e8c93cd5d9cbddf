/*
 * Binds a GradeWithdrawBean to the withdraw screen. The bean's gold and step numbers are shown as
 * text, its money is formatted into a string resource, and its ticket goes to the coupon count
 * view. Setting the bean registers it for change events, sets dirty flag 0x1 and asks for a
 * rebind. executeBindings then takes and clears the flags under the lock and writes all four texts
 * when either the bean flag or the invalidate-all flag 0x2 is set. The views listed in
 * sViewsWithIds are only looked up by id and get no bound values.
 */
package com.obvadex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.obvadex.mine.R;


public class CashGradeWithdrawBindingImpl extends CashGradeWithdrawBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the 14-entry bindings array; slot 0 is the root and slots 1
        // to 4 hold the bound text views, so only slots 5 to 13 are listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_withdraw_record, 6);
        sViewsWithIds.put(R.id.tv_current_withdraw_coupon_title, 7);
        sViewsWithIds.put(R.id.iv_coupon, 8);
        sViewsWithIds.put(R.id.tv_x, 9);
        sViewsWithIds.put(R.id.tv_total_step_title, 10);
        sViewsWithIds.put(R.id.recycle_view, 11);
        sViewsWithIds.put(R.id.tv_rule, 12);
        sViewsWithIds.put(R.id.tv_feedback, 13);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;

    public CashGradeWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public CashGradeWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // used for the withdraw bean; each argument casts a slot that mapBindings filled.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCouponNum.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and this call replaces that with 0x2. The first
        // executeBindings therefore fills every text even before a bean is supplied: with no bean,
        // gold and step show "0" and the coupon count text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending flags; 0x2 alone still passes the
                // 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 70 is accepted and any other id returns false; a non-null object that
        // is not a GradeWithdrawBean makes the cast throw ClassCastException.
        if (70 == variableId) {
            setWithdrawBean((com.obvadex.mine.bean.GradeWithdrawBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawBean(@Nullable com.obvadex.mine.bean.GradeWithdrawBean WithdrawBean) {
        // Registering the new bean in slot 0 before storing it means its later property changes
        // reach onFieldChange with localFieldId 0; passing null removes the observation.
        updateRegistration(0, WithdrawBean);
        this.mWithdrawBean = WithdrawBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWithdrawBean((com.obvadex.mine.bean.GradeWithdrawBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWithdrawBean(com.obvadex.mine.bean.GradeWithdrawBean WithdrawBean, int fieldId) {
        // Field id 0 sets the same flag as replacing the bean; any other field id returns false,
        // and no rebind is marked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets changes that arrive while views
            // are being written set fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int gold = 0;
        int step = 0;
        java.lang.String ticket = null;
        java.lang.String stepText = null;
        com.obvadex.mine.bean.GradeWithdrawBean withdrawBean = mWithdrawBean;
        java.lang.String goldText = null;
        java.lang.String moneyText = null;
        java.lang.String money = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stay: gold and step are 0, and ticket and money
                // are null, so null is passed as the format argument below.
                if (withdrawBean != null) {
                    // read withdrawBean.gold
                    gold = withdrawBean.gold;
                    // read withdrawBean.ticket
                    ticket = withdrawBean.ticket;
                    // read withdrawBean.money
                    money = withdrawBean.money;
                    // read withdrawBean.step
                    step = withdrawBean.step;
                }


                // read String.valueOf(gold)
                goldText = java.lang.String.valueOf(gold);


                // read @string/mine_str_about_money
                moneyText = mboundView2.getResources().getString(R.string.mine_str_about_money, money);


                // read String.valueOf(step)
                stepText = java.lang.String.valueOf(step);
        }
        // Flag 0x1 (bean) and flag 0x2 (invalidateAll) both pass this 0x3 mask, so either one
        // rewrites all four texts together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goldText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, moneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stepText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponNum, ticket);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WithdrawBean
        flag 1 (0x2L): null
    flag mapping end*/
}
