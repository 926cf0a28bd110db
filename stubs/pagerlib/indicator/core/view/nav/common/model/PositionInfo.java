// Stand-in: MagicIndicator's PositionData (a title's bounds and its text bounds) under its decompiler name.
package pagerlib.indicator.core.view.nav.common.model;

public class PositionInfo {
    public int left, right, contentLeft, contentTop, contentRight, contentBottom;
}
