/*
 * Exercises two detectors, each built on the application context and read with blockingGet.
 * EmulatorPackageDetector is false on a bare package manager and true once the test installs a
 * package under a listed name. EmulatorIdentifierDetector checks the line-1 number that
 * TelephonyManager reports. @Config swaps in a plain Application, so the app's own Application
 * class is not created.
 */
package app.emulator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The emulator checks: a known emulator package installed, or a known emulator line number. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmulatorDetectorTest {

    @Test
    public void anEmulatorPackageOrPhoneNumberMarksTheDevice() {
        Context context = RuntimeEnvironment.getApplication();
        // A baseline before anything is installed, so the later true result comes from the install
        // alone.
        assertFalse(new EmulatorPackageDetector(context).isEmulator().blockingGet());
        PackageInfo bluestacks = new PackageInfo();
        bluestacks.packageName = "com.bluestacks";
        shadowOf(context.getPackageManager()).installPackage(bluestacks);
        assertTrue(new EmulatorPackageDetector(context).isEmulator().blockingGet());

        // Phone permissions are granted before the identifier detector runs, since that detector
        // reads the line number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_PHONE_STATE", "android.permission.READ_PHONE_NUMBERS",
                "android.permission.READ_PRIVILEGED_PHONE_STATE");
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setLine1Number("16505551212");
        // A fresh detector is built for each check, so each result reflects the number set just
        // before it.
        assertFalse(new EmulatorIdentifierDetector(context).isEmulator().blockingGet());
        shadowOf(telephony).setLine1Number("15555215554");
        assertTrue(new EmulatorIdentifierDetector(context).isEmulator().blockingGet());
    }
}
