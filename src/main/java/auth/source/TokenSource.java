/*
 * Defines a token provider contract: refresh, a direct getter, and a getter returning i_2<String>.
 */
package auth.source;

import s6.i_2;

public interface TokenSource {
    void refresh();
    String getToken();
    i_2<String> getTokenAsync();
}
