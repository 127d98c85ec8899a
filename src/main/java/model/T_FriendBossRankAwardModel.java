/*
 * Reuses T_RankAwardModel's id, min and max unchanged, adding no fields.
 */
package model;

public class T_FriendBossRankAwardModel extends T_RankAwardModel {
}
