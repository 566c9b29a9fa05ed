/*
 * Builds a closed outline from four cubic Bézier segments and two circular arcs, and blends two
 * such outlines into an Android Path for animation. Once pivot, basePoints and sidePoints[2] are
 * set, computeControlPoints mirrors points around a vertical line to get the other control points,
 * then freezes the geometry into a ShapeState snapshot. interpolatePath reads only the snapshots
 * of this shape and a target, mixing each coordinate and arc angle linearly with one shared
 * FloatEvaluator. For this reason, both shapes need computeControlPoints run first.
 */
package app.morph;

import android.animation.FloatEvaluator;
import android.graphics.Path;
import android.graphics.RectF;
import app.morph.geometry.MorphPoint;

public abstract class MorphPath {

    /**
     * Shared by every instance and every Anchor; evaluate returns start + fraction * (end -
     * start), so fraction 0.25 between 10 and 30 gives 15.
     */
    public static final FloatEvaluator evaluator;

    static {
        evaluator = new FloatEvaluator();
    }

    public MorphPoint pivot;
    /**
     * Each array is one cubic segment in cubicTo order: two control points, then the end point,
     * which the next segment starts from.
     */
    public MorphPoint[] upperPoints = new MorphPoint[3];
    public MorphPoint[] lowerPoints = new MorphPoint[3];
    public MorphPoint[] sidePoints = new MorphPoint[3];
    public MorphPoint[] basePoints = new MorphPoint[3];

    public Anchor leftAnchor;
    public Anchor rightAnchor;

    /**
     * interpolatePath reads this snapshot, not the live arrays, so edits to the points only take
     * effect after the next computeControlPoints.
     */
    public ShapeState state;
    public String label;
    public int type;
    public int mode;

    /**
     * skew becomes each anchor's startAngle and offset its sweepAngle. For skew 30 and offset 60,
     * setSide gives the right anchor a start of -((30 + 60) - 180) = 90, so its arc 90..150
     * mirrors the left arc 30..90 across a vertical line.
     */
    public MorphPath(float skew, float offset) {
        leftAnchor = new Anchor(Anchor.Side.LEFT, skew, offset);
        rightAnchor = new Anchor(Anchor.Side.RIGHT, skew, offset);
    }

    // Writes the reflection of axis through corner into in.
    public static MorphPoint reflectPoint(MorphPoint axis, MorphPoint corner, MorphPoint in) {
        // The result is corner + (corner - axis): axis (1, 2) and corner (3, 3) give (5, 4). The
        // passed-in point is overwritten and returned.
        float dx = axis.x - corner.x;
        float dy = axis.y - corner.y;
        double c = Math.sqrt(dy * dy + dx * dx);
        float s = 1f;
        if ((float) c < 0.0f) {
            s = -1f;
        }
        in.x = (corner.x - axis.x) * s + corner.x;
        in.y = (corner.y - axis.y) * s + corner.y;
        return in;
    }

    /**
     * angle is in degrees from the positive x axis toward positive y; center (0, 0), angle 90,
     * radius 2 gives about (0, 2), since cos of 90 degrees is not exactly zero.
     */
    public static MorphPoint polarPoint(MorphPoint center, float angle, float radius) {
        float a = (float) (center.x + radius * Math.cos(Math.toRadians(angle)));
        float b = (float) (center.y + radius * Math.sin(Math.toRadians(angle)));
        return new MorphPoint(a, b);
    }

    /**
     * Negative angles recurse, adding 360 per call, so -450 becomes -90, then 270; 360 or more is
     * reduced by remainder, so 725 gives 5. Adding 0.0f turns -0.0 into 0.0.
     */
    public static float normalizeAngle(float angle) {
        if (angle < 0) {
            return normalizeAngle(angle + 360.0f);
        } else if (angle >= 360) {
            return angle % 360;
        } else {
            return angle + 0.0f;
        }
    }

