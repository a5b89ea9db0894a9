// Stand-in for io.reactivex.rxjava3.core.CompletableEmitter under its shrunk name.
package io.reactivex.rxjava3.core;

public interface b_2 extends CompletableEmitter {
}
