package com.FenbeVia.birthdaycardmaker;

/**
 * Asks the gallery for the photo of template_4's slot 1.
 */
class Template4Pic1Listener extends GalleryPickListener {
	Template4Pic1Listener(template_4 activity) {
		super(activity, 1);
	}
}
