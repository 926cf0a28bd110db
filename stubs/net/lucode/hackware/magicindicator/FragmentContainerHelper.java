// Stand-in for MagicIndicator's FragmentContainerHelper, written from its callers: a title's bounds by
// index, where an index past either end (position + 1 on the last page) gets the end title's bounds
// moved by whole title widths.
package net.lucode.hackware.magicindicator;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

public final class FragmentContainerHelper {
    public static PositionData getImitativePositionData(List<PositionData> list, int index) {
        if (index >= 0 && index < list.size()) {
            return list.get(index);
        }
        PositionData ref = index < 0 ? list.get(0) : list.get(list.size() - 1);
        int offset = (index < 0 ? index : index - list.size() + 1) * (ref.mRight - ref.mLeft);
        PositionData p = new PositionData();
        p.mLeft = ref.mLeft + offset;
        p.mRight = ref.mRight + offset;
        p.mContentLeft = ref.mContentLeft + offset;
        p.mContentRight = ref.mContentRight + offset;
        p.mContentTop = ref.mContentTop;
        p.mContentBottom = ref.mContentBottom;
        return p;
    }
}
