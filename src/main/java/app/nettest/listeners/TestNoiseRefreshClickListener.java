/*
 * Stops a noise test and shows its summary. The click clears the recorder's recording flag, swaps
 * the testing views for the result views and stamps the current time. It then fills the max, min
 * and average fields from totals the activity gathered. The average picks a phrase from
 * levelTexts, which needs six entries for scores up to 160.
 */
package app.nettest.listeners;

import android.view.View;

import app.tools.device.NoiseRecorder;
import com.calsalix.toollib.fragment.inner.activity.TestNoiseActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 噪音测试页面点击事件监听，停止检测并显示结果
 *
 */
public final class TestNoiseRefreshClickListener implements View.OnClickListener {
    public final TestNoiseActivity activity;

    public TestNoiseRefreshClickListener(TestNoiseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        NoiseRecorder recorder = activity.noiseRecorder;
        if (recorder != null) {
            // Clearing this flag is the only stop signal sent to the recorder; a null recorder is
            // skipped.
            recorder.recording = false;
        }

        activity.binding.testingLayout.setVisibility(View.GONE);
        activity.binding.stopButton.setVisibility(View.GONE);
        activity.binding.resultLayout.setVisibility(View.VISIBLE);
        activity.binding.testTimeText.setVisibility(View.VISIBLE);
        // The time is shown to the minute, with no seconds.
        activity.binding.testTimeText.setText("检测时间：" + (new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)).format(new Date(System.currentTimeMillis())));
        // Float division, then truncation: a total of 1234 over 20 samples gives 61.7, shown as
        // 61. With zero samples, 0/0 is NaN and casts to 0, while a positive total over 0 is
        // infinity and casts to Integer.MAX_VALUE.
        int score = (int) ((float) activity.totalDecibel / (float) activity.sampleCount);
        activity.binding.maxValueText.setText(String.valueOf(activity.maxDecibel));
        activity.binding.minValueText.setText(String.valueOf(activity.minDecibel));
        activity.binding.averageValueText.setText(String.valueOf(score));
        activity.binding.resultMaxText.setText(String.valueOf(activity.maxDecibel));
        activity.binding.resultMinText.setText(String.valueOf(activity.minDecibel));
        activity.binding.resultAverageText.setText(String.valueOf(score));
        String levelText = "";
        // Each bucket includes its upper bound: 20 uses entry 0, 21 uses entry 1, 160 uses entry
        // 5. Scores below 0 or above 160 leave the phrase empty.
        if (score >= 0 && score <= 20) {
            levelText = activity.levelTexts.get(0);
        } else if (score > 20 && score <= 60) {
            levelText = activity.levelTexts.get(1);
        } else if (score > 60 && score <= 80) {
            levelText = activity.levelTexts.get(2);
        } else if (score > 80 && score <= 120) {
            levelText = activity.levelTexts.get(3);
        } else if (score > 120 && score <= 140) {
            levelText = activity.levelTexts.get(4);
        } else if (score > 140 && score <= 160) {
            levelText = activity.levelTexts.get(5);
        }

        // The result line shows the min-max decibel range, not the average, followed by the level
        // phrase.
        activity.binding.resultText.setText(new StringBuilder("结果:")
                .append(activity.minDecibel)
                .append("-")
                .append(activity.maxDecibel)
                .append("分贝,")
                .append(levelText)
                .toString());
    }
}
