package app.background.restriction

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import app.core2.PendingItemChecker
import extensions.getLocaleString
import extensions.startActivitySafe
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import `j$`.util.Optional

class BatteryOptimizationHandler(
    private val context: Context,
    private val activityObservable: Observable<Optional<Activity>>
) : PendingItemChecker.PendingItem {

    private val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
    private val packageName = context.packageName
    private val requestedPermissions =
        context.packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions

    override fun getCompletable(): Completable = activityObservable
            .filter { it.isPresent }
            .doOnNext { activity -> activity.get().startActivity(createRequestIntent()) }
            .take(1)
            .ignoreElements()

    override fun execute() {
        context.startActivitySafe(
            if (isReady() && !powerManager.isIgnoringBatteryOptimizations(packageName)) {
                createRequestIntent().addCategory(Intent.CATEGORY_DEFAULT).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            } else {
                Intent().addCategory(Intent.CATEGORY_DEFAULT).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .setAction(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
            },
            context.getLocaleString("BackgroundRestrictions_ErrorOpeningOptimizationScreen")
        )
    }

    override fun isReady(): Boolean =
        requestedPermissions?.any { permission -> permission == PERMISSION } ?: false

    override fun getTitle(): String =
        context.getLocaleString("BackgroundRestrictions_Item_SystemBatteryOptimization")

    override fun isDone(): Boolean =
        powerManager.isIgnoringBatteryOptimizations(packageName)

    private fun createRequestIntent(): Intent = Intent().apply {
        action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
        data = Uri.parse("package:$packageName")
    }

    companion object {
        const val PERMISSION = "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"
    }

}
