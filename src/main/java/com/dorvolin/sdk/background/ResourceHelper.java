package com.dorvolin.sdk.background;

import android.content.Context;

/**
 * Looks resources up by name in the app's own package, where the library's resources are merged.
 */
public class ResourceHelper {

    public static int getLayoutId(Context context, String name) {
        return getId(context, name, "layout");
    }

    public static int getViewId(Context context, String name) {
        return getId(context, name, "id");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    private static int getId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
