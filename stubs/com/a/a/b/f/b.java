/*
 * Stand-in under the image loader's obfuscated name: the progress listener that f_2 calls
 * with the bytes read so far and the total.
 */
package com.a.a.b.f;

import android.view.View;

public interface b {
    void a(String imageUri, View view, int current, int total);
}
