/*
 * Robolectric tests of the list screens reached from the launcher menu. They cover search in three
 * lists, rows that start the Youtube player, and the category flow into Title and back out. Each
 * test starts MainActivity through AppTestSupport and opens screens by menu index, so reordering
 * MainActivity's arrays changes which screen a test reaches. The search checks wait for row counts
 * because filter results are delivered asynchronously.
 */
package com.telvotia.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /** Types text into a list's search box and checks that every row left holds it, in any case. */
    private static void checkSearch(Fragment fragment, int editId, int listId, int summaryId, String query,
                                    int all) throws Exception {
        // all is the unfiltered row count. The clear image must be hidden while the box is empty
        // and shown once text has been typed.
        View root = fragment.getView();
        EditText box = root.findViewById(editId);
        View clear = root.findViewById(R.id.clearimg);
        RecyclerView list = AppTestSupport.list(root, listId);
        assertEquals(all, list.getAdapter().getItemCount());
        assertEquals(View.GONE, clear.getVisibility());

        box.setText(query);
        // Waiting until the count drops below all, rather than for a fixed number, keeps the check
        // independent of how many rows match. left > 0 then proves the query matched something.
        AppTestSupport.waitFor(() -> list.getAdapter().getItemCount() < all);
        int left = list.getAdapter().getItemCount();
        assertTrue(left > 0);
        for (int i = 0; i < left; i++) {
            // row() scrolls to each position and lays the list out first, because a RecyclerView
            // binds only the rows that fit on screen.
            String summary = ((TextView) AppTestSupport.row(list, i, summaryId)).getText().toString();
            assertTrue(summary, summary.toLowerCase().contains(query.toLowerCase()));
        }
        assertEquals(View.VISIBLE, clear.getVisibility());

        // The clear tap must empty the box and bring every row back, which shows that an empty
        // query restores the full list.
        clear.performClick();
        AppTestSupport.waitFor(() -> list.getAdapter().getItemCount() == all);
        assertEquals("", box.getText().toString());
        assertEquals(View.GONE, clear.getVisibility());
    }

    @Test
    public void searchBoxesFilterByTitleAndXClearsThem() throws Exception {
        MainActivity activity = AppTestSupport.start();
        // Menu rows 0 and 3 both show summaries in content5. 645 and 68 are the full sizes of
        // those two lists.
        checkSearch(AppTestSupport.openMenu(activity, 0), R.id.edittext, R.id.list, R.id.content5, "아멘", 645);
        checkSearch(AppTestSupport.openMenu(activity, 3), R.id.edittext5, R.id.list5, R.id.content5, "찬양", 68);
        // CCM: the filter ignores case
        checkSearch(AppTestSupport.openMenu(activity, 1), R.id.edittext2, R.id.list2, R.id.content2, "BECAUSE", 269);
    }

    @Test
    public void hymnAndContinuousRowsOpenThePlayerAtTheirPosition() {
        MainActivity activity = AppTestSupport.start();
        // The hymn list at menu row 0 is already shown by onCreate, so it is found through the
        // activity's content view without opening the menu.
        RecyclerView hymns = AppTestSupport.list(activity.findViewById(android.R.id.content), R.id.list);
        // Hymn rows respond to a summary tap and continuous-play rows to a time tap. Each sends
        // the tapped position as count (2 here, 1 below), and its title extra is expected to equal
        // the list's menu title.
        AppTestSupport.row(hymns, 2, R.id.content5).performClick();
        Intent intent = AppTestSupport.nextStarted(activity);
        assertEquals(Youtube.class.getName(), intent.getComponent().getClassName());
        assertEquals("nIGoJWrBTrM", intent.getStringExtra("name"));
        assertEquals("새찬송가", intent.getStringExtra("title"));
        assertEquals(2, intent.getIntExtra("count", -1));

        Fragment continuous = AppTestSupport.openMenu(activity, 3);
        AppTestSupport.row(AppTestSupport.list(continuous.getView(), R.id.list5), 1, R.id.textView5).performClick();
        intent = AppTestSupport.nextStarted(activity);
        assertEquals("XfJrsUmURZk", intent.getStringExtra("name"));
        assertEquals("새찬송가 연속듣기", intent.getStringExtra("title"));
        assertEquals(1, intent.getIntExtra("count", -1));
    }

    @Test
    public void categoryOpensTitleWithItsEntries() {
        MainActivity activity = AppTestSupport.start();
        RecyclerView categories = AppTestSupport.list(AppTestSupport.openMenu(activity, 2).getView(), R.id.list3);
        // The category list has seven rows; the label of row 3 is the name that must reach Title.
        assertEquals(7, categories.getAdapter().getItemCount());
        TextView gospel = (TextView) AppTestSupport.row(categories, 3, R.id.content3);
        assertEquals("복음성가", gospel.getText().toString());
        gospel.performClick();
        Intent intent = AppTestSupport.nextStarted(activity);
        assertEquals(Title.class.getName(), intent.getComponent().getClassName());

        // Robolectric records a started activity but does not launch it, so the captured intent is
        // fed to a new Title activity.
        Title title = Robolectric.buildActivity(Title.class, intent).setup().get();
        assertEquals("복음성가", ((TextView) title.findViewById(R.id.textView5)).getText().toString());
        RecyclerView list = AppTestSupport.list(title.findViewById(android.R.id.content), R.id.list4);
        assertEquals(10, list.getAdapter().getItemCount());
        // The banner layout must hold exactly one child, an AdView.
        ViewGroup banner = title.findViewById(R.id.bannerLayout);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);

        AppTestSupport.row(list, 1, R.id.content2).performClick();
        intent = AppTestSupport.nextStarted(title);
        assertEquals(Youtube.class.getName(), intent.getComponent().getClassName());
        assertEquals("eiF-bHQmeeI", intent.getStringExtra("name"));
        assertEquals("복음성가", intent.getStringExtra("title"));
        assertEquals(1, intent.getIntExtra("count", -1));

        // Selecting the home item must be consumed, returning true, and must finish Title.
        assertTrue(title.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(title.isFinishing());
    }

    @Test
    public void titleWithAnUnknownNameListsNothing() {
        // A name that matches no category must give an empty list, not an error.
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("name", "ccm");
        Title title = Robolectric.buildActivity(Title.class, intent).setup().get();
        assertEquals(0, ((RecyclerView) title.findViewById(R.id.list4)).getAdapter().getItemCount());
    }
}
