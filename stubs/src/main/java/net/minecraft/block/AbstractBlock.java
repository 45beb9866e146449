// Stand-in for Minecraft's class of this name: a block and the properties it was built with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry {
    private final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    /** What the builder calls set, kept so that the host can show it. */
    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private ToolType harvestTool;
        private int harvestLevel = -1;
        private SoundType soundType;
        private boolean notSolid;
        private boolean requiresTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties func_226896_b_() {
            this.notSolid = true;
            return this;
        }

        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        /**
         * Unlike Minecraft's Properties, which has no such text form, this stub lists every value
         * set so far, including the harvest level's unset -1.
         */
        @Override
        public String toString() {
            return "material=" + material + ", hardness=" + hardness + ", resistance=" + resistance
                    + ", harvestTool=" + harvestTool + ", harvestLevel=" + harvestLevel + ", sound=" + soundType
                    + ", notSolid=" + notSolid + ", requiresTool=" + requiresTool;
        }
    }
}
