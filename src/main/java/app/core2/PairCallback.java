/*
 * Receives two strings together through a single save callback.
 */
package app.core2;

public interface PairCallback {

    void save(String first, String second);

}
