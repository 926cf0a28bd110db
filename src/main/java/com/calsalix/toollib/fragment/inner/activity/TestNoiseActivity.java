/*
 * Measures ambient noise through a NoiseRecorder once recording permission is held. onCreate loads
 * the level labels from a string array, wires the close and stop buttons, and either starts
 * recording at once or shows a RequestPermissionDialog whose callback holds this activity. The
 * permission result follows the same path: it dismisses any permissionDialog and starts recording
 * on a grant. The recorder reports to a TestNoiseHolder built on this activity, and the counters
 * are public fields that this class never changes after they are initialized. onDestroy stops the
 * recorder by clearing its recording flag.
 */
package com.calsalix.toollib.fragment.inner.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calsalix.toollib.R;
import com.calsalix.toollib.databinding.SvkjActivityTestNoiceBinding;
import com.calsalix.toollib.fragment.base.BaseActivity;
import com.calsalix.toollib.fragment.inner.dialog.RequestPermissionDialog;

import java.util.Arrays;
import java.util.List;

import app.nettest.listeners.TestNoiseCloseListener;
import app.nettest.listeners.TestNoiseHolder;
import app.nettest.listeners.TestNoisePermissionCallback;
import app.nettest.listeners.TestNoiseRefreshClickListener;
import app.tools.device.NoiseRecorder;
import app.tools.ui.fragment.inner.dialog.PermissionDialog;

public class TestNoiseActivity extends BaseActivity {
    public SvkjActivityTestNoiceBinding binding;
    public NoiseRecorder noiseRecorder;
    public PermissionDialog permissionDialog;
    /**
     * Filled in onCreate before recording can start, so the labels are in resource order by the
     * time the recorder's holder first runs.
     */
    public List<String> levelTexts;
    /**
     * minDecibel starts at Integer.MAX_VALUE so that any first reading, e.g. 42, compares lower
     * than it; sampleCount, totalDecibel and maxDecibel start at 0.
     */
    public int sampleCount, totalDecibel, maxDecibel, minDecibel = Integer.MAX_VALUE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.svkj_activity_test_noice);
        levelTexts = Arrays.asList(getResources().getStringArray(R.array.dev_noise_levels));
        binding.tvClose.setOnClickListener(new TestNoiseCloseListener(this));
        binding.stopButton.setOnClickListener(new TestNoiseRefreshClickListener(this));
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            startRecording();
        } else {
            new RequestPermissionDialog("该功能需要应用获取录音权限来检测环境噪音", new TestNoisePermissionCallback(this))
                    .show(getSupportFragmentManager(), "RequestPermissionDialog");
        }
    }

    private void startRecording() {
        // Each call builds and starts a new recorder and replaces the field, so onDestroy reaches
        // only the latest one.
        noiseRecorder = new NoiseRecorder(this, new TestNoiseHolder(this));
        noiseRecorder.start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionDialog != null) permissionDialog.dialog.dismiss();
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) startRecording();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops through the recorder's recording flag rather than a method call; the field is
        // still null if permission was never granted.
        if (noiseRecorder != null) noiseRecorder.recording = false;
    }
}
