/*
 * Inherits id, min and max from T_RankAwardModel and adds nothing.
 */
package model;

public class T_EndlessRankAwardModel extends T_RankAwardModel {
}
