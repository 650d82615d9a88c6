/*
 * Lazily builds one shared SoundPool for game audio and loads three short clips into it once.
 * Callers get the instance and play the click, error or pass sound by the id that load returned.
 */
package flc.ast.manager;

import android.media.AudioAttributes;
import android.media.SoundPool;

import com.blankj.utilcode.util.Utils;

import flc.ast.R;

/**
 * Plays the game's short sounds from res/raw.
 */
public class SoundManager {
    private static SoundManager sInstance;
    private final SoundPool mSoundPool;
    private final int mClickId;
    private final int mErrorId;
    private final int mPassId;

    private SoundManager() {
        // At most three streams play at the same time, tagged as game audio.
        mSoundPool = new SoundPool.Builder().setMaxStreams(3)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
                .build();
        // The application context is used rather than an activity, so the long-lived singleton
        // keeps no screen alive.
        mClickId = mSoundPool.load(Utils.getApp(), R.raw.click, 1);
        mErrorId = mSoundPool.load(Utils.getApp(), R.raw.error, 1);
        mPassId = mSoundPool.load(Utils.getApp(), R.raw.pass, 1);
    }

    public static synchronized SoundManager getInstance() {
        if (sInstance == null) {
            sInstance = new SoundManager();
        }
        return sInstance;
    }

    public void playClick() {
        play(mClickId);
    }

    public void playError() {
        play(mErrorId);
    }

    public void playPass() {
        play(mPassId);
    }

    private void play(int soundId) {
        // Plays at full volume on both channels, with priority 1, no loop (0) and normal rate
        // (1f).
        mSoundPool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
}
