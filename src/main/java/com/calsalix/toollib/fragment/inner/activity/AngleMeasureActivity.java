/*
 * Shows the back camera's preview while an orientation listener runs, for measuring angles.
 * onCreate enables the orientation listener, then starts the camera at once if CAMERA is granted,
 * or else shows a permission dialog. startCamera asks CameraX for the process camera provider, and
 * AngleMeasureResultRunnable runs on the main thread when the provider is ready. The listener
 * enabled here is disabled in onDestroy.
 */
package com.calsalix.toollib.fragment.inner.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.calsalix.toollib.R;
import com.calsalix.toollib.databinding.SvkjActivityAngleMeasureBinding;
import com.calsalix.toollib.fragment.base.BaseActivity;
import com.calsalix.toollib.fragment.inner.dialog.RequestPermissionDialog;
import com.google.common.util.concurrent.ListenableFuture;

import app.nettest.listeners.AngleMeasureCloseListener;
import app.nettest.listeners.AngleMeasurePermissionCallback;
import app.nettest.listeners.AngleMeasureResultRunnable;
import app.nettest.listeners.AngleOrientationListener;
import app.tools.ui.fragment.inner.dialog.PermissionDialog;

public class AngleMeasureActivity extends BaseActivity {
    public SvkjActivityAngleMeasureBinding binding;
    public PermissionDialog permissionDialog;
    public ListenableFuture<ProcessCameraProvider> cameraFuture;
    public AngleOrientationListener orientationListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.svkj_activity_angle_measure);
        binding.tvClose.setOnClickListener(new AngleMeasureCloseListener(this));
        // SENSOR_DELAY_NORMAL is the slowest of the four standard sensor rates.
        orientationListener = new AngleOrientationListener(this, this, SensorManager.SENSOR_DELAY_NORMAL);
        orientationListener.enable();
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera();
        } else {
            new RequestPermissionDialog("该功能需要应用获取摄像头权限来测量角度", new AngleMeasurePermissionCallback(this))
                    .show(getSupportFragmentManager(), "RequestPermissionDialog");
        }
    }

    private void startCamera() {
        cameraFuture = ProcessCameraProvider.getInstance(this);
        // The main executor makes the runnable run on the UI thread, which is where CameraX
        // lifecycle binding and preview view access must happen.
        cameraFuture.addListener(new AngleMeasureResultRunnable(this), ContextCompat.getMainExecutor(this));
    }

    public void bindCamera(ProcessCameraProvider provider) {
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());
        // Unbinding every use case first stops a repeated call, for example after a later
        // permission grant, from binding a second preview.
        provider.unbindAll();
        // The preview stops on its own when this activity's lifecycle ends, with no manual unbind.
        provider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionDialog != null) permissionDialog.dialog.dismiss();
        // An empty result array, which happens when the request is interrupted, leaves the camera
        // off.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) startCamera();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        orientationListener.disable();
    }
}
