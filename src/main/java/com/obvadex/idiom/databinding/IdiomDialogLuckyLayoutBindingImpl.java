/*
 * Binds the lucky-box dialog layout from two Integer values: boxNumb fills a formatted hint text
 * and boxType chooses between a gold and a cash image. Setters mark separate dirty bits and
 * request a rebind, and executeBindings updates only the view each changed bit feeds, or both
 * after a full invalidate.
 */
package com.obvadex.idiom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.idiom.R;

public class IdiomDialogLuckyLayoutBindingImpl extends IdiomDialogLuckyLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 3 to 9; slot 0 is the root, slot 1 the treasure image and slot 2 the
        // hint text, located by tag rather than id.
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.fl_double_get, 5);
        sViewsWithIds.put(R.id.top_img, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.close_view, 8);
        sViewsWithIds.put(R.id.ad_relative_layout, 9);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public IdiomDialogLuckyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in total, the highest slot index 9 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public IdiomDialogLuckyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the two bound views and the root now that mapBindings has found them.
        this.ivTreasure.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTreasureHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, which both masks 0x5 and 0x6 in executeBindings
                // include.
                mDirtyFlags = 0x4L;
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
        // Id 6 sets boxNumb and 7 sets boxType; values must be Integer or null, and other ids
        // return false.
        if (6 == variableId) {
            setBoxNumb((Integer) variable);
        }
        else if (7 == variableId) {
            setBoxType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBoxNumb(@Nullable Integer BoxNumb) {
        this.mBoxNumb = BoxNumb;
        synchronized(this) {
            // Bit 0x1 reaches only the 0x5 mask, so a new count reformats the hint without
            // reloading the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBoxType(@Nullable Integer BoxType) {
        this.mBoxType = BoxType;
        synchronized(this) {
            // Bit 0x2 reaches only the 0x6 mask, so a new type reloads the image without touching
            // the hint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setter running during the bind schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvTreasureHintAndroidStringIdiomBoxNumbTvAndroidStringRawString = null;
        java.lang.Integer boxNumb = mBoxNumb;
        java.lang.Integer boxType = mBoxType;
        boolean isGold = false;
        android.graphics.drawable.Drawable ivTreasureAndroidDrawableBoolean1IvTreasureAndroidDrawableBoolean0 = null;

        // Example: setBoxNumb(3) leaves bits 0x1, so only this text is rebuilt, formatting
        // idiom_box_numb with 3.
        if ((dirtyFlags & 0x5L) != 0) {
                // read @string/idiom_box_numb
                tvTreasureHintAndroidStringIdiomBoxNumbTvAndroidStringRawString = java.lang.String.format(tvTreasureHint.getResources().getString(R.string.idiom_box_numb), boxNumb);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read boxType == 1
                isGold = (androidx.databinding.ViewDataBinding.safeUnbox(boxType) == 1);
            // The branch bits, 0x10 for gold and 0x8 for cash, go into the local copy only, not
            // into mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(isGold) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Example: boxType 1 loads idiom_gold_img; boxType 2 loads idion_cash_img.
                ivTreasureAndroidDrawableBoolean1IvTreasureAndroidDrawableBoolean0 = isGold ? androidx.databinding.ViewDataBinding.getDrawableFromResource(ivTreasure, R.drawable.idiom_gold_img) : androidx.databinding.ViewDataBinding.getDrawableFromResource(ivTreasure, R.drawable.idion_cash_img);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTreasure, ivTreasureAndroidDrawableBoolean1IvTreasureAndroidDrawableBoolean0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTreasureHint, tvTreasureHintAndroidStringIdiomBoxNumbTvAndroidStringRawString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): boxNumb
        flag 1 (0x2L): boxType
        flag 2 (0x4L): null
        flag 3 (0x8L): boxType == 1 ? @drawable/idiom_gold_img : @drawable/idion_cash_img (false)
        flag 4 (0x10L): boxType == 1 ? @drawable/idiom_gold_img : @drawable/idion_cash_img (true)
    flag mapping end*/
}
