/*
 * Element discovery happens entirely in the constructor. Every class in the scan data that carries
 * the Tag annotation is loaded and built through a constructor taking this class, which lets each
 * element add suppliers to the shared blocks and items lists. Sorting happens before initElements,
 * so suppliers enter those lists, and are later registered, in sort id order. MacwillimodsMod
 * reads both lists on the registry events and walks getElements for client setup.
 */
package net.mcreator.macwillimods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every @ModElement.Tag class in the mod's scan data, constructs each with this instance,
 * and runs their initElements in sort id order. The elements fill the block and item suppliers
 * that the mod registers.
 */
public class MacwillimodsModElements {
	/**
	 * These hold suppliers, not objects, so nothing is built until MacwillimodsMod.registerBlocks
	 * and registerItems call get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MacwillimodsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// getConstructor(getClass()) needs a public constructor taking exactly
						// this class. Without one, the NoSuchMethodException is wrapped at the
						// catch and mod construction fails.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable. For example, ids 2, 12 and 67 order LimestoneOreBlock,
		// FossilizedboneItem, then BoneBrothItem, and equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, so callers see the sorted order.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MacwillimodsModElements elements;
		protected final int sortid;

		public ModElement(MacwillimodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
