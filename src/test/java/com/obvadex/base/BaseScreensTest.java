package com.obvadex.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lib.base.binding.BindingParams;
import com.obvadex.base.fragment.MvvmLazyLiveDataFragment;
import com.obvadex.dialog.BR;
import com.obvadex.main.R;
import com.obvadex.main.bean.BonusBean;
import com.obvadex.main.databinding.MainActivityReceiveAwardsBinding;
import com.obvadex.main.ui.MainActivity;
import com.obvadex.main.viewmodel.ReceiveAwardsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Base screens and routing, with the application started from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    public static class AwardFragment extends MvvmLazyLiveDataFragment<MainActivityReceiveAwardsBinding, ReceiveAwardsViewModel> {
        final BonusBean bonus = new BonusBean();

        @Override
        public int getLayoutId() {
            return R.layout.main_activity_receive_awards;
        }

        @Override
        public BindingParams getBindingParams() {
            BindingParams params = new BindingParams();
            params.bindValues.put(BR.bonusBean, bonus);
            return params;
        }
    }

    @Test
    public void lazyLiveDataFragmentGetsItsViewModelAndBindingParams() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AwardFragment fragment = new AwardFragment();
        fragment.bonus.setMoney(88);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.viewModel);
        fragment.binding.executePendingBindings();
        assertEquals("88", fragment.binding.newsGoldText.getText().toString());
    }

    @Test
    public void navigationByPathStartsTheActivityOfTheRoute() {
        ARouter.getInstance().build("/main/Main").navigation(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
