package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.os.Environment;

/**
 * Whether the card can be written to external storage, and what to tell the user when not.
 */
class StorageCheck {
	static final String message = "External storage is not available. Please check that it is mounted and try again.";

	/** True when external storage is mounted and writable. */
	static boolean isAvailable(Context context) {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}
}
