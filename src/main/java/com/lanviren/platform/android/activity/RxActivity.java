package com.lanviren.platform.android.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity whose lifecycle is watched as ActivityEvents.
 */
public abstract class RxActivity extends AppCompatActivity {
}
