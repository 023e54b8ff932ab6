package net.mcreator.morecraftablemusic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Container of the mod elements. On pre-init it builds one instance of each class tagged
 * ModElement.Tag among the classes the host's scan found, sorts them by sortid and calls each
 * one's preInit in that order.
 */
public class ElementsMorecraftablemusicMod {
	@SubscribeEvent
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (Class<?> clazz : event.getClasses())
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(ElementsMorecraftablemusicMod.class).newInstance(this));
		Collections.sort(elements);
		for (ModElement element : elements)
			element.preInit(event);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsMorecraftablemusicMod elements, int sortid) {
			this.sortid = sortid;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
