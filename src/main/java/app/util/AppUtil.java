/*
 * Gathers static helpers used across the app: reflective access to the hidden ParceledListSlice
 * class, a DataBinding click adapter, permission labelling and settings intents, reads and writes
 * of one SharedPreferences file, reused toasts, blocking HTTP lookups of IP data, preparing a
 * plugin jar from assets, network-state checks, vendor ROM detection through system properties,
 * and small file, math and JSON helpers. The methods are independent of each other apart from a
 * few pairings: getRomName relies on getSystemProperty, joinPermissionNames can join what
 * getPermissionLabels returns, and the ParceledListSlice helpers build, test and unpack the same
 * class. The only state they share is the three cached Toast fields and the private preference
 * file "JUZHEN_Account_DATA", whose keys are written and read by matching helpers, for example
 * "EyeMode" by saveEyeMode and isEyeModeEnabled. Checked exceptions from reflection and file
 * reading leave through rethrowUnchecked unwrapped.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import app.compat.reflect.core.ReflectionHelper;
import app.tools.device.GsonProvider;
import app.rx.binding.view.ViewClickObservable;
import app.tools.device.NetworkType;
import app.tools.device.SystemPropertyReader;
import app.tools.listeners.fragment.BaseNavigatorStyle;
import app.tools.indicator.style.ClipColorOnePagerFactory;
import app.tools.indicator.style.ClipTitleToolsPagerFactory;
import app.tools.indicator.style.ColorTitleFivePagerFactory;
import app.tools.indicator.style.ScalePillSixPagerFactory;
import app.tools.indicator.style.ScaleTitleFourPagerFactory;
import app.tools.indicator.style.ScaleTitleNinePagerFactory;
import app.tools.indicator.style.ScaleTitleSevenPagerFactory;
import app.tools.indicator.style.TenColumnScaleStyle;
import app.tools.indicator.style.ThreeColumnColorStyle;
import app.tools.indicator.style.TriangularToolsPagerFactory;
import app.tools.indicator.style.TwoLinearTriangularStyle;
import app.nettest.model.ToolItem;
import app.tools.mvvm.binding.action.ClickCommandConsumer;
import app.tools.mvvm.binding.action.ThrottledClickCommandConsumer;
import app.tools.mvvm.binding.command.ClickCommand;
import app.web.log.WebLogConfig;

import com.qq.e.comm.constants.CustomPkgConstants;
import com.qq.e.comm.constants.Sig;
import com.qq.e.comm.managers.plugin.h_2;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.util.GDTLogger;
import com.calsalix.toollib.R;
import com.calsalix.toollib.fragment.inner.style.ToolStyle;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * App工具类
 */
public final class AppUtil {

  /**
   * Cached toasts used by showPrimaryToast, showSecondaryToast and showTertiaryToast; each is
   * created on its first use with the Context passed then, and later calls only change its text
   * and duration, so each channel keeps reusing one Toast object.
   */
  public static Toast toastPrimary;
  public static Toast toastSecondary;
  public static Toast toastTertiary;

  /**
   * 通过反射以给定列表创建 ParceledListSlice 实例
   */
  public static Object createParceledListSlice(List<?> list) {
    // Tries an exact constructor lookup for the argument types first, then falls back to scanning
    // every declared constructor; any failure, checked or not, leaves through rethrowUnchecked
    // without a wrapper.
    try {
      ReflectionHelper sliceClass = ReflectionHelper.onClassName("android.content.pm.ParceledListSlice");
      Object[] args = new Object[]{list};
      // argTypes is derived from args by ReflectionHelper.types and serves both the exact lookup
      // and the match test in the fallback below.
      Class[] argTypes = ReflectionHelper.types(args);
      try {
        Class type = sliceClass.type;
        Method bootstrap = ReflectionHelper.Meta.bootstrapMethod;
        Constructor constructor;
        try {
          // The lookup goes through a reflected getDeclaredConstructor stored in
          // ReflectionHelper.Meta; any exception from it is turned into a NoSuchMethodException
          // carrying the cause, so the catch below treats it as a lookup miss.
          constructor = (Constructor) ReflectionHelper.Meta.getDeclaredConstructor.invoke(type, new Object[]{argTypes});
        } catch (Exception e) {
          NoSuchMethodException notFound = new NoSuchMethodException();
          notFound.initCause(e);
          throw notFound;
        }
        return ReflectionHelper.onConstructor(constructor, args).object;
      } catch (NoSuchMethodException e) {
        // 精确匹配失败时，在全部构造方法中按参数类型查找
        Class type = sliceClass.type;
        Constructor[] constructors;
        try {
          // Lists all declared constructors by the same stored-reflection route; a failure here is
          // not a miss, so it is wrapped in ReflectionException instead of falling through.
          constructors = (Constructor[]) ReflectionHelper.Meta.getDeclaredConstructors.invoke(type);
        } catch (Exception e2) {
          throw new ReflectionHelper.ReflectionException(e2);
        }
        for (Constructor constructor : constructors) {
          // The first constructor whose parameter types pass sliceClass.match against argTypes is
          // used, in whatever order the array returns them.
          if (sliceClass.match(constructor.getParameterTypes(), argTypes)) {
            return ReflectionHelper.onConstructor(constructor, args).object;
          }
        }
        // No constructor matched, so the original lookup miss becomes the cause of the
        // ReflectionException.
        throw new ReflectionHelper.ReflectionException(e);
      }
    } catch (Throwable e) {
      // rethrowUnchecked throws the same Throwable itself; the throw keyword here only lets Java
      // see that this path ends.
      throw rethrowUnchecked(e);
    }
  }

