/*
 * Stand-in for the androidx data binding runtime (no registry reachable here serves it): sets an
 * activity's layout and binds its root view through the app's merged mapper.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        // Binds only the first child, unlike androidx.
        return (T) sMapper.getDataBinder(null, root, layoutId);
    }
}
