/*
 * Stand-in under the image loader's obfuscated name: the loading listener that f_2 calls
 * when a display starts, completes and fails.
 */
package com.a.a.b.f;

import android.graphics.Bitmap;
import android.view.View;

public abstract class c {
    public abstract void a(String imageUri, View view);

    public abstract void a(String imageUri, View view, Bitmap loadedImage);

    public abstract void a(String imageUri, View view, com.a.a.b.a.b failReason);
}
