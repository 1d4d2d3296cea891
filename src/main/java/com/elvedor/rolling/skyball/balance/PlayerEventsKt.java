/*
 * Holds static methods with empty bodies, one per event kind. Each takes a listener object first
 * and the event's values after it. Calling any of them changes no state and returns nothing,
 * whatever the arguments, including null where a parameter is marked Nullable. They can be called
 * in any order and any number of times.
 */
package com.elvedor.rolling.skyball.balance;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.g.a;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h;
import com.applovin.exoplayer2.o;

import java.util.List;

/* No-op player listener callbacks. */
public final class PlayerEventsKt {
    public static void onAvailableCommandsChanged(an.d listener, an.a availableCommands) {
    }

    public static void onCues(an.d listener, List cues) {
    }

    public static void onDeviceVolumeChanged(an.d listener, int volume, boolean muted) {
    }

    /**
     * Receives both a player and an events value, yet the body reads neither, so passing the same
     * events twice has no effect.
     */
    public static void onEvents(an.d listener, an player, an.c events) {
    }

    public static void onIsLoadingChanged(an.d listener, boolean isLoading) {
    }

    public static void onIsPlayingChanged(an.d listener, boolean isPlaying) {
    }

    /**
     * Has the same boolean parameter as onIsLoadingChanged. Both exist side by side, and neither
     * forwards to the other.
     */
    public static void onLoadingChanged(an.d listener, boolean isLoading) {
    }

    /**
     * The mediaItem may be null per its annotation; the empty body never dereferences it.
     */
    public static void onMediaItemTransition(an.d listener, @Nullable ab mediaItem, int reason) {
    }

    public static void onMediaMetadataChanged(an.d listener, o mediaMetadata) {
    }

    public static void onMetadata(an.d listener, a metadata) {
    }

    public static void onPlayWhenReadyChanged(an.d listener, boolean playWhenReady, int reason) {
    }

    public static void onPlaybackParametersChanged(an.d listener, am playbackParameters) {
    }

    public static void onPlaybackStateChanged(an.d listener, int playbackState) {
    }

    public static void onPlaybackSuppressionReasonChanged(an.d listener, int reason) {
    }

    /**
     * Unlike onPlayerErrorChanged, this error parameter carries no Nullable mark, though the empty
     * body ignores the value either way.
     */
    public static void onPlayerError(an.d listener, ak error) {
    }

    public static void onPlayerErrorChanged(an.d listener, @Nullable ak error) {
    }

    public static void onPlaylistMetadataChanged(an.d listener, ba metadata, int reason) {
    }

    /**
     * Both position values and the reason are ignored; nothing compares old with new.
     */
    public static void onPositionDiscontinuity(an.d listener, an.e oldPosition, an.e newPosition, int reason) {
    }

    public static void onRenderedFirstFrame(an.d listener) {
    }

    public static void onRepeatModeChanged(an.d listener, int repeatMode) {
    }

    public static void onTimelineChanged(an.d listener, ac timeline) {
    }

    public static void onVolumeChanged(an.d listener, float volume) {
    }

    /**
     * Width and height are not validated, so zero or negative sizes are accepted silently.
     */
    public static void onSurfaceSizeChanged(an.d listener, int width, int height) {
    }

    public static void onShuffleModeEnabledChanged(an.d listener, boolean shuffleModeEnabled) {
    }

    public static void onTrackSelectionParametersChanged(an.d listener, com.applovin.exoplayer2.m.o parameters) {
    }

    /**
     * Both track arguments are dropped and nothing is stored, so repeated calls leave no trace.
     */
    public static void onTracksChanged(an.d listener, ad trackGroups, h trackSelections) {
    }
}
