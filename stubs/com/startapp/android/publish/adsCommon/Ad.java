// Stand-in for StartApp SDK Ad (not served).
package com.startapp.android.publish.adsCommon;

public abstract class Ad {
}
