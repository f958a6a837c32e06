package com.FenbeVia.birthdaycardmaker;

/**
 * Asks the gallery for the photo of template_3's slot 2.
 */
class Template3PicTwoListener extends GalleryPickListener {
	Template3PicTwoListener(template_3 activity) {
		super(activity, 2);
	}
}
