/*
 * Singleton function, held in a, that maps an ExecutionException to a future built from its cause,
 * so a non-ExecutionException input fails the cast.
 */
package d.d.b.c.g.a;

import java.util.concurrent.ExecutionException;

public final class it0 implements du1 {
    public static final du1 a = new it0();

    // Unwraps the cause of an ExecutionException.
    @Override
    public final yu1 a(Object input) {
        return d.d.b.c.d.o.r.s(((ExecutionException) input).getCause());
    }
}
