package com.FenbeVia.birthdaycardmaker;

/**
 * Asks the gallery for the photo of template_1's slot 1.
 */
class Template1PicOneListener extends GalleryPickListener {
	Template1PicOneListener(template_1 activity) {
		super(activity, 1);
	}
}
