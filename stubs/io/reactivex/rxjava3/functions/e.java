// Stand-in for io.reactivex.rxjava3.functions.Cancellable under its shrunk name.
package io.reactivex.rxjava3.functions;

public interface e extends Cancellable {
}
