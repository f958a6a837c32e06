/*
 * Starts the app as a launcher would. It resolves the package's launch intent, opens the splash
 * screen that intent names and runs the main looper for two simulated seconds. It then opens the
 * screen the splash started, checking that it is MainActivity and that the splash is finishing.
 * Finally it walks the main screen's visible views and prints their texts.
 */
package com.FenbeVia.birthdaycardmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as a launcher would and prints the screen reached. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensMainScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        Activity splash = Flow.open(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        // Runs the main-looper tasks that fall due within two simulated seconds. A handoff posted
        // later would leave next null, and the assertion below would then throw.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Flow.open(MainActivity.class, next);
        assertTrue(splash.isFinishing());
        StringBuilder texts = new StringBuilder();
        collect(main.getWindow().getDecorView(), texts);
        System.out.println("Screen: " + main.getClass().getSimpleName() + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        // A hidden view is skipped along with its whole subtree, so no text inside it is printed.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are left out so no bare separators appear; a printed line reads like
        // "Screen: MainActivity | first | second".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.append(" | ").append(((TextView) view).getText());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
