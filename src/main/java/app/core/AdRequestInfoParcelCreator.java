/*
 * Rebuilds an AdRequestInfoParcel from a Parcel. ParcelReader.begin gives the position where the
 * object ends, and the loop then takes one header int at a time. It picks a field by the header's
 * low 16 bits and reads that value into a local, or skips it. After the loop the position is set
 * to the end, and the 58 locals go to the constructor. Fields that are absent from the parcel
 * therefore arrive as 0, false or null.
 */
package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

import p3.ParcelReader;

import static p3.ParcelReader.read;

/** Reads the fields AdRequestInfoParcel.writeToParcel writes, by field number; unknown ones are skipped. */
public final class AdRequestInfoParcelCreator implements Parcelable.Creator<AdRequestInfoParcel> {
    /**
     * Called through AdRequestInfoParcel.CREATOR, as the example does after rewinding the parcel
     * to the object's start.
     */
    @Override
    public AdRequestInfoParcel createFromParcel(Parcel p) {
        // end is the stopping point the loop compares against dataPosition, so reading never goes
        // on into data that follows this object.
        int end = ParcelReader.begin(p);
        // These Java defaults are the values a field keeps when its number never appears in the
        // parcel. For example, a parcel with no header numbered 13 yields screenDensity 0.
        int versionCode = 0, screenDensity = 0, viewportWidth = 0, viewportHeight = 0, retryCount = 0;
        int maxAdCount = 0, targetingType = 0, pageNumber = 0;
        long requestTimestamp = 0, expirationTime = 0;
        float density = 0, pixelRatio = 0;
        boolean testMode = false, isInterstitial = false, isCookieEnabled = false, isNativeAd = false;
        boolean isVideoEnabled = false, isSecure = false, isPrerender = false, isDebugMode = false, isRefresh = false;
        Bundle extras = null, deviceExtras = null, appExtras = null, targetingBundle = null;
        Bundle nonPersonalizedExtras = null, consentExtras = null;
        String adUnitId = null, contentUrl = null, referrer = null, userAgent = null, requestId = null;
        String requestHash = null, requestLocale = null, placementName = null, videoUrl = null, mediaType = null;
        String targetingCategory = null, publisherId = null, customData = null, appVersion = null;
        String advertisingId = null, signalsToken = null, consentString = null;
        ArrayList<String> templateIds = null, keywordList = null, excludedIds = null, eventNames = null;
        ArrayList<String> mediationPayload = null;
        ArrayList<Integer> supportedFormats = null;
        s2.RequestParcel adSize = null;
        s2.SizeParcel requestConfig = null;
        ApplicationInfo applicationInfo = null;
        PackageInfo packageInfo = null;
        w2.VersionInfoParcel adVersionInfo = null;
        ExtendedInfoParcel extendedInfo = null;
        s2.ConfigParcel videoConfig = null;
        ConsentInfoParcel consentInfo = null;
        // One-letter aliases for the common Parcel readers, so that each case passes one reader
        // function to read along with the header.
        Function<Parcel, Integer> I = Parcel::readInt;
        Function<Parcel, Long> J = Parcel::readLong;
        Function<Parcel, Float> F = Parcel::readFloat;
        Function<Parcel, String> S = Parcel::readString;
        Function<Parcel, Bundle> B = Parcel::readBundle;
        Function<Parcel, ArrayList<String>> L = Parcel::createStringArrayList;
        while (p.dataPosition() < end) {
            // Every value is preceded by this header int, and the whole of h is handed to read or
            // skip, not just the field number.
            int h = p.readInt();
            // Only the low 16 bits choose the case. A header whose low bits are 27 fills
            // keywordList with a string list, whatever its upper bits hold.
            switch (h & 0xFFFF) {
                case 1: versionCode = read(p, h, I); break;
                case 2: extras = read(p, h, B); break;
                case 3: adSize = read(p, h, s2.RequestParcel.CREATOR::createFromParcel); break;
                case 4: requestConfig = read(p, h, s2.SizeParcel.CREATOR::createFromParcel); break;
                case 5: adUnitId = read(p, h, S); break;
                case 6: applicationInfo = read(p, h, ApplicationInfo.CREATOR::createFromParcel); break;
                case 7: packageInfo = read(p, h, PackageInfo.CREATOR::createFromParcel); break;
                case 8: contentUrl = read(p, h, S); break;
                case 9: referrer = read(p, h, S); break;
                case 10: userAgent = read(p, h, S); break;
                case 11: adVersionInfo = read(p, h, w2.VersionInfoParcel.CREATOR::createFromParcel); break;
                case 12: deviceExtras = read(p, h, B); break;
                case 13: screenDensity = read(p, h, I); break;
                case 14: templateIds = read(p, h, L); break;
                case 15: appExtras = read(p, h, B); break;
                // Booleans travel as ints: any nonzero value, such as 2, reads as true, and only 0
                // reads as false.
                case 16: testMode = read(p, h, I) != 0; break;
                case 18: viewportWidth = read(p, h, I); break;
                case 19: viewportHeight = read(p, h, I); break;
                case 20: density = read(p, h, F); break;
                case 21: requestId = read(p, h, S); break;
                case 25: requestTimestamp = read(p, h, J); break;
                case 26: requestHash = read(p, h, S); break;
                case 27: keywordList = read(p, h, L); break;
                case 28: requestLocale = read(p, h, S); break;
                case 29: extendedInfo = read(p, h, ExtendedInfoParcel.CREATOR::createFromParcel); break;
                case 30: excludedIds = read(p, h, L); break;
                case 31: expirationTime = read(p, h, J); break;
                case 33: placementName = read(p, h, S); break;
                case 34: pixelRatio = read(p, h, F); break;
                case 35: retryCount = read(p, h, I); break;
                case 36: maxAdCount = read(p, h, I); break;
                case 37: isCookieEnabled = read(p, h, I) != 0; break;
                case 39: videoUrl = read(p, h, S); break;
                case 40: isInterstitial = read(p, h, I) != 0; break;
                case 41: mediaType = read(p, h, S); break;
                case 42: isNativeAd = read(p, h, I) != 0; break;
                case 43: targetingType = read(p, h, I); break;
                case 44: targetingBundle = read(p, h, B); break;
                case 45: targetingCategory = read(p, h, S); break;
                case 46: videoConfig = read(p, h, s2.ConfigParcel.CREATOR::createFromParcel); break;
                case 47: isVideoEnabled = read(p, h, I) != 0; break;
                case 48: nonPersonalizedExtras = read(p, h, B); break;
                case 49: publisherId = read(p, h, S); break;
                case 50: customData = read(p, h, S); break;
                case 51: appVersion = read(p, h, S); break;
                case 52: isSecure = read(p, h, I) != 0; break;
                // This field uses its own readInts rather than one of the aliases, because it
                // holds Integer values, not strings.
                case 53: supportedFormats = read(p, h, AdRequestInfoParcelCreator::readInts); break;
                case 54: advertisingId = read(p, h, S); break;
                case 55: eventNames = read(p, h, L); break;
                case 56: pageNumber = read(p, h, I); break;
                case 57: isPrerender = read(p, h, I) != 0; break;
                case 58: isDebugMode = read(p, h, I) != 0; break;
                case 59: isRefresh = read(p, h, I) != 0; break;
                case 60: mediationPayload = read(p, h, L); break;
                case 61: signalsToken = read(p, h, S); break;
                case 63: consentInfo = read(p, h, ConsentInfoParcel.CREATOR::createFromParcel); break;
                case 64: consentString = read(p, h, S); break;
                case 65: consentExtras = read(p, h, B); break;
                // Field numbers with no case (0, 17, 22 to 24, 32, 38, 62, and anything above 65)
                // are passed to skip instead of being read. This lets a parcel carrying extra
                // fields still be read.
                default: ParcelReader.skip(p, h);
            }
        }
        // Whatever position the last read or skip left behind, the parcel resumes exactly at this
        // object's end, so a caller can read what follows.
        p.setDataPosition(end);
        // The arguments follow field-number order with one exception: isInterstitial (field 40)
        // sits between pixelRatio (34) and retryCount (35). Any reordering must match the
        // AdRequestInfoParcel constructor's parameter order.
        return new AdRequestInfoParcel(versionCode, extras, adSize, requestConfig, adUnitId, applicationInfo,
                packageInfo, contentUrl, referrer, userAgent, adVersionInfo, deviceExtras, screenDensity, templateIds,
                appExtras, testMode, viewportWidth, viewportHeight, density, requestId, requestTimestamp, requestHash,
                keywordList, requestLocale, extendedInfo, excludedIds, expirationTime, placementName, pixelRatio,
                isInterstitial, retryCount, maxAdCount, isCookieEnabled, videoUrl, mediaType, isNativeAd, targetingType,
                targetingBundle, targetingCategory, videoConfig, isVideoEnabled, nonPersonalizedExtras, publisherId,
                customData, appVersion, isSecure, supportedFormats, advertisingId, eventNames, pageNumber, isPrerender,
                isDebugMode, isRefresh, mediationPayload, signalsToken, consentInfo, consentString, consentExtras);
    }

    /** Field 53: a count, then that many ints. */
    private static ArrayList<Integer> readInts(Parcel p) {
        // The count comes first. For example, ints 2, 1, 3 read back as [1, 3], and a count of 0
        // gives an empty list. A negative count makes the ArrayList constructor throw
        // IllegalArgumentException.
        int size = p.readInt();
        ArrayList<Integer> values = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            values.add(p.readInt());
        }
        return values;
    }

    /**
     * Part of the Parcelable.Creator contract: it returns an array of the requested size with
     * every slot null.
     */
    @Override
    public AdRequestInfoParcel[] newArray(int size) {
        return new AdRequestInfoParcel[size];
    }
}
