/*
 * Starts the main activity under Robolectric and checks that the menu has six rows, that the
 * container first holds ItemFragment, and that opening each row shows that row's fragment class.
 */
package com.telvotia.myapplication;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void menuShowsEachListWhenItsRowIsTapped() {
        MainActivity activity = AppTestSupport.start();
        ListView menu = activity.findViewById(R.id.menu);
        assertEquals(6, menu.getAdapter().getCount());
        // Index 5 is the last row; its textView6 label is read from a row view that the adapter
        // builds with no recycled view.
        assertEquals("요청곡", ((TextView) menu.getAdapter().getView(5, null, menu).findViewById(R.id.textView6)).getText().toString());
        assertEquals(ItemFragment.class,
                activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());

        Class<?>[] lists = {ItemFragment.class, ItemFragment2.class, ItemFragment3.class,
                ItemFragment4.class, ItemFragment5.class, ItemFragment6.class};
        // Rows are opened from last to first, so the first open has to replace the starting
        // ItemFragment, and row 0 is checked only after another fragment has replaced it.
        for (int i = lists.length - 1; i >= 0; i--) {
            assertEquals(lists[i], AppTestSupport.openMenu(activity, i).getClass());
        }
    }
}
