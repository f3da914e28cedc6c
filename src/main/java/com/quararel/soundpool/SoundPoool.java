/*
 * Wraps an Android SoundPool holding two loaded samples; initSound must run before the play, stop
 * or pause calls, since they use the pool it creates.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;

import com.quararel.cakeshop.R;

/**
 * 加入音效处理
 */
public class SoundPoool {

	private SoundPool soundPool;
	/**
	 * Sample ids from load, picked by index 0 or 1 in playSound.
	 */
	private int[] soundNumbers = new int[2];

	public void initSound(Context context) {
		// Frees any earlier pool so calling initSound again leaves only one pool alive.
		if (soundPool != null) soundPool.release();
		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		try {
			 soundNumbers[0] = soundPool.load(context,R.layout.com_facebook_friendpickerfragment, 1);
			 soundNumbers[1] = soundPool.load(context,R.layout.com_facebook_login_activity_layout, 1);
		} catch (Exception e) {
			Log.e("SoundPoool", "Could not load the sounds", e);
		}
	}

	public int playSound(int n, boolean re) {
		// A loop of -1 repeats until stopSound gets the returned stream id; 0 plays once.
		return soundPool.play(soundNumbers[n], 1.0f, 1.0f, 0, re ? -1 : 0, 1.0f);
	}

	public void stopSound(int streamId) {
		soundPool.stop(streamId);
	}

	public void onPauseSound() {
		soundPool.autoPause();
	}

	public void onResumeSound() {
		soundPool.autoResume();
	}
}
