/*
 * Gathers the mod's content when the mod is constructed. It fills the static sound map, finds
 * every class marked with Tag in Forge's scan data, and builds each one with this object as its
 * only argument. It then sorts them by sort id and calls initElements on each in that order. Those
 * calls leave suppliers in the block, item and entity lists, which the mod class drains during the
 * registry events.
 */
package net.mcreator.absolutemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AbsoluteModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AbsoluteModModElements() {
		// The discs look their sounds up here when their suppliers run, so these come first.
		for (String sound : new String[]{"cuando", "xxxtentacion", "naha-pnl", "misere_pnl", "toosie-slide", "tropical"})
			sounds.put(new ResourceLocation("absolute_mod", sound), new SoundEvent(new ResourceLocation("absolute_mod", sound)));
		List<ModElement> elements = new ArrayList<>();
		// Scan data stores annotation types as ASM types, so Tag is compared in that form.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(AbsoluteModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// List.sort is stable, so equal sort ids keep scan order; the block (1) sorts before the
		// three entities (52 to 54).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AbsoluteModModElements elements;
		private final int sortid;

		public ModElement(AbsoluteModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
