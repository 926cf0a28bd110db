/*
 * Configures the app for a shared base application class. Its overridden getters return fixed
 * flavor, version, theme and service values, and name MainActivity and HomeSplashActivity as the
 * main and splash screens. onCreate runs the base setup, then records this object in the static
 * instance and marks privacy consent for the map and location SDKs. getInstance and the
 * service-URL getters rely on that instance, while lat, lng and city are static fields shared with
 * other code.
 */
package com.elvizo.llq;

import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.pdlib.AppStartPrivacyBuilder;
import com.qq.e.R;
import com.elvizo.llq.ui.HomeSplashActivity;
import com.elvizo.llq.ui.MainActivity;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer;

import common.service.support.util.ServiceUrlHelper;

public class MyApplication extends BaseAdApp {

    /**
     * Shared location fields. The two coordinates start at 0.0 and city starts empty until
     * something assigns them.
     */
    public static double lng;
    public static double lat;
    public static String city = "";

    @Override
    public String getFlavor() {
        return "huawei";
    }

    @Override
    public String getAdFlavor() {
        return "";
    }

    @Override
    public String getAppName() {
        // The name is read through the R class imported at the top, which is not com.elvizo.llq.R.
        return this.getResources().getString(R.string.app_name);
    }

    @Override
    public String getAppPackageName() {
        return this.getPackageName();
    }

    @Override
    public String getMainActivityName() {
        return MainActivity.class.getSimpleName();
    }

    @Override
    public String getVersionCode() {
        return "2";
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public Class getSplashActivityClass() {
        return HomeSplashActivity.class;
    }

    @Override
    public String getSecretServiceUrl() {
        // Passes the static instance, which is set only once onCreate has run past
        // super.onCreate().
        return ServiceUrlHelper.getSecretServiceUrl(instance);
    }

    @Override
    public String getUserServiceUrl() {
        return ServiceUrlHelper.getUserServiceUrl(instance);
    }

    @Override
    public AppStartPrivacyBuilder.DialogTheme getAppStartTheme() {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt;
    }

    public static MyApplication instance;

    /**
     * Throws IllegalStateException until onCreate has stored the instance.
     */
    public static MyApplication getInstance() {
        if (MyApplication.instance != null) {
            return MyApplication.instance;
        } else {
            throw new IllegalStateException("Not yet initialized");
        }
    }

    @Override
    public String getUmengFlavor() {
        return "";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Nothing here clears instance, so a second creation in the same process fails here
        // instead of replacing it, and the consent calls below run only for the first.
        if (MyApplication.instance != null) {
            throw new IllegalStateException("Not a singleton");
        } else {
            MyApplication.instance = this;
            TencentMapInitializer.setAgreePrivacy(true);
            TencentLocationManager.setUserAgreePrivacy(true);
        }
    }

    @Override
    public boolean getOneKeyLoginShowPrivacyCheckBox() {
        return false;
    }

    @Override
    public String[] getNoInterActivities() {
        return null;
    }

    @Override
    public String getVipServiceUrl() {
        return "";
    }

    @Override
    public String getVipRuleUrl() {
        return "";
    }

    @Override
    public int getDefaultVipType() {
        return 0;
    }

    @Override
    public String getWxAppId() {
        return null;
    }

    @Override
    public String getWxAppSecret() {
        return null;
    }

}
