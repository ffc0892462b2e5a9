/*
 * Sets up the views of every placed widget on each update. One immutable PendingIntent is built
 * once and used as the button's click action in each instance. It starts MainActivity with
 * ACTION_INSERT.
 */
package com.cybenex.memopanes_app;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

/** The "new memo" home-screen widget: its button opens MainActivity asking for a new memo. */
public class NewMemoWidget extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        Intent newMemo = new Intent(Intent.ACTION_INSERT, null, context, MainActivity.class);
        PendingIntent open =
                PendingIntent.getActivity(context, 0, newMemo, PendingIntent.FLAG_IMMUTABLE);
        // Each id gets its own RemoteViews, but they share the one intent; an empty array updates
        // nothing.
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.new_memo_widget);
            views.setOnClickPendingIntent(R.id.new_memo_widget_button, open);
            manager.updateAppWidget(appWidgetId, views);
        }
    }
}
