/*
 * Same fields as T_RankAwardModel, id plus min and max, with nothing added.
 */
package model;

public class T_CorpsBattleBoxModel extends T_RankAwardModel {
}
