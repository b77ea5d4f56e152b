/*
 * Plays a list of YouTube videos one after another in an embedded player, with the list shown
 * below it, a loop toggle and fullscreen. onCreate reads the first video id, a list name and a
 * start position from the intent, fills title through getData, then initializes the player
 * explicitly, and onReady loads that first video. The shared counter count tracks the list
 * position: each UNSTARTED state advances it and shows the upcoming item's summary, and each ENDED
 * state either replays id or loads title[count]. setReload lets other code restart playback at
 * another video and position.
 */
package com.telvotia.myapplication

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

class Youtube : AppCompatActivity() {
    /**
     * Items shown by the list adapter and walked by count; getData fills it in onCreate before the
     * adapter is built.
     */
    private val title = ArrayList<Item>()
    var adapter: MyItemRecyclerViewAdapter5? = null
    var recyclerView: RecyclerView? = null
    var sqLiteHelper: SQLiteHelper? = null
    lateinit var loading: TextView
    lateinit var youtubeView: YouTubePlayerView
    lateinit var youtubePlayer: YouTubePlayer
    lateinit var loopButtonOn: TextView
    lateinit var loopButtonOff: TextView
    lateinit var fullButton: TextView
    private var isFullscreen = false
    var isLoop = false
    lateinit var nextLayout: LinearLayout
    var listName: String? = null
    var id: String? = null
    var listNames: Array<String> = arrayOf("새찬송가 연속듣기", "찬양 BEST 모음", "새찬송가", "ccm", "복음성가", "남자 사역자 찬양"
        , "여자 사역자 찬양", "어린이 성경 말씀송", "내 재생목록", "요청곡")
    /**
     * Index into title of the upcoming video; -1 lets the first UNSTARTED move it to 0, unless the
     * intent or setReload supplies a position.
     */
    var count = -1
    /**
     * Position taken from the intent or setReload; -1 leaves count unchanged.
     */
    var rec_cnt = -1
    var nextTitle: TextView? = null

