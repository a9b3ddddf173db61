/*
 * Looks layout and view ids up by resource name through ResourceHelper; an unknown name gives 0,
 * as Resources.getIdentifier does.
 */
package com.dorvolin.pangle;

import android.content.Context;

import com.dorvolin.sdk.background.ResourceHelper;

public class ResUtil {

    public static int findLayoutIdByName(Context context, String name) {
        return ResourceHelper.getLayoutId(context, name);
    }

    public static int findViewIdByName(Context context, String name) {
        return ResourceHelper.getViewId(context, name);
    }
}
