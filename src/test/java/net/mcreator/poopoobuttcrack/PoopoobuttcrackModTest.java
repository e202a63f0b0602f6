/*
 * Loads the mod through ModLoader and compares the result with the registries. It checks how many
 * entries carry the mod's namespace, that selected holder fields point at the registered objects,
 * and that every ObjectHolder field is filled. A second test checks that the element container
 * created each tagged class exactly once and in sorted order.
 */
package net.mcreator.poopoobuttcrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.objectweb.asm.Type;

import net.mcreator.poopoobuttcrack.block.MemeOreBlock;
import net.mcreator.poopoobuttcrack.block.PoopOreBlock;
import net.mcreator.poopoobuttcrack.item.RainBOWItem;
import net.mcreator.poopoobuttcrack.item.ToiletItem;
import net.mcreator.poopoobuttcrack.world.dimension.ToiletDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class PoopoobuttcrackModTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts the keys whose func_110624_b equals the mod id, so vanilla entries and other
		// mods' entries are ignored.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("poopoobuttcrack")).count();
	}

	@Test
	public void loadingRegistersEverythingAndFillsTheHolders() throws ReflectiveOperationException {
		ModLoader loader = ModLoader.get();
		assertEquals("poopoobuttcrack", loader.modId);
		assertEquals(10, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(62, modEntries(ForgeRegistries.ITEMS));
		assertEquals(3, modEntries(ForgeRegistries.ENTITIES));
		// assertSame requires the holder to hold the very instance that was registered, not an
		// equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("poopoobuttcrack:poop_ore")), PoopOreBlock.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("poopoobuttcrack:entitybulletrain_bow")), RainBOWItem.arrow);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("poopoobuttcrack:toilet")), ToiletItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("poopoobuttcrack:toilet_portal")), ToiletDimension.portal);
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("poopoobuttcrack:toilet")), ToiletDimension.dimension);
		// Walks every ObjectHolder annotation in the scan and reads the public static field it
		// marks. A null value fails the test, with the field name as the message.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("poopoobuttcrack").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(holder.getMemberName(), Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null));
	}

	@Test
	public void everyTaggedClassIsCreatedOnceInSortIdOrder() {
		List<PoopoobuttcrackModElements.ModElement> elements = ((PoopoobuttcrackMod) ModLoader.get().mod).elements.getElements();
		Set<String> tagged = ModList.get().getModFileById("poopoobuttcrack").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(PoopoobuttcrackModElements.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(47, tagged.size());
		// Equal sizes plus equal name sets mean each of the 47 classes appears exactly once: a
		// duplicate in a list of the same size would push some class out of the name set.
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Comparing neighbours is enough to prove a non-decreasing order, and equal sortids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// MemeOreBlock (sortid 2) must come first and ToiletDimension (126) last, so no element
		// may have a sortid below 2 or above 126.
		assertTrue(elements.get(0) instanceof MemeOreBlock);
		assertTrue(elements.get(elements.size() - 1) instanceof ToiletDimension);
	}
}
