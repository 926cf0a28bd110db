/*
 * The constructor builds and shows a top-anchored alert right away. The public dialog field is
 * kept so the result handling can dismiss it.
 */
package app.tools.ui.fragment.inner.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Gravity;

/**
 * 权限用途说明：在系统权限弹窗显示期间置顶说明，由结果回调关闭 dialog
 */
public class PermissionDialog {
    public final AlertDialog dialog;

    public PermissionDialog(Activity activity, String title, String message) {
        dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(message).create();
        // getWindow is set up by create, so gravity can be applied before show.
        dialog.getWindow().setGravity(Gravity.TOP);
        dialog.show();
    }
}
