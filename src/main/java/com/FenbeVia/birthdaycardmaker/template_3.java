/*
 * Shows a birthday card with three photo slots, built from the private "Settings" preferences:
 * recipient and sender names, wish text, icon tint color, background and logo. onCreate has to run
 * before anything else, since it sets the layout and assigns the view fields the other methods
 * touch. Taps are delegated to listener objects that receive this activity. onActivityResult maps
 * request codes 1, 2 and 3 to pic1View, pic2View and pic3View, turning the picked URI into a file
 * path, downsampling with decodeSampledBitmap and showing a 150x150 copy.
 */
package com.FenbeVia.birthdaycardmaker;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.d_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class template_3 extends Activity {
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	AdView adView;

	TextView toText, fromText, wishText;
	ImageView pic1View, pic2View, pic3View;
	
	HorizontalListView slideList;
	Boolean flagOne, flagTwo;
	LinearLayout backLayout;
	/**
	 * Holds the Birthday_Back resource id; remains 0 when a gallery image is the background.
	 */
	int backResId;
	int logoResId;
	private com.google.android.gms.ads.a.g interstitial;
    boolean shown = true;
    
	 /**
	  * Opens the file once for its dimensions and again for its pixels, returning null on
	  * IOException. The loop adds one to scale for every halving that keeps both sides at least
	  * 120. For 1000x800 it accepts 500x400 and 250x200, rejects 125x100, and decodes with
	  * inSampleSize 3.
	  */
	 private Bitmap decodeSampledBitmap(File file) {
		    Bitmap bit = null;
		    try {
		    BitmapFactory.Options o = new BitmapFactory.Options();
		    // This first pass only fills outWidth and outHeight and allocates no pixels, which is
		    // why a second stream is needed.
		    o.inJustDecodeBounds = true;
		    try (FileInputStream in = new FileInputStream(file)) {
		        BitmapFactory.decodeStream(in, null, o);
		    }

		    final int REQUIRED_SIZE = 120;

		    int width_tmp = o.outWidth;
		    int height_tmp = o.outHeight;
		    int scale = 1;
		    while (true) {
		        // When the file held no decodable image, both sizes read -1, so the loop ends
		        // immediately and scale stays 1.
		        if (width_tmp / 2 < REQUIRED_SIZE
		        || height_tmp / 2 < REQUIRED_SIZE) {
		            break;
		        }
		        width_tmp /= 2;
		        height_tmp /= 2;
		        scale++;
		    }

		    BitmapFactory.Options o2 = new BitmapFactory.Options();
		    o2.inSampleSize = scale;
		    try (FileInputStream in = new FileInputStream(file)) {
		        bit = BitmapFactory.decodeStream(in, null, o2);
		    }

		    } catch (IOException e) {
		    Log.e("ImageView", e.getMessage());
		    }
		    return bit;
		}
	
	public void loadBannerAd() {
		
		adView = (AdView) findViewById(R.id.adViewHome);
	    b_2 builder = new d_2().a();
	    adView.a(builder);
	}

	/**
	 * The View parameter gives this the signature Android requires for a layout's android:onClick
	 * attribute.
	 */
	public void loadInterstitial(View view) {
		interstitial.a(new com.google.android.gms.ads.a.f().a());
	}


	/**
	 * Codes 1 to 3 each run the same steps in a separate try, so one slot's failure is logged
	 * without touching the others. A null Intent makes data.getData() throw before the null check
	 * and lands in the catch; resultCode is ignored.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		 /*Image 1*/
	 if (requestCode == 1) {

	  try {

	   Uri selectedimg = data.getData();
	   if (requestCode == 1 && data != null && selectedimg != null) {

	    String[] filePath = { MediaStore.Images.Media.DATA };
	    // Reading the MediaStore DATA column converts the content URI into a file path. An empty
	    // cursor makes getString throw into the catch; try-with-resources closes the cursor.
	    try (Cursor c = getContentResolver().query(selectedimg, filePath, null,
	      null, null)) {
	    c.moveToFirst();
	    int columnIndex = c.getColumnIndexOrThrow(filePath[0]);
	    String imageFilePath = c.getString(columnIndex);
	    Log.v("imageFilePath", imageFilePath);

	    Bitmap bit = decodeSampledBitmap(new File(imageFilePath));
	    // Output is fixed at 150x150 whatever the source shape: a 250x200 decode is scaled 0.6
	    // horizontally and 0.75 vertically.
	    bit = Bitmap.createScaledBitmap(bit, 150, 150, true);
	    pic1View.setImageBitmap(bit);

	    }
	   }
	  } catch (Exception e) {
	   Log.e("ImageView", e.getMessage() + "");
	  }
	 }
	 
	 /*Image 2*/
	 if (requestCode == 2) {

		  try {

		   Uri selectedimg = data.getData();
		   if (requestCode == 2 && data != null && selectedimg != null) {

		    String[] filePath = { MediaStore.Images.Media.DATA };
		    try (Cursor c = getContentResolver().query(selectedimg, filePath, null,
		      null, null)) {
		    c.moveToFirst();
		    int columnIndex = c.getColumnIndexOrThrow(filePath[0]);
		    String imageFilePath = c.getString(columnIndex);
		    Log.v("imageFilePath", imageFilePath);

		    Bitmap bit = decodeSampledBitmap(new File(imageFilePath));
		    bit = Bitmap.createScaledBitmap(bit, 150, 150, true);
		    pic2View.setImageBitmap(bit);

		    }
		   }
		  } catch (Exception e) {
		   Log.e("ImageView", e.getMessage() + "");
		  }
		 }
	 
	 /*Image 3*/
	 if (requestCode == 3) {

		  try {

		   Uri selectedimg = data.getData();
		   if (requestCode == 3 && data != null && selectedimg != null) {

		    String[] filePath = { MediaStore.Images.Media.DATA };
		    try (Cursor c = getContentResolver().query(selectedimg, filePath, null,
		      null, null)) {
		    c.moveToFirst();
		    int columnIndex = c.getColumnIndexOrThrow(filePath[0]);
		    String imageFilePath = c.getString(columnIndex);
		    Log.v("imageFilePath", imageFilePath);

		    Bitmap bit = decodeSampledBitmap(new File(imageFilePath));
		    bit = Bitmap.createScaledBitmap(bit, 150, 150, true);
		    pic3View.setImageBitmap(bit);

		    }
		   }
		  } catch (Exception e) {
		   Log.e("ImageView", e.getMessage() + "");
		  }
		 }

	}

	/**
	 * setBackground(Drawable) below is an API 16 call; the annotation marks it as intended for
	 * lint.
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.template_3);
		flagOne = false;
		flagTwo = false;

		ImageView saveImageView = (ImageView) findViewById(R.id.imgSave);
		ImageView chooseImageView = (ImageView) findViewById(R.id.imgChooseCard);
		ImageView shareImageView = (ImageView) findViewById(R.id.imgShare);
		ImageView fontImageView = (ImageView) findViewById(R.id.imgFontText);
		ImageView colorImageView = (ImageView) findViewById(R.id.imgTextColor);
		ImageView logoImageView = (ImageView) findViewById(R.id.imgBirthdayLogo);
		pic1View = (ImageView) findViewById(R.id.imgPic1);
		pic2View = (ImageView) findViewById(R.id.imgPic2);
		pic3View = (ImageView) findViewById(R.id.imgPic3);

		adView = (AdView) findViewById(R.id.adViewHome);
		// Visible AdView
		adView.setVisibility(View.VISIBLE);
		b_2 adRequest = new d_2().a();
		adView.a(adRequest);
		loadBannerAd();


		toText = (TextView) findViewById(R.id.tvTo);
		fromText = (TextView) findViewById(R.id.tvFrom);
		wishText = (TextView) findViewById(R.id.tvWish);
		slideList = (HorizontalListView) findViewById(R.id.listviewSlide);

		prefs = getSharedPreferences("Settings", Context.MODE_PRIVATE);
		prefsEditor = prefs.edit();

		// The default color covers only a missing key. A malformed stored value makes
		// Color.parseColor throw IllegalArgumentException and stops onCreate.
		String color = prefs.getString("ThemeColor", "#3498db");
		saveImageView.setColorFilter(Color.parseColor(color));
		chooseImageView.setColorFilter(Color.parseColor(color));
		shareImageView.setColorFilter(Color.parseColor(color));
		fontImageView.setColorFilter(Color.parseColor(color));
		colorImageView.setColorFilter(Color.parseColor(color));
		
		Typeface font = Typeface.createFromAsset(getAssets(),
				"font/ARISTA2.0.TTF");

		toText.setTypeface(font);
		fromText.setTypeface(font);
		wishText.setTypeface(font);

		String to = prefs.getString("myName", "Sample Studio");
		String from = prefs.getString("yourName", "Sample Studio");
		// The wish line is taken from the preference stored under Location.
		String wish = prefs.getString("Location", "India");
		toText.setText(to);
		fromText.setText("From : " + from);
		wishText.setText(wish);

		backLayout = (LinearLayout) findViewById(R.id.llWedding_back);
		// Without a Birthday_FromGallary key the value reads as NO and the Birthday_Back resource
		// id is used; 0 removes any background.
		if (prefs.getString("Birthday_FromGallary", "NO").equals("NO")) {
			this.backResId = prefs.getInt("Birthday_Back", 0);
			backLayout.setBackgroundResource(backResId);
		}

		else {
			// The gallery branch decodes a Base64 image string; an empty string uses
			// R.drawable.background.
			String str = prefs.getString("Birthday_imgGallary", "");

			if (!str.equalsIgnoreCase("")) {
				byte[] decodedString = Base64.decode(str, Base64.DEFAULT);
				Bitmap decodedByte = BitmapFactory.decodeByteArray(
						decodedString, 0, decodedString.length);

				BitmapDrawable draw = new BitmapDrawable(getResources(), decodedByte);

				backLayout.setBackground(draw);
			}

			else
				backLayout.setBackgroundResource(R.drawable.background);

		}

		logoResId = prefs.getInt("Birthday_Logo", 0);
		logoImageView.setBackgroundResource(logoResId);

		// Every listener is handed this activity, whose package-private fields classes in this
		// package can read and change.
		pic1View.setOnClickListener(new Template3PicOneListener(this));
		
		pic2View.setOnClickListener(new Template3PicTwoListener(this));
		
		pic3View.setOnClickListener(new Template3PicThreeListener(this));
		
		chooseImageView.setOnClickListener(new BackToChooserFromTemplate3ClickListener(this));
		
		shareImageView.setOnClickListener(new ShareCardFromTemplate3ClickListener(this));

		saveImageView.setOnClickListener(new SaveTemplate3Listener(this));
		
		
		colorImageView.setOnClickListener(new ToggleColorPanel3Listener(this));

		fontImageView.setOnClickListener(new ToggleFontPanel3Listener(this));
		
	}

	public void showInterstitial(View view) {
		if (interstitial.a()) {
		interstitial.b();
		}
		}

}
