// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * A mod file is the class-path root (directory or jar) whose META-INF/mods.toml declares the mod.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Only a double-quoted modId line matches; Forge reads mods.toml as TOML, so other spellings
	 * go unseen here.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);
	private final Map<String, ModFileInfo> filesById = new HashMap<>();
	private final Set<String> loadedMods = new LinkedHashSet<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * The file declaring this mod id, or null when no mods.toml on the class path does.
	 */
	@Nullable
	public synchronized ModFileInfo getModFileById(String modid) {
		if (!filesById.containsKey(modid))
			filesById.put(modid, findModFile(modid));
		return filesById.get(modid);
	}

	/**
	 * The scan data of the mods loaded so far, in loading order.
	 */
	public synchronized List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> scanData = new ArrayList<>();
		for (String modId : loadedMods)
			scanData.add(getModFileById(modId).getFile().getScanResult());
		return scanData;
	}

	synchronized void addLoadedMod(String modId) {
		if (getModFileById(modId) == null)
			throw new IllegalArgumentException("No META-INF/mods.toml on the class path declares modId \"" + modId + "\"");
		loadedMods.add(modId);
	}

	@Nullable
	private static ModFileInfo findModFile(String modId) {
		try {
			for (URL toml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher matcher = MOD_ID.matcher(text);
				while (matcher.find())
					if (matcher.group(1).equals(modId))
						return new ModFileInfo(new ModFile(rootOf(toml)));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the class path's mods.toml files", e);
		}
		return null;
	}

	private static Path rootOf(URL toml) throws IOException, URISyntaxException {
		if ("jar".equals(toml.getProtocol()))
			return Path.of(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
		return Path.of(toml.toURI()).getParent().getParent();
	}
}
