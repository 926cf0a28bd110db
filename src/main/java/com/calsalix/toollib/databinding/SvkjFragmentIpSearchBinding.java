/*
 * Holds the IP search screen's views. These are texts for the local IP and location, four separate
 * input fields ipInput1 to ipInput4, a search button, and texts for the queried IP and its
 * location. IpSearchActivity attaches its search and close listeners to btnSearch and tvClose and
 * hands the whole binding to its background runnable.
 */
package com.calsalix.toollib.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SvkjFragmentIpSearchBinding extends ViewDataBinding {
  @NonNull public final TextView tvClose;
  @NonNull public final TextView localIpText;
  @NonNull public final TextView localLocationText;
  @NonNull public final EditText ipInput1;
  @NonNull public final EditText ipInput2;
  @NonNull public final EditText ipInput3;
  @NonNull public final EditText ipInput4;
  /**
   * btnSearch is a TextView rather than a Button, so clicks arrive only through the listener that
   * IpSearchActivity sets.
   */
  @NonNull public final TextView btnSearch;
  @NonNull public final TextView queriedIpText;
  @NonNull public final TextView queriedLocationText;

  protected SvkjFragmentIpSearchBinding(DataBindingComponent bindingComponent, View root, TextView tvClose, TextView localIpText, TextView localLocationText, EditText ipInput1, EditText ipInput2, EditText ipInput3, EditText ipInput4, TextView btnSearch, TextView queriedIpText, TextView queriedLocationText) {
    super(bindingComponent, root);
    this.tvClose = tvClose;
    this.localIpText = localIpText;
    this.localLocationText = localLocationText;
    this.ipInput1 = ipInput1;
    this.ipInput2 = ipInput2;
    this.ipInput3 = ipInput3;
    this.ipInput4 = ipInput4;
    this.btnSearch = btnSearch;
    this.queriedIpText = queriedIpText;
    this.queriedLocationText = queriedLocationText;
  }
}
