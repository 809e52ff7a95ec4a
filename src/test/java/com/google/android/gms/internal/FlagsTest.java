/*
 * Defines throwaway flags and initializes the shared registry through aqs.call(). It then checks
 * each value first against its default and then after a JSON update written to the preferences. A
 * second test shows that a registry read before initialization waits about five seconds and then
 * throws. Both wrap their calls in clockRunsWhileWaiting so that any timed wait inside them can
 * end.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

// Ads flags: defined with aqg, registered with anq.e(), read through anq.f() from the
// "google_ads_flags" preferences, updated there from JSON.
@RunWith(RobolectricTestRunner.class)
public class FlagsTest {

    @Test
    public void flagsReadTheirDefaultsThenTheirJsonValues() throws Exception {
        // The only test that defines String-list flags or initializes the shared anq.f().
        aqg<Boolean> enabled = aqg.a(1, "flags_test_enabled", Boolean.TRUE);
        // The first argument decides which JSON update reaches a flag: elsewhere, made with 2,
        // keeps its default after the update for 1.
        aqg<Integer> count = aqg.a(1, "flags_test_count", 7);
        aqg<Long> timeout = aqg.a(1, "flags_test_timeout", 8000L);
        aqg<Float> ratio = aqg.a(1, "flags_test_ratio", 1.5f);
        aqg<String> host = aqg.a(1, "flags_test_host", "default.example");
        aqg<Integer> elsewhere = aqg.a(2, "flags_test_elsewhere", 9);
        // first and second have no default and are the String-list flags. After the update
        // anq.e().a() lists only first's value, made with aqg.a, while b() lists both.
        aqg<String> first = aqg.a(1, "flags_test_first");
        aqg<String> second = aqg.b(1, "flags_test_second");
        // Never given a JSON value, so it adds nothing to either list.
        aqg.a(1, "flags_test_unset");

        Context context = RuntimeEnvironment.getApplication();
        try (AutoCloseable clock = clockRunsWhileWaiting()) {
            // Must run before any read: it initializes anq.f(), and the second test shows that
            // reads fail without that.
            new aqs(context).call();
            aqp flags = anq.f();
            assertEquals(true, flags.a(enabled));
            assertEquals(7, (int) flags.a(count));
            assertEquals(8000L, (long) flags.a(timeout));
            assertEquals(1.5f, flags.a(ratio), 0f);
            assertEquals("default.example", flags.a(host));
            // Before any JSON arrives, the String-list view is empty.
            assertEquals(Collections.emptyList(), anq.e().b());

            // Every value differs from its default, so each read below shows whether the update
            // reached it.
            JSONObject json = new JSONObject()
                    .put("flags_test_enabled", false)
                    .put("flags_test_count", 70)
                    .put("flags_test_timeout", 80000000000L)
                    .put("flags_test_ratio", 2.5)
                    .put("flags_test_host", "json.example")
                    .put("flags_test_elsewhere", 90)
                    .put("flags_test_first", "one")
                    .put("flags_test_second", "two");
            SharedPreferences.Editor editor = context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE).edit();
            // The update only writes into the editor; the reads below come after commit succeeds.
            anq.e().a(editor, 1, json);
            assertTrue(editor.commit());
            assertEquals(false, flags.a(enabled));
            assertEquals(70, (int) flags.a(count));
            // 80000000000 lies beyond int range, so reading it back unchanged shows the long flag
            // is not narrowed.
            assertEquals(80000000000L, (long) flags.a(timeout));
            // 2.5 went in as a JSON double and must read back as the float 2.5f.
            assertEquals(2.5f, flags.a(ratio), 0f);
            assertEquals("json.example", flags.a(host));
            // Keeps its default of 9 despite 90 in the JSON, because the update named 1.
            assertEquals(9, (int) flags.a(elsewhere));
            assertEquals(Arrays.asList("one"), anq.e().a());
            assertEquals(Arrays.asList("one", "two"), anq.e().b());
        }
    }

    @Test
    public void readingBeforeInitializationFailsAfterTheWait() throws Exception {
        // A registry of its own: anq.f() is shared with the other test and may be initialized already.
        aqp uninitialized = new aqp();
        aqg<Integer> flag = aqg.a(2, "flags_test_uninitialized", 3);
        // nanoTime measures real elapsed time and is not moved by the shadow clock.
        long start = System.nanoTime();
        try (AutoCloseable clock = clockRunsWhileWaiting()) {
            // The read is expected to wait and then fail with exactly this message.
            IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> uninitialized.a(flag));
            assertEquals("Flags.initialize() was not called!", thrown.getMessage());
        }
        long waited = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        // 4.9 to 6 seconds: the wait is about five seconds of shadow clock, which the helper
        // advances at real speed, plus scheduling slack.
        assertTrue("waited " + waited + " ms", waited >= 4_900 && waited < 6_000);
    }

    // Robolectric's SystemClock stands still, so a timed wait on it would never end: while the test
    // thread waits, move the clock on as real time passes.
    private static AutoCloseable clockRunsWhileWaiting() {
        // Captured before the helper starts, so it watches the calling thread, not itself.
        Thread waiter = Thread.currentThread();
        AtomicBoolean done = new AtomicBoolean();
        Thread clock = new Thread(() -> {
            long last = System.nanoTime();
            while (!done.get()) {
                try {
                    // Polls every 10 ms, so the shadow clock trails real time by about that much
                    // at most.
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
                long now = System.nanoTime();
                // The shadow clock moves only while the caller is in a timed wait. Time spent
                // otherwise is dropped, because last is reset on every pass.
                if (waiter.getState() == Thread.State.TIMED_WAITING) {
                    ShadowSystemClock.advanceBy(Duration.ofNanos(now - last));
                }
                last = now;
            }
        });
        // Daemon, so the helper can never keep the JVM alive.
        clock.setDaemon(true);
        clock.start();
        // close() ends the loop and joins, which returns within about one poll interval.
        return () -> {
            done.set(true);
            clock.join();
        };
    }
}
