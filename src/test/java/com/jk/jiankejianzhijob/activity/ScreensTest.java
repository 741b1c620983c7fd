/*
 * Drives each screen through Robolectric's setup, which creates, starts and resumes it so
 * BaseActivity binds the views and calls addData, then reads the bound fields directly. The tests
 * check the shown text, that the back arrow finishes the notification screen, and that destroying
 * it clears the bindings, so the fields go null and the listeners detach.
 */
package com.jk.jiankejianzhijob.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void privacyScreenShowsTitleAndPolicy() {
        YinSiActivity activity = Robolectric.buildActivity(YinSiActivity.class).setup().get();

        assertEquals("隐私条款", activity.titleName.getText().toString());
        String policy = activity.tvYinSi.getText().toString();
        // Only the start and end of the long policy text are checked, so edits in its middle won't
        // fail this test.
        assertTrue(policy.startsWith("本应用尊重并保护所有使用服务用户的个人隐私权。"));
        assertTrue(policy.endsWith("邮箱：contact@mail.example\n"));
    }

    @Test
    public void notificationScreenShowsBoundViews() {
        NoticationActivity activity = Robolectric.buildActivity(NoticationActivity.class).setup().get();

        // isShown is true only once the view is attached and visible, which the resume step of
        // setup ensures.
        assertTrue(activity.titleBack.isShown());
        assertEquals("通知", activity.titleName.getText().toString());
        assertEquals("暂无通知", activity.tv.getText().toString());
    }

    @Test
    public void backArrowClosesNotificationScreen() {
        NoticationActivity activity = Robolectric.buildActivity(NoticationActivity.class).setup().get();

        activity.titleBack.performClick();
        // ButterKnife re-enables clicks through the main looper; idle it so later clicks count.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyReleasesBindingsOnce() {
        ActivityController<NoticationActivity> controller =
                Robolectric.buildActivity(NoticationActivity.class).setup();
        NoticationActivity activity = controller.get();
        ImageView back = activity.titleBack;

        // Destroy runs BaseActivity.onDestroy, whose unbind nulls the fields and drops the click
        // listener from the view kept in back.
        controller.pause().stop().destroy();

        assertNull(activity.titleBack);
        assertNull(activity.titleName);
        assertNull(activity.tv);
        assertFalse(back.hasOnClickListeners());

        // Binding again gives a fresh Unbinder; unbinding it twice shows that the second call
        // throws.
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }
}
