// Host stand-in.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	// No language is loaded, so a text is its key.
	static Component translatable(String key) { return () -> key; }
}