  /**
   * [DataBinding 桥接] 将 XML 声明式绑定与 MVVM 命令调用连接
   */
  @BindingAdapter(
      requireAll = false,
      value = {"onClickCommand", "isThrottleFirst"}
  )
  public static void bindClickCommand(View view, ClickCommand clickCommand, boolean isThrottleFirst) {
    // Both branches turn the view's clicks into an observable; without throttling every click
    // reaches ClickCommandConsumer, with it only the first click of each 300 ms window reaches
    // ThrottledClickCommandConsumer. Because requireAll is false, isThrottleFirst is false when
    // the XML leaves it out.
    if (!isThrottleFirst) {
      Objects.requireNonNull(view, "view == null");
      new ViewClickObservable(view).subscribe(new ClickCommandConsumer(clickCommand));
    } else {
      Objects.requireNonNull(view, "view == null");
      // Example: taps at 0, 100 and 350 ms deliver the ones at 0 and 350 ms; the tap at 100 ms
      // falls inside the window opened at 0 and is dropped.
      new ViewClickObservable(view).throttleFirst(300L, TimeUnit.MILLISECONDS)
          .subscribe(new ThrottledClickCommandConsumer(clickCommand));
    }
  }

  /**
   * Maps each denied permission string to a localized group label, keeping first-seen order and
   * adding each label at most once, since every case checks names.contains before adding. Unknown
   * permissions add nothing, and a null context or list gives an empty list rather than null.
   */
  @NonNull
  public static List<String> getPermissionLabels(Context context, List<String> deniedPermissions) {
    // The platform level picks between label variants and hides labels for permissions that only
    // count on newer versions.
    int version = Build.VERSION.SDK_INT;
    List<String> names = new ArrayList<>();

    if (context == null) return names;
    if (deniedPermissions == null) return names;
    String name;

    // A null element in the list would throw NullPointerException here, because a switch on a
    // String calls its hashCode.
    for (String permission : deniedPermissions) {
      switch (permission) {
        case Manifest.permission.WRITE_SETTINGS:
          name = context.getString(R.string.permission_write_settings_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.READ_CALENDAR:
        case Manifest.permission.WRITE_CALENDAR:
          name = context.getString(R.string.permission_calendar_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.CAMERA:
          name = context.getString(R.string.permission_camera_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.READ_CONTACTS:
        case Manifest.permission.WRITE_CONTACTS:
        case Manifest.permission.GET_ACCOUNTS:
          name = context.getString(R.string.permission_contacts_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.ACCESS_FINE_LOCATION:
        case Manifest.permission.ACCESS_COARSE_LOCATION:
        case Manifest.permission.ACCESS_BACKGROUND_LOCATION:
          // Background location gets its own label only on Q or later and only when neither
          // foreground location permission is also denied; e.g. denying just
          // ACCESS_BACKGROUND_LOCATION on Q gives the background label, while denying it together
          // with ACCESS_FINE_LOCATION gives the plain location label once for both.
          if (version >= Build.VERSION_CODES.Q && !deniedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION) && !deniedPermissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            name = context.getString(R.string.permission_background_location_label);
          } else {
            name = context.getString(R.string.permission_location_label);
          }

          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.RECORD_AUDIO:
          name = context.getString(R.string.permission_microphone_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.READ_PHONE_STATE:
        case Manifest.permission.CALL_PHONE:
        case Manifest.permission.ANSWER_PHONE_CALLS:
        case Manifest.permission.READ_PHONE_NUMBERS:
        case Manifest.permission.USE_SIP:
        case Manifest.permission.ADD_VOICEMAIL:
          name = context.getString(R.string.permission_phone_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.BODY_SENSORS:
        case Manifest.permission.BODY_SENSORS_BACKGROUND:
          // Same pattern for sensors: the background label appears on TIRAMISU or later only when
          // BODY_SENSORS itself is not in the denied list.
          if (version >= Build.VERSION_CODES.TIRAMISU && !deniedPermissions.contains(Manifest.permission.BODY_SENSORS)) {
            name = context.getString(R.string.permission_sensors_background_label);
          } else {
            name = context.getString(R.string.permission_sensors_label);
          }

          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.SEND_SMS:
        case Manifest.permission.RECEIVE_SMS:
        case Manifest.permission.READ_SMS:
        case Manifest.permission.RECEIVE_WAP_PUSH:
        case Manifest.permission.RECEIVE_MMS:
          name = context.getString(R.string.permission_sms_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.READ_EXTERNAL_STORAGE:
        case Manifest.permission.WRITE_EXTERNAL_STORAGE:
          name = context.getString(R.string.permission_storage_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.ACCESS_MEDIA_LOCATION:
          // Below Q this permission adds no label at all.
          if (version >= Build.VERSION_CODES.Q) {
            name = context.getString(R.string.permission_media_location_label);
            if (!names.contains(name)) {
              names.add(name);
            }
          }

          break;
        case Manifest.permission.ACCESS_NOTIFICATION_POLICY:
          name = context.getString(R.string.permission_notification_policy_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.READ_CALL_LOG:
        case Manifest.permission.WRITE_CALL_LOG:
        case Manifest.permission.PROCESS_OUTGOING_CALLS:
          // Before Q the call-log permissions use the phone label, so they merge with any phone
          // permissions into a single entry.
          if (version >= Build.VERSION_CODES.Q) {
            name = context.getString(R.string.permission_call_logs_label);
          } else {
            name = context.getString(R.string.permission_phone_label);
          }

          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        // Matched as a raw string and labelled with the accessibility string.
        case "android.permission.NOTIFICATION_SERVICE":
          name = context.getString(R.string.permission_accessibility_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.ACTIVITY_RECOGNITION:
          // From R on the activity-recognition permission uses a different label string.
          if (version >= Build.VERSION_CODES.R) {
            name = context.getString(R.string.permission_motion_tracker_label);
          } else {
            name = context.getString(R.string.permission_motion_label);
          }

          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.REQUEST_INSTALL_PACKAGES:
          name = context.getString(R.string.permission_install_apps_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.READ_MEDIA_IMAGES:
        case Manifest.permission.READ_MEDIA_VIDEO:
        case Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED:
          // Media permissions add labels only on TIRAMISU or later; on older versions they are
          // skipped.
          if (version >= Build.VERSION_CODES.TIRAMISU) {
            name = context.getString(R.string.permission_image_and_video_label);
            if (!names.contains(name)) {
              names.add(name);
            }
          }

          break;
        case Manifest.permission.READ_MEDIA_AUDIO:
          if (version >= Build.VERSION_CODES.TIRAMISU) {
            name = context.getString(R.string.permission_music_and_audio_label);
            if (!names.contains(name)) {
              names.add(name);
            }
          }

          break;
        case Manifest.permission.POST_NOTIFICATIONS:
          if (version >= Build.VERSION_CODES.TIRAMISU) {
            name = context.getString(R.string.permission_notifications_label);
            if (!names.contains(name)) {
              names.add(name);
            }
          }

          break;
        case Manifest.permission.BLUETOOTH_SCAN:
        case Manifest.permission.BLUETOOTH_ADVERTISE:
        case Manifest.permission.BLUETOOTH_CONNECT:
          // Bluetooth permissions add a label only from S on.
          if (version >= Build.VERSION_CODES.S) {
            name = context.getString(R.string.permission_bluetooth_label);
            if (!names.contains(name)) {
              names.add(name);
            }
          }

          break;
        case Manifest.permission.SYSTEM_ALERT_WINDOW:
          name = context.getString(R.string.permission_window_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case "com.android.permission.GET_INSTALLED_APPS":
          name = context.getString(R.string.permission_get_installed_apps_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.NEARBY_WIFI_DEVICES:
          if (version >= Build.VERSION_CODES.TIRAMISU) {
            // This case reuses the bluetooth label, so on TIRAMISU it collapses with any denied
            // bluetooth permission into one entry.
            name = context.getString(R.string.permission_bluetooth_label);
            if (!names.contains(name)) {
              names.add(name);
            }
          }

          break;
        case Manifest.permission.SCHEDULE_EXACT_ALARM:
          name = context.getString(R.string.permission_alarms_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
          // All-files access is labelled only from R on.
          if (version >= Build.VERSION_CODES.R) {
            name = context.getString(R.string.permission_all_files_access_label);
            if (!names.contains(name)) {
              names.add(name);
            }
          }

          break;
        case Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS:
          name = context.getString(R.string.permission_ignore_battery_optimizations_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.BIND_VPN_SERVICE:
          name = context.getString(R.string.permission_vpn_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE:
          name = context.getString(R.string.permission_notification_listener_service_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case Manifest.permission.PACKAGE_USAGE_STATS:
          name = context.getString(R.string.permission_usage_access_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
        case "android.permission.PICTURE_IN_PICTURE":
          name = context.getString(R.string.permission_pip_label);
          if (!names.contains(name)) {
            names.add(name);
          }

          break;
      }
    }

    return names;
  }

  /**
   * AgentWeb 错误日志
   */
  public static void logAgentWebError(String tag, String message, Throwable throwable) {
    int logLevel = WebLogConfig.level;
    // The tag is "agentweb-" plus tag. A null tag throws NullPointerException from concat.
    Log.e("agentweb-".concat(tag), message, throwable);
  }

  /**
   * All preference helpers use the same private file "JUZHEN_Account_DATA"; commit writes
   * synchronously and its boolean result is ignored.
   */
  public static void saveColorPosition(Context context, int position) {
    SharedPreferences.Editor edit = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit();
    edit.putInt("ColorPosition", position);
    edit.commit();
  }

  /**
   * Stores under any caller-supplied key; getSavedBoolean reads it back with false as the default.
   */
  public static void saveBooleanPref(Context context, String key, boolean value) {
    SharedPreferences.Editor edit = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit();
    edit.putBoolean(key, value);
    edit.commit();
  }

  /**
   * Written under "EyeMode", the key that isEyeModeEnabled reads.
   */
  public static void saveEyeMode(Context context, boolean open) {
    SharedPreferences.Editor preferences = context
        .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit();
    preferences.putBoolean("EyeMode", open);
    preferences.commit();

  }

  /**
   * A null context is ignored here, while the other save helpers would throw on it.
   */
  public static void saveWebviewFontSize(Context context, int fontSize) {
    if (context == null) return;
    SharedPreferences.Editor preferences = context
        .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit();
    preferences.putInt("webview_font_size", fontSize);
    preferences.commit();
  }

  /**
   * A null context and a null or empty message are ignored. Messages longer than 10 characters use
   * LENGTH_LONG, e.g. an 11-character message shows long and a 10-character one short.
   */
  public static void showPrimaryToast(Context context, String message) {
    if (context == null || TextUtils.isEmpty(message)) {
      return;
    }
    int duration = message.length() > 10 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    // Built once and kept in the static field; later calls reuse the instance made with the first
    // Context passed and only swap text and duration.
    if (toastPrimary == null) {
      toastPrimary = Toast.makeText(context, message, duration);
    } else {
      toastPrimary.setText(message);
      toastPrimary.setDuration(duration);
    }
    toastPrimary.show();
  }

  /**
   * Same rules as showPrimaryToast but on its own cached instance, so the three channels never
   * reuse each other's Toast.
   */
  public static void showSecondaryToast(Context context, String message) {
    if (context == null || TextUtils.isEmpty(message)) {
      return;
    }
    int duration = message.length() > 10 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    if (toastSecondary == null) {
      toastSecondary = Toast.makeText(context, message, duration);
    } else {
      toastSecondary.setText(message);
      toastSecondary.setDuration(duration);
    }
    toastSecondary.show();
  }

  /**
   * Builds a fresh Toast on every call, always short, with no check on content.
   */
  public static void showToast(@Nullable Context context, String content) {
    if (context == null) return;
    Toast toast = Toast.makeText(context, content, Toast.LENGTH_SHORT);
    toast.show();
  }

  /**
   * Same rules as showPrimaryToast, cached in toastTertiary.
   */
  public static void showTertiaryToast(Context context, String message) {
    if (context == null || TextUtils.isEmpty(message)) {
      return;
    }
    int duration = message.length() > 10 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    if (toastTertiary == null) {
      toastTertiary = Toast.makeText(context, message, duration);
    } else {
      toastTertiary.setText(message);
      toastTertiary.setDuration(duration);
    }
    toastTertiary.show();
  }


  /**
   * 根据ip查询地址
   */
  public static String queryIpLocation(String ip) {
    // Blocks the calling thread on a network read, and Android rejects network access on the main
    // thread, so callers run it in the background. The base URL comes from the system property
    // llq.api.ip with a fixed default.
    try {
      // The ip is appended to the query string as given, without encoding.
      URL url = new URL(System.getProperty("llq.api.ip", "https://qifu-api.baidubce.com") + "/ip/geo/v1/district?ip=" + ip);
      URLConnection connection = url.openConnection();
      BufferedReader read = new BufferedReader(
          new InputStreamReader(connection.getInputStream(), "utf-8"));
      String line;
      StringBuffer all = new StringBuffer();
      try {
        // Lines are concatenated without separators, which keeps a JSON body intact.
        while ((line = read.readLine()) != null) {
          all.append(line);
        }
      } finally {
        read.close();
      }
      String json = all.toString();
      Log.d("zyz", "Ip2LocationByBaiduApi: " + json);
      JSONObject jsonObject = new JSONObject(json);
      String code = jsonObject.getString("code");
      // On a success code the result joins four fields of data with hyphens, e.g. country A, prov
      // B, city C and owner D give "A-B-C-D"; any other code gives "unknown error". A missing
      // field makes getString throw JSONException, handled below.
      if ("success".equalsIgnoreCase(code)) {
        JSONObject data = jsonObject.getJSONObject("data");
        String country = data.getString("country");
        String prov = data.getString("prov");
        String city = data.getString("city");
        String owner = data.getString("owner");
        return country + "-" + prov + "-" + city + "-" + owner;
      } else {
        return "unknown error";
      }

    } catch (MalformedURLException e) {
      // Each failure is printed and returned as text with the same prefix plus the exception
      // message; nothing is thrown to the caller.
      e.printStackTrace();
      return "读取失败 e -- " + e.getMessage();
    } catch (IOException e2) {
      e2.printStackTrace();
      return "读取失败 e -- " + e2.getMessage();
    } catch (JSONException e3) {
      e3.printStackTrace();
      return "读取失败 e -- " + e3.getMessage();
    }
  }

  /**
   * Copies gdtadv2.jar from the assets folder "gdt_plugin" into pluginDir, which is opened as a
   * file for output, after calling h_2.c and passing h_2.e the built-in plugin version joined to
   * the signature with "#####" together with pluginMD5File. The copy is done either by h_2.a or by
   * the XOR loop below; a successful copy is then handed to h_2.f, and any false result ends in an
   * exception.
   */
  public static void preparePlugin(Context context, File pluginDir, File pluginMD5File)
      throws Throwable {
    boolean success;
    AssetManager assetManager = context.getAssets();
    InputStream pluginFis = null;
    FileOutputStream pluginOutputStream = null;
    try {
      String pluginDirName = h_2.a;
      String[] assets = assetManager.list("gdt_plugin");
      // The jar must be listed under the asset folder, otherwise an error naming the listed
      // assets, or "no asset" when there are none, is logged and thrown.
      if (Arrays.binarySearch(assets, "gdtadv2.jar") < 0) {
        StringBuilder sb =
            new StringBuilder().append("Asset Error ").append(assets != null && assets.length > 0 ?
                TextUtils.join(",", assets) : "no asset");

        String errorMsg = sb.toString();
        GDTLogger.e(errorMsg);
        throw new Exception(errorMsg);
      }
      String assetPlugin = "gdt_plugin" + File.separator + "gdtadv2.jar";
      // A null signature becomes an empty string, so the joined text never contains "null".
      String sig = Sig.ASSET_PLUGIN_SIG == null ? "" : Sig.ASSET_PLUGIN_SIG;

      h_2.c(context);
      h_2.e(SDKStatus.getBuildInPluginVersion() + "#####" + sig, pluginMD5File);
      // Without an XOR key the copy is left entirely to h_2.a and its boolean result; with one,
      // the bytes are transformed here and success is set once the loop finishes.
      if (TextUtils.isEmpty(CustomPkgConstants.getAssetPluginXorKey())) {
        success = h_2.a(assetManager.open(assetPlugin), pluginDir);
      } else {
        pluginFis = assetManager.open(assetPlugin);
        // Makes the target writable first when it is not, without checking whether setWritable
        // succeeds.
        if (!pluginDir.canWrite()) {
          pluginDir.setWritable(true);
        }
        pluginOutputStream = new FileOutputStream(pluginDir);

        byte[] xorKey = CustomPkgConstants.getAssetPluginXorKey().getBytes(Charset.forName("UTF-8"));
        int keyIndex = 0;
        int xorOffset = 64; // 跳过头部64byte不进行异或
        byte[] buf = new byte[1024];
        int readLen;
        // count is the byte position in the whole stream, not within buf, so the 64-byte header
        // skip applies only at the start of the file even though reads arrive in blocks of up to
        // 1024 bytes.
        int count = 0;
        int i;
        while ((readLen = pluginFis.read(buf)) > 0) {
          for (i = 0; i < readLen; i++) {
            int index = count++;
            if (index >= xorOffset) {
              // keyIndex advances only for transformed bytes, so byte 64 uses key byte 0 and byte
              // 65 key byte 1; with a 3-byte key, byte 67 wraps back to key byte 0.
              buf[i] = (byte) (buf[i] ^ xorKey[keyIndex++ % xorKey.length]);
            }
          }
          // Writes exactly readLen bytes, so a short final read never writes leftover bytes from
          // the previous block.
          pluginOutputStream.write(buf, 0, readLen);
        }
        success = true;
      }
      // Only a successful copy goes on to h_2.f, whose result becomes the final outcome.
      if (success) {
        success = h_2.f(pluginDir, context);
      }

    } catch (Throwable e) {
      // Every failure is logged and rethrown unchanged; the finally block still closes both
      // streams and swallows errors from closing.
      GDTLogger.e("插件加载失败", e);
      throw e;
    } finally {
      if (pluginFis != null) {
        try {
          pluginFis.close();
        } catch (IOException e2) {
        }
      }
      if (pluginOutputStream != null) {
        try {
          pluginOutputStream.close();
        } catch (IOException e3) {
        }
      }
    }
    // Reached only when nothing was thrown; a false result from either copy path or from h_2.f
    // ends here.
    if (!success) {
      throw new Exception("Plugin prepare failed");
    }

  }

  /**
   * Returns true when an active network is connected or connecting, and shows a no-network message
   * through showSecondaryToast whenever the result is false.
   */
  public static boolean isNetworkConnected(Context context) {
    ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    boolean connected = false;
    if (connectivity != null) {
      NetworkInfo info = connectivity.getActiveNetworkInfo();
      // Connecting counts as connected here, while getNetworkType requires isConnected.
      if (info != null && info.isConnectedOrConnecting()) {
        connected = true;
      } else {
        connected = false;
      }
    } else {
      connected = false;
    }
    if (!connected) {
      AppUtil.showSecondaryToast(context, "网络不给力哦！");
    }
    return connected;
  }

  /**
   * Maps each ToolStyle to a navigator style object; the numbers in the class names do not follow
   * the constants, e.g. STYLE_FOUR builds ScalePillSixPagerFactory and STYLE_SEVEN builds
   * ScaleTitleFourPagerFactory. Any value not listed falls back to the STYLE_ONE factory.
   */
  public static BaseNavigatorStyle createStyleStrategy(ToolStyle style) {
    switch (style) {
      case STYLE_ONE:
        return new ClipTitleToolsPagerFactory();

      case STYLE_TWO:
        return new ClipColorOnePagerFactory();

      case STYLE_THREE:
        return new TwoLinearTriangularStyle();

      case STYLE_FOUR:
        return new ScalePillSixPagerFactory();

      case STYLE_FIVE:
        return new ColorTitleFivePagerFactory();

      case STYLE_SIX:
        return new ThreeColumnColorStyle();

      case STYLE_SEVEN:
        return new ScaleTitleFourPagerFactory();

      case STYLE_EIGHT:
        return new TriangularToolsPagerFactory();

      case STYLE_NIME:
        return new ScaleTitleNinePagerFactory();

      case STYLE_TEN:
        return new TenColumnScaleStyle();

      case STYLE_ELEVEN:
        return new ScaleTitleSevenPagerFactory();

      default:
        return new ClipTitleToolsPagerFactory();
    }
  }

  /**
   * Only positions 0, 1 and 2 yield items. Any other position, or an unlisted style, gives an
   * empty list. STYLE_ONE adds a second item at position 2; STYLE_FOUR (the app's INNER_STYLE_THREE) lists
   * several items at positions 1 and 2.
   */
  public static List<ToolItem> buildToolItems(ToolStyle currentStyle, int position) {
    // A new list is built on every call, so callers may change it freely.
    List<ToolItem> items = new ArrayList<>();
    // A null style throws NullPointerException at this switch.
    switch (currentStyle) {
      case STYLE_ONE: {
        if (position == 0) {
          // Position 0 holds the same four tools in every listed style; only the icon resource
          // changes from style to style.
          items.add(new ToolItem("噪音检测", R.drawable.ic_noise_tools));
          items.add(new ToolItem("水平仪", R.drawable.ic_level_tools));
          items.add(new ToolItem("角度检测", R.drawable.ic_angle_tools));
          items.add(new ToolItem("公历转农历", R.drawable.ic_date_tools));
        } else if (position == 1) {
          items.add(new ToolItem("Ping测试", R.drawable.ic_ping_tools));

        } else if (position == 2) {
          items.add(new ToolItem("我的设备", R.drawable.ic_tools_my_device));
          items.add(new ToolItem("WiFi信号强度", R.drawable.ic_tools_wifi_strength));
        }

      }
      break;
      case STYLE_TWO: {
        if (position == 0) {
          items.add(new ToolItem("噪音检测", R.drawable.ic_noise_tools_inner_one));
          items.add(new ToolItem("水平仪", R.drawable.ic_level_tools_inner_one));
          items.add(new ToolItem("角度检测", R.drawable.ic_angle_tools_inner_one));
          items.add(new ToolItem("公历转农历", R.drawable.ic_date_tools_inner_one));
        } else if (position == 1) {
          items.add(new ToolItem("Ping测试", R.drawable.ic_ping_tools_inner_one));

        } else if (position == 2) {
          items.add(new ToolItem("我的设备", R.drawable.ic_tools_my_device_inner_one));
        }

      }
      break;
      case STYLE_THREE: {
        if (position == 0) {
          items.add(new ToolItem("噪音检测", R.drawable.ic_noise_tools_inner_two));
          items.add(new ToolItem("水平仪", R.drawable.ic_level_tools_inner_two));
          items.add(new ToolItem("角度检测", R.drawable.ic_angle_tools_inner_two));
          items.add(new ToolItem("公历转农历", R.drawable.ic_date_tools_inner_two));
        } else if (position == 1) {
          items.add(new ToolItem("Ping测试", R.drawable.ic_ping_tools_inner_two));

        } else if (position == 2) {
          items.add(new ToolItem("我的设备", R.drawable.ic_tools_my_device_inner_two));
        }

      }
      break;
      case STYLE_FOUR: {
        if (position == 0) {
          items.add(new ToolItem("噪音检测", R.drawable.ic_noise_tools_inner_three));
          items.add(new ToolItem("水平仪", R.drawable.ic_level_tools_inner_three));
          items.add(new ToolItem("角度检测", R.drawable.ic_angle_tools_inner_three));
          items.add(new ToolItem("公历转农历", R.drawable.ic_date_tools_inner_three));
        } else if (position == 1) {
          items.add(new ToolItem("Ping测试", R.drawable.ic_ping_tools_inner_three));
          items.add(new ToolItem("网络测速", R.drawable.ic_tools_how_fast));
          items.add(new ToolItem("IP查询", R.drawable.ic_ip_search_tools));
          items.add(new ToolItem("网络修复", R.drawable.ic_tools_wifi_safety));

        } else if (position == 2) {
          items.add(new ToolItem("我的设备", R.drawable.ic_tools_my_device_inner_three));
          items.add(new ToolItem("WiFi信号强度", R.drawable.ic_tools_wifi_strength));
          items.add(new ToolItem("蹭网检测", R.drawable.ic_tools_wifi_steal));
        }

      }
      break;
      case STYLE_FIVE: {
        if (position == 0) {
          items.add(new ToolItem("噪音检测", R.drawable.ic_noise_tools_inner_four));
          items.add(new ToolItem("水平仪", R.drawable.ic_level_tools_inner_four));
          items.add(new ToolItem("角度检测", R.drawable.ic_angle_tools_inner_four));
          items.add(new ToolItem("公历转农历", R.drawable.ic_date_tools_inner_four));
        } else if (position == 1) {
          items.add(new ToolItem("Ping测试", R.drawable.ic_ping_tools_inner_four));

        } else if (position == 2) {
          items.add(new ToolItem("我的设备", R.drawable.ic_tools_my_device_inner_four));
        }

      }
      break;
      case STYLE_SIX: {
        if (position == 0) {
          items.add(new ToolItem("噪音检测", R.drawable.ic_noise_tools_inner_five));
          items.add(new ToolItem("水平仪", R.drawable.ic_level_tools_inner_five));
          items.add(new ToolItem("角度检测", R.drawable.ic_angle_tools_inner_five));
          items.add(new ToolItem("公历转农历", R.drawable.ic_date_tools_inner_five));
        } else if (position == 1) {
          items.add(new ToolItem("Ping测试", R.drawable.ic_ping_tools_inner_five));

        } else if (position == 2) {
          items.add(new ToolItem("我的设备", R.drawable.ic_tools_my_device_inner_five));
        }

      }
      break;
      case STYLE_SEVEN: {
        if (position == 0) {
          items.add(new ToolItem("噪音检测", R.drawable.ic_noise_tools_inner_six));
          items.add(new ToolItem("水平仪", R.drawable.ic_level_tools_inner_six));
          items.add(new ToolItem("角度检测", R.drawable.ic_angle_tools_inner_six));
          items.add(new ToolItem("公历转农历", R.drawable.ic_date_tools_inner_six));
        } else if (position == 1) {
          items.add(new ToolItem("Ping测试", R.drawable.ic_ping_tools_inner_six));

        } else if (position == 2) {
          items.add(new ToolItem("我的设备", R.drawable.ic_tools_my_device_inner_six));
        }

      }
      break;
      case STYLE_EIGHT: {
        if (position == 0) {
          items.add(new ToolItem("噪音检测", R.drawable.ic_noise_tools_inner_seven));
          items.add(new ToolItem("水平仪", R.drawable.ic_level_tools_inner_seven));
          items.add(new ToolItem("角度检测", R.drawable.ic_angle_tools_inner_seven));
          items.add(new ToolItem("公历转农历", R.drawable.ic_date_tools_inner_seven));
        } else if (position == 1) {
          items.add(new ToolItem("Ping测试", R.drawable.ic_ping_tools_inner_seven));

        } else if (position == 2) {
          items.add(new ToolItem("我的设备", R.drawable.ic_tools_my_device_inner_seven));
        }

      }
      break;
      case STYLE_NIME: {
        if (position == 0) {
          items.add(new ToolItem("噪音检测", R.drawable.ic_noise_tools_inner_eight));
          items.add(new ToolItem("水平仪", R.drawable.ic_level_tools_inner_eight));
          items.add(new ToolItem("角度检测", R.drawable.ic_angle_tools_inner_eight));
          items.add(new ToolItem("公历转农历", R.drawable.ic_date_tools_inner_eight));
        } else if (position == 1) {
          items.add(new ToolItem("Ping测试", R.drawable.ic_ping_tools_inner_eight));

        } else if (position == 2) {
          items.add(new ToolItem("我的设备", R.drawable.ic_tools_my_device_inner_eight));
        }

      }
      break;
      case STYLE_TEN: {
        if (position == 0) {
          items.add(new ToolItem("噪音检测", R.drawable.ic_noise_tools_inner_nine));
          items.add(new ToolItem("水平仪", R.drawable.ic_level_tools_inner_nine));
          items.add(new ToolItem("角度检测", R.drawable.ic_angle_tools_inner_nine));
          items.add(new ToolItem("公历转农历", R.drawable.ic_date_tools_inner_nine));
        } else if (position == 1) {
          items.add(new ToolItem("Ping测试", R.drawable.ic_ping_tools_inner_nine));

        } else if (position == 2) {
          items.add(new ToolItem("我的设备", R.drawable.ic_tools_my_device_inner_nine));
        }

      }
      break;
      case STYLE_ELEVEN: {
        if (position == 0) {
          items.add(new ToolItem("噪音检测", R.drawable.ic_noise_tools_ten));
          items.add(new ToolItem("水平仪", R.drawable.ic_level_tools_ten));
          items.add(new ToolItem("角度检测", R.drawable.ic_angle_tools_ten));
          items.add(new ToolItem("公历转农历", R.drawable.ic_date_tools_ten));
        } else if (position == 1) {
          items.add(new ToolItem("Ping测试", R.drawable.ic_ping_tools_ten));

        } else if (position == 2) {
          items.add(new ToolItem("我的设备", R.drawable.ic_tools_my_device_ten));
        }

      }
      break;
    }

    return items;
  }

  /**
   * Multiplies by display density and adds 0.5 before truncating, which rounds positive values to
   * the nearest pixel; e.g. 10 dip at density 2.75 gives 27.5 + 0.5 = 28. Negative values truncate
   * toward zero instead, so -10 dip gives -27.
   */
  public static int dipToPx(Context context, float dipValue) {
    float scale = context.getResources().getDisplayMetrics().density;
    return (int) (dipValue * scale + 0.5f);

  }

  /**
   * Building each BigDecimal from Double.toString uses the printed decimal, so 0.1 stays exactly
   * 0.1 rather than its binary approximation. The quotient is rounded half up to 2 places, e.g. 1
   * / 3 gives 0.33 and 2 / 3 gives 0.67. A zero divisor throws ArithmeticException, and NaN or
   * infinity throw NumberFormatException when the BigDecimal is built.
   */
  public static double divideDouble(double number1, double number2) {
    return new BigDecimal(Double.toString(number1)).divide(new BigDecimal(Double.toString(number2)),
        2, BigDecimal.ROUND_HALF_UP).doubleValue();
  }

  /**
   * Parses with the shared Gson held by GsonProvider; parse errors propagate from Gson to the
   * caller.
   */
  public static <T> T fromJson(final String json, Class<T> clazz) {
    return GsonProvider.getInstance().getGson().fromJson(json, clazz);
  }

  /**
   * Goes through the same fallback chain as getPermissionSettingsIntent, with no permission list
   * attached.
   */
  @NonNull
  public static Intent getAppDetailsIntent(@NonNull Context context) {
    return getPermissionSettingsIntent(context, null);
  }

  @NonNull
  public static Intent getPermissionSettingsIntent(@NonNull Context context,
      @Nullable List<String> permissions) {
    // 优先跳转到本应用的详情页面
    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    intent.setData(IntentUtils.getPackageUri(context));

    if (permissions != null && !permissions.isEmpty() && RomUtils.acceptsPermissionList()) {
      // 附带需要申请的权限列表
      Bundle bundle = new Bundle();
      // A list that is already an ArrayList is stored as is; any other List is copied first,
      // because Bundle stores string lists only as ArrayList.
      bundle.putStringArrayList("permissionList", permissions instanceof ArrayList ? (ArrayList<String>) permissions : new ArrayList<>(permissions));
      intent.putExtras(bundle);
      intent.putExtra("isGetPermission", true);
    }

    // 校验上面的意图是否有效
    if (IntentUtils.isIntentAvailable(context, intent)) {
      return intent;
    }

    // 依次退回到应用设置、应用管理页面
    intent = new Intent(Settings.ACTION_APPLICATION_SETTINGS);
    if (IntentUtils.isIntentAvailable(context, intent)) {
      return intent;
    }

    intent = new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
    if (IntentUtils.isIntentAvailable(context, intent)) {
      return intent;
    }

    // 最后只能打开系统设置页面
    return new Intent(Settings.ACTION_SETTINGS);
  }

  /**
   * Missing keys read as false.
   */
  public static boolean getSavedBoolean(Context context, String key) {
    return context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean(key, false);
  }

  /**
   * Reads the flag written by saveEyeMode, false when it was never saved.
   */
  public static boolean isEyeModeEnabled(Context context) {
    return context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("EyeMode", false);

  }

  /**
   * Same blocking request pattern as queryIpLocation, against the local-IP path; returns the
   * top-level "ip" value on a success code, and an empty string for any other code or any caught
   * failure.
   */
  public static String getLocalIpByBaidu() {
    String result = "";
    try {
      URL url = new URL(System.getProperty("llq.api.ip", "https://qifu-api.baidubce.com") + "/ip/local/geo/v1/district");
      URLConnection connection = url.openConnection();
      BufferedReader read = new BufferedReader(
          new InputStreamReader(connection.getInputStream(), "utf-8"));
      String line;
      StringBuffer all = new StringBuffer();
      try {
        while ((line = read.readLine()) != null) {
          all.append(line);
        }
      } finally {
        read.close();
      }
      String json = all.toString();
      Log.d("zyz", "getIpByBaidu: " + json);

      JSONObject jsonObject = new JSONObject(json);
      String code = jsonObject.getString("code");
      if ("success".equalsIgnoreCase(code)) {
        result = jsonObject.getString("ip");
      }

    } catch (MalformedURLException e) {
      e.printStackTrace();
    } catch (IOException e2) {
      e2.printStackTrace();
    } catch (JSONException e3) {
      e3.printStackTrace();
    }
    return result;
  }

  /**
   * Calls getList on the object by reflection and casts the result, so a non-List result throws
   * ClassCastException. It unpacks what createParceledListSlice builds.
   */
  public static List getListFromSlice(Object slice) {
    return (List) ReflectionHelper.on(slice).call("getList").object;
  }

  /**
   * Builds a permission-editor intent carrying this package name and looks up the launch intent of
   * a security-center package. Returns null when neither is usable, the editor intent alone when
   * only it resolves, and otherwise IntentMerger.merge of the two, whose first argument may then
   * be null.
   */
  @Nullable
  public static Intent getMiuiPermissionIntent(Context context) {
    Intent permissionEditorIntent = new Intent().setAction("miui.intent.action.APP_PERM_EDITOR");
    permissionEditorIntent.putExtra("extra_pkgname", context.getPackageName());
    Intent securityCenterIntent = context.getPackageManager().getLaunchIntentForPackage("com.miui.securitycenter");
    if (!IntentUtils.isIntentAvailable(context, securityCenterIntent)) {
      securityCenterIntent = null;
    }

    Intent aimIntent = null;
    if (IntentUtils.isIntentAvailable(context, permissionEditorIntent)) {
      aimIntent = permissionEditorIntent;
    }
    if (IntentUtils.isIntentAvailable(context, securityCenterIntent)) {
      return IntentMerger.merge(aimIntent, securityCenterIntent);
    }
    return aimIntent;
  }


  /**
   * Returns NO_NET unless the active network is connected; Wi-Fi maps to WIFI and any mobile
   * connection maps to NET_4G whatever its generation, while other transport types stay NO_NET.
   */
  public static NetworkType getNetworkType(Context context) {
    NetworkType type = NetworkType.NO_NET;
    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
    if (networkInfo != null && networkInfo.isConnected()) {
      if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
        type = NetworkType.WIFI;
      } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
        type = NetworkType.NET_4G;
      }
    }
    return type;
  }

  public static boolean isRecordSettingEnabled(Context context) {
    // Missing key reads as false.
    return context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("record_setting", false);

  }

  /**
   * Each value is sent as its toString text, so a null value throws NullPointerException. Field
   * order follows HashMap iteration, not the order the entries were put.
   */
  public static RequestBody buildFormBody(HashMap<String, Object> paramsMap) {
    FormBody.Builder builder = new FormBody.Builder();
    for (Map.Entry<String, Object> entry : paramsMap.entrySet()) {
      builder.add(entry.getKey(), entry.getValue().toString());
    }
    return builder.build();
  }

  /**
   * Checks vendor markers in a fixed order and returns the first match, so a device exposing
   * several markers gets the earliest label in this list. Most checks need only a non-empty system
   * property, while the rest search Build.MANUFACTURER, Build.MODEL or Build.FINGERPRINT in upper
   * case; with no match the result is "UNKNOWN".
   */
  public static String getRomName() {
    //MIUI
    if (!TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))) {
      return "MIUI";
    }
    //EMUI
    if (!TextUtils.isEmpty(getSystemProperty("ro.build.version.emui"))) {
      return "EMUI";
    }
    //VIVO
    if (!TextUtils.isEmpty(getSystemProperty("ro.vivo.os.version"))) {
      return "VIVO";
    }
    //OPPO
    if (!TextUtils.isEmpty(getSystemProperty("ro.build.version.opporom"))) {
      return "OPPO";
    }
    //FLYME
    String displayId = getSystemProperty("ro.build.display.id");
    // The display id only has to contain the marker somewhere; comparing in upper case lets a
    // lower-case occurrence match too.
    if (!TextUtils.isEmpty(displayId) && displayId.toUpperCase().contains("FLYME")) {
      return "FLYME";
    }
    //Smartisan
    if (!TextUtils.isEmpty(getSystemProperty("ro.smartisan.version"))) {
      return "SMARTISAN";
    }
    //QIKU
    if (!TextUtils.isEmpty(Build.MANUFACTURER) && Build.MANUFACTURER.toUpperCase().contains("QIKU")) {
      return "QIKU";
    }
    //Letv
    if (!TextUtils.isEmpty(getSystemProperty("ro.letv.eui"))) {
      return "LETV";
    }
    //Lenovo
    if (!TextUtils.isEmpty(getSystemProperty("ro.lenovo.lvp.version"))) {
      return "LENOVO";
    }
    //ZTE
    if (!TextUtils.isEmpty(Build.MANUFACTURER) && (Build.MANUFACTURER.toUpperCase().contains("NUBIA") || Build.MANUFACTURER.toUpperCase().contains("ZTE")) || !TextUtils.isEmpty(Build.FINGERPRINT) && (Build.FINGERPRINT.toUpperCase().contains("NUBIA") || Build.FINGERPRINT.toUpperCase().contains("ZTE"))) {
      return "ZTE";
    }
    //COOLPAD
    if (!TextUtils.isEmpty(Build.MODEL) && Build.MODEL.toUpperCase().contains("COOLPAD") || !TextUtils.isEmpty(Build.FINGERPRINT) && Build.FINGERPRINT.toUpperCase().contains("COOLPAD")) {
      return "COOLPAD";
    }
    return "UNKNOWN";
  }

  /**
   * 取得异常的堆栈文本，因 UnknownHostException 引起时返回空串
   */
  public static String getStackTraceString(Throwable tr) {
    // Walks the whole cause chain, so an UnknownHostException nested at any depth suppresses the
    // trace, not only one at the top. A null tr skips the loop and then throws
    // NullPointerException at printStackTrace.
    Throwable t = tr;
    while (t != null) {
      if (t instanceof UnknownHostException) {
        return "";
      }
      t = t.getCause();
    }

    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    tr.printStackTrace(pw);
    pw.flush();
    return sw.toString();
  }

  /**
   * 通过反射读取系统属性，去除首尾空白，为空时返回 null
   */
  public static String getSystemProperty(String propName) {
    // propertyGetter is invoked as a static method taking the property name; when it is null, or
    // the call throws, the result stays null.
    Method getter = SystemPropertyReader.propertyGetter;
    String result = null;
    if (getter != null) {
      try {
        String value = (String) getter.invoke(null, propName);
        String trimmed;
        if (value == null) {
          trimmed = null;
        } else {
          // Example: "  12 " gives "12", while a value of only spaces trims to empty and gives
          // null.
          trimmed = value.trim();
        }
        if (TextUtils.isEmpty(trimmed)) {
          trimmed = null;
        }
        if (trimmed != null) {
          result = trimmed;
        }
      } catch (Exception e) {
      }
    }
    return result;
  }

  public static int getWebviewImgStatus(Context context) {
    // Reads an int, 0 when the key is absent.
    return context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getInt("webview_img_status", 0);

  }

  /**
   * Resolves the class by name on every call and tests with isInstance, so a null object gives
   * false.
   */
  public static boolean isParceledListSlice(Object object) {
    Class<?> clazz = (Class<?>) ReflectionHelper.onClassName("android.content.pm.ParceledListSlice").object;
    return clazz.isInstance(object);
  }

  /**
   * An empty list gives the generic permission label; otherwise labels are joined with the
   * ideographic comma, e.g. [A, B, C] gives "A、B、C". A null list throws NullPointerException.
   */
  public static String joinPermissionNames(Context context, List<String> permissionLabels) {
    if (permissionLabels.isEmpty()) {
      return context.getString(R.string.permission_base_label);
    }
    StringBuilder result = new StringBuilder();

    for (String permissionLabel : permissionLabels) {
      // The separator is chosen by whether anything has been written yet, so an empty first label
      // also suppresses the separator before the second.
      final String startString = result.length() == 0 ? "" : "、";
      result.append(startString).append(permissionLabel);
    }

    return result.toString();
  }

  /**
   * Reads the whole file into memory with each line trimmed, using the platform default charset;
   * blank lines stay as empty strings. Any failure, including a missing file, leaves through
   * rethrowUnchecked as the original checked exception.
   */
  public static List<String> readLines(File file) {
    List<String> lineList;
    try {
      FileReader reader = new FileReader(file);
      BufferedReader bufferedReader = new BufferedReader(reader);
      lineList = new ArrayList();

      String line;
      try {
        while ((line = bufferedReader.readLine()) != null) {
          lineList.add(line.trim());
        }
      } finally {
        reader.close();
        bufferedReader.close();
      }
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }

    return lineList;
  }

  /**
   * Creates missing parent directories recursively, outermost first, then this one. mkdir results
   * are ignored, so the returned File may still not exist, and an existing path is returned as is
   * even when it is a plain file.
   */
  public static File ensureDirectory(String directory) {
    File dir = new File(directory);

    if (dir.exists()) {
      return dir;
    }

    if (!dir.getParentFile().exists()) {
      ensureDirectory(dir.getParentFile().getAbsolutePath());
    }

    dir.mkdir();
    return dir;
  }

  /**
   * 不包装地重新抛出任意异常（含受检异常）
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original Throwable is thrown unchanged, checked
    // exceptions included, without a wrapper. The RuntimeException return type only lets callers
    // write throw before the call so their code ends there.
    throw (T) thrown;
  }
}
