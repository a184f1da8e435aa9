/*
 * Gives the activity_redeem layout's header, back button, two EditText inputs, redeem Button and
 * ad container as typed, final fields. The constructor has the library walk the inflated tree once
 * and fill a seven-slot array: the root goes in slot 0 and the six id-mapped views go in slots 1
 * to 6, with each slot cast to its field. inflate overloads reach the constructor either through
 * bind's layout-tag check or through DataBindingUtil.inflate. Because no variables or observed
 * fields exist, the dirty-flag methods only record whether a pass is still owed.
 */
package com.apple.earn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.apple.earn.R;

@SuppressWarnings("unchecked")
public class ActivityRedeemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers run 1 to 6 in the order listed; txt_header is slot 1 and adView is slot 6,
        // and the constructor reads each slot by that number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.detail, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.btn_redeem, 5);
        sViewsWithIds.put(R.id.adView, 6);
    }

    @NonNull
    public final LinearLayout adView;
    @NonNull
    public final EditText amount;
    @NonNull
    public final ImageView back;
    @NonNull
    public final Button btnRedeem;
    @NonNull
    public final EditText detail;
    /**
     * Pending-work flag: -1 at construction, 1 after invalidateAll, 0 after executeBindings;
     * hasPendingBindings tests it against zero.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout txtHeader;

    public ActivityRedeemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Passing 0 registers no observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // 7 slots: the root plus six ids. The size must exceed the highest slot (6), or btnRedeem
        // and the others past the end could not be placed.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.adView = (LinearLayout)bindings[6];
        this.amount = (EditText)bindings[4];
        this.back = (ImageView)bindings[2];
        this.btnRedeem = (Button)bindings[5];
        this.detail = (EditText)bindings[3];
        this.mboundView0 = (RelativeLayout)bindings[0];
        // The matched 'layout/activity_redeem_0' marker is removed, so the same root cannot be
        // passed to bind twice without throwing.
        this.mboundView0.setTag(null);
        this.txtHeader = (RelativeLayout)bindings[1];
        // Ties this binding to its root view so a later lookup on that view returns this instance.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static ActivityRedeemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRedeemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent component) {
        // Inflating with a null parent gives an unattached root whose marker tag bind then checks.
        return bind(inflater.inflate(R.layout.activity_redeem, null, false), component);
    }

    @NonNull
    public static ActivityRedeemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRedeemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent, @Nullable final DataBindingComponent component) {
        // Lets the library choose the binding from the layout id while the parent supplies the
        // root's layout params.
        return DataBindingUtil.inflate(inflater, R.layout.activity_redeem, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityRedeemBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRedeemBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        // Only a root carrying exactly this layout's marker is accepted; a null or different tag
        // throws.
        if ("layout/activity_redeem_0".equals(view.getTag())) {
            return new ActivityRedeemBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a pass consists only of clearing the flag.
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
            // Synchronized with hasPendingBindings, so a thread reading the flag sees either 0 or
            // 1, never a partial update.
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
        return true;
    }
}
