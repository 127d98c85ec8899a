/*
 * Holds one row of the corps position permission table: an id, a count, and one int column for
 * each corps action, such as approving, renaming, kicking or dissolving. Every field is a raw
 * loaded value that is read and written through plain accessors. Nothing is derived, so the object
 * is complete as soon as its setters have run.
 */
package model;

/**
 * 权限表
 *
 */
public class T_CorpsPositionModel extends BaseModelData {


    private int id;//权限id
    private int statusCount;//数量
    /**
     * The permission columns from here down to dissolveGroup are stored exactly as loaded. This
     * class gives their values no meaning, so any check such as zero versus non-zero must be made
     * by the code that reads them.
     */
    private int audit;//审批权限
    private int rename;//改名权限
    private int dismissZL;//解除直领
    private int setJoin;//加入设置
    private int leave;//成员离开
    private int giveLeader;//任免官员
    private int giveZL;//设置直领
    private int dismissLeader;//干部撤职
    private int donate;//建设提升
    private int kick;//踢出成员
    private int dissolveGroup;//解散战队

    @Override
    public void init() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatusCount() {
        return statusCount;
    }

    public void setStatusCount(int statusCount) {
        this.statusCount = statusCount;
    }

    public int getAudit() {
        return audit;
    }

    public void setAudit(int audit) {
        this.audit = audit;
    }

    public int getRename() {
        return rename;
    }

    public void setRename(int rename) {
        this.rename = rename;
    }

    public int getDismissZL() {
        return dismissZL;
    }

    public void setDismissZL(int dismissZL) {
        this.dismissZL = dismissZL;
    }

    public int getSetJoin() {
        return setJoin;
    }

    public void setSetJoin(int setJoin) {
        this.setJoin = setJoin;
    }

    public int getLeave() {
        return leave;
    }

    public void setLeave(int leave) {
        this.leave = leave;
    }

    public int getGiveLeader() {
        return giveLeader;
    }

    public void setGiveLeader(int giveLeader) {
        this.giveLeader = giveLeader;
    }

    public int getGiveZL() {
        return giveZL;
    }

    public void setGiveZL(int giveZL) {
        this.giveZL = giveZL;
    }

    public int getDismissLeader() {
        return dismissLeader;
    }

    public void setDismissLeader(int dismissLeader) {
        this.dismissLeader = dismissLeader;
    }

    public int getDonate() {
        return donate;
    }

    public void setDonate(int donate) {
        this.donate = donate;
    }

    public int getKick() {
        return kick;
    }

    public void setKick(int kick) {
        this.kick = kick;
    }

    public int getDissolveGroup() {
        return dissolveGroup;
    }

    public void setDissolveGroup(int dissolveGroup) {
        this.dissolveGroup = dissolveGroup;
    }
}
