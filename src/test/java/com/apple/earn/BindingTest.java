/*
 * Robolectric tests of the four generated layout bindings and of the activities that show them.
 * inflateAll makes one fresh binding per layout, and the reflective assertViewsSet requires every
 * public View field to hold a view of its declared type. The other cases check four things: bind
 * accepts only the root of its own layout; inflating into a parent attaches only when asked; a
 * binding stays pending until executed; and each activity's content root carries its binding.
 */
package com.apple.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.apple.earn.databinding.ActivityMainBinding;
import com.apple.earn.databinding.ActivityNotificationBinding;
import com.apple.earn.databinding.ActivityRedeemBinding;
import com.apple.earn.databinding.ActivityTaskBinding;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Built from the Robolectric application context and used by the inflate and bind helpers.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Matches the three-argument static inflate of every binding, so a single helper can take each
     * one as a method reference.
     */
    private interface Inflate {
        ViewDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    /**
     * Gives new instances on each call, in the order main, notification, redeem, task.
     */
    private List<ViewDataBinding> inflateAll() {
        return List.of(ActivityMainBinding.inflate(inflater), ActivityNotificationBinding.inflate(inflater),
                ActivityRedeemBinding.inflate(inflater), ActivityTaskBinding.inflate(inflater));
    }

    /**
     * getFields sees only public fields, so only public view fields are checked, and isInstance
     * fails on null, which catches a view the binding did not find.
     */
    private static void assertViewsSet(ViewDataBinding binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertTrue(field.getName(), field.getType().isInstance(field.get(binding)));
            }
        }
    }

    @Test
    public void inflateSetsEveryView() throws Exception {
        for (ViewDataBinding binding : inflateAll()) {
            assertViewsSet(binding);
        }
    }

    /**
     * Checks that bind wraps exactly the root it is given and that DataBindingUtil.bind picks the
     * same class from the root's tag. It also checks that a root of another layout is rejected
     * with a message naming that root's tag.
     */
    private void assertBindsOnly(int layout, int otherLayout, Class<?> type, Function<View, ViewDataBinding> bind) {
        View root = inflater.inflate(layout, null);
        assertSame(root, bind.apply(root).getRoot());
        assertEquals(type, DataBindingUtil.bind(inflater.inflate(layout, null)).getClass());
        View other = inflater.inflate(otherLayout, null);
        RuntimeException wrongTag = assertThrows(RuntimeException.class, () -> bind.apply(other));
        assertEquals("view tag isn't correct on view:" + other.getTag(), wrongTag.getMessage());
    }

    @Test
    public void bindAcceptsOnlyTheRootOfItsLayout() {
        assertBindsOnly(R.layout.activity_main, R.layout.activity_task, ActivityMainBinding.class, ActivityMainBinding::bind);
        assertBindsOnly(R.layout.activity_notification, R.layout.activity_main, ActivityNotificationBinding.class,
                ActivityNotificationBinding::bind);
        assertBindsOnly(R.layout.activity_redeem, R.layout.activity_notification, ActivityRedeemBinding.class,
                ActivityRedeemBinding::bind);
        assertBindsOnly(R.layout.activity_task, R.layout.activity_redeem, ActivityTaskBinding.class, ActivityTaskBinding::bind);
    }

    /**
     * Inflates twice into one parent: the attached root reports the parent, the detached root has
     * none, and a child count of 1 shows the second call added nothing.
     */
    private void assertAttachesOnlyWhenAsked(Inflate inflate) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        assertSame(parent, inflate.inflate(inflater, parent, true).getRoot().getParent());
        assertNull(inflate.inflate(inflater, parent, false).getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void inflateIntoParentAttachesOnlyWhenAsked() {
        assertAttachesOnlyWhenAsked(ActivityMainBinding::inflate);
        assertAttachesOnlyWhenAsked(ActivityNotificationBinding::inflate);
        assertAttachesOnlyWhenAsked(ActivityRedeemBinding::inflate);
        assertAttachesOnlyWhenAsked(ActivityTaskBinding::inflate);
    }

    /**
     * A new binding starts with pending bindings, executing clears them, and invalidateAll marks
     * it pending again.
     */
    @Test
    public void rebindIsPendingUntilExecuted() {
        for (ViewDataBinding binding : inflateAll()) {
            assertTrue(binding.hasPendingBindings());
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
            binding.invalidateAll();
            assertTrue(binding.hasPendingBindings());
        }
    }

    /**
     * setup drives the activity to resumed; the first child of android.R.id.content is the root
     * that setContentView placed there.
     */
    private static void assertShows(Class<? extends Activity> activity, Class<?> type) throws IllegalAccessException {
        ViewGroup content = Robolectric.buildActivity(activity).setup().get().findViewById(android.R.id.content);
        ViewDataBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertEquals(type, binding.getClass());
        assertViewsSet(binding);
    }

    @Test
    public void eachActivityShowsItsLayoutThroughItsBinding() throws Exception {
        assertShows(MainActivity.class, ActivityMainBinding.class);
        assertShows(NotificationActivity.class, ActivityNotificationBinding.class);
        assertShows(RedeemActivity.class, ActivityRedeemBinding.class);
        assertShows(TaskActivity.class, ActivityTaskBinding.class);
    }
}
