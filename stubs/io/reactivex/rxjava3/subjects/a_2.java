// Stand-in for io.reactivex.rxjava3.subjects.BehaviorSubject under its shrunk name: B is create,
// C is createDefault.
package io.reactivex.rxjava3.subjects;

public final class a_2<T> extends h_2<T> {
    private a_2(BehaviorSubject<T> subject) {
        super(subject);
    }

    public static <T> a_2<T> B() {
        return new a_2<>(BehaviorSubject.create());
    }

    public static <T> a_2<T> C(T defaultValue) {
        return new a_2<>(BehaviorSubject.createDefault(defaultValue));
    }

}
