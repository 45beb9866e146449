// Stand-in for Forge's enum of this name: the side the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
