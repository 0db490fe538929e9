// Stands in for the view of Baidu's cyberplayer SDK, which no registry serves: it hands playback
// to Android's MediaPlayer.
package com.baidu.cyberplayer.core;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** A video view; its listeners are called on the thread that created it. */
public class BVideoView extends SurfaceView {

    public interface OnPreparedListener {
        void onPrepared();
    }

    public interface OnCompletionListener {
        void onCompletion();
    }

    public interface OnErrorListener {
        /** Returns whether the error was handled. */
        boolean onError(int what, int extra);
    }

    /** Created with the view, so its callbacks come on the view's looper. */
    private final MediaPlayer player = new MediaPlayer();
    private final Handler handler = new Handler();
    private final Map<String, String> headers = new HashMap<>();
    private String path;
    private OnPreparedListener preparedListener;
    private OnCompletionListener completionListener;
    private OnErrorListener errorListener;

    public BVideoView(Context context) {
        super(context);
        player.setOnPreparedListener(mp -> {
            mp.start();
            preparedListener.onPrepared();
        });
        player.setOnCompletionListener(mp -> completionListener.onCompletion());
        player.setOnErrorListener((mp, what, extra) -> errorListener.onError(what, extra));
        getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                player.setDisplay(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                player.setDisplay(null);
            }
        });
    }

    /** Kept: the SDK's licence keys; this player needs none, so none is made or checked. */
    public static void setAKSK(String ak, String sk) {
    }

    /** Kept: the platform player chooses its decoder itself. */
    public void setDecodeMode(int mode) {
    }

    /** Kept: the platform player shows no cache figures. */
    public void showCacheInfo(boolean show) {
    }

    /** A header line, "Name: value", sent when the next video is opened. */
    public void setCustomHttpHeader(String header) {
        int colon = header.indexOf(':');
        headers.put(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
    }

    public void setUserAgent(String userAgent) {
        headers.put("User-Agent", userAgent);
    }

    /** The file path or URL that start opens. */
    public void setVideoPath(String path) {
        this.path = path;
    }

    /**
     * Opens the video and prepares it asynchronously, then starts it and calls onPrepared. A path
     * that can't be opened ends in onError.
     */
    public void start() {
        player.reset();
        try {
            player.setDataSource(getContext(), Uri.parse(path), headers);
            player.prepareAsync();
        } catch (IOException e) {
            handler.post(() -> errorListener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN,
                    MediaPlayer.MEDIA_ERROR_IO));
        }
    }

    public void pause() {
        player.pause();
    }

    /** Carries on from where pause stopped. */
    public void resume() {
        player.start();
    }

    public void stopPlayback() {
        player.reset();
    }

    public void seekTo(int ms) {
        player.seekTo(ms);
    }

    public int getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public int getDuration() {
        return player.getDuration();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        preparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        completionListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener;
    }
}
