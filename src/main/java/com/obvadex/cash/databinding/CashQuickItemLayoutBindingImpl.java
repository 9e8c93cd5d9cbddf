/*
 * Binds an observable CashItemBean onto a list row: icon, title, money hint, progress bar with its
 * text, and a status button whose background, label and text colour all come from the bean.
 * setItemBean registers the bean in local slot 0, so the bean's whole-object change notifications
 * reach onFieldChange, which sets bit 0x1; the base class then requests a rebind. invalidateAll
 * uses bit 0x2. executeBindings calls each getter once per pass and writes every view whenever
 * either bit is set.
 */
package com.obvadex.cash.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import base.binding.view.image.adapter.ImageBindingAdapter;

import com.obvadex.cash.R;
import com.obvadex.cash.bean.CashItemBean;

public class CashQuickItemLayoutBindingImpl extends CashQuickItemLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cash_mine_left_layout, 7);
        // Slots 7 and 8 are views found by id that have no bound expression.
        sViewsWithIds.put(R.id.action_layout, 8);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public CashQuickItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 is the root, 1 to 6 are the bound views, and 7 and 8 are the id-only layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CashQuickItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. It matches the single slot 0 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.cashMineGoldBtn.setTag(null);
        this.cashMineImage.setTag(null);
        this.cashMineMoney.setTag(null);
        this.cashMineTitle.setTag(null);
        this.circleProgressBar1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    // 30 is the binding id of itemBean
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setItemBean((CashItemBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemBean(@Nullable CashItemBean ItemBean) {
        // Registering in slot 0 before storing the bean moves the change listener from the
        // previous bean to this one.
        updateRegistration(0, ItemBean);
        this.mItemBean = ItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBean((CashItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBean(CashItemBean ItemBean, int fieldId) {
        // Only field id 0 is handled. Notifications for any specific property id fall through and
        // return false, so they do not trigger a rebind.
        switch (fieldId) {
            // any property of the bean changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // Returning true makes the base class schedule a rebind, which then sees bit 0x1.
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CashItemBean itemBean = mItemBean;
        int itemBeanStatus = 0;
        boolean itemBeanStatusAboveTwo = false;
        int itemBeanCashStatueDrawable = 0;
        java.lang.String itemBeanCashStatueStr = null;
        java.lang.String cashQuickMoneyHint = null;
        double itemBeanMoney = 0.0;
        boolean itemBeanIconNotNull = false;
        java.lang.String itemBeanText = null;
        int cashMineGoldBtnAndroidColorCashQuickItemTvCashMineGoldBtnAndroidColorCashQuickColorTv = 0;
        int itemBeanRationInt = 0;
        java.lang.String itemBeanIcon = null;
        java.lang.String itemBeanRationStr = null;
        Object itemIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (itemBean != null) {
                    itemBeanStatus = itemBean.getStatus();
                    itemBeanText = itemBean.getText();
                    itemBeanRationInt = itemBean.getRationInt();
                    itemBeanCashStatueDrawable = itemBean.getCashStatue();
                    itemBeanCashStatueStr = itemBean.getCashStatueStr();
                    itemBeanIcon = itemBean.getIcon();
                    itemBeanMoney = itemBean.getMoney();
                    itemBeanRationStr = itemBean.getRationStr();
                }
            // With a null bean the status stays 0, so this is false and the button takes the
            // cash_quick_color_tv colour.
            itemBeanStatusAboveTwo = (itemBeanStatus) > (2);
            itemBeanIconNotNull = (itemBeanIcon) != (null);

            // The cash_quick_money_hint pattern receives one double, 0.0 when the bean is null.
            cashQuickMoneyHint = java.lang.String.format(cashMineMoney.getResources().getString(R.string.cash_quick_money_hint), itemBeanMoney);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBeanStatusAboveTwo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBeanIconNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // For example, status 3 gives the cash_quick_item_tv colour, while status 2 or lower
            // gives cash_quick_color_tv.
            cashMineGoldBtnAndroidColorCashQuickItemTvCashMineGoldBtnAndroidColorCashQuickColorTv = ((itemBeanStatusAboveTwo) ? (getColorFromResource(cashMineGoldBtn, R.color.cash_quick_item_tv)) : (getColorFromResource(cashMineGoldBtn, R.color.cash_quick_color_tv)));
            // the item's icon, or the default drawable when it has none
            itemIcon = ((itemBeanIconNotNull) ? (itemBeanIcon) : (getDrawableFromResource(cashMineImage, R.drawable.cash_quick_icon)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The getCashStatue value is used directly as a drawable resource id. With a null bean
            // it is 0, which leaves the button with no background.
            this.cashMineGoldBtn.setBackgroundResource(itemBeanCashStatueDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashMineGoldBtn, itemBeanCashStatueStr);
            this.cashMineGoldBtn.setTextColor(cashMineGoldBtnAndroidColorCashQuickItemTvCashMineGoldBtnAndroidColorCashQuickColorTv);
            // itemIcon is either the bean's icon String or the default Drawable, so it is typed
            // Object and both kinds go to ImageBindingAdapter.setImage.
            ImageBindingAdapter.setImage(this.cashMineImage, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashMineMoney, cashQuickMoneyHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashMineTitle, itemBeanText);
            // The progress bar takes the integer ratio, while progressText shows the separate
            // string form of the ratio.
            this.circleProgressBar1.setProgress(itemBeanRationInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, itemBeanRationStr);
        }
    }
    /**
     * Starts with all bits set so hasPendingBindings reports true before the first pass.
     */
    public long mDirtyFlags = -1L;
}
