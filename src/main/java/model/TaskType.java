package model;

/**
 * 任务类型（任务表 type 列）
 */
public class TaskType {
	public static final int TASKTYPE_NORMAL = 1;// 主线
	public static final int TASKTYPE_DAILY = 2;// 每日
	public static final int TASKTYPE_ACHIEVEMENT = 3;// 成就
	public static final int TASKTYPE_RELIC = 4;// 圣物
}
