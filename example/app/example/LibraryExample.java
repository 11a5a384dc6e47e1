/*
 * Shows the library from a caller's side in three steps under Robolectric: it runs a task on a
 * component's executor, round-trips an AdRequestInfoParcel through an Android Parcel, and encrypts
 * then decrypts a short string with ChaCha20IetfCipher. Each step prints one line.
 */
package app.example;

import android.os.Bundle;
import android.os.Parcel;
import app.core.AdRequestInfoParcel;
import app.core.AppComponent4;
import app.core.Application;
import app.core.ChaCha20IetfCipher;
import app.core.ConsentInfoParcel;
import app.core.ExtendedInfoParcel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library as a caller uses it, with Robolectric as the Android host (README: run the example). */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
    @Test
    public void run() throws Exception {
        AppComponent4 component = new AppComponent4(new Application());
        FutureTask<String> task = new FutureTask<>(() -> "ran on " + Thread.currentThread().getName());
        // The executor picks the thread, and the printed thread name shows which one ran the task.
        component.getExecutor().execute(task);
        // get waits at most five seconds; if the task has not run by then, it throws
        // TimeoutException and the test fails.
        System.out.println("executor: " + task.get(5, TimeUnit.SECONDS));

        Bundle extras = new Bundle();
        extras.putString("placement", "home");
        // The arguments are positional and must line up with the AdRequestInfoParcel constructor,
        // which AdRequestInfoParcelCreator also calls. The fifth argument sits in the slot the
        // creator fills with adUnitId, so "home-banner" is expected back.
        AdRequestInfoParcel request = new AdRequestInfoParcel(1, extras, new s2.RequestParcel(), new s2.SizeParcel(),
                "home-banner", null, null, null, null, null, new w2.VersionInfoParcel(), new Bundle(), 2, null,
                new Bundle(), false, 320, 50, 2f, "req-1", 0L, null, new ArrayList<>(Arrays.asList("news")), "en",
                new ExtendedInfoParcel(), null, 0L, null, 1f, false, 0, 1, false, null, null, false, 0, new Bundle(),
                null, new s2.ConfigParcel(), false, null, null, null, null, false, new ArrayList<>(Arrays.asList(1)),
                null, null, 0, false, false, false, null, null, new ConsentInfoParcel(), null, new Bundle());
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // Writing leaves the position after the data, so it must go back to 0 before the creator
        // reads.
        parcel.setDataPosition(0);
        AdRequestInfoParcel readBack = AdRequestInfoParcel.CREATOR.createFromParcel(parcel);
        // The parcel goes back to the pool only after readBack has been built from it.
        parcel.recycle();
        System.out.println("parcel: " + readBack.adUnitId + ", placement=" + readBack.extras.getString("placement") + ", keywords=" + readBack.keywordList
                + ", formats=" + readBack.supportedFormats);

        ChaCha20IetfCipher cipher = new ChaCha20IetfCipher(1, new byte[32]);
        byte[] nonce = new byte[12];
        // Decrypting needs the same 12-byte nonce array that was used to encrypt.
        byte[] encrypted = cipher.encrypt(nonce, "hello".getBytes(StandardCharsets.UTF_8));
        System.out.println("cipher: " + encrypted.length + " bytes encrypted, decrypted \""
                + new String(cipher.decrypt(nonce, encrypted), StandardCharsets.UTF_8) + "\"");
    }
}
