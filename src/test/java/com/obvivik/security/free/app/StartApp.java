package com.obvivik.security.free.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start, kept out of the suite: Robolectric hosts the app, this class does the host's part. It
 * launches the manifest's launcher activity, lets the splash's wait pass, opens the screen the app
 * moves to and prints what that screen shows. Run it by name: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(Activity screen, String label, int id) {
        System.out.println(label + ": " + ((TextView) screen.findViewById(id)).getText());
    }

    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Activity main = launch(shadowOf(app).getNextStartedActivity());
        System.out.println("Screen: " + main.getClass().getSimpleName());
        print(main, "Status", R.id.tv_status_title);
        print(main, "Description", R.id.tv_status_desc);
        print(main, "Last scan", R.id.tv_lastscan);
        print(main, "Database", R.id.tv_virusdb);
    }
}
