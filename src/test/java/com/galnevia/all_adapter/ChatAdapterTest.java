/*
 * Robolectric tests for ChatAdapter. Each test fills a RecyclerView under a bare activity with
 * ChatMessage objects, forces a layout through row() and checks the bound holder's views, the
 * intents and toasts that taps produce, and the MediaPlayer instances the adapter creates. The
 * adapter is built with "me" as the user id, so messages from "me" must land on the sent half and
 * all others on the received half. Network images come from LocalImageServer, and audio comes from
 * ShadowMediaPlayer media info registered per URL.
 */
package com.galnevia.all_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galnevia.LocalImageServer;
import com.galnevia.Model.ChatMessage;
import com.galnevia.R;
import com.galnevia.web.ImageViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatAdapterTest {

    private AppCompatActivity activity;
    private RecyclerView      recyclerView;
    private ChatAdapter       adapter;

    @Before
    public void setUp() {
        activity     = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter      = new ChatAdapter(activity, "me");
        recyclerView.setAdapter(adapter);
        // Making the list the activity's content attaches it to a window, so it can lay out its
        // children.
        activity.setContentView(recyclerView);
    }

    private static ChatMessage text(String id, String sender, String text) {
        // Text messages carry no file fields, a zero duration and a seen flag of "0", so their
        // tick starts grey; the 14:07 time is expected as 02:07 PM.
        return new ChatMessage(id, sender, "text", text, "", "", "", 0, "2024-03-05 14:07:00", "0");
    }

    private static ChatMessage file(String id, String sender, String type, String url,
                                    String name, String size, long durationMs) {
        // File messages keep an empty text, and their 09:30 time is expected as 09:30 AM.
        return new ChatMessage(id, sender, type, "", url, name, size, durationMs,
                "2024-03-05 09:30:00", "0");
    }

    /** Lays the list out, as a frame would, and gives the holder of one row. */
    private ChatAdapter.MessageViewHolder row(int position) {
        // Runs pending main-thread work first, so the list sees the latest adapter changes before
        // it lays out.
        shadowOf(Looper.getMainLooper()).idle();
        int width = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY);
        // The 20000-pixel height leaves room for every row in these tests, because
        // findViewHolderForAdapterPosition only finds holders of rows that have been laid out.
        recyclerView.measure(width, height);
        recyclerView.layout(0, 0, 1080, 20000);
        return (ChatAdapter.MessageViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
    }

    private static int iconOf(ImageView view) {
        // Icons are compared by the resource they were created from, as Robolectric records it.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private PorterDuffColorFilter tick(int colour) {
        // Builds the filter the adapter is expected to set, so equality with the view's filter
        // checks both the colour and the SRC_ATOP mode.
        return new PorterDuffColorFilter(activity.getColor(colour), PorterDuff.Mode.SRC_ATOP);
    }

    @Test
    public void threadListDropsRepeatedIdsAndPrependsInOrder() {
        // Repeated ids are dropped but empty ids are not: "1" twice keeps one row and both id-less
        // messages stay, which gives 3.
        adapter.addMessage(text("1", "me", "first"));
        adapter.addMessage(text("1", "me", "repeat"));
        adapter.addMessage(text("", "you", "no id"));
        adapter.addMessage(text("", "you", "no id again"));
        assertEquals(3, adapter.getCount());

        // Of the four prepended messages only -2 and -1 are new, since -2 repeats inside the batch
        // and 1 is already listed, so 3 + 2 = 5; the new ones go to the top in the order given.
        adapter.prependMessages(Arrays.asList(text("-2", "you", "oldest"), text("-1", "you", "older"),
                text("-2", "you", "repeat in batch"), text("1", "you", "repeat of list")));
        assertEquals(5, adapter.getCount());
        assertEquals("oldest", row(0).tvReceivedText.getText().toString());
        assertEquals("older", row(1).tvReceivedText.getText().toString());
        assertEquals("first", row(2).tvSentText.getText().toString());
        // Position 4 is the last id-less message, so prepending kept the order of the earlier
        // rows.
        assertEquals("no id again", row(4).tvReceivedText.getText().toString());

        // setMessages replaces the whole list and also drops repeats, keeping the first of the two
        // 7s.
        adapter.setMessages(Arrays.asList(text("7", "you", "kept"), text("7", "you", "dropped"),
                text("8", "me", "other")));
        assertEquals(2, adapter.getCount());
        assertEquals("kept", row(0).tvReceivedText.getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // lays text out in lines
    public void textShowsOnItsHalfWithTimeAndTick() {
        // Twenty repeats are long enough to wrap at a width of 1080 pixels.
        String longText = "Hi, how are you? ".repeat(20).trim();
        adapter.addMessage(text("1", "me", longText));
        adapter.addMessage(new ChatMessage("2", "you", "text", "hi", "", "", "", 0,
                "2024-03-05 09:30:00", "0"));

        ChatAdapter.MessageViewHolder sent = row(0);
        assertEquals(View.VISIBLE, sent.layoutSent.getVisibility());
        assertEquals(View.GONE, sent.layoutReceived.getVisibility());
        assertEquals(longText, sent.tvSentText.getText().toString());
        // a message that wraps shows all its lines
        assertTrue(sent.tvSentText.getLineCount() > 1);
        // The view must be at least as tall as all its laid-out lines plus padding, so no line is
        // clipped.
        assertTrue(sent.tvSentText.getHeight() >= sent.tvSentText.getLayout().getHeight()
                + sent.tvSentText.getTotalPaddingTop() + sent.tvSentText.getTotalPaddingBottom());
        // 14:07 is shown in twelve-hour form with a leading zero.
        assertEquals("02:07 PM", sent.tvSentTime.getText().toString());
        assertEquals(View.VISIBLE, sent.ivSentTick.getVisibility());
        // An unseen sent message gets a grey tick.
        assertEquals(tick(R.color.grey_tick), sent.ivSentTick.getColorFilter());

        ChatAdapter.MessageViewHolder received = row(1);
        assertEquals(View.GONE, received.layoutSent.getVisibility());
        assertEquals(View.VISIBLE, received.layoutReceived.getVisibility());
        assertEquals("hi", received.tvReceivedText.getText().toString());
        assertEquals("09:30 AM", received.tvReceivedTime.getText().toString());
    }

    @Test
    public void seenTurnsTicksBlue() {
        adapter.addMessage(text("1", "me", "a"));
        adapter.addMessage(text("2", "me", "b"));
        adapter.addMessage(text("3", "you", "c"));

        // Only the message with id 1 turns blue; message 2 stays grey until markAllSeen.
        adapter.markMessageSeen("1");
        assertEquals(tick(R.color.blue_tick), row(0).ivSentTick.getColorFilter());
        assertEquals(tick(R.color.grey_tick), row(1).ivSentTick.getColorFilter());

        adapter.markAllSeen();
        assertEquals(tick(R.color.blue_tick), row(1).ivSentTick.getColorFilter());
    }

    @Test
    public void imageLoadsAndOpensTheViewer() throws Exception {
        try (LocalImageServer server = new LocalImageServer()) {
            // An image message with no URL still gets a card showing the placeholder, and its text
            // appears as a caption.
            adapter.addMessage(new ChatMessage("1", "me", "image", "holiday", "", "", "", 0, "", "0"));
            adapter.addMessage(file("2", "you", "image", server.url("photo.png"), "", "", 0));

            ChatAdapter.MessageViewHolder empty = row(0);
            assertEquals(View.VISIBLE, empty.cardSentImage.getVisibility());
            assertEquals(R.drawable.placeholder, iconOf(empty.ivSentImage));
            assertEquals("holiday", empty.tvSentCaption.getText().toString());
            assertEquals(View.VISIBLE, empty.tvSentCaption.getVisibility());

            ChatAdapter.MessageViewHolder loaded = row(1);
            // The received image must load from the local server, and the recorded path shows that
            // the URL was requested as given.
            assertTrue(LocalImageServer.awaitPicture(loaded.ivReceivedImage, R.drawable.placeholder));
            assertEquals("/photo.png", server.requests.get(0));

            // Tapping the picture must open ImageViewActivity with the same absolute URL in its
            // web_url extra.
            loaded.ivReceivedImage.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(new ComponentName(activity, ImageViewActivity.class), started.getComponent());
            assertEquals(server.url("photo.png"), started.getStringExtra("web_url"));
        }
    }

    @Test
    public void pdfShowsNameAndSizeAndOpens() throws Exception {
        // Sizes are byte counts: 2560 bytes must show as 2 KB and 1572864 bytes, which is 1.5 ×
        // 1048576, as 1.5 MB; a size that is not a number hides the size view, and an empty name
        // shows Document.pdf.
        adapter.addMessage(file("1", "me", "pdf", "/files/report.pdf", "report.pdf", "2560", 0));
        adapter.addMessage(file("2", "you", "pdf", "https://docs.example/big.pdf", "", "1572864", 0));
        adapter.addMessage(file("3", "me", "pdf", "", "", "unknown", 0));

        ChatAdapter.MessageViewHolder first = row(0);
        assertEquals("report.pdf", first.tvSentPdfName.getText().toString());
        assertEquals("2 KB", first.tvSentPdfSize.getText().toString());
        ChatAdapter.MessageViewHolder second = row(1);
        assertEquals("Document.pdf", second.tvReceivedPdfName.getText().toString());
        assertEquals("1.5 MB", second.tvReceivedPdfSize.getText().toString());
        ChatAdapter.MessageViewHolder third = row(2);
        assertEquals(View.GONE, third.tvSentPdfSize.getVisibility());

        // No PDF viewer: the browser fallback gets the full URL.
        first.layoutSentPdf.performClick();
        // A relative file URL must be resolved against the adapter's file host before it is sent,
        // and this intent carries no MIME type.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://chatfiles.example/files/report.pdf", browser.getDataString());
        assertNull(browser.getType());

        // Once an activity that accepts https PDFs is registered, the adapter must send a view
        // intent typed application/pdf with the URL unchanged.
        ComponentName viewer = new ComponentName("pdf.viewer", "pdf.viewer.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        filter.addDataType("application/pdf");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(viewer, filter);
        second.layoutReceivedPdf.performClick();
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/pdf", pdf.getType());
        assertEquals("https://docs.example/big.pdf", pdf.getDataString());

        // An empty URL only shows a toast, and no activity starts.
        third.layoutSentPdf.performClick();
        assertEquals("File URL not available", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void audioPlaysPausesResumesSwitchesAndCompletes() {
        List<MediaPlayer> players = new ArrayList<>();
        // Every player the adapter creates is recorded in creation order, and EMULATE makes calls
        // in a wrong state behave as on a device instead of throwing.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            players.add(player);
            shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        });
        String first = "https://chatfiles.example/voice/a.mp3";
        String second = "https://chatfiles.example/voice/b.mp3";
        // The shadow only plays data sources with registered info; the clips last 125000 ms and
        // 65000 ms, each with a 10 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first), new MediaInfo(125000, 10));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(second), new MediaInfo(65000, 10));
        // Message 1 gives a relative path, which the adapter must resolve to the first URL for its
        // media info to match, and it carries its duration; message 2 carries none.
        adapter.addMessage(file("1", "me", "audio", "voice/a.mp3", "", "", 125000));
        adapter.addMessage(file("2", "you", "audio", second, "", "", 0));

        ChatAdapter.MessageViewHolder a = row(0);
        ChatAdapter.MessageViewHolder b = row(1);
        // 125000 ms is 125 s, shown as 2:05; message 2's 65000 ms, shown as 1:05, can only come
        // from probing its file, which needs the looper to run.
        assertEquals("2:05", a.tvSentAudioDuration.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals("1:05", b.tvReceivedAudioDuration.getText().toString());
        assertEquals(1, players.size());   // the probe, for b alone

        a.btnSentPlayPause.performClick();
        // The second tap during preparation must neither create another player nor stop the first,
        // so players.get(1) is the one that plays.
        a.btnSentPlayPause.performClick();   // a second tap while the player prepares
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        MediaPlayer playerA = players.get(1);
        assertTrue(playerA.isPlaying());
        assertEquals(R.drawable.ic_pause, iconOf(a.btnSentPlayPause));
        assertTrue(a.seekSentAudio.getProgress() > 0);

        // Calls the listener directly as if the user dragged to 60000 ms, and the player must seek
        // there.
        shadowOf(a.seekSentAudio).getOnSeekBarChangeListener()
                .onProgressChanged(a.seekSentAudio, 60000, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(playerA.getCurrentPosition() >= 60000);

        // One tap pauses and the next resumes the same player, swapping the icon each time.
        a.btnSentPlayPause.performClick();
        assertEquals(false, playerA.isPlaying());
        assertEquals(R.drawable.ic_play_one, iconOf(a.btnSentPlayPause));
        a.btnSentPlayPause.performClick();
        assertTrue(playerA.isPlaying());
        assertEquals(R.drawable.ic_pause, iconOf(a.btnSentPlayPause));

        // Starting another message must release the first player, putting it in the END state, and
        // reset its button.
        b.btnReceivedPlayPause.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playerA).getState());
        assertEquals(R.drawable.ic_play_one, iconOf(a.btnSentPlayPause));
        assertEquals(R.drawable.ic_pause, iconOf(b.btnReceivedPlayPause));

        // 66 seconds outlasts the 65-second clip, so completion must reset the button and the seek
        // bar to 0 and release b's player, the third one created after the probe and playerA.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(66));
        assertEquals(R.drawable.ic_play_one, iconOf(b.btnReceivedPlayPause));
        assertEquals(0, b.seekReceivedAudio.getProgress());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(2)).getState());
    }

    @Test
    public void audioErrorToastsAndReleaseStops() {
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        String broken = "https://chatfiles.example/broken.mp3";
        String good = "https://chatfiles.example/good.mp3";
        MediaInfo brokenInfo = new MediaInfo(30000, 10);
        // The broken clip raises an unknown media error 500 ms into playback.
        brokenInfo.scheduleErrorAtOffset(500, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(broken), brokenInfo);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(good), new MediaInfo(30000, 10));
        adapter.addMessage(file("1", "me", "audio", broken, "", "", 30000));
        adapter.addMessage(file("2", "me", "audio", good, "", "", 30000));

        ChatAdapter.MessageViewHolder bad = row(0);
        bad.btnSentPlayPause.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After the error the adapter must show a toast and put the play icon back.
        assertEquals("Cannot play audio", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_play_one, iconOf(bad.btnSentPlayPause));

        ChatAdapter.MessageViewHolder playing = row(1);
        playing.btnSentPlayPause.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // players.get(1) is the good clip's player: both messages carry a duration, so the broken
        // clip's player is the only one created before it.
        assertTrue(players.get(1).isPlaying());
        // releasePlayer must end the playing player and reset its button to the play icon.
        adapter.releasePlayer();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(1)).getState());
        assertEquals(R.drawable.ic_play_one, iconOf(playing.btnSentPlayPause));
    }
}
