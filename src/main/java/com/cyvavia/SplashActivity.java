/*
 * Shows the splash screen, which the launcher intent opens, by inflating its generated binding and
 * setting that root as content.
 */
package com.cyvavia;

import android.app.Activity;
import android.os.Bundle;

import com.cyvavia.databinding.CyvaviaActivitySplashBinding;

public class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(CyvaviaActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
  }
}
