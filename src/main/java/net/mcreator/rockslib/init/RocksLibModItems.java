/*
 * Declares a deferred item register under the rocks_lib namespace and one item entry, which the
 * creative tab handler reads.
 */
package net.mcreator.rockslib.init;

import net.mcreator.rockslib.item.SmileItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RocksLibModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rocks_lib");
	/**
	 * SmileItem::new runs only when the register fires, so get() fails before registration.
	 */
	public static final DeferredItem<Item> SMILE = REGISTRY.register("smile", SmileItem::new);
}
