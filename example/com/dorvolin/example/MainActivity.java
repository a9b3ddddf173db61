package com.dorvolin.example;

import android.app.Activity;

/**
 * The host app's main screen, named by mainActivity in pangle_config.json.
 */
public class MainActivity extends Activity {
}
