package com.FenbeVia.birthdaycardmaker;

/**
 * Asks the gallery for the photo of template_3's slot 3.
 */
class Template3PicThreeListener extends GalleryPickListener {
	Template3PicThreeListener(template_3 activity) {
		super(activity, 3);
	}
}
