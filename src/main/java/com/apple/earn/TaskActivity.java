/*
 * Activity whose onCreate just installs activity_task as the content view through data binding.
 */
package com.apple.earn;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

/**
 * Shows activity_task through ActivityTaskBinding.
 */
public class TaskActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignores the returned binding, which stays retrievable from the layout root through
        // DataBindingUtil.
        DataBindingUtil.setContentView(this, R.layout.activity_task);
    }
}
