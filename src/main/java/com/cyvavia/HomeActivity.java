/*
 * Shows the home screen by inflating its generated view binding and making the binding's root the
 * whole content view.
 */
package com.cyvavia;

import android.app.Activity;
import android.os.Bundle;

import com.cyvavia.databinding.CyvaviaActivityHomeBinding;

public class HomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(CyvaviaActivityHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
