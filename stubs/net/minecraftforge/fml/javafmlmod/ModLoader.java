// Stand-in for Forge's loading of a mod: scans the mod's package, constructs it and posts its
// lifecycle events on its mod bus.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(String modPackage) throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(modPackage).scan()) {
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
			IEventBus modBus = FMLJavaModLoadingContext.current.getModEventBus();
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
				mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus
						: MinecraftForge.EVENT_BUS).register(subscriber);
			modBus.post(new FMLPreInitializationEvent(scan.getAllClasses().loadClasses()));
			// Posted once for all registries, where Forge posts a RegisterEvent for each registry
			// in turn.
			modBus.post(new RegisterEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runWork();
		}
	}
}
