/*
 * Abstract binding exposing the text input and submit view of a suggestion form, both fixed at
 * construction.
 */
package com.elvizo.llq.databinding;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  @NonNull public final EditText etContent;
  /**
   * btnSubmit is a plain View, so any view type in the layout fits.
   */
  @NonNull public final View btnSubmit;

  protected ActivitySuggestionBinding(DataBindingComponent bindingComponent, View root, EditText etContent, View btnSubmit) {
    super(bindingComponent, root);
    this.etContent = etContent;
    this.btnSubmit = btnSubmit;
  }
}
