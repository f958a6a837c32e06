package com.FenbeVia.birthdaycardmaker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.GridView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Moves through the app's screens as a user does: tap, then open the screen the tap started. */
final class Flow {
    private Flow() {
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Opens the screen that from started, checking that it is the expected one. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return open(expected, next);
    }

    /** Opens the main screen and taps one of its buttons, opening the screen it leads to. */
    static <T extends Activity> T fromMain(int button, Class<T> expected) {
        MainActivity main = open(MainActivity.class, null);
        tap(main, button);
        return follow(main, expected);
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the image of a chooser grid's cell. */
    static void tapCell(Activity chooser, int position) {
        GridView grid = (GridView) chooser.findViewById(R.id.grid);
        grid.getChildAt(position).findViewById(R.id.image).performClick();
    }

    static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Settings", Context.MODE_PRIVATE);
    }

    /** Opens card screen n as the cake chooser does, after template n was picked. */
    static Activity openTemplate(int n) {
        settings().edit().putString("Birthday_Templet", String.valueOf(n)).putString("myName", "Ann")
                .putString("yourName", "Bob").putString("Location", "Have fun").putString("Birthday_FromGallary", "NO")
                .putInt("Birthday_Back", R.drawable.card2).putInt("Birthday_Logo", R.drawable.logo1).commit();
        ChooseCake cakes = open(ChooseCake.class, null);
        tapCell(cakes, 0);
        try {
            return follow(cakes, Class.forName("com.FenbeVia.birthdaycardmaker.template_" + n).asSubclass(Activity.class));
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
