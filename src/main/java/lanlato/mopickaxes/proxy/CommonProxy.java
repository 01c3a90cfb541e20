package lanlato.mopickaxes.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	// Item models are only registered on the client.
	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
