/*
 * Launcher screen that inflates the splash layout through its generated view binding and makes
 * that binding's root the whole content view.
 */
package com.db.speakify;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.db.speakify.databinding.ActivitySplashScreenBinding;

/** The launcher activity: shows the splash layout. */
public class SplashScreenActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate runs first so the activity is set up before content is set; the binding
    // object itself is not kept.
    setContentView(ActivitySplashScreenBinding.inflate(getLayoutInflater()).getRoot());
  }
}
