/*
 * Starts a lookup for an IP typed into four boxes. The click joins the four texts with dots and
 * runs an IpSearchTask on a new thread, so the network call stays off the UI thread.
 */
package app.nettest.listeners;

import android.view.View;

import com.calsalix.toollib.fragment.inner.activity.IpSearchActivity;

/**
 * IP搜索点击监听
 */
public class IpSearchClickListener implements View.OnClickListener {

    public final IpSearchActivity activity;

    public IpSearchClickListener(IpSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String first = this.activity.binding.ipInput1.getText().toString();
        String second = this.activity.binding.ipInput2.getText().toString();
        String third = this.activity.binding.ipInput3.getText().toString();
        String fourth = this.activity.binding.ipInput4.getText().toString();
        // The parts are joined exactly as typed, so boxes holding "10", "0", "" and "7" give
        // "10.0..7".
        String ip = first + "." + second + "." + third + "." + fourth;
        (new Thread(new IpSearchTask(this, ip))).start();
    }
}
