/*
 * Samples the microphone on a background thread and turns each buffer into a decibel level. Each
 * level is posted as a Message to a Handler, which updates the listener's activity: its sample
 * count, running total, maximum, minimum and on-screen level. start spawns the thread. The loop
 * runs while recording is true and recorder still refers to that thread's own AudioRecord.
 */
package app.tools.device;

import android.app.Activity;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;

import app.nettest.listeners.TestNoiseHolder;

public class NoiseRecorder
{
	public boolean                recording;    //录音标识，是否正在录音
	public Object                 lock = new Object();
	public AudioRecord            recorder;     //录音类
	/**
	 * Minimum buffer for 8000 Hz 16-bit PCM; the sample array and every read use this same count.
	 */
	public final static int       BUFFER_SIZE = AudioRecord.getMinBufferSize(8000, 1, AudioFormat.ENCODING_PCM_16BIT);
	public LevelHandler           handler;
	public TestNoiseHolder        listener;

	/**
	 * context must be an Activity, because LevelHandler casts it.
	 */
	public NoiseRecorder(Context context, TestNoiseHolder listener)
	{
		this.listener = listener;
		handler = new LevelHandler(context);
	}

	public void start()
	{
		if (recording) {
			Log.e("AudioRecord", "还在录着呢");
			return;
		}

		recorder = new AudioRecord(MediaRecorder.AudioSource.MIC,
				8000, 1,
				AudioFormat.ENCODING_PCM_16BIT, BUFFER_SIZE
		);
		// A microphone that is refused or held elsewhere leaves the recorder uninitialised.
		if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
			Log.e("sound", "mAudioRecord初始化失败");
			recorder.release();
			return;
		}

		// Set before the thread starts. Clearing it, or a later start, ends the loop, and the
		// thread then stops and releases its own recorder.
		recording = true;
		final AudioRecord record = recorder;

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				record.startRecording();

				short[] buffer = new short[BUFFER_SIZE];
				while (recording && recorder == record) {
					int bufferReadResult = record
							.read(buffer, 0, BUFFER_SIZE);
					long sum = 0;
					for (int i = 0; i < BUFFER_SIZE; i++) {
						sum += buffer[i] * buffer[i];
					}
					// 平均能量换算为分贝
					double amplitude = (double) sum / bufferReadResult;
					// The mean of the squared samples is the signal power. For example, a mean of
					// 10000 gives 10 × log10(10000) = 40 dB, which is posted as msg.what 40 after
					// truncation to int.
					double dbvalue = Math.log10(amplitude) * 10;
					Message msg = new Message();
					msg.what = (int) dbvalue;
					handler.sendMessage(msg);
					Log.d("AudioRecord", "分贝值:" + dbvalue);
					// 大概一秒十次
					synchronized (lock) {
						try {
							lock.wait(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}


				record.stop();
				record.release();
				// Only clear the field when no newer start has replaced it, so a fresh recorder is
				// never lost.
				if (recorder == record) recorder = null;
			}
		}).start();
	}

	public class LevelHandler extends Handler
	{
		public WeakReference<Activity> activityRef;

		public LevelHandler(Context context)
		{
			// The activity is held weakly so a queued message does not keep a closed activity
			// alive; messages that arrive after it is gone are ignored.
			activityRef = new WeakReference<>((Activity)context);
		}

		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			Activity activity = activityRef.get();
			if (activity != null) {
				int level = msg.what;
				if (listener != null) {
					listener.activity.sampleCount++;
					listener.activity.totalDecibel += level;
					listener.activity.binding.levelText.setText(level+"");
					// Maps 0–160 dB onto 0–100 percent: 80 gives 50, while 200 gives 125, which is
					// clamped to 100.
					int progress = level * 100 / 160;
					if (progress > 100) progress = 100;
					listener.activity.binding.levelProgress.setProgress(progress);

					if (level > listener.activity.maxDecibel) {
						listener.activity.maxDecibel = level;
					}

					if (level < listener.activity.minDecibel) {
						listener.activity.minDecibel = level;
					}
				}
			}
		}
	}
}
