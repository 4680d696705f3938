/*
 * Adds one music disc. initElements queues a supplier for the nested MusicDiscItem subclass, and
 * that subclass's constructor fetches a mod sound by a fixed key and sets the registry name. Forge
 * injects the registered item into the static field.
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.AbsoluteModModElements;
import net.mcreator.absolutemod.itemgroup.AbsolutModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AbsoluteModModElements.ModElement.Tag
public class JocelynFloresItem extends AbsoluteModModElements.ModElement {
	@ObjectHolder("absolute_mod:jocelyn_flores")
	public static final Item item = null;

	public JocelynFloresItem(AbsoluteModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is MusicDiscItem's comparator value. The sound is read from the shared sounds
			// collection only when the supplier calls this constructor.
			super(0, AbsoluteModModElements.sounds.get(new ResourceLocation("absolute_mod:xxxtentacion")),
					new Item.Properties().func_200916_a(AbsolutModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("jocelyn_flores");
		}
	}
}
