/*
 * Checks MorphPath.computeControlPoints against hand-set base, side and pivot points, reading the
 * results from its state snapshot.
 */
package app.morph;

import static org.junit.Assert.assertEquals;

import app.morph.geometry.MorphPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MorphPathTest {
    /**
     * Compares both coordinates within 1e-6 to absorb float rounding.
     */
    static void is(float x, float y, MorphPoint p) {
        assertEquals(x, p.x, 1e-6f);
        assertEquals(y, p.y, 1e-6f);
    }

    @Test
    public void controlPointsMirrorThroughPivotAndOffset() {
        MorphPath m = new MorphPath(30, 60) {};
        m.pivot = new MorphPoint(0.5f, 0.1f);
        m.basePoints[0] = new MorphPoint(0.2f, 0.9f);
        m.basePoints[1] = new MorphPoint(0.3f, 0.2f);
        m.basePoints[2] = new MorphPoint();
        m.sidePoints[2] = new MorphPoint(0.1f, 0.6f);
        m.computeControlPoints(0.5f);
        // Moving the pivot after the computation tests that state kept its own pivot copy, since
        // s.pivot must still read 0.5, 0.1.
        m.pivot.x = 9;
        MorphPath.ShapeState s = m.state;
        is(0.5f, 0.1f, s.pivot);
        is(0.7f, 0f, s.upperPoints[0]);
        is(0.3f, 0f, s.upperPoints[1]);
        is(0.8f, 0.9f, s.lowerPoints[1]);
        is(0f, 0.3f, s.sidePoints[1]);
        is(1f, 0.3f, s.sidePoints[0]);
        // The right anchor's start angle must read 90 both on the path and in the state.
        assertEquals(90f, m.rightAnchor.startAngle, 1e-6f);
        assertEquals(90f, s.rightAnchor.startAngle, 1e-6f);
    }
}
