// Stand-in.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import net.minecraft.class_437;

public class AutoConfig {
    private static final HashMap<Class<?>, Object> CONFIGS = new HashMap<>();

    /**
     * The serializer is ignored, so no file is read or written, unlike AutoConfig.
     */
    public static <T> void register(Class<T> configClass, BiFunction<Object, Class<T>, ?> serializer) {
        try {
            CONFIGS.put(configClass, configClass.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        return new ConfigHolder<>(configClass.cast(CONFIGS.get(configClass)));
    }

    public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
        return () -> new class_437(parent, CONFIGS.get(configClass));
    }
}
