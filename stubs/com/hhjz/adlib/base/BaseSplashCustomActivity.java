// Stand-in for the hhjz ad SDK's splash screen: shows getLayoutId() and, with no splash ad to
// wait for, calls goHome() at once. goHome() itself does not navigate; the subclass routes.
package com.hhjz.adlib.base;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    protected boolean hotLaunch;
    protected int adMaxCount;

    public abstract int getLayoutId();
    public abstract int getProgressBarId();
    public abstract int getFrameLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        goHome();
    }

    public void goHome() {}

    public void goToMainActivity() {
        finish();
    }
}
