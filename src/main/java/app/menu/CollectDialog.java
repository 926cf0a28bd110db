/*
 * Holds the state of the folder-name dialog: the context, the same object as an Activity, and
 * binding and dialog fields that the constructor leaves null. Listener is how a confirmed name is
 * handed on.
 */
package app.menu;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.elvizo.llq.databinding.DialogCollectBinding;

/** New-folder name dialog; ShowCollectDialogObserver builds and shows it. */
public class CollectDialog {
    public final Context context;
    public final Activity activity;
    public DialogCollectBinding binding;
    public Dialog dialog;

    public CollectDialog(Context context) {
        this.context = context;
        // The cast runs at construction, so a context that is not an Activity fails here with
        // ClassCastException.
        this.activity = (Activity) context;
    }

    public interface Listener {
        void onConfirm(String name);
    }
}
