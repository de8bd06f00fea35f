package com.example.qingyun;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start on Robolectric: launches it and prints what the screen shows. It asserts
 * nothing, so the plain test run leaves it out; the README names the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() throws Exception {
        Activity activity = LaunchedApp.start();
        System.out.println("Started " + activity.getClass().getName());
        this.print(activity.getWindow().getDecorView());
    }

    private void print(View view) {
        // WebView is itself a ViewGroup, so it must be tested first or its URL is never printed.
        if (view instanceof WebView) {
            System.out.println("WebView showing " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + " " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Walks depth-first in child order. Views of other kinds print nothing.
            for (int i = 0; i < group.getChildCount(); i++) {
                this.print(group.getChildAt(i));
            }
        }
    }
}
