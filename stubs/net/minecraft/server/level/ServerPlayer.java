// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

/**
 * Extends nothing in this stub, unlike Minecraft's, which extends Player.
 */
public class ServerPlayer {
}
