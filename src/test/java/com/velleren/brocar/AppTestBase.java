package com.velleren.brocar;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.PicassoProvider;
import com.velleren.brocar.Beans.CheckPhoneResponse;
import com.velleren.brocar.Beans.User;
import com.velleren.brocar.activities.MainActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import server.ReplacementServer;

/**
 * Base of the app's tests: one replacement server per test class, on a free port, serving a fresh
 * copy of stubs/server/data.json, with brocar.base_url pointed at it. Before each test the "pref1"
 * settings are cleared.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(sdk = 35)
public abstract class AppTestBase {

    /** The first user of data.json. */
    protected static final String PHONE = "0500000001";
    protected static final String PASSWORD = "123456";

    protected static ReplacementServer server;
    protected static Path dataFile;

    @BeforeClass
    public static void startServer() throws Exception {
        dataFile = Files.createTempFile("brocar-data", ".json");
        Files.copy(Paths.get("stubs/server/data.json"), dataFile, StandardCopyOption.REPLACE_EXISTING);
        server = ReplacementServer.start(0, dataFile);
        System.setProperty("brocar.base_url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
        Files.deleteIfExists(dataFile);
    }

    @Before
    public void clearSettings() {
        RuntimeEnvironment.getApplication().getSharedPreferences("pref1", 0).edit().clear().commit();
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Starts MainActivity as the launcher does and waits until the home screen has loaded. */
    protected MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Runs the main looper until no server call is pending and every callback has run (at most
     * about 10 s).
     */
    protected void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        Dispatcher dispatcher = ((OkHttpClient) Config.getClient().callFactory()).dispatcher();
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(10));
            if (dispatcher.runningCallsCount() == 0 && dispatcher.queuedCallsCount() == 0) {
                looper.idleFor(Duration.ofMillis(10));
                if (dispatcher.runningCallsCount() == 0 && dispatcher.queuedCallsCount() == 0 && looper.isIdle()) {
                    return;
                }
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Fills the sign-in popup's fields and taps its sign-in button. */
    protected void signInWith(String phone, String password) {
        AlertDialog fields = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) fields.findViewById(R.id.phone)).setText(phone);
        ((EditText) fields.findViewById(R.id.password)).setText(password);
        fields.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Signs the first user in as the app's login does, keeping token and user in the settings. */
    protected void signIn() throws Exception {
        CheckPhoneResponse res = Config.getClient().create(Api_Service.class)
                .login("en", PHONE, PASSWORD, null).execute().body();
        SharedPrefManager prefs = SharedPrefManager.getInstance(RuntimeEnvironment.getApplication());
        prefs.setToken(res.getPayload().getToken());
        User user = new User();
        user.setClient_id(String.valueOf(res.getPayload().getUser().getId()));
        prefs.setUser(user);
    }

    /** The screen now shown in MainActivity's container. */
    protected Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
