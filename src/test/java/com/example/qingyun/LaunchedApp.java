package com.example.qingyun;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a phone's launcher does: the manifest's MAIN/LAUNCHER activity, found through
 * the package manager, is created, started and resumed.
 */
final class LaunchedApp {
    private LaunchedApp() {
    }

    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest has no MAIN/LAUNCHER activity, so
        // start then fails with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launch).setup().get();
    }

    // Puts an app on the device that takes the given intent.
    static void addAppFor(Intent intent, String activityName) {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        // The package is everything before the last dot: "com.android.dialer.Dial" gives
        // "com.android.dialer". A name with no dot makes substring throw.
        app.activityInfo.packageName = activityName.substring(0, activityName.lastIndexOf('.'));
        app.activityInfo.name = activityName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, app);
    }
}
