// Stand-in.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<Object> command) {
    public static <S> LiteralArgumentBuilder<S> literal(String literal) {
        return new LiteralArgumentBuilder<>(literal, null);
    }

    public LiteralArgumentBuilder<S> executes(ToIntFunction<Object> command) {
        // This returns a new builder, while Brigadier's executes changes the same builder and
        // returns it.
        return new LiteralArgumentBuilder<>(literal, command);
    }
}
