// Stand-in for Minecraft's Level; the game is not rebuilt.
package net.minecraft;

/**
 * Empty in this stub, unlike the game's Level.
 */
public class class_1937 {
}
