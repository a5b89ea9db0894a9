/*
 * Implements PhoneNumberSource over a host that each host-touching method casts to
 * AndroidPhoneNumbers, so any other host fails with ClassCastException. The selected number and
 * the number list come straight from the host's holders. parseNumber trims the input, builds a
 * shared sa.d_2 instance once, hands the trimmed text to that instance's p, picks a region for the
 * resulting country code, prefixes any recorded leading zeros, and pairs the digits with a
 * per-region code object cached in the host's map. sendSms opens an sms: URI for the number's SMS
 * form through ActivityLauncher.
 */
package app.phone2;

import app.activity.ActivityLauncher;

import logging.StringFormatter;

import app.phone3.AndroidPhoneNumbers;

import util.TextJoiner;

import app.util.StringUtils;

import android.content.Intent;
import android.net.Uri;

import com.lanviren.core.log.Logger;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;

import mys.com.eevom.driver.R;

import sa.f_2;
import sa.h_2;

import wa.g_2;

public final class PhoneNumberPresenter implements PhoneNumberSource {

    public final PhoneNumbers host;
    public final Logger logger = StringFormatter.getLogger(this);

    public PhoneNumberPresenter(PhoneNumbers host) {
        this.host = host;
    }

    @Override
    public PhoneNumber getSelectedNumber() {
        return ((AndroidPhoneNumbers) host).getDefaultRegion().getValue();
    }

    @Override
    public List<PhoneNumber> getNumbers() {
        // Unchecked raw cast: elements are not checked against PhoneNumber until they are read.
        return (List) ((AndroidPhoneNumbers) host).getPhoneCodes().getValue();
    }

    @Override
    public final FormattedNumber createFormattedNumber(final PhoneNumber phone, final String national) {
        // Null arguments, or a national that StringUtils.trimToNull maps to null, give null.
        // Otherwise the untrimmed national is passed on, and phone must be an AndroidPhoneCode or
        // the cast throws.
        return national == null || phone == null || StringUtils.trimToNull(national) == null
            ? null
            : ((AndroidPhoneNumbers) host).new PhoneNumber((AndroidPhoneNumbers.AndroidPhoneCode) phone, national)
        ;
    }

