/*
 * Tracks one component's state: the can methods test a move, and the move methods apply it or
 * throw LifecycleException. Starting is allowed from initialized or stopped, so a restart works,
 * but starting twice or stopping before a start fails.
 */
package io.zalrerix.lifecycle;

/**
 * 组件生命周期：创建时为已初始化，之后在已启动与已停止之间切换。
 */
public class Lifecycle {

	private enum State {
		INITIALIZED, STARTED, STOPPED
	}

	private State state = State.INITIALIZED;

	/**
	 * 是否可以启动(已初始化或已停止)
	 */
	public boolean canMoveToStarted() {
		return state != State.STARTED;
	}

	/**
	 * 是否可以停止(已启动)
	 */
	public boolean canMoveToStopped() {
		return state == State.STARTED;
	}

	/**
	 * 切换到已启动
	 */
	public void moveToStarted() {
		if (!canMoveToStarted()) {
			throw new LifecycleException("can't move to started from " + state);
		}
		state = State.STARTED;
	}

	/**
	 * 切换到已停止
	 */
	public void moveToStopped() {
		if (!canMoveToStopped()) {
			throw new LifecycleException("can't move to stopped from " + state);
		}
		state = State.STOPPED;
	}

}
