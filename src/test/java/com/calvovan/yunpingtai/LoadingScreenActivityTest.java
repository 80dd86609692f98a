/*
 * Starts the launcher activity under Robolectric and checks where it sends the user, depending on
 * the stored agreement flag. nextStarted idles the main looper before taking the next started
 * intent, so navigation posted there is seen. Robolectric gives each test empty preferences, so
 * the flag is unset unless a test puts it.
 */
package com.calvovan.yunpingtai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.calvovan.yunpingtai.activity.ServiceAgreementActivity;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_common_login.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The launcher asks for the privacy agreement once, then always goes on to login. */
@RunWith(RobolectricTestRunner.class)
public class LoadingScreenActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when nothing was started, and the callers' getComponent would then throw.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void firstLaunchAsksForTheAgreementAndAgreeingOpensLogin() {
        LoadingScreenActivity screen = Robolectric.buildActivity(LoadingScreenActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("隐私协议", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());

        dialog.findViewById(R.id.tv_confirm).performClick();
        // Confirming stores the flag as 1, the value that skips the dialog on a later launch.
        assertEquals(1, SPUtils.get(app, "is_read_service_agreement", 0));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aLaterLaunchGoesStraightToLogin() throws InterruptedException {
        SPUtils.put(app, "is_read_service_agreement", 1);
        Robolectric.buildActivity(LoadingScreenActivity.class).setup();
        // With the flag set, no dialog is shown at all.
        assertNull(ShadowDialog.getLatestDialog());
        // The launcher moves on after a delay, and this real-time wait outlasts it before the
        // looper is idled.
        Thread.sleep(1300);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void theAgreementLinksOpenTheAgreementPage() {
        Robolectric.buildActivity(LoadingScreenActivity.class).setup();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content);
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        // The agreement text carries four links, and each must open the agreement page on its own
        // click.
        assertEquals(4, links.length);
        for (ClickableSpan link : links) {
            link.onClick(content);
            assertEquals(ServiceAgreementActivity.class.getName(), nextStarted().getComponent().getClassName());
        }
    }
}
