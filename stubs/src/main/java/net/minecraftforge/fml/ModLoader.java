package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge's mod loading, playing the client: it finds the mod's @Mod class in the scan
 * data, constructs it, posts the Block, Item and Feature registry events on the mod bus, filling
 * the @ObjectHolder fields of each registry right after its event, then the client setup, then a
 * biome's loading on the game's bus. A JVM loads the mod once.
 */
public final class ModLoader {
	/** The registries whose events the loader posts, in order. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
	private static ModLoader loaded;
	/** The constructed @Mod class. */
	public final Object mod;
	public final String modId;
	/** The biome that was loaded after setup, with the features the mod gave it. */
	public final BiomeLoadingEvent biome = new BiomeLoadingEvent();

	private ModLoader() throws ReflectiveOperationException {
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(scanData -> annotations.addAll(scanData.getAnnotations()));
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(annotation.getClassType().getClassName());
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.activeNamespace = modId;
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = context.getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(newRegisterEvent(registry));
			fillObjectHolders(annotations, registry, unsafe);
		}
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(biome);
	}

	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> newRegisterEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void fillObjectHolders(List<ModFileScanData.AnnotationData> annotations, IForgeRegistry<?> registry, Unsafe unsafe)
			throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : annotations) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Loads the mod and prints what a player finds: each creative tab with its icon and items, then every registered id of the mod. */
	public static void main(String[] args) {
		ModLoader loader = load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("Creative tab " + group.getPath() + ": icon " + group.func_78016_d().func_77973_b().getRegistryName() + ", background "
					+ group.getBackgroundImageName() + (group.hasSearchBar() ? ", search bar" : ""));
			for (ItemStack stack : group.fill())
				System.out.println("  " + stack.func_77973_b().getRegistryName());
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (id.getNamespace().equals(loader.modId))
					System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase() + " " + id);
	}
}
