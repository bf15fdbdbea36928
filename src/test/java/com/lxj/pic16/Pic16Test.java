/*
 * Robolectric tests of the two screens. The launcher splash must hide its title, go fullscreen,
 * show the logo, then finish and start the picture action. The picture screen is driven by
 * synthetic drags.
 */
package com.lxj.pic16;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Pic16Test {
	@Test
	public void splashStartsPictureScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lxj.pic16");
		assertEquals(SplashyActivity.class.getName(), launch.getComponent().getClassName());
		var controller = Robolectric.buildActivity(SplashyActivity.class, launch).create();
		long start = System.currentTimeMillis();
		Activity splash = controller.start().postCreate(null).resume().visible().get();
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNotEquals(0, splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		ImageView logo = splash.findViewById(R.id.logo);
		assertEquals(R.drawable.logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
		// Polls for up to five seconds for the splash to finish by itself.
		while(!splash.isFinishing() && System.currentTimeMillis() - start < 5000) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		assertEquals("com.google.app.picactivity", shadowOf(splash).getNextStartedActivity().getAction());
	}

	private Activity m_pics;

	/**
	 * Sends down, move and up events 10 ms apart at x 200, 200+dx/2 and 200+dx, so drag(-300) ends
	 * at -100: a fling of -300 that passes the 100 pixel threshold. It then returns the resource
	 * id of the flipper's current picture.
	 */
	private int drag(float dx) {
		for(int i = 0; i < 3; i++) {
			int action = new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}[i];
			m_pics.dispatchTouchEvent(MotionEvent.obtain(0, i * 10, action, 200 + dx * i / 2, 200, 0));
		}
		// The flipper is the view given to setContentView, so it is the content frame's first
		// child.
		ViewFlipper flipper = (ViewFlipper) ((ViewGroup) m_pics.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(50, flipper.getChildCount());
		return shadowOf(((ImageView) flipper.getCurrentView()).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void flingsThroughFiftyPictures() {
		Intent intent = new Intent("com.google.app.picactivity");
		assertEquals(PicActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
		m_pics = Robolectric.buildActivity(PicActivity.class, intent).setup().get();
		assertEquals(R.drawable.b001, drag(0));
		assertEquals(R.drawable.b002, drag(-300));
		assertEquals(R.drawable.b001, drag(300));
		// From b001, a further backward fling wraps round to the last picture.
		assertEquals(R.drawable.b050, drag(300));
		// A 40 pixel drag is under the threshold, so the page stays.
		assertEquals(R.drawable.b050, drag(40));
	}
}
