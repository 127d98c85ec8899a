/*
 * Extends the task table row with two int columns, exp and cycle, kept as loaded with no derived
 * data of their own.
 */
package model;

/**
 * 战队任务表
 */
public class T_CorpsTaskModel extends T_TaskModel {


    private int exp;//上周结算获得经验
    private int cycle;//刷新周期

    public int getExp() {
        return exp;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public int getCycle() {
        return cycle;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }
}
