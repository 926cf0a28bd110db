// Stand-in for MagicIndicator's IPagerIndicator (PositionData is pagerlib's PositionInfo here).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import java.util.List;

import pagerlib.indicator.core.view.nav.common.model.PositionInfo;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<PositionInfo> dataList);
}
