/*
 * Gives every test class the same setup and teardown. Before each test,
 * StandInServer.pointSettings sets the app's hosts. After each test, static fields that outlive a
 * Robolectric test are emptied through reflection. Helpers advance the paused main looper by a set
 * time, or poll other threads until a condition holds.
 */
package testsupport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.RoomDatabase;

import app.state.AppState;

import com.elvizo.llq.MyApplication;
import com.elvizo.llq.bean.WebBean;
import com.elvizo.llq.ui.MainActivity;
import com.elvizo.llq.room.MyRoomDatabase;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/**
 * Robolectric keeps one class loader, and so the static state of the app and its libraries,
 * across tests, while it makes a new Application for each test; MyApplication.onCreate refuses a
 * second one, activities left registered on the default EventBus would still get events, the
 * database would stay open on the last test's files, and the last page opened and the window
 * list would carry over. Each test class extends this, so that every test starts as a fresh
 * process would, with the app's hosts pointed at the stand-in server on this machine.
 */
public abstract class AppTest {
  @Before
  public void pointHostsAtThisMachine() {
    StandInServer.pointSettings();
  }

  @After
  public void forgetProcessState() throws Exception {
    clear(MyApplication.class, "instance");
    clear(EventBus.class, "defaultInstance");
    // The database is closed before its static reference is dropped, so the next test does not
    // reuse an open handle.
    RoomDatabase db = (RoomDatabase) field(MyRoomDatabase.class, "db").get(null);
    if (db != null) db.close();
    clear(MyRoomDatabase.class, "db");
    MainActivity.Companion.getWindowList().clear();
    // Resets webBean to LiveData's unset state: mData back to NOT_SET and mVersion to -1, as a new
    // LiveData starts. An observer added in the next test is then not handed the last page.
    // Setting null instead would still be delivered.
    MutableLiveData<WebBean> webBean = AppState.INSTANCE.getWebBean();
    field(LiveData.class, "mData").set(webBean, field(LiveData.class, "NOT_SET").get(null));
    field(LiveData.class, "mVersion").setInt(webBean, -1);
  }

  /** Runs the main looper's tasks that fall due in the next ms milliseconds. */
  public static void idle(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  public static void idle() {
    idle(100);
  }

  /** Lets other threads run and the main looper move stepMs at a time until condition holds. */
  public static void waitFor(String what, long stepMs, BooleanSupplier condition) throws InterruptedException {
    // Gives up through a failed assertion after 15 s of wall-clock time. Each round sleeps 20 ms
    // of real time, while looper time moves only by stepMs.
    long end = System.currentTimeMillis() + 15_000;
    while (!condition.getAsBoolean()) {
      assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
      Thread.sleep(20);
      idle(stepMs);
    }
  }

  public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
    waitFor(what, 100, condition);
  }

  /**
   * Fields are found by name, so a renamed field throws NoSuchFieldException at teardown and fails
   * every test.
   */
  private static Field field(Class<?> owner, String name) throws Exception {
    Field field = owner.getDeclaredField(name);
    field.setAccessible(true);
    return field;
  }

  private static void clear(Class<?> owner, String name) throws Exception {
    field(owner, name).set(null, null);
  }
}