    @Override
    public final FormattedNumber parseNumber(final String number) {
        if (number == null) {
            return null;
        }
        final AndroidPhoneNumbers numbers = (AndroidPhoneNumbers) host;
        final String trimmed = StringUtils.trimToNull(number);
        if (trimmed == null) {
            return null;
        }

        final sa.d_2 util;
        // The instance is built at most once under the class lock and then reused. A null metadata
        // loader throws IllegalArgumentException and leaves the field unset, so the next call
        // tries again.
        synchronized (sa.d_2.class) {
            if (sa.d_2.u == null) {
                final ua.a_2 dependencies = ua.a_2.f;
                final va.a_2 metadataLoader = dependencies.b;
                if (metadataLoader == null) {
                    throw new IllegalArgumentException("metadataLoader could not be null.");
                }
                final g_2 metadataSource = new g_2(dependencies.c, metadataLoader, dependencies.a);
                final sa.d_2 instance = new sa.d_2(metadataSource, m3.d_2.f());
                synchronized (sa.d_2.class) {
                    sa.d_2.u = instance;
                }
            }
            util = sa.d_2.u;
        }

        final h_2 parsed;
        try {
            // A sa.c_2 failure is logged with the trimmed input through the host's logger and
            // turns into a null result.
            parsed = util.p(trimmed);
        } catch (sa.c_2 e) {
            numbers.getLogger().error(e, "Number parse exception: " + trimmed);
            return null;
        }

        final int countryCode = parsed.p;
        final List<String> regionCodes = util.b.get(countryCode);
        String regionCode = null;
        if (regionCodes != null) {
            // A single candidate is taken without any pattern check. With several, the first
            // qualifying one in list order wins, and if none qualifies regionCode stays null.
            if (regionCodes.size() == 1) {
                regionCode = regionCodes.get(0);
            } else {
                final String nationalNumber = util.g(parsed);
                for (final String candidate : regionCodes) {
                    final f_2 metadata = util.e(candidate);
                    // When o0 is set, a leading-pattern match alone decides the candidate.
                    if (metadata.o0) {
                        if (util.e_3.a(metadata.p0).matcher(nationalNumber).lookingAt()) {
                            regionCode = candidate;
                            break;
                        }
                    } else {
                        // Number type code; 12 means no pattern of the region matches
                        int type = 3;
                        // Any result but 12 selects the candidate, including the initial 3, which
                        // survives when the s pattern matches but k0 is set or u also matches.
                        if (util.j(nationalNumber, metadata.q)) {
                            if (util.j(nationalNumber, metadata.y)) {
                                type = 5;
                            } else if (util.j(nationalNumber, metadata.w)) {
                                type = 4;
                            } else if (util.j(nationalNumber, metadata.A)) {
                                type = 6;
                            } else if (util.j(nationalNumber, metadata.E)) {
                                type = 7;
                            } else if (util.j(nationalNumber, metadata.C)) {
                                type = 8;
                            } else if (util.j(nationalNumber, metadata.G)) {
                                type = 9;
                            } else if (util.j(nationalNumber, metadata.I)) {
                                type = 10;
                            } else if (util.j(nationalNumber, metadata.M)) {
                                type = 11;
                            } else if (util.j(nationalNumber, metadata.s)) {
                                if (!metadata.k0 && !util.j(nationalNumber, metadata.u)) {
                                    type = 1;
                                }
                            } else if (!metadata.k0 && util.j(nationalNumber, metadata.u)) {
                                type = 2;
                            } else {
                                type = 12;
                            }
                        } else {
                            type = 12;
                        }
                        if (type != 12) {
                            regionCode = candidate;
                            break;
                        }
                    }
                }
            }
        } else {
            // An unknown country code ends in a null result.
            sa.d_2.h.log(Level.INFO, "Missing/invalid country_code (" + countryCode + ")");
        }

        if (regionCode == null) {
            return null;
        }

        String leadingZeros = "";
        // Example: w = 2 gives the prefix "00", and w = 0 gives none; a negative w throws
        // IllegalArgumentException.
        if (parsed.t) {
            final int count = parsed.w;
            if (count < 0) {
                throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + ".");
            }
            final char[] zeros = new char[count];
            Arrays.fill(zeros, '0');
            leadingZeros = new String(zeros);
        }
        final String national = TextJoiner.join(leadingZeros, parsed.q);

        // Reusing the host's region map makes repeated parses for one region share one
        // AndroidPhoneCode; a miss creates one and stores it under the region code.
        final LinkedHashMap regionCache = numbers.getPhoneCodesByRegion();
        Object cached = regionCache.get(regionCode);
        if (cached == null) {
            cached = new AndroidPhoneNumbers.AndroidPhoneCode(regionCode);
            regionCache.put(regionCode, cached);
        }
        return numbers.new PhoneNumber((AndroidPhoneNumbers.AndroidPhoneCode) cached, national);
    }

    @Override
    public final void sendSms(final FormattedNumber number) {
        final String smsNumber = number.getSmsNumber();
        // A null SMS form only logs a warning, and nothing is launched.
        if (smsNumber != null) {
            final AndroidPhoneNumbers numbers = (AndroidPhoneNumbers) host;
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            // Android rejects starting an activity from a non-Activity context without NEW_TASK,
            // so the flag keeps the launch valid whatever context the host returns.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.fromParts("sms", smsNumber, null));
            ActivityLauncher.start(numbers.getContext(), intent, R.string.Toast_SmsFailed);
        } else {
            logger.warn("International number is null for the phone: " + number);
        }
    }


}
