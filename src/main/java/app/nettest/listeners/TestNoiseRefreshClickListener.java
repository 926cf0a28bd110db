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
        TestNoiseActivity noiseActivity = this.activity;
        NoiseRecorder recorder = noiseActivity.noiseRecorder;
        if (recorder != null) {
            // Recording is stopped by clearing this flag. With no recorder there is nothing to
            // stop.
            recorder.recording = false;
        }

        noiseActivity.binding.testingLayout.setVisibility(View.GONE);
        noiseActivity.binding.stopButton.setVisibility(View.GONE);
        noiseActivity.binding.resultLayout.setVisibility(View.VISIBLE);
        noiseActivity.binding.testTimeText.setVisibility(View.VISIBLE);
        // Locale.CHINA fixes the formatting regardless of the device locale.
        noiseActivity.binding.testTimeText.setText("检测时间：" + (new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)).format(new Date(System.currentTimeMillis())));
        // Truncated mean of the samples: a total of 455 over 10 samples gives 45. With sampleCount
        // 0 the float division yields NaN or infinity, which cast to 0 or Integer.MAX_VALUE.
        int score = (int) ((float) noiseActivity.totalDecibel / 1.0F / (float) noiseActivity.sampleCount);
        noiseActivity.binding.maxValueText.setText(String.valueOf(noiseActivity.maxDecibel));
        noiseActivity.binding.minValueText.setText(String.valueOf(noiseActivity.minDecibel));
        noiseActivity.binding.averageValueText.setText(String.valueOf(score));
        noiseActivity.binding.resultMaxText.setText(String.valueOf(noiseActivity.maxDecibel));
        noiseActivity.binding.resultMinText.setText(String.valueOf(noiseActivity.minDecibel));
        noiseActivity.binding.resultAverageText.setText(String.valueOf(score));
        // Bands map score to levelTexts index: 0–20 gives 0, 21–60 gives 1, 61–80 gives 2, 81–120
        // gives 3, 121–140 gives 4, 141–160 gives 5. Scores below 0 or above 160 leave the level
        // empty. levelTexts needs at least six entries.
        String levelText = "";
        if (score >= 0 && score <= 20) {
            levelText = noiseActivity.levelTexts.get(0);
        } else if (score > 20 && score <= 60) {
            levelText = noiseActivity.levelTexts.get(1);
        } else if (score > 60 && score <= 80) {
            levelText = noiseActivity.levelTexts.get(2);
        } else if (score > 80 && score <= 120) {
            levelText = noiseActivity.levelTexts.get(3);
        } else if (score > 120 && score <= 140) {
            levelText = noiseActivity.levelTexts.get(4);
        } else if (score > 140 && score <= 160) {
            levelText = noiseActivity.levelTexts.get(5);
        }

        // The summary shows the min–max range, not the average.
        noiseActivity.binding.resultText.setText(new StringBuilder("结果:")
                .append(noiseActivity.minDecibel)
                .append("-")
                .append(noiseActivity.maxDecibel)
                .append("分贝,")
                .append(levelText)
                .toString());
    }
}
