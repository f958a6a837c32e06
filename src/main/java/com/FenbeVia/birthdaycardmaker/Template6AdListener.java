package com.FenbeVia.birthdaycardmaker;

import com.google.android.gms.ads.AdListener;

/**
 * Shows template_6's interstitial once it has loaded.
 */
class Template6AdListener extends AdListener {
	final template_6 activity;

	Template6AdListener(template_6 activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		activity.showInterstitial(null);
	}
}
