/*
 * Opens a wireless tool from its list position. Position 0 opens phone details, 1 network signal
 * strength and 2 the devices on the Wi-Fi network. Higher positions do nothing.
 */
package app.tools.listeners.fragment;

import android.content.Intent;
import android.view.View;

import com.calsalix.toollib.fragment.base.recyclerviewbase.BaseQuickAdapter;
import com.calsalix.toollib.fragment.inner.WirelessToolFragment;
import com.calsalix.toollib.fragment.inner.activity.NetSignalStrongActivity;
import com.calsalix.toollib.fragment.inner.activity.PhoneDetailsActivity;
import com.calsalix.toollib.fragment.inner.activity.WifiConnectDevicesActivity;

/**
 * 无线工具页面点击监听
 */
public final class WirelessToolItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final WirelessToolFragment fragment;

    public WirelessToolItemClickListener(WirelessToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        switch (position) {
            case 0:
                fragment.startActivity(new Intent(fragment.getContext(), PhoneDetailsActivity.class));
                return;
            // Cases are listed out of order, but the switch matches by value, so position 2 still
            // lands here.
            case 2:
                fragment.startActivity(new Intent(fragment.getContext(), WifiConnectDevicesActivity.class));
                return;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), NetSignalStrongActivity.class));
            // Case 1 has no return and runs into the empty default, which ends the switch the same
            // way.
            default:
        }
    }
}
