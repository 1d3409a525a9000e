/*
 * Holds creation and last-modification times in epoch milliseconds and requires modifyTime >=
 * createTime at construction. refresh() moves modifyTime to the current clock.
 */
package io.zalrerix;

import java.io.Serializable;

import org.dayatang.utils.Assert;

/**
 * @Description : 时间信息
 */
public final class TimeInfo implements Serializable {

	private static final long serialVersionUID = 6380413825785124478L;

	private Long createTime;

	private Long modifyTime;

	public TimeInfo() {
		this(System.currentTimeMillis());
	}

	public TimeInfo(Long createTime) {
		this(createTime, createTime);
	}

	/**
	 * 新建时间信息
	 * @param createTime 创建时间
	 * @param modifyTime 最后更新时间
	 */
	public TimeInfo(Long createTime, Long modifyTime) {
		// The comparison unboxes both Longs, so a null argument throws NullPointerException before
		// Assert runs.
		Assert.isTrue(modifyTime >= createTime, "modifyTime must gte createTime.");
		this.createTime = createTime;
		this.modifyTime = modifyTime;
	}

	/**
	 * 刷新更新时间(用于整个对象有修改后)
	 */
	public void refresh() {
		// Unlike the constructor, this assignment does not compare against createTime.
		this.modifyTime = System.currentTimeMillis();
	}

	public Long getCreateTime() {
		return createTime;
	}

	public Long getModifyTime() {
		return modifyTime;
	}
}
