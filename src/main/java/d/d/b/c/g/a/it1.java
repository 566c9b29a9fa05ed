package d.d.b.c.g.a;

import java.util.concurrent.Executor;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

// A runnable with the executor to run it on, linked to the next entry through c.
public final class it1 {
    @NullableDecl
    public it1 c;
    public final Runnable a;
    public final Executor b;

    public it1(Runnable runnable, Executor executor) {
        this.a = runnable;
        this.b = executor;
    }

    public static final it1 d = new it1(null, null);
}