    /**
     * fraction 0 reproduces this snapshot and 1 the target's; values outside 0..1 extrapolate.
     */
    public void interpolatePath(MorphPath target, Path path, float fraction) {
        ShapeState from = state;
        ShapeState to = target.state;
        // The caller's Path is cleared first, so one Path can be reused every frame.
        path.reset();
        path.moveTo(evaluator.evaluate(fraction, from.pivot.x, to.pivot.x),
                evaluator.evaluate(fraction, from.pivot.y, to.pivot.y));

        path.cubicTo(
                evaluator.evaluate(fraction, from.upperPoints[0].x, to.upperPoints[0].x),
                evaluator.evaluate(fraction, from.upperPoints[0].y, to.upperPoints[0].y),
                evaluator.evaluate(fraction, from.upperPoints[1].x, to.upperPoints[1].x),
                evaluator.evaluate(fraction, from.upperPoints[1].y, to.upperPoints[1].y),
                evaluator.evaluate(fraction, from.upperPoints[2].x, to.upperPoints[2].x),
                evaluator.evaluate(fraction, from.upperPoints[2].y, to.upperPoints[2].y)
        );

        path.cubicTo(
                evaluator.evaluate(fraction, from.lowerPoints[0].x, to.lowerPoints[0].x),
                evaluator.evaluate(fraction, from.lowerPoints[0].y, to.lowerPoints[0].y),
                evaluator.evaluate(fraction, from.lowerPoints[1].x, to.lowerPoints[1].x),
                evaluator.evaluate(fraction, from.lowerPoints[1].y, to.lowerPoints[1].y),
                evaluator.evaluate(fraction, from.lowerPoints[2].x, to.lowerPoints[2].x),
                evaluator.evaluate(fraction, from.lowerPoints[2].y, to.lowerPoints[2].y)
        );

        path.cubicTo(
                evaluator.evaluate(fraction, from.sidePoints[0].x, to.sidePoints[0].x),
                evaluator.evaluate(fraction, from.sidePoints[0].y, to.sidePoints[0].y),
                evaluator.evaluate(fraction, from.sidePoints[1].x, to.sidePoints[1].x),
                evaluator.evaluate(fraction, from.sidePoints[1].y, to.sidePoints[1].y),
                evaluator.evaluate(fraction, from.sidePoints[2].x, to.sidePoints[2].x),
                evaluator.evaluate(fraction, from.sidePoints[2].y, to.sidePoints[2].y)
        );

        path.cubicTo(
                evaluator.evaluate(fraction, from.basePoints[0].x, to.basePoints[0].x),
                evaluator.evaluate(fraction, from.basePoints[0].y, to.basePoints[0].y),
                evaluator.evaluate(fraction, from.basePoints[1].x, to.basePoints[1].x),
                evaluator.evaluate(fraction, from.basePoints[1].y, to.basePoints[1].y),
                evaluator.evaluate(fraction, from.basePoints[2].x, to.basePoints[2].x),
                evaluator.evaluate(fraction, from.basePoints[2].y, to.basePoints[2].y)
        );
        // Closing before the arcs keeps the outline one contour; each addArc then starts its own.
        path.close();
        // Arc bounds come only from this snapshot's anchors, so just the arc angles move toward
        // the target.
        from.leftAnchor.interpolateArc(path, to.leftAnchor, fraction);
        from.rightAnchor.interpolateArc(path, to.rightAnchor, fraction);
    }

    /**
     * basePoints[2] is not assigned here but is copied into the snapshot, so it must already hold
     * a point. With offset 0.5, basePoints[1] at (0.2, 0.8) yields lowerPoints[0] at (0.8, 0.8).
     */
    public final void computeControlPoints(float offset) {
        upperPoints[0] = MorphPath.reflectPoint(basePoints[1], pivot, new MorphPoint());
        upperPoints[1] = offsetPoint(offset, upperPoints[0]);
        upperPoints[2] = offsetPoint(offset, pivot);

        lowerPoints[0] = offsetPoint(offset, basePoints[1]);
        lowerPoints[1] = offsetPoint(offset, basePoints[0]);
        lowerPoints[2] = offsetPoint(offset, sidePoints[2]);

        // Computed before sidePoints[0], which mirrors it.
        sidePoints[1] = MorphPath.reflectPoint(basePoints[0], sidePoints[2], new MorphPoint());
        sidePoints[0] = offsetPoint(offset, sidePoints[1]);

        // Taken last so the snapshot holds every point set above.
        state = new ShapeState(this);
    }

    // Mirrors oldPoint horizontally around the vertical line x = offset.
    public final MorphPoint offsetPoint(float offset, MorphPoint oldPoint) {
        // x becomes 2 * offset - x and y stays the same: offset 0.5 maps x 0.2 to 0.8, and
        // mirroring twice restores it. oldPoint is left unchanged.
        float oy = oldPoint.y;
        MorphPoint newPoint = new MorphPoint();
        float xp = oldPoint.x - offset;
        float yp = oldPoint.y - oy;
        double c = Math.sqrt(yp * yp + xp * xp);
        float s = 1f;
        if ((float) c < 0.0f) {
            s = -1f;
        }
        newPoint.x = (offset - oldPoint.x) * s + offset;
        newPoint.y = (oy - oldPoint.y) * s + oy;
        return newPoint;
    }

