/*
 * Checks under Robolectric that the launcher intent resolves to Main, that Main starts with the
 * app name as its title, and that the application declares the expected theme, icon and large-heap
 * flag.
 */
package com.gallalio.IgnisMortisRevisit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Application app = RuntimeEnvironment.getApplication();
        // A null result here, meaning no launcher activity is declared, fails the test at the next
        // line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs Main through create, start, resume and visible before its title is read.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals("IgnisMortisRevisit", app.getString(R.string.app_name));
        assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.style.Theme_Fusion_actionbar, info.theme);
        assertEquals(R.drawable.launcher, info.icon);
        // FLAG_LARGE_HEAP is one bit of the flags, so it is masked instead of comparing the whole
        // value.
        assertTrue((info.flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0);
    }
}
