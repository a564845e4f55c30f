// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
