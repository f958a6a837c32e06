/*
 * Shows a card with three photo slots, two name lines, a location line, a background and a logo,
 * all read from the private "Settings" preferences. onCreate binds the views, tints the toolbar
 * icons with the stored theme colour, applies a font asset and picks the background from either a
 * drawable id or a stored Base64 image. It then attaches click listeners that receive this
 * activity. Photo results return through onActivityResult, where request code 1, 2 or 3 selects
 * pic1, pic2 or pic3.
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

public class template_4 extends Activity
{
	
	TextView toText;
	TextView fromText;
	TextView wishText;
	ImageView pic1;
	ImageView pic2;
	ImageView pic3;
	HorizontalListView slideList;
	
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	Boolean enabledA;
	Boolean enabledB;
	boolean visible=true;
	AdView adView;

	LinearLayout backgroundLayout;
	int backgroundRes;
	
	int logoRes;
	private com.google.android.gms.ads.a.g interstitialAd;
	
	/**
	 * Decodes the file in two passes, first bounds only and then pixels with a sample size derived
	 * from those bounds. This keeps a large photo from being loaded at full resolution.
	 */
	private Bitmap decodeSampledBitmap(File f)
	{
	    int scale = 1;
	    Bitmap b = null;
	    try 
	    {
	        //Decode image size only
	        BitmapFactory.Options o = new BitmapFactory.Options();
	        // In this mode decodeStream fills only outWidth and outHeight and allocates no pixels.
	        o.inJustDecodeBounds = true;
	        try (FileInputStream in = new FileInputStream(f)) {
	            BitmapFactory.decodeStream(in, null, o);
	        }
	        
	        int width = o.outWidth;
	        int height = o.outHeight;
	        // scale grows by one per halving while both halves stay at least 120, so an image
	        // under 240 on either side keeps scale 1. Example: 1000x800 becomes 500x400 (scale 2),
	        // then 250x200 (scale 3). The next step is refused because 100 is below 120, so
	        // inSampleSize is 3.
	        while (width / 2 >= 120 && height / 2 >= 120) {
	            width /= 2;
	            height /= 2;
	            scale++;
	        }
	        //Decode with inSampleSize
	        BitmapFactory.Options o2 = new BitmapFactory.Options();
	        o2.inSampleSize = scale; 
	        try (FileInputStream in = new FileInputStream(f)) {
	            b = BitmapFactory.decodeStream(in, null, o2);
	        }
	        
	    } 
	    catch (IOException e) 
	    {
	        // Only file errors are caught here. A missing file makes the method return null.
	        Log.e("ImageView", e.getMessage());
	    } 

	    return b;
	   }
	
/**
 * Repeats the banner lookup and request that onCreate performs just before calling this, so both
 * steps run twice per launch.
 */
