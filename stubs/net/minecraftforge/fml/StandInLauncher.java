// Stand-in for Forge's mod loader: loads a mod from its compiled classes as Forge does; its main is the program's start.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	public static String modId; // the loading mod's, put before a name by setRegistryName(String)
	public static IForgeRegistry<Block> blocks;
	public static IForgeRegistry<Item> items;

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		load(Paths.get("target/classes"));
		blocks.entries.forEach((name, block) -> print("block " + name, block, block.func_199767_j()));
		items.entries.forEach((name, item) -> print("item " + name, item, item));
	}

	private static void print(String entryName, Object entry, Item item) {
		ItemGroup tab = item == null ? null : item.func_77640_w();
		System.out.println(entryName + " " + entry.getClass().getName() + " in tab " + (tab == null ? "none" : tab.label));
	}

	public static void load(Path classes) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> loaded = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Class.forName runs each class's static initializers, unlike Forge, which scans
				// bytecode without loading classes.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				loaded.add(type);
				// Only class annotations are recorded, while Forge also records field and method
				// annotations.
				for (Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.current = new ModList(scanData);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				modId = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		}
		blocks = register(Block.class, loaded);
		items = register(Item.class, loaded);
	}

	// Posts the registry event of that type, then fills every @ObjectHolder static field that an entry fits.
	private static <T extends ForgeRegistryEntry<T>> IForgeRegistry<T> register(Class<T> registryType, List<Class<?>> loaded) throws Exception {
		IForgeRegistry<T> registry = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(registryType, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : loaded) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				T entry = holder == null ? null : registry.entries.get(holder.value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
		return registry;
	}
}
