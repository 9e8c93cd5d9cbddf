/*
 * Binds a fragment layout's views to four variables through the Android data binding library: a
 * barrage flag, an answer-check bean, an idiom item bean and a view model. Each setter stores its
 * variable, sets that variable's bit in mDirtyFlags under the object lock and requests a rebind.
 * The two watched beans set the same bits from onFieldChange when they report that all their
 * fields changed. executeBindings takes and clears the flags, recomputes only the values whose
 * input bits are set and pushes them into the views. Clicks come back either through listener
 * holders that forward to the view model or through numbered callbacks routed by
 * _internalCallbackOnClick.
 */
package com.obvadex.idiom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.ui.binding.adapter.view.ClickBindingAdapter;

import com.obvadex.dialog.BR;
import com.obvadex.idiom.R;

import java.util.List;

/**
 * Keeps one dirty bit per input: 0x1 answer-check bean, 0x2 idiom item bean, 0x4 that bean's
 * withDraw bean, 0x8 barrage flag, 0x10 view model and 0x20 full rebind. The variable fields such
 * as mIsBarrage are not declared here, so they come from the superclass.
 */
public class IdiomFragmentBindingImpl extends IdiomFragmentBinding implements com.obvadex.idiom.generated.callback.OnClickListener.Listener {


    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have ids but no binding expressions; each id maps to its slot in the
        // bindings array, 17 to 24, so the super constructor receives them alongside the tagged
        // views in slots 0 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.idiom_cash_hint_tv, 17);
        sViewsWithIds.put(R.id.idiom_money, 18);
        sViewsWithIds.put(R.id.luck_tv, 19);
        sViewsWithIds.put(R.id.idiom_top_image, 20);
        sViewsWithIds.put(R.id.idiom_content, 21);
        sViewsWithIds.put(R.id.current_numb, 22);
        sViewsWithIds.put(R.id.answer_right_num, 23);
        sViewsWithIds.put(R.id.progress_layout, 24);
    }

    /**
     * Listener holders are created on the first pass that has a non-null view model and are then
     * reused; later passes only replace their value, so the same listener objects stay attached to
     * the views.
     */
    public ViewModelOnBarrageViewAndroidViewViewOnClickListener mViewModelOnBarrageViewAndroidViewViewOnClickListener;
    public ViewModelOnCashViewAndroidViewViewOnClickListener mViewModelOnCashViewAndroidViewViewOnClickListener;
    public ViewModelOnLuckGoldViewAndroidViewViewOnClickListener mViewModelOnLuckGoldViewAndroidViewViewOnClickListener;
    public ViewModelOnQuickCashViewAndroidViewViewOnClickListener mViewModelOnQuickCashViewAndroidViewViewOnClickListener;
    /**
     * Starting at -1L sets every bit until the constructor's invalidateAll narrows the flags to
     * 0x20.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    /**
     * Numbered click callbacks: 1 is bound to answerOne, 2 to answerTwo and 3 to nextTvView, and
     * the number given at creation is the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public IdiomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root view into an array of 25 slots, one per tagged view and one
        // per id listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public IdiomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, matching the local field ids 0 to 2 used
        // with updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (com.obvadex.idiom.widgets.BarrageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.obvadex.idiom.widgets.CashMoneyView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (com.obvadex.common.views.StrokeTextView) bindings[19]
            , (com.obvadex.common.views.StrokeTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clearing the tags removes the binding markers from the tagged views once they have been
        // mapped into fields.
        this.answerNumb.setTag(null);
        this.answerOne.setTag(null);
        this.answerTwo.setTag(null);
        this.barrageSwitch.setTag(null);
        this.circleProgressBar1.setTag(null);
        this.idiomCashDay.setTag(null);
        this.idiomCashTv.setTag(null);
        this.idiomLayout.setTag(null);
        this.idiomLuckGold.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nextTvView.setTag(null);
        this.scrollView.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.obvadex.idiom.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.obvadex.idiom.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.obvadex.idiom.generated.callback.OnClickListener(this, 3);
        // invalidateAll runs last, after the three callbacks exist, because the first pass binds
        // mCallback1 to mCallback3 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every input mask that executeBindings tests includes 0x20, so a full pass
                // recomputes and binds every value, including the numbered click callbacks, which
                // are bound only under this bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 left by invalidateAll, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids here match the ids each setter passes to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type fails the cast with a
        // ClassCastException.
        if (23 == variableId) {
            setIsBarrage((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAnswerCheckBean((com.obvadex.idiom.bean.AnswerCheckBean) variable);
        }
        else if (21 == variableId) {
            setIdiomItemBean((com.obvadex.idiom.bean.IdiomAnswerItemBean) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.obvadex.idiom.viewmodel.IdiomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBarrage(@Nullable java.lang.Boolean IsBarrage) {
        // The barrage flag and the view model are not registered for change notices, so only
        // calling their setters marks them dirty, while the two beans are also watched through
        // updateRegistration.
        this.mIsBarrage = IsBarrage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setAnswerCheckBean(@Nullable com.obvadex.idiom.bean.AnswerCheckBean AnswerCheckBean) {
        // updateRegistration puts the new bean in local field slot 0, so change notices from it
        // reach onFieldChange with localFieldId 0 and the bean it replaces is no longer watched.
        updateRegistration(0, AnswerCheckBean);
        this.mAnswerCheckBean = AnswerCheckBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIdiomItemBean(@Nullable com.obvadex.idiom.bean.IdiomAnswerItemBean IdiomItemBean) {
        updateRegistration(1, IdiomItemBean);
        this.mIdiomItemBean = IdiomItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvadex.idiom.viewmodel.IdiomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the answer-check bean, 1 for
        // the idiom item bean and 2 for the withDraw bean registered during executeBindings.
        // Returning true asks the library for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAnswerCheckBean((com.obvadex.idiom.bean.AnswerCheckBean) object, fieldId);
            case 1 :
                return onChangeIdiomItemBean((com.obvadex.idiom.bean.IdiomAnswerItemBean) object, fieldId);
            case 2 :
                return onChangeAnswerCheckBeanWithDraw((com.obvadex.idiom.bean.WithDrawBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnswerCheckBean(com.obvadex.idiom.bean.AnswerCheckBean AnswerCheckBean, int fieldId) {
        // Only a notice that all fields changed (BR._all) marks the bean dirty; a notice for a
        // single property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdiomItemBean(com.obvadex.idiom.bean.IdiomAnswerItemBean IdiomItemBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is part of mask 0x25, so a change inside the withDraw bean alone makes the next pass
     * re-read its residue and progress values without the answer-check setter being called.
     */
    private boolean onChangeAnswerCheckBeanWithDraw(com.obvadex.idiom.bean.WithDrawBean AnswerCheckBeanWithDraw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags in one locked step means a setter that runs during the
        // pass sets its bit in the cleared field, so that change is handled by the next pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the variables once into locals keeps the whole pass on one set of values even if
        // a setter replaces a field midway.
        java.lang.Boolean isBarrage = mIsBarrage;
        com.obvadex.idiom.bean.AnswerCheckBean answerCheckBean = mAnswerCheckBean;
        com.obvadex.idiom.bean.IdiomAnswerItemBean idiomItemBean = mIdiomItemBean;
        com.obvadex.idiom.viewmodel.IdiomViewModel viewModel = mViewModel;
        // These defaults reach the views when a branch runs but its source is null, for example
        // progress 0 and null texts.
        boolean isBarrageUnboxed = false;
        int idiomLayoutVisibility = 0;
        android.graphics.drawable.Drawable barrageSwitchDrawable = null;
        com.obvadex.idiom.bean.WithDrawBean answerCheckBeanWithDraw = null;
        java.lang.String answerCheckBeanWithDrawResidueNumb = null;
        int answerCheckBeanWithDrawProgressInt = 0;
        java.lang.String answerCheckBeanWithDrawProgressStr = null;
        java.lang.String residueText = null;
        int idiomItemBeanAnswerNumb = 0;
        boolean answerNumbIsZero = false;
        java.lang.String desc = null;
        List<java.lang.String> idiomItemBeanIdiom = null;
        java.lang.String idiomItemBeanIdiom0 = null;
        java.lang.String idiomItemBeanIdiom1 = null;
        java.lang.String idiomItemBeanIdiom2 = null;
        java.lang.String idiomItemBeanIdiom3 = null;
        ViewModelOnLuckGoldViewAndroidViewViewOnClickListener viewModelOnLuckGoldViewListener = null;
        ViewModelOnCashViewAndroidViewViewOnClickListener viewModelOnCashViewListener = null;
        ViewModelOnBarrageViewAndroidViewViewOnClickListener viewModelOnBarrageViewListener = null;
        ViewModelOnQuickCashViewAndroidViewViewOnClickListener viewModelOnQuickCashViewListener = null;
        java.lang.String wrongAnswer = null;
        java.lang.String answer = null;
        java.lang.String answerOneText = null;
        java.lang.String answerTwoText = null;

        // Mask 0x28 is the barrage bit 0x8 or the full-rebind bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {
                // read IsBarrage
                isBarrageUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isBarrage);
            // safeUnbox turns a null flag into false, so a null barrage flag gives an INVISIBLE
            // idiom layout and the idiom_tan_image drawable, the same as false.
            if((dirtyFlags & 0x28L) != 0) {
                if(isBarrageUnboxed) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read IsBarrage ? View.VISIBLE : View.INVISIBLE
                idiomLayoutVisibility = ((isBarrageUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read IsBarrage ? @drawable/idiom_barrage_open_image : @drawable/idiom_tan_image
                barrageSwitchDrawable = ((isBarrageUnboxed) ? (getDrawableFromResource(barrageSwitch, R.drawable.idiom_barrage_open_image)) : (getDrawableFromResource(barrageSwitch, R.drawable.idiom_tan_image)));
        }
        // Mask 0x25 covers the answer-check bean (0x1), its withDraw bean (0x4) and a full rebind
        // (0x20).
        if ((dirtyFlags & 0x25L) != 0) {



                if (answerCheckBean != null) {
                    // read AnswerCheckBean.withDraw
                    answerCheckBeanWithDraw = answerCheckBean.getWithDraw();
                }
                // Registration runs even when withDraw is null, so slot 2 always follows the
                // current bean's withDraw: a new withDraw object starts being watched and a null
                // one releases the previous one.
                updateRegistration(2, answerCheckBeanWithDraw);


                // When the answer-check bean or its withDraw is null, the residue number stays
                // null, the progress 0 and the progress text null.
                if (answerCheckBeanWithDraw != null) {
                    // read AnswerCheckBean.withDraw.residueNumb
                    answerCheckBeanWithDrawResidueNumb = answerCheckBeanWithDraw.residueNumb();
                    // read AnswerCheckBean.withDraw.progressInt
                    answerCheckBeanWithDrawProgressInt = answerCheckBeanWithDraw.progressInt();
                    // read AnswerCheckBean.withDraw.progressStr
                    answerCheckBeanWithDrawProgressStr = answerCheckBeanWithDraw.progressStr();
                }


                // read String.format(@string/idiom_residue_tv, AnswerCheckBean.withDraw.residueNumb)
                residueText = java.lang.String.format(mboundView11.getResources().getString(R.string.idiom_residue_tv), answerCheckBeanWithDrawResidueNumb);
        }
        // Mask 0x22 covers the idiom item bean (0x2) and a full rebind (0x20).
        if ((dirtyFlags & 0x22L) != 0) {



                if (idiomItemBean != null) {
                    // read IdiomItemBean.answerNumb
                    idiomItemBeanAnswerNumb = idiomItemBean.getAnswerNumb();
                    // read IdiomItemBean.desc
                    desc = idiomItemBean.getDesc();
                    // read IdiomItemBean.idiom
                    idiomItemBeanIdiom = idiomItemBean.getIdiom();
                }


                // read IdiomItemBean.answerNumb == 0
                answerNumbIsZero = (idiomItemBeanAnswerNumb) == (0);
            if((dirtyFlags & 0x22L) != 0) {
                // The bit pairs record which answer texts the choice below needs: 0x200 and 0x800
                // when the count is zero, 0x100 and 0x400 otherwise. Masks 0x900 and 0x600 each
                // hold one bit of either pair, so both answer and wrong answer are read whenever
                // this block runs.
                if(answerNumbIsZero) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // A non-null idiom list is read at indexes 0 to 3, one entry per text view
                // mboundView4 to mboundView7, so it needs at least four entries.
                if (idiomItemBeanIdiom != null) {
                    // read IdiomItemBean.idiom[3]
                    idiomItemBeanIdiom3 = idiomItemBeanIdiom.get(3);
                    // read IdiomItemBean.idiom[0]
                    idiomItemBeanIdiom0 = idiomItemBeanIdiom.get(0);
                    // read IdiomItemBean.idiom[1]
                    idiomItemBeanIdiom1 = idiomItemBeanIdiom.get(1);
                    // read IdiomItemBean.idiom[2]
                    idiomItemBeanIdiom2 = idiomItemBeanIdiom.get(2);
                }
        }
        // Mask 0x30 covers the view model (0x10) and a full rebind (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read ViewModel::onLuckGoldView
                    viewModelOnLuckGoldViewListener = mViewModelOnLuckGoldViewAndroidViewViewOnClickListener;
                    if (viewModelOnLuckGoldViewListener == null) {
                        viewModelOnLuckGoldViewListener = new ViewModelOnLuckGoldViewAndroidViewViewOnClickListener();
                        mViewModelOnLuckGoldViewAndroidViewViewOnClickListener = viewModelOnLuckGoldViewListener;
                    }
                    // Each holder is pointed at the current view model; with a null view model the
                    // locals stay null, so the binding step below passes null listeners to the
                    // views.
                    viewModelOnLuckGoldViewListener.value = viewModel;
                    // read ViewModel::onCashView
                    viewModelOnCashViewListener = mViewModelOnCashViewAndroidViewViewOnClickListener;
                    if (viewModelOnCashViewListener == null) {
                        viewModelOnCashViewListener = new ViewModelOnCashViewAndroidViewViewOnClickListener();
                        mViewModelOnCashViewAndroidViewViewOnClickListener = viewModelOnCashViewListener;
                    }
                    viewModelOnCashViewListener.value = viewModel;
                    // read ViewModel::onBarrageView
                    viewModelOnBarrageViewListener = mViewModelOnBarrageViewAndroidViewViewOnClickListener;
                    if (viewModelOnBarrageViewListener == null) {
                        viewModelOnBarrageViewListener = new ViewModelOnBarrageViewAndroidViewViewOnClickListener();
                        mViewModelOnBarrageViewAndroidViewViewOnClickListener = viewModelOnBarrageViewListener;
                    }
                    viewModelOnBarrageViewListener.value = viewModel;
                    // read ViewModel::onQuickCashView
                    viewModelOnQuickCashViewListener = mViewModelOnQuickCashViewAndroidViewViewOnClickListener;
                    if (viewModelOnQuickCashViewListener == null) {
                        viewModelOnQuickCashViewListener = new ViewModelOnQuickCashViewAndroidViewViewOnClickListener();
                        mViewModelOnQuickCashViewAndroidViewViewOnClickListener = viewModelOnQuickCashViewListener;
                    }
                    viewModelOnQuickCashViewListener.value = viewModel;
                }
        }
        // Bits 0x100 to 0x800 are set only in the 0x22 block above, so the answer texts are read
        // only when the item bean changed or on a full rebind.
        if ((dirtyFlags & 0x900L) != 0) {

                if (idiomItemBean != null) {
                    // read IdiomItemBean.wrong_answer
                    wrongAnswer = idiomItemBean.getWrong_answer();
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {

                if (idiomItemBean != null) {
                    // read IdiomItemBean.answer
                    answer = idiomItemBean.getAnswer();
                }
        }
        // With answerNumb 0, answerOne shows answer and answerTwo shows wrong_answer; with
        // answerNumb 3 the two texts swap, so answerOne shows wrong_answer.
        if ((dirtyFlags & 0x22L) != 0) {

                // read IdiomItemBean.answerNumb == 0 ? IdiomItemBean.answer : IdiomItemBean.wrong_answer
                answerOneText = ((answerNumbIsZero) ? (answer) : (wrongAnswer));
                // read IdiomItemBean.answerNumb == 0 ? IdiomItemBean.wrong_answer : IdiomItemBean.answer
                answerTwoText = ((answerNumbIsZero) ? (wrongAnswer) : (answer));
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // answerNumb and idiomCashTv share the cash-view listener, so clicks on either call
            // onCashView on the same view model.
            ClickBindingAdapter.bindClickListener(this.answerNumb, viewModelOnCashViewListener);
            ClickBindingAdapter.bindClickListener(this.barrageSwitch, viewModelOnBarrageViewListener);
            ClickBindingAdapter.bindClickListener(this.idiomCashDay, viewModelOnQuickCashViewListener);
            ClickBindingAdapter.bindClickListener(this.idiomCashTv, viewModelOnCashViewListener);
            ClickBindingAdapter.bindClickListener(this.idiomLuckGold, viewModelOnLuckGoldViewListener);
        }
        // The withDraw values go out together: the progress text to answerNumb, the progress
        // number to the circular bar and the formatted residue text to mboundView11.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerNumb, answerCheckBeanWithDrawProgressStr);
            this.circleProgressBar1.setProgress(answerCheckBeanWithDrawProgressInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, residueText);
        }
        // These callbacks are final and never change, so one binding suffices; they read the view
        // model and item bean when clicked, not when bound.
        if ((dirtyFlags & 0x20L) != 0) {

            ClickBindingAdapter.bindClickListener(this.answerOne, mCallback1);
            ClickBindingAdapter.bindClickListener(this.answerTwo, mCallback2);
            ClickBindingAdapter.bindClickListener(this.nextTvView, mCallback3);
        }
        // Both answer texts, the four idiom entries and the description are set together from the
        // item bean values computed above.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerOne, answerOneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerTwo, answerTwoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, idiomItemBeanIdiom0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, idiomItemBeanIdiom1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, idiomItemBeanIdiom2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, idiomItemBeanIdiom3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, desc);
        }
        // The barrage switch image and the idiom layout visibility both follow the barrage flag
        // computed in the 0x28 block.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.barrageSwitch, barrageSwitchDrawable);
            this.idiomLayout.setVisibility(idiomLayoutVisibility);
        }
    }
    /**
     * Receives the number each callback was created with and reads the view model and item bean as
     * they are at click time; with a null view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.idiomItemBean
        com.obvadex.idiom.bean.IdiomAnswerItemBean idiomItemBean = mIdiomItemBean;
        // viewModel
        com.obvadex.idiom.viewmodel.IdiomViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Callback 2 belongs to answerTwo and always passes index 1, whichever answer text
            // that view currently shows.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAnswerView(idiomItemBean, 1);
                }
                break;
            }
            // Callback 1 belongs to answerOne and always passes index 0, whichever answer text
            // that view currently shows.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAnswerView(idiomItemBean, 0);
                }
                break;
            }
            // Callback 3 belongs to nextTvView and calls onNext without the item bean.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNext();
                }
                break;
            }
        }
    }
    /**
     * Each holder forwards the clicked view to one view model method; value is set in
     * executeBindings before the holder is first passed to a view.
     */
    public static class ViewModelOnBarrageViewAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        public com.obvadex.idiom.viewmodel.IdiomViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBarrageView(arg0); 
        }
    }
    /**
     * Bound to both answerNumb and idiomCashTv, so clicks on either view call onCashView.
     */
    public static class ViewModelOnCashViewAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        public com.obvadex.idiom.viewmodel.IdiomViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCashView(arg0); 
        }
    }
    /**
     * Bound to idiomCashDay; its clicks call onQuickCashView on the current value.
     */
    public static class ViewModelOnQuickCashViewAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        public com.obvadex.idiom.viewmodel.IdiomViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onQuickCashView(arg0); 
        }
    }
    /**
     * Bound to idiomLuckGold; its clicks call onLuckGoldView on the current value.
     */
    public static class ViewModelOnLuckGoldViewAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        public com.obvadex.idiom.viewmodel.IdiomViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLuckGoldView(arg0); 
        }
    }
}
