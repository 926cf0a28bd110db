/*
 * Explains why a permission is needed before asking for it, showing the message passed at
 * construction. Confirm and cancel both call dismiss first and then the matching
 * PermissionDialogCallback method, so the callback runs after the dialog has been asked to close.
 * The message and the callback are held only in fields, not in fragment arguments.
 */
package com.calsalix.toollib.fragment.inner.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.calsalix.toollib.R;
import com.calsalix.toollib.databinding.DialogHomePermissionBinding;

/**
 * 申请权限前的说明弹窗：确定 → 回调的“同意”方法，取消 → “拒绝”方法
 */
public class RequestPermissionDialog extends DialogFragment {

    /**
     * Exactly one of the two methods runs for each tap on the dialog's buttons.
     */
    public interface PermissionDialogCallback {
        void onConfirm();

        void onCancel();
    }

    public final String message;
    public final PermissionDialogCallback callback;

    public RequestPermissionDialog(String message, PermissionDialogCallback callback) {
        this.message = message;
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without being attached to container; the fragment adds the returned root
        // itself.
        DialogHomePermissionBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_home_permission, container, false);
        binding.tvMessage.setText(message);
        binding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            callback.onConfirm();
        });
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
            callback.onCancel();
        });
        return binding.getRoot();
    }
}
