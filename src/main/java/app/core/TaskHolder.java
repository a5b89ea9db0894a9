/*
 * Packs many unrelated roles into one class, picking the role from the integer kind fixed at
 * construction, while state holds the object that role works on. Each interface method casts state
 * to the type its own role needs, so an instance only works through the methods that match how it
 * was built. The no-arg constructor makes a one-shot latch that c, g and onSuccess release. Kinds
 * 10, 19 to 28 and the default case in accept send requests to a service. The synchronized session
 * methods treat state as a HashMap of per-key session objects.
 */
package app.core;

import a6.t3_2;
import a6.w3_2;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import m6.d3_2;
import m6.g2_2;
import m6.g4_2;
import m6.i2_2;
import m6.k3_2;
import m6.x5_2;

import app.support.a0_2;
import app.support.e0_2;
import app.support.q0_2;

import x5.c0_2;
import x5.g0_2;
import x5.n0_2;
import x5.p0_2;

public class TaskHolder implements k2.d_2, z2.b_2, g5.m_2, w3_2, x5_2, s6.a_2, s6.m_2 {

    /**
     * Chooses which role this instance plays; accept switches on it directly, and the constructors
     * use it to decide what state starts as.
     */
    public final int kind;
    /**
     * Stays untyped because its real type depends on kind; a method called on an instance of the
     * wrong kind fails with a ClassCastException at its cast.
     */
    public Object state;

    /**
     * Kind 17 starts with a latch of count 1, so the first call to c, g or onSuccess releases
     * every waiter and later calls change nothing.
     */
    public TaskHolder() {
        this.kind = 17;
        this.state = new CountDownLatch(1);
    }

