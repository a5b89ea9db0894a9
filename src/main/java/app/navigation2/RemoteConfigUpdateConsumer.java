/*
 * Ignores its argument and triggers a remote config refresh through BaseApplication.
 */
package app.navigation2;

import ql.i_2;

import yl.l_2;

public final class RemoteConfigUpdateConsumer implements l_2 {
    public static final RemoteConfigUpdateConsumer instance = new RemoteConfigUpdateConsumer();

    @Override
    public final Object f(Object obj) {
        BaseApplication.refreshRemoteConfig();
        return i_2.a;
    }
}
