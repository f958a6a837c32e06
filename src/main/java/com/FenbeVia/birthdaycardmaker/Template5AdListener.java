package com.FenbeVia.birthdaycardmaker;

import com.google.android.gms.ads.AdListener;

/**
 * Shows template_5's interstitial once it has loaded.
 */
class Template5AdListener extends AdListener {
	final template_5 activity;

	Template5AdListener(template_5 activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		activity.showInterstitial(null);
	}
}
