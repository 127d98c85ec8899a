/*
 * Hero score categories, each carrying an explicit id from 0 (total) to 7, unaffected by
 * reordering.
 */
package model;

/**
 * 评分项
 *
 */
public enum HeroScoreType {
    total(0),
    level(1),
    equip(2),
    heroStar(3),
    heroBreak(4),
    corpsSkill(5),
    divineArm(6),
    silk(7),
    ;



    HeroScoreType(int id) {
        this.id = id;
    }

    private final int id;

    public int getId() {
        return id;
    }
}
