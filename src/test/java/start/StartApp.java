/*
 * Runs the start-up path as one JUnit test and saves a picture of the last screen. main hands the
 * class to JUnitCore so that the Robolectric runner and the class annotations apply. It prints
 * every failure trace and turns the result into the exit status. start() runs on a 360 by 720 dp
 * xhdpi screen with native graphics, so views get real sizes and draw real pixels.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.elvizo.llq.ui.HomeSplashActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import standin.server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): runs the app in its host, Robolectric. The stand-in server runs, the
 * launcher activity starts, each activity it starts is launched in turn, and the screen shown last
 * is saved as target/start-screen.png. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartApp {

  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(StartApp.class);
    result.getFailures().forEach(f -> System.err.println(f.getTrace()));
    // The stand-in server's threads would keep the host JVM waiting: end it here.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    StandInServer.pointSettings();
    Activity activity = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
    // At most five hops. Each hop idles two seconds of looper time so that delayed launches fire,
    // takes the intent the current activity started, and builds that activity from it. The loop
    // ends early when nothing was started.
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      Intent next = shadowOf(activity).getNextStartedActivity();
      if (next == null) break;
      // asSubclass throws ClassCastException when the named class is not an Activity.
      Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
      activity = Robolectric.buildActivity(cls, next).setup().get();
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    View root = activity.getWindow().getDecorView();
    // At xhdpi's factor of 2, the 360 by 720 dp screen is 720 by 1440 pixels. The bitmap takes the
    // decor view's measured size, and createBitmap throws if either side is 0.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The start.png system property overrides the output path. The target folder must already
    // exist, since FileOutputStream does not create it.
    File out = new File(System.getProperty("start.png", "target/start-screen.png"));
    try (FileOutputStream stream = new FileOutputStream(out)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    }
    System.out.println("Shown: " + activity.getClass().getName() + ", saved " + out.getAbsolutePath());
  }
}
