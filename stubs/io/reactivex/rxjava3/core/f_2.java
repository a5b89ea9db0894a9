// Stand-in for io.reactivex.rxjava3.core.CompletableSource under its shrunk name.
package io.reactivex.rxjava3.core;

public interface f_2 extends CompletableSource {
}
