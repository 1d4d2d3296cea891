// Stand-in for the ad SDK's bundled video player; not the real library.
package com.applovin.exoplayer2;

/** The player. */
public interface an {

    /** Available commands (PlayerEventsKt.onAvailableCommandsChanged). */
    class a {
    }

    /** A set of events (PlayerEventsKt.onEvents). */
    class c {
    }

    /** The listener that PlayerEventsKt's callbacks are for. */
    interface d {
    }

    /** A playback position (PlayerEventsKt.onPositionDiscontinuity). */
    class e {
    }
}
