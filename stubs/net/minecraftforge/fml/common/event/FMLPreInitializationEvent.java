// Stand-in for Forge 1.12.2: pre-init, handing over the classes that the host's scan found.
package net.minecraftforge.fml.common.event;

import java.util.List;

public class FMLPreInitializationEvent {
	private final List<Class<?>> classes;

	public FMLPreInitializationEvent(List<Class<?>> classes) {
		this.classes = classes;
	}

	public List<Class<?>> getClasses() {
		return classes;
	}
}
