/*
 * Follows two user paths from the main screen. The tour test taps Previous and Next on AppTour and
 * identifies the shown image by the drawable resource it was created from. It checks that Previous
 * stops at the first image, that the Next label turns to "Finish" on tour10, and that the tour
 * finishes only on a Next tap while tour10 is shown. The theme test picks orange in Setting and
 * checks the stored "ThemeColor" value and the swatch. It then opens card screen 4 and checks that
 * each tool icon carries an SRC_ATOP filter of that orange.
 */
package com.FenbeVia.birthdaycardmaker;

import static com.FenbeVia.birthdaycardmaker.Flow.follow;
import static com.FenbeVia.birthdaycardmaker.Flow.fromMain;
import static com.FenbeVia.birthdaycardmaker.Flow.openTemplate;
import static com.FenbeVia.birthdaycardmaker.Flow.settings;
import static com.FenbeVia.birthdaycardmaker.Flow.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TourAndThemeTest {

    private static int shown(AppTour tour) {
        return shadowOf(((ImageView) tour.findViewById(R.id.imgTour)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theTourStepsThroughItsImagesAndFinishesAfterTheLast() {
        AppTour tour = fromMain(R.id.btnAppTour, AppTour.class);
        Button next = (Button) tour.findViewById(R.id.btnNext);
        assertEquals(R.drawable.tour0, shown(tour));
        tap(tour, R.id.btnPrevious);
        // Previous on the first image leaves the index at 0 instead of stepping below it.
        assertEquals(0, tour.currentIndex);
        assertEquals(R.drawable.tour0, shown(tour));
        // Nine Next taps step from tour0 to tour9, one image per tap.
        for (int i = 1; i <= 9; i++) {
            tap(tour, R.id.btnNext);
        }
        assertEquals(R.drawable.tour9, shown(tour));
        assertEquals("Next", next.getText().toString());
        tap(tour, R.id.btnNext);
        assertEquals(R.drawable.tour10, shown(tour));
        assertEquals("Finish", next.getText().toString());
        tap(tour, R.id.btnPrevious);
        assertEquals(R.drawable.tour9, shown(tour));
        tap(tour, R.id.btnNext);
        // The Next tap that returns to tour10 must not finish; only the following Next tap, made
        // while tour10 already shows, closes the tour.
        assertFalse(tour.isFinishing());
        tap(tour, R.id.btnNext);
        assertTrue(tour.isFinishing());
    }

    @Test
    public void thePickedThemeColourShowsOnSettingsAndTintsTheCardTools() {
        Setting setting = fromMain(R.id.btnSetting, Setting.class);
        tap(setting, R.id.btnOrange);
        assertEquals("#e67e22", settings().getString("ThemeColor", null));
        int orange = Color.parseColor("#e67e22");
        assertEquals(orange, ((ColorDrawable) setting.findViewById(R.id.tvThemeColor).getBackground()).getColor());

        // The ThemeColor picked above stays in the same "Settings" preferences that openTemplate
        // fills with the card's names, background and logo.
        Activity card = openTemplate(4);
        for (int id : new int[] { R.id.imgSave, R.id.imgChooseCard, R.id.imgShare, R.id.imgFontText, R.id.imgTextColor }) {
            assertEquals(new PorterDuffColorFilter(orange, PorterDuff.Mode.SRC_ATOP), ((ImageView) card.findViewById(id)).getColorFilter());
        }
    }
}
