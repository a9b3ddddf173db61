/*
 * Warns when an activity stays paused. Each onPause schedules a delayed check on one shared timer,
 * and onResume clears the flag of the most recent pending check. When a check fires with its flag
 * still set, it shows a toast on the UI thread and removes itself from the pending list.
 */
package com.dorvolin.sdk.background;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class BackgroundMonitor {

    private static BackgroundMonitor instance = null;
    private Timer timer = null;
    /**
     * Checks not yet resumed or fired, newest last, so resumes pair with pauses in last-in,
     * first-out order.
     */
    private List<PauseCheckTask> pendingTasks = null;

    private BackgroundMonitor() {
        pendingTasks = new ArrayList<PauseCheckTask>();
        timer = new Timer();
    }

    public static BackgroundMonitor getInstance() {
        if (instance == null) {
            instance = new BackgroundMonitor();
        }
        return instance;
    }

    // Warns the user if the activity has not resumed within two seconds of pausing.
    public void onPause(Activity activity) {
        PauseCheckTask task = new PauseCheckTask(activity);
        pendingTasks.add(task);
        timer.schedule(task, 2000L);
    }

    public void onResume() {
        if (pendingTasks.size() > 0) {
            // Only the newest check is cleared: after two pauses and one resume, the first check
            // still warns.
            pendingTasks.get(pendingTasks.size() - 1).setInBackground(false);
            pendingTasks.remove(pendingTasks.size() - 1);
        }
    }

    class PauseCheckTask extends TimerTask {
        private Activity activity = null;
        /**
         * Set to false by onResume, and read on the UI thread when the timer fires.
         */
        private boolean inBackground = true;

        public PauseCheckTask(Activity activity) {
            this.activity = activity;
        }

        public void setInBackground(boolean inBackground) {
            this.inBackground = inBackground;
        }

        @Override
        public void run() {
            activity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    if (inBackground) {
                        ToastUtil.show(activity, "\u7a0b\u5e8f\u5207\u6362\u81f3\u540e\u53f0\u8fd0\u884c\uff0c\u8bf7\u6ce8\u610f\u89c2\u5bdf\u8fd0\u884c\u73af\u5883\u662f\u5426\u5b89\u5168\uff01");
                        // Dropping the fired check keeps a later onResume from clearing it instead
                        // of a live check.
                        pendingTasks.remove(PauseCheckTask.this);
                    }
                }
            });
        }
    }
}
