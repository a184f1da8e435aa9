/*
 * Maps the activity_task layout's header, back button, ad container, eight CardViews and eight
 * inner LinearLayouts onto typed, final fields. A static table numbers each view id. The
 * constructor has the library fill a twenty-slot array from the inflated tree in one walk and then
 * casts each slot into its field. Every inflate overload reaches the constructor, either through
 * bind's check of the root's layout tag or through DataBindingUtil.inflate. With no variables or
 * observed objects, the remaining methods only track and clear a single dirty flag.
 */
package com.apple.earn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.apple.earn.R;

@SuppressWarnings("unchecked")
public class ActivityTaskBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The numbering follows a pattern: card_taskN sits in slot N+2 and taskN in slot N+10, so
        // card_task8 is slot 10 and task8 is slot 18. adView takes the last slot, 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appHeader, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.card_task1, 3);
        sViewsWithIds.put(R.id.card_task2, 4);
        sViewsWithIds.put(R.id.card_task3, 5);
        sViewsWithIds.put(R.id.card_task4, 6);
        sViewsWithIds.put(R.id.card_task5, 7);
        sViewsWithIds.put(R.id.card_task6, 8);
        sViewsWithIds.put(R.id.card_task7, 9);
        sViewsWithIds.put(R.id.card_task8, 10);
        sViewsWithIds.put(R.id.task1, 11);
        sViewsWithIds.put(R.id.task2, 12);
        sViewsWithIds.put(R.id.task3, 13);
        sViewsWithIds.put(R.id.task4, 14);
        sViewsWithIds.put(R.id.task5, 15);
        sViewsWithIds.put(R.id.task6, 16);
        sViewsWithIds.put(R.id.task7, 17);
        sViewsWithIds.put(R.id.task8, 18);
        sViewsWithIds.put(R.id.adView, 19);
    }

    @NonNull
    public final LinearLayout adView;
    @NonNull
    public final RelativeLayout appHeader;
    @NonNull
    public final ImageView back;
    @NonNull
    public final CardView cardTask1;
    @NonNull
    public final CardView cardTask2;
    @NonNull
    public final CardView cardTask3;
    @NonNull
    public final CardView cardTask4;
    @NonNull
    public final CardView cardTask5;
    @NonNull
    public final CardView cardTask6;
    @NonNull
    public final CardView cardTask7;
    @NonNull
    public final CardView cardTask8;
    /**
     * Holds -1 from construction, 1 after invalidateAll, and 0 after executeBindings; nonzero
     * means a pass is owed.
     */
    private long mDirtyFlags;
    /**
     * Slot 0, filled through the root's layout tag rather than an id entry in the table.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout task1;
    @NonNull
    public final LinearLayout task2;
    @NonNull
    public final LinearLayout task3;
    @NonNull
    public final LinearLayout task4;
    @NonNull
    public final LinearLayout task5;
    @NonNull
    public final LinearLayout task6;
    @NonNull
    public final LinearLayout task7;
    @NonNull
    public final LinearLayout task8;

    public ActivityTaskBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // No observed local fields are registered, so onFieldChange is never relied on to trigger
        // work.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // 20 slots: the root in slot 0 plus ids 1 to 19. A ninth task card would need two new
        // slots and a larger size here.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.adView = (LinearLayout)bindings[19];
        this.appHeader = (RelativeLayout)bindings[1];
        this.back = (ImageView)bindings[2];
        // Cards 1 to 8 read slots 3 to 10 in order; if the layout changes one of them from a
        // CardView, the cast throws ClassCastException here.
        this.cardTask1 = (CardView)bindings[3];
        this.cardTask2 = (CardView)bindings[4];
        this.cardTask3 = (CardView)bindings[5];
        this.cardTask4 = (CardView)bindings[6];
        this.cardTask5 = (CardView)bindings[7];
        this.cardTask6 = (CardView)bindings[8];
        this.cardTask7 = (CardView)bindings[9];
        this.cardTask8 = (CardView)bindings[10];
        this.mboundView0 = (RelativeLayout)bindings[0];
        // Once the marker has matched it is cleared, so bind on this same root a second time finds
        // null and throws.
        this.mboundView0.setTag(null);
        // Inner layouts 1 to 8 read slots 11 to 18, each ten above its task number.
        this.task1 = (LinearLayout)bindings[11];
        this.task2 = (LinearLayout)bindings[12];
        this.task3 = (LinearLayout)bindings[13];
        this.task4 = (LinearLayout)bindings[14];
        this.task5 = (LinearLayout)bindings[15];
        this.task6 = (LinearLayout)bindings[16];
        this.task7 = (LinearLayout)bindings[17];
        this.task8 = (LinearLayout)bindings[18];
        // Records this binding on the root so the library can return it for that view later.
        this.setRootTag(root);
        // Requests the first pass; until it runs, hasPendingBindings returns true.
        this.invalidateAll();
    }

    @NonNull
    public static ActivityTaskBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTaskBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent component) {
        // No parent is given, so the root stays detached and goes directly to bind's tag check.
        return bind(inflater.inflate(R.layout.activity_task, null, false), component);
    }

    @NonNull
    public static ActivityTaskBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTaskBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent, @Nullable final DataBindingComponent component) {
        // The layout id lets the library choose this binding class; attachToParent decides whether
        // the root is added to the parent.
        return DataBindingUtil.inflate(inflater, R.layout.activity_task, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityTaskBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTaskBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        // Accepts only the 'layout/activity_task_0' marker; a root from another layout or an
        // already bound root throws below.
        if ("layout/activity_task_0".equals(view.getTag())) {
            return new ActivityTaskBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no bound expressions, so a pass has no view updates to make and only
            // zeroes the flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Under the same lock as the writers, so the value read is the latest one set by
            // invalidateAll or executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 1 rather than setting a bit is enough, because one flag covers the whole
            // layout.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Returns false because nothing observable is tracked, so no field change asks for a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // The value is neither stored nor checked; every variable id gets true.
        return true;
    }
}
