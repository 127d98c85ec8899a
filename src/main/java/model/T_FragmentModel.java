/*
 * Holds one fragment config row and, in init, derives a use effect and a sell list from its two
 * raw string columns. Callers read these derived fields through getters once init has run.
 */
package model;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

/**
 * 碎片表
 */
public class T_FragmentModel extends BaseModelData {
	private int id; // id	
	private int type; // type	1:道具2:异火
	private int compNum; // compNum	组合数量
	private String usePara; // usePara	属性
	private String sellValue; // sellValue	卖出价格
	
	private int useEffect;
	private String useEffectPara;
	private List<Item> sellList;
	/**
	 * Only the first object of the usePara JSON array is read and later entries are ignored; an
	 * empty array leaves useEffect at 0 and useEffectPara null.
	 */
	@Override	
	public void init() {
		if (!StringUtil.isNull(usePara)) {
			JSONArray useEffects = JSONArray.parseArray(usePara);
			if (useEffects.size() > 0) {
				useEffect = useEffects.getJSONObject(0).getIntValue("effect_type");
				useEffectPara = useEffects.getJSONObject(0).getString("val");
			}
		}
		if (!StringUtil.isNull(sellValue)) {
			sellList = CommonUtil.convertArrayToItems(sellValue);
		}
	}
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public int getCompNum() {
		return compNum;
	}
	public void setCompNum(int compNum) {
		this.compNum = compNum;
	}
	public String getUsePara() {
		return usePara;
	}
	public void setUsePara(String usePara) {
		this.usePara = usePara;
	}
	
	public int getUseEffect() {
		return useEffect;
	}
	public void setUseEffect(int useEffect) {
		this.useEffect = useEffect;
	}
	public String getUseEffectPara() {
		return useEffectPara;
	}
	public void setUseEffectPara(String useEffectPara) {
		this.useEffectPara = useEffectPara;
	}
	public String getSellValue() {
		return sellValue;
	}
	public void setSellValue(String sellValue) {
		this.sellValue = sellValue;
	}
	/**
	 * Null until init converts a sellValue that StringUtil.isNull does not flag; there is no
	 * setter, so init is the only writer.
	 */
	public List<Item> getSellList() {
		return sellList;
	} 
}
