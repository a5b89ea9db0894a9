/*
 * Runs the launcher screen, sending most lifecycle callbacks through a LauncherDelegate created at
 * the start of onCreate. onCreate sets the status bar icon style, attaches the activity to the
 * session's child manager, shows the version text, starts AppsFlyer tracking when an API key is
 * set, and starts a background task. It then turns a launch intent not seen before into LinkParams
 * on LaunchIntents.intentSubject. Every override here is final, so subclasses shape behaviour only
 * through the type parameters and the delegate.
 */
package app.launcher

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import analytics.Analytics
import app.launch.LaunchIntents
import app.info.AppInfo
import app.links.LinkParams
import app.verification.TaskRunner
import app.screens.ActorActivity
import app.screens.LauncherDelegate
import app.screens.LauncherDelegateHolder
import app.session.BaseSessionPresenter
import app.session.Button2
import app.session.ChildManager
import app.setup.ViewSetup
import app.util.StringUtils
import app.ui.StatusBarHelper
import app.onboarding.steps.LauncherView
import com.appsflyer.AppsFlyerLib
import com.lanviren.taxi.android.application.AndroidChildManager
import mys.com.eevom.driver.R

abstract class BaseLauncherActivity<TActor : BaseSessionPresenter<*>, TChildManager : ChildManager, TCallback : Button2.Callback<*>> :
    ActorActivity<TActor, TChildManager, TCallback>(), LauncherView {
    companion object {
        /**
         * onActivityResult calls onRequestConfirmed on the delegate only when this code comes back
         * with RESULT_OK.
         */
        const val REQUEST_CODE_UPDATE = 1024
    }

    /**
     * Assigned at the start of onCreate. Any override that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var launcherDelegate: LauncherDelegate<TActor, TChildManager, TCallback>

    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val delegate = launcherDelegate
        if (requestCode == REQUEST_CODE_UPDATE && resultCode == Activity.RESULT_OK) {
            delegate.onRequestConfirmed()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    final override fun onCreate(bundle: Bundle?) {
        // Created before super.onCreate, so the delegate already exists while the superclass runs
        // its own setup.
        launcherDelegate = LauncherDelegate<TActor, TChildManager, TCallback>(this)
        super.onCreate(bundle)
        val delegate = launcherDelegate
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val value = TypedValue()
            delegate.activity.theme.resolveAttribute(R.attr.launcher_status_bar_light_icons, value, true)
            // If the theme lacks the attribute, data stays 0, so lightIcons is false.
            val lightIcons = value.data != 0
            StatusBarHelper.applyStatusBarIcons(delegate.activity, lightIcons)
        }
        // Skipped when the activity is already finishing. The cast needs the session's
        // childManager to be an AndroidChildManager.
        if (!delegate.activity.isFinishing) {
            (delegate.activity.actorBinding.session.childManager as AndroidChildManager)
                .attachActivity(delegate.activity)
            ViewSetup.attach(delegate.activity, delegate.callback)
            val view = delegate.activity.findViewById<View>(R.id.launcher_text_version)
            (view as TextView).text = AppInfo.build.versionText
        }

        val apiKey = delegate.activity.getString(R.string.appsflyer_api_key)
        val application = delegate.activity.application
        val applicationContext = delegate.activity.applicationContext
        if (!StringUtils.isEmpty(apiKey)) {
            Analytics.appsFlyerEnabled = true
            AppsFlyerLib.getInstance().init(apiKey, null, applicationContext)
            AppsFlyerLib.getInstance().start(application)
            val preferences = g1.a_2.a(applicationContext)
            // The flag defaults to true, so "First launch" is logged once and false is stored.
            // "Launch session started" is logged on every launch that has a key.
            if (preferences.getBoolean("appsflyer_first_launch_storage_tag", true)) {
                AppsFlyerLib.getInstance().logEvent(applicationContext, "First launch", null)
                preferences.edit().putBoolean("appsflyer_first_launch_storage_tag", false).apply()
            }
            AppsFlyerLib.getInstance().logEvent(applicationContext, "Launch session started", null)
        }

        // TaskRunner runs on a new thread, off the UI thread.
        Thread(TaskRunner(delegate.activity.applicationContext, 4)).start()

        val intent = delegate.activity.intent
        if (intent != null) {
            // Each launch intent is handled only once and only for the supported actions and categories
            var accepted = false
            // Compares by reference, so the same Intent object reaching onCreate again is not
            // handled twice. pendingIntent is updated even when the intent is then rejected.
            if (intent !== LaunchIntents.pendingIntent) {
                LaunchIntents.pendingIntent = intent
                val action = intent.action
                val categories: Set<String> = intent.categories ?: emptySet()
                // The action must be in mainActions and every category must be in
                // launcherCategories. An intent with no categories passes the category test.
                if (action != null &&
                    LaunchIntents.mainActions.contains(action) &&
                    LaunchIntents.launcherCategories.containsAll(categories)
                ) {
                    accepted = true
                }
            }
            if (accepted) {
                val data = intent.data
                // Query parameters of the data URI take precedence. Extras are read only when the
                // intent has no data URI.
                if (data != null) {
                    val params = data.queryParameterNames.associateWith { data.getQueryParameter(it) }
                    if (params.isNotEmpty()) {
                        LaunchIntents.intentSubject.onNext(LinkParams(params))
                    }
                } else {
                    val extras = intent.extras
                    if (extras != null) {
                        // Null extra values become empty strings. For example, extras
                        // {DeliveryUrl=x} produce {DeliveryUrl=x,
                        // NAVIGATION_INFO_TYPE=DELIVERY_ORDER_TYPE}.
                        val params = extras.keySet()
                            .associateWith { extras.get(it)?.toString() ?: "" }
                            .toMutableMap()
                        if (params.isNotEmpty()) {
                            if (params.containsKey("DeliveryUrl")) {
                                params["NAVIGATION_INFO_TYPE"] = "DELIVERY_ORDER_TYPE"
                            }
                            LaunchIntents.intentSubject.onNext(LinkParams(params))
                        }
                    }
                }
            }
        }
    }

    final override fun onDestroy() {
        val delegate = launcherDelegate
        delegate.activity.actorBinding.release()
        // isActive is cleared only when the activity is really finishing, not when it is destroyed
        // for a configuration change.
        if (delegate.activity.isFinishing) {
            delegate.isActive = false
        }
        super.onDestroy()
    }

    final override fun onPostResume() {
        super.onPostResume()
        val delegate = launcherDelegate
        val activity = delegate.activity
        val listener = LauncherDelegateHolder(delegate)
        i5.q_2.j(activity, "Context must not be null")
        i5.q_2.e("Must be called on the UI thread")
        o6.b_2(activity, listener).execute()
    }

    final override fun onBackPressed() {
        val fallback = { super.onBackPressed() }
        // From API 31, back sends the whole task to the background instead of finishing the
        // launcher. Earlier versions keep the default back handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            moveTaskToBack(true)
        } else {
            fallback()
        }
    }

    final override fun onResume() {
        super.onResume()
        launcherDelegate.resume()
    }

    final override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        // A null intent is replaced by an empty Intent before it reaches the superclass.
        super.startActivityForResult(intent ?: Intent(), requestCode)
    }
}
