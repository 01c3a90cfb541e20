/*
 * Items that register their own model for the given Item.
 */
package lanlato.mopickaxes.items;

import net.minecraft.item.Item;

public interface MPModelProvider
{

	void registerItemModel(Item item);
}
