// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * A directory or jar of classes; its scan reads every class file once and keeps the runtime-visible
 * annotations of the classes and their fields.
 */
public class ModFile {
	private final Path filePath;
	private ModFileScanData scanResult;

	public ModFile(Path filePath) {
		this.filePath = filePath;
	}

	public synchronized ModFileScanData getScanResult() {
		if (scanResult == null)
			scanResult = scan();
		return scanResult;
	}

	private ModFileScanData scan() {
		ModFileScanData data = new ModFileScanData();
		try {
			if (Files.isDirectory(filePath)) {
				scanTree(filePath, data);
			} else {
				try (FileSystem jar = FileSystems.newFileSystem(filePath)) {
					scanTree(jar.getPath("/"), data);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return data;
	}

	private static void scanTree(Path root, ModFileScanData data) throws IOException {
		List<Path> classFiles;
		try (Stream<Path> paths = Files.walk(root)) {
			classFiles = paths.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new AnnotationCollector(data),
					ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/**
	 * Only class and field annotations are kept; Forge's scanner also records method annotations,
	 * under ElementType.METHOD.
	 */
	private static class AnnotationCollector extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		AnnotationCollector(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, visible, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return record(annotationDescriptor, visible, ElementType.FIELD, name);
				}
			};
		}

		// Keeps the annotation's plain values (strings, numbers, class literals) by element name.
		private AnnotationVisitor record(String descriptor, boolean visible, ElementType targetType, String memberName) {
			if (!visible)
				return null;
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
			// Enum constants, arrays and nested annotations are dropped because only visit is
			// overridden; Forge's annotation visitor also keeps enum values and arrays.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
