package testsupport;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.state.AppState;

import com.elvizo.llq.MyApplication;
import com.elvizo.llq.bean.WebBean;
import com.elvizo.llq.ui.MainActivity;
import com.elvizo.llq.room.MyRoomDatabase;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;

import java.lang.reflect.Field;

/**
 * Robolectric keeps one class loader, and so the static state of the app and its libraries,
 * across tests, while it makes a new Application for each test; MyApplication.onCreate refuses a
 * second one, activities left registered on the default EventBus would still get events, the
 * database would stay open on the last test's files, and the last page opened and the window
 * list would carry over. Each test class extends this, so that every test starts as a fresh
 * process would.
 */
public abstract class AppTest {
  @After
  public void forgetProcessState() throws Exception {
    clear(MyApplication.class, "instance");
    clear(EventBus.class, "defaultInstance");
    clear(MyRoomDatabase.class, "db");
    MainActivity.Companion.getWindowList().clear();
    MutableLiveData<WebBean> webBean = AppState.INSTANCE.getWebBean();
    field(LiveData.class, "mData").set(webBean, field(LiveData.class, "NOT_SET").get(null));
    field(LiveData.class, "mVersion").setInt(webBean, -1);
  }

  private static Field field(Class<?> owner, String name) throws Exception {
    Field field = owner.getDeclaredField(name);
    field.setAccessible(true);
    return field;
  }

  private static void clear(Class<?> owner, String name) throws Exception {
    field(owner, name).set(null, null);
  }
}
