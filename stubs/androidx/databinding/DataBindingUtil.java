// Stand-in for the androidx data-binding runtime: inflates a layout and builds its binding
// through the app's DataBinderMapperImpl merged with its collectDependencies(), recursively.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
    private static List<DataBinderMapper> mappers;

    private static synchronized List<DataBinderMapper> mappers() {
        if (mappers == null) {
            List<DataBinderMapper> all = new ArrayList<>();
            List<String> seen = new ArrayList<>();
            List<DataBinderMapper> todo = new ArrayList<>();
            todo.add(new com.elvizo.llq.DataBinderMapperImpl());
            while (!todo.isEmpty()) {
                DataBinderMapper m = todo.remove(0);
                if (seen.contains(m.getClass().getName())) continue;
                seen.add(m.getClass().getName());
                all.add(m);
                todo.addAll(m.collectDependencies());
            }
            mappers = all;
        }
        return mappers;
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        for (DataBinderMapper m : mappers()) {
            ViewDataBinding b = m.getDataBinder(null, root, layoutId);
            if (b != null) return (T) b;
        }
        // Throws when no mapper knows the layout, whereas the library's bind with a layout id
        // returns null.
        throw new IllegalArgumentException("not a data binding layout: " + root.getTag());
    }

    public static <T extends ViewDataBinding> T bind(View root) {
        String tag = (String) root.getTag();
        for (DataBinderMapper m : mappers()) {
            int id = m.getLayoutId(tag);
            if (id != 0) return bind(root, id);
        }
        throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Binds only the last child added. When a layout adds several root views, the library
        // binds all of them.
        if (attachToParent && parent != null) view = parent.getChildAt(parent.getChildCount() - 1);
        return bind(view, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(content.getChildCount() - 1), layoutId);
    }
}
