/*
 * Works out which Firebase Auth module versions are present and builds one API loader for each
 * non-zero version. call() looks up the version from DynamiteModule.a; when that is 0 it records 1
 * for the other side; otherwise it checks Play services availability and, only for results 0 or 2,
 * looks up the version of "com.google.android.gms.firebase_auth". Both numbers are cached in
 * static fields s and t of y7.d_2 and reused on later calls. Each loader comes from createLoader,
 * and c_2 bundles both loaders with the two versions.
 */
package app.support;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.Collections;
import java.util.concurrent.Callable;

import app.support.b_2;
import app.support.c_2;
import app.support.d_2;
import app.support.e;
import app.support.h0_2;
import app.support.i0_2;

public final class FirebaseAuthModuleLoader
  implements Callable
{
  public final Context context;
  public final i0_2 options;
  
  public FirebaseAuthModuleLoader(i0_2 options, Context context)
  {
    this.options = options;
    this.context = context;
  }
  
  public final f5.c_2<i0_2> createLoader(boolean useLocalModule, Context context)
  {
    // Clones the shared options so that setting p for one loader does not change the options used
    // by the other.
    b_2 loaderOptions = (i0_2)options.clone();
    loaderOptions.p = useLocalModule;
    return new d_2<>(context, h0_2.b, loaderOptions, new wm.v_2());
  }
  
  @Override
  public final Object call()
  {
    // Module versions are looked up once and cached in static fields.
    if ((y7.d_2.s == -1) || (y7.d_2.t == -1))
    {
      int i = DynamiteModule.a(context, "com.google.firebase.auth");
      int j;
      // Example: a lookup result of 0 gives t = 0 and s = 1, so call() builds only the loader with
      // useLocalModule false.
      if (i == 0) {
        j = 1;
      } else {
        int versionCode = e5.e.c;
        int availability = e5.e.e.b(context, 12451000);
        // Any other availability result records 0, so no loader with useLocalModule false is made.
        j = availability != 0 && availability != 2 ? 0 : DynamiteModule.d(context, "com.google.android.gms.firebase_auth", false);
      }
      y7.d_2.s = j;
      y7.d_2.t = i;
    }
    f5.c_2 localApi;
    if (y7.d_2.t != 0) {
      localApi = createLoader(true, context);
    } else {
      localApi = null;
    }
    f5.c_2 remoteApi;
    if (y7.d_2.s != 0) {
      remoteApi = createLoader(false, context);
    } else {
      remoteApi = null;
    }
    return new c_2<>(remoteApi, localApi, new e(y7.d_2.s, y7.d_2.t, Collections.emptyMap()));
  }
}
