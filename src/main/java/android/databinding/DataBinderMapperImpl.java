package android.databinding;

import android.view.View;

import com.apple.earn.R;
import com.apple.earn.databinding.ActivityMainBinding;
import com.apple.earn.databinding.ActivityNotificationBinding;
import com.apple.earn.databinding.ActivityRedeemBinding;
import com.apple.earn.databinding.ActivityTaskBinding;

/**
 * What the data-binding compiler generates for this app: DataBindingUtil creates it by this name
 * and asks it for the binding of a layout id and for the layout id of a root tag.
 */
class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_main:
                return ActivityMainBinding.bind(view, component);
            case R.layout.activity_notification:
                return ActivityNotificationBinding.bind(view, component);
            case R.layout.activity_redeem:
                return ActivityRedeemBinding.bind(view, component);
            case R.layout.activity_task:
                return ActivityTaskBinding.bind(view, component);
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only a layout whose root is a merge tag binds several views, and this app has none.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        switch (tag) {
            case "layout/activity_main_0":
                return R.layout.activity_main;
            case "layout/activity_notification_0":
                return R.layout.activity_notification;
            case "layout/activity_redeem_0":
                return R.layout.activity_redeem;
            case "layout/activity_task_0":
                return R.layout.activity_task;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // The layouts declare no variables, so no BR id has a name.
        return null;
    }
}
