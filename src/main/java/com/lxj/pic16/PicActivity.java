/*
 * Shows a swipeable gallery: a ViewFlipper holds one ImageView page per drawable from b001 to
 * b050. Touches that reach the activity go to a gesture detector, whose fling handler picks the
 * slide animations and then moves the flipper forward or back.
 */
package com.lxj.pic16;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.ViewFlipper;

public class PicActivity extends Activity {
	private ViewFlipper m_flipper;
	private GestureDetector m_detector;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		m_flipper = (ViewFlipper) getLayoutInflater().inflate(R.layout.main, null);
		setContentView(m_flipper);
		
		//One page a picture, b001 to b050
		for(int id = R.drawable.b001; id <= R.drawable.b050; id++) {
			// Inflating with the flipper as parent but not attaching gives the page the flipper's
			// layout params; addView then attaches it.
			ImageView page = (ImageView) getLayoutInflater().inflate(R.layout.itme, m_flipper, false);
			page.setImageResource(id);
			m_flipper.addView(page);
		}
		
		m_detector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				float dx = e2.getX() - e1.getX();
				//Left shows the next picture, right the previous one
				if(dx < -100) {
					setAnimations(R.layout.left_in, R.layout.left_out);
					// showNext wraps from the last page to the first, and showPrevious wraps the
					// other way.
					m_flipper.showNext();
				} else if(dx > 100) {
					setAnimations(R.layout.right_in, R.layout.right_out);
					m_flipper.showPrevious();
				}
				return true;
			}
		});
	}

	/**
	 * Must run before showNext or showPrevious so that the switch uses the animations for its
	 * direction.
	 */
	private void setAnimations(int in, int out) {
		m_flipper.setInAnimation(this, in);
		m_flipper.setOutAnimation(this, out);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return m_detector.onTouchEvent(event);
	}
}
