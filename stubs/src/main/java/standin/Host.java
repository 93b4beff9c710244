// Stand-in for the host program, Minecraft with Forge: loads the mod in Forge's order and prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Host {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Predicate<String> HOST_CLASS = Pattern.compile("^(net/minecraft/|net/minecraftforge/|com/mojang/|standin/)").asPredicate();
	private static String modId;

	public static void main(String[] args) {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		List<String> tabs = ItemGroup.GROUPS.stream().filter(tab -> tab != ItemGroup.field_78037_j).map(tab -> tab.label).toList();
		System.out.println(tabs.size() + " tabs: " + String.join(", ", tabs));
		System.out.println(RenderingRegistry.RENDERERS.size() + " renderers: "
				+ RenderingRegistry.RENDERERS.keySet().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}

	/** Loads the mod on the first call; later calls in the same JVM do nothing. */
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL toml = Host.class.getResource("/META-INF/mods.toml");
			Matcher matcher = MOD_ID.matcher(new String(toml.openStream().readAllBytes()));
			matcher.find();
			modId = matcher.group(1);
			ModFileScanData modFile = scan(Path.of(toml.toURI()).getParent().getParent());
			ModList.get().getAllScanData().add(modFile);
			FMLJavaModLoadingContext.get().modId = modId;
			for (ModFileScanData.AnnotationData data : modFile.getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				Class<?> type = Class.forName(data.getClassType().getClassName());
				if (type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			}
			// Unsafe is what sets a static final field on Java 17.
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these three registries get a Register event here; Forge posts one for every
			// registry, so a listener for sound events or any other registry never runs.
			register(bus, modFile, unsafe, Block.class, ForgeRegistries.BLOCKS);
			register(bus, modFile, unsafe, Item.class, ForgeRegistries.ITEMS);
			register(bus, modFile, unsafe, EntityType.class, ForgeRegistries.ENTITIES);
			// Of Forge's setup events only common setup is posted; client setup and the inter-mod
			// events never reach the mod here.
			bus.post(new FMLCommonSetupEvent());
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new ModelRegistryEvent());
			RenderingRegistry.FACTORIES.forEach((type, factory) -> RenderingRegistry.RENDERERS.put(type, factory.createRenderFor(new EntityRendererManager())));
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** Reads the annotations on the classes and fields of the mod's own class files. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				if (HOST_CLASS.test(reader.getClassName()))
					continue;
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	/** Posts the registry event of one kind, then fills the @ObjectHolder fields of that kind. */
	private static <T extends ForgeRegistryEntry<?>> void register(IEventBus bus, ModFileScanData modFile, Unsafe unsafe, Class<?> kind,
			ForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(kind, registry));
		for (ModFileScanData.AnnotationData data : modFile.getAnnotations()) {
			// Only holders on fields are filled; Forge also fills the public static final fields
			// of a class that carries @ObjectHolder itself.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (kind.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		List<String> names = registry.entries.keySet().stream().filter(name -> name.namespace().equals(modId)).map(ResourceLocation::toString).toList();
		System.out.println(names.size() + " " + kind + ": " + String.join(", ", names));
	}
}
