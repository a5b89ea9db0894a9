// Stand-in for Play services Tasks' OnSuccessListener under its shrunk name.
package s6;

public interface f_2<T> {
    void onSuccess(T result);
}
