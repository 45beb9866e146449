// Stand-in for Minecraft's class of this name: no real window is opened, so its handle is a fixed number.
package net.minecraft.client;

public class MainWindow {
    public long func_198092_i() {
        return 1L;
    }
}
