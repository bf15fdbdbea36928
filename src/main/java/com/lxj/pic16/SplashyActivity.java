/*
 * Shows a full-screen splash layout, then a background thread waits about three seconds, starts
 * the activity for the "com.google.app.picactivity" action and finishes this one.
 */
package com.lxj.pic16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class SplashyActivity extends Activity {
	/**
	 * Splash duration in milliseconds, read by the timer thread.
	 */
	private long m_dwSplashTime = 3000;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView, or Android throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.splashy);
		
		//开始一个线程作为启动画面等待
		Thread splashTimer = new Thread() {   
			public void run() {
				try{
					long dwSleepTime = 0;                

					while(true) {
						// Counts in 100 ms steps, so 3000 ms ends after 30 sleeps; the finally
						// block closes this activity even if interrupted.
						sleep(100);
						dwSleepTime += 100;

						//等待指定的画面时间
						if(dwSleepTime >= m_dwSplashTime) {
							//开始一个新的Activity
							startActivity(new Intent("com.google.app.picactivity"));
							break;
						}
					}
				} catch(Exception e) {
				} finally {
					//关闭本Activity 
					SplashyActivity.this.finish();
				}
			}
		};
	
		//启动线程
		splashTimer.start();
	}
}
