/*
 * Holds one recruit activity row whose itemId and addRate columns are strings that init converts
 * into int arrays, read through getUps and getAddRates. The other counts and drop values pass
 * straight through setters and getters.
 */
package model;

public class T_RecruitActivityModel extends BaseModelData{

    private int id;
    private int type;
    private String itemId;
    private int upTimes;
    private int upTime2;
    private String addRate; 
    private int drop1;
    private int drop2;
    /**
     * Parsed from itemId by init; setUps replaces it without touching itemId, so the two can
     * diverge.
     */
    private int[] ups;
    /**
     * Parsed from addRate by init, and setAddRates likewise replaces it without touching the
     * string.
     */
    private int[] addRates;
    
    @Override
    public void init() {
        // Neither string is checked before conversion, so what a null column yields depends on
        // CommonUtil.coverJsonArrayToInt; both conversions must run after the setters have loaded
        // the strings.
        ups = CommonUtil.coverJsonArrayToInt(itemId);
        addRates = CommonUtil.coverJsonArrayToInt(addRate);
    }

    public int[] getUps() {
        return ups;
    }

    public void setUps(int[] ups) {
        this.ups = ups;
    }

    public int[] getAddRates() {
        return addRates;
    }

    public void setAddRates(int[] addRates) {
        this.addRates = addRates;
    }

    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public int getUpTimes() {
        return upTimes;
    }
    public void setUpTimes(int upTimes) {
        this.upTimes = upTimes;
    }
    public int getUpTime2() {
        return upTime2;
    }
    public void setUpTime2(int upTime2) {
        this.upTime2 = upTime2;
    }
    public String getItemId() {
        return itemId;
    }
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    public String getAddRate() {
        return addRate;
    }
    public void setAddRate(String addRate) {
        this.addRate = addRate;
    }
    public int getDrop1() {
        return drop1;
    }
    public void setDrop1(int drop1) {
        this.drop1 = drop1;
    }
    public int getDrop2() {
        return drop2;
    }
    public void setDrop2(int drop2) {
        this.drop2 = drop2;
    }

}
