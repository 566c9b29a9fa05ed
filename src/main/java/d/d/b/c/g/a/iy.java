/*
 * Provider that, on each call to j(), builds a by from vm.c, a jd and an executor obtained from
 * d_2.R().
 */
package d.d.b.c.g.a;

import java.util.concurrent.Executor;

public final class iy implements hb2 {
    public final ob2<vm2> a;
    public final ob2<jd> b;

    public iy(ob2<vm2> vmProvider, ob2<jd> jdProvider, ob2<Executor> executorProvider) {
        this.a = vmProvider;
        this.b = jdProvider;
    }

    @Override
    public final Object j() {
        // Both providers are asked again on every call, so each by gets whatever instances they
        // return at that time.
        vm2 vm = this.a.j();
        jd jdValue = this.b.j();
        zu1 executor = d.d.b.c.d.q.d_2.R();
        d.d.b.c.d.q.d_2.S0(executor);
        return new by(vm.c, jdValue, executor);
    }
}
