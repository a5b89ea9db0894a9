// Stand-in for Play services' RemoteCall under its shrunk name: the call made on the client,
// completing the task source.
package g5;

public interface m_2<A, B> {
    void accept(A client, B taskSource) throws android.os.RemoteException;
}
