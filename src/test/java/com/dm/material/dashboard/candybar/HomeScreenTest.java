/*
 * Robolectric tests of the home screen, each starting MainActivity either against a local HTTP
 * server on the port named by the home_cards_url string or with no server at all. serve installs
 * one fixed status and body, and loaded runs the activity's setup and pumps the main looper until
 * the progress bar is gone. The tests then check navigation state, the cards shown, the error
 * text, the intents started by tiles and buttons, and the grid's column count across rotation. The
 * held and received latches let a test freeze the server mid-request and act while the cards are
 * still loading.
 */
package com.dm.material.dashboard.candybar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dm.material.dashboard.candybar.activities.MainActivity;
import com.dm.material.dashboard.candybar.home.HomeFragment;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Two cards in the JSON shape loaded under "Cards"; the tests check the second card's title
     * and description and the first card's playURL.
     */
    private static final String TWO_CARDS = "{\"Cards\":["
            + "{\"title\":\"First\",\"description\":\"One\",\"image\":\"http://127.0.0.1:1/a.png\",\"playURL\":\"https://example.com/1\"},"
            + "{\"title\":\"Second\",\"description\":\"Two\",\"image\":\"http://127.0.0.1:1/b.png\",\"playURL\":\"https://example.com/2\"}]}";

    private HttpServer server;
    /**
     * Count 0 by default, so the handler answers at once. A test that must act during loading
     * assigns a count-1 latch before serve and counts it down to release the answer; the handler
     * reads this field only when a request arrives.
     */
    private CountDownLatch held = new CountDownLatch(0);
    /**
     * Counted down by the first request that arrives, so a test can wait until loading is really
     * in flight.
     */
    private final CountDownLatch received = new CountDownLatch(1);

    @After
    public void stopServer() {
        // server stays null in tests that never call serve. Only the last server started is
        // stopped here, so a test that starts two must stop the first itself, since both bind the
        // same port.
        if (server != null) {
            server.stop(0);
        }
    }

    // Serves one answer on the port that home_cards_url names.
    private void serve(int status, String body) throws Exception {
        Uri url = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.home_cards_url));
        // Binds loopback only. The resource must name an explicit port, because Uri.getPort()
        // gives -1 otherwise and InetSocketAddress rejects it.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", url.getPort()), 0);
        // The "/" context matches every path, so any request to that port gets this one answer.
        server.createContext("/", exchange -> {
            received.countDown();
            try {
                // Waits at most 5 seconds and ignores whether the latch opened, so a test that
                // never releases it still gets its answer.
                held.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // An empty body gives length 0, which the JDK server sends as a chunked response; the
            // exchange still ends at close().
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    /**
     * Polls up to 200 times, about 5 seconds. Each sleep of 25 ms lets background threads
     * progress, and the idle runs whatever they posted to the main looper. The final assert turns
     * a timeout into a test failure instead of going on with stale state.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static MainActivity loaded(ActivityController<MainActivity> controller) throws InterruptedException {
        // setup() drives create, start and resume, so loading begins here.
        MainActivity activity = controller.setup().get();
        View progress = activity.findViewById(R.id.progressbar);
        // A GONE progress bar is taken to mean loading ended, whether in cards or in an error.
        waitFor(() -> progress.getVisibility() == View.GONE);
        return activity;
    }

    private static String error(MainActivity activity) {
        TextView text = activity.findViewById(R.id.connectionErrorText);
        // Fails unless the error text is showing, then returns it for comparison.
        assertEquals(View.VISIBLE, text.getVisibility());
        return text.getText().toString();
    }

    @Test
    public void startsOnTheHomeScreen() throws Exception {
        serve(200, TWO_CARDS);
        MainActivity activity = loaded(Robolectric.buildActivity(MainActivity.class));
        // A fresh start must store position 0 and check drawer row 0.
        assertEquals(0, activity.getPosition());
        assertEquals(0, ((ListView) activity.findViewById(R.id.navigation_list)).getCheckedItemPosition());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_blank_space).getVisibility());
    }

    @Test
    public void cardsFromTheCardsUrlShow() throws Exception {
        serve(200, TWO_CARDS);
        MainActivity activity = loaded(Robolectric.buildActivity(MainActivity.class));
        RecyclerView cards = activity.findViewById(R.id.recyclerView);
        // Both JSON entries reach the adapter. getChildAt(1) needs both rows laid out, so the
        // screen must fit two cards.
        assertEquals(2, cards.getAdapter().getItemCount());
        assertEquals("Second", ((TextView) cards.getChildAt(1).findViewById(R.id.card_title)).getText().toString());
        assertEquals("Two", ((TextView) cards.getChildAt(1).findViewById(R.id.card_description)).getText().toString());
        // Clicking row 0 must start ACTION_VIEW on the first card's playURL, the intent
        // CardsAdapter's click listener builds.
        cards.getChildAt(0).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.com/1", open.getDataString());
    }

    @Test
    public void cardsArrivingAfterATileOpenedItsSectionLeaveThatSection() throws Exception {
        // Holds the server's answer so the tile click happens while the cards are still loading.
        held = new CountDownLatch(1);
        serve(200, TWO_CARDS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View progress = activity.findViewById(R.id.progressbar);
        // Waits until the request has reached the server, so the click below is sure to happen
        // mid-load.
        assertTrue(received.await(5, TimeUnit.SECONDS));
        activity.findViewById(R.id.quick_icons).performClick();
        // idleFor moves the main looper on by 300 ms, running any tasks the click posted with
        // delays up to then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Releases the answer only after the section is showing.
        held.countDown();
        // progress was found on the home layout before the click and is still polled after the
        // section replaced it.
        waitFor(() -> progress.getVisibility() == View.GONE);
        // Position 2 and its section name must survive the late cards: their arrival must not
        // bring the home screen back.
        assertEquals(2, activity.getPosition());
        String[] names = activity.getResources().getStringArray(R.array.navigation_sections);
        assertEquals(names[2], ((TextView) activity.findViewById(R.id.section_name)).getText().toString());
    }

    @Test
    public void failuresShowTheirMessage() throws Exception {
        // serve has not been called yet, so nothing the test started listens on the port and the
        // connection fails.
        assertEquals("Cannot connect to Internet...Please check your connection!",
                error(loaded(Robolectric.buildActivity(MainActivity.class))));
        // A 404 with an empty body must show the not-found message.
        serve(404, "");
        assertEquals("The server could not be found. Please try again after some time!!",
                error(loaded(Robolectric.buildActivity(MainActivity.class))));
        // The 404 server must be stopped before the next one binds the same port.
        server.stop(0);
        serve(200, "not json");
        MainActivity activity = loaded(Robolectric.buildActivity(MainActivity.class));
        // A 200 answer that is not JSON leaves the RecyclerView with no adapter at all.
        assertEquals(null, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter());
    }

    @Test
    public void tilesOpenTheirSections() throws Exception {
        // No server here: the tiles are exercised after the card load has failed.
        MainActivity activity = loaded(Robolectric.buildActivity(MainActivity.class));
        int[] tiles = {R.id.quick_apply, R.id.quick_icons, R.id.quick_request, R.id.quick_wallpaper, R.id.home_help};
        // Matched to tiles by index: tiles[i] must open positions[i], so home_help, the fifth
        // tile, opens position 7.
        int[] positions = {1, 2, 3, 4, 7};
        String[] names = activity.getResources().getStringArray(R.array.navigation_sections);
        for (int i = 0; i < tiles.length; i++) {
            // From the second tile on, it goes back home first, because the tiles live on the home
            // layout, and idle runs the commit. setFragment leaves the position field unchanged.
            if (i > 0) {
                activity.setFragment(activity.getFragment(0));
                shadowOf(Looper.getMainLooper()).idle();
            }
            activity.findViewById(tiles[i]).performClick();
            // idleFor runs work the click posted with delays, and idle then runs what those tasks
            // queued, such as a fragment commit.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(positions[i], activity.getPosition());
            assertEquals(positions[i], ((ListView) activity.findViewById(R.id.navigation_list)).getCheckedItemPosition());
            assertEquals(names[positions[i]], ((TextView) activity.findViewById(R.id.section_name)).getText().toString());
        }
    }

    @Test
    public void rateShareAndMoreAppsStartTheirIntents() throws Exception {
        // getNextStartedActivity removes each intent it returns, so each read right after a click
        // gets that click's intent.
        MainActivity activity = loaded(Robolectric.buildActivity(MainActivity.class));
        activity.findViewById(R.id.home_rate).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate intent must view the store details address for this app's package name.
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), rate.getDataString());

        activity.findViewById(R.id.home_share).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Share must send plain text that contains the app name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getString(R.string.app_name)));

        // More-apps is read without idleFor, so its intent must start during the click itself.
        activity.findViewById(R.id.card_more_apps).performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(activity.getString(R.string.google_play_dev), more.getDataString());
    }

    @Test
    public void rotationSetsTheCardColumns() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = loaded(controller);
        // The grid manager is taken once. The same object must change its span count, which holds
        // only if the activity is kept.
        GridLayoutManager grid = (GridLayoutManager) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getLayoutManager();
        assertEquals(1, grid.getSpanCount());
        // Adds the landscape qualifier, then delivers the new configuration as a rotation would.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
        assertEquals(2, grid.getSpanCount());
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
        assertEquals(1, grid.getSpanCount());
        // Robolectric recreates the activity unless it handles the change itself, so the same
        // instance shows it was kept.
        assertTrue(activity == controller.get());
    }
}
