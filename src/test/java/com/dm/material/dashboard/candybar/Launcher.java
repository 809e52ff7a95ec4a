/*
 * Drives a full MainActivity start and reports the outcome instead of checking it. It pumps the
 * main looper until the progress bar leaves VISIBLE, gives the images a fixed second more, prints
 * the position, each laid-out card and any error text, and renders the decor view into a bitmap.
 * NATIVE graphics mode is what makes draw() paint real pixels into that bitmap. Timeouts and load
 * errors never fail it; only an exception, such as a missing target directory, does.
 */
package com.dm.material.dashboard.candybar;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dm.material.dashboard.candybar.activities.MainActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Starts the app in Robolectric, its host here (run by name: see README), prints the home screen
// and saves a picture of it to target/home.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View progress = activity.findViewById(R.id.progressbar);
        // Up to 300 rounds of 50 ms, about 15 seconds. It stops once the bar is GONE or INVISIBLE
        // and simply goes on if the bar never leaves.
        for (int i = 0; i < 300 && progress.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Twenty rounds of 50 ms with no condition to end early.
        for (int i = 0; i < 20; i++) { // let the cards' images arrive
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Position: " + activity.getPosition());
        RecyclerView cards = activity.findViewById(R.id.recyclerView);
        // Only children the RecyclerView has laid out are printed, not every item in its adapter.
        for (int i = 0; i < cards.getChildCount(); i++) {
            View card = cards.getChildAt(i);
            System.out.println("Card: " + ((TextView) card.findViewById(R.id.card_title)).getText()
                    + " - " + ((TextView) card.findViewById(R.id.card_description)).getText());
        }
        TextView error = activity.findViewById(R.id.connectionErrorText);
        if (error.getVisibility() == View.VISIBLE) {
            System.out.println("Error: " + error.getText());
        }
        View window = activity.getWindow().getDecorView();
        // Uses the decor view's laid-out size; Bitmap.createBitmap throws if either side is 0.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if target does not exist.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/home.png");
    }
}
