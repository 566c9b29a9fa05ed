// Stand-in for StartApp SDK NativeAdDetails (not served).
package com.startapp.android.publish.ads.nativead;

import android.graphics.Bitmap;
import android.view.View;

public interface NativeAdDetails {
    Bitmap getImageBitmap();

    Bitmap getSecondaryImageBitmap();

    String getTitle();

    String getDescription();

    void registerViewForInteraction(View view);
}
