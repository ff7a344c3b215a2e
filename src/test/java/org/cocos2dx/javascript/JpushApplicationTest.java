/*
 * Boots the app under Robolectric and checks that its Application is a JpushApplication that
 * handed itself to JPushInterface.init with debug mode off.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import android.app.Application;
import cn.jpush.android.api.JPushInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JpushApplicationTest {
    @Test
    public void startsPushWithTheApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof JpushApplication);
        // Identity check: init must receive this exact Application instance, not another Context.
        assertSame(app, JPushInterface.context);
        assertFalse(JPushInterface.debugMode);
    }
}
