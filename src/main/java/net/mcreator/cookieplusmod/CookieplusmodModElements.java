/*
 * Builds each class tagged ModElement.Tag in the scan data with this object, sorts them by sortid
 * and calls their initElements in that order, through which they add item suppliers to the shared
 * items list.
 */
package net.mcreator.cookieplusmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CookieplusmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CookieplusmodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(CookieplusmodModElements.class).newInstance(this));
		} catch (Exception e) {
			// Any failure, such as a missing one-argument constructor, ends the whole scan;
			// elements built before it are kept and later ones are skipped.
			e.printStackTrace();
		}
		// The sort is stable, so equal sortids keep scan order; this order also sets the order in
		// which items are registered.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CookieplusmodModElements elements;
		protected final int sortid;
		public ModElement(CookieplusmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
