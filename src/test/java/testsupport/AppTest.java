package testsupport;

import com.elvizo.llq.MyApplication;
import com.elvizo.llq.room.MyRoomDatabase;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;

import java.lang.reflect.Field;

/**
 * Robolectric keeps one class loader, and so the static state of the app and its libraries,
 * across tests, while it makes a new Application for each test; MyApplication.onCreate refuses a
 * second one, activities left registered on the default EventBus would still get events, and the
 * database would stay open on the last test's files. Each
 * test class extends this, so that every test starts as a fresh process would.
 */
public abstract class AppTest {
  @After
  public void forgetProcessState() throws Exception {
    clear(MyApplication.class, "instance");
    clear(EventBus.class, "defaultInstance");
    clear(MyRoomDatabase.class, "db");
  }

  private static void clear(Class<?> owner, String name) throws Exception {
    Field field = owner.getDeclaredField(name);
    field.setAccessible(true);
    field.set(null, null);
  }
}
