/*
 * A fragment dialog that writes the reward it is given into its text and closes when its close
 * button is tapped.
 */
package com.obvadex.dialog;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.obvadex.base.fragmentdialog.AbstractFragmentDialog;
import com.obvadex.dialog.databinding.CommonDialogRewardGoldBinding;

/** Shows the gold just received: "+N 金币", closed by its button. */
public class GoldRewardDialog extends AbstractFragmentDialog<CommonDialogRewardGoldBinding> {

    /**
     * Set before the dialog is added; initView formats it, so 50 shows "+50金币".
     */
    public int reward;

    @Override
    public int getLayoutId() {
        return R.layout.common_dialog_reward_gold;
    }

    @Override
    public void initView() {
        ((TextView) rootView.findViewById(R.id.tv_reward_gold)).setText(String.format("+%s金币", reward));
        rootView.findViewById(R.id.tv_reward_close).setOnClickListener(v -> disMissDialog());
    }

    public static void showDialog(FragmentActivity activity, int reward) {
        // A missing or finishing activity gets no dialog.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        GoldRewardDialog dialog = new GoldRewardDialog();
        dialog.reward = reward;
        // commitAllowingStateLoss lets the add go through after the activity has saved its state,
        // where commit would throw. The dialog may then be lost on restore.
        activity.getSupportFragmentManager().beginTransaction().add(dialog, "goldRewardDialog")
                .commitAllowingStateLoss();
    }
}
