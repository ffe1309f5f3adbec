/*
 * Shows a chat conversation in a RecyclerView. Every row holds both a sent and a received bubble,
 * and only one is made visible by comparing the sender with the current user id. Messages live in
 * one list that stays free of duplicate ids through append, prepend and replace. Rows render text,
 * image, PDF or audio, and tapping an image or PDF opens it through an intent. One MediaPlayer
 * with its holder and URL is shared by all rows, so starting a clip stops the previous one; a
 * main-thread handler moves the seek bar, and separate probe players fill a duration cache.
 */
package com.galnevia.all_adapter;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.galnevia.Model.ChatMessage;
import com.galnevia.R;
import com.galnevia.web.ImageViewActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.MessageViewHolder> {

    /**
     * Used for inflation, Glide, toasts, colour lookups and starting activities.
     */
    private final Context            context;
    /**
     * Display order of rows: addMessage appends at the end and prependMessages inserts at index 0.
     * Non-empty ids stay unique across all three mutators.
     */
    private final List<ChatMessage>  messages;
    /**
     * Passed to ChatMessage.isSentByMe to choose the sent or received bubble, and to pick which
     * messages markAllSeen updates.
     */
    private final String             myUserId;

    /**
     * The one player shared by every row; null when nothing is loaded. A play tap on a new track
     * sets it, and completion, error or stopCurrentPlayer clear it.
     */
    private MediaPlayer      currentMediaPlayer;
    /**
     * Row that started the active track. Because holders are recycled, it is always compared
     * together with currentAudioUrl before a tap or drag is applied to the player.
     */
    private MessageViewHolder currentAudioHolder;
    private String currentAudioUrl;
    /** False while the active player is still preparing, when it cannot be started yet. */
    private boolean currentPlayerPrepared;
    /**
     * Bound to the main looper, so the progress runnable touches views on the UI thread. Only the
     * progress loop posts here, which lets stopProgressUpdate clear everything.
     */
    private final Handler audioProgressHandler = new Handler(Looper.getMainLooper());
    /**
     * Duration in milliseconds per full URL. It is filled from the server value, from probe
     * players and from onPrepared. A cached value wins over what the playing player reports.
     */
    private final Map<String, Integer> audioDurationCache = new HashMap<>();
    /**
     * Probe players still preparing. Each one removes itself when it is prepared or fails, so
     * releasePlayer only has to free the leftovers.
     */
    private final Set<MediaPlayer> durationPlayers = new HashSet<>();

    /**
     * The list starts empty and is filled only through addMessage, prependMessages or setMessages.
     */
    public ChatAdapter(Context context, String myUserId) {
        this.context  = context;
        this.myUserId = myUserId;
        this.messages = new ArrayList<>();
    }

    public void addMessage(ChatMessage msg) {
        // Messages with an empty or null id never count as duplicates, so they are always
        // appended.
        if (msg == null || containsMessageId(msg.getId())) return;
        messages.add(msg);
        notifyItemInserted(messages.size() - 1);
    }

    /**
     * Each message is checked against the current list and against earlier entries of the same
     * batch, and batch order is kept. Example: existing [c,d] and older [a,b,a,c] give unique
     * [a,b], so the list becomes [a,b,c,d] with range (0,2) notified.
     */
    public void prependMessages(List<ChatMessage> older) {
        if (older == null || older.isEmpty()) return;
        List<ChatMessage> unique = new ArrayList<>();
        for (ChatMessage msg : older) {
            if (msg != null && !containsMessageId(msg.getId()) && !containsMessageId(unique, msg.getId())) {
                unique.add(msg);
            }
        }
        if (unique.isEmpty()) return;
        messages.addAll(0, unique);
        notifyItemRangeInserted(0, unique.size());
    }

    /**
     * Replaces all rows. The first occurrence of an id wins, and a null list just clears. A full
     * refresh is used because every position may change.
     */
    public void setMessages(List<ChatMessage> list) {
        messages.clear();
        if (list != null) {
            for (ChatMessage msg : list) {
                if (msg != null && !containsMessageId(messages, msg.getId())) {
                    messages.add(msg);
                }
            }
        }
        notifyDataSetChanged();
    }

    private boolean containsMessageId(String id) {
        return containsMessageId(messages, id);
    }

    /**
     * Linear scan, so each check costs the list length. An empty or null id returns false and is
     * never treated as present.
     */
    private boolean containsMessageId(List<ChatMessage> source, String id) {
        if (TextUtils.isEmpty(id)) return false;
        for (ChatMessage existing : source) {
            if (id.equals(existing.getId())) return true;
        }
        return false;
    }

    /**
     * Sets the first matching message to "1" and redraws only that row. A null id matches nothing.
     */
    public void markMessageSeen(String messageId) {
        for (int i = 0; i < messages.size(); i++) {
            if (messageId != null && messageId.equals(messages.get(i).getId())) {
                messages.get(i).setIsSeen("1");
                notifyItemChanged(i);
                break;
            }
        }
    }

    public void markAllSeen() {
        for (int i = 0; i < messages.size(); i++) {
            ChatMessage m = messages.get(i);
            if (m.isSentByMe(myUserId) && !m.isRead()) {
                m.setIsSeen("1");
                notifyItemChanged(i);
            }
        }
    }

    /**
     * Same value as getItemCount.
     */
    public int getCount() { return messages.size(); }

    @NonNull
    @Override
    public MessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is a single layout with both bubbles, so no view types are used.
        View v = LayoutInflater.from(context)
                .inflate(R.layout.item_message, parent, false);
        return new MessageViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MessageViewHolder h, int position) {
        ChatMessage msg = messages.get(position);
        boolean sent = msg.isSentByMe(myUserId);

        // Both halves are set on every bind, because a recycled row may last have shown the other
        // side.
        h.layoutSent.setVisibility(sent     ? View.VISIBLE : View.GONE);
        h.layoutReceived.setVisibility(sent ? View.GONE    : View.VISIBLE);

        if (sent) bindSent(h, msg);
        else      bindReceived(h, msg);
    }

    @Override
    public int getItemCount() { return messages.size(); }

    private void bindSent(MessageViewHolder h, ChatMessage msg) {
        // Hides every content block first so a recycled row keeps nothing from its previous
        // message. The switch then shows exactly one block, and any type other than image, pdf or
        // audio shows plain text.
        resetSentViews(h);

        switch (msg.getMessageType()) {

            case "image":
                h.cardSentImage.setVisibility(View.VISIBLE);
                loadImage(msg.getFileUrl(), h.ivSentImage);
                h.ivSentImage.setOnClickListener(v -> openFullImage(msg.getFileUrl()));
                showCaption(msg.getMessage(), h.tvSentCaption);
                break;

            case "pdf":
                h.layoutSentPdf.setVisibility(View.VISIBLE);
                // An empty file name falls back to a fixed label.
                h.tvSentPdfName.setText(
                        TextUtils.isEmpty(msg.getFileName()) ? "Document.pdf" : msg.getFileName());

                showFileSize(msg.getFileSize(), h.tvSentPdfSize);
                h.layoutSentPdf.setOnClickListener(v -> openPdf(msg.getFileUrl()));
                showCaption(msg.getMessage(), h.tvSentCaption);
                break;

            case "audio":
                h.layoutSentAudio.setVisibility(View.VISIBLE);
                setupAudioPlayer(h, msg, true);
                break;

            default:
                h.tvSentText.setVisibility(View.VISIBLE);
                h.tvSentText.setText(msg.getMessage());
                break;
        }

        // Time and tick are set for every sent message. The tick is tinted blue when read and grey
        // otherwise.
        h.tvSentTime.setText(formatTime(msg.getCreatedAt()));
        h.ivSentTick.setVisibility(View.VISIBLE);
        h.ivSentTick.setColorFilter(
                msg.isRead()
                        ? context.getResources().getColor(R.color.blue_tick)
                        : context.getResources().getColor(R.color.grey_tick));
    }

    private void bindReceived(MessageViewHolder h, ChatMessage msg) {
        // Mirrors bindSent on the received half; received rows have no tick.
        resetReceivedViews(h);

        switch (msg.getMessageType()) {

            case "image":
                h.cardReceivedImage.setVisibility(View.VISIBLE);
                loadImage(msg.getFileUrl(), h.ivReceivedImage);
                h.ivReceivedImage.setOnClickListener(v -> openFullImage(msg.getFileUrl()));
                showCaption(msg.getMessage(), h.tvReceivedCaption);
                break;

            case "pdf":
                h.layoutReceivedPdf.setVisibility(View.VISIBLE);
                h.tvReceivedPdfName.setText(
                        TextUtils.isEmpty(msg.getFileName()) ? "Document.pdf" : msg.getFileName());

                showFileSize(msg.getFileSize(), h.tvReceivedPdfSize);
                h.layoutReceivedPdf.setOnClickListener(v -> openPdf(msg.getFileUrl()));
                showCaption(msg.getMessage(), h.tvReceivedCaption);
                break;

            case "audio":
                h.layoutReceivedAudio.setVisibility(View.VISIBLE);
                setupAudioPlayer(h, msg, false);
                break;

            default:
                h.tvReceivedText.setVisibility(View.VISIBLE);
                h.tvReceivedText.setText(msg.getMessage());
                break;
        }

        h.tvReceivedTime.setText(formatTime(msg.getCreatedAt()));
    }

    private void resetSentViews(MessageViewHolder h) {
        h.tvSentText.setVisibility(View.GONE);
        h.cardSentImage.setVisibility(View.GONE);
        h.layoutSentPdf.setVisibility(View.GONE);
        h.layoutSentAudio.setVisibility(View.GONE);
        h.tvSentCaption.setVisibility(View.GONE);
    }

    private void resetReceivedViews(MessageViewHolder h) {
        h.tvReceivedText.setVisibility(View.GONE);
        h.cardReceivedImage.setVisibility(View.GONE);
        h.layoutReceivedPdf.setVisibility(View.GONE);
        h.layoutReceivedAudio.setVisibility(View.GONE);
        h.tvReceivedCaption.setVisibility(View.GONE);
    }

    private void loadImage(String fileUrl, ImageView imageView) {
        // An empty path shows the placeholder without starting a Glide request.
        if (TextUtils.isEmpty(fileUrl)) {
            imageView.setImageResource(R.drawable.placeholder);
            return;
        }

        String fullUrl = buildFullUrl(fileUrl);

        // Relative paths are resolved by buildFullUrl. The placeholder shows while loading and on
        // error, and DiskCacheStrategy.ALL keeps both the source and the transformed image on
        // disk.
        Glide.with(context)
                .load(fullUrl)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder)
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(imageView);
    }

    private void setupAudioPlayer(MessageViewHolder h, ChatMessage msg, boolean sent) {
        // Picks the sent or received controls and resets them to play, progress 0 and 0:00,
        // clearing state left by a recycled row.
        ImageButton btnPlay = sent ? h.btnSentPlayPause : h.btnReceivedPlayPause;
        SeekBar seek        = sent ? h.seekSentAudio : h.seekReceivedAudio;
        TextView tvDur      = sent ? h.tvSentAudioDuration : h.tvReceivedAudioDuration;

        btnPlay.setImageResource(R.drawable.ic_play_one);
        seek.setProgress(0);
        tvDur.setText("0:00");

        String url = buildFullUrl(msg.getFileUrl());
        // The long duration is capped at Integer.MAX_VALUE before the cast, so a huge value cannot
        // wrap to a negative number. Zero or less means unknown and triggers a probe.
        int serverDuration = (int) Math.min(msg.getDurationMs(), Integer.MAX_VALUE);
        // Both views are tagged with the URL so async callbacks can tell whether this row still
        // shows the same track.
        seek.setTag(url);
        tvDur.setTag(url);

        // Example: 65000 ms sets the seek max to 65000 and shows 1:05.
        if (serverDuration > 0) {
            audioDurationCache.put(url, serverDuration);
            seek.setMax(serverDuration);
            tvDur.setText(msToTime(serverDuration));
        } else {
            loadAudioDuration(url, seek, tvDur);
        }

        // Play / Pause
        btnPlay.setOnClickListener(v -> {
            // Tap on the row that is playing this same track: pause and stop the progress loop,
            // leaving the player alive for resume.
            if (currentMediaPlayer != null && currentMediaPlayer.isPlaying()
                    && currentAudioHolder == h && url.equals(currentAudioUrl)) {
                currentMediaPlayer.pause();
                btnPlay.setImageResource(R.drawable.ic_play_one);
                stopProgressUpdate();
                return;
            }

            // Paused on the same row and track: resume from the current position and restart the
            // progress loop.
            if (currentMediaPlayer != null && !currentMediaPlayer.isPlaying()
                    && currentAudioHolder == h && url.equals(currentAudioUrl)) {
                // A tap while the player prepares is ignored; onPrepared starts it.
                if (!currentPlayerPrepared) return;
                currentMediaPlayer.start();
                btnPlay.setImageResource(R.drawable.ic_pause);
                startProgressUpdate(seek, tvDur, url);
                return;
            }

            // Any other tap stops whatever plays, which resets that row's button and bar and
            // clears the shared state before a new player is created.
            stopCurrentPlayer();

            // Checked after stopping, so a tap on a row with no file still stops the other clip.
            if (TextUtils.isEmpty(url)) {
                Toast.makeText(context, "Audio file not found", Toast.LENGTH_SHORT).show();
                return;
            }

            // State is set before preparation, so taps during prepareAsync hit the resume branch
            // and are dropped by the prepared flag.
            currentAudioHolder = h;
            currentAudioUrl = url;
            currentMediaPlayer = new MediaPlayer();
            currentPlayerPrepared = false;
            try {
                currentMediaPlayer.setDataSource(url);
                // The listeners are attached after prepareAsync. Callbacks arrive through the main
                // looper, so they cannot run before this click handler returns.
                currentMediaPlayer.prepareAsync();

                currentMediaPlayer.setOnPreparedListener(mp -> {
                    // Negative durations from the player are clamped to 0. Writing the result back
                    // means later binds of this URL skip probing.
                    int duration = audioDurationCache.containsKey(url)
                            ? audioDurationCache.get(url)
                            : Math.max(mp.getDuration(), 0);
                    audioDurationCache.put(url, duration);

                    // Set before start so later taps pause and resume instead of re-creating the
                    // player.
                    currentPlayerPrepared = true;
                    mp.start();
                    // A row rebound to another message keeps that message's controls.
                    if (!url.equals(tvDur.getTag())) return;
                    btnPlay.setImageResource(R.drawable.ic_pause);
                    // A max of at least 1 keeps the bar usable when the duration is 0.
                    seek.setMax(Math.max(duration, 1));
                    tvDur.setText(msToTime(duration));
                    startProgressUpdate(seek, tvDur, url);
                });

                currentMediaPlayer.setOnCompletionListener(mp -> {
                    // The row is reset only if it still shows this URL. The player is always
                    // released and the shared state cleared, whatever the row now shows.
                    if (url.equals(tvDur.getTag())) {
                        btnPlay.setImageResource(R.drawable.ic_play_one);
                        seek.setProgress(0);
                        tvDur.setText(msToTime(audioDurationCache.containsKey(url) ? audioDurationCache.get(url) : 0));
                    }
                    stopProgressUpdate();
                    mp.release();
                    currentMediaPlayer = null;
                    currentAudioHolder = null;
                    currentAudioUrl = null;
                });

                currentMediaPlayer.setOnErrorListener((mp, what, extra) -> {
                    // stopCurrentPlayer releases the player and resets the row. Returning true
                    // marks the error handled, so the completion listener does not also run.
                    Toast.makeText(context, "Cannot play audio", Toast.LENGTH_SHORT).show();
                    stopCurrentPlayer();
                    return true;
                });

            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(context, "Audio error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                stopCurrentPlayer();
            }
        });

        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar sb, int progress, boolean fromUser) {
                // Only user drags on the row that still shows the active track seek it.
                // Programmatic progress updates are ignored.
                if (fromUser && currentMediaPlayer != null && currentAudioHolder == h
                        && url.equals(currentAudioUrl)) {
                    currentMediaPlayer.seekTo(progress);
                }
            }
            // Dragging needs no start or stop handling because seeking happens on every user
            // progress change.
            @Override public void onStartTrackingTouch(SeekBar sb) {}
            @Override public void onStopTrackingTouch(SeekBar sb) {}
        });
    }

    /**
     * Reads a clip's length without playing it. A cache hit applies at once. Otherwise a throwaway
     * player prepares in the background, stores the duration, updates the views only if their tag
     * still equals the URL, and releases itself.
     */
    private void loadAudioDuration(String url, SeekBar seek, TextView tvDuration) {
        if (TextUtils.isEmpty(url)) return;
        if (audioDurationCache.containsKey(url)) {
            int duration = audioDurationCache.get(url);
            seek.setMax(duration);
            tvDuration.setText(msToTime(duration));
            return;
        }

        MediaPlayer probe = new MediaPlayer();
        // Tracked before setDataSource so releasePlayer can free it at any stage.
        durationPlayers.add(probe);
        try {
            probe.setDataSource(url);
            probe.setOnPreparedListener(player -> {
                int duration = Math.max(player.getDuration(), 0);
                audioDurationCache.put(url, duration);
                if (url.equals(tvDuration.getTag())) {
                    seek.setMax(duration);
                    tvDuration.setText(msToTime(duration));
                }
                durationPlayers.remove(player);
                player.release();
            });
            // On failure the probe is released and the row keeps 0:00. Returning true marks the
            // error handled.
            probe.setOnErrorListener((player, what, extra) -> {
                durationPlayers.remove(player);
                player.release();
                return true;
            });
            probe.prepareAsync();
        } catch (Exception e) {
            durationPlayers.remove(probe);
            probe.release();
        }
    }

    private void startProgressUpdate(SeekBar seek, TextView tvDuration, String url) {
        // Clears any earlier loop so only one runnable updates a bar at a time.
        stopProgressUpdate();
        audioProgressHandler.post(new Runnable() {
            @Override
            public void run() {
                // The loop ends itself once the player is gone or paused, the track has changed,
                // or either view has been rebound to another URL.
                if (currentMediaPlayer == null || !currentMediaPlayer.isPlaying()
                        || !url.equals(currentAudioUrl)
                        || !url.equals(seek.getTag())
                        || !url.equals(tvDuration.getTag())) return;
                int pos = Math.max(currentMediaPlayer.getCurrentPosition(), 0);
                // Progress is clamped to the bar's max; a position of 70000 with max 65000 shows
                // 65000. The loop then repeats every 300 ms.
                seek.setProgress(Math.min(pos, seek.getMax()));
                audioProgressHandler.postDelayed(this, 300);
            }
        });
    }

    private void stopProgressUpdate() {
        // A null token removes every callback and message on this handler, which holds only the
        // progress loop.
        audioProgressHandler.removeCallbacksAndMessages(null);
    }

    private void stopCurrentPlayer() {
        // Stopping the loop before release keeps the runnable from querying a released player.
        // Exceptions from stop or release are swallowed so the fields are still cleared.
        stopProgressUpdate();
        if (currentMediaPlayer != null) {
            try {
                if (currentMediaPlayer.isPlaying()) currentMediaPlayer.stop();
                currentMediaPlayer.release();
            } catch (Exception ignored) {}
            currentMediaPlayer = null;
        }
        currentAudioUrl = null;
        // Both the sent and received controls are reset because the holder does not record which
        // side was playing.
        if (currentAudioHolder != null) {
            currentAudioHolder.btnSentPlayPause.setImageResource(R.drawable.ic_play_one);
            currentAudioHolder.btnReceivedPlayPause.setImageResource(R.drawable.ic_play_one);
            currentAudioHolder.seekSentAudio.setProgress(0);
            currentAudioHolder.seekReceivedAudio.setProgress(0);
            currentAudioHolder = null;
        }
    }

    /**
     * Stops playback and frees every probe still preparing; after this no callback from those
     * players can update rows.
     */
    public void releasePlayer() {
        stopCurrentPlayer();
        // Iterates over a copy so the loop does not walk the live set while releasing its members.
        for (MediaPlayer player : new HashSet<>(durationPlayers)) {
            try {
                player.release();
            } catch (Exception ignored) {
            }
        }
        durationPlayers.clear();
    }
    // ================================================================
    // HELPERS
    // ================================================================

    private void openPdf(String fileUrl) {
        // A relative path becomes a full URL; an empty result only shows a toast.
        String fullUrl = buildFullUrl(fileUrl);
        if (TextUtils.isEmpty(fullUrl)) {
            Toast.makeText(context, "File URL not available", Toast.LENGTH_SHORT).show();
            return;
        }

        Uri uri = Uri.parse(fullUrl);

        // First asks for an app that declares PDF support. NO_HISTORY keeps the viewer off the
        // back stack.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

        // If nothing handles the PDF type, a plain VIEW of the URI is tried. A failure to launch
        // shows a toast.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            // Fallback: open the URL with any app that can view it
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, uri);
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            try {
                context.startActivity(browserIntent);
            } catch (Exception ex) {
                Toast.makeText(context, "No app found to open PDF", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void openFullImage(String fileUrl) {
        // The full URL goes to the viewer under the "web_url" extra. An empty path still launches
        // it with an empty string.
        String fullUrl = buildFullUrl(fileUrl);
        Intent intent = new Intent(context, ImageViewActivity.class);
        intent.putExtra("web_url", fullUrl);
        context.startActivity(intent);
    }

    /**
     * http and https URLs pass through unchanged. Any other path gets one leading slash removed
     * and is joined to the fixed base, so "/uploads/a.png" and "uploads/a.png" give the same
     * result. Null or empty gives an empty string.
     */
    private String buildFullUrl(String fileUrl) {
        if (TextUtils.isEmpty(fileUrl)) return "";
        if (fileUrl.startsWith("http://") || fileUrl.startsWith("https://")) {
            return fileUrl;
        }
        return "https://chatfiles.example/" + (fileUrl.startsWith("/") ? fileUrl.substring(1) : fileUrl);
    }

    private void showCaption(String caption, TextView tv) {
        // An empty caption hides the view so a recycled row does not keep old text.
        if (!TextUtils.isEmpty(caption)) {
            tv.setText(caption);
            tv.setVisibility(View.VISIBLE);
        } else {
            tv.setVisibility(View.GONE);
        }
    }

    /**
     * The size is a decimal byte count. At 1 MiB or more it shows one decimal place in MB: 1572864
     * gives "1.5 MB". Below that it shows whole KB, truncated, so 500 bytes shows "0 KB". Text
     * that is not a number hides the view.
     */
    private void showFileSize(String sizeStr, TextView tvSize) {
        if (tvSize == null) return;
        if (TextUtils.isEmpty(sizeStr)) {
            tvSize.setVisibility(View.GONE);
            return;
        }
        try {
            long bytes = Long.parseLong(sizeStr);
            String display;
            if (bytes >= 1024 * 1024) {
                display = String.format(Locale.getDefault(), "%.1f MB", bytes / (1024.0 * 1024));
            } else {
                display = String.format(Locale.getDefault(), "%d KB", bytes / 1024);
            }
            tvSize.setText(display);
            tvSize.setVisibility(View.VISIBLE);
        } catch (NumberFormatException e) {
            tvSize.setVisibility(View.GONE);
        }
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in the device's default time zone and returns the 12-hour time.
     * A time part of 14:05:09 shows as 02:05 PM. Text that cannot be parsed is returned unchanged.
     */
    private String formatTime(String raw) {
        if (TextUtils.isEmpty(raw)) return "";
        try {
            SimpleDateFormat in =
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date date = in.parse(raw);
            if (date == null) return raw;

            SimpleDateFormat out =
                    new SimpleDateFormat("hh:mm a", Locale.getDefault());
            return out.format(date);

        } catch (ParseException e) {
            return raw;
        }
    }

    /**
     * Truncates to whole seconds, and minutes are not capped. 65999 gives "1:05" and 3725000 gives
     * "62:05".
     */
    private String msToTime(int ms) {
        int secs = ms / 1000;
        return String.format(Locale.getDefault(), "%d:%02d", secs / 60, secs % 60);
    }

    // ================================================================
    // VIEW HOLDER
    // ================================================================

    static class MessageViewHolder extends RecyclerView.ViewHolder {

        /**
         * Each row carries both bubbles; layoutSent and layoutReceived are the halves whose
         * visibility onBindViewHolder switches.
         */
        LinearLayout  layoutSent;
        CardView      cardSent;
        TextView      tvSentText, tvSentCaption, tvSentTime;
        TextView      tvSentPdfName, tvSentPdfSize, tvSentAudioDuration;
        CardView      cardSentImage;
        ImageView     ivSentImage, ivSentTick;
        LinearLayout  layoutSentPdf, layoutSentAudio;
        ImageButton   btnSentPlayPause;
        SeekBar       seekSentAudio;

        LinearLayout  layoutReceived;
        CardView      cardReceived;
        TextView      tvReceivedText, tvReceivedCaption, tvReceivedTime;
        TextView      tvReceivedPdfName, tvReceivedPdfSize, tvReceivedAudioDuration;
        CardView      cardReceivedImage;
        ImageView     ivReceivedImage;
        LinearLayout  layoutReceivedPdf, layoutReceivedAudio;
        ImageButton   btnReceivedPlayPause;
        SeekBar       seekReceivedAudio;

        /**
         * Every view is looked up once here, so binding never searches the row's view tree.
         */
        MessageViewHolder(@NonNull View v) {
            super(v);

            layoutSent   = v.findViewById(R.id.layoutSent);
            cardSent     = v.findViewById(R.id.cardSent);
            tvSentText   = v.findViewById(R.id.tvSentText);
            tvSentCaption= v.findViewById(R.id.tvSentCaption);
            tvSentTime   = v.findViewById(R.id.tvSentTime);
            tvSentPdfName= v.findViewById(R.id.tvSentPdfName);
            tvSentPdfSize= v.findViewById(R.id.tvSentPdfSize);
            tvSentAudioDuration  = v.findViewById(R.id.tvSentAudioDuration);
            cardSentImage        = v.findViewById(R.id.cardSentImage);
            ivSentImage          = v.findViewById(R.id.ivSentImage);
            ivSentTick           = v.findViewById(R.id.ivSentTick);
            layoutSentPdf        = v.findViewById(R.id.layoutSentPdf);
            layoutSentAudio      = v.findViewById(R.id.layoutSentAudio);
            btnSentPlayPause     = v.findViewById(R.id.btnSentPlayPause);
            seekSentAudio        = v.findViewById(R.id.seekSentAudio);

            layoutReceived           = v.findViewById(R.id.layoutReceived);
            cardReceived             = v.findViewById(R.id.cardReceived);
            tvReceivedText           = v.findViewById(R.id.tvReceivedText);
            tvReceivedCaption        = v.findViewById(R.id.tvReceivedCaption);
            tvReceivedTime           = v.findViewById(R.id.tvReceivedTime);
            tvReceivedPdfName        = v.findViewById(R.id.tvReceivedPdfName);
            tvReceivedPdfSize        = v.findViewById(R.id.tvReceivedPdfSize);
            tvReceivedAudioDuration  = v.findViewById(R.id.tvReceivedAudioDuration);
            cardReceivedImage        = v.findViewById(R.id.cardReceivedImage);
            ivReceivedImage          = v.findViewById(R.id.ivReceivedImage);
            layoutReceivedPdf        = v.findViewById(R.id.layoutReceivedPdf);
            layoutReceivedAudio      = v.findViewById(R.id.layoutReceivedAudio);
            btnReceivedPlayPause     = v.findViewById(R.id.btnReceivedPlayPause);
            seekReceivedAudio        = v.findViewById(R.id.seekReceivedAudio);
        }
    }


}
