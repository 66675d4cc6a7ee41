// Stand-in for Minecraft Forge 1.16 (see README).
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Path path = Paths.get(args[0]);
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{path.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, loader));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.activeModId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Blocks are handled fully before items, as Forge also fires the block registry event
		// first. Here each registry's holders are filled right after its own event, so items built
		// during the item event still see empty item holders.
		register(Block.class, ForgeRegistries.BLOCKS, classes, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, classes, unsafe);
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Class<?>> classes, Unsafe unsafe) {
		FMLJavaModLoadingContext.get().getModEventBus().post(type, new RegistryEvent.Register<>(registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				// Holders are static final, so only Unsafe can fill them.
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
