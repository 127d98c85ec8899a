/*
 * Holds an id, a type, a preTaskId, a sum and a level, plus a last flag that has a setter but no
 * getter.
 */
package model;

/**
 * 任务表
 */
public class T_TaskModel extends BaseModelData {
	private int id;
	private int type;// 任务类型 TaskType
	/**
	 * Only stored; this class does no lookup of the linked task.
	 */
	private int preTaskId;// 前置任务
	private int sum;
	private int level;// 开启等级

	/**
	 * Written only through setLast, and init() does not set it, so it starts false.
	 */
	private boolean last;// 是否为该线最后一个任务

	@Override
	public void init() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getPreTaskId() {
		return preTaskId;
	}

	public void setPreTaskId(int preTaskId) {
		this.preTaskId = preTaskId;
	}

	public int getSum() {
		return sum;
	}

	public void setSum(int sum) {
		this.sum = sum;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setLast(boolean last) {
		this.last = last;
	}
}
