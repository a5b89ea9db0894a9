// Stand-in for javax.inject.Provider under its shrunk name (Dagger's Provider); is a javax Provider.
package pl;

public interface a_2<T> extends javax.inject.Provider<T> {
}
