/*
 * Robolectric tests for the device tools: noise meter, level, angle meter, solar-to-lunar date
 * conversion and phone details. Hardware is faked through shadows: a sample source that feeds a
 * fixed amplitude to AudioRecord, sensors added to the shadow SensorManager with events pushed to
 * their listeners, and build and SIM values set before an activity is created. Permission flows go
 * through confirmAndGrant, which clicks the app's own dialog, checks the system request and then
 * delivers a granted result by hand. Waiting and looper idling come from AppTest.
 */
package com.calsalix.toollib.devtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioRecord;
import android.os.Parcel;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.calsalix.toollib.R;
import com.calsalix.toollib.fragment.inner.activity.AngleMeasureActivity;
import com.calsalix.toollib.fragment.inner.activity.DateConversionActivity;
import com.calsalix.toollib.fragment.inner.activity.LevelActivity;
import com.calsalix.toollib.fragment.inner.activity.PhoneDetailsActivity;
import com.calsalix.toollib.fragment.inner.activity.TestNoiseActivity;

import org.junit.Test;
import testsupport.AppTest;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DevToolsTest extends AppTest {
    /**
     * The amplitude the fake source writes into every sample; it is volatile so a change made by
     * the test reaches any thread that reads through the source.
     */
    private static volatile short amplitude;

    private static String text(TextView v) {
        return v.getText().toString();
    }

    /** Confirms the app's permission dialog, checks the system request (code 0) and grants it. */
    private static void confirmAndGrant(FragmentActivity a, String permission) {
        // If no fragment carries this tag, the next line throws.
        DialogFragment dialog = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("RequestPermissionDialog");
        dialog.requireView().findViewById(R.id.tvConfirm).performClick();
        // Lets the permission request triggered by the click run before the shadow is asked for
        // it.
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        assertEquals(0, request.requestCode);
        assertEquals(permission, request.requestedPermissions[0]);
        // The shadow only records the request, so the permission is granted in the shadow
        // application first and the result callback is then called by hand; granting first lets
        // any permission check inside the callback pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        a.onRequestPermissionsResult(0, new String[]{permission}, new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
    }

    /**
     * Registers a fake sensor with the shadow SensorManager; tests call this before creating the
     * activity so the activity can find the sensor.
     */
    private static Sensor addSensor(int type) {
        Sensor sensor = ShadowSensor.newInstance(type);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class)).addSensor(sensor);
        return sensor;
    }

    /**
     * Timestamps are in nanoseconds, and the level test relies on the differences between them.
     */
    private static void sendEvent(Sensor sensor, long timestampNs, float... values) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(timestampNs).build());
    }

    /**
     * Polls until the activity has taken at least count samples.
     */
    private static void waitSamples(TestNoiseActivity a, int count) throws InterruptedException {
        waitFor("samples", 0, () -> a.sampleCount >= count);
    }

    @Test
    public void noiseTestShowsLiveLevelThenMaxMinAverageAndLevelText() throws Exception {
        // Every read fills the whole requested range with the current amplitude and reports all of
        // it as read, so each sample equals amplitude.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                Arrays.fill(data, offset, offset + size, amplitude);
                return size;
            }
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        amplitude = 100;
        TestNoiseActivity a = Robolectric.setupActivity(TestNoiseActivity.class);
        waitSamples(a, 2);
        // With amplitude 100 the live level is expected to read 40 and the bar to read 25.
        assertEquals("40", text(a.binding.levelText));
        assertEquals(25, a.binding.levelProgress.getProgress());
        amplitude = 1000;
        // Two more samples are awaited after the change, so at least one comes from a read that
        // began after amplitude became 1000, even if a read was already under way.
        waitSamples(a, a.sampleCount + 2);

        a.binding.stopButton.performClick();
        assertEquals(View.VISIBLE, a.binding.resultLayout.getVisibility());
        // Max and min come from the two phases: 60 from amplitude 1000 and 40 from 100. The
        // average must lie strictly between them because both phases contributed samples.
        assertEquals("60", text(a.binding.resultMaxText));
        assertEquals("40", text(a.binding.minValueText));
        int average = Integer.parseInt(text(a.binding.resultAverageText));
        assertTrue(average > 40 && average < 60);
        // A 40 to 60 result is expected to use the level text at index 1.
        assertEquals("结果:40-60分贝," + a.levelTexts.get(1), text(a.binding.resultText));
        assertTrue(text(a.binding.testTimeText).startsWith("检测时间："));
    }

    @Test
    @Config(shadows = BusyMicrophone.class)
    public void noiseTestRecordsNothingWhenTheMicrophoneCannotOpen() {
        // Permission is granted, so only the failed AudioRecord setup can stop the recording.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        TestNoiseActivity a = Robolectric.setupActivity(TestNoiseActivity.class);
        idle();
        assertFalse(a.noiseRecorder.recording);
        assertEquals(0, a.sampleCount);
    }

    /** A microphone that is held elsewhere: the recorder is left uninitialised. */
    @Implements(AudioRecord.class)
    public static class BusyMicrophone {
        /**
         * Returning ERROR from native setup leaves the AudioRecord uninitialised. The parameter
         * list must match the framework method for the SDK the test runs on, or Robolectric does
         * not apply this shadow.
         */
        @Implementation
        protected int native_setup(Object recorder, Object attributes, int[] sampleRate, int channelMask, int channelIndexMask,
                int audioFormat, int bufferSize, int[] session, Parcel source, long nativeRecord, int historyMs, int halFlags) {
            return AudioRecord.ERROR;
        }
    }

    @Test
    public void levelMovesBallAndShowsGyroscopeTurnInDegrees() {
        Sensor gyroscope = addSensor(Sensor.TYPE_GYROSCOPE);
        LevelActivity a = Robolectric.setupActivity(LevelActivity.class);
        // Runs work left pending by setup before any events are sent.
        idle();
        long second = 1_000_000_000L;
        // This first event only sets the starting time: as the assertions show, its 0.3 rates add
        // nothing.
        sendEvent(gyroscope, second, 0.3f, 0.3f, 0f);
        // Rates in rad/s over half a second: 0.05 rad is 2.86°, -0.1 rad is -5.73°.
        sendEvent(gyroscope, second * 3 / 2, 0.1f, -0.2f, 0f);
        assertEquals("2.86", text(a.binding.tvAngleX));
        assertEquals("-5.73", text(a.binding.tvAngleY));
        // A positive X turn is expected to move the ball left of centre, and a negative Y turn to
        // move it below centre.
        assertTrue(a.binding.ballView.ballX < a.binding.ballView.getWidth() / 2f);
        assertTrue(a.binding.ballView.ballY > a.binding.ballView.getHeight() / 2f);

        // Back near level, each axis is compared with its own last shown value.
        sendEvent(gyroscope, second * 2, -0.16f, 0.2f, 0f);
        // X: 0.05 rad plus −0.16 × 0.5 = −0.08 rad gives −0.03 rad, shown as −1.72°. Y: −0.1 + 0.2
        // × 0.5 = 0 rad, shown as 0.0.
        assertEquals("-1.72", text(a.binding.tvAngleX));
        assertEquals("0.0", text(a.binding.tvAngleY));
    }

    @Test
    public void angleBindsCameraAfterPermissionAndShowsDegreesFromOrientation() throws Exception {
        Sensor accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER);
        AngleMeasureActivity a = Robolectric.setupActivity(AngleMeasureActivity.class);
        // No camera is bound while the permission is still pending.
        assertNull(a.cameraFuture);
        confirmAndGrant(a, Manifest.permission.CAMERA);
        assertFalse(a.permissionDialog.dialog.isShowing());
        // get() waits for the camera binding that starts after the grant.
        assertNotNull(a.cameraFuture.get());

        sendEvent(accelerometer, 1, -0.5f, 0.866f, 0f); // orientation 30
        assertEquals("120°", text(a.binding.angleText));
        assertEquals(30f, a.binding.pointerView.getRotation(), 0f);
        // The expected values wrap: orientation 300 shows 30°, which is 300 + 90 wrapped past 360,
        // just as 30 + 90 gave 120 above. The pointer turns −60°, the same turn as 300° taken the
        // other way.
        sendEvent(accelerometer, 1, 0.866f, 0.5f, 0f); // orientation 300
        assertEquals("30°", text(a.binding.angleText));
        assertEquals(-60f, a.binding.pointerView.getRotation(), 0f);
    }

    private static String pick(DateConversionActivity a, int year, int month, int day) {
        a.getBinding().tvPick.performClick();
        idle();
        View dialog = a.getTimePickerDialog().requireView();
        ((DatePicker) dialog.findViewById(R.id.datePicker)).updateDate(year, month - 1, day);
        dialog.findViewById(R.id.tvConfirm).performClick();
        idle();
        // Joins the solar and lunar labels with a space so one string can be compared.
        return text(a.getBinding().tvSolarDate) + " " + text(a.getBinding().tvLunarDate);
    }

    @Test
    public void dateConversionShowsSolarAndLunarDateOfPickedDate() {
        DateConversionActivity a = Robolectric.setupActivity(DateConversionActivity.class);
        // 10 Feb 2024 is the first day of the lunar year, and after a pick the hint is expected to
        // be gone.
        assertEquals("2024年2月10日 农历2024年1月1日", pick(a, 2024, 2, 10));
        assertEquals(View.GONE, a.getBinding().tvHint.getVisibility());
        // 2023 has a leap second month (Mar 22 .. Apr 19); the leap month is not marked.
        assertEquals("2023年3月22日 农历2023年2月1日", pick(a, 2023, 3, 22));
        assertEquals("2023年4月20日 农历2023年3月1日", pick(a, 2023, 4, 20));
        // 31 Jan 1900 is the first lunar day of 1900.
        assertEquals("1900年1月31日 农历1900年1月1日", pick(a, 1900, 1, 31));
    }

    @Test
    public void dateConversionCountsWholeDaysInChinaSummerTime() {
        // The default zone is JVM-wide, so it is saved here and restored in finally to leave other
        // tests unaffected.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            DateConversionActivity a = Robolectric.setupActivity(DateConversionActivity.class);
            // Asia/Shanghai used summer time in 1988, so a day count built from millisecond
            // differences would come up an hour short across it; the expected lunar date needs
            // whole days.
            assertEquals("1988年6月18日 农历1988年5月5日", pick(a, 1988, 6, 18));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void phoneDetailsGridShowsDevicePropertiesAfterPermission() {
        // Build and SIM values are set before setup so they exist when the grid is filled.
        ShadowBuild.setBrand("Acme");
        ShadowBuild.setModel("X100");
        ActivityController<PhoneDetailsActivity> controller = Robolectric.buildActivity(PhoneDetailsActivity.class);
        // controller.get() gives the activity before its lifecycle runs, so its TelephonyManager
        // can be faked before setup().
        TelephonyManager tm = controller.get().getSystemService(TelephonyManager.class);
        shadowOf(tm).setSimOperatorName("中国移动");
        PhoneDetailsActivity a = controller.setup().get();
        // The grid has no adapter until READ_PHONE_STATE is granted.
        assertNull(a.binding.gridView.getAdapter());
        confirmAndGrant(a, Manifest.permission.READ_PHONE_STATE);
        assertFalse(a.permissionDialog.dialog.isShowing());

        GridView grid = a.binding.gridView;
        ListAdapter adapter = grid.getAdapter();
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter build each cell, so every row is read whatever
            // the grid has laid out.
            View cell = adapter.getView(i, null, grid);
            cells.add(text(cell.findViewById(R.id.tv_name)) + text(cell.findViewById(R.id.tv_value)));
        }
        // Each cell is name plus value, for example 品牌： and Acme. The brand is expected first and
        // the other properties anywhere.
        assertEquals("品牌：Acme", cells.get(0));
        assertTrue(cells.contains("型号：X100"));
        assertTrue(cells.contains("SIM卡运营商：中国移动"));
    }
}
