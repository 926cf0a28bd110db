// Stand-in: MagicIndicator's IPagerIndicator under its decompiler name.
package pagerlib.indicator.core.view.nav.common.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public interface PagerIndicator extends IPagerIndicator {
}
