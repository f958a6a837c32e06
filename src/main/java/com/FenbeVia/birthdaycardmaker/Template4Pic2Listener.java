package com.FenbeVia.birthdaycardmaker;

/**
 * Asks the gallery for the photo of template_4's slot 2.
 */
class Template4Pic2Listener extends GalleryPickListener {
	Template4Pic2Listener(template_4 activity) {
		super(activity, 2);
	}
}
