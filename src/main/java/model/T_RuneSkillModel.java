/*
 * Rune skill pool. init reads skill ids and their rate weights into parallel arrays and builds
 * running totals from the weights. randomSkill then draws one skill in proportion to its weight.
 */
package model;

public class T_RuneSkillModel extends BaseModelData {
    private int id;
    private String skills;
    private String rate;

    private int[] weights;
    private int maxWeight;
    private int[] skillArr;

    @Override
    public void init() {
        skillArr = CommonUtil.coverJsonArrayToInt(this.skills);
        int[] w = CommonUtil.coverJsonArrayToInt(this.rate);
        this.weights = new int[w.length];
        this.maxWeight = 0;
        // cumulative weights for the random pick
        for (int i = 0; i < weights.length; i++) {
            maxWeight += w[i];
            weights[i] = maxWeight;
        }
    }

    /**
     * Returns the skill at the first running total above the draw. Rates [30,50,20] give totals
     * [30,80,100], so a draw of 45 returns the second skill. -1 comes back only when no total
     * exceeds the draw.
     */
    public int randomSkill() {
        int randomi = RandomUtil.nextInt(this.maxWeight);
        for (int i = 0; i < weights.length; i++) {
            if (weights[i] > randomi) {
                return this.skillArr[i];
            }
        }
        return -1;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSkills() {
        return skills;
    }

    public void setSkills(String skills) {
        this.skills = skills;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

}
