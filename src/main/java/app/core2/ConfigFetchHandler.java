/*
 * Supplies small RxJava steps for the remote config repository, with mode choosing the step. As a
 * Function it parses the fallback server URL list or a numeric string. As a Consumer it updates
 * the stored "remoteConfigNeedFetch" flag.
 */
package app.core2;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import app.util.StringUtils;
import rxutil.RxHelper;
import org.json.JSONArray;

public final class ConfigFetchHandler implements Consumer, Function {

    public final int mode;
    public final RemoteConfigRepository owner;

    public ConfigFetchHandler(RemoteConfigRepository remoteConfigRepository, int mode) {
        this.mode = mode;
        this.owner = remoteConfigRepository;
    }

    @Override
    public Object apply(Object object) throws Throwable {
        Object result = null;
        switch (this.mode) {
            // Any mode other than 0 and 1 reads "fallback_server_urls" as a JSON array, so
            // ["a","b"] becomes a two-element String array. A null or empty value leaves result
            // null, which is still handed to RxHelper.justOrEmpty.
            default: {
                ConfigSource configSource = (ConfigSource) object;
                String fallbackUrls = configSource.getRemoteString("fallback_server_urls");
                if (!StringUtils.isNullOrEmpty(fallbackUrls)) {
                    JSONArray urlArray = new JSONArray(fallbackUrls);
                    String[] urls = new String[urlArray.length()];
                    result = urls;
                    for (int i = 0; i < urlArray.length(); i++) {
                        urls[i] = urlArray.getString(i);
                    }
                }
                return RxHelper.justOrEmpty(result);
            }
            // Modes 1 and 0 behave the same: "42" yields 42, while "abc", null or a non-String
            // input throws inside the try and returns null.
            case 1: {
                try {
                    result = Integer.valueOf((String) object);
                } catch (Exception exception) {
                    // not a number: result stays null
                }
                return result;
            }
            case 0: {
                try {
                    result = Integer.valueOf((String) object);
                } catch (Exception exception) {
                    // not a number: result stays null
                }
                return result;
            }
        }
    }

    @Override
    public void accept(Object object) {
        // Mode 0 marks a fetch as needed whatever the input. Other modes clear the flag only when
        // the incoming Boolean is true, so a false result leaves it set.
        int n = this.mode;
        if (n != 0) {
            Boolean fetched = (Boolean) object;
            if (!fetched.booleanValue()) return;
            this.owner.prefs.putBoolean("remoteConfigNeedFetch", false);
        } else {
            this.owner.prefs.putBoolean("remoteConfigNeedFetch", true);
        }
    }
}
