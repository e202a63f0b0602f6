// Stand-in for the host's class of this name (Minecraft 1.15.2 with Forge): plain, only what the mod uses. See README.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Stand-in for Forge's loading of one mod: reads the mod id from META-INF/mods.toml, constructs the @Mod class of that
 * id, posts the registry events in Forge's order and fills the @ObjectHolder fields after each, then common setup,
 * model registration and, as a server start does, the dimension registration. Run it to see each registry's names.
 */
public class ModLoader {
	/** The registries the mod fills, in the order Forge fills them. */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.MOD_DIMENSIONS);
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	private final ModFileScanData scan;

	/** Loads the mod on the class path once; later calls give the same load. */
	public static synchronized ModLoader get() {
		if (loaded == null)
			try {
				loaded = new ModLoader();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		return loaded;
	}

	private ModLoader() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream(); Scanner all = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
			text = all.hasNext() ? all.next() : "";
		}
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		URLConnection connection = toml.openConnection();
		Path root = connection instanceof JarURLConnection ? Paths.get(((JarURLConnection) connection).getJarFileURL().toURI())
				: Paths.get(toml.toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		scan = file.getScanResult();
		ModList.get().addModFile(modId, new ModFileInfo(file));

		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object constructed = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				constructed = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (constructed == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		mod = constructed;
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	/** Fills each @ObjectHolder field whose entry this registry now holds. */
	private void applyObjectHolders(IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (value != null && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	/** Holders are static final fields; like Forge, write them past the final modifier. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) {
		ModLoader loader = get();
		System.out.println("Loaded " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
