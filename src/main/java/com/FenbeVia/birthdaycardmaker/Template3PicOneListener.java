package com.FenbeVia.birthdaycardmaker;

/**
 * Asks the gallery for the photo of template_3's slot 1.
 */
class Template3PicOneListener extends GalleryPickListener {
	Template3PicOneListener(template_3 activity) {
		super(activity, 1);
	}
}
