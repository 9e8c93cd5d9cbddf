/*
 * Checks base screens with the manifest's application started. A lazy live-data fragment subclass
 * must get a view model and bind the values from its binding parameters. Navigating to a path
 * through ARouter must start the activity of that route.
 */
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
import com.obvadex.common.R;
import com.obvadex.common.contract.ApplyUpdataBean;
import com.obvadex.common.databinding.CommonUpdateDialogBinding;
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

    /**
     * Subclass supplying only a layout and binding parameters, so the test shows what the base
     * fragment does with them.
     */
    public static class UpdateInfoFragment extends MvvmLazyLiveDataFragment<CommonUpdateDialogBinding, ReceiveAwardsViewModel> {
        /**
         * Created with the fragment, so the test can fill it in before the view is built and
         * bound.
         */
        final ApplyUpdataBean update = new ApplyUpdataBean();

        @Override
        public int getLayoutId() {
            return R.layout.common_update_dialog;
        }

        @Override
        public BindingParams getBindingParams() {
            BindingParams params = new BindingParams();
            // The generated BR id names the layout variable that the base fragment sets to this
            // bean.
            params.bindValues.put(BR.updataBean, update);
            return params;
        }
    }

    @Test
    public void lazyLiveDataFragmentGetsItsViewModelAndBindingParams() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UpdateInfoFragment fragment = new UpdateInfoFragment();
        fragment.update.upgrade_info = "修复问题";
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The base fragment creates the view model itself, so a subclass need not.
        assertNotNull(fragment.viewModel);
        // Pending bindings are applied before the text is read, since the upgrade info is set only
        // by the binding.
        fragment.binding.executePendingBindings();
        assertEquals("修复问题", fragment.binding.tvUpdateDialogTextA.getText().toString());
    }

    @Test
    public void navigationByPathStartsTheActivityOfTheRoute() {
        // Navigating with the application context means the shadow records the start on the
        // application rather than on an activity.
        ARouter.getInstance().build("/main/Main").navigation(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
