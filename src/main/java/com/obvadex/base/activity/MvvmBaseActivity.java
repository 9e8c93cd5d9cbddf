package com.obvadex.base.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens.
 */
public abstract class MvvmBaseActivity extends AppCompatActivity {
}
