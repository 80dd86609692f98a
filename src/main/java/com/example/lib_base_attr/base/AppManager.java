/*
 * Keeps one shared stack of activities in a static field behind an eagerly built singleton.
 * addActivity pushes an activity, and killActivity removes it and finishes it; killActivity
 * ignores null.
 */
package com.example.lib_base_attr.base;

import android.app.Activity;

import java.util.Stack;

/**
 * Stack of the open activities of this module's screens.
 */
public class AppManager {
    private static final Stack<Activity> activityStack = new Stack<>();
    private static final AppManager instance = new AppManager();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * Removes the activity from the stack and finishes it if it is still running.
     */
    public void killActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
