/*
 * Uses Robolectric to check how the app is declared. The launcher intent must resolve to
 * MainActivity, whose manifest theme is LaunchTheme, while the created instance runs under
 * NormalTheme. The application element must point at both backup rule files.
 */
package com.cybenex.memopanes_app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the app as the launcher does; the README's start command runs this test. */
    @Test
    public void launcherStartsMainActivityUnderLaunchThemeThenNormalTheme() throws Exception {
        PackageManager packageManager = app.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The declared theme is read from package info rather than from an instance, because
        // onCreate replaces it with NormalTheme.
        ActivityInfo declared = packageManager.getActivityInfo(launch.getComponent(), 0);
        assertEquals(R.style.LaunchTheme, declared.getThemeResource());

        // setup() drives the activity through create, start and resume, so by get() onCreate has
        // already called setTheme.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.NormalTheme, activity.getThemeResId());
    }

    @Test
    public void applicationTakesTheBackupRules() throws Exception {
        XmlResourceParser manifest = app.getAssets().openXmlResourceParser("AndroidManifest.xml");
        // Walks the binary manifest to the first application start tag; its attributes can be read
        // only while the parser sits there.
        while (!"application".equals(manifest.getName())) {
            manifest.next();
        }
        String android = "http://schemas.android.com/apk/res/android";
        // getAttributeResourceValue falls back to the default 0 when the attribute is absent, so a
        // missing entry fails against the real id.
        assertEquals(R.xml.backup_rules,
                manifest.getAttributeResourceValue(android, "fullBackupContent", 0));
        assertEquals(R.xml.data_extraction_rules,
                manifest.getAttributeResourceValue(android, "dataExtractionRules", 0));
    }
}
