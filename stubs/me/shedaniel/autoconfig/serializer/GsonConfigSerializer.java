// Stand-in.
package me.shedaniel.autoconfig.serializer;

public class GsonConfigSerializer {
    /**
     * Ignores both arguments and writes no JSON file, unlike AutoConfig's serializer.
     */
    public GsonConfigSerializer(Object definition, Class<?> configClass) {
    }
}
