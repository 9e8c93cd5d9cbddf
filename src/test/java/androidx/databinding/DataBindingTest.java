/*
 * Checks the generated binding for the receive-awards layout under Robolectric. It verifies that
 * the bean's money reaches the gold text view, both when the bean is first bound and after the
 * bean changes. It also checks that the root view leads back to the same binding object.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import com.obvadex.main.R;
import com.obvadex.main.bean.BonusBean;
import com.obvadex.main.databinding.MainActivityReceiveAwardsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Inflates with no parent and without attaching, so each test gets its own detached binding to
     * drive by hand.
     */
    private static MainActivityReceiveAwardsBinding inflate() {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.main_activity_receive_awards, null, false);
    }

    @Test
    public void inflatedLayoutShowsTheVariableItIsGiven() {
        MainActivityReceiveAwardsBinding binding = inflate();
        BonusBean bean = new BonusBean();
        bean.money = 3000;
        binding.setBonusBean(bean);
        // Binding updates are queued, and executing them forces the text to be written before it
        // is read.
        binding.executePendingBindings();
        assertEquals("3000", binding.newsGoldText.getText().toString());
        assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void changedObservableBeanReachesTheView() {
        MainActivityReceiveAwardsBinding binding = inflate();
        BonusBean bean = new BonusBean();
        binding.setBonusBean(bean);
        binding.executePendingBindings();
        assertEquals("0", binding.newsGoldText.getText().toString());
        // Unlike the direct field write in the first test, this goes through the setter, and the
        // test expects it to notify the binding. The next executePendingBindings then turns 0 into
        // 88.
        bean.setMoney(88);
        binding.executePendingBindings();
        assertEquals("88", binding.newsGoldText.getText().toString());
    }
}
