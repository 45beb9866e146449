// Stand-in for Minecraft's class of this name: tells whether a key (a GLFW code) is held in a window,
// as the host sets it.
package net.minecraft.client.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class InputMappings {
    private static final Map<Long, Set<Integer>> HELD = new HashMap<>();

    /** Host side: from now on exactly these keys are held in the window. */
    public static void setHeld(long window, int... keys) {
        Set<Integer> held = new HashSet<>();
        for (int key : keys) {
            held.add(key);
        }
        HELD.put(window, held);
    }

    public static boolean func_216506_a(long window, int key) {
        return HELD.getOrDefault(window, Collections.emptySet()).contains(key);
    }
}
