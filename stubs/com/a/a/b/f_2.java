/*
 * Stand-in under the image loader's obfuscated name: it hands on to the served
 * Universal Image Loader, which does the loading and display.
 */
package com.a.a.b;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class f_2 {
    private static final f_2 instance = new f_2();

    /** The one loader. */
    public static f_2 a() {
        return instance;
    }

    /** Displays uri ("drawable://" + id and the like) into view, reporting to both listeners. */
    public void a(String uri, ImageView view, DisplayImageOptions options, final com.a.a.b.f.c listener, final com.a.a.b.f.b progress) {
        ImageLoader loader = ImageLoader.getInstance();
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(view.getContext().getApplicationContext()));
        }
        loader.displayImage(uri, view, options, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View v) {
                listener.a(imageUri, v);
            }

            @Override
            public void onLoadingFailed(String imageUri, View v, FailReason failReason) {
                listener.a(imageUri, v, new com.a.a.b.a.b(failReason));
            }

            @Override
            public void onLoadingComplete(String imageUri, View v, Bitmap loadedImage) {
                listener.a(imageUri, v, loadedImage);
            }

            @Override
            public void onLoadingCancelled(String imageUri, View v) {
            }
        }, progress::a);
    }
}
