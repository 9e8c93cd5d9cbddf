/*
 * Binds the receive-awards layout to a BonusBean so that newsGoldText shows the bean's money as a
 * decimal string. Setting the bean registers it as observed field 0. Its property changes come
 * back through onFieldChange, which sets dirty bits, and requestRebind later runs executeBindings
 * to copy the value into the view. The view model is only stored and takes no part in binding.
 * Dirty-flag updates after construction happen inside synchronized blocks, so executeBindings can
 * take and clear them in one step.
 */
package com.obvadex.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvadex.main.bean.BonusBean;
import com.obvadex.main.viewmodel.ReceiveAwardsViewModel;
import com.obvadex.main.R;

public class MainActivityReceiveAwardsBindingImpl extends MainActivityReceiveAwardsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_new_user_glod, 2);
        sViewsWithIds.put(R.id.frame_user, 3);
        sViewsWithIds.put(R.id.tv_new_user_glod_text, 4);
        sViewsWithIds.put(R.id.tv_new_user_glod_text_desc, 5);
        sViewsWithIds.put(R.id.iv_new_user_glod_open, 6);
        sViewsWithIds.put(R.id.rl_new_user_open, 7);
        sViewsWithIds.put(R.id.frame_user_open, 8);
        sViewsWithIds.put(R.id.gold_left_text, 9);
        sViewsWithIds.put(R.id.gold_right_text, 10);
        sViewsWithIds.put(R.id.open_finish_view, 11);
        sViewsWithIds.put(R.id.shut_down_finish_view, 12);
    }

    public MainActivityReceiveAwardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: index 0 for the root, indices 2 to 12 from the id table, and index 1 for
        // a view found without an id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public MainActivityReceiveAwardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that the bean uses.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[7]
            , (ImageView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.newsGoldText.setTag(null);
        this.receiverAwardsBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and it falls inside the 0xd mask, so a full
                // rebind still refreshes the text.
                mDirtyFlags = 0x8L;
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
        // Ids 5 and 68 select bonusBean and viewModel; any other id returns false so the caller
        // knows the value was not applied.
        if (5 == variableId) {
            setBonusBean((BonusBean) variable);
        }
        else if (68 == variableId) {
            setViewModel((ReceiveAwardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBonusBean(@Nullable BonusBean bonusBean) {
        // Registering before storing moves the observer from any previous bean to this one;
        // passing a null bean only removes it.
        updateRegistration(0, bonusBean);
        this.mBonusBean = bonusBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ReceiveAwardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBonusBean((BonusBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBonusBean(BonusBean bonusBean, int fieldId) {
        // 0: whole bean changed, 33: money changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means changes flagged while this pass runs
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bonusBeanGetMoney = 0;
        BonusBean bonusBean = mBonusBean;
        String bonusBeanGetMoneyNewsGoldTextAndroidStringValueOfBonusBeanMoney = null;

        // Mask 0xd is 0x1|0x4|0x8, so a new bean, a money change or an invalidate-all recomputes
        // the text. A null bean leaves the default 0, so the view shows "0"; a bean with money 250
        // shows "250".
        if ((dirtyFlags & 0xdL) != 0) {



                if (bonusBean != null) {
                    bonusBeanGetMoney = bonusBean.getMoney();
                }


                bonusBeanGetMoneyNewsGoldTextAndroidStringValueOfBonusBeanMoney = String.valueOf(bonusBeanGetMoney);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.newsGoldText, bonusBeanGetMoneyNewsGoldTextAndroidStringValueOfBonusBeanMoney);
        }
    }
    // dirty flags: 0x1 bonusBean, 0x4 bonusBean.money, 0x8 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
