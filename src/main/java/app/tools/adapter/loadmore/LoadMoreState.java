package app.tools.adapter.loadmore;

import com.calsalix.toollib.R;
import com.calsalix.toollib.fragment.base.recyclerviewbase.BaseViewHolder;

/**
 * Tracks one load state and toggles the end, fail and loading views.
 */
public final class LoadMoreState {
    public int loadState;

    public LoadMoreState() {
        // Every instance starts in state 1.
        this.loadState = 1;
    }

    public final void showLoadEndView(BaseViewHolder baseViewHolder, boolean flag) {
        int load_more_end_view = R.id.load_more_load_end_view;
        // Zero is never a valid resource id, so the call is skipped in that case; the fail and
        // loading ids are passed on unchecked.
        if (load_more_end_view != 0) {
            baseViewHolder.c(load_more_end_view, flag);
        }
    }

    public final void showLoadFailView(BaseViewHolder baseViewHolder, boolean flag) {
        int load_more_fail_view = R.id.load_more_load_fail_view;
        baseViewHolder.c(load_more_fail_view, flag);
    }

    public final void showLoadingView(BaseViewHolder baseViewHolder, boolean flag) {
        int load_more_loading_view = R.id.load_more_loading_view;
        baseViewHolder.c(load_more_loading_view, flag);
    }
}
