/*
 * Checks on a MainActivity that both loading dialogs spin a circle that repeats forever, stay open
 * on a touch outside and close on the back key.
 */
package com.dorvolin.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.Animation;

import com.dorvolin.example.MainActivity;
import com.dorvolin.sdk.background.ResourceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    private static void assertSpinsAndClosesOnlyOnBack(Dialog dialog) {
        dialog.show();
        // getAnimation is null unless an animation was set on the circle view, so the check below
        // shows the dialog started one.
        Animation spin = dialog.findViewById(ResourceHelper.getViewId(dialog.getContext(), "com_dorvolin_loading_circle")).getAnimation();
        assertNotNull(spin);
        assertEquals(Animation.INFINITE, spin.getRepeatCount());

        long now = SystemClock.uptimeMillis();
        // An ACTION_OUTSIDE event at (-10, -10), above and left of the window, stands for a tap
        // beside the dialog, which must stay open.
        dialog.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, -10, -10, 0));
        assertTrue(dialog.isShowing());
        // The dialog is still cancelable, so only cancelling on an outside touch is off, and the
        // back press below can close it.
        assertTrue(shadowOf(dialog).isCancelable());

        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void bothDialogsSpinAndCloseOnlyOnBack() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSpinsAndClosesOnlyOnBack(new LoadingDialog.Builder(activity).create());
        assertSpinsAndClosesOnlyOnBack(new LoadingDialog2.Builder(activity).create());
    }
}
