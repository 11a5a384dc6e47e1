/*
 * Runs one of three signal-gathering jobs, chosen by kind, with payload as that job's input. Kind
 * 0 reads the cookie for a URL taken from a flag. Kind 1 builds a network signal from telephony
 * and connectivity state. Any other kind builds an advertising-id signal. The payload's type has
 * to match the kind, or the cast in call throws ClassCastException.
 */
package app.core;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.webkit.CookieManager;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class CallableSwitchTask implements Callable {
    public final int kind;

    public final Object payload;

    public CallableSwitchTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object call() throws IOException, l3.ServiceUnavailableException {
        switch (this.kind) {
            case 0:
                CookieManager cookieManager = (CookieManager) payload;
                // A null cookie manager yields an empty string, not null.
                if (cookieManager == null) {
                    return "";
                }
                StringFlag cookieFlag = AdFlags.cookieUrl;
                s2.FlagRuntime runtime = s2.FlagRuntime.instance;
                return cookieManager.getCookie((String) runtime.values.get(cookieFlag));
            case 1:
                NetworkSignalSource networkSource = (NetworkSignalSource) payload;
                TelephonyManager telephonyManager = (TelephonyManager) networkSource.context.getSystemService("phone");
                String networkOperator = telephonyManager.getNetworkOperator();
                int phoneType = telephonyManager.getPhoneType();
                r2.ServiceRegistry registry = r2.ServiceRegistry.instance;
                app.analytics.AdUtil util = registry.util;
                // The two sentinels record why no value was read. detailedState stays -1 unless an
                // active network was found. networkType is -2 without the network-state
                // permission, and -1 when the permission is held but no network is active.
                int detailedState = -1;
                int networkType = -2;
                boolean canReadNetwork = app.analytics.AdUtil.hasPermission(networkSource.context, "android.permission.ACCESS_NETWORK_STATE");
                boolean metered = false;
                if (canReadNetwork) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) networkSource.context.getSystemService("connectivity");
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    if (activeNetworkInfo != null) {
                        int type = activeNetworkInfo.getType();
                        detailedState = activeNetworkInfo.getDetailedState().ordinal();
                        networkType = type;
                    } else {
                        networkType = -1;
                    }
                    // metered is only read when the permission is held; otherwise it stays false.
                    metered = connectivityManager.isActiveNetworkMetered();
                }
                return new NetworkSignal(networkOperator, networkType, registry.deviceState.read(networkSource.context), phoneType, metered, detailedState);
            default:
                AdIdSignalSource adIdSource = (AdIdSignalSource) payload;
                Objects.requireNonNull(adIdSource);
                SignalBuilder builder = AdvertisingIdSignal.newBuilder();
                p2.AdvertisingIdReader.Info info = p2.AdvertisingIdReader.readInfo(adIdSource.context);
                String id = info.id;
                // Only ids in canonical UUID form are re-encoded; other non-null ids are sent as
                // they are. For example, a 36-character UUID becomes 16 bytes, which encode to 22
                // Base64 characters.
                if (id != null && id.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
                    // A UUID id is sent as its 16 raw bytes in URL-safe Base64 without padding or wrapping.
                    UUID fromString = UUID.fromString(id);
                    byte[] bytes = new byte[16];
                    ByteBuffer wrap = ByteBuffer.wrap(bytes);
                    // The most significant half goes first, in the ByteBuffer's default big-endian
                    // order, so the bytes follow the UUID's written hex order.
                    wrap.putLong(fromString.getMostSignificantBits());
                    wrap.putLong(fromString.getLeastSignificantBits());
                    id = Base64.encodeToString(bytes, 11);
                }
                // With a null id no field is set, and an empty signal is built.
                if (id != null) {
                    builder.copyOnWrite();
                    AdvertisingIdSignal.setId((AdvertisingIdSignal) builder.instance, id);
                    boolean limitTracking = info.limitTracking;
                    builder.copyOnWrite();
                    AdvertisingIdSignal.setLimitTracking((AdvertisingIdSignal) builder.instance, limitTracking);
                    builder.copyOnWrite();
                    AdvertisingIdSignal.applyDefaultType((AdvertisingIdSignal) builder.instance);
                }
                return (AdvertisingIdSignal) builder.build();
        }
    }
}
