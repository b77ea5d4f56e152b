/*
 * Robolectric tests of the Youtube player activity, driven through the WebView bridge of the
 * android-youtube-player library. launch() starts the activity, reports a network as available to
 * each registered callback, and finds the WebView and its JavaScript bridge. ready() then sends
 * the iframe-API-ready and ready events, in that order. Tests send further player states with
 * state(), read the URL the WebView loaded last to see which video was requested, and read
 * textView9 for the entry shown as next.
 */
package com.telvotia.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /**
     * Set by launch(); each launch replaces all three with those of a new activity.
     */
    private Youtube player;
    private WebView webView;
    private YouTubePlayerBridge bridge;

    /**
     * A depth-first search that returns the first WebView at or under view, or null if there is
     * none; the player view nests its WebView inside its own layouts.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Starts the player with the intent and plays YouTube's side up to ready. */
    private void open(Intent intent) {
        launch(intent);
        ready();
    }

    private void launch(Intent intent) {
        player = Robolectric.buildActivity(Youtube.class, intent).setup().get();
        ConnectivityManager connectivity = (ConnectivityManager) player.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Calling onAvailable on every callback registered during setup reports a network that has
        // come up, so the player can go on and load its page.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        AppTestSupport.idle();
        webView = findWebView(player.findViewById(R.id.youtubeView));
        // The library registers this object under the name YouTubePlayerBridge. Calling its send
        // methods delivers the events the page would send.
        bridge = (YouTubePlayerBridge) shadowOf(webView).getJavascriptInterface("YouTubePlayerBridge");
    }

    private void ready() {
        // The iframe API ready event must come before ready. Idling after each one runs the
        // main-thread listeners that the event posts.
        bridge.sendYouTubeIFrameAPIReady();
        AppTestSupport.idle();
        bridge.sendReady();
        AppTestSupport.idle();
    }

    private void state(String state) {
        bridge.sendStateChange(state);
        AppTestSupport.idle();
    }

    private String loaded() {
        return shadowOf(webView).getLastLoadedUrl();
    }

    private static String load(String id) {
        // The exact URL the library loads to play a video from 0.0 seconds. For example,
        // load("abc") gives javascript:loadVideo('abc',0.0), so comparing it with loaded() tells
        // which video was requested.
        return "javascript:loadVideo('" + id + "',0.0)";
    }

    private String next() {
        return ((TextView) player.findViewById(R.id.textView9)).getText().toString();
    }

    private RecyclerView list() {
        return AppTestSupport.list(player.findViewById(android.R.id.content), R.id.list5);
    }

    /** From the start: categories, 찬양 BEST 모음, the row at position 2. */
    private Intent bestRowTwo() {
        MainActivity activity = AppTestSupport.start();
        RecyclerView categories = AppTestSupport.list(AppTestSupport.openMenu(activity, 2).getView(), R.id.list3);
        AppTestSupport.row(categories, 0, R.id.content3).performClick();
        // Title is built from the intent MainActivity recorded, and the intent for row 2 is then
        // read from Title's record.
        Title title = Robolectric.buildActivity(Title.class, AppTestSupport.nextStarted(activity)).setup().get();
        RecyclerView rows = AppTestSupport.list(title.findViewById(android.R.id.content), R.id.list4);
        AppTestSupport.row(rows, 2, R.id.content2).performClick();
        return AppTestSupport.nextStarted(title);
    }

    @Test
    public void rowPlaysAndTheNextEntryFollows() {
        open(bestRowTwo());
        // Row 2 plays its own video, the player lists the category's 10 entries, and row 2's index
        // cell shows "3", counting from one.
        assertEquals(load("b_a0gipjVqI"), loaded());
        assertEquals(View.VISIBLE, list().getVisibility());
        assertEquals(10, list().getAdapter().getItemCount());
        assertEquals("3", ((TextView) AppTestSupport.row(list(), 2, R.id.textView3)).getText().toString());

        // The next text is set on UNSTARTED. ENDED loads the following video, and its own next
        // entry appears on the next UNSTARTED.
        state("UNSTARTED");
        assertEquals("CCM 찬양모음 연속듣기 2020년 3월 탑순위", next());
        state("ENDED");
        assertEquals(load("V59TknThe0o"), loaded());
        state("UNSTARTED");
        assertEquals("수련회를 불태워 줄 찬양 추천! 신나고 빠른 찬양 BEST 12", next());
    }

    @Test
    public void loopReplaysTheCurrentVideoAndKeepsTheNextEntry() {
        open(bestRowTwo());
        state("UNSTARTED");
        state("ENDED");
        state("UNSTARTED");
        // Turning loop on swaps the visible loop button and hides the next panel. In each round,
        // loading about:blank first means the assertion can only pass if ENDED loads the same
        // video again.
        player.findViewById(R.id.loopButtonOn).performClick();
        assertEquals(View.GONE, player.findViewById(R.id.loopButtonOn).getVisibility());
        assertEquals(View.VISIBLE, player.findViewById(R.id.loopButtonOff).getVisibility());
        assertEquals(View.GONE, player.findViewById(R.id.nextLayout).getVisibility());
        for (int i = 0; i < 2; i++) {
            webView.loadUrl("about:blank");
            state("ENDED");
            assertEquals(load("V59TknThe0o"), loaded());
            state("UNSTARTED");
        }

        // Turning loop off shows the next panel again with the same entry, and the next ENDED
        // moves on to it.
        player.findViewById(R.id.loopButtonOff).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.nextLayout).getVisibility());
        assertEquals("수련회를 불태워 줄 찬양 추천! 신나고 빠른 찬양 BEST 12", next());
        state("ENDED");
        assertEquals(load("an1ciR9e_18"), loaded());
    }

    @Test
    public void tappedRowReloadsAndTheListEndsWithNothingNext() {
        open(bestRowTwo());
        // Tapping row 5 loads that row's video directly, and the next text then follows from that
        // row.
        AppTestSupport.row(list(), 5, R.id.content4).performClick();
        AppTestSupport.idle();
        assertEquals(load("GmjbTDbsnbg"), loaded());
        state("UNSTARTED");
        assertEquals("베스트 찬양 모음 40곡", next());
        player.findViewById(R.id.loopButtonOn).performClick();
        webView.loadUrl("about:blank");
        state("ENDED");
        assertEquals(load("GmjbTDbsnbg"), loaded());
        player.findViewById(R.id.loopButtonOff).performClick();

        // Row 9 is the last of the 10 entries: next shows the placeholder text, and ENDED loads
        // the same video again because nothing follows it.
        AppTestSupport.row(list(), 9, R.id.textView4).performClick();
        AppTestSupport.idle();
        assertEquals(load("XyVNVDfdY3w"), loaded());
        state("UNSTARTED");
        assertEquals("없음", next());
        state("ENDED");
        assertEquals(load("XyVNVDfdY3w"), loaded());
    }

    @Test
    public void fullscreenViewGoesIntoTheContainerAndBackLeavesIt() {
        launch(bestRowTwo());
        player.findViewById(R.id.fullButton).performClick();   // still loading: nothing to toggle
        ready();
        player.findViewById(R.id.fullButton).performClick();
        AppTestSupport.idle();
        assertEquals("javascript:toggleFullscreen()", loaded());
        FrameLayout container = player.findViewById(R.id.full_screen_view_container);
        View fullscreen = new View(player);
        // onShowCustomView with a plain View acts as the WebView entering fullscreen. The activity
        // must put that view in the container, show the container and hide youtubeView.
        shadowOf(webView).getWebChromeClient().onShowCustomView(fullscreen, () -> { });
        AppTestSupport.idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(fullscreen, container.getChildAt(0));
        assertEquals(View.GONE, player.findViewById(R.id.youtubeView).getVisibility());

        // Resetting the last URL shows that a back press while fullscreen sends toggleFullscreen
        // again instead of finishing the activity.
        webView.loadUrl("about:blank");
        player.getOnBackPressedDispatcher().onBackPressed();
        AppTestSupport.idle();
        assertFalse(player.isFinishing());
        assertEquals("javascript:toggleFullscreen()", loaded());
        // Leaving the custom view must empty and hide the container and show the player again;
        // only then does a back press finish the activity.
        shadowOf(webView).getWebChromeClient().onHideCustomView();
        AppTestSupport.idle();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
        assertEquals(View.VISIBLE, player.findViewById(R.id.youtubeView).getVisibility());

        player.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(player.isFinishing());
    }

    @Test
    public void playerListsThePlaylistAndTheRequests() {
        MainActivity activity = AppTestSupport.start();
        RecyclerView requests = AppTestSupport.list(AppTestSupport.openMenu(activity, 5).getView(), R.id.list2);
        // Request rows 4 and 1 are starred before row 0 is played. The player lists all 13
        // requests and shows request row 1 as next.
        AppTestSupport.row(requests, 4, R.id.star).performClick();
        AppTestSupport.row(requests, 1, R.id.star).performClick();
        AppTestSupport.row(requests, 0, R.id.content2).performClick();
        open(AppTestSupport.nextStarted(activity));
        assertEquals(13, list().getAdapter().getItemCount());
        state("UNSTARTED");
        assertEquals("나의 하나님 My Lord, My God | 예람워십", next());

        RecyclerView playlist = AppTestSupport.list(AppTestSupport.openMenu(activity, 4).getView(), R.id.list6);
        // The playlist holds the two starred entries in star order. Playing row 0 lists only those
        // 2 entries, and ENDED moves to the second one.
        AppTestSupport.row(playlist, 0, R.id.content1).performClick();
        open(AppTestSupport.nextStarted(activity));
        assertEquals(load("pZuW2CV0mXY"), loaded());
        assertEquals(2, list().getAdapter().getItemCount());
        state("UNSTARTED");
        assertEquals("나의 하나님 My Lord, My God | 예람워십", next());
        state("ENDED");
        assertEquals(load("YnyY7dsWPg0"), loaded());
    }
}
