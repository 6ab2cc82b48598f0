/*
 * Robolectric tests that check each WeChat callback activity is exported in the main manifest
 * under the app's wxapi package, then launch it.
 */
package net.telrotia.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.nio.file.Paths;
import net.telrotia.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void startAsWeChat(Class<? extends Activity> type) {
        // The entry must be declared exactly as the app id, then ".wxapi.", then the simple class
        // name.
        String name = BuildConfig.APPLICATION_ID + ".wxapi." + type.getSimpleName();
        assertTrue(new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null)
                .getActivityData(name).isExported());
        // Runs only after the manifest check passes.
        Robolectric.setupActivity(type);
    }

    @Test
    public void loginCallback() {
        startAsWeChat(WXEntryActivity.class);
    }

    @Test
    public void payCallback() {
        startAsWeChat(WXPayEntryActivity.class);
    }
}
