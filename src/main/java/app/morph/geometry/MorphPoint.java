/*
 * Mutable 2D float point; the copy constructor takes the source's coordinates, so later edits to
 * either point leave the other unchanged.
 */
package app.morph.geometry;

public class MorphPoint {
    public float x;
    public float y;

    public MorphPoint() {
    }

    public MorphPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public MorphPoint(MorphPoint source) {
        this(source.x, source.y);
    }
}
