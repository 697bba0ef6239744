// Stand-in.
package net.minecraft.server;

public class MinecraftServer extends java.util.ArrayDeque<Runnable> {
    /**
     * Only queues the task; Minecraft's executor runs it at once on its own thread.
     */
    public void execute(Runnable task) {
        add(task);
    }
}
