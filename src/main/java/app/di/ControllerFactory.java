/*
 * Builds a new object on every get from a source and a context fetched fresh from the two
 * providers, with nothing cached between calls. The context is placed in a single-element list
 * attached to the source, and the result is returned together with a value configured with
 * BLOCKING.
 */
package app.di;

import fl.p0_2;

import java.util.Arrays;
import java.util.Objects;

public final class ControllerFactory implements pl.a_2 {
    public final pl.a_2<p0_2> contextProvider;
    public final EventBusModule module;
    public final pl.a_2<fl.d_2> sourceProvider;

    public ControllerFactory(EventBusModule module2, pl.a_2<fl.d_2> sourceProvider2, pl.a_2<p0_2> authContextProvider) {
        this.module = module2;
        this.sourceProvider = sourceProvider2;
        this.contextProvider = authContextProvider;
    }

    @Override
    public final Object get() {
        EventBusModule module2 = this.module;
        fl.d_2 source = this.sourceProvider.get();
        p0_2 context = this.contextProvider.get();
        // The module check runs only after both providers have been asked.
        Objects.requireNonNull(module2);
        fl.d_2 attach = fl.h_2.a(source, Arrays.asList(new fl.g_2[]{new ml.d_2(context)}));
        fl.c_2 withThreading = fl.c_2.k.e(ml.c_2.c, ml.c_2.c_3.BLOCKING);
        return new ya.f_2.a_2(attach, withThreading, null);
    }
}
