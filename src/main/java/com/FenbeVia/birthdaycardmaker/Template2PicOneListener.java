package com.FenbeVia.birthdaycardmaker;

/**
 * Asks the gallery for the photo of template_2's slot 1.
 */
class Template2PicOneListener extends GalleryPickListener {
	Template2PicOneListener(template_2 activity) {
		super(activity, 1);
	}
}
