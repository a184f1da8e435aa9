/*
 * Holds final, typed references to the back ImageView and the RecyclerView of the
 * activity_notification layout. The constructor has the library scan the inflated tree once into a
 * three-slot array: the root goes in slot 0 and the two id-mapped views go in slots 1 and 2. All
 * inflate paths end in a constructor call, either through bind's tag check or through
 * DataBindingUtil.inflate. No variables are declared, so each binding pass only resets the dirty
 * flag.
 */
package com.apple.earn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.apple.earn.R;

@SuppressWarnings("unchecked")
public class ActivityNotificationBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only views listed here get a slot; the LinearLayout root is placed in slot 0 through its
        // layout tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.rv_notification, 2);
    }

    @NonNull
    public final ImageView back;
    /**
     * Starts at -1, is set to 1 by invalidateAll and returns to 0 after executeBindings; any
     * nonzero value means a pass is pending.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView rvNotification;

    public ActivityNotificationBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // The size 3 covers slots 0 to 2. If a new id takes slot 3 while the size stays 3, the
        // array would have no room for it.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.back = (ImageView)bindings[1];
        this.mboundView0 = (LinearLayout)bindings[0];
        // Removing the marker tag here means bind called on this root again sees null and throws.
        this.mboundView0.setTag(null);
        this.rvNotification = (RecyclerView)bindings[2];
        this.setRootTag(root);
        // Schedules an initial pass, so hasPendingBindings stays true until the library runs
        // executeBindings.
        this.invalidateAll();
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent component) {
        // With a null parent the root stays unattached, and bind then checks its
        // 'layout/activity_notification_0' marker.
        return bind(inflater.inflate(R.layout.activity_notification, null, false), component);
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent, @Nullable final DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_notification, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityNotificationBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNotificationBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        // Any other tag, including null after an earlier bind, leads to the RuntimeException
        // below.
        if ("layout/activity_notification_0".equals(view.getTag())) {
            return new ActivityNotificationBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // No variable is kept; true comes back whatever the id.
        return true;
    }
}
