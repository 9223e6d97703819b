/*
 * Shows the main screen by inflating its generated view binding and making the binding's root the
 * whole content view.
 */
package com.cyvavia;

import android.app.Activity;
import android.os.Bundle;

import com.cyvavia.databinding.CyvaviaActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(CyvaviaActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