public void setupAds() {
		adView = (AdView) findViewById(R.id.adViewHome);
		b_2 adRequest = new d_2().a();
	    adView.a(adRequest);
	}
	
	/**
	 * Neither this method nor showInterstitial reads its View argument.
	 */
	public void loadInterstitial(View view) {
		interstitialAd.a(new com.google.android.gms.ads.a.f().a());
	}
	
	public void showInterstitial(View view) {
		if (interstitialAd.a()) 
		{
			
			interstitialAd.b();
		}
		
	}
	
	 @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		 // The three blocks below differ only in request code and target view. Other codes fall
		 // through all three, and resultCode is never examined.
		 if (requestCode == 1)
		 {    
			 try 
		        { 
		            // A null data Intent throws here and lands in the catch below, leaving pic1
		            // unchanged.
		            Uri imageUri = data.getData();
		            if (requestCode == 1 && data!= null && imageUri != null) 
		            {                                        
		                    if(imageUri != null)
		                    {
		                    	// The MediaStore DATA column holds the file path for the picked
		                    	// image. try-with-resources closes the cursor once the slot is
		                    	// set.
		                    	String[] proj = { MediaStore.Images.Media.DATA };
		                        try (Cursor cursor = this.getContentResolver().query(imageUri, proj, null, null, null)) {
		                        // moveToFirst's result is not checked; an empty cursor makes
		                        // getString throw, which the catch below logs.
		                        cursor.moveToFirst();
		                        String imageFilePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
		                        Log.v("imageFilePath", imageFilePath);
		                        Bitmap bitmap = decodeSampledBitmap(new File(imageFilePath));
		                        // Stretches the sample to exactly 150x150 whatever its aspect
		                        // ratio. A null from decodeSampledBitmap makes this call throw,
		                        // which is also caught below.
		                        bitmap=Bitmap.createScaledBitmap(bitmap, 150, 150, true);
		        				pic1.setImageBitmap(bitmap);
		                		}
		        			 }
		            }
		        }
		        catch (Exception e)
		        {
		            Log.e("ImageView", e.getMessage()+"");
		        }
		 }
		 //////end first pic
		 
		 
		 //////start 2nd pic
		 
		 if (requestCode == 2)
		 {    
			 // Same path lookup, sampling and scaling steps as the request code 1 block, writing
			 // into pic2.
			 try 
		        { 
		            Uri imageUri = data.getData();
		            if (requestCode == 2 && data!= null && imageUri != null) 
		            {                                        
		                    if(imageUri != null)
		                    {
		                    	String[] proj = { MediaStore.Images.Media.DATA };
		                        try (Cursor cursor = this.getContentResolver().query(imageUri, proj, null, null, null)) {
		                        cursor.moveToFirst();
		                        String imageFilePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
		                        Log.v("imageFilePath", imageFilePath);
		                        Bitmap bitmap = decodeSampledBitmap(new File(imageFilePath));
		                        bitmap=Bitmap.createScaledBitmap(bitmap, 150, 150, true);
		        				pic2.setImageBitmap(bitmap);
		                		}
		        			 }
		            }
		        }
		        catch (Exception e)
		        {
		            Log.e("ImageView", e.getMessage()+"");
		        }
		 }
		 //////end 2nd pic
		 //////start 3rd pic
		 
		 if (requestCode == 3)
		 {    
			 // Same steps once more for request code 3, writing into pic3.
			 try 
		        { 
		            Uri imageUri = data.getData();
		            if (requestCode == 3 && data!= null && imageUri != null) 
		            {                                        
		                    if(imageUri != null)
		                    {
		                    	String[] proj = { MediaStore.Images.Media.DATA };
		                        try (Cursor cursor = this.getContentResolver().query(imageUri, proj, null, null, null)) {
		                        cursor.moveToFirst();
		                        String imageFilePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
		                        Log.v("imageFilePath", imageFilePath);
		                        Bitmap bitmap = decodeSampledBitmap(new File(imageFilePath));
		                        bitmap=Bitmap.createScaledBitmap(bitmap, 150, 150, true);
		        				pic3.setImageBitmap(bitmap);
		                		}
		        			 }
		            }
		        }
		        catch (Exception e)
		        {
		            Log.e("ImageView", e.getMessage()+"");
		        }
		 }
		 //////end 3rd pic
		 }
	 
	@Override
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.template_4);
		
		
		// Both flags are reset to false on every creation. The listeners attached at the end get
		// this activity, so they can reach them.
		enabledA=false;
		enabledB=false;
		
		
		final ImageView saveIcon = (ImageView)findViewById(R.id.imgSave);
		final ImageView chooseCardIcon = (ImageView)findViewById(R.id.imgChooseCard);
		final ImageView shareIcon = (ImageView)findViewById(R.id.imgShare);
		final ImageView fontTextIcon = (ImageView)findViewById(R.id.imgFontText);
		final ImageView textColorIcon = (ImageView)findViewById(R.id.imgTextColor);
		final ImageView logoIcon = (ImageView)findViewById(R.id.imgBirthdayLogo);
		 
		
		
		pic1=(ImageView)findViewById(R.id.imgPic1);
		 
		pic2=(ImageView)findViewById(R.id.imgPic2);
		pic3=(ImageView)findViewById(R.id.imgPic3);
		
		
		adView = (AdView) findViewById(R.id.adViewHome);
		adView.setVisibility(View.VISIBLE);
		b_2 adRequest = new d_2().a();
	    adView.a(adRequest);
		

		setupAds();
		
		toText = (TextView)findViewById(R.id.tvTo);
		fromText = (TextView)findViewById(R.id.tvFrom);
		wishText = (TextView)findViewById(R.id.tvWish);
		
		
		slideList = (HorizontalListView)findViewById(R.id.listviewSlide);
		
		
		prefs   = getSharedPreferences("Settings", Context.MODE_PRIVATE);
		prefsEditor = prefs.edit();
		
		// Color.parseColor throws IllegalArgumentException on a malformed stored string, which
		// would stop onCreate. The default applies only when the key is absent.
		String parsedColor = prefs.getString("ThemeColor", "#3498db");
		
		saveIcon.setColorFilter(Color.parseColor(parsedColor));
		chooseCardIcon.setColorFilter(Color.parseColor(parsedColor));
		shareIcon.setColorFilter(Color.parseColor(parsedColor));
		fontTextIcon.setColorFilter(Color.parseColor(parsedColor));
		textColorIcon.setColorFilter(Color.parseColor(parsedColor));
		
		

		Typeface customFont = Typeface.createFromAsset(getAssets(), "font/ARISTA2.0.TTF");
		toText.setTypeface(customFont);
		fromText.setTypeface(customFont);
		wishText.setTypeface(customFont);


		// getString falls back to the default only for a missing key, so a stored empty name shows
		// as empty.
		String myName = prefs.getString("myName", "MakeSense");
		String yourName = prefs.getString("yourName", "MakeSense");

		String location = prefs.getString("Location" , "India");


		
		toText.setText(myName);
		fromText.setText("From : "+yourName);
		wishText.setText(location);

		
		//background
		backgroundLayout = (LinearLayout) findViewById(R.id.llWedding_back );
		// Any stored value other than exactly "NO", compared case-sensitively, takes the gallery
		// branch.
		if(prefs.getString("Birthday_FromGallary", "NO").equals("NO"))
		{
			
			backgroundRes = prefs.getInt("Birthday_Back", 0);
			
			// With no Birthday_Back saved the id is 0, and setBackgroundResource(0) leaves the
			// layout without a background.
			backgroundLayout.setBackgroundResource(backgroundRes);
		}
		else
		{
			String imgString = prefs.getString("Birthday_imgGallary", "");
			if(!imgString.equalsIgnoreCase(""))
			{
				// Base64.decode throws IllegalArgumentException on malformed text, and
				// decodeByteArray returns null when the bytes are not an image.
				byte []encodeByte=Base64.decode(imgString, Base64.DEFAULT);
				 Bitmap bitmap1= BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
					BitmapDrawable ob = new BitmapDrawable(getResources(), bitmap1);
		            // setBackground is an API 16 method, which the JELLY_BEAN TargetApi annotation
		            // on onCreate declares.
		            backgroundLayout.setBackground(ob);
			}
			else
			{
				// The gallery flag is set but no image is stored, so the bundled background
				// drawable is used.
				backgroundLayout.setBackgroundResource(R.drawable.background);
			}
			
		}
		
		
		logoRes = prefs.getInt("Birthday_Logo", 0);
		
		 
		
		// The id is the one LogoClickListener saves. A missing Birthday_Logo gives 0, which leaves
		// the logo icon with no background.
		logoIcon.setBackgroundResource(logoRes);
		
		
		
		
		//click listeners
		
		pic1.setOnClickListener(new Template4Pic1Listener(this));
		pic2.setOnClickListener(new Template4Pic2Listener(this));
		pic3.setOnClickListener(new Template4Pic3Listener(this));
		
		
		
		chooseCardIcon.setOnClickListener(new BackToChooserListener(this));
		
		
		
		
		
		shareIcon.setOnClickListener(new ShareCardListener(this));
		
		
		saveIcon.setOnClickListener(new SaveTemplate4Listener(this));
		
		textColorIcon.setOnClickListener(new ToggleColorPanel4Listener(this));
		
		
		fontTextIcon.setOnClickListener(new ToggleFontPanel4Listener(this));
	}
	
	
}
