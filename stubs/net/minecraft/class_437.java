// Stand-in.
package net.minecraft;

/**
 * Holds a parent and config, unlike Minecraft's abstract titled screen class.
 */
public record class_437(class_437 parent, Object config) {
}
