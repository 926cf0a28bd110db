/*
 * Feeds a list of PhoneDetailItem label/value pairs to a grid or list view, always hiding the
 * first entry. getCount reports one less than the list size and getView reads position + 1, so
 * view position 0 shows items[1].
 */
package app.nettest.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calsalix.toollib.R;

import java.util.ArrayList;

import app.nettest.model.PhoneDetailItem;

public class PhoneDetailsAdapter extends BaseAdapter {
    public ArrayList<PhoneDetailItem> items;
    public Context context;

    // 创建构造函数
    public PhoneDetailsAdapter(Context context, ArrayList<PhoneDetailItem> items) {
        this.context = context;
        this.items = items;
    }

    // 列表长度的获取（第一项不显示）
    @Override
    public int getCount() {
        // The minus one hides items[0], and it must stay in step with the position + 1 reads in
        // getView.
        return items == null ? 0 : items.size() - 1;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    // 初始化界面，获取列表显示内容
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        //加载布局为一个视图
        View item = LayoutInflater.from(context).inflate(R.layout.griditem_phone_column, null);
        // A fresh row is inflated on every call and convertView is never reused.
        TextView tvName = item.findViewById(R.id.tv_name);
        TextView tvValue = item.findViewById(R.id.tv_value);

        // An empty or null label or value leaves that TextView with its layout default. A
        // non-empty label gets a full-width colon appended.
        if (!TextUtils.isEmpty(items.get(position + 1).label))
            tvName.setText(items.get(position + 1).label + "：");
        if (!TextUtils.isEmpty(items.get(position + 1).value)) {
            tvValue.setText(items.get(position + 1).value);
        }
        return item;
    }
}
