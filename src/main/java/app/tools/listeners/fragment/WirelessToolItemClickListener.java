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
public final class WirelessToolItemClickListener implements BaseQuickAdapter.b {
    public final WirelessToolFragment fragment;

    public WirelessToolItemClickListener(WirelessToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        WirelessToolFragment wirelessToolFragment = this.fragment;

        switch (position) {
            case 0:
                Intent phoneDetailsIntent = new Intent(wirelessToolFragment.getContext(), PhoneDetailsActivity.class);
                wirelessToolFragment.startActivity(phoneDetailsIntent);
                return;
            case 2:
                wirelessToolFragment.startActivity(new Intent(wirelessToolFragment.getContext(), WifiConnectDevicesActivity.class));
                return;
            case 1:
                Intent signalIntent = new Intent(wirelessToolFragment.getContext(), NetSignalStrongActivity.class);
                wirelessToolFragment.startActivity(signalIntent);
            // Case 1 falls through into the empty default, which has the same effect as returning.
            default:
        }
    }
}
