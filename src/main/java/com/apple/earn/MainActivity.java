/*
 * Launcher activity that hands activity_main to data binding, which inflates it and installs it as
 * the screen.
 */
package com.apple.earn;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

/**
 * The launcher: shows activity_main through ActivityMainBinding.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is dropped here, but DataBindingUtil.getBinding on the content root
        // finds it again.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
