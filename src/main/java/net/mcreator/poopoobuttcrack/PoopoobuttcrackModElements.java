/*
 * Finds every class that carries ModElement.Tag in Forge's scan of the mod file and creates each
 * one through its one-argument constructor. It then sorts the instances by sortid and calls
 * initElements on each. Elements fill the shared public lists with suppliers, which
 * PoopoobuttcrackMod later drains in its registry handlers. Common setup reaches the elements
 * through getElements.
 */
package net.mcreator.poopoobuttcrack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element of the mod, found by its Tag in the annotations Forge scanned from the mod's file, orders
 * them by sort id and lets each add what it registers to the lists below.
 */
public class PoopoobuttcrackModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PoopoobuttcrackModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("poopoobuttcrack").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(tag))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Each tagged class needs a public constructor that takes this container. A
				// reflective failure stops loading, with the class name in the message.
				elements.add((ModElement) clazz.getConstructor(PoopoobuttcrackModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create the mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Collections.sort is stable, so elements with equal sortid keep scan order. It runs
		// before initElements, so suppliers are added in sortid order; for example, MemeOreBlock
		// (2) adds before ToiletDimension (126).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PoopoobuttcrackModElements elements;
		protected final int sortid;

		public ModElement(PoopoobuttcrackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
