// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	/**
	 * Only these five registries are searched; Forge searches every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final Unsafe UNSAFE = unsafe();

	/**
	 * Sets every static @ObjectHolder field of the loaded mods' classes to its registered entry,
	 * from the registry of the field's type; a field whose entry is not registered is left alone.
	 */
	public static void applyObjectHolders() {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && OBJECT_HOLDER.equals(annotation.getAnnotationType()))
					apply(annotation);
	}

	private static void apply(ModFileScanData.AnnotationData annotation) {
		Field field;
		try {
			// The holder's class is initialised first, so its own initialiser cannot undo the value.
			field = Class.forName(annotation.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader())
					.getDeclaredField(annotation.getMemberName());
		} catch (ClassNotFoundException | NoSuchFieldException e) {
			throw new IllegalStateException("Could not find the @ObjectHolder field " + annotation.getClassType().getClassName() + "." + annotation.getMemberName(), e);
		}
		if (!Modifier.isStatic(field.getModifiers()))
			throw new IllegalStateException("@ObjectHolder on the instance field " + field);
		IForgeRegistry<?> registry = null;
		for (IForgeRegistry<?> candidate : REGISTRIES)
			if (registry == null && candidate.getRegistrySuperType().isAssignableFrom(field.getType()))
				registry = candidate;
		if (registry == null)
			throw new IllegalStateException("No registry holds the type of the @ObjectHolder field " + field);
		Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
		if (value == null)
			return;
		if (!field.getType().isInstance(value))
			throw new IllegalStateException("The @ObjectHolder field " + field + " cannot hold " + value);
		UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
