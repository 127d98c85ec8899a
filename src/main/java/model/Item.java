/*
 * Value type for an item's type, id, count and extra parameter, with existence checks against
 * ModelData tables. Identity covers type, itemId and param but not num, so two stacks of the same
 * item with different counts are equal and hash alike.
 */
package model;

import java.util.Objects;

import com.alibaba.fastjson.annotation.JSONField;

public class Item
{
    protected int type = Constant.ITEM_TYPE_ITEM;
    protected int itemId;
    protected int num;
    protected int param; //参数
    
    public Item()
    {
        
    }
    
    public Item(int itemId, int num)
    {
        this();
        this.itemId = itemId;
        this.num = num;
        // The type is derived from the id instead of keeping the ITEM default.
        this.type = Constant.getItemTypeById(this.itemId);
    }
    
    public Item(int type, int itemId, int num)
    {
        this.type = type;
        this.itemId = itemId;
        this.num = num;
    }
    
    public Item(int type, int itemId, int num,int param)
    {
        this(type, itemId, num);
        
        this.param = param;
    }
    
    public Item copy()
    {
    	// All four fields are carried over, including param, which equality depends on.
    	Item newItem = new Item(this.type, this.itemId, this.num,this.param);
        return newItem;
    }
    
    /**
     * 数量
     */
    @JSONField(serialize = false)
    public int getCountNum()
    {
        return this.num;
    }
    
    /**
     * 道具是否存在
     */
    @JSONField(serialize = false)
    public boolean isExist()
    {
        // Zero or negative counts fail; for types other than prop and item a count above 1000 also
        // fails, e.g. equipment with num 1500. Like getCountNum, this is left out of fastjson
        // output.
        if (this.num <= 0)
        {
            return false;
        }
        
        if (this.type != Constant.ITEM_TYPE_PROP && this.type != Constant.ITEM_TYPE_ITEM && this.num > 1000)
        {
            return false;
        }
        
        if (this.type == Constant.ITEM_TYPE_PROP || this.type == Constant.ITEM_TYPE_ITEM)
        {
            T_itemModel model = ModelData.getItemModel(this.itemId);            
            if (null != model)
            {
                // On a match the stored type is replaced with the table's type, so this check can
                // change type and with it equals and hashCode.
                this.type = model.getType();
                return true;
            }
        }
        else if (this.type == Constant.ITEM_TYPE_EQUIPMENT)
        {
            T_EquipModel equipmentModel = ModelData.getEquipmentModel(this.itemId);
            
            return equipmentModel != null;
        } 
        else if (this.type == Constant.ITEM_TYPE_RUNE)
        {
            T_RuneModel rune = ModelData.getRuneModel(this.itemId);
            return rune != null;
        }
        else
        {
        	// Types without a model table count as existing once the count checks pass.
        	return true;
        }
        return false;
    }
    
    /**
     * 判断是否为同一种物品
     * @param item
     * @return
     */
    public boolean isSameItem(Item item)
    {
        if (this.type == item.type && this.itemId == item.itemId && this.param == item.param)
        {
            return true;
        }
        return false;
    }
    
    public int getType()
    {
        return type;
    }
    
    public void setType(int type)
    {
        this.type = type;
    }
    
    public int getItemId()
    {
        return itemId;
    }
    
    public void setItemId(int itemId)
    {
        this.itemId = itemId;
    }
    
    public int getNum()
    {
        return num;
    }
    
    public void setNum(int num)
    {
        this.num = num;
    }
    
    public int getParam()
    {
        return param;
    }
    
    public void setParam(int param)
    {
        this.param = param;
    }
    
    public String desc()
    {
        if (this.type != Constant.ITEM_TYPE_PROP && this.type != Constant.ITEM_TYPE_ITEM)
        {
            // Only prop and item types get a description: the count followed by the model's name,
            // e.g. count 3 and name N give "3N".
            return "";
        }
        T_itemModel itemModel = ModelData.getItemModel(this.itemId);
        return this.num + itemModel.getName();
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof Item))
        {
            return false;
        }
        Item i = (Item) obj;
        return isSameItem(i);
    }
    
    @Override
    public int hashCode()
    {
        // Hashes the same three fields isSameItem compares, keeping hashCode consistent with
        // equals.
        return Objects.hash(type, itemId, param);
    }

	@Override
	public String toString() {
		return "Item{" +
				"type=" + type +
				", itemId=" + itemId +
				", num=" + num +
				", param=" + param +
				'}';
	}
}
