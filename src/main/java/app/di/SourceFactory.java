/*
 * Provider keyed by kind: any kind but 0 wraps the provider's o8.a_2 in a new aa.b_2, and kind 0
 * takes an aa.b_2 from its provider and returns its b field, failing when that is null. The
 * provider's type must match the kind or the cast throws ClassCastException, so a factory of kind
 * 1 can serve as the provider of one of kind 0.
 */
package app.di;

import io.reactivex.internal.operators.flowable.s_2;

import java.util.Objects;

public final class SourceFactory implements pl.a_2 {
    public final int kind;
    public final r7.e module;
    public final pl.a_2 provider;

    public SourceFactory(r7.e module, pl.a_2 provider, int kind) {
        this.kind = kind;
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                r7.e module = this.module;
                aa.b_2 holder = (aa.b_2) this.provider.get();
                Objects.requireNonNull(module);
                s_2 flowable = holder.b;
                Objects.requireNonNull(flowable, "Cannot return null from a non-@Nullable @Provides method");
                return flowable;
            default:
                r7.e module2 = this.module;
                o8.a_2 client = (o8.a_2) this.provider.get();
                Objects.requireNonNull(module2);
                return new aa.b_2(client);
        }
    }
}
