// Stand-in for io.reactivex.rxjava3.functions.Action under its shrunk name.
package io.reactivex.rxjava3.functions;

public interface a_2 extends Action {
}
