// Stand-in for Play services' GoogleApi under its shrunk name: an API client built from a
// context, the API, its options and an exception mapper.
package f5;

import android.content.Context;

public class c_2<O> {
    public final Context context;
    public final Object api;
    public final O options;
    public final Object exceptionMapper;

    public c_2(Context context, Object api, O options, Object exceptionMapper) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.exceptionMapper = exceptionMapper;
    }
}
