/*
 * Notification kinds valued as ordinal plus one: AgreeFriendRequest 1, RejectRequestFriend 2.
 */
package model;

/**
 * 消息通知
 *
 */
public enum InformType
{
	/** 同意好友请求 */
	AgreeFriendRequest/** 1 */,
	/**拒绝好友请求 */
	RejectRequestFriend/** 2 **/,
	
	

	;


	private final int value;

	private InformType()
	{
		this.value = ordinal() + 1;
	}

	public int getValue()
	{
		return this.value;
	}

}
