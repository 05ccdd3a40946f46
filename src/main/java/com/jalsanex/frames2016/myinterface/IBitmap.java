/*
 * Callback interface that hands a finished Android Bitmap to its listener.
 */
package com.jalsanex.frames2016.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
    void onCompleted(Bitmap bitmap);
}
