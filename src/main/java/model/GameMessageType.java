/*
 * Message kinds whose numeric value is derived rather than given per constant.
 */
package model;

/**
 * 游戏消息类型
 */
public enum GameMessageType
{
	REWARD_MAIL/* 返回值=1=奖励邮件 */, 
	ARENA_FAIL/* 返回值=2=竞技场战败 */, 
	CITY_CONQUERED/* 返回值=3=玩家城市被征服 */, 
	FRIEND_HELP_RECOVER_CITY/* 返回值=4=好友帮助恢复城池耐久 */, 
	REJECT_REQUEST_FRIEND/* 返回值=5=拒绝了您的好友请求 */, 
	AGREE_REQUEST_FRIEND/* 返回值=6=同意了您的好友请求 */,;

	private final int value;

	private GameMessageType()
	{
		// Ordinal plus one gives REWARD_MAIL 1 through AGREE_REQUEST_FRIEND 6; inserting or
		// reordering constants shifts these values.
		this.value = ordinal() + 1;
	}

	public int getValue()
	{
		return this.value;
	}

}
