// Stand-in for io.reactivex.rxjava3.subjects.CompletableSubject under its shrunk name: a subject
// whose end (complete or error) reaches every observer, late ones too.
package io.reactivex.rxjava3.subjects;

public final class b_2<T> extends h_2<T> {
    public b_2() {
        super(PublishSubject.create());
    }
}
