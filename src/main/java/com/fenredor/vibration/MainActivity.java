/*
 * Extends the Unity player activity and keeps the latest created instance in a static field so
 * static code can vibrate the device.
 */
package com.fenredor.vibration;

import android.app.Service;
import android.os.Bundle;
import android.os.Vibrator;

import com.zenbevio.startup.StartupHooks;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		StartupHooks.init(this);
		super.onCreate(savedInstanceState);
		activity=this;
	}
	static MainActivity activity;
	/**
	 * Requires onCreate to have run first; time must parse as a long, in milliseconds.
	 */
	public static void Vibrate(String time) {
		((Vibrator)activity.getSystemService(Service.VIBRATOR_SERVICE)).vibrate(Long.parseLong(time));
	}
}
