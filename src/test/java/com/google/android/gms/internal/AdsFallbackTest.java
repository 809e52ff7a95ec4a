/*
 * Checks the classes under test only through what they visibly do: every value a listener or
 * callback receives is appended to calls, and Ads-tagged log lines are read from ShadowLog.
 * Failure reports are expected to be posted to the main looper, so tests assert that calls is
 * empty before idleMainLooper and filled after it. The other tests wrap recording lambdas or
 * callbacks and compare the recorded sequence with the calls made, or set storage state through
 * ShadowEnvironment.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.RemoteException;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

// The lightweight-SDK fallbacks and the SDK's forwarders.
@RunWith(RobolectricTestRunner.class)
public class AdsFallbackTest {

    /**
     * Only this prefix is compared, because adsLog cuts any message that starts with it down to
     * exactly the prefix.
     */
    private static final String LIGHTWEIGHT = "This app is using a lightweight version of the Google Mobile Ads SDK";

    /**
     * JUnit builds a fresh instance for each test, so every test starts with this list empty.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * Records each code it is notified with.
     */
    private final anw listener = calls::add;
    /**
     * Throws on every call, so a test can check that the failure is logged and not passed on.
     */
    private final anw failingListener = code -> {
        throw new RemoteException("listener gone");
    };

    private static void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> adsLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // A throwable appends " / " and its message, giving lines such as the "Could not
            // notify ... / listener gone" entry expected below.
            lines.add((item.msg.startsWith(LIGHTWEIGHT) ? LIGHTWEIGHT : item.msg)
                    + (item.throwable == null ? "" : " / " + item.throwable.getMessage()));
        }
        return lines;
    }

    @Test
    public void adLoaderFallbackReportsFailedToLoadOnTheMainLooper() {
        apq manager = new apq();
        manager.a(listener);
        // The loader is taken once and reused after the manager's listener changes, so these steps
        // also show that it follows the manager's current listener.
        anz loader = manager.a();
        loader.a((anb) null);
        // Each of the two load calls logs the notice once.
        loader.a(null, 3);
        assertEquals(Arrays.asList(LIGHTWEIGHT, LIGHTWEIGHT), adsLog());
        assertEquals(Collections.emptyList(), calls);
        idleMainLooper();
        // Each load reports code 1 to the listener once the looper has run.
        assertEquals(Arrays.asList(1, 1), calls);

        // With the throwing listener, the failure shows up in the log with the exception's
        // message, and calls stays unchanged.
        manager.a(failingListener);
        loader.a((anb) null);
        idleMainLooper();
        // With no listener, a load still logs the notice but notifies nobody and throws nothing.
        manager.a((anw) null);
        loader.a((anb) null);
        idleMainLooper();
        assertEquals(Arrays.asList(LIGHTWEIGHT, LIGHTWEIGHT, LIGHTWEIGHT, "Could not notify onAdFailedToLoad event. / listener gone",
                LIGHTWEIGHT), adsLog());
        assertEquals(Arrays.asList(1, 1), calls);
    }

    @Test
    public void adManagerFallbackReportsFailedToLoadOnTheMainLooper() {
        apu manager = new apu();
        manager.a(listener);
        // b returns false, and the report waits for the main looper as in the loader test.
        assertFalse(manager.b((anb) null));
        assertEquals(Collections.emptyList(), calls);
        idleMainLooper();
        assertEquals(Arrays.asList(1), calls);

        manager.a(failingListener);
        assertFalse(manager.b((anb) null));
        idleMainLooper();
        manager.a((anw) null);
        assertFalse(manager.b((anb) null));
        idleMainLooper();
        assertEquals(Arrays.asList(LIGHTWEIGHT, LIGHTWEIGHT, "Could not notify onAdFailedToLoad event. / listener gone",
                LIGHTWEIGHT), adsLog());
        assertEquals(Arrays.asList(1), calls);
    }

    @Test
    public void videoCallbacksArePassedOn() {
        // The anonymous implementation records each method it receives; the test expects the same
        // six calls back in the same order, booleans included.
        apf callbacks = new apz(new com.google.android.gms.ads.h.a() {
            @Override
            public void a() {
                calls.add("a");
            }

            @Override
            public void a(boolean flag) {
                calls.add(flag);
            }

            @Override
            public void b() {
                calls.add("b");
            }

            @Override
            public void c() {
                calls.add("c");
            }

            @Override
            public void d() {
                calls.add("d");
            }
        });
        callbacks.a();
        callbacks.a(true);
        // Both boolean values are passed to show that the argument arrives as given.
        callbacks.a(false);
        callbacks.b();
        callbacks.c();
        callbacks.d();
        assertEquals(Arrays.asList("a", true, false, "b", "c", "d"), calls);
    }

    @Test
    public void valueAndJsonForwardersPassOn() throws Exception {
        ama value = new ama();
        // The forwarder wraps calls::add, so whatever reaches it lands in calls.
        alk forwarder = new aq(calls::add);
        forwarder.a(value);
        assertEquals(Arrays.asList(value), calls);

        JSONObject json = new JSONObject();
        nu result = new nu();
        lf converted = new lf();
        // The lambda checks by identity that it gets the json given to the constructor and the
        // result given to a, and its return value must come back unchanged from transform.a.
        kp transform = new v((givenJson, givenResult) -> {
            assertSame(json, givenJson);
            assertSame(result, givenResult);
            return converted;
        }, json);
        assertSame(converted, transform.a(result));
    }

    @Test
    public void lifecycleCallsReachWeaklyHeldCallbacksUntilTheyAreGone() throws Exception {
        List<Object> unregistered = new ArrayList<>();
        // Records each callback removed while still removing it.
        Application application = new Application() {
            @Override
            public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
                unregistered.add(callback);
                super.unregisterActivityLifecycleCallbacks(callback);
            }
        };
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                calls.addAll(Arrays.asList("created", activity, bundle));
            }

            @Override
            public void onActivityStarted(Activity activity) {
                calls.addAll(Arrays.asList("started", activity));
            }

            @Override
            public void onActivityResumed(Activity activity) {
                calls.addAll(Arrays.asList("resumed", activity));
            }

            @Override
            public void onActivityPaused(Activity activity) {
                calls.addAll(Arrays.asList("paused", activity));
            }

            @Override
            public void onActivityStopped(Activity activity) {
                calls.addAll(Arrays.asList("stopped", activity));
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                calls.addAll(Arrays.asList("saved", activity, bundle));
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                calls.addAll(Arrays.asList("destroyed", activity));
            }
        };
        uz dispatcher = new uz(application, callbacks);
        // Registered so that a later unregister has something real to remove.
        application.registerActivityLifecycleCallbacks(dispatcher);
        // get() without setup: the activity is only an argument, and events are driven by calling
        // dispatcher directly.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Bundle created = new Bundle();
        Bundle saved = new Bundle();

        // Seven events in lifecycle order; calls must hold each with its exact arguments, bundles
        // included.
        dispatcher.onActivityCreated(activity, created);
        dispatcher.onActivityStarted(activity);
        dispatcher.onActivityResumed(activity);
        dispatcher.onActivityPaused(activity);
        dispatcher.onActivitySaveInstanceState(activity, saved);
        dispatcher.onActivityStopped(activity);
        dispatcher.onActivityDestroyed(activity);
        assertEquals(Arrays.asList("created", activity, created, "started", activity, "resumed", activity,
                "paused", activity, "saved", activity, saved, "stopped", activity, "destroyed", activity), calls);
        // While the callbacks are still reachable, nothing is unregistered.
        assertEquals(Collections.emptyList(), unregistered);

        // The callbacks' owner is gone: what a collection of the weak reference leaves behind.
        Field held = uz.class.getDeclaredField("b");
        // Field b is not public, so reflection needs setAccessible before the cast below.
        held.setAccessible(true);
        ((WeakReference<?>) held.get(dispatcher)).clear();
        calls.clear();
        // Two events after clearing: neither may reach callbacks, and exactly one unregistration
        // of dispatcher is expected across both.
        dispatcher.onActivityResumed(activity);
        dispatcher.onActivityPaused(activity);
        assertEquals(Collections.emptyList(), calls);
        assertEquals(Arrays.asList(dispatcher), unregistered);
    }

    @Test
    public void storageStateAndListFallback() {
        // aqd().call() must give TRUE for MEDIA_MOUNTED and FALSE for MEDIA_REMOVED; no other
        // states are checked.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertEquals(Boolean.TRUE, new aqd().call());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertEquals(Boolean.FALSE, new aqd().call());

        List<String> list = Arrays.asList("one", "two");
        // The same list instance must come back, and null must become an empty list.
        assertSame(list, new aqe().a(list));
        assertEquals(Collections.emptyList(), new aqe().a(null));
    }
}
