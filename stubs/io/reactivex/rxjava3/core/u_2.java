// Stand-in for io.reactivex.rxjava3.core.SingleOnSubscribe under its shrunk name: the emitter is a SingleEmitter.
package io.reactivex.rxjava3.core;

public interface u_2<T> {
    void subscribe(SingleEmitter<T> emitter) throws Throwable;
}
