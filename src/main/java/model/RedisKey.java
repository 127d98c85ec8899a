/*
 * Holds mutable static strings used as Redis key names and key prefixes.
 */
package model;

public class RedisKey {
    public static String  KEY_USERID="userID";

    public static String KEY_ACCOUNT="account_";

    public static String KEY_PLAYER="player_";

    public static String WX_SESSION_KEY_FOR_OPENID = "wxSessionKey4OpenId_";
}
