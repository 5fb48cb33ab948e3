/*
 * Finds the mod's elements at load time and holds the lists they share. The constructor scans the
 * mod file's annotation data for Tag and builds each tagged direct subclass of ModElement, passing
 * this collection in. It then sorts the elements by sortid and calls initElements on each, which
 * is where elements append suppliers to entities or items. The main mod class reads those lists at
 * registry time.
 */
package net.mcreator.mgamesscps;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MgamesScpsModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MgamesScpsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mgames__scps").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initializes the class, so static fields such as an
					// element's entity type are built at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check, so a class extending another
					// ModElement subclass is skipped.
					if (clazz.getSuperclass() == MgamesScpsModElements.ModElement.class)
						elements.add((MgamesScpsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		Collections.sort(elements);
		// This runs after sorting, so the lists fill in sortid order.
		elements.forEach(MgamesScpsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MgamesScpsModElements elements;
		protected final int sortid;

		public ModElement(MgamesScpsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: ids 100 and 105 give -5, so the element with 100 comes
			// first.
			return this.sortid - other.sortid;
		}
	}
}
