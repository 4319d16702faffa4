// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeConfigSpec {
    public interface DoubleValue extends Supplier<Double> {}
    public interface IntValue extends Supplier<Integer> {}

    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        /**
         * Always returns the default and skips range checks; Forge reads the loaded config.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return () -> defaultValue; }
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return () -> defaultValue; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
