/*
 * Supplies a new Presenter on each get(). It is built from a reporter, settings, a price source, a
 * time syncer and a Scheduler, read from five providers in that order; the module is only checked
 * for null.
 */
package app.wiring;

import app.core.PriceSource;
import app.inject.Provider;
import app.presenter.Presenter;
import app.reporting.Reporter;
import app.settings.Settings;
import app.connection.TimeSyncer;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Objects;

public final class PresenterProvider implements Provider
{
  public final AppModule module;

  public final Provider<Reporter> sourceProvider;

  public final Provider<Settings> viewStateProvider;

  public final Provider<PriceSource> contextProvider;

  public final Provider<TimeSyncer> clockProvider;

  public final Provider<Scheduler> schedulerProvider;

  @Override
  public final Object get()
  {
    AppModule module = this.module;
    // All five providers run before the module check, so a null module throws only after they have
    // been called.
    Reporter reporter = sourceProvider.get();
    Settings settings = viewStateProvider.get();
    PriceSource priceSource = contextProvider.get();
    TimeSyncer timeSyncer = clockProvider.get();
    Scheduler scheduler = schedulerProvider.get();
    Objects.requireNonNull(module);
    return new Presenter(reporter, settings, priceSource, timeSyncer, scheduler);
  }

  /**
   * Nothing is checked here; a null provider fails only when get() calls it.
   */
  public PresenterProvider(AppModule module, Provider<Reporter> sourceProvider, Provider<Settings> viewStateProvider, Provider<PriceSource> contextProvider,
    Provider<TimeSyncer> clockProvider, Provider<Scheduler> schedulerProvider)
  {
    this.module = module;
    this.sourceProvider = sourceProvider;
    this.viewStateProvider = viewStateProvider;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.schedulerProvider = schedulerProvider;
  }
}
