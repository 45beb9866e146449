// Stand-in for Forge's annotation of this name: marks a mod's main class, and with EventBusSubscriber
// a class whose static @SubscribeEvent methods the loader puts on a bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /** The mod id. */
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        String modid() default "";

        Bus bus() default Bus.FORGE;

        enum Bus {
            /** The game's own bus, which the stand-in does not have. */
            FORGE,
            MOD
        }
    }
}
