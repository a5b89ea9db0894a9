/*
 * Supplies Android phone codes and numbers built from the supported region set and the device's
 * country. supportedRegions lazily reads that set; phoneCodes wraps each region in an
 * AndroidPhoneCode, and defaultRegion picks one from the SIM or network country. PhoneNumber pairs
 * a code with a national number and builds its SMS and international strings through the shared
 * instance in sa.d_2.u, created on first use under a lock on that class. AndroidPhoneCode looks up
 * its flag when built and its country code and localized name on each call.
 */
package app.phone3

import android.content.Context
import android.telephony.TelephonyManager
import com.lanviren.core.log.Logger
import countries.Countries
import media.DialogItem
import app.phone2.FormattedNumber
import app.phone2.PhoneNumbers
import suppliers.Suppliers
import utils.Digits
import utils.Lazies
import java.util.Locale
import java.util.logging.Level

class AndroidPhoneNumbers(val context: Context) : PhoneNumbers {
    val logger: Logger

    // Prefers the SIM region, then the network region, then "US".
    private class DefaultRegionSupplier(private val owner: AndroidPhoneNumbers) : () -> AndroidPhoneCode {
        override fun invoke(): AndroidPhoneCode {
            val manager = owner.context.getSystemService("phone") as TelephonyManager
            val regions = owner.supportedRegions.value
            // Upper-casing with Locale.ROOT lets an ISO value such as "de" match "DE" whatever the
            // device language; a null or unlisted SIM value falls through to the network value,
            // then to "US".
            val simRegion = manager.simCountryIso?.uppercase(Locale.ROOT)
            val region = if (simRegion != null && regions.contains(simRegion)) {
                simRegion
            } else {
                val networkRegion = manager.networkCountryIso?.uppercase(Locale.ROOT)
                if (networkRegion != null && regions.contains(networkRegion)) networkRegion else "US"
            }
            return AndroidPhoneCode(region)
        }
    }

    private class PhoneCodeListSupplier(private val owner: AndroidPhoneNumbers) : () -> ArrayList<AndroidPhoneCode> {
        override fun invoke(): ArrayList<AndroidPhoneCode> {
            val supportedRegions = owner.supportedRegions.value
            // Entries follow the iteration order of the supported set, and the lazy wrapper runs
            // this only once.
            return ArrayList(supportedRegions.map { AndroidPhoneCode(it) })
        }
    }

    val defaultRegion: Lazy<AndroidPhoneCode>

    val phoneCodes: Lazy<ArrayList<AndroidPhoneCode>>

    val phoneCodesByRegion: LinkedHashMap<Any?, Any?>

    val supportedRegions: Lazy<Set<String>>

    init {
        this.logger = logging.StringFormatter.getLogger(this)
        // Each lazy reads supportedRegions only when its value is first asked for, so the set is
        // fetched once and no earlier.
        this.supportedRegions = lazy(SupportedRegions)
        this.defaultRegion = lazy(DefaultRegionSupplier(this))
        this.phoneCodesByRegion = LinkedHashMap()
        this.phoneCodes = lazy(PhoneCodeListSupplier(this))
    }

