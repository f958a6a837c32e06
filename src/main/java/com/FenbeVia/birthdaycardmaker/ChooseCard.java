/*
 * Lets the user pick a card background either from a grid filled by CardAdapter or from the
 * gallery. A gallery result is decoded, re-encoded as JPEG at quality 90 and stored Base64-encoded
 * in the Settings preferences, with Birthday_FromGallary set to YES. Only after that does this
 * screen finish and open the logo chooser.
 */
package com.FenbeVia.birthdaycardmaker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.widget.GridView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Grid of card backgrounds, or a background picked from the gallery.
 */
public class ChooseCard extends Activity {
	Context context;
	int[] imageIds = { R.drawable.card1, R.drawable.card2, R.drawable.card3 };
	String imageUriPrefix = "drawable://";
	DisplayImageOptions options = DisplayImageOptions.createSimple();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choose_card);
		context = this;
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
		}
		((GridView) findViewById(R.id.grid)).setAdapter(new CardAdapter(this));
		// Request code 1; onActivityResult checks only the result code and the data, not the code.
		findViewById(R.id.btnGallery).setOnClickListener(new GalleryPickListener(this, 1));
	}

	/** Stores the picked image as the card background, then goes on to the logos. */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled pick, or one without a uri, returns before anything is stored.
		if (resultCode != RESULT_OK || data == null || data.getData() == null) {
			return;
		}
		try (InputStream stream = getContentResolver().openInputStream(data.getData())) {
			// For data that is not a decodable image, decodeStream gives null and the next line
			// throws; the catch below logs it and nothing is stored.
			Bitmap picked = BitmapFactory.decodeStream(stream);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			picked.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
			SharedPreferences.Editor editor = getSharedPreferences("Settings", Context.MODE_PRIVATE).edit();
			editor.putString("Birthday_FromGallary", "YES");
			editor.putString("Birthday_imgGallary", Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT));
			// commit writes synchronously, so the image is stored before the next screen starts.
			editor.commit();
			finish();
			startActivity(new Intent(context, ChooseHbdayLogo.class));
		} catch (Exception e) {
			// Appending "" turns a null message into the text null for Log.e.
			Log.e("ImageView", e.getMessage() + "");
		}
	}
}
