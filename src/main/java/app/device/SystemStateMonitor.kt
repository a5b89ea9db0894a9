package app.device

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import app.analytics.Lambdas
import app.cache.CachedFlags
import app.cache.DeviceInfoCache
import app.cache.EmulatorCheck
import app.callbacks.CoreManager
import app.checks.DeviceCheck
import app.core.DeviceInfoMappers
import app.core2.DeviceStateMonitor
import app.inappmessaging.internal.CallbackDispatcher
import logging.StringFormatter
import api.model.StringEntry
import app.model.TimeChangedEvent
import app.checkout2.ForwardingConsumer
import scheduling.SchedulerHolder
import app.tasks.ContextTask
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import `j$`.util.Optional
import `j$`.util.function.Consumer
import kotlin.system.exitProcess

internal class SystemStateMonitor(
    private val context: Context
) : DeviceStateMonitor {
    private val log = StringFormatter.createLogger(this)

    /**
     * Starts at false and replays the latest value to new subscribers, so observeFlag reads false
     * until a connectivity broadcast reports a connection.
     */
    private val connectedSubject = BehaviorSubject.createDefault(false)
    private var networkConnected = false

    private val intentFilter = IntentFilter()
    private val receiver = StateReceiver()
    private var listener: DeviceStateMonitor.DeviceStateListener? = null

    init {
        intentFilter.addAction(Intent.ACTION_LOCALE_CHANGED)
        intentFilter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
        intentFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED)
        intentFilter.addAction(Intent.ACTION_TIME_CHANGED)
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
    }

    /**
     * Yields one value per API level, e.g. "ANDROID_33" on API 33.
     */
    override fun getSource() = "ANDROID_" + Build.VERSION.SDK_INT

    override fun addFlagListener(consumer: Consumer<Boolean>) {
        consumer.accept(a0.r_2(context).a())
    }

    override fun observeItems(consumer: Consumer<List<StringEntry>>) {
        val prefs = BootAwarePreferences(
            context.getSharedPreferences("ERASE_AFTER_RESTART_DEVICE_INFO_PREFS", Context.MODE_PRIVATE)
        )
        @Suppress("UNCHECKED_CAST")
        val logItems = Single.fromCallable(ContextTask(context, 7)).map { it as List<StringEntry> }
        // The DeviceInfo class lock is held only while the root source is built.
        val root = synchronized(DeviceInfo::class.java) {
            DeviceInfo.toOptional(
                DeviceCheck.check(context, prefs)
                    .map(DeviceInfoMappers.checkMapper)
            )
        }

        val emulator = DeviceInfo.toOptional(
            DeviceInfoCache.getEnumFlag(prefs, "IS_EMULATOR_KEY", CachedFlags.EMULATOR_DEFAULT)
                .map(Lambdas.optionalMapper)
                .defaultIfEmpty(Optional.empty())
                .flatMapMaybe(EmulatorCheck(context, prefs, 0))
                .map(DeviceInfoMappers.emulatorMapper)
        )

        // Emits once, after all three sources succeed. Any failure goes to CallbackDispatcher
        // instead. Work runs on the io scheduler and results arrive on SchedulerHolder.sharedScheduler.
        Single
            .zip(
                logItems,
                emulator,
                root,
                Lambdas.itemsZipper
            )
            .subscribeOn(Schedulers.io())
            .observeOn(SchedulerHolder.sharedScheduler)
            .subscribe(ForwardingConsumer(consumer, 1), CallbackDispatcher(this, consumer, 4))
    }

    override fun observeFlag(): Observable<Boolean> {
        return connectedSubject
    }

    override fun getLabel(): String? {
        return DeviceInfo.getStandbyBucket(context)
            ?.toString()
    }

    /**
     * True when the device has no GPS provider at all, or has one that is enabled.
     */
    override fun isEnabled(): Boolean {
        return !getLocationProviders(false).contains(LocationManager.GPS_PROVIDER) ||
                getLocationProviders(true).contains(LocationManager.GPS_PROVIDER)
    }

    /** Ready when location is on and its GPS provider (if the device has one) is enabled. */
    override fun check(done: io.reactivex.rxjava3.functions.Consumer<Boolean>) {
        done.accept(isActive() && isEnabled())
    }

    override fun isAvailable(): Boolean {
        val wifiManager: WifiManager =
            context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // True when Wi-Fi is on, or when scanning stays available while Wi-Fi is off.
        return wifiManager.isWifiEnabled or
                wifiManager.isScanAlwaysAvailable
    }

    /**
     * A non-null listener registers the receiver and null unregisters it. The receiver must
     * already be registered when null is passed.
     */
    override fun addListener(listener: DeviceStateMonitor.DeviceStateListener?) {
        this.listener = listener
        if (listener != null) {
            context.registerReceiver(receiver, intentFilter)
        } else {
            context.unregisterReceiver(receiver)
        }
    }

    /**
     * Same rule as isEnabled, applied to the network provider.
     */
    override fun isConnected(): Boolean {
        return !getLocationProviders(false).contains(LocationManager.NETWORK_PROVIDER) ||
                getLocationProviders(true).contains(LocationManager.NETWORK_PROVIDER)
    }

    override fun isChanging(): Boolean {
        val connectivityService: ConnectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = connectivityService.activeNetworkInfo
        return info != null && info.isConnected
    }

    override fun isActive(): Boolean {
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isLocationEnabled
            }
            else -> {
                // Before API 28 the secure setting is read instead. A missing setting counts as
                // off.
                val mode = try {
                    Settings.Secure.getInt(
                        context.contentResolver,
                        Settings.Secure.LOCATION_MODE
                    )
                } catch (e: Settings.SettingNotFoundException) {
                    log.warn(e)
                    Settings.Secure.LOCATION_MODE_OFF
                }
                mode != Settings.Secure.LOCATION_MODE_OFF
            }
        }
    }

    private fun getLocationProviders(enabledOnly: Boolean): List<String> {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.getProviders(enabledOnly)
    }

    inner class StateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing action, or one not mapped here, returns before any listener is notified.
            val change = when (intent.action ?: return) {
                Intent.ACTION_LOCALE_CHANGED -> DeviceStateMonitor.DeviceEvent.LOCALE
                Intent.ACTION_TIMEZONE_CHANGED -> DeviceStateMonitor.DeviceEvent.TIMEZONE
                Intent.ACTION_TIME_CHANGED -> DeviceStateMonitor.DeviceEvent.DATE_TIME
                LocationManager.PROVIDERS_CHANGED_ACTION -> DeviceStateMonitor.DeviceEvent.LOCATION_PROVIDERS
                ConnectivityManager.CONNECTIVITY_ACTION -> {
                    val connectionNow = isChanging()
                    // Only a real transition emits. Repeated connectivity broadcasts with an
                    // unchanged state map to null and stop here. networkConnected starts false to
                    // match the subject's default.
                    if (networkConnected != connectionNow) {
                        networkConnected = connectionNow
                        connectedSubject.onNext(connectionNow)
                        DeviceStateMonitor.DeviceEvent.NETWORK_CONNECTION_CHANGED
                    } else {
                        null
                    }
                }
                else -> null
            } ?: return

            // A locale change relaunches the app instead of notifying listeners. An alarm fires
            // the launch intent 100 ms later with request code 223344. FLAG_CANCEL_CURRENT
            // replaces any pending intent already held under that code.
            if (change == DeviceStateMonitor.DeviceEvent.LOCALE) {
                // Schedule a fresh launch of the app and stop the current process
                try {
                    val packageManager = context.packageManager
                    val launchIntent = packageManager.getLaunchIntentForPackage(context.packageName)
                    val mainIntent = launchIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    alarmManager.set(
                        AlarmManager.RTC,
                        System.currentTimeMillis() + 100,
                        PendingIntent.getActivity(
                            context,
                            223344,
                            mainIntent,
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
                            } else {
                                PendingIntent.FLAG_CANCEL_CURRENT
                            }
                        )
                    )
                    // Runs only after the alarm is set, so the relaunch is already scheduled when
                    // the process dies. If anything before it throws, the error is logged and the
                    // process keeps running.
                    exitProcess(0)
                } catch (e: Exception) {
                    AppRelauncher.logger.error(e, "Error on relaunch app.")
                }
            } else {
                // Requires the listener passed to addListener to be a
                // CoreManager.SystemChangeListener.
                val owner = (listener as CoreManager.SystemChangeListener).owner
                owner.logger.info("System configuration changed. Change = $change")
                // Time is marked unsynchronized before both channels get the TimeChangedEvent. The
                // general change handling below still runs afterwards.
                if (change == DeviceStateMonitor.DeviceEvent.DATE_TIME) {
                    owner.timeState.synchronizedSubject.onNext(false)
                    owner.auxChannel.send(TimeChangedEvent(System.currentTimeMillis()))
                    owner.mainChannel.send(TimeChangedEvent(System.currentTimeMillis()))
                }
                owner.mainChannel.handleSystemChange(change)
                owner.systemChanges.onNext(change)
                // Iterates over a copy, so operations may add or remove children during
                // onSystemChange. Finished operations are skipped.
                for (operation in ArrayList(owner.children.values)) {
                    if (!operation.isFinished) {
                        operation.onSystemChange(change)
                    }
                }
                // NETWORK_CONNECTION_CHANGED fires on both connect and disconnect. Only a connect
                // that the owner also sees as available triggers a reconnect and scheduler reset.
                if (change == DeviceStateMonitor.DeviceEvent.NETWORK_CONNECTION_CHANGED &&
                    owner.networkState().isNetworkAvailable()
                ) {
                    owner.logger.info("Network connected. Try Connect")
                    owner.tryConnect()
                    owner.connectionScheduler().reset()
                }
            }
        }
    }
}
