/*
 * Interface for reading playback info and changing the position, speed, duration and repeat mode.
 */
package unnamed;

public interface PlaybackControl {

    PlaybackInfo getInfo();

    void seekTo(long songPositionControl);

    void setSpeed(int speed);

    void setDuration(long duration);

    void setRepeatMode(int repeatMode);

    void reset();
}
