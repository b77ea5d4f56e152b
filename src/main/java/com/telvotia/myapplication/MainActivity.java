/*
 * Builds a side menu from three parallel arrays and swaps the matching list fragment into the
 * container when a row is tapped. onCreate fills a ListViewAdapter with icon and title pairs of
 * the same index, routes every row click to show(position), and shows the first list only on a
 * fresh start.
 */
package com.telvotia.myapplication;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * The launcher: a menu of the six lists beside the container that shows the chosen one.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The three arrays are parallel: index i gives one menu row's title, icon and fragment class,
     * so they must keep the same length and order; the tests open screens by these positions.
     */
    private static final String[] TITLES = {"새찬송가", "CCM", "카테고리", "새찬송가 연속듣기", "내 재생목록", "요청곡"};
    private static final int[] ICONS = {R.drawable.bbb, R.drawable.ccc, R.drawable.bbb, R.drawable.bbb,
            R.drawable.favorite, R.drawable.ccc};
    private static final Class<?>[] LISTS = {ItemFragment.class, ItemFragment2.class, ItemFragment3.class,
            ItemFragment4.class, ItemFragment5.class, ItemFragment6.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListViewAdapter adapter = new ListViewAdapter();
        for (int i = 0; i < TITLES.length; i++) {
            adapter.addItem(ContextCompat.getDrawable(this, ICONS[i]), TITLES[i]);
        }
        ListView menu = findViewById(R.id.menu);
        menu.setAdapter(adapter);
        menu.setOnItemClickListener((parent, view, position, id) -> show(position));

        // After recreation savedInstanceState is non-null and the fragment manager restores the
        // fragment already shown, so show(0) would replace it.
        if (savedInstanceState == null) {
            show(0);
        }
    }

    /**
     * The cast is unchecked because LISTS is typed Class<?>; replace() instantiates the class
     * itself with null arguments, so each entry must be a Fragment subclass with a public
     * no-argument constructor.
     */
    @SuppressWarnings("unchecked")
    private void show(int position) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, (Class<? extends Fragment>) LISTS[position], null)
                .commit();
    }
}
