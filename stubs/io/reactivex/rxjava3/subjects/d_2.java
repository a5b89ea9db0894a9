// Stand-in for io.reactivex.rxjava3.subjects.PublishSubject under its shrunk name.
package io.reactivex.rxjava3.subjects;

public final class d_2<T> extends h_2<T> {
    public d_2() {
        super(PublishSubject.create());
    }
}
