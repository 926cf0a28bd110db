package com.calsalix.toollib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calsalix.toollib.R;
import com.calsalix.toollib.fragment.inner.widgit.SVKJArcProgressBar;

public abstract class SvkjActivityNetSpeedTestBinding extends ViewDataBinding {
  @NonNull public final TextView d;
  @NonNull public final View e;
  @NonNull public final SVKJArcProgressBar f;
  @NonNull public final TextView g;
  @NonNull public final TextView h;
  @NonNull public final TextView i;
  @NonNull public final TextView m;
  @NonNull public final TextView n;
  @NonNull public final TextView o;
  @NonNull public final TextView p;
  @NonNull public final TextView q;
  @NonNull public final TextView r;

  protected SvkjActivityNetSpeedTestBinding(DataBindingComponent c, View root, TextView d, View e, SVKJArcProgressBar f, TextView g, TextView h, TextView i, TextView m, TextView n, TextView o, TextView p, TextView q, TextView r) {
    super(c, root);
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
  }

  public static SvkjActivityNetSpeedTestBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.svkj_activity_net_speed_test, null, false);
  }
}
