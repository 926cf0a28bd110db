package testsupport;

import com.elvizo.llq.MyApplication;

import org.junit.After;

import java.lang.reflect.Field;

/**
 * Robolectric keeps one class loader, and so MyApplication's static instance, across tests, while
 * it makes a new Application for each test; MyApplication.onCreate refuses a second one. Each test
 * class extends this, so that every test starts as a fresh process would.
 */
public abstract class AppTest {
  @After
  public void forgetApplication() throws Exception {
    Field instance = MyApplication.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }
}
