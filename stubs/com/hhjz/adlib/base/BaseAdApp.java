// Stand-in for the hhjz ad SDK's Application base (ads, sign-in, VIP, analytics): only the
// settings getters the app supplies; none is read since no ad, login or VIP feature runs.
package com.hhjz.adlib.base;

import android.app.Application;
import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
    public abstract String getFlavor();
    public abstract String getAdFlavor();
    public abstract String getAppName();
    public abstract String getAppPackageName();
    public abstract String getMainActivityName();
    public abstract String getVersionCode();
    public abstract boolean isDebug();
    public abstract Class getSplashActivityClass();
    public abstract String getSecretServiceUrl();
    public abstract String getUserServiceUrl();
    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();
    public abstract String getUmengFlavor();
    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();
    public abstract String[] getNoInterActivities();
    public abstract String getVipServiceUrl();
    public abstract String getVipRuleUrl();
    public abstract int getDefaultVipType();
    public abstract String getWxAppId();
    public abstract String getWxAppSecret();
}
