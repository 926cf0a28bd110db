/*
 * Abstract binding holding a back TextView, a title TextView and the WebView, set once by the
 * subclass constructor.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvBack;
  @NonNull public final android.widget.TextView tvTitle;
  /**
   * The WebView field is final, so replacing it requires a new binding instance.
   */
  @NonNull public final android.webkit.WebView webView;

  protected ActivityWebviewBinding(DataBindingComponent bindingComponent, View root, android.widget.TextView tvBack, android.widget.TextView tvTitle, android.webkit.WebView webView) {
    super(bindingComponent, root); this.tvBack = tvBack; this.tvTitle = tvTitle; this.webView = webView;
  }
}
