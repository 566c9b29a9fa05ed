/*
 * Builds oz results. b accepts only when jhInfo.r and its a are both set. a starts from a
 * completed null future, runs ex0 on executor e and then feeds the outcome to a vl0 callback.
 */
package d.d.b.c.g.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ix0 implements uw0<oz> {
    public final boolean h;
    public final ao f;
    public final Context b;
    public final jz a;
    public final Executor e;
    public final rl0 c;
    public final ai1 d_4;
    public final c9 g;

    public ix0(jz component, Context context, Executor executor, rl0 rlHelper, ai1 aiHelper, ao aoParams, c9 c9Helper) {
        this.b = context;
        this.a = component;
        this.e = executor;
        this.c = rlHelper;
        this.d_4 = aiHelper;
        this.f = aoParams;
        this.g = c9Helper;
        // The h3.l5 flag is read once at construction, so later changes to the flag do not affect
        // this instance.
        this.h = b_2.d.c.a(h3.l5).booleanValue();
    }

    @Override
    public final boolean b(vh1 vhInfo, jh1 jhInfo) {
        return (jhInfo.r == null || jhInfo.r.a == null) ? false : true;
    }

    @Override
    public final yu1<oz> a(vh1 vhInfo, jh1 jhInfo) {
        vl0 callback = new vl0();
        // o(null) gives an already-completed start, so ex0 runs on e with this instance, jhInfo,
        // vhInfo and the callback.
        yu1 future = d.d.b.c.d.o.r.F(d.d.b.c.d.o.r.o(null), new ex0(this, jhInfo, vhInfo, callback), this.e);
        ((qt1) future).a(callback::b, this.e);
        return future;
    }
}
