/*
 * Adds nothing to T_RankAwardModel; it reuses that class's id and min/max range as is.
 */
package model;

public class T_ArenaRankAwardModel extends T_RankAwardModel {
}
