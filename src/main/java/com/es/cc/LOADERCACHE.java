/*
 * Loads asset images scaled to a requested width, keeping aspect ratio, and caches each by asset
 * path in one shared map so later calls skip decoding.
 */
package com.es.cc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public class LOADERCACHE {
    private static LOADERCACHE instance = new LOADERCACHE();
    private HashMap<String, Bitmap> cache = new HashMap<>();

    /**
     * Ignores the context; all callers share one instance.
     */
    public static LOADERCACHE getInstance(Context context) {
        return instance;
    }

    public void DisplayImage(String path, ImageView imageView, int size) {
        if (!cache.containsKey(path)) {
            try (InputStream in = imageView.getContext().getAssets().open(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // Example: 600x400 at size 300 gives 300x200; size isn't part of the key.
                cache.put(path, Bitmap.createScaledBitmap(bitmap, size, bitmap.getHeight() * size / bitmap.getWidth(), true));
            } catch (IOException e) {
                return;
            }
        }
        imageView.setImageBitmap(cache.get(path));
    }
}
