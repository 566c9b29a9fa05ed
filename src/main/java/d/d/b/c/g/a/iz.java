/*
 * Immutable holder of a single int value a.
 */
package d.d.b.c.g.a;

public final class iz {
    public final int a;

    public iz(int value) {
        this.a = value;
    }
}
