/*
 * Contract for reacting when an item stack is equipped on a living entity or removed from it.
 */
package com.example.Item.CustomItems;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

public interface ItemReachInterface {

	void onEquipStack(class_1799 itemStack, class_1309 livingEntity);

	void onUnequipStack(class_1799 itemStack, class_1309 livingEntity);
	
}
