/*
 * Builds a translucent, full-screen loading dialog. Builder.create inflates a layout looked up by
 * name through ResourceHelper and starts a constant-rate animation on the indicator view inside
 * it. It returns the dialog, ready to show but not yet shown.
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

public class LoadingDialog extends Dialog {

    /**
     * Uses the platform's translucent, title-less full-screen theme, so only the inflated layout
     * is visible over the screen beneath.
     */
    public LoadingDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
    }

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public static class Builder {

        private Context context;
        private ImageView loadingCircle;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The layout, indicator id and animation are all resolved by resource name at run time
         * rather than through R constants. The caller still has to call show() on the returned
         * dialog.
         */
        public LoadingDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            LoadingDialog loadingDialog = new LoadingDialog(context);
            // загружаем макет
            View view = inflater.inflate(ResourceHelper.getLayoutId(context,"com_dorvolin_dialog_loading"), null);
            loadingDialog.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            loadingCircle = view.findViewById(ResourceHelper.getViewId(context,"com_dorvolin_loading_circle"));
            // загружаем анимацию индикатора
            Animation animation = AnimationUtils.loadAnimation(context, ResourceHelper.getAnimId(context,"com_dorvolin_loading_anim"));
            // A linear interpolator keeps the animation's rate constant through each cycle instead
            // of easing in and out at the ends.
            animation.setInterpolator(new LinearInterpolator());
            loadingCircle.clearAnimation();
            loadingCircle.startAnimation(animation);
            // Back press can cancel the dialog, but taps outside its content cannot.
            loadingDialog.setCanceledOnTouchOutside(false);
            loadingDialog.setCancelable(true);
            loadingDialog.setContentView(view);
            return loadingDialog;
        }

    }


}
