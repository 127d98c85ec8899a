/*
 * Task table row that adds an hid column to the inherited task fields.
 */
package model;

public class T_RelicTaskModel extends T_TaskModel {
    private int hid;

    @Override
    public void init() {
        super.init();
    }

	public int getHid() {
		return hid;
	}

	public void setHid(int hid) {
		this.hid = hid;
	}

}
