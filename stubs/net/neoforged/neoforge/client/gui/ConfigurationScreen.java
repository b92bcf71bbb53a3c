// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

/**
 * Value equality, unlike NeoForge's screen.
 */
public record ConfigurationScreen(String modId, Object parent) {
}
