/*
 * Loads the mod once for the client dist, then checks through the Forge registries and static
 * holders what the elements left behind. The checks cover entry counts and order, the creative
 * tab, and armor and sword values drawn from their materials and tiers. They also cover the tool's
 * modifiers, harvesting and wear, the discs' sounds, and each entity's renderer. Finally, every
 * texture and sound file the mod names must be a class-path resource. All tests read the state of
 * that single load.
 */
package net.mcreator.absolutemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.google.common.io.Resources;

import net.mcreator.absolutemod.block.AbsoluteBlockBlock;
import net.mcreator.absolutemod.entity.CaptainEntity;
import net.mcreator.absolutemod.entity.EndPigEntity;
import net.mcreator.absolutemod.entity.NetherPigEntity;
import net.mcreator.absolutemod.item.*;
import net.mcreator.absolutemod.itemgroup.AbsolutModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class AbsoluteModTest {
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
			EquipmentSlotType.FEET};

	@BeforeAll
	static void loadTheMod() throws Exception {
		// The load must report absolute_mod; every test reads the registries and holders it fills.
		assertEquals("absolute_mod", StandInLoader.load(Dist.CLIENT));
	}

	private static <V extends ForgeRegistryEntry<V>> List<V> modEntries(IForgeRegistry<V> registry) {
		// Keeps the entries whose key gives absolute_mod from func_110624_b, in getKeys order,
		// which the order checks in the first test rely on.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("absolute_mod")).map(registry::getValue)
				.collect(Collectors.toList());
	}

	private static double modifier(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// getOnlyElement throws unless the attribute has exactly one modifier, and that modifier
		// must be an ADDITION before its amount is returned.
		AttributeModifier modifier = Iterables.getOnlyElement(modifiers.get(attribute));
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.func_220375_c());
		return modifier.func_111164_d();
	}

	private static BlockState blockOfHarvestLevel(int level) {
		// A fresh block whose only set property is its harvest level, so harvest checks can be fed
		// any level, -1 included.
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P();
	}

	@Test
	void theModRegistersEveryElementAndFillsEveryHolder() throws Exception {
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		assertEquals(38, items.size());
		// The elements add their items in the order of their sort ids: the block's first, PNL's last.
		assertEquals("absolute_block", items.get(0).getRegistryName().func_110623_a());
		assertEquals("pnl", items.get(37).getRegistryName().func_110623_a());
		assertEquals(1, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(3, modEntries(ForgeRegistries.ENTITIES).size());
		assertEquals(6, modEntries(ForgeRegistries.SOUND_EVENTS).size());
		int holders = 0;
		// Walks only the first scan data entry and reads each @ObjectHolder field statically;
		// every one must be non-null once loading is done, and the message names the class and
		// field.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null),
						annotation.getClassType().getClassName() + "." + annotation.getMemberName());
			}
		}
		// Counting the holders keeps the loop from passing with none found.
		assertEquals(38, holders);
	}

	@Test
	void theTabHoldsEveryItemUnderTheSwordIcon() {
		assertEquals("tababsolut_mod", AbsolutModItemGroup.tab.func_78013_b());
		for (Item item : modEntries(ForgeRegistries.ITEMS))
			assertSame(AbsolutModItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertSame(AbsoluteSwordItem.item, AbsolutModItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(AbsolutModItemGroup.tab.hasSearchBar());
	}

	@Test
	void armorPiecesTakeTheirMaterialForTheirSlotAndTheLayerOfTheSlotAsked() {
		Item[][] sets = {{AbsoluteArmorItem.helmet, AbsoluteArmorItem.body, AbsoluteArmorItem.legs, AbsoluteArmorItem.boots},
				{CaerulaarmorItem.helmet, CaerulaarmorItem.body, CaerulaarmorItem.legs, CaerulaarmorItem.boots},
				{RoseamarmorItem.helmet, RoseamarmorItem.body, RoseamarmorItem.legs, RoseamarmorItem.boots},
				{RubyarmorItem.helmet, RubyarmorItem.body, RubyarmorItem.legs, RubyarmorItem.boots},
				{ViridisarmorItem.helmet, ViridisarmorItem.body, ViridisarmorItem.legs, ViridisarmorItem.boots}};
		String[] textures = {"absolute_armor", "caerulaaa", "roseam_armor", "ruby_armor", "viridis_armor"};
		for (int set = 0; set < sets.length; set++) {
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) sets[set][piece];
				IArmorMaterial material = armor.func_200880_d();
				// Slot and each stat must match what the piece's own material gives for that slot,
				// so a piece built for another slot fails here.
				assertSame(ARMOR_SLOTS[piece], armor.func_185083_B_());
				assertEquals(material.func_200896_a(ARMOR_SLOTS[piece]), armor.func_77612_l());
				assertEquals(material.func_200902_b(ARMOR_SLOTS[piece]), armor.func_200881_e());
				assertEquals(material.func_200901_e(), armor.func_234657_f_());
				assertEquals(material.func_230304_f_(), armor.field_234655_c_);
				// Every piece is asked for every slot, with a null entity and type: LEGS gives
				// layer 2 and the rest layer 1, so the path depends only on set and slot; a set-1
				// helmet asked for LEGS must give
				// absolute_mod:textures/models/armor/caerulaaa_layer_2.png.
				for (EquipmentSlotType slot : ARMOR_SLOTS)
					assertEquals("absolute_mod:textures/models/armor/" + textures[set] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							armor.getArmorTexture(new ItemStack(armor), null, slot, null));
			}
		}
		ArmorItem chestplate = (ArmorItem) AbsoluteArmorItem.body;
		// Fixed values for the absolute chestplate: 16 * 25 = 400 from func_77612_l, 32 from
		// damageReduceAmount and 1 from func_77639_j.
		assertEquals(16 * 25, chestplate.func_77612_l());
		assertEquals(32, chestplate.func_200881_e());
		assertEquals(1, chestplate.func_77639_j());
		assertNotNull(chestplate.func_200880_d().func_200899_b());
		// The equip sound must be the very instance registered under
		// minecraft:item.armor.equip_iron.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_iron")),
				chestplate.func_200880_d().func_200899_b());
		// ArmorItem.func_82789_a defers to the material's func_200898_c test: the absolute block's
		// item passes, the sword does not.
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(AbsoluteBlockBlock.block)));
		assertFalse(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(AbsoluteSwordItem.item)));
	}

	@Test
	void swordsTakeTheirTierAndTheBonus() {
		Item[] swords = {AbsoluteSwordItem.item, CaerulakatanaItem.item, CaerulaswordItem.item, HerobrineSwordItem.item,
				JadekatanaItem.item, RoseamkatanaItem.item, RoseamswordItem.item, RubykatanaItem.item, RubyswordItem.item,
				ViridisswordItem.item};
		for (Item item : swords) {
			SwordItem sword = (SwordItem) item;
			Multimap<Attribute, AttributeModifier> modifiers = sword.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(sword.func_200891_e().func_200926_a(), sword.func_77612_l());
			// The attack_damage modifier must be the tier's func_200929_c plus 3, e.g. 5 for a
			// tier giving 2, and the attack_speed modifier must be -3.
			assertEquals(sword.func_200891_e().func_200929_c() + 3, modifier(modifiers, Attributes.field_233823_f_));
			assertEquals(-3, modifier(modifiers, Attributes.field_233825_h_));
			assertEquals(sword.func_200891_e().func_200927_e(), sword.func_77619_b());
			assertEquals(sword == AbsoluteSwordItem.item, sword.func_234687_u_());
		}
		assertEquals(31, ((SwordItem) AbsoluteSwordItem.item).func_200894_d());
		assertEquals(1000, AbsoluteSwordItem.item.func_77612_l());
		// The block's item repairs the absolute sword but not the ruby one, so the repair
		// ingredient differs between these two swords.
		assertTrue(AbsoluteSwordItem.item.func_82789_a(new ItemStack(AbsoluteSwordItem.item), new ItemStack(AbsoluteBlockBlock.block)));
		assertFalse(RubyswordItem.item.func_82789_a(new ItemStack(RubyswordItem.item), new ItemStack(AbsoluteBlockBlock.block)));
	}

	@Test
	void theToolAddsItsModifiersInTheMainHandHarvestsLowLevelsAndWears() {
		Item tool = AbsolutetoolItem.item;
		Multimap<Attribute, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers, attack_damage 2 and attack_speed -3, and none in the
		// off hand.
		assertEquals(2, mainHand.size());
		assertEquals(2, modifier(mainHand, Attributes.field_233823_f_));
		assertEquals(-3, modifier(mainHand, Attributes.field_233825_h_));
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Levels -1 and 1 pass and 2 fails, so the tool's boundary lies between 1 and 2.
		assertTrue(tool.func_150897_b(blockOfHarvestLevel(-1)));
		assertTrue(tool.func_150897_b(blockOfHarvestLevel(1)));
		assertFalse(tool.func_150897_b(blockOfHarvestLevel(2)));
		// func_150893_a still gives 4 for a level-3 block, above the levels that passed.
		assertEquals(4, tool.func_150893_a(new ItemStack(tool), blockOfHarvestLevel(3)));
		assertEquals(2, tool.func_77619_b());
		ItemStack stack = new ItemStack(tool);
		// A captain made through the type's factory with a null world serves as the holder for
		// hits and mining.
		LivingEntity holder = CaptainEntity.entity.func_200721_a(null);
		assertTrue(tool.func_77644_a(stack, holder, holder));
		assertTrue(tool.func_179218_a(stack, null, blockOfHarvestLevel(0), null, holder));
		// One hit and one mined block leave func_77952_i at 2, one per use.
		assertEquals(2, stack.func_77952_i());
		// Uses 2 to 98 are 97 more hits, 99 in all, and the stack still holds one item; the 100th
		// use empties it.
		for (int use = 2; use < 99; use++)
			tool.func_77644_a(stack, holder, holder);
		assertEquals(1, stack.func_190916_E());
		tool.func_77644_a(stack, holder, holder);
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	void discsHoldTheirSoundAndStackToOne() {
		Item[] discs = {CuandoEllaSaleItem.item, JocelynFloresItem.item, NahaItem.item, PNLItem.item, ToosieSlideItem.item,
				TropicalItem.item};
		String[] sounds = {"cuando", "xxxtentacion", "naha-pnl", "misere_pnl", "toosie-slide", "tropical"};
		for (int i = 0; i < discs.length; i++) {
			MusicDiscItem disc = (MusicDiscItem) discs[i];
			// The disc must hold the very sound instance found both in the registry and in the
			// static map, which holds only if its supplier read the map after the constructor
			// filled it.
			assertNotNull(disc.func_185075_h());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("absolute_mod", sounds[i])), disc.func_185075_h());
			assertSame(AbsoluteModModElements.sounds.get(new ResourceLocation("absolute_mod", sounds[i])), disc.func_185075_h());
			assertEquals(1, disc.func_77639_j());
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		}
	}

	@Test
	void eachEntityGetsTheRendererItsFileDescribes() {
		EntityType<?>[] types = {CaptainEntity.entity, EndPigEntity.entity, NetherPigEntity.entity};
		String[] textures = {"2c86fe67975910b3", "amatyst_pig", "monster_pig"};
		for (int i = 0; i < types.length; i++) {
			// Builds each renderer from the factory registered for its type, with a bare manager.
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.entityRenderers.get(types[i])
					.createRenderFor(new EntityRendererManager());
			// The texture is asked for with a null entity and must be
			// absolute_mod:textures/<name>.png, e.g. absolute_mod:textures/amatyst_pig.png for the
			// end pig.
			assertEquals(new ResourceLocation("absolute_mod", "textures/" + textures[i] + ".png"), renderer.func_110775_a(null));
			boolean biped = types[i] == CaptainEntity.entity;
			// Only the captain is biped: BipedModel, shadow size 0.6 and one BipedArmorLayer; both
			// pigs have PigModel, 0.5 and no layers.
			assertTrue(biped ? renderer.field_77045_g instanceof BipedModel : renderer.field_77045_g instanceof PigModel);
			assertEquals(biped ? 0.6f : 0.5f, renderer.field_76989_e);
			assertEquals(biped ? 1 : 0, renderer.field_177097_h.size());
			assertTrue(renderer.field_177097_h.stream().allMatch(layer -> layer instanceof BipedArmorLayer));
		}
	}

	@Test
	void everyNamedTextureAndSoundFileIsAResourceOfTheMod() throws Exception {
		List<ResourceLocation> named = new ArrayList<>();
		// Each armor item is asked for all four slots, so 5 sets times 4 pieces times 4 slots
		// gives 80 paths, duplicates kept.
		for (Item item : modEntries(ForgeRegistries.ITEMS))
			for (EquipmentSlotType slot : ARMOR_SLOTS)
				if (item instanceof ArmorItem)
					named.add(new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null)));
		for (IRenderFactory factory : RenderingRegistry.entityRenderers.values())
			named.add(factory.createRenderFor(new EntityRendererManager()).func_110775_a(null));
		String soundsJson = Resources.toString(Resources.getResource("assets/absolute_mod/sounds.json"), StandardCharsets.UTF_8);
		// Every key in the static sound map must open an object in sounds.json, e.g. "cuando": {.
		for (ResourceLocation sound : AbsoluteModModElements.sounds.keySet())
			assertTrue(soundsJson.contains("\"" + sound.func_110623_a() + "\": {"), sound.toString());
		// Each "name" value in sounds.json becomes an .ogg resource under sounds/ in the same
		// namespace, e.g. absolute_mod:a gives absolute_mod:sounds/a.ogg; a name without a colon
		// falls under minecraft, as ResourceLocation defaults.
		Matcher soundName = Pattern.compile("\"name\": \"([^\"]+)\"").matcher(soundsJson);
		while (soundName.find()) {
			ResourceLocation sound = new ResourceLocation(soundName.group(1));
			named.add(new ResourceLocation(sound.func_110624_b(), "sounds/" + sound.func_110623_a() + ".ogg"));
		}
		// 80 armor paths, 3 renderer textures and 6 sound files make 89, so sounds.json must name
		// exactly six files.
		assertEquals(5 * 4 * 4 + 3 + 6, named.size());
		for (ResourceLocation resource : named)
			assertNotNull(getClass().getClassLoader().getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()), resource.toString());
	}
}
