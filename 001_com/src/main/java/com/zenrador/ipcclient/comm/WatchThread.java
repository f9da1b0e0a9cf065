package com.zenrador.ipcclient.comm;

import com.zenrador.ipcclient.util.Tools;

import org.apache.log4j.Logger;

public abstract class WatchThread extends Thread {
	Logger logger = Logger.getLogger(WatchThread.class);
	private boolean alive = true;
	private String state = "UNKNOWN";
	final public static ThreadGroup tg = new ThreadGroup("websmap");

	public WatchThread(String name) {
		super(tg, name);
		// Daemon threads do not keep the JVM running.
		setDaemon(true);
	}

	/**
	 * to kill the thread, it stops after the current task run.
	 */
	public void kill() {
		alive = false;
	}

	/**
	 * override task method to do the real work, this will be called by run()
	 * repeatedly while the thread is alive. don't implement the dead loop on
	 * this method.
	 */
	public abstract void task();

	public void run() {
		// kill() takes effect only between task runs. A task blocked in a read holds the thread
		// until it returns.
		while (alive) {
			try {
				task();
			} catch (Exception ex) {
				// The exception is logged and the loop continues, so a failing task repeats
				// without a pause.
				logger.warn(Tools.getStackTrace(ex));
			} catch (Throwable t) {
				logger.fatal(String.valueOf(t));
			}
		}
	}

	protected void setState(String newState) {
		state = newState;
	}

	public String getState2() {
		return state;
	}

	public boolean isWatchThreadAlive() {
		return alive;
	}
}
