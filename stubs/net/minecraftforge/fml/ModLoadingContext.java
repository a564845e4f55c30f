// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeModId;
	private Object languageExtension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The id of the mod being loaded, or "minecraft" while none is.
	 */
	public String getActiveNamespace() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * The loading mod's language context, such as FMLJavaModLoadingContext.
	 */
	@SuppressWarnings("unchecked")
	public <T> T extension() {
		if (languageExtension == null)
			throw new IllegalStateException("No mod is being loaded");
		return (T) languageExtension;
	}

	/**
	 * Stand-in for FML's mod container: the mod of this id, whose mods.toml ModList finds, becomes
	 * the loading mod, and its scan data joins that of the mods loaded so far.
	 */
	public void setActiveContainer(String modId, Object languageExtension) {
		ModList.get().addLoadedMod(modId);
		this.activeModId = modId;
		this.languageExtension = languageExtension;
	}
}
