// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.ArrayList;

public class CommandDispatcher<S> extends ArrayList<LiteralArgumentBuilder<S>> {
    /**
     * This register returns nothing, while Brigadier's returns the built command node.
     */
    public void register(LiteralArgumentBuilder<S> command) {
        add(command);
    }
}
