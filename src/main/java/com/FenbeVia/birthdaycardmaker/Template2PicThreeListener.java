package com.FenbeVia.birthdaycardmaker;

/**
 * Asks the gallery for the photo of template_2's slot 3.
 */
class Template2PicThreeListener extends GalleryPickListener {
	Template2PicThreeListener(template_2 activity) {
		super(activity, 3);
	}
}
