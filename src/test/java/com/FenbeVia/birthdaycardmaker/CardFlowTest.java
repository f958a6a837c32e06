/*
 * Robolectric tests of the card-making flow. They go from the main screen through the details,
 * template, background, logo and cake choices to the finished card, checking after each tap the
 * values in the preferences that settings() returns, and at the end what the card shows. Further
 * tests cover a recycled grid cell, the empty-field error dialog, a tapped ready-made wish and a
 * gallery image as background. Screens are reached through the Flow helpers fromMain, follow,
 * open, tap and tapCell.
 */
package com.FenbeVia.birthdaycardmaker;

import static com.FenbeVia.birthdaycardmaker.Flow.follow;
import static com.FenbeVia.birthdaycardmaker.Flow.fromMain;
import static com.FenbeVia.birthdaycardmaker.Flow.open;
import static com.FenbeVia.birthdaycardmaker.Flow.settings;
import static com.FenbeVia.birthdaycardmaker.Flow.tap;
import static com.FenbeVia.birthdaycardmaker.Flow.tapCell;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CardFlowTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Fills the three fields in AddDetailing and taps Save, returning the screen so callers can
     * inspect what Save started or stored.
     */
    private static AddDetailing details(String myName, String yourName, String wish) {
        AddDetailing details = fromMain(R.id.btnCreate, AddDetailing.class);
        details.myNameInput.setText(myName);
        details.yourNameInput.setText(yourName);
        details.locationInput.setText(wish);
        tap(details, R.id.btnSave);
        return details;
    }

    @Test
    public void detailsAndChoicesOpenTheChosenTemplate() throws Exception {
        ChooseTemplete templates = follow(details("Ann", "Bob", "Many happy returns"), ChooseTemplete.class);
        // The wish field's text is expected under the Location key.
        assertEquals("Ann", settings().getString("myName", null));
        assertEquals("Many happy returns", settings().getString("Location", null));

        ImageView thumbnail = (ImageView) ((GridView) templates.findViewById(R.id.grid)).getChildAt(5).findViewById(R.id.image);
        // Thumbnails arrive asynchronously through the image loader; the loop polls up to 100
        // times at 50 ms, about 5 s in all, idling the main looper so posted display work runs.
        for (int wait = 0; wait < 100 && thumbnail.getDrawable() == null; wait++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(96, thumbnail.getDrawable().getIntrinsicWidth());
        // Grid index 2 is stored as "3", because positions are stored one-based.
        tapCell(templates, 2);
        assertEquals("3", settings().getString("Birthday_Templet", null));
        ChooseCard cards = follow(templates, ChooseCard.class);
        tapCell(cards, 1);
        // Choosing from the grid sets the gallery flag to NO.
        assertEquals("NO", settings().getString("Birthday_FromGallary", null));
        assertEquals(R.drawable.card2, settings().getInt("Birthday_Back", 0));
        ChooseHbdayLogo logos = follow(cards, ChooseHbdayLogo.class);
        tapCell(logos, 2);
        assertEquals(R.drawable.logo3, settings().getInt("Birthday_Logo", 0));
        ChooseCake cakes = follow(logos, ChooseCake.class);
        tapCell(cakes, 1);
        assertEquals(R.drawable.cake2, settings().getInt("Birthday_cake", 0));

        // Birthday_Templet "3" makes the cake tap open template_3.
        template_3 card = follow(cakes, template_3.class);
        assertEquals("Ann", card.toText.getText().toString());
        // yourName is shown after the "From : " prefix.
        assertEquals("From : Bob", card.fromText.getText().toString());
        assertEquals("Many happy returns", card.wishText.getText().toString());
        // getCreatedFromResId ties each background back to the chosen drawable id.
        assertEquals(R.drawable.card2, shadowOf(card.backLayout.getBackground()).getCreatedFromResId());
        ImageView logo = (ImageView) card.findViewById(R.id.imgBirthdayLogo);
        assertEquals(R.drawable.logo3, shadowOf(logo.getBackground()).getCreatedFromResId());
    }

    @Test
    public void aRecycledGridCellChoosesTheTemplateItNowShows() {
        ChooseTemplete templates = open(ChooseTemplete.class, null);
        GridView grid = (GridView) templates.findViewById(R.id.grid);
        // Asks for position 4 while handing in cell 0 as convertView, as a scrolling grid would;
        // the click must use the new position, stored as "5".
        View cell = grid.getAdapter().getView(4, grid.getChildAt(0), grid);
        cell.findViewById(R.id.image).performClick();
        assertEquals("5", settings().getString("Birthday_Templet", null));
    }

    @Test
    public void anEmptyFieldShowsTheErrorDialogInstead() {
        AddDetailing details = details("Ann", "", "Many happy returns");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error", shadowOf(dialog).getTitle().toString());
        // No next screen and no myName means validation runs before anything is stored.
        assertNull(shadowOf(details).getNextStartedActivity());
        assertNull(settings().getString("myName", null));
    }

    @Test
    public void aTappedWishFillsTheWishField() {
        AddDetailing details = fromMain(R.id.btnCreate, AddDetailing.class);
        ListView wishes = (ListView) details.findViewById(R.id.lvWishes);
        TextView row = (TextView) wishes.getChildAt(1).findViewById(R.id.tvBirthdayWish);
        // Clicks row 1 with its own text view, so that view's text is the expected value.
        wishes.performItemClick(row, 1, 1);
        assertEquals(row.getText().toString(), details.locationInput.getText().toString());
    }

    @Test
    public void aGalleryImageBecomesTheCardBackground() throws Exception {
        File photo = folder.newFile("photo.png");
        // A 300 by 200 PNG; Uri.fromFile gives a file uri the content resolver can open.
        ImageIO.write(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB), "png", photo);
        ChooseCard cards = open(ChooseCard.class, null);
        tap(cards, R.id.btnGallery);
        Intent pick = shadowOf(cards).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Delivers the pick to ChooseCard.onActivityResult.
        shadowOf(cards).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertEquals("YES", settings().getString("Birthday_FromGallary", null));
        follow(cards, ChooseHbdayLogo.class);

        // Template 5 is set directly so the cake tap leads to template_5, whose background must
        // keep the image's 300 by 200 size.
        settings().edit().putString("Birthday_Templet", "5").commit();
        ChooseCake cakes = open(ChooseCake.class, null);
        tapCell(cakes, 0);
        template_5 card = follow(cakes, template_5.class);
        Bitmap background = ((BitmapDrawable) card.backgroundLayout.getBackground()).getBitmap();
        assertEquals(300, background.getWidth());
        assertEquals(200, background.getHeight());
        // ChooseCard finished itself after storing the image.
        assertTrue(cards.isFinishing());
    }
}