    inner class PhoneNumber(val phoneCode: AndroidPhoneCode, val nationalNumber: String) : FormattedNumber {
        override fun getInternationalFormat(): String? {
                // Creates the shared phone number util on first use.
                val util = synchronized(sa.d_2::class.java) {
                    if (sa.d_2.u == null) {
                        val provider = ua.a_2.f
                        val metadataLoader = provider.b
                            ?: throw IllegalArgumentException("metadataLoader could not be null.")
                        val metadataSource = wa.g_2(provider.c, metadataLoader, provider.a)
                        val created = sa.d_2(metadataSource, m3.d_2.f())
                        synchronized(sa.d_2::class.java) {
                            sa.d_2.u = created
                        }
                    }
                    sa.d_2.u
                }
                var formatted: String? = null
                try {
                    // Any exception from the conversion is logged with the country code and
                    // national number, and null is returned instead of a string.
                    formatted = util.d(util.p(getSmsNumber()), 2)
                } catch (e: Exception) {
                    logger.warn("Can't format to international number: +" + phoneCode.getCountryCode() + nationalNumber)
                }
                return formatted
            }

        override fun getSmsNumber(): String? {
                // A null result from Digits.normalize makes the whole method return null.
                val digits = Digits.normalize(nationalNumber) ?: return null
                val number = sa.h_2()
                number.p = phoneCode.getCountryCode()
                try {
                    // Text that does not parse as a Long, such as more than 19 digits, is logged
                    // and yields null.
                    number.q = digits.toLong()
                    // toLong drops leading zeros ("0012" becomes 12), so they are recorded here.
                    // For "0012" the loop counts 2, setting v and w = 2. For "05" it counts 1,
                    // setting only t and u. The loop stops before the last digit, so "000" counts
                    // 2.
                    if (digits.length > 1 && digits[0] == '0') {
                        number.t = true
                        number.u = true
                        var zeros = 1
                        while (zeros < digits.length - 1 && digits[zeros] == '0') {
                            zeros++
                        }
                        if (zeros != 1) {
                            number.v = true
                            number.w = zeros
                        }
                    }
                } catch (e: NumberFormatException) {
                    logger.error(e, "Number format exception: $digits")
                    return null
                }
                val util = synchronized(sa.d_2::class.java) {
                    if (sa.d_2.u == null) {
                        val provider = ua.a_2.f
                        val metadataLoader = provider.b
                            ?: throw IllegalArgumentException("metadataLoader could not be null.")
                        val metadataSource = wa.g_2(provider.c, metadataLoader, provider.a)
                        val created = sa.d_2(metadataSource, m3.d_2.f())
                        synchronized(sa.d_2::class.java) {
                            sa.d_2.u = created
                        }
                    }
                    sa.d_2.u
                }
                // getInternationalFormat passes this string back through util.p and then calls
                // util.d with 2 instead of 1.
                return util.d(number, 1)
            }

        /**
         * Blank input gives null, not an empty string.
         */
        override fun getNationalFormat(): String? = if (nationalNumber.isBlank()) null else nationalNumber

        /**
         * Returns the owning code object, not a separate number.
         */
        override fun getPhoneNumber(): app.phone2.PhoneNumber = phoneCode
    }

    class AndroidPhoneCode(val region: String) : app.phone2.PhoneNumber {
        private val flag: ResourceImageSource

        init {
            // The cast to Int fails for a region with no flag entry, so such a region cannot be
            // constructed.
            Countries.instance = Lazies.getOrCreate(Countries.instance, Suppliers.countries) as Countries
            val flagId = Countries.instance.flags[region] as Int
            flag = ResourceImageSource(flagId)
        }

        override fun getMetadata(): DialogItem<*> = flag

        override fun getCountryCode(): Int {
                val util = synchronized(sa.d_2::class.java) {
                    if (sa.d_2.u == null) {
                        val provider = ua.a_2.f
                        val metadataLoader = provider.b
                            ?: throw IllegalArgumentException("metadataLoader could not be null.")
                        val metadataSource = wa.g_2(provider.c, metadataLoader, provider.a)
                        val created = sa.d_2(metadataSource, m3.d_2.f())
                        synchronized(sa.d_2::class.java) {
                            sa.d_2.u = created
                        }
                    }
                    sa.d_2.u
                }
                var code = 0
                // Returns 0 after logging when util.k rejects the region. A region it accepts but
                // for which util.e returns null throws instead.
                if (!util.k(region)) {
                    sa.d_2.h.log(Level.WARNING, "Invalid or missing region code ($region) provided.")
                } else {
                    val regionMetadata = util.e(region)
                        ?: throw IllegalArgumentException("Invalid region code: $region")
                    code = regionMetadata.Y
                }
                return code
            }

        override fun getNumber(): String {
                Countries.instance = Lazies.getOrCreate(Countries.instance, Suppliers.countries) as Countries
                val locale = Locale.getDefault()
                val displayNames = Countries.displayNames
                val displayName: String
                // The cache holds names for one locale only. When the default locale changes, for
                // example from English to French, the whole map is cleared and refilled one region
                // at a time.
                if (locale != Countries.locale) {
                    Countries.locale = locale
                    displayNames.clear()
                    displayName = Locale("", region).getDisplayCountry(locale)
                    displayNames[region] = displayName
                } else {
                    val cached = displayNames[region] as String?
                    if (cached == null) {
                        displayName = Locale("", region).getDisplayCountry(locale)
                        displayNames[region] = displayName
                    } else {
                        displayName = cached
                    }
                }
                return displayName
            }

        override fun getRegionCode(): String = region

        /**
         * An invalid region gives "+0", since getCountryCode returns 0.
         */
        override fun getNationalNumber(): String = "+" + getCountryCode()

        override fun toString(): String =
            "AndroidPhoneCode(region='$region')"
    }

}
