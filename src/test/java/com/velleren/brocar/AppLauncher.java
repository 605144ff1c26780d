package com.velleren.brocar;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velleren.brocar.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app here: the replacement server on a free local port, MainActivity under
 * Robolectric pointed at it, and prints what the home screen shows once it has loaded, one
 * visible text a line with its view id. Run by run-app.sh; its name keeps it out of mvn test.
 */
public class AppLauncher extends AppTestBase {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void showHome() {
        System.out.println("Replacement server: " + server.baseUrl());
        MainActivity activity = launch();
        print(activity.getWindow().getDecorView(), activity.getResources());
    }

    private static void print(View view, Resources resources) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = view.getId() == View.NO_ID ? "(no id)" : resources.getResourceEntryName(view.getId());
            System.out.println(id + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), resources);
            }
        }
    }
}
