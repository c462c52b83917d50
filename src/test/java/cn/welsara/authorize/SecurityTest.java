/*
 * Tests parts of the authorization library in isolation: SimpleCustom should accept any event, the
 * marker annotations should be readable through reflection, and the permission constants should
 * hold fixed text.
 */
package cn.welsara.authorize;

import cn.welsara.authorize.Interface.CustomPattern;
import cn.welsara.authorize.Interface.SimpleCustom;
import cn.welsara.authorize.annotation.GroupAuthorize;
import cn.welsara.authorize.annotation.MessageComponent;
import cn.welsara.authorize.constant.PermConstant;
import net.mamoe.mirai.event.AbstractEvent;
import org.junit.Test;

import static org.junit.Assert.*;

public class SecurityTest {

    @MessageComponent
    static class Handler {
        @GroupAuthorize
        public void handle() {
        }
    }

    @Test
    public void simpleCustomPassesEveryEvent() {
        CustomPattern pattern = new SimpleCustom();
        // An empty anonymous AbstractEvent subclass gives a concrete event without needing a
        // running bot.
        assertTrue(pattern.custom(new AbstractEvent() {
        }));
        // Null is expected to pass too, without throwing.
        assertTrue(pattern.custom(null));
    }

    @Test
    public void annotationsFoundAtRunTime() throws Exception {
        // getAnnotation returns null unless the annotation has runtime retention.
        assertNotNull(Handler.class.getAnnotation(MessageComponent.class));
        assertNotNull(Handler.class.getMethod("handle").getAnnotation(GroupAuthorize.class));
    }

    @Test
    public void permissionCodesArePlainStrings() {
        assertEquals("null", PermConstant.NULL);
        assertEquals("admin", PermConstant.ADMIN);
        assertEquals("owner", PermConstant.OWNER);
    }
}
