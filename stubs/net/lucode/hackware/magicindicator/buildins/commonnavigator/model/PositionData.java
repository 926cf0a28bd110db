// Stand-in for MagicIndicator's PositionData: a title's bounds and its text bounds.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft, mRight, mContentLeft, mContentTop, mContentRight, mContentBottom;
}