    /**
     * Reflects both y values across y = r and swaps them between the points: r 0.5, p1.y 0.2 and
     * p2.y 0.9 give 0.1 and 0.8. h1 holds p1's old offset because p1.y is overwritten before p2
     * uses it.
     */
    public final void mirrorY(float r, MorphPoint p1, MorphPoint p2) {
        float h1 = r - p1.y;
        p1.y = r - (p2.y - r);
        p2.y = r + h1;
    }

    /**
     * y stays with each point; passing one point twice leaves it unchanged.
     */
    public final void swapX(MorphPoint p1, MorphPoint p2) {
        float x = p1.x;
        p1.x = p2.x;
        p2.x = x;
    }

    public static class ShapeState {
        public MorphPoint pivot;
        public MorphPoint[] upperPoints = new MorphPoint[3];
        public MorphPoint[] lowerPoints = new MorphPoint[3];
        public MorphPoint[] sidePoints = new MorphPoint[3];
        public MorphPoint[] basePoints = new MorphPoint[3];

        public Anchor leftAnchor;
        public Anchor rightAnchor;

        public ShapeState(MorphPath source) {
            // defensive copy
            pivot = new MorphPoint(source.pivot);
            for (int i = 0; i < 3; i++) {
                basePoints[i] = new MorphPoint(source.basePoints[i]);
                upperPoints[i] = new MorphPoint(source.upperPoints[i]);
                lowerPoints[i] = new MorphPoint(source.lowerPoints[i]);
                sidePoints[i] = new MorphPoint(source.sidePoints[i]);
            }
            // The constructor runs setSide, which re-mirrors a RIGHT anchor's startAngle, so the
            // source's side, angles, center and radius are then copied verbatim.
            leftAnchor = new Anchor(source.leftAnchor.side,
                    source.leftAnchor.startAngle, source.leftAnchor.sweepAngle);
            rightAnchor = new Anchor(source.rightAnchor.side,
                    source.rightAnchor.startAngle, source.rightAnchor.sweepAngle);
            leftAnchor.scaleFrom(source.leftAnchor, 1f);
            rightAnchor.scaleFrom(source.rightAnchor, 1f);
        }
    }

    public static class Anchor {
        public enum Side {
            LEFT, RIGHT
        }

        /**
         * With center (0.33, 0.35), the left anchor's bounds are (0.25, 0.27, 0.41, 0.43).
         */
        public float radius = 0.08f;
        public Side side;
        public MorphPoint center = new MorphPoint();
        public RectF bounds = new RectF();
        public float startAngle;
        public float sweepAngle;

        public Anchor(Side side, float startAngle, float sweepAngle) {
            // Both angles are set before setSide because mirroring a right anchor reads them.
            this.startAngle = startAngle;
            this.sweepAngle = sweepAngle;
            this.setSide(side);
            updateBounds();
        }

        public void interpolateArc(Path p, Anchor toAnchor, float fraction) {
            RectF arcBounds = this.bounds;
            // At fraction 0.5, start 30 to 90 gives 60; angles are not wrapped, so 350 to 10
            // passes through 180.
            float startAngle = evaluator.evaluate(fraction, this.startAngle, toAnchor.startAngle);
            float sweepAngle = evaluator.evaluate(fraction, this.sweepAngle, toAnchor.sweepAngle);
            p.addArc(arcBounds, startAngle, sweepAngle);
        }

        /**
         * Updates the existing RectF in place; it must run after any center or radius change,
         * since interpolateArc reads bounds directly.
         */
        public RectF updateBounds() {
            bounds.set(
                    this.center.x - this.radius,
                    this.center.y - this.radius,
                    this.center.x + this.radius,
                    this.center.y + this.radius);
            return this.bounds;
        }

        /**
         * The angles and center that setSide sets are then overwritten from the source, so the
         * result is an exact copy scaled about the origin: scale 2 turns center (0.33, 0.35) and
         * radius 0.08 into (0.66, 0.70) and 0.16.
         */
        public void scaleFrom(Anchor from, float scale) {
            this.setSide(from.side);
            this.startAngle = from.startAngle;
            this.sweepAngle = from.sweepAngle;
            this.radius = from.radius * scale;
            this.center.x = from.center.x * scale;
            this.center.y = from.center.y * scale;
            updateBounds();
        }

        /**
         * Each RIGHT call maps start s to 180 - s - sweep, so calling it twice restores s, and
         * switching back to LEFT leaves it mirrored. Being final, this cannot be overridden, so
         * the constructor's call always runs this code.
         */
        public final void setSide(Side side) {
            this.side = side;
            if (Side.LEFT == side) {
                this.center.x = 0.33f;
            } else {
                this.center.x = 0.67f;
                this.startAngle = -((this.startAngle + this.sweepAngle) - 180f);
            }
            this.center.y = 0.35f;
        }
    }
}
