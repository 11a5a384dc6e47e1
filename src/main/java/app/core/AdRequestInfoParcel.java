/*
 * Holds the settings of one ad request as a Parcelable whose fields are all final. The constructor
 * stores each argument in a public field. Only the keyword list and the excluded-id list are
 * normalized, into read-only views or empty lists. writeToParcel writes every field into one
 * enclosing block, each under a fixed numeric id, in ascending id order rather than declaration
 * order. CREATOR rebuilds an instance from that block, so the id and value type written for each
 * field are part of the wire format and must stay in step with the reading side. The ids skip some
 * numbers, so they cannot be derived from a field's position.
 */
package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import p3.ParcelWriter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The fields are final, but the Bundles and most lists are the caller's own objects, stored as
 * passed, so their contents can still change after construction.
 */
public final class AdRequestInfoParcel extends p3.ParcelableBase {
    /**
     * Rebuilds instances from a parcel. Its reading has to match the ids and value types used in
     * writeToParcel, or fields come back empty or misread.
     */
    public static final Parcelable.Creator<AdRequestInfoParcel> CREATOR = new AdRequestInfoParcelCreator();
    public final int versionCode;
    public final Bundle extras;
    public final s2.RequestParcel adSize;
    public final s2.SizeParcel requestConfig;
    public final String adUnitId;
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;
    public final String contentUrl;
    public final String referrer;
    public final String userAgent;
    public final w2.VersionInfoParcel adVersionInfo;
    public final Bundle deviceExtras;
    public final int screenDensity;
    /**
     * Stored exactly as passed, so it may be null. It is written as a string list under id 14.
     */
    public final List templateIds;
    /**
     * Never null after construction: a null argument becomes an empty list.
     */
    public final List excludedIds;
    public final Bundle appExtras;
    public final boolean testMode;
    public final int viewportWidth;
    public final int viewportHeight;
    public final float density;
    public final String requestId;
    public final long requestTimestamp;
    public final String requestHash;
    /**
     * Never null after construction, like excludedIds, and read-only through this reference.
     */
    public final List keywordList;
    public final String requestLocale;
    public final ExtendedInfoParcel extendedInfo;
    public final long expirationTime;
    public final String placementName;
    public final float pixelRatio;
    public final boolean isInterstitial;
    public final int retryCount;
    public final int maxAdCount;
    public final boolean isCookieEnabled;
    public final String videoUrl;
    public final String mediaType;
    public final boolean isNativeAd;
    public final int targetingType;
    public final Bundle targetingBundle;
    public final String targetingCategory;
    public final s2.ConfigParcel videoConfig;
    public final boolean isVideoEnabled;
    public final Bundle nonPersonalizedExtras;
    public final String publisherId;
    public final String customData;
    public final String appVersion;
    public final boolean isSecure;
    /**
     * Expected to hold Integer values. A null list means id 53 is left out of the parcel entirely,
     * rather than written as empty.
     */
    public final List supportedFormats;
    public final String advertisingId;
    public final List eventNames;
    public final int pageNumber;
    public final boolean isPrerender;
    public final boolean isDebugMode;
    public final boolean isRefresh;
    /**
     * Stored as the caller's ArrayList and written as a string list under id 60, so it may be
     * null.
     */
    public final ArrayList mediationPayload;
    public final String signalsToken;
    public final ConsentInfoParcel consentInfo;
    public final String consentString;
    public final Bundle consentExtras;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int versionCode = this.versionCode;
        // Opens the enclosing block and returns its start position. That position is handed to
        // finishField after the last field. Closing the block before all fields are written would
        // leave later fields outside the recorded length.
        int header = ParcelWriter.beginField(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeBundle(parcel, 2, this.extras);
        ParcelWriter.writeParcelable(parcel, 3, adSize, flags);
        ParcelWriter.writeParcelable(parcel, 4, requestConfig, flags);
        ParcelWriter.writeString(parcel, 5, adUnitId);
        ParcelWriter.writeParcelable(parcel, 6, applicationInfo, flags);
        ParcelWriter.writeParcelable(parcel, 7, packageInfo, flags);
        ParcelWriter.writeString(parcel, 8, contentUrl);
        ParcelWriter.writeString(parcel, 9, referrer);
        ParcelWriter.writeString(parcel, 10, userAgent);
        ParcelWriter.writeParcelable(parcel, 11, adVersionInfo, flags);
        ParcelWriter.writeBundle(parcel, 12, this.deviceExtras);
        ParcelWriter.writeInt(parcel, 13, screenDensity);
        ParcelWriter.writeStringList(parcel, 14, templateIds);
        ParcelWriter.writeBundle(parcel, 15, appExtras);
        ParcelWriter.writeBoolean(parcel, 16, testMode);
        ParcelWriter.writeInt(parcel, 18, viewportWidth);
        ParcelWriter.writeInt(parcel, 19, viewportHeight);
        // density gets no ParcelWriter helper: a fixed header int is written by hand and then the
        // raw float. pixelRatio below uses the same pattern, so changing either field's type or id
        // means changing the constant next to it.
        float density = this.density;
        parcel.writeInt(262164);
        parcel.writeFloat(density);
        ParcelWriter.writeString(parcel, 21, requestId);
        ParcelWriter.writeLong(parcel, 25, requestTimestamp);
        ParcelWriter.writeString(parcel, 26, requestHash);
        ParcelWriter.writeStringList(parcel, 27, keywordList);
        ParcelWriter.writeString(parcel, 28, requestLocale);
        ParcelWriter.writeParcelable(parcel, 29, extendedInfo, flags);
        // excludedIds is declared near templateIds but written here under id 30, because the
        // writes follow id order and not field order.
        ParcelWriter.writeStringList(parcel, 30, excludedIds);
        ParcelWriter.writeLong(parcel, 31, expirationTime);
        ParcelWriter.writeString(parcel, 33, placementName);
        float ratio = pixelRatio;
        parcel.writeInt(262178);
        parcel.writeFloat(ratio);
        ParcelWriter.writeInt(parcel, 35, retryCount);
        ParcelWriter.writeInt(parcel, 36, maxAdCount);
        ParcelWriter.writeBoolean(parcel, 37, isCookieEnabled);
        ParcelWriter.writeString(parcel, 39, videoUrl);
        // isInterstitial goes under id 40, between videoUrl and mediaType, even though it is
        // declared next to pixelRatio.
        ParcelWriter.writeBoolean(parcel, 40, isInterstitial);
        ParcelWriter.writeString(parcel, 41, mediaType);
        ParcelWriter.writeBoolean(parcel, 42, isNativeAd);
        ParcelWriter.writeInt(parcel, 43, targetingType);
        ParcelWriter.writeBundle(parcel, 44, targetingBundle);
        ParcelWriter.writeString(parcel, 45, targetingCategory);
        ParcelWriter.writeParcelable(parcel, 46, videoConfig, flags);
        ParcelWriter.writeBoolean(parcel, 47, isVideoEnabled);
        ParcelWriter.writeBundle(parcel, 48, nonPersonalizedExtras);
        ParcelWriter.writeString(parcel, 49, publisherId);
        ParcelWriter.writeString(parcel, 50, customData);
        ParcelWriter.writeString(parcel, 51, appVersion);
        ParcelWriter.writeBoolean(parcel, 52, isSecure);
        // Unlike the helper calls, this block writes nothing for a null list. For a non-null list
        // it writes a nested block: the count, then each value as an int. For example, [2, 5]
        // gives 2, 2, 5.
        List supportedFormats = this.supportedFormats;
        if (supportedFormats != null) {
            int listHeader = ParcelWriter.beginField(parcel, 53);
            int size = supportedFormats.size();
            parcel.writeInt(size);
            for (int index = 0; index < size; index++) {
                // Each element is unboxed from Integer, so every element must be a non-null
                // Integer.
                parcel.writeInt((Integer) supportedFormats.get(index));
            }
            ParcelWriter.finishField(parcel, listHeader);
        }
        ParcelWriter.writeString(parcel, 54, advertisingId);
        ParcelWriter.writeStringList(parcel, 55, eventNames);
        ParcelWriter.writeInt(parcel, 56, pageNumber);
        ParcelWriter.writeBoolean(parcel, 57, isPrerender);
        ParcelWriter.writeBoolean(parcel, 58, isDebugMode);
        ParcelWriter.writeBoolean(parcel, 59, isRefresh);
        ParcelWriter.writeStringList(parcel, 60, mediationPayload);
        ParcelWriter.writeString(parcel, 61, signalsToken);
        ParcelWriter.writeParcelable(parcel, 63, consentInfo, flags);
        ParcelWriter.writeString(parcel, 64, consentString);
        ParcelWriter.writeBundle(parcel, 65, consentExtras);
        // Patches the enclosing block's header now that its full size is known. It must stay the
        // last write.
        ParcelWriter.finishField(parcel, header);
    }

