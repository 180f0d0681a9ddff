package com.raltedor.platformapplication;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.raltedor.platformapplication.base.dynamicpage.SinglePageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: the program in its host (Robolectric) against the store server replacement, from
 * the launcher until the home page shows; prints the texts on the screen and saves a screenshot.
 * Run: mvn test -Dtest=Start (the screenshot is target/start.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class Start {
    @Test
    public void start() throws Exception {
        Host host = new Host();
        try {
            host.launch();
            host.top(SinglePageActivity.class);
            host.waitFor(() -> host.texts().size() > 5, "the home page");
            for (int i = 0; i < 100; i++) { // images arrive
                host.step();
                Thread.sleep(20);
            }
            System.out.println("Store server: " + host.server.baseUrl());
            System.out.println("On screen (" + host.top().getClass().getSimpleName() + "):");
            for (String text : host.texts()) System.out.println("  " + text);
            Activity top = host.top();
            View root = top.getWindow().getDecorView();
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/start.png");
        } finally {
            host.stop();
        }
    }
}
