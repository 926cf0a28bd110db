/*
 * Sets up the level screen. The close view gets LevelCloseListener, and ballView reports angle
 * changes to LevelBallListener; both listeners are built with this activity.
 */
package com.calsalix.toollib.fragment.inner.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calsalix.toollib.R;
import com.calsalix.toollib.databinding.SvkjActivityLevelBinding;
import com.calsalix.toollib.fragment.base.BaseActivity;

import app.nettest.listeners.LevelBallListener;
import app.nettest.listeners.LevelCloseListener;

public class LevelActivity extends BaseActivity {
    public SvkjActivityLevelBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.svkj_activity_level);
        binding.tvClose.setOnClickListener(new LevelCloseListener(this));
        binding.ballView.setOnAngleChangedListener(new LevelBallListener(this));
    }
}
