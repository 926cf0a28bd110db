/*
 * Subclasses decide which tab navigator is built for a title list and a ViewPager2, the item and
 * page layout resource ids, and a layout manager created for a given context. Callers depend only
 * on these four methods.
 */
package app.tools.listeners.fragment;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * 工具页样式：标签栏、工具项布局、页面布局和排列方式
 */
public abstract class BaseNavigatorStyle {
    public abstract IPagerNavigator createNavigator(List<String> titles, ViewPager2 viewPager);

    public abstract int getItemLayout();

    public abstract int getPageLayout();

    public abstract RecyclerView.LayoutManager createLayoutManager(Context context);
}