    /**
     * Picks the starting state from kind: 6 gives an ArrayList, 7 a HashMap, 8 a
     * ConcurrentHashMap, 9 leaves state null, and 3 gives a main-looper Handler. Every other value
     * gives an ArrayDeque.
     */
    public TaskHolder(int kind) {
        this.kind = kind;
        if (kind != 3) {
            switch (kind) {
                case 6:
                    this.state = new ArrayList<>();
                    return;
                case 7:
                    this.state = new HashMap<>();
                    return;
                case 8:
                    this.state = new ConcurrentHashMap<>();
                    return;
                case 9:
                    return;
                default:
                    this.state = new ArrayDeque<>();
                    return;
            }
        }
        // Kind 3 holds a handler on the main looper
        Looper mainLooper = Looper.getMainLooper();
        Handler handler;
        // From API 28 the handler comes from i0.d_2.a; older releases reach the hidden
        // Handler(Looper, Callback, boolean) constructor by reflection and pass true for its async
        // flag.
        if (Build.VERSION.SDK_INT >= 28) {
            handler = i0.d_2.a(mainLooper);
        } else {
            try {
                handler = (Handler) Handler.class
                        .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                        .newInstance(mainLooper, null, Boolean.TRUE);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                // If the reflective call cannot be made, this falls back to an ordinary Handler on
                // the main looper, which is not async.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                handler = new Handler(mainLooper);
            } catch (InvocationTargetException e) {
                // A failure thrown inside the constructor itself is passed on: unchecked causes
                // are rethrown as they are, and checked ones are wrapped in a RuntimeException.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            }
        }
        this.state = handler;
    }

    public TaskHolder(Resources resources) {
        this.kind = 5;
        this.state = resources;
    }

    public TaskHolder(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Any Throwable from a branch, including checked binder exceptions, is rethrown unchanged
        // through sneakyThrow, so accept needs no throws clause.
        try {
            switch (kind) {
                case 10: {
                    i5.t_2 request = (i5.t_2) state;
                    i5.b_2 client = (k5.d_2) obj;
                    s6.j_2 completion = (s6.j_2) obj2;
                    h4.a_2 proxy = (k5.a_2) client.w();
                    // The parcel is written as the interface token, then a 1 or 0 flag telling
                    // whether a request follows, and then the request itself if it is present.
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.c);
                    int unused = u5.a_2.a;
                    if (request == null) {
                        parcel.writeInt(0);
                    } else {
                        parcel.writeInt(1);
                        request.writeToParcel(parcel, 0);
                    }
                    // Transaction 1, sent one-way
                    try {
                        // The flags value 1 makes the call one-way, so no reply parcel is passed.
                        // The finally block recycles the parcel even if transact throws.
                        proxy.b.transact(1, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                    // Completion is signalled as soon as the one-way send returns, without waiting
                    // for the remote side to finish.
                    completion.b(null);
                    break;
                }
                case 19: {
                    s8.h_2 operation = (s8.h_2) state;
                    a0_2 client = (a0_2) obj;
                    s6.j_2 completion = (s6.j_2) obj2;
                    // The callback pairing the operation with its completion is stored on the
                    // operation before the service call, so the callback is already there when the
                    // call is made.
                    operation.g = new q0_2(operation, completion);
                    boolean unwrapped = operation.p;
                    e0_2 service = client.a();
                    // The operation's p flag picks between the service method that takes the
                    // unpacked fields and the one that takes the whole object.
                    if (unwrapped) {
                        service.r1(operation.t.p, operation.b);
                    } else {
                        service.A1(operation.t, operation.b);
                    }
                    break;
                }
                case 20: {
                    s8.i_2 operation = (s8.i_2) state;
                    a0_2 client = (a0_2) obj;
                    s6.j_2 completion = (s6.j_2) obj2;
                    operation.g = new q0_2(operation, completion);
                    boolean unwrapped = operation.p;
                    e0_2 service = client.a();
                    if (unwrapped) {
                        q8.d_2 details = operation.t;
                        service.k1(details.p, details.q, operation.d.F0(), operation.b);
                    } else {
                        q8.d_2 details = operation.t;
                        service.u0(new c0_2(details.p, details.q, operation.d.F0()), operation.b);
                    }
                    break;
                }
                case 21: {
                    s8.j_2 operation = (s8.j_2) state;
                    a0_2 client = (a0_2) obj;
                    s6.j_2 completion = (s6.j_2) obj2;
                    operation.g = new q0_2(operation, completion);
                    boolean unwrapped = operation.p;
                    e0_2 service = client.a();
                    if (unwrapped) {
                        service.V0(operation.d.F0(), operation.t, operation.b);
                    } else {
                        service.O0(new x5.e0_2(operation.d.F0(), operation.t), operation.b);
                    }
                    break;
                }
                case 22: {
                    s8.k_2 operation = (s8.k_2) state;
                    a0_2 client = (a0_2) obj;
                    s6.j_2 completion = (s6.j_2) obj2;
                    operation.g = new q0_2(operation, completion);
                    boolean unwrapped = operation.p;
                    e0_2 service = client.a();
                    if (unwrapped) {
                        service.D(operation.d.F0(), operation.t, operation.b);
                    } else {
                        service.t1(new g0_2(operation.d.F0(), operation.t), operation.b);
                    }
                    break;
                }
                case 23: {
                    s8.l_2 operation = (s8.l_2) state;
                    a0_2 client = (a0_2) obj;
                    s6.j_2 completion = (s6.j_2) obj2;
                    operation.g = new q0_2(operation, completion);
                    q8.d_2 details = operation.t;
                    q8.i_2 source = operation.d;
                    // Changes the shared details object in place, setting s from the source and t
                    // to true, before it is wrapped; later readers of operation.t see these
                    // values.
                    details.s = source.F0();
                    details.t = true;
                    p0_2 request = new p0_2(details);
                    boolean unwrapped = operation.p;
                    e0_2 service = client.a();
                    if (unwrapped) {
                        service.h1(request.p, operation.b);
                    } else {
                        service.y1(request, operation.b);
                    }
                    break;
                }
                case 24: {
                    s8.m_2 operation = (s8.m_2) state;
                    a0_2 client = (a0_2) obj;
                    s6.j_2 completion = (s6.j_2) obj2;
                    operation.g = new q0_2(operation, completion);
                    boolean unwrapped = operation.p;
                    e0_2 service = client.a();
                    if (unwrapped) {
                        service.C1(operation.t.p, operation.b);
                    } else {
                        service.y(operation.t, operation.b);
                    }
                    break;
                }
                case 25: {
                    s8.n_2 operation = (s8.n_2) state;
                    a0_2 client = (a0_2) obj;
                    s6.j_2 completion = (s6.j_2) obj2;
                    operation.g = new q0_2(operation, completion);
                    boolean unwrapped = operation.p;
                    e0_2 service = client.a();
                    if (unwrapped) {
                        service.h1(operation.t.p, operation.b);
                    } else {
                        service.y1(operation.t, operation.b);
                    }
                    break;
                }
                case 26: {
                    s8.o operation = (s8.o) state;
                    a0_2 client = (a0_2) obj;
                    s6.j_2 completion = (s6.j_2) obj2;
                    operation.g = new q0_2(operation, completion);
                    boolean unwrapped = operation.p;
                    e0_2 service = client.a();
                    if (unwrapped) {
                        n0_2 details = operation.t;
                        service.n1(details.p, details.q, operation.b);
                    } else {
                        service.A0(operation.t, operation.b);
                    }
                    break;
                }
                case 27: {
                    s8.p_2 operation = (s8.p_2) state;
                    a0_2 client = (a0_2) obj;
                    s6.j_2 completion = (s6.j_2) obj2;
                    operation.g = new q0_2(operation, completion);
                    boolean unwrapped = operation.p;
                    e0_2 service = client.a();
                    if (unwrapped) {
                        service.x1(operation.t.p, operation.b);
                    } else {
                        service.U(operation.t, operation.b);
                    }
                    break;
                }
                case 28: {
                    s8.q_2 operation = (s8.q_2) state;
                    a0_2 client = (a0_2) obj;
                    s6.j_2 completion = (s6.j_2) obj2;
                    operation.g = new q0_2(operation, completion);
                    boolean unwrapped = operation.p;
                    e0_2 service = client.a();
                    // Follows the same service calls as kind 24, and kind 26 likewise matches the
                    // default case; only the cast type of the operation differs.
                    if (unwrapped) {
                        service.C1(operation.t.p, operation.b);
                    } else {
                        service.y(operation.t, operation.b);
                    }
                    break;
                }
                default: {
                    // Any kind not listed above falls here, so its state must be an s8.r_2 or the
                    // cast fails.
                    s8.r_2 operation = (s8.r_2) state;
                    a0_2 client = (a0_2) obj;
                    s6.j_2 completion = (s6.j_2) obj2;
                    operation.g = new q0_2(operation, completion);
                    boolean unwrapped = operation.p;
                    e0_2 service = client.a();
                    if (unwrapped) {
                        n0_2 details = operation.t;
                        service.n1(details.p, details.q, operation.b);
                    } else {
                        service.A0(operation.t, operation.b);
                    }
                    break;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Sends each event list to the session object for its key, creating that object when needed; a
     * key whose session object cannot be created is skipped, along with its events.
     */
    public final synchronized void flushEvents(k3.p_2 events) {
        Set entries = null;
        if (!c4.a_2.b(events)) {
            try {
                Set<Map.Entry<k3.a_2, List<k3.d_2>>> entrySet = events.p.entrySet();
                wm.v_2.n(entrySet, "events.entries");
                entries = entrySet;
            } catch (Throwable th) {
                c4.a_2.a(th, events);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            k3.q_2 sessionState = getOrCreateState((k3.a_2) entry.getKey());
            if (sessionState != null) {
                for (k3.d_2 event : (List<k3.d_2>) entry.getValue()) {
                    sessionState.a(event);
                }
            }
        }
    }

    /**
     * Adds up the sizes of every session object's c collection. It holds this object's lock and
     * then each session object's lock in turn while reading. The map expression in the loop header
     * refers to the field, because the loop variable only shadows it inside the loop body.
     */
    public final synchronized int countEvents() {
        int count = 0;
        for (k3.q_2 state : ((HashMap<k3.a_2, k3.q_2>) state).values()) {
            synchronized (state) {
                if (!c4.a_2.b(state))
                    try {
                        count += state.c.size();
                    } catch (Throwable th) {
                        c4.a_2.a(th, state);
                    }
            }
        }
        return count;
    }

    /**
     * Stores the new config first, then calls b() once on every entry of c before clearing the
     * list and setting b to null.
     */
    public final void reset(p5.c_2 config) {
        p5.a_2 playerMode = (p5.a_2) this.state;
        playerMode.a = config;

        Iterator<p5.j_2> iterator = playerMode.c.iterator();
        while (iterator.hasNext()) {
            p5.j_2 next = iterator.next();
            p5.c_2 playerMode2 = ((p5.a_2) this.state).a;
            next.b();
        }

        playerMode.c.clear();
        playerMode.b = null;
    }

    /**
     * The logger depends on level: 1 picks B, 4 picks C, and any other value except 2 and 5 picks
     * A. Levels 2 and 5 pick by flags, the alternate logger first, then the one for non-standard,
     * then the standard one. For example, level 2 with alternate false and standard true gives u.
     */
    public final void logEvent(int level, String message, List args, boolean alternate, boolean standard) {
        g2_2 logger;
        switch (level - 1) {
            case 0:
                logger = ((d3_2) this.state).p.b().B;
                break;
            case 1:
                i2_2 logs = ((d3_2) this.state).p.b();
                if (alternate) {
                    logger = logs.v;
                    break;
                } else if (!standard) {
                    logger = logs.w;
                    break;
                } else {
                    logger = logs.u;
                    break;
                }
            case 3:
                logger = ((d3_2) this.state).p.b().C;
                break;
            case 4:
                i2_2 otherLogs = ((d3_2) this.state).p.b();
                if (alternate) {
                    logger = otherLogs.y;
                    break;
                } else if (!standard) {
                    logger = otherLogs.z;
                    break;
                } else {
                    logger = otherLogs.x;
                    break;
                }
            default:
                logger = ((d3_2) this.state).p.b().A;
                break;
        }
        // The argument count picks the overload: 1, 2 or 3 arguments are passed on, while 0 or
        // more than 3 log only the message.
        int size = args.size();
        if (size == 1) {
            logger.c(message, args.get(0));
        } else if (size != 2) {
            if (size != 3) {
                logger.b(message);
            } else {
                logger.e(message, args.get(0), args.get(1), args.get(2));
            }
        } else {
            logger.d(message, args.get(0), args.get(1));
        }
    }

    @Override
    public final Object a() {
        t3_2 source = (t3_2) this.state;
        // A null cursor returns before the try block, so only a real cursor is ever closed.
        Cursor query = source.a.query(source.b, t3_2.i, null, null, null);
        if (query == null) {
            return Collections.emptyMap();
        }
        try {
            int count = query.getCount();
            // With no rows, the finally block still closes the cursor before the empty map is
            // returned.
            if (count == 0) {
                return Collections.emptyMap();
            }

            // Up to 256 rows use q.a_2 sized to the row count; above that, a HashMap with load
            // factor 1.0 holds count entries without resizing. For example, 300 rows give
            // HashMap(300, 1.0).
            Map bundle = count <= 256 ? new q.a_2(count) : new HashMap(count, 1.0f);
            while (query.moveToNext()) {
                // Column 0 is the key and column 1 the value; if a key appears twice, the later
                // row wins.
                bundle.put(query.getString(0), query.getString(1));
            }
            return bundle;
        } finally {
            query.close();
        }
    }

    @Override
    public final void b(String eventName, Bundle params) {
        // TextUtils.isEmpty is true for both null and "", so either one records an "_err" event
        // with origin "auto" and the given params.
        if (TextUtils.isEmpty(eventName)) {
            ((g4_2) this.state).o("auto", "_err", params);
        } else {
            Objects.requireNonNull((g4_2) this.state);
            k3_2.k();
            throw null;
        }
    }

    @Override
    public final void c() {
        CountDownLatch countDownLatch = (CountDownLatch) this.state;
        countDownLatch.countDown();
    }

    @Override
    public final void g(Exception error) {
        // The error is ignored: failure releases the latch just as success does.
        CountDownLatch countDownLatch = (CountDownLatch) this.state;
        countDownLatch.countDown();
    }

    @Override
    public final n2.v_2 e(n2.v_2 resource, k2.h_2 options) {
        // The options are not used; the conversion depends only on the held Resources.
        return u2.c_2.e((Resources) this.state, resource);
    }

    @Override
    public final boolean f(Object data, File file, k2.h_2 options) {
        boolean success = false;

        InputStream inputStream = (InputStream) data;
        o2.b_2 byteArrayPool = (o2.b_2) this.state;
        // The 64 KiB buffer is borrowed from the pool held in state and is returned to it in the
        // finally block, whatever the outcome.
        byte[] buffer = byteArrayPool.c(65536, byte[].class);
        FileOutputStream fileOutputStream = null;

        try {
            fileOutputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            // Closing inside the try block lets a failed flush on close be counted as failure. The
            // second close in finally does nothing on an already-closed FileOutputStream.
            fileOutputStream.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            byteArrayPool.put(buffer);
        }

        return success;
    }

    @Override
    public final Object h(s6.i_2 input) {
        ArrayList arrayList = new ArrayList();
        // Copies the held collection into a new list, so later changes to state do not change the
        // list passed on.
        arrayList.addAll((Collection) this.state);
        return s6.l_2.e(arrayList);
    }

    @Override
    public final void onSuccess(Object obj) {
        CountDownLatch countDownLatch = (CountDownLatch) this.state;
        countDownLatch.countDown();
    }

    public final synchronized k3.q_2 getSessionState(k3.a_2 accessTokenAppIdPair) {
        wm.v_2.o(accessTokenAppIdPair, "accessTokenAppIdPair");
        HashMap<k3.a_2, k3.q_2> sessionStateMap = (HashMap) this.state;
        // Only looks up the key and returns null when it is missing; nothing is created here.
        return sessionStateMap.get(accessTokenAppIdPair);
    }

    public final synchronized k3.q_2 getOrCreateState(k3.a_2 key) {
        HashMap<k3.a_2, k3.q_2> sessionStateMap = (HashMap) this.state;

        k3.q_2 state = sessionStateMap.get(key);
        // A new session object needs app info for the current context; if none can be found, null
        // is returned and nothing is stored.
        if (state == null) {
            j3.n_2 instance = j3.n_2.a;
            Context context = j3.n_2.a();
            x3.a_2 appInfo = x3.a_2.f.b(context);
            if (appInfo != null) {
                state = new k3.q_2(appInfo, k3.h_2.b.a(context));
            }
        }
        if (state == null) {
            return null;
        }
        sessionStateMap.put(key, state);
        return state;
    }

    public final synchronized Set getStateKeys() {
        HashMap<k3.a_2, k3.q_2> sessionStateMap = (HashMap) this.state;
        // HashMap.keySet is a live view, so the returned set follows later changes to the map and
        // is not guarded by this lock once the method returns.
        Set<k3.a_2> keys = sessionStateMap.keySet();
        wm.v_2.n(keys, "stateMap.keys");
        return keys;
    }

    /**
     * The cast to T is erased at runtime, so the throwable is rethrown as it is, checked or not.
     * The RuntimeException return type only lets callers write throw sneakyThrow(th); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
