// Stand-in for io.reactivex.rxjava3.subjects.SerializedSubject under its shrunk name.
package io.reactivex.rxjava3.subjects;

public final class f_2<T> extends h_2<T> {
    public f_2(h_2<T> actual) {
        super(actual.subject.toSerialized());
    }
}
