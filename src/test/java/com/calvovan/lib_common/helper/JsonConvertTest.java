/*
 * Sends real OkGo POSTs to a StubServer and converts each reply with JsonConvert. It blocks on the
 * RxJava observable, so results and failures surface on the test thread. It checks that a 200 in
 * status or in code yields the envelope and that any other code fails with the server's message. A
 * 401 must show a forced re-login dialog that finishes open activities and clears the stored
 * session.
 */
package com.calvovan.lib_common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.lzy.okrx2.adapter.ObservableBody;
import com.wellebex.lib_base_tools.ActivityManagers;
import com.wellebex.lib_base_tools.BaseApplication;
import com.wellebex.lib_base_tools.R;
import com.wellebex.lib_base_tools.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The OkGo envelope rules (JsonConvert): 200 passes, 401 ends the session, other codes carry the server's message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class JsonConvertTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start();
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private LzyResponse<Object> post(String path, String token, String json) {
        // The empty braces make an anonymous subclass, so LzyResponse<Object> is kept in its
        // generic superclass at run time. blockingFirst rethrows a failure, and an
        // IllegalStateException reaches the caller as it is.
        return OkGo.<LzyResponse<Object>>post(server.baseUrl() + path)
                .headers("X-Access-Token", token)
                .upJson(json)
                .converter(new JsonConvert<LzyResponse<Object>>() {})
                .adapt(new ObservableBody<>())
                .blockingFirst();
    }

    @Test
    public void status200ReturnsTheEnvelope() {
        // The hit-count call with a valid token answers status "200" with a result of 1.
        LzyResponse<Object> r = post("app/hitCount/updateAppHitCount", server.tokenFor("admin"), "{\"permissionId\":\"m1\"}");
        assertEquals("200", r.status);
        assertEquals("1", String.valueOf(r.result));
    }

    @Test
    public void code200WithoutStatusReturnsTheEnvelope() {
        // This route sends only code and no status, to check that code "200" alone is accepted.
        server.route("POST", "test/codeOnly", r -> com.google.gson.JsonParser.parseString("{\"code\":\"200\",\"message\":\"ok\",\"result\":\"1\"}"));
        LzyResponse<Object> r = post("test/codeOnly", server.tokenFor("admin"), "{}");
        assertEquals("200", r.code);
        assertEquals("1", String.valueOf(r.result));
    }

    @Test
    public void otherCodeFailsWithTheServersMessage() {
        try {
            // With an empty token and a wrong password the server refuses, and the message it
            // returns becomes the exception's message.
            post("sys/mLogin", "", "{\"username\":\"admin\",\"password\":\"wrong\"}");
            throw new AssertionError("a refused login must fail");
        } catch (IllegalStateException e) {
            assertEquals("用户名或密码错误", e.getMessage());
        }
    }

    @Test
    public void status401AsksForANewLoginAndClearsTheSession() {
        SPUtils.put(BaseApplication.mContext, "token", "expired");
        SPUtils.put(BaseApplication.mContext, "is_login", true);
        Activity open = Robolectric.buildActivity(Activity.class).setup().get();
        // Registering the activity lets the session end find and finish it.
        ActivityManagers.Companion.get().addActivity(open);
        try {
            post("app/hitCount/updateAppHitCount", "expired", "{}");
            throw new AssertionError("401 must fail the call");
        } catch (IllegalStateException expected) {
        }
        // Idling runs the main-thread work that shows the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("登录已过期,请重新登录", ((TextView) dialog.findViewById(R.id.newtype_name)).getText().toString());
        dialog.findViewById(R.id.rl_force_ok).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(open.isFinishing());
        // The token falls back to empty and the login flag to false, so both were removed or
        // reset.
        assertEquals("", SPUtils.get(BaseApplication.mContext, "token", ""));
        assertEquals(false, SPUtils.get(BaseApplication.mContext, "is_login", false));
    }
}
