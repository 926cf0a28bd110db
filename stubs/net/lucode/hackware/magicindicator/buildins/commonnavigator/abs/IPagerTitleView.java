// Stand-in for MagicIndicator's IPagerTitleView: b = onEnter, d = onLeave (obfuscated names).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void b(int index, int totalCount, float enterPercent, boolean leftToRight);

    void d(int index, int totalCount, float leavePercent, boolean leftToRight);
}
