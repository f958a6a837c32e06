/*
 * Shows a card with two names, a location line, a background, a cake image and a logo, all read
 * from the private "Settings" preferences in onCreate. onCreate also tints the toolbar icons with
 * the stored theme colour, applies a font asset and starts the banner and interstitial setup. It
 * then attaches click listeners that each receive this activity.
 */
package com.FenbeVia.birthdaycardmaker;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.d_2;

public class template_5 extends Activity
{
	
	TextView toText;
	TextView fromText;
	TextView wishText;
	HorizontalListView slideList;
	
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	Boolean enabledA;
	Boolean enabledB;
	boolean visible=true;
	AdView adView;

	LinearLayout backgroundLayout;
	int backgroundRes;
	int cakeRes;
	int logoRes;
	private com.google.android.gms.ads.a.g interstitialAd;
	/**
	 * Looks up the banner again and sends it a request, then builds the interstitial with this
	 * activity and a Template5AdListener and calls loadInterstitial. onCreate sends a banner
	 * request of its own just before calling this.
	 */
	public void setupAds() {
		adView = (AdView) findViewById(R.id.adViewHome);
		b_2 adRequest = new d_2().a();
	    adView.a(adRequest);
	    
	    
		interstitialAd = new com.google.android.gms.ads.a.g(this);
		interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
		interstitialAd.a(new Template5AdListener(this));
		
		// loadInterstitial never reads its View argument, so passing null here is accepted.
		loadInterstitial(null);
	}
	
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
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.template_5);
		
		
		enabledA=false;
		enabledB=false;
		
		
		final ImageView saveIcon = (ImageView)findViewById(R.id.imgSave);
		final ImageView chooseCardIcon = (ImageView)findViewById(R.id.imgChooseCard);
		final ImageView shareIcon = (ImageView)findViewById(R.id.imgShare);
		final ImageView fontTextIcon = (ImageView)findViewById(R.id.imgFontText);
		final ImageView textColorIcon = (ImageView)findViewById(R.id.imgTextColor);
		
		
		
		
		adView = (AdView) findViewById(R.id.adViewHome);
		adView.setVisibility(View.VISIBLE);
		b_2 adRequest = new d_2().a();
	    adView.a(adRequest);
		

		setupAds();
		
		toText = (TextView)findViewById(R.id.tvPerson1);
		fromText = (TextView)findViewById(R.id.tvPerson2);
		wishText = (TextView)findViewById(R.id.textView9);
		
		
		final ImageView logoIcon = (ImageView)findViewById(R.id.imgBirthdayLogo);
		final ImageView cakeIcon = (ImageView)findViewById(R.id.imgBirthdayCake);
		 
		
		
		slideList = (HorizontalListView)findViewById(R.id.listviewSlide);
		
		
		prefs   = getSharedPreferences("Settings", Context.MODE_PRIVATE);
		prefsEditor = prefs.edit();
		

		// A malformed ThemeColor string makes each parseColor call throw IllegalArgumentException.
		// The default is used only when the key is missing.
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


		String myName = prefs.getString("myName", "MakeSense");
		String yourName = prefs.getString("yourName", "MakeSense");

		String location = prefs.getString("Location" , "India");


		
		toText.setText(myName);
		fromText.setText("From : "+yourName);
		wishText.setText(location);

		
		//back & cake
		backgroundLayout = (LinearLayout) findViewById(R.id.llWedding_back );
		// Only an exact, case-sensitive "NO" keeps the drawable-id path; any other stored value
		// reads the Base64 gallery image instead.
		if(prefs.getString("Birthday_FromGallary", "NO").equals("NO"))
		{   
			
			backgroundRes = prefs.getInt("Birthday_Back", 0);
			
			// An unset Birthday_Back gives id 0, and setBackgroundResource(0) clears the
			// background.
			backgroundLayout.setBackgroundResource(backgroundRes);
		}
		else
		{
			String imgString = prefs.getString("Birthday_imgGallary", "");
			if(!imgString.equalsIgnoreCase(""))
			{
				// Malformed Base64 makes decode throw IllegalArgumentException, and bytes that are
				// not an image make decodeByteArray return null.
				byte []encodeByte=Base64.decode(imgString, Base64.DEFAULT);
				 Bitmap bitmap1= BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
					BitmapDrawable ob = new BitmapDrawable(getResources(), bitmap1);
		            // setBackground requires API 16, as declared by the TargetApi annotation on
		            // onCreate.
		            backgroundLayout.setBackground(ob);
			}
			else
			{
				backgroundLayout.setBackgroundResource(R.drawable.background);
			}
			
		}
		
		
		
		cakeRes = prefs.getInt("Birthday_cake", 0);
		logoRes = prefs.getInt("Birthday_Logo", 0);
		// An unset cake or logo id is 0, which leaves that icon with no background. The logo id is
		// the one LogoClickListener stores.
		cakeIcon.setBackgroundResource(cakeRes);
		logoIcon.setBackgroundResource(logoRes);
		
		
		
		//click listeners
		chooseCardIcon.setOnClickListener(new ReturnToChooserListener(this));
		
			
				// enabledA and enabledB were both set false at the top of onCreate, so this check
				// and the next one each hide slideList and show adView.
				if(!enabledA)
				{
					slideList.setVisibility(View.GONE);
					adView.setVisibility(View.VISIBLE);
				}
				else
				{
					slideList.setVisibility(View.VISIBLE);
					adView.setVisibility(View.GONE);
				}
				
		
		
				// This check runs last, so its choice for enabledB decides the visibility left on
				// screen.
				if(!enabledB)
				{
					slideList.setVisibility(View.GONE);
					adView.setVisibility(View.VISIBLE);
				}
				else
				{
					
					slideList.setVisibility(View.VISIBLE);
					adView.setVisibility(View.GONE);
				}
		
		
		
		shareIcon.setOnClickListener(new ShareCardListener2(this));
		
		
		saveIcon.setOnClickListener(new SaveCardListener(this));
		
		textColorIcon.setOnClickListener(new ColorPanelToggleListener2(this));
		
		
		fontTextIcon.setOnClickListener(new FontPanelToggleListener2(this));
		
		
	}
	/**
	 * Only calls the superclass, so the views keep the values set in onCreate.
	 */
	@Override
	protected void onResume() {
		super.onResume();
	}
	
}
