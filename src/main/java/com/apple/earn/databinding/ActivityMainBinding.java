/*
 * Gives typed, final references to the views of the activity_main layout, so callers can reach
 * each view without looking it up by id. A static table gives each view id a slot number. The
 * constructor has the library walk the inflated tree once, fill an array by those slots, and cast
 * each slot into its field. Every inflate and bind overload ends in a constructor call, either
 * directly through bind or through DataBindingUtil.inflate. The layout has no variables and no
 * observed objects, so a binding pass only clears the dirty flag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.apple.earn.R;

@SuppressWarnings("unchecked")
public class ActivityMainBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 27 are indexes into the array built in the constructor. Slot 0 is kept for
        // the root, which mapBindings finds by its layout tag rather than by id. Adding a view
        // here means raising the array size passed to mapBindings, which must stay above the
        // largest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logOut, 1);
        sViewsWithIds.put(R.id.icon_user, 2);
        sViewsWithIds.put(R.id.userName, 3);
        sViewsWithIds.put(R.id.userEmail, 4);
        sViewsWithIds.put(R.id.icon_logout, 5);
        sViewsWithIds.put(R.id.txt_logout, 6);
        sViewsWithIds.put(R.id.userName0, 7);
        sViewsWithIds.put(R.id.userEmail1, 8);
        sViewsWithIds.put(R.id.wallet_icon, 9);
        sViewsWithIds.put(R.id.wallet_balance, 10);
        sViewsWithIds.put(R.id.redeem_now, 11);
        sViewsWithIds.put(R.id.card_invite, 12);
        sViewsWithIds.put(R.id.icon_invite, 13);
        sViewsWithIds.put(R.id.card_task, 14);
        sViewsWithIds.put(R.id.icon_task, 15);
        sViewsWithIds.put(R.id.card_notification, 16);
        sViewsWithIds.put(R.id.icon_notification, 17);
        sViewsWithIds.put(R.id.card_rate, 18);
        sViewsWithIds.put(R.id.icon_rate, 19);
        sViewsWithIds.put(R.id.invite, 20);
        sViewsWithIds.put(R.id.invite_icon, 21);
        sViewsWithIds.put(R.id.task, 22);
        sViewsWithIds.put(R.id.task_icon, 23);
        sViewsWithIds.put(R.id.notification, 24);
        sViewsWithIds.put(R.id.notification_icon, 25);
        sViewsWithIds.put(R.id.rateus, 26);
        sViewsWithIds.put(R.id.rateus_icon, 27);
    }
    
    @NonNull
    public final CardView cardInvite;
    @NonNull
    public final CardView cardNotification;
    @NonNull
    public final CardView cardRate;
    @NonNull
    public final CardView cardTask;
    @NonNull
    public final ImageView iconInvite;
    @NonNull
    public final ImageView iconLogout;
    @NonNull
    public final ImageView iconNotification;
    @NonNull
    public final ImageView iconRate;
    @NonNull
    public final ImageView iconTask;
    @NonNull
    public final ImageView iconUser;
    @NonNull
    public final RelativeLayout invite;
    @NonNull
    public final ImageView inviteIcon;
    @NonNull
    public final ImageView logOut;
    /**
     * Bit set of pending work: -1 (all bits) right after construction, 1 after invalidateAll, and
     * 0 once executeBindings has run.
     */
    private long mDirtyFlags;
    /**
     * The layout's top RelativeLayout, held in slot 0 and not exposed as a public field.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout notification;
    @NonNull
    public final ImageView notificationIcon;
    @NonNull
    public final RelativeLayout rateus;
    @NonNull
    public final ImageView rateusIcon;
    @NonNull
    public final TextView redeemNow;
    @NonNull
    public final RelativeLayout task;
    @NonNull
    public final ImageView taskIcon;
    @NonNull
    public final TextView txtLogout;
    @NonNull
    public final TextView userEmail;
    @NonNull
    public final TextView userEmail1;
    @NonNull
    public final TextView userName;
    @NonNull
    public final TextView userName0;
    @NonNull
    public final TextView walletBalance;
    @NonNull
    public final ImageView walletIcon;
    
    /**
     * The 0 given to super is the number of observed local fields; none exist here, which is why
     * onFieldChange has nothing to handle.
     */
    public ActivityMainBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // 28 is the slot count: one root slot plus the 27 ids from the table. The casts below
        // throw ClassCastException if a view's type in the layout changes without this class
        // changing too.
        final Object[] bindings = mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);
        this.cardInvite = (CardView)bindings[12];
        this.cardNotification = (CardView)bindings[16];
        this.cardRate = (CardView)bindings[18];
        this.cardTask = (CardView)bindings[14];
        this.iconInvite = (ImageView)bindings[13];
        this.iconLogout = (ImageView)bindings[5];
        this.iconNotification = (ImageView)bindings[17];
        this.iconRate = (ImageView)bindings[19];
        this.iconTask = (ImageView)bindings[15];
        this.iconUser = (ImageView)bindings[2];
        this.invite = (RelativeLayout)bindings[20];
        this.inviteIcon = (ImageView)bindings[21];
        this.logOut = (ImageView)bindings[1];
        this.mboundView0 = (RelativeLayout)bindings[0];
        // Clears the 'layout/activity_main_0' marker once it has matched, so a second bind on the
        // same root finds a null tag and throws.
        this.mboundView0.setTag(null);
        this.notification = (RelativeLayout)bindings[24];
        this.notificationIcon = (ImageView)bindings[25];
        this.rateus = (RelativeLayout)bindings[26];
        this.rateusIcon = (ImageView)bindings[27];
        this.redeemNow = (TextView)bindings[11];
        this.task = (RelativeLayout)bindings[22];
        this.taskIcon = (ImageView)bindings[23];
        this.txtLogout = (TextView)bindings[6];
        this.userEmail = (TextView)bindings[4];
        this.userEmail1 = (TextView)bindings[8];
        this.userName = (TextView)bindings[3];
        this.userName0 = (TextView)bindings[7];
        this.walletBalance = (TextView)bindings[10];
        this.walletIcon = (ImageView)bindings[9];
        // Stores this binding on the root view so the library can hand back the same binding for
        // that view later.
        this.setRootTag(root);
        // Marks the layout dirty and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        this.invalidateAll();
    }
    
    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent component) {
        // Inflates with no parent, so the root is not attached anywhere and goes straight to the
        // tag check in bind.
        return bind(inflater.inflate(R.layout.activity_main, null, false), component);
    }
    
    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent, @Nullable final DataBindingComponent component) {
        // The library picks the binding class from the layout id; the parent supplies layout
        // params, and attachToParent decides whether the root is added to it.
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, parent, attachToParent, component);
    }
    
    @NonNull
    public static ActivityMainBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityMainBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        // A root from another layout, or one already bound (its tag now null), fails here and
        // throws with the message 'view tag isn't correct on view:null'.
        if ("layout/activity_main_0".equals(view.getTag())) {
            return new ActivityMainBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no variables there is nothing to write into the views, so a pass only resets
            // the pending flag.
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
            // Assigns rather than ORs a bit, so the single value 1 stands for the whole layout
            // being dirty.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable objects are registered, so a field change never triggers a rebind.
        return false;
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // The value is not stored anywhere; the call returns true for any variable id.
        return true;
    }
}
