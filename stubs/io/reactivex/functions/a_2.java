// Stand-in for RxJava 2's Action under its shrunk name.
package io.reactivex.functions;

public interface a_2 extends Action {
}
