/*
 * Holds one temple dungeon type row and, in init, converts the openWeek text into an int array
 * once; calling setOpenWeek afterwards does not refresh openWeekArray.
 */
package model;

public class T_TempleDungeonTypeModel extends BaseModelData
{
	public T_TempleDungeonTypeModel()
	{

	}
	private int   id;
	private String openWeek;

	private int[] openWeekArray;
	@Override
	public void init()
	{
		openWeekArray = CommonUtil.coverJsonArrayToInt(openWeek);
	}
	public String getOpenWeek()
	{
		return openWeek;
	}
	public void setOpenWeek(String openWeek)
	{
		this.openWeek = openWeek;
	}
	public int[] getOpenWeekArray()
	{
		return openWeekArray;
	}
	public int getId()
	{
		return this.id;
	}
	public void setId(int id)
	{
		this.id = id;
	}
}
