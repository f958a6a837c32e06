/*
 * Robolectric tests of the six card template screens, each opened by Flow.openTemplate. They cover
 * photo slots filled from the gallery through request codes 1 to 3, the font and colour lists that
 * restyle the three texts, saving and sharing the card as a JPEG under Birthday on external
 * storage, the back button handing the card background to the chooser, and TouchImageView's drag,
 * pinch and tap handling. Gallery is a content provider under the authority gallery.test, so the
 * uris built by photo() resolve to files in the temporary folder.
 */
package com.FenbeVia.birthdaycardmaker;

import static com.FenbeVia.birthdaycardmaker.Flow.follow;
import static com.FenbeVia.birthdaycardmaker.Flow.openTemplate;
import static com.FenbeVia.birthdaycardmaker.Flow.settings;
import static com.FenbeVia.birthdaycardmaker.Flow.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CardScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The gallery: answers the MediaStore DATA column with the file path that the uri carries. */
    public static class Gallery extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Returns one row holding a single value, the uri's path, which photo() made an absolute
         * file path; the projection must therefore have exactly one column.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] { uri.getPath() });
            return cursor;
        }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Slot ids in request-code order: SLOTS[i] answers request code i + 1.
     */
    private static final int[] SLOTS = { R.id.imgPic1, R.id.imgPic2, R.id.imgPic3 };

    /**
     * Templates 1 to 4 name their texts tvTo, tvFrom and tvWish, while 5 and 6 use tvPerson1,
     * tvPerson2 and textView9; for example, texts(6) gives the second set.
     */
    private static int[] texts(int template) {
        return template < 5 ? new int[] { R.id.tvTo, R.id.tvFrom, R.id.tvWish } : new int[] { R.id.tvPerson1, R.id.tvPerson2, R.id.textView9 };
    }

    /**
     * The first child of listviewSlide is the layout that holds the rows, as in
     * HorizontalListView, so index selects a row directly.
     */
    private static View row(Activity card, int index) {
        return ((ViewGroup) ((ViewGroup) card.findViewById(R.id.listviewSlide)).getChildAt(0)).getChildAt(index);
    }

    private Uri photo() throws Exception {
        File file = folder.newFile();
        ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "png", file);
        return Uri.parse("content://gallery.test" + file.getAbsolutePath());
    }

    @Test
    public void aPickedPhotoFillsItsSlotAndACancelledPickChangesNothing() throws Exception {
        Robolectric.setupContentProvider(Gallery.class, "gallery.test");
        for (int n = 1; n <= 4; n++) {
            Activity card = openTemplate(n);
            // template_1 has one photo slot; templates 2 to 4 have three.
            for (int slot = 0; slot < (n == 1 ? 1 : 3); slot++) {
                ImageView view = (ImageView) card.findViewById(SLOTS[slot]);
                Drawable placeholder = view.getDrawable();
                view.performClick();
                ShadowActivity.IntentForResult pick = shadowOf(card).getNextStartedActivityForResult();
                assertEquals(slot + 1, pick.requestCode);
                // A cancelled result with null data must leave the very same placeholder drawable
                // in place.
                shadowOf(card).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
                assertSame(placeholder, view.getDrawable());
                view.performClick();
                // The slot is clicked again so that a pick is pending; the earlier pick intent is
                // reused for the answer.
                shadowOf(card).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo()));
                Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
                // A width of 150 rather than 400 shows that the slot holds a scaled copy of the
                // photo.
                assertEquals("template_" + n + " slot " + (slot + 1), 150, shown.getWidth());
            }
        }
    }

    @Test
    public void fontRowsAndColourSwatchesChangeTheThreeTexts() {
        for (int n = 1; n <= 6; n++) {
            Activity card = openTemplate(n);
            View list = card.findViewById(R.id.listviewSlide);
            View ad = card.findViewById(R.id.adViewHome);
            // The list starts hidden; the font button shows it and hides the ad, and a second tap
            // reverses both.
            assertEquals(View.GONE, list.getVisibility());
            tap(card, R.id.imgFontText);
            assertEquals(View.VISIBLE, list.getVisibility());
            assertEquals(View.GONE, ad.getVisibility());
            for (int i = 0; i < 13; i++) {
                TextView font = (TextView) row(card, i).findViewById(R.id.tvFontFace);
                font.performClick();
                for (int id : texts(n)) {
                    // The row's own Typeface object, not merely an equal one, must be on each of
                    // the three texts.
                    assertSame("template_" + n + " font row " + i, font.getTypeface(), ((TextView) card.findViewById(id)).getTypeface());
                }
            }
            tap(card, R.id.imgFontText);
            assertEquals(View.GONE, list.getVisibility());
            assertEquals(View.VISIBLE, ad.getVisibility());
            tap(card, R.id.imgTextColor);
            for (int i = 0; i < 13; i++) {
                View swatch = row(card, i).findViewById(R.id.viewColor);
                swatch.performClick();
                for (int id : texts(n)) {
                    // The swatch's background colour must become the colour of all three texts.
                    assertEquals("template_" + n + " swatch " + i, ((ColorDrawable) swatch.getBackground()).getColor(),
                            ((TextView) card.findViewById(id)).getCurrentTextColor());
                }
            }
            tap(card, R.id.imgTextColor);
            assertEquals(View.GONE, list.getVisibility());
        }
    }

    private static File saved() {
        // The saved name comes from LastWeddingCard, set by the card screen, and sits in Birthday
        // with a .jpg suffix.
        return new File(Environment.getExternalStorageDirectory(), "Birthday/" + settings().getString("LastWeddingCard", null) + ".jpg");
    }

    private static void assertJpeg(File file) throws Exception {
        byte[] bytes = Files.readAllBytes(file.toPath());
        // JPEG files begin with the start-of-image marker bytes FF D8.
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);
    }

    /** A stream left open keeps a descriptor of this process on the file. */
    private static void assertClosed(File file) throws Exception {
        // toRealPath resolves symlinks, matching the resolved paths the descriptor links point to.
        String path = file.toPath().toRealPath().toString();
        // On Linux, each open descriptor of this process appears in /proc/self/fd as a symbolic
        // link to the opened file.
        try (DirectoryStream<Path> descriptors = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            for (Path descriptor : descriptors) {
                // A descriptor that closes between listing and reading is skipped.
                try {
                    assertNotEquals(path, Files.readSymbolicLink(descriptor).toString());
                } catch (NoSuchFileException closedMeanwhile) {
                }
            }
        }
    }

    @Test
    public void saveWritesTheCardAsJpeg() throws Exception {
        for (int n = 1; n <= 6; n++) {
            Activity card = openTemplate(n);
            tap(card, R.id.imgSave);
            // The toast text serves as the failure message, so an error toast shows up in the
            // report.
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Birthday Card Successfully Saved"));
            // Saved card names begin with MyBirthdayCard and are recorded under LastWeddingCard.
            assertTrue(settings().getString("LastWeddingCard", "").startsWith("MyBirthdayCard"));
            assertJpeg(saved());
        }
    }

    @Test
    public void shareWritesTheCardAndOffersIt() throws Exception {
        // A mounted state makes StorageCheck.isAvailable return true, so the storage check passes.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        for (int n = 1; n <= 6; n++) {
            Activity card = openTemplate(n);
            tap(card, R.id.imgShare);
            // Sharing goes through a chooser intent that wraps the send intent in EXTRA_INTENT.
            Intent chooser = shadowOf(card).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            // The shared stream must be a file uri of the card just saved.
            assertEquals(Uri.fromFile(saved()), share.getParcelableExtra(Intent.EXTRA_STREAM));
            assertJpeg(saved());
            // No descriptor may still point at the file, so its output stream must be closed.
            assertClosed(saved());
            assertTrue(saved().delete());
        }
    }

    @Test
    public void shareWithoutStorageShowsTheMessage() {
        // Unmounted storage makes StorageCheck.isAvailable return false; the card must only show
        // StorageCheck.message and start nothing.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        for (int n = 1; n <= 6; n++) {
            Activity card = openTemplate(n);
            tap(card, R.id.imgShare);
            assertEquals(StorageCheck.message, ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(card).getNextStartedActivity());
        }
    }

    @Test
    public void backReturnsToTheChooserWithTheBackground() {
        for (int n = 1; n <= 6; n++) {
            Activity card = openTemplate(n);
            // Back must finish the card and open ChooseTemplete carrying card2 as previous_bg,
            // shown behind the grid.
            tap(card, R.id.imgChooseCard);
            assertTrue(card.isFinishing());
            ChooseTemplete chooser = follow(card, ChooseTemplete.class);
            assertEquals(R.drawable.card2, chooser.getIntent().getIntExtra("previous_bg", 0));
            assertEquals(R.drawable.card2, shadowOf(chooser.findViewById(R.id.grid).getBackground()).getCreatedFromResId());
        }
    }

    /**
     * Builds an event with one pointer per x, y pair, with ids 0, 1 and so on in order; for
     * example, touch(ACTION_MOVE, 1, 2, 3, 4) has pointers at (1, 2) and (3, 4).
     */
    private static MotionEvent touch(int action, float... xy) {
        int pointers = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, pointers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void dragAndPinchKeepThePhotoInsideItsSlotAndATapPicks() {
        Activity card = openTemplate(1);
        TouchImageView slot = (TouchImageView) card.findViewById(R.id.imgPic1);
        slot.setImageBitmap(Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888));
        // Idling lets layout run onMeasure, which fits the 150 by 150 bitmap and sets viewWidth.
        ShadowLooper.idleMainLooper();
        int size = slot.viewWidth;
        slot.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        // A second finger goes down; the pointer index sits in the bits above
        // ACTION_POINTER_INDEX_SHIFT.
        slot.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10, 10, 20, 20));
        // The fingers spread from about 14 px apart to about 1160 px apart at step 20, far past a
        // threefold zoom, so the scale must stop at maxScale.
        for (int step = 2; step <= 20; step++) {
            slot.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 10 - step, 10 - step, 10 + 40 * step, 10 + 40 * step));
        }
        slot.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), -10, -10, 810, 810));
        slot.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, -10, -10));
        assertEquals(slot.maxScale, slot.currentScale, 0.001f);

        slot.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        // A drag of five view sizes right and up. At scale 3 the content overhangs, so, as
        // fixOffset computes, x is pulled back to 0 and y to size minus content, which lines the
        // content's left and bottom edges up with the view's.
        slot.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 10 + 5 * size, 10 - 5 * size));
        slot.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 10 + 5 * size, 10 - 5 * size));
        float[] values = new float[9];
        slot.getImageMatrix().getValues(values);
        float content = slot.origWidth * slot.currentScale;
        assertEquals(0, values[Matrix.MTRANS_X], 0.5f);
        assertEquals(size - content, values[Matrix.MTRANS_Y], 0.5f);
        // The drag must not count as a click, so no pick has started.
        assertNull(shadowOf(card).getNextStartedActivity());

        slot.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 30, 30));
        // A one-pixel move still counts as a tap, and the click listener starts the gallery pick.
        slot.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 31, 30));
        assertEquals(Intent.ACTION_PICK, shadowOf(card).getNextStartedActivity().getAction());
    }
}
