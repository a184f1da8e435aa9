// Stand-in for android.viewbinding.ViewBinding, the one interface of com.android.databinding:viewbinding,
// which no registry serves: the served ViewDataBinding implements it.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
