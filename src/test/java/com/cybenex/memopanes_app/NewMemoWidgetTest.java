/*
 * Follows the widget from registration to click. It finds the one update receiver in the package
 * and reads the initial layout from its provider meta-data. It then has Robolectric's widget
 * manager place two widgets and clicks each button, expecting MainActivity to start with
 * ACTION_INSERT.
 */
package com.cybenex.memopanes_app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class NewMemoWidgetTest {

    @Test
    public void placedWidgetsOpenMainActivityForANewMemo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app, so the count of 1 means exactly one widget
        // provider here.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setPackage(app.getPackageName());
        PackageManager packageManager = app.getPackageManager();
        // GET_META_DATA fills activityInfo.metaData, which loadXmlMetaData needs below.
        List<ResolveInfo> receivers =
                packageManager.queryBroadcastReceivers(update, PackageManager.GET_META_DATA);
        assertEquals(1, receivers.size());
        ActivityInfo receiver = receivers.get(0).activityInfo;
        assertEquals(NewMemoWidget.class.getName(), receiver.name);

        // The home screen reads the widget's initial layout from the registered provider info.
        XmlResourceParser info = receiver.loadXmlMetaData(
                packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        // Skips past the document start to the appwidget-provider tag, where its attributes can be
        // read.
        while (!"appwidget-provider".equals(info.getName())) {
            info.next();
        }
        int initialLayout = info.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android", "initialLayout", 0);
        assertEquals(R.layout.new_memo_widget, initialLayout);

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Two widgets are created from the provider class with the declared layout, so every
        // instance is checked, not only the first.
        for (int appWidgetId : widgets.createWidgets(NewMemoWidget.class, initialLayout, 2)) {
            widgets.getViewFor(appWidgetId).findViewById(R.id.new_memo_widget_button).performClick();
            // getNextStartedActivity takes the oldest recorded start, pairing each click with its
            // own intent.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_INSERT, started.getAction());
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        }
    }
}
