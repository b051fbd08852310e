// Stand-in for ExoPlayer 2's SimpleExoPlayer (an unserved library). A renderer, so a plain one: it
// decodes nothing. prepare() reads the whole medium through its data source on a loader thread
// (BUFFERING, then READY), and while it plays the medium lasts its size at BYTES_PER_SECOND; then
// ENDED. Every change is told to the listeners on the main thread, as the real player does.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.google.android.exoplayer2.source.MediaSource;
import java.util.ArrayList;
import java.util.List;

public class SimpleExoPlayer implements Player {
    /** 128 kbit/s: the rate at which the stand-in plays the bytes of a medium. */
    public static final long BYTES_PER_SECOND = 16000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<EventListener> listeners = new ArrayList<>();
    private final Runnable end = () -> setState(STATE_ENDED);
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long durationMs;
    private long positionMs;
    private long startedAt;
    private int generation;

    SimpleExoPlayer() {
    }

    @Override
    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    public void prepare(MediaSource mediaSource) {
        final int token = ++generation;
        positionMs = 0;
        setState(STATE_BUFFERING);
        new Thread(() -> {
            long bytes;
            try {
                bytes = mediaSource.load();
            } catch (Exception e) {
                bytes = -1;
            }
            final long loaded = bytes;
            handler.post(() -> {
                if (token != generation) return;
                if (loaded < 0) {
                    // A failed load only falls back to IDLE here; ExoPlayer also reports the error
                    // to listeners through onPlayerError.
                    setState(STATE_IDLE);
                    return;
                }
                // The duration comes from size alone: 160000 bytes last 10000 ms, whatever the
                // medium's real length.
                durationMs = loaded * 1000 / BYTES_PER_SECOND;
                setState(STATE_READY);
            });
        }, "stand-in-loader").start();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        pause();
        this.playWhenReady = playWhenReady;
        resume();
        tell();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    /** There is no video surface in the stand-in. */
    public void clearVideoSurface() {
    }

    public void release() {
        generation++;
        pause();
        listeners.clear();
        state = STATE_IDLE;
    }

    private void setState(int newState) {
        pause();
        state = newState;
        resume();
        tell();
    }

    /** Starts the clock of the medium when it is ready and wanted. */
    private void resume() {
        if (state == STATE_READY && playWhenReady) {
            startedAt = SystemClock.uptimeMillis();
            handler.postDelayed(end, Math.max(0, durationMs - positionMs));
        }
    }

    private void pause() {
        if (state == STATE_READY && playWhenReady) {
            positionMs += SystemClock.uptimeMillis() - startedAt;
        }
        handler.removeCallbacks(end);
    }

    private void tell() {
        for (EventListener listener : new ArrayList<>(listeners)) {
            listener.onPlayerStateChanged(playWhenReady, state);
        }
    }
}
