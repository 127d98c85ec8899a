/*
 * Adds no fields or behaviour to T_RankAwardModel's id and min/max range.
 */
package model;

public class T_TempleDungeonRankAwardModel extends T_RankAwardModel {
}
