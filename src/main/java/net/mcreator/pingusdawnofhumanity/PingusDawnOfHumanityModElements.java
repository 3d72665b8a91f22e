/*
 * Discovers the mod's elements: each class carrying ModElement.Tag in Forge's scan data is built
 * reflectively around this object, the set is sorted by sortid, and each element's initElements
 * then adds suppliers to the shared blocks and items lists, which the registry listeners read
 * later.
 */
package net.mcreator.pingusdawnofhumanity;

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
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in Forge's scan data, creates it and lets it add its
 * block and item suppliers, in sortid order.
 */
public class PingusDawnOfHumanityModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PingusDawnOfHumanityModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// A tagged class needs a public constructor taking this type; without one the
				// reflective exception propagates out of this constructor and out of the mod's
				// constructor.
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(PingusDawnOfHumanityModElements.class).newInstance(this));
			}
		}
		// The sort is stable, so equal sortids keep scan order; with sortids 1, 2 and 3 the
		// hoodie's item comes before the bandit and black market displayers.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PingusDawnOfHumanityModElements elements;
		protected final int sortid;

		public ModElement(PingusDawnOfHumanityModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the sign without subtracting, which could overflow for ids far
			// apart.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
