// Stand-in for io.reactivex.rxjava3.core.SingleOnSubscribe under its shrunk name: the emitter is an s_2.
package io.reactivex.rxjava3.core;

public interface u_2<T> {
    void subscribe(s_2<T> emitter) throws Throwable;
}
