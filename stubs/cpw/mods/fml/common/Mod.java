// Stand-in.
package cpw.mods.fml.common;

/**
 * Without a retention policy this annotation cannot be read at runtime, unlike FML's.
 */
public @interface Mod
{
	String modid();
}
