/*
 * Shows a full-screen translucent loading dialog whose content is an inflated layout with an
 * animated image. Builder.create gets the layout, the image view and the animation from
 * ResourceHelper by name strings. It starts the animation and returns the dialog ready to show.
 * The back key can dismiss the dialog, but a touch outside it cannot.
 */
package com.dorvolin.h5;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.dorvolin.sdk.background.ResourceHelper;

public class LoadingDialog2 extends Dialog {

    public LoadingDialog2(Context context) {
        // The one-argument form, which Builder uses, picks the platform's translucent full-screen
        // theme with no title bar.
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
    }

    public LoadingDialog2(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public static class Builder {
        private Context context;
        /**
         * Each create call sets this to the image in that call's layout, so it refers to the most
         * recently built dialog.
         */
        private ImageView loadingImage;

        public Builder(Context context) {
            this.context = context;
        }

        public LoadingDialog2 create() {
            // instantiate the dialog with the custom Theme
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final LoadingDialog2 dialog = new LoadingDialog2(context);
            View layout = inflater.inflate(ResourceHelper.getLayoutId(context, "com_dorvolin_dialog_loading"), null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            loadingImage = layout.findViewById(ResourceHelper.getViewId(context, "com_dorvolin_loading_circle"));

            Animation loadingAnimation = AnimationUtils.loadAnimation(context, ResourceHelper.getAnimId(context, "com_dorvolin_loading_anim"));

            // A linear interpolator runs each pass of the animation at an even speed, with no slow
            // start or slow end.
            loadingAnimation.setInterpolator(new LinearInterpolator());

            // Any earlier animation on the image is cleared first. The new one starts before the
            // dialog is shown.
            loadingImage.clearAnimation();
            loadingImage.startAnimation(loadingAnimation);


            // The user can cancel with the back key but not by touching outside the dialog.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(true);
            dialog.setContentView(layout);
            return dialog;
        }

    }
}