    public AdRequestInfoParcel(int versionCode, Bundle extras, s2.RequestParcel adSize, s2.SizeParcel requestConfig,
            String adUnitId, ApplicationInfo applicationInfo, PackageInfo packageInfo, String contentUrl,
            String referrer, String userAgent, w2.VersionInfoParcel adVersionInfo, Bundle deviceExtras,
            int screenDensity, ArrayList templateIds, Bundle appExtras, boolean testMode, int viewportWidth,
            int viewportHeight, float density, String requestId, long requestTimestamp, String requestHash,
            ArrayList keywordList, String requestLocale, ExtendedInfoParcel extendedInfo, ArrayList excludedIds,
            long expirationTime, String placementName, float pixelRatio, boolean isInterstitial, int retryCount,
            int maxAdCount, boolean isCookieEnabled, String videoUrl, String mediaType, boolean isNativeAd,
            int targetingType, Bundle targetingBundle, String targetingCategory, s2.ConfigParcel videoConfig,
            boolean isVideoEnabled, Bundle nonPersonalizedExtras, String publisherId, String customData,
            String appVersion, boolean isSecure, ArrayList supportedFormats, String advertisingId,
            ArrayList eventNames, int pageNumber, boolean isPrerender, boolean isDebugMode, boolean isRefresh,
            ArrayList mediationPayload, String signalsToken, ConsentInfoParcel consentInfo, String consentString,
            Bundle consentExtras) {
        this.versionCode = versionCode;
        this.extras = extras;
        this.adSize = adSize;
        this.requestConfig = requestConfig;
        this.adUnitId = adUnitId;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.contentUrl = contentUrl;
        this.referrer = referrer;
        this.userAgent = userAgent;
        this.adVersionInfo = adVersionInfo;
        this.deviceExtras = deviceExtras;
        this.screenDensity = screenDensity;
        // templateIds, supportedFormats, eventNames and mediationPayload are kept as passed,
        // including null.
        this.templateIds = templateIds;
        // A null list becomes an empty list. Anything else becomes an unmodifiable view, which
        // still shows later changes the caller makes to the ArrayList it passed in.
        this.excludedIds = excludedIds == null ? Collections.emptyList() : Collections.unmodifiableList(excludedIds);
        this.appExtras = appExtras;
        this.testMode = testMode;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.density = density;
        this.requestId = requestId;
        this.requestTimestamp = requestTimestamp;
        this.requestHash = requestHash;
        // Uses the same null handling as excludedIds, so readers can iterate keywordList without a
        // null check.
        this.keywordList = keywordList == null ? Collections.emptyList() : Collections.unmodifiableList(keywordList);
        this.requestLocale = requestLocale;
        this.extendedInfo = extendedInfo;
        this.expirationTime = expirationTime;
        this.placementName = placementName;
        this.pixelRatio = pixelRatio;
        this.isInterstitial = isInterstitial;
        this.retryCount = retryCount;
        this.maxAdCount = maxAdCount;
        this.isCookieEnabled = isCookieEnabled;
        this.videoUrl = videoUrl;
        this.mediaType = mediaType;
        this.isNativeAd = isNativeAd;
        this.targetingType = targetingType;
        this.targetingBundle = targetingBundle;
        this.targetingCategory = targetingCategory;
        this.videoConfig = videoConfig;
        this.isVideoEnabled = isVideoEnabled;
        this.nonPersonalizedExtras = nonPersonalizedExtras;
        this.publisherId = publisherId;
        this.customData = customData;
        this.appVersion = appVersion;
        this.isSecure = isSecure;
        this.supportedFormats = supportedFormats;
        this.advertisingId = advertisingId;
        this.eventNames = eventNames;
        this.pageNumber = pageNumber;
        this.isPrerender = isPrerender;
        this.isDebugMode = isDebugMode;
        this.isRefresh = isRefresh;
        this.mediationPayload = mediationPayload;
        this.signalsToken = signalsToken;
        this.consentInfo = consentInfo;
        this.consentString = consentString;
        this.consentExtras = consentExtras;
    }
}
