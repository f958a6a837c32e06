package com.FenbeVia.birthdaycardmaker;

/**
 * Asks the gallery for the photo of template_4's slot 3.
 */
class Template4Pic3Listener extends GalleryPickListener {
	Template4Pic3Listener(template_4 activity) {
		super(activity, 3);
	}
}
