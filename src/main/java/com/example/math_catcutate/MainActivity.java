/*
 * Starts the app's screen: onCreate inflates the generated binding for the main layout and makes
 * its root the activity's content.
 */
package com.example.math_catcutate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.math_catcutate.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
