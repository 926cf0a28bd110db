/*
 * Holds an adapter's load-more state and toggles its end, failure and loading views on a view
 * holder. loadState starts at 1, and LoadFailedRetryListener resets state 3 back to 1. Each show
 * method passes its flag to setGone unchanged.
 */
package app.tools.adapter.loadmore;

import com.calsalix.toollib.R;
import com.calsalix.toollib.fragment.base.recyclerviewbase.BaseViewHolder;

public final class LoadMoreState {
    public int loadState;

    public LoadMoreState() {
        this.loadState = 1;
    }

    public final void showLoadEndView(BaseViewHolder baseViewHolder, boolean visible) {
        int endViewId = R.id.load_more_load_end_view;
        if (endViewId != 0) {
            baseViewHolder.setGone(endViewId, visible);
        }
    }

    public final void showLoadFailView(BaseViewHolder baseViewHolder, boolean visible) {
        baseViewHolder.setGone(R.id.load_more_load_fail_view, visible);
    }

    public final void showLoadingView(BaseViewHolder baseViewHolder, boolean visible) {
        baseViewHolder.setGone(R.id.load_more_loading_view, visible);
    }
}
