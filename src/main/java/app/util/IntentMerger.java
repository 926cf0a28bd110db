/*
 * Nests one intent inside another as an extra.
 */
package app.util;

import android.content.Intent;

public class IntentMerger {
    /** main carries sub as a fallback under "sub_intent_key"; a null main gives sub. */
    public static Intent merge(Intent main, Intent sub) {
        if (main == null) return sub;
        // putExtra returns main itself, changed in place.
        return main.putExtra("sub_intent_key", sub);
    }
}
