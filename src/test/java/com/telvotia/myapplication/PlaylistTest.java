/*
 * Tests that starring rows in the CCM and request lists adds them to the playlist screen, and that
 * starring a playlist row removes it. star() opens a menu screen, taps one row's star, and checks
 * the toast and the filled icon. assertPlaylist() checks the row count and, in order, each summary
 * and image. Deletions are checked on the open list and again after reopening, so both the shown
 * rows and the stored records must change.
 */
package com.telvotia.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlaylistTest {

    private static void star(MainActivity activity, int menu, int listId, int position) {
        // Every call opens the menu screen again, so each star is tapped on a newly created
        // fragment.
        RecyclerView list = AppTestSupport.list(AppTestSupport.openMenu(activity, menu).getView(), listId);
        ImageView star = (ImageView) AppTestSupport.row(list, position, R.id.star);
        star.performClick();
        assertEquals("재생목록에 등록되었습니다", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.favorite, shadowOf(star.getDrawable()).getCreatedFromResId());
    }

    private static void assertPlaylist(RecyclerView playlist, String... summaries) {
        assertEquals(summaries.length, playlist.getAdapter().getItemCount());
        for (int i = 0; i < summaries.length; i++) {
            assertEquals(summaries[i], ((TextView) AppTestSupport.row(playlist, i, R.id.content1)).getText().toString());
            ImageView image = (ImageView) AppTestSupport.row(playlist, i, R.id.imageView);
            // Every playlist row is expected to show the ccc drawable, whichever list the entry
            // came from.
            assertEquals(R.drawable.ccc, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    private static RecyclerView openPlaylist(MainActivity activity) {
        return AppTestSupport.list(AppTestSupport.openMenu(activity, 4).getView(), R.id.list6);
    }

    @Test
    public void starredEntriesAreListedThenDeletedFromThePlaylist() {
        MainActivity activity = AppTestSupport.start();
        // Rows are starred in the order CCM 0, CCM 2, request 1, and the playlist must list them
        // in that order.
        star(activity, 1, R.id.list2, 0);
        star(activity, 1, R.id.list2, 2);
        star(activity, 5, R.id.list2, 1);

        RecyclerView playlist = openPlaylist(activity);
        assertPlaylist(playlist, "주의 은혜라 -손경민, 김정희", "살아있다고 느낄 수 있네(Because of you)", "나의 하나님 My Lord, My God | 예람워십");

        // Starring row 1 of the open playlist deletes the middle entry, which moves the last entry
        // up to position 1.
        AppTestSupport.row(playlist, 1, R.id.star).performClick();
        assertEquals("재생목록에서 삭제하였습니다.", ShadowToast.getTextOfLatestToast());
        assertPlaylist(playlist, "주의 은혜라 -손경민, 김정희", "나의 하나님 My Lord, My God | 예람워십");
        assertPlaylist(openPlaylist(activity), "주의 은혜라 -손경민, 김정희", "나의 하나님 My Lord, My God | 예람워십");

        // after the renumbering, the last row is deleted by its new position
        AppTestSupport.row(openPlaylist(activity), 1, R.id.star).performClick();
        assertPlaylist(openPlaylist(activity), "주의 은혜라 -손경민, 김정희");
    }

    @Test
    public void playlistRowOpensThePlayerOnThePlaylist() {
        MainActivity activity = AppTestSupport.start();
        star(activity, 5, R.id.list2, 0);
        star(activity, 5, R.id.list2, 3);

        // Tapping row 1's time text plays from the playlist with count 1; that row is the second
        // starred entry, request row 3.
        AppTestSupport.row(openPlaylist(activity), 1, R.id.textView).performClick();
        Intent intent = AppTestSupport.nextStarted(activity);
        assertEquals(Youtube.class.getName(), intent.getComponent().getClassName());
        assertEquals("BhDWvO4TrqM", intent.getStringExtra("name"));
        assertEquals("내 재생목록", intent.getStringExtra("title"));
        assertEquals(1, intent.getIntExtra("count", -1));
    }
}
