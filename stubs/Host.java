// Stand-in for the game with Fabric: starts the mod, runs its command and opens its config screen.
import com.mojang.brigadier.CommandDispatcher;
import net.alretor.emi_discovery.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;

public class Host {
    public static void main(String[] args) {
        new EmiDiscoveryFabric().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        var command = dispatcher.get(0);
        System.out.println(command.literal() + " " + command.command().applyAsInt(new class_2168()));
        System.out.println(new ModMenuConfig().getModConfigScreenFactory().create(null));
    }
}
