/*
 * Wraps a BVideoView as a view component stacked over a black text view, whose clicks and touch
 * gestures become component events. A play call stores the source and posts a message to a
 * background handler thread, which sets the path and starts playback. The prepared, completion and
 * error callbacks update mPlayerStatus and post to mHandler, which raises the matching events.
 * mPlayerStatus is shared by caller, background thread and callbacks, and drives stop and the
 * status query.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6u53efu89c6u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.os.Process;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.cyberplayer.core.BVideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public final class u767eu5ea6u53efu89c6u64adu653eu5668Impl extends ViewComponent implements u767eu5ea6u53efu89c6u64adu653eu5668 , View.OnClickListener,BVideoView.OnPreparedListener,BVideoView.OnCompletionListener,BVideoView.OnErrorListener{

	/** Each component's own video view, made by createView while the superclass constructs. */
	public BVideoView mVV;
	private FrameLayout layout;
	private final int EVENT_PLAY = 0;
	private final int EVENT_READY = 1;
	private final int EVENT_COMPLETE = 2;
	private final int EVENT_ERROR = 3;
	/**
	 * 1 after the background thread starts playback or onPrepared fires; 0 after a stop,
	 * completion or error; written from several threads.
	 */
	private int mPlayerStatus = 0;
	private String mVideoSource = "";
	private PowerManager.WakeLock wl;
	private final Object SYNC_Playing = new Object();
	private EventHandler mEventHandler;
	private HandlerThread mHandlerThread;

	// 手势识别类
	private GestureDetector mGestureDetector;
	private int lastY;
	private int lastX;
	private int currY;
	private int currX;

	public u767eu5ea6u53efu89c6u64adu653eu5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		PowerManager pm = (PowerManager) mainActivity.getContext().getSystemService(Context.POWER_SERVICE);
		// Held from a play call until playback is paused, stopped, finished or fails.
		wl = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "VideoViewPlayingActivity");
		// Without reference counting one release undoes any number of acquires, so two play calls
		// followed by one pause leave the lock fully released.
		wl.setReferenceCounted(false);

		layout = new FrameLayout(mainActivity.getContext());

		TextView tv = new TextView(mainActivity.getContext());
		tv.setBackgroundColor(0xff000000);
		FrameLayout.LayoutParams tv_lp=new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT);
		layout.addView(tv,tv_lp);
		
		mVV = new BVideoView(mainActivity.getContext());
		
		
		// Added second, so the video view lies above the black view, which shows while the video
		// is invisible.
		layout.addView(mVV,tv_lp);

		mVV.setOnPreparedListener(this);
		mVV.setOnCompletionListener(this);
		mVV.setOnErrorListener(this);

		tv.setOnClickListener(this);

		// 设置解码模式
		mVV.setDecodeMode(1);

		mVV.setVisibility(View.INVISIBLE);

		// Play requests run on this thread so setting the path and starting happen off the
		// caller's thread.
		mHandlerThread = new HandlerThread("event handler thread", Process.THREAD_PRIORITY_BACKGROUND);
		mHandlerThread.start();
		mEventHandler = new EventHandler(mHandlerThread.getLooper());

		// 监听手势
		mGestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
				
				@Override
				public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
					try {
						// Start minus end, so positive means the finger moved left or up: start x
						// 300, end x 100 gives 200, a left fling reported as 4. Equal magnitudes
						// take the vertical branch.
						int intoLefRight = (int) (e1.getRawX() - e2.getRawX());
						int intoUpDown = (int) (e1.getRawY() - e2.getRawY());
						if (Math.abs(intoLefRight) > Math.abs(intoUpDown)) {
							if (intoLefRight > 0) {
								// 左滑
								触摸手势(4);
							} else {
								// 右滑
								触摸手势(5);
							}
						} else {
							if (intoUpDown > 0) {
								// 上滑
								触摸手势(2);
							} else {
								// 下滑
								触摸手势(3);
							}
						}
						return true;
					} catch (Exception e) {
					}
					return false;
				}

				@Override
				public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
					int gesture;
					try {

						// Scroll distances are previous minus current position, so positive
						// distanceX means moving left: 8 left, 9 right, 6 up, 7 down, raised
						// repeatedly during one drag.
						if (Math.abs(distanceX) > Math.abs(distanceY)) {
							if (distanceX > 0) {
								gesture = 8;
							} else {
								gesture = 9;
							}
						} else {
							if (distanceY > 0) {
								gesture = 6;
							} else {
								gesture = 7;
							}
						}
					} catch (Exception e) {
						return false;
					}
					触摸手势(gesture);
					return true;
				}

				@Override
				public boolean onSingleTapConfirmed(MotionEvent e) {
					// A confirmed single tap is 0 and a double tap is 1, so a double tap never
					// also raises 0.
					触摸手势(0);
					return true;
				}

				@Override
				public boolean onDoubleTap(MotionEvent e) {
					触摸手势(1);
					return true;
				}
			});
		tv.setOnTouchListener(new View.OnTouchListener(){

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					return mGestureDetector.onTouchEvent(event);
				}
				
			});
			
		return layout;
	}

	@Override
	public void 触摸手势(int 方向) {
		EventDispatcher.dispatchEvent(this, "触摸手势", 方向);
	}
	
	
	
	@Override
	public void 初始化(String 密钥, String 使用秘钥)

	{
		BVideoView.setAKSK(密钥,使用秘钥);
	}

	@Override
	public void 置HttpHeader(String 刷新后重新设置的httpHeader)
	{
		mVV.setCustomHttpHeader(刷新后重新设置的httpHeader);
	}

	@Override
	public void 置UserAgent(String _UA)

	{
		mVV.setUserAgent(_UA);
	}

	@Override
	public void 播放视频(String 路径)
	{
		mVideoSource = 路径;
		// A current playback is stopped before the new source is queued.
		if (mPlayerStatus == 1) {
			// 如果正在播放，停止播放
			mVV.stopPlayback();
			mPlayerStatus = 0;
		}

		// Drops a queued play request so only one start runs; the handler reads mVideoSource when
		// it runs, so the latest path wins.
		if (mEventHandler.hasMessages(EVENT_PLAY)) {
			mEventHandler.removeMessages(EVENT_PLAY);
		}
		mEventHandler.sendEmptyMessage(EVENT_PLAY);
		mVV.setVisibility(View.VISIBLE);
		wl.acquire();

	}

	@Override 


	public void 停止播放()
	{
		// A play request still queued is dropped too, so it can't start after this.
		mEventHandler.removeMessages(EVENT_PLAY);
		wl.release();
		if (mPlayerStatus == 1) {
			mVV.stopPlayback();
			mPlayerStatus = 0;
			mVV.setVisibility(View.INVISIBLE);
		}

	}

	@Override
	public int 取播放位置()
	{


		return mVV.getCurrentPosition();

	}

	@Override
	public void 置播放位置(int 位置)

	{
		mVV.seekTo(位置);
	}

	@Override
	public int 取视频时长()
	{


		return mVV.getDuration();

	}

	@Override
	public int 取播放状态()
	{
		// 1 playing, 2 started or prepared but not playing such as paused, 3 when status is 0.
		int c = 3;
		if (mPlayerStatus == 1) {
			if (mVV.isPlaying())
				c = 1;
			else
				c = 2;
		} else {
			c = 3;
		}
		return c;

	}
	
	
	@Override
	public void 暂停播放()
	{
		// Leaves mPlayerStatus at 1, so the status query then gives 2.
		mVV.pause();
		wl.release();
	}
	
	@Override 
	public void 继续播放()
	{
	mVV.resume();
	wl.acquire();
	}

	@Override
	public void 准备就绪()
	{
		//百度播放器准备就绪时引发此事件
		EventDispatcher.dispatchEvent(this, "准备就绪");
	}

	@Override
	public void 出现错误()

	{
		//百度播放器在出现播放出错时引发此事件
		EventDispatcher.dispatchEvent(this, "出现错误");
	}

	@Override
	public void 播放完毕()

	{
		//百度播放器播放结束时引发此事件
		EventDispatcher.dispatchEvent(this, "播放完毕");
	}

	@Override
	public void 被单击()
	{
		//本控件被单击后引发此事件
		EventDispatcher.dispatchEvent(this, "被单击");
	}
	
	

	/**
	 * 实现OnClickListener接口
	 * @param v
	 */
	@Override
	public void onClick(View v) {
		被单击();
	}
	

	/** 
	 * 实现OnErrorListener接口，出错时回调此方法，返回true表示错误已处理
	 */

	@Override
	public boolean onError(int what, int extra) {
		// Each callback sets the status and posts to mHandler, so the component event is raised on
		// mHandler's looper thread.
		mPlayerStatus = 0;
		wl.release();
		Message msg=new Message();
		msg.what = EVENT_ERROR;
		mHandler.sendMessage(msg);
		return true;
	}

	/**
	 * 实现onCompletion接口，播放完成时会回调此方法
	 */

	@Override
	public void onCompletion() {
		mPlayerStatus = 0;
		wl.release();
		Message msg=new Message();
		msg.what = EVENT_COMPLETE;
		mHandler.sendMessage(msg);//播放完毕
	}

	/**
	 * 实现onPrepared接口，VideoView准备好播放时会回调此方法
	 */

	@Override
	public void onPrepared() {
		mPlayerStatus = 1;
		Message msg=new Message();
		msg.what = EVENT_READY;
		mHandler.sendMessage(msg);//准备完毕
	}
/**
 * Created without a looper argument, so it binds to the looper of the thread that constructs the
 * component and its events run there.
 */
Handler mHandler=new Handler(){
	@Override
	public void handleMessage(Message msg){
		super.handleMessage(msg);
		switch(msg.what){
		case EVENT_READY:
			准备就绪();break;
		case EVENT_COMPLETE:
			播放完毕(); break;
		case EVENT_ERROR:
			出现错误(); break;
		}
	}
	};

	/**
	 * Runs on mHandlerThread and acts only on EVENT_PLAY; other codes are ignored.
	 */
	class EventHandler extends Handler {
		public EventHandler(Looper loop) {
			super(loop);
		}

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case EVENT_PLAY:
				/**
				 * 设置视频路径并开始播放
				 */
				
				mVV.setVideoPath(mVideoSource);
				mVV.showCacheInfo(true);
				mVV.start();
				// Status is 1 as soon as start returns, before onPrepared, so a stop right after
				// can call stopPlayback.
				mPlayerStatus = 1;

				break;
			
			default:
				break;
			}
		}
	}

}
