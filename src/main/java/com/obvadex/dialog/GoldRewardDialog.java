package com.obvadex.dialog;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

/** Placeholder until the dialog module's version lands: the reward is only toasted. */
public class GoldRewardDialog {
    public static void showDialog(FragmentActivity activity, int reward) {
        Toast.makeText(activity, "+" + reward + " 金币", Toast.LENGTH_SHORT).show();
    }
}
