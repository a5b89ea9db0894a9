/*
 * Packs up to three captured objects and a kind into a single-argument callback, and accept casts
 * them to what the kind needs before applying them to its argument. Kind 0 sets phone properties
 * on an analytics event, 1 records an error entry in a registry, 2 extends a path to a point, 3
 * writes prefixed multi-line text, and any other kind starts a company request for sign-up. The
 * fields are untyped, so each constructor and kind must agree on which slot holds what.
 */
package analytics;

import app.profile.ActionRunnable;

import android.graphics.Path;

import api.model.CompanyChoice;

import client.SignUpClient;

import errors.ErrorCallback;

import geometry.Point;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Consumer;
import j$.util.function.Function;

import java.util.Objects;

import app.core2.LogKeyRegistry;

import protocol.CompanyRequest;
import protocol.ProtocolInfo;

import app.inappmessaging.internal.CallbackDispatcher;
import app.inappmessaging.internal.SignUpService;

import session.SessionProvider;

import text.Writer;

import app.util.SimplePair;

public final class MultiArgConsumer implements Consumer
{
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  
  public MultiArgConsumer(Object first, Object second, Object third, int kind)
  {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }
  
  /**
   * Third comes before second in this parameter list, so the last string argument lands in second.
   */
  public MultiArgConsumer(String first, Object third, String second, int kind)
  {
    this.kind = kind;
    this.first = first;
    this.third = third;
    this.second = second;
  }
  
  /**
   * The kind is fixed at 1, and the slots are filled to match the casts in case 1: label in first,
   * registry in second, key in third.
   */
  public MultiArgConsumer(LogKeyRegistry registry, Integer key, String label)
  {
    this.kind = 1;
    this.second = registry;
    this.third = key;
    this.first = label;
  }
  
  @Override
  public void accept(Object argument)
  {
    switch (this.kind) {
    case 0: 
    {
      String countryCode = (String)this.first;
      UserType phoneType = (UserType)this.third;
      String sourceScreen = (String)this.second;
      Analytics.AnalyticsEvent event = (Analytics.AnalyticsEvent)argument;
      event.setStringProperty("phone_countrycode", countryCode);
      event.setProperty("phone_type", phoneType);
      event.setStringProperty("source_screen", sourceScreen);
      return;
    }
    case 1: 
    {
      LogKeyRegistry registry = (LogKeyRegistry)this.second;
      Integer key = (Integer)this.third;
      String label = (String)this.first;
      Integer integer = (Integer)argument;
      // Pairs the received integer with the captured label under the captured key.
      registry.errorCounts.put(key, new SimplePair<>(integer, label));
      return;
    }
    case 2: 
    {
      Path path = (Path)this.first;
      Function xOf = (Function)this.second;
      Function yOf = (Function)this.third;
      Point point = (Point)argument;
      // Both coordinates come from the captured functions, so the caller decides how a point maps
      // into path space.
      path.lineTo((Float)xOf.apply(point), (Float)yOf.apply(point));
      return;
    }
    case 3: 
    {
      String text = (String)this.first;
      Consumer linePrefix = (Consumer)this.third;
      String indent = (String)this.second;
      Writer writer = (Writer)argument;
      int length = text.length();
      // Set after a line break so the prefix and indent are written before the next character.
      boolean lineStart = false;
      // Example: text "a\nb" writes a, then the newline, then the prefix and indent, then b. A
      // trailing newline gets no prefix because no character follows it.
      for (int i = 0; i < length; i++)
      {
        if (lineStart)
        {
          Objects.requireNonNull(writer);
          linePrefix.accept(writer);
          writer.appendString(indent);
          lineStart = false;
        }
        char c = text.charAt(i);
        writer.appendChar(c);
        if (c == '\n') {
          lineStart = true;
        }
      }
      return;
    }
    default: 
    {
      SessionProvider provider = (SessionProvider)this.first;
      Consumer progress = (Consumer)this.second;
      Consumer subscriptions = (Consumer)this.third;
      SignUpService service = (SignUpClient)argument;
      // Protocol info is read before the request starts, and that value is what the success
      // callback receives.
      ProtocolInfo protocolInfo = provider.services.get().getProtocolInfo();
      // Progress is switched on first, and the doFinally wrapper runs onDone after success, error
      // or disposal.
      progress.accept(Boolean.TRUE);
      CompanyChoice companyChoice = provider.services.get().getCompanyChoice();
      Objects.requireNonNull(service);
      Single single = service.request(new CompanyRequest(companyChoice));
      ActionRunnable onDone = new ActionRunnable(progress, 10);
      Objects.requireNonNull(single);
      // The handle returned by subscribe is passed to subscriptions. Results go to
      // CallbackDispatcher and errors to ErrorCallback, and both are tied to provider.
      subscriptions.accept(RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(single,
          onDone)).subscribe(new CallbackDispatcher(provider, protocolInfo, 11), new ErrorCallback(provider, 3)));
      return;
    }
    }
  }
}
