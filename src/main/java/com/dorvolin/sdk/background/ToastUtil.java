/*
 * Shows text as a short toast on the given activity.
 */
package com.dorvolin.sdk.background;

import android.app.Activity;
import android.widget.Toast;

public class ToastUtil {

    public static void show(Activity activity, String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
