package io.zalrerix.component;

import io.zalrerix.lifecycle.Lifecycle;

import java.util.List;

/**
 * 应用程序组件。
 */
public interface Component {

	/**
	 * 添加监听器。
	 *
	 * @param listener
	 *            监听器
	 */
	void addListener(ComponentListener listener);

	/**
	 * 移除监听器，
	 *
	 * @param listener
	 *            监听器
	 */
	void removeListener(ComponentListener listener);

	/**
	 * 获取监听器集合
	 */
	List<ComponentListener> getListeners();

	/**
	 * 启动应用程序
	 */
	void start();

	/**
	 * 停止应用
	 */
	void stop();

	/**
	 * 获取生命周期管理对象
	 */
	Lifecycle lifecycle();

}
