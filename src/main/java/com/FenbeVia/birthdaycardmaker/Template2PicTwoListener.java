package com.FenbeVia.birthdaycardmaker;

/**
 * Asks the gallery for the photo of template_2's slot 2.
 */
class Template2PicTwoListener extends GalleryPickListener {
	Template2PicTwoListener(template_2 activity) {
		super(activity, 2);
	}
}
