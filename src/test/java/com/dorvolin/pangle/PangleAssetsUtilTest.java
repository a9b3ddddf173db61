/*
 * Checks what PangleAssetsUtil reads from the shipped config through the application context. It
 * covers the app id, the main activity class name, one code id per ad type and the flash slot
 * name, and also what lookups that find nothing give.
 */
package com.dorvolin.pangle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.dorvolin.example.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PangleAssetsUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsTheShippedConfig() {
        assertEquals("5000000", PangleAssetsUtil.getAppId(context));
        assertEquals(MainActivity.class.getName(), PangleAssetsUtil.getMainActivity(context));
        assertEquals("900000001", PangleAssetsUtil.getCodeId(context, "reward", PangleAssetsUtil.TYPE_REWARD));
        assertEquals("900000002", PangleAssetsUtil.getCodeId(context, "fullscreen", PangleAssetsUtil.TYPE_FULLSCREEN));
        assertEquals("800000001", PangleAssetsUtil.getCodeId(context, "splash", PangleAssetsUtil.TYPE_FLASH));
        assertEquals("splash", PangleAssetsUtil.getFlashCodeName(context));
    }

    @Test
    public void unknownSlotOrTypeGivesNoCodeId() {
        assertNull(PangleAssetsUtil.getCodeId(context, "missing", PangleAssetsUtil.TYPE_REWARD));
        // A known slot asked with type 4 gives an empty string, not null, so a caller must treat
        // both as no code id; TTAdNative's check uses TextUtils.isEmpty, which covers both.
        assertEquals("", PangleAssetsUtil.getCodeId(context, "reward", 4));
    }
}
