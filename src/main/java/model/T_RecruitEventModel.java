/*
 * Holds one recruit event row that ties a recruit type and an event type to a drop id, bounded by
 * a minimum and a maximum count of times. init rewrites a zero maximum so that it reads as
 * unbounded.
 */
package model;

public class T_RecruitEventModel extends BaseModelData{
    
    private int id;
    private int recruitType;
    private int eventType;
    private int dropId;
    private int timesMin;
    private int timesMax;

    @Override
    public void init() {
       // A timesMax of 0 is replaced with Integer.MAX_VALUE, so getTimesMax returns the largest
       // int instead of 0. Running init again changes nothing.
       if(timesMax == 0){
           timesMax = Integer.MAX_VALUE;
       }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRecruitType() {
        return recruitType;
    }

    public void setRecruitType(int recruitType) {
        this.recruitType = recruitType;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public int getDropId() {
        return dropId;
    }

    public void setDropId(int dropId) {
        this.dropId = dropId;
    }

    public int getTimesMin() {
        return timesMin;
    }

    public void setTimesMin(int timesMin) {
        this.timesMin = timesMin;
    }

    public int getTimesMax() {
        return timesMax;
    }

    public void setTimesMax(int timesMax) {
        this.timesMax = timesMax;
    }

}
