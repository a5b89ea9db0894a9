/*
 * Many unrelated roles share one class, chosen by type and by the object held in target.
 * Constructors put a queue, counter, date, list, pattern cache, map shape, settings file or output
 * stream into target, and each method casts target to the class it expects. Calling a method on an
 * instance built for another role therefore throws ClassCastException. The roles include sending
 * auth requests to service calls (accept), a protobuf-style encoder that writes tags, varints and
 * fixed-width values to an OutputStream, reading and parsing cached Crashlytics settings,
 * analytics breadcrumbs, token-refresh back-off, location filtering, a serial task queue and a
 * string list builder.
 */
package app.support;

import a6.a5_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import api.model.Location;

import app.util.GeoUtils;
import app.util.ListUtils;

import com.google.android.gms.maps.model.LatLng;

import events.EventListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;

import maps.MapContainer;
import maps.MapItem;

import org.json.JSONException;
import org.json.JSONObject;

import message.Message2;

import app.support.a0_2;
import app.support.e0_2;
import app.support.q0_2;
import app.support.s_2;
import app.support.t_2;

public final class ProtoWriterHolder
  implements g5.m_2, s6.e, x8.b_2, y8.b_2, x8.a_2, EventListener
{
  // Selects which of the combined behaviours this instance provides.
  public final int type;
  /**
   * Holds the state for the current role; each method casts it to the class it needs.
   */
  public Object target;

  /**
   * Picks target by type: 12 makes an ArrayDeque for enqueue and runNextTask, 17 a Date, 22 an
   * AtomicLong for incrementCounter, 23 an ArrayList for appendPair, appendValue and toString, and
   * any other value a ta.b_2 for matchesPattern.
   */
  public ProtoWriterHolder(int type, a5_2 marker)
  {
    this.type = type;
    if (type != 12)
    {
      if (type != 17)
      {
        if (type != 22)
        {
          if (type != 23) {
            target = new ta.b_2();
          } else {
            target = new ArrayList();
          }
        }
        else {
          target = new AtomicLong();
        }
      }
      else {
        target = new Date();
      }
    }
    else {
      target = new ArrayDeque();
    }
  }
  
  /**
   * Leaves target null.
   */
  public ProtoWriterHolder(int type, android.support.v4.media.a_2 marker) {
    this.type = type;
  }
  
  /**
   * Type 16 adds a ground overlay that shows a dot bitmap; any other type adds a circle.
   * parentItem goes into the matching container list, and target keeps the shape handle.
   */
  public ProtoWriterHolder(MapContainer container, MapItem parentItem, boolean clickable, LatLng latLng, float radius, int fillColor, int strokeColor, int type)
  {
    this.type = type;
    if (type != 16)
    {
      j6.f_2 circleOptions = new j6.f_2();
      circleOptions.v = clickable;
      circleOptions.p = latLng;
      circleOptions.q = radius;
      circleOptions.t = fillColor;
      circleOptions.s = strokeColor;
      circleOptions.r = 1.0F;
      j6.e circle;
      try
      {
        // A RemoteException from the map is rethrown unchecked as j6.p_2, so callers need no
        // catch.
        circle = new j6.e(container.map.a.f1(circleOptions));
      }
      catch (RemoteException e)
      {
        throw new j6.p_2(e);
      }
      container.circleItems.add(parentItem);
      target = circle;
      return;
    }
    // The overlay width is the circle's diameter; for example, radius 25 gives width 50.
    float width = radius * 2;
    j6.j_2 overlayOptions = new j6.j_2();
    overlayOptions.w = clickable;
    // Both checks run before the fields are set, so a negative radius fails here.
    i5.q_2.l(overlayOptions.t == null, "Position has already been set using positionFromBounds");
    i5.q_2.b(width >= 0.0F, "Width must be non-negative");
    overlayOptions.q = latLng;
    overlayOptions.r = width;
    overlayOptions.s = -1.0F;
    overlayOptions.y = 0.5F;
    overlayOptions.z = 0.5F;
    overlayOptions.p = makeDotIcon(fillColor, strokeColor);
    j6.i_2 overlay;
    try
    {
      z5.s_2 overlayDelegate = container.map.a.Z(overlayOptions);
      // A null delegate leaves target null, but parentItem is still added to overlayItems.
      if (overlayDelegate != null) {
        overlay = new j6.i_2(overlayDelegate);
      } else {
        overlay = null;
      }
    }
    catch (RemoteException e)
    {
      throw new j6.p_2(e);
    }
    container.overlayItems.add(parentItem);
    target = overlay;
  }
  
  /**
   * Type 8 keeps the settings JSON file from the store; readCachedSettings reads it.
   */
  public ProtoWriterHolder(e9.b_2 fileStore)
  {
    type = 8;
    target = fileStore.b("com.crashlytics.settings.json");
  }
  
  public ProtoWriterHolder(Object target, int type)
  {
    this.type = type;
    this.target = target;
  }
  
  /**
   * Example: name "login" with a bundle holding method = "email" gives
   * {"name":"login","parameters":{"method":"email"}}, with key order left to JSONObject.
   */
  public static String toEventJson(String name, Bundle bundle)
    throws JSONException
  {
    JSONObject event = new JSONObject();
    JSONObject parameters = new JSONObject();
    for (String key : bundle.keySet()) {
      parameters.put(key, bundle.get(key));
    }
    event.put("name", name);
    event.put("parameters", parameters);
    return event.toString();
  }
  
  /**
   * Packs the field number above the three wire-type bits; field 2 with wire type 0 gives 16,
   * which is the single byte 0x10.
   */
  public final void writeTag(int fieldNumber, int wireType)
    throws IOException
  {
    writeRawVarint32(fieldNumber << 3 | wireType);
  }
  
  /**
   * target is the request and client supplies the service. Types 0 to 3 go to their own request
   * classes, and any other type goes to VerifyPhoneNumberRequest. When request.p is set, the
   * nested p of the parameter goes to a different service method.
   */
  @Override
  public final void accept(Object client, Object taskSource)
  {
    switch (type)
    {
    case 0:
      {
        s_2 request = (s_2)target;
        a0_2 authClient = (a0_2)client;
        s6.j_2 completionSource = (s6.j_2)taskSource;
        // The q0_2 callback is installed before the service call, so the reply can complete the
        // task source.
        request.g = new q0_2(request, completionSource);
        boolean flag = request.p;
        e0_2 service = authClient.a();
        if (flag) {
          service.h1(request.t.p, request.b);
        } else {
          service.y1(request.t, request.b);
        }
        return;
      }
    case 1:
      {
        t_2 request = (t_2)target;
        a0_2 authClient = (a0_2)client;
        s6.j_2 completionSource = (s6.j_2)taskSource;
        request.g = new q0_2(request, completionSource);
        boolean flag = request.p;
        e0_2 service = authClient.a();
        if (flag) {
          service.x1(request.t.p, request.b);
        } else {
          service.U(request.t, request.b);
        }
        return;
      }
    case 2:
      {
        SendCodeRequest request = (SendCodeRequest)target;
        a0_2 authClient = (a0_2)client;
        s6.j_2 completionSource = (s6.j_2)taskSource;
        request.g = new q0_2(request, completionSource);
        authClient.a().t0(request.param, request.b);
        return;
      }
    case 3:
      {
        ReCaptchaRequest request = (ReCaptchaRequest)target;
        a0_2 authClient = (a0_2)client;
        s6.j_2 completionSource = (s6.j_2)taskSource;
        request.g = new q0_2(request, completionSource);
        authClient.a().N0(request.param, request.b);
        return;
      }
    default: 
      {
        VerifyPhoneNumberRequest request = (VerifyPhoneNumberRequest)target;
        a0_2 authClient = (a0_2)client;
        s6.j_2 completionSource = (s6.j_2)taskSource;
        request.g = new q0_2(request, completionSource);
        boolean flag = request.p;
        e0_2 service = authClient.a();
        if (flag) {
          service.U0(request.param.p, request.b);
        } else {
          service.g0(request.param, request.b);
        }
        return;
      }
    }
  }
  
  /**
   * Used by type 22, whose constructor made target an AtomicLong.
   */
  @Override
  public final void incrementCounter()
  {
    ((AtomicLong)target).getAndAdd(1L);
  }
  
  /**
   * Passes the bundle on with the fixed strings "clx" and "_ae".
   */
  @Override
  public final void e(Bundle bundle)
  {
    ((o8.a_2)target).b("clx", "_ae", bundle);
  }
  
  /**
   * A JSONException is logged and the event is dropped, so this method never throws for bad bundle
   * values.
   */
  @Override
  public final void b(String name, Bundle bundle)
  {
    y8.a_2 handler = (y8.a_2)target;
    if (handler != null)
    {
      try
      {
        handler.a("$A$:" + toEventJson(name, bundle));
      }
      catch (JSONException e)
      {
        Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
      }
    }
  }
  
  /**
   * Replaces target, so later calls to b go to this handler.
   */
  @Override
  public final void c(y8.a_2 handler)
  {
    target = handler;
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
    }
  }
  
  /**
   * Only k8.h_2 schedules a retry; any other exception is ignored.
   */
  @Override
  public final void g(Exception exception)
  {
    if (exception instanceof k8.h_2)
    {
      t8.c_2.g.e("Failure to refresh token; scheduling refresh after failure");
      t8.c_2 refresher = ((t8.d_2)target).q;
      int delaySeconds = (int)refresher.b;
      // Double the back-off up to 960 seconds; any unexpected value restarts at 30.
      refresher.b = delaySeconds != 30 && delaySeconds != 60 && delaySeconds != 120 && delaySeconds != 240 && delaySeconds != 480 ? delaySeconds != 960 ? 30L : 960L : 2L * refresher.b;
      // Traced: 480 becomes 960, and 960 stays at 960, so the delay tops out at 16 minutes.
      long currentTimeMillis = System.currentTimeMillis();
      // a stores the absolute wall-clock time of the next refresh in milliseconds; the same delay
      // is posted to handler e.
      refresher.a = refresher.b * 1000L + currentTimeMillis;
      d5.r_2 logger = t8.c_2.g;
      long refreshAt = refresher.a;
      logger.e("Scheduling refresh for " + refreshAt);
      refresher.e.postDelayed(refresher.f, refresher.b * 1000L);
    }
  }
  
  /**
   * Example: appendPair("id", 5) adds "id=5" and returns this, so calls can be chained.
   */
  public final ProtoWriterHolder appendPair(String name, Object value)
  {
    ((ArrayList)target).add(name + "=" + value);
    return this;
  }
  
  public final ProtoWriterHolder appendValue(Object value)
  {
    ((ArrayList)target).add(String.valueOf(value));
    return this;
  }
  
  /**
   * target carries the most recently accepted location across calls. Null candidates are rejected,
   * and the first non-null candidate is accepted when there is no previous location.
   */
  public final List pruneCandidates(List list, boolean keepLastIfEmpty)
  {
    ArrayList accepted = new ArrayList(list.size());
    for (Location candidate : (List<Location>)list)
    {
      // Read inside the loop, so each candidate is compared with the location accepted just before
      // it.
      Location last = (Location)target;
      boolean accept = false;
      if (candidate != null)
      {
        if (last != null)
        {
          // Accept a candidate with known accuracy that is clearly more precise or far enough away.
          if (!(candidate.accuracy < 0.0F))
          {
            // Example: last accuracy 20 and candidate accuracy 17 pass, because 17 < 18; candidate
            // accuracy 19 at 15 m away fails, because 19 >= 18 and 15 <= 20.
            if ((candidate.accuracy < last.accuracy * 0.9D) || (GeoUtils.distanceMeters(candidate, last) > Math.max(candidate.accuracy, last.accuracy))) {
              accept = true;
            }
          }
        }
        else {
          accept = true;
        }
      }
      if (accept)
      {
        target = candidate;
        accepted.add(candidate);
      }
    }
    // When nothing passed, the list's last element is kept and becomes the new reference.
    if ((keepLastIfEmpty) && (accepted.isEmpty()) && (!list.isEmpty()))
    {
      target = ((Location)ListUtils.last(list));
      accepted.add((Location)target);
    }
    return accepted;
  }
  
  /**
   * The head of the queue is the task that is currently running. Each task must call this when it
   * finishes, or the queue stops. Queue.remove throws on an empty queue.
   */
  public final void runNextTask()
  {
    ((Queue)target).remove();
    Runnable next = (Runnable)((Queue)target).peek();
    if (next != null) {
      next.run();
    }
  }
  
  /**
   * Needs an instance built with a ta.b_2 target. An empty pattern returns false. lookingAt then
   * matches requires the whole sequence to match: "\d{3}" matches "123" but not "1234".
   */
  public final boolean matchesPattern(CharSequence sequence, sa.g_2 description)
  {
    String pattern = description.q;
    int length = pattern.length();
    boolean matches = false;
    if (length == 0) {
      return false;
    }
    Matcher matcher = ((ta.b_2)target).a(pattern).matcher(sequence);
    if (matcher.lookingAt()) {
      matches = matcher.matches();
    }
    return matches;
  }
  
  // Draws a filled circle with a thin outline into a 512x512 bitmap.
  public final j6.a_2 makeDotIcon(int fillColor, int strokeColor)
  {
    Paint fillPaint = new Paint();
    fillPaint.setColor(fillColor);
    Paint strokePaint = new Paint();
    strokePaint.setColor(strokeColor);
    strokePaint.setStrokeWidth(1.0F);
    strokePaint.setStrokeCap(Paint.Cap.ROUND);
    strokePaint.setAntiAlias(true);
    strokePaint.setDither(false);
    strokePaint.setStyle(Paint.Style.STROKE);
    // The radius equals half the bitmap side, so the fill touches the edges and the outline runs
    // along the bitmap border.
    float center = 512 / 2.0F;
    Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawCircle(center, center, center, fillPaint);
    canvas.drawCircle(center, center, center, strokePaint);
    return j6.b_2.a(bitmap);
  }
  
  /**
   * Runs at once only when the queue was empty; otherwise the runnable waits until runNextTask
   * reaches it.
   */
  public final void enqueue(Runnable runnable)
  {
    int size = ((Queue)target).size();
    ((Queue)target).add(runnable);
    if (size == 0) {
      runnable.run();
    }
  }
  
  /**
   * Only version 3 uses g9.h_2; other versions are logged and use g9.a_2. target must be an r7.e.
   * A missing "settings_version" key is rethrown unchecked through sneakyThrow.
   */
  public final g9.b_2 parseSettings(JSONObject settingsJson)
  {
    try
    {
      int version = settingsJson.getInt("settings_version");
      g9.e transform;
      if (version != 3)
      {
        Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
        transform = new g9.a_2();
      }
      else
      {
        transform = new g9.h_2();
      }
      return transform.a((r7.e)target, settingsJson);
    }
    catch (JSONException e)
    {
      throw sneakyThrow(e);
    }
  }
  
  /**
   * Returns null when the file is missing or when any read or parse step fails.
   */
  public final JSONObject readCachedSettings()
  {
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
    }
    JSONObject settings = null;
    FileInputStream stream = null;
    try
    {
      File settingsFile = (File)target;
      if (!settingsFile.exists())
      {
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
          Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
        }
      }
      else
      {
        stream = new FileInputStream(settingsFile);
        settings = new JSONObject(z8.e.m(stream));
      }
    }
    catch (Exception e)
    {
      Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
    }
    finally
    {
      // Runs even when no stream was opened, so stream may be null here.
      z8.e.a(stream, "Error while closing settings cache file.");
    }
    return settings;
  }
  
  /**
   * Example: field 3 set to true writes 0x18 0x01.
   */
  public final void writeBool(int fieldNumber, boolean value)
    throws IOException
  {
    writeTag(fieldNumber, 0);
    writeRawByte(value ? 1 : 0);
  }
  
  /**
   * Wire type 1 is eight bytes, least significant first.
   */
  public final void writeDouble(int fieldNumber, double value)
    throws IOException
  {
    writeTag(fieldNumber, 1);
    long bits = Double.doubleToLongBits(value);
    writeRawByte((int)bits & 0xFF);
    writeRawByte((int)(bits >> 8) & 0xFF);
    writeRawByte((int)(bits >> 16) & 0xFF);
    writeRawByte((int)(bits >> 24) & 0xFF);
    writeRawByte((int)(bits >> 32) & 0xFF);
    writeRawByte((int)(bits >> 40) & 0xFF);
    writeRawByte((int)(bits >> 48) & 0xFF);
    writeRawByte((int)(bits >> 56) & 0xFF);
  }
  
  /**
   * Negative values go through the 64-bit path and are sign-extended, so -1 takes ten bytes: nine
   * 0xFF and then 0x01.
   */
  public final void writeEnum(int fieldNumber, int value)
    throws IOException
  {
    writeTag(fieldNumber, 0);
    if (value >= 0) {
      writeRawVarint32(value);
    } else {
      writeRawVarint64(value);
    }
  }
  
  /**
   * Wire type 5 is four bytes, least significant first.
   */
  public final void writeFloat(int fieldNumber, float value)
    throws IOException
  {
    writeTag(fieldNumber, 5);
    int bits = Float.floatToIntBits(value);
    writeRawByte(bits & 0xFF);
    writeRawByte(bits >> 8 & 0xFF);
    writeRawByte(bits >> 16 & 0xFF);
    writeRawByte(bits >> 24 & 0xFF);
  }
  
  public final void writeInt32(int fieldNumber, int value)
    throws IOException
  {
    writeTag(fieldNumber, 0);
    if (value >= 0) {
      writeRawVarint32(value);
    } else {
      writeRawVarint64(value);
    }
  }
  
  /**
   * Field 1 of every message: its type id, written as a varint like an enum.
   */
  public final void writeTypeId(int fieldNumber, int typeId)
    throws IOException
  {
    writeEnum(fieldNumber, typeId);
  }
  
  public final void writeInt(int fieldNumber, int value)
    throws IOException
  {
    writeInt32(fieldNumber, value);
  }
  
  /**
   * Negative longs always take ten bytes.
   */
  public final void writeInt64(int fieldNumber, long value)
    throws IOException
  {
    writeTag(fieldNumber, 0);
    writeRawVarint64(value);
  }
  
  // Writes a group: start tag, body (or a placeholder field when absent), end tag.
  public final void writeMessage(int fieldNumber, boolean flag, Class messageClass, Message2 message)
    throws IOException
  {
    // Wire types 3 and 4 open and close the group; both tags use fieldNumber so a reader can pair
    // them.
    writeTag(fieldNumber, 3);
    if (message == null) {
      writeEnum(1, 1);
    } else {
      message.writeTo(this, flag, messageClass);
    }
    writeTag(fieldNumber, 4);
  }
  
  /**
   * Only the low eight bits of value are written.
   */
  public final void writeRawByte(int value)
    throws IOException
  {
    ((OutputStream)target).write((byte)value);
  }
  
  /**
   * Example: 300 writes 0xAC 0x02. The unsigned shift ends the loop after at most five bytes, even
   * for negative input.
   */
  public final void writeRawVarint32(int value)
    throws IOException
  {
    // Emit 7 bits at a time, setting the high bit while more bytes follow.
    while ((value & 0xFFFFFF80) != 0)
    {
      writeRawByte(value & 0x7F | 0x80);
      value >>>= 7;
    }
    writeRawByte(value);
  }
  
  public final void writeRawVarint64(long value)
    throws IOException
  {
    // The mask tests every bit above the low seven.
    while ((0xFFFFFFFFFFFFFF80L & value) != 0L)
    {
      writeRawByte((int)value & 0x7F | 0x80);
      value >>>= 7;
    }
    writeRawByte((int)value);
  }
  
  /**
   * The length prefix counts UTF-8 bytes, not chars: "é" is one char but two bytes. A null value
   * throws NullPointerException.
   */
  public final void writeString(int fieldNumber, String value)
    throws IOException
  {
    writeTag(fieldNumber, 2);
    byte[] bytes = value.getBytes("UTF-8");
    writeRawVarint32(bytes.length);
    ((OutputStream)target).write(bytes);
  }
  
  @Override
  public final String toString()
  {
    // Only type 23 gives its own text, the list's toString, for example "[id=5, 7]".
    switch (type)
    {
    case 23:
      return ((ArrayList)target).toString();
    default: 
      return super.toString();
    }
  }
  
  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
