/*
 * Shows a grid of device facts (brand, model, system release and API level, ROM, SIM and network
 * operator names, screen size in pixels, board) once READ_PHONE_STATE is held. onCreate either
 * fills the grid at once or shows a RequestPermissionDialog whose callback is given this activity
 * and the permission array. The system result then arrives in onRequestPermissionsResult, which
 * closes any permissionDialog and fills the grid if the first result is a grant. showDetails
 * builds label/value rows, wraps each in a PhoneDetailItem and hands the list to
 * PhoneDetailsAdapter.
 */
package com.calsalix.toollib.fragment.inner.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import androidx.databinding.DataBindingUtil;

import com.calsalix.toollib.R;
import com.calsalix.toollib.databinding.SvkjActivityPhoneDetailsBinding;
import com.calsalix.toollib.fragment.base.BaseActivity;
import com.calsalix.toollib.fragment.inner.dialog.RequestPermissionDialog;

import java.util.ArrayList;

import app.nettest.adapters.PhoneDetailsAdapter;
import app.nettest.listeners.PhoneDetailsCloseListener;
import app.nettest.listeners.PhoneDetailsPermissionCallback;
import app.nettest.model.PhoneDetailItem;
import app.tools.ui.fragment.inner.dialog.PermissionDialog;
import app.util.AppUtil;

public class PhoneDetailsActivity extends BaseActivity {
    public SvkjActivityPhoneDetailsBinding binding;
    /**
     * Never assigned in this class; onRequestPermissionsResult dismisses its dialog only when it
     * has been set from elsewhere.
     */
    public PermissionDialog permissionDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.svkj_activity_phone_details);
        binding.tvClose.setOnClickListener(new PhoneDetailsCloseListener(this));
        String[] permissions = {Manifest.permission.READ_PHONE_STATE};
        // Checked on every creation, so once the permission is granted the grid fills without
        // asking again.
        if (checkSelfPermission(permissions[0]) == PackageManager.PERMISSION_GRANTED) {
            showDetails();
        } else {
            new RequestPermissionDialog("该功能需要应用获取读取设备状态权限来查看设备详情", new PhoneDetailsPermissionCallback(this, permissions))
                    .show(getSupportFragmentManager(), "RequestPermissionDialog");
        }
    }

    private void showDetails() {
        TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The first row pairs the title string with a null value, so the adapter receives eleven
        // items; the screen size is built as width then height, e.g. 1080 and 2400 give
        // "1080x2400".
        String[][] rows = {{getString(R.string.dev_phone_title), null}, {"品牌", Build.BRAND}, {"型号", Build.MODEL},
                {"制造商", Build.MANUFACTURER}, {"系统版本", "Android " + Build.VERSION.RELEASE},
                {"API级别", String.valueOf(Build.VERSION.SDK_INT)}, {"系统ROM", AppUtil.getRomName()},
                {"SIM卡运营商", tm.getSimOperatorName()}, {"网络运营商", tm.getNetworkOperatorName()},
                {"屏幕分辨率", dm.widthPixels + "x" + dm.heightPixels}, {"主板", Build.BOARD}};
        ArrayList<PhoneDetailItem> items = new ArrayList<>();
        for (String[] row : rows) {
            // The label goes through the constructor and the value is set afterwards, so the title
            // row keeps a null value.
            PhoneDetailItem item = new PhoneDetailItem(row[0]);
            item.value = row[1];
            items.add(item);
        }
        binding.gridView.setAdapter(new PhoneDetailsAdapter(this, items));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionDialog != null) permissionDialog.dialog.dismiss();
        // requestCode is not checked, and an empty grantResults (a cancelled request) leaves the
        // grid unfilled.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) showDetails();
    }
}
