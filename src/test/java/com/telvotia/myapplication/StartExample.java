/*
 * Starts whichever activity the manifest marks as the launcher, inside Robolectric, and prints the
 * menu titles and the first list's visible rows to standard output. The activity class comes from
 * the package manager's launch intent rather than being named in code. The main looper is idled so
 * that the fragment shown in onCreate is attached before its views are read. Nothing is asserted.
 */
package com.telvotia.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: launches the manifest's launcher activity in Robolectric and prints
 * what the screen shows. Run it with: mvn -B test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityInfo info = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
        // Class.forName on the resolved name, narrowed to Activity, builds the same class that the
        // launch intent targets, and the intent is passed along with it.
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("== menu ==");
        ListView menu = activity.findViewById(R.id.menu);
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            System.out.println(((ListViewItem) menu.getAdapter().getItem(i)).getTitle());
        }
        System.out.println("== first list ==");
        RecyclerView list = activity.findViewById(R.id.list);
        // Only the children the RecyclerView has laid out are printed, not every adapter item.
        // Each line joins one row's summary and time text.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView summary = list.getChildAt(i).findViewById(R.id.content5);
            TextView time = list.getChildAt(i).findViewById(R.id.textView5);
            System.out.println(summary.getText() + "  " + time.getText());
        }
    }
}
