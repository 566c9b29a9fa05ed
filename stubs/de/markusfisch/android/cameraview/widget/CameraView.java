// Stand-in for markusfisch's CameraView (not served): an empty frame that remembers which camera id is open.
package de.markusfisch.android.cameraview.widget;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraView extends FrameLayout {
    public int cameraId = -1;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static int c(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == facing) return id;
        }
        return -1;
    }

    public void setUseOrientationListener(boolean use) {
    }

    /**
     * Only records the id here; CameraView itself opens the camera and shows its preview.
     */
    public void d(int id) {
        cameraId = id;
    }

    public void b() {
        cameraId = -1;
    }
}
