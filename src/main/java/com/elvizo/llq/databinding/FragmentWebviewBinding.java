/*
 * Holds the web page screen's views: the address text and its edit field, the WebView, and the
 * window and home controls. searchInput is not a separate view. The constructor points it at the
 * same EditText as etUrl, so text or listeners set through either name reach one field.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvUrl;
  @NonNull public final android.widget.EditText etUrl;
  @NonNull public final android.webkit.WebView webView;
  @NonNull public final android.widget.TextView tvWindow;
  @NonNull public final android.widget.TextView tvHome;
  @NonNull public final android.widget.EditText searchInput;

  protected FragmentWebviewBinding(DataBindingComponent bindingComponent, View root, android.widget.TextView tvUrl, android.widget.EditText etUrl, android.webkit.WebView webView, android.widget.TextView tvWindow, android.widget.TextView tvHome) {
    super(bindingComponent, root); this.tvUrl = tvUrl; this.etUrl = etUrl; this.webView = webView; this.tvWindow = tvWindow; this.tvHome = tvHome; this.searchInput = etUrl;
  }
}