    // Back leaves fullscreen first, otherwise closes the activity
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isFullscreen) {
                youtubePlayer.toggleFullscreen()
            } else {
                finish()
            }
        }
    }

    /**
     * Clears the player view and closes the database helper opened in onCreate before the
     * superclass teardown.
     */
    override fun onDestroy() {
        youtubeView.removeAllViews()
        sqLiteHelper?.close()
        super.onDestroy()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_youtube)
        sqLiteHelper = SQLiteHelper(this)
        sqLiteHelper!!.open()
        loading = findViewById(R.id.loading)

        youtubeView = findViewById(R.id.youtubeView)
        nextTitle = findViewById(R.id.textView9)
        loopButtonOn = findViewById(R.id.loopButtonOn)
        loopButtonOff = findViewById(R.id.loopButtonOff)
        fullButton = findViewById(R.id.fullButton)
        nextLayout = findViewById(R.id.nextLayout)

        // Keys: "name" holds the video id loaded first, "title" the list name matched against
        // listNames, "count" a start position. Example: count 3 sets count to 3, so the first
        // UNSTARTED moves it to 4 and shows title[4].summary as next.
        id = intent.extras!!.getString("name")
        listName = intent.extras!!.getString("title")
        rec_cnt = intent.extras!!.getInt("count")
        if (rec_cnt != -1){
            count = rec_cnt
        }

        getData()

            recyclerView = findViewById(R.id.list5)
            val llm = LinearLayoutManager(this)
            recyclerView!!.layoutManager = llm
            recyclerView!!.setHasFixedSize(true)
            adapter = MyItemRecyclerViewAdapter5(this, title)
            recyclerView!!.adapter = adapter
            // As a lifecycle observer the player view receives the activity's lifecycle events.
            lifecycle.addObserver(youtubeView)
            onBackPressedDispatcher.addCallback(onBackPressedCallback)
        val fullscreenViewContainer = findViewById<FrameLayout>(R.id.full_screen_view_container)

        // Shows the player's own controls and its fullscreen button.
        val iFramePlayerOptions = IFramePlayerOptions.Builder()
            .controls(1)
            .fullscreen(1)
            .build()

        // Turning loop on hides the next-up row, since the same video replays instead of
        // advancing.
        loopButtonOn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                isLoop = true
                loopButtonOn.visibility = View.GONE
                loopButtonOff.visibility = View.VISIBLE
                nextLayout.visibility = View.GONE
            }
        })
        loopButtonOff.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                isLoop = false
                loopButtonOn.visibility = View.VISIBLE
                loopButtonOff.visibility = View.GONE
                nextLayout.visibility = View.VISIBLE
            }
        })
        // Automatic initialization is off so the explicit initialize call below, with
        // iFramePlayerOptions, is the one that sets up the player.
        youtubeView.enableAutomaticInitialization = false


        fullButton.setOnClickListener {
            if (::youtubePlayer.isInitialized) youtubePlayer.toggleFullscreen()
        }

        // Entering fullscreen moves the library's fullscreen view into the container and hides the
        // inline player; exiting reverses this and empties the container. isFullscreen mirrors the
        // state for the back callback.
        youtubeView.addFullscreenListener(object : FullscreenListener {

            override fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit) {
                isFullscreen = true
                youtubeView.visibility = View.GONE
                fullscreenViewContainer.visibility = View.VISIBLE
                fullscreenViewContainer.addView(fullscreenView)
            }


            override fun onExitFullscreen() {
                isFullscreen = false
                youtubeView.visibility = View.VISIBLE
                fullscreenViewContainer.visibility = View.GONE
                fullscreenViewContainer.removeAllViews()
            }
        })

        youtubeView.initialize(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                //영상 준비가 끝날 때 불려지는 콜백 입니다.

                recyclerView!!.visibility = View.VISIBLE
                loading.visibility = View.GONE
                // youtubePlayer is only assigned here: fullButton does nothing before, and back in
                // fullscreen and setReload need onReady to have run first.
                this@Youtube.youtubePlayer = youTubePlayer
                youTubePlayer.loadVideo(id.toString(), 0f)

            }

            override fun onStateChange(
                youTubePlayer: YouTubePlayer,
                state: PlayerConstants.PlayerState,
            ) {
                super.onStateChange(youTubePlayer, state)

                // Example: with 3 items and count 1, UNSTARTED moves count to 2 and shows
                // title[2].summary; the next UNSTARTED moves it to 3, past the last index, so the
                // fixed placeholder text is shown.
                if (state == PlayerConstants.PlayerState.UNSTARTED) {
                        count++
                        if (count<title.size){
                            nextTitle!!.text = title.get(count).summary
                        }else{
                            nextTitle!!.text = "없음"
                        }
                } else if (state == PlayerConstants.PlayerState.ENDED) {
                    if (isLoop) {
                        // Loop mode replays the current video from the start; count steps back
                        // as the replay's UNSTARTED advances it again.
                        count--
                        youtubePlayer.loadVideo(id.toString(), 0f)
                    } else {
                        // The next item is title[count], already advanced by UNSTARTED. When
                        // listName matches the first item's url, count is advanced once more before
                        // loading. Once count passes the last index, playback stops.
                        if (listName != title[0].url) {
                            // Example: with 3 items and count 2, title.size - 1 is 2, so title[2]
                            // loads; with count 3 nothing loads. Storing the url in id means a
                            // later loop replays this new video.
                            if (title.size - 1 >= count) {
                                id = title.get(count).url
                                youtubePlayer.loadVideo(title.get(count).url, 0f)
                            }
                        } else {
                                // Example: with 4 items and count 1, count becomes 2 and title[2]
                                // loads; with 3 items and count 2, count becomes 3 and nothing
                                // loads.
                                count++
                            if (title.size - 1 >= count) {
                                id = title.get(count).url
                                youtubePlayer.loadVideo(title.get(count).url, 0f)
                            }

                        }
                    }
                }
            }
        }, iFramePlayerOptions)
    }


    /**
     * Fills title with the list that listName names: listNames[0..7] are Title's categories in order,
     * listNames[8] the playlist and listNames[9] the request list.
     */
    private fun getData() {
        // indexOf gives -1 for a null or unmatched listName, so no branch runs and title stays
        // empty.
        val index = listNames.indexOf(listName)
        when {
            index in 0..7 -> Title.getData(Title.categories[index], title)
            index == 8 -> ItemFragment5.initDataset(sqLiteHelper, title)
            index == 9 -> ItemFragment6.initDataset(title)
        }
    }

    /**
     * Restarts playback at url. name replaces listName, which the ENDED branch compares with
     * title[0].url; a position other than -1 resets count, so the next UNSTARTED advances to
     * position + 1 and shows that item as next.
     */
    fun setReload(url: String?, name: String?, position: Int) {
        listName = name
        id = url
        rec_cnt = position
        if (rec_cnt != -1){
            count = rec_cnt
        }
        youtubePlayer.loadVideo(url.toString(), 0f)
    }

}
