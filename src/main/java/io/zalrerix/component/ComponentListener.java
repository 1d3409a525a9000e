package io.zalrerix.component;

/**
 * 组件监听器。
 *
 * @see Component
 */
public interface ComponentListener {

	/**
	 * 组件启动前执行动作
	 */
	void beforeStart(Component component);

	/**
	 * 组件启动后执行动作
	 */
	void afterStarted(Component component);

	/**
	 * 组件停止前执行动作
	 */
	void beforeStop(Component component);

	/**
	 * 组件停止后执行动作
	 */
	void afterStopped(Component component);

}
