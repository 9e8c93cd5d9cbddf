/*
 * Binds two beans to the settings screen. A CacheBean supplies the version text and the
 * clear-cache text, and a SignBean decides whether the remind view shows the start or the close
 * drawable. Each setter registers its bean in its own observation slot (0 for cache, 1 for sign),
 * sets that bean's dirty bit and asks for a rebind, while property callbacks from those beans set
 * finer bits through onFieldChange. executeBindings masks the bits it has gathered so that only
 * views whose inputs changed are rewritten, and bit 0x10 from invalidateAll rewrites all three.
 */
package com.obvadex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.obvadex.mine.R;


public class MineActivitySettingBindingImpl extends MineActivitySettingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are only looked up by id for the 18-slot bindings array; slot 0 is the root
        // and slots 1 to 3 carry bound values.
        sViewsWithIds.put(R.id.rl_setting_userInfo, 4);
        sViewsWithIds.put(R.id.tv_setting_userinfo, 5);
        sViewsWithIds.put(R.id.rl_setting_about_me, 6);
        sViewsWithIds.put(R.id.tv_setting_about_me, 7);
        sViewsWithIds.put(R.id.rl_setting_remind, 8);
        sViewsWithIds.put(R.id.tv_setting_remind, 9);
        sViewsWithIds.put(R.id.rl_setting_clear_cache, 10);
        sViewsWithIds.put(R.id.tv_setting_clear_cache, 11);
        sViewsWithIds.put(R.id.rl_setting_check_update, 12);
        sViewsWithIds.put(R.id.tv_setting_check_update, 13);
        sViewsWithIds.put(R.id.rl_exit_login, 14);
        sViewsWithIds.put(R.id.tv_exit_login_text, 15);
        sViewsWithIds.put(R.id.title_bar, 16);
        sViewsWithIds.put(R.id.ll_back_door, 17);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public MineActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public MineActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observation slots, 0 for CacheBean and 1 for SignBean, which
        // onFieldChange tells apart.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.obvadex.common.views.BaseTitleBar) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.ivSettingRemind.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSettingCheckUpdateInfo.setTag(null);
        this.tvSettingClearCacheData.setTag(null);
        setRootTag(root);
        // Sets 0x10, so the first pass writes the version text, cache text and remind background
        // even with neither bean set; with no SignBean the switch is false and remind_close is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Variable ids 8 and 52 go to the cache and sign bean setters and others return false; an
        // object of the wrong type for either id makes its cast throw ClassCastException.
        if (8 == variableId) {
            setCacheBean((com.obvadex.mine.bean.CacheBean) variable);
        }
        else if (52 == variableId) {
            setSignBean((com.obvadex.mine.bean.SignBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCacheBean(@Nullable com.obvadex.mine.bean.CacheBean CacheBean) {
        // Slot 0 must match case 0 in onFieldChange; bit 0x1 lies in both masks 0x11 and 0x15, so
        // a new CacheBean rewrites both the version and cache texts.
        updateRegistration(0, CacheBean);
        this.mCacheBean = CacheBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setSignBean(@Nullable com.obvadex.mine.bean.SignBean SignBean) {
        // Slot 1 pairs with case 1 in onFieldChange; bit 0x2 lies only in mask 0x1a, so a new
        // SignBean rebinds just the remind background.
        updateRegistration(1, SignBean);
        this.mSignBean = SignBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCacheBean((com.obvadex.mine.bean.CacheBean) object, fieldId);
            case 1 :
                return onChangeSignBean((com.obvadex.mine.bean.SignBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCacheBean(com.obvadex.mine.bean.CacheBean CacheBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignBean(com.obvadex.mine.bean.SignBean SignBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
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
        android.graphics.drawable.Drawable signBeanSwitchOnIvSettingRemindAndroidDrawableRemindStartSwitchOffIvSettingRemindAndroidDrawableRemindClose = null;
        java.lang.String cacheBeanVersionName = null;
        boolean signBeanSwitchs = false;
        java.lang.String cacheBeanCacheValue = null;
        com.obvadex.mine.bean.SignBean signBean = mSignBean;
        com.obvadex.mine.bean.CacheBean cacheBean = mCacheBean;

        // Mask 0x15 joins the cache bean bit 0x1, its cacheValue bit 0x4 and the invalidate-all
        // bit 0x10.
        if ((dirtyFlags & 0x15L) != 0) {
                // The version name is read only for 0x1 or 0x10; when only 0x4 is set it stays
                // null here, but its setText below is skipped too.
                if ((dirtyFlags & 0x11L) != 0) {



                        if (cacheBean != null) {
                            // read CacheBean.versionName
                            cacheBeanVersionName = cacheBean.getVersionName();
                        }
                }


                if (cacheBean != null) {
                    // read CacheBean.cacheValue
                    cacheBeanCacheValue = cacheBean.getCacheValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // isSwitchs reads sign_title.getRemind(), so a SignBean passed here must have its
                // title set; with no SignBean the switch stays false.
                if (signBean != null) {
                    // read SignBean.switchs
                    signBeanSwitchs = signBean.isSwitchs();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                // True picks remind_start and false picks remind_close, both loaded through
                // ivSettingRemind; for example, remind 1 on the title gives remind_start.
                if(signBeanSwitchs) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read SignBean.switchs ? @drawable/remind_start : @drawable/remind_close
                signBeanSwitchOnIvSettingRemindAndroidDrawableRemindStartSwitchOffIvSettingRemindAndroidDrawableRemindClose = ((signBeanSwitchs) ? (getDrawableFromResource(ivSettingRemind, R.drawable.remind_start)) : (getDrawableFromResource(ivSettingRemind, R.drawable.remind_close)));
        }
        // The chosen drawable is applied as the view's background, not as its image source.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivSettingRemind, signBeanSwitchOnIvSettingRemindAndroidDrawableRemindStartSwitchOffIvSettingRemindAndroidDrawableRemindClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettingCheckUpdateInfo, cacheBeanVersionName);
        }
        // Because this mask also includes 0x4, a cacheValue change alone updates this text; when
        // the bean is null the text is set to null.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettingClearCacheData, cacheBeanCacheValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CacheBean
        flag 1 (0x2L): SignBean
        flag 2 (0x4L): CacheBean.cacheValue
        flag 3 (0x8L): SignBean.switchs
        flag 4 (0x10L): null
        flag 5 (0x20L): SignBean.switchs ? remind_start : remind_close
        flag 6 (0x40L): SignBean.switchs ? remind_start : remind_close
    flag mapping end*/
}
