// Stand-in for Minecraft's client and command source; main is the host's start.
package net.minecraft;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import wellelio.viewDistanceCommand.ViewDistanceCommand;
import wellelio.viewDistanceCommand.client.ViewDistanceCommandClient;

public class class_310 implements FabricClientCommandSource {
    public final class_315 field_1690 = new class_315(new class_7172());

    @Override
    public void sendFeedback(class_2561 message) {
        // Fabric shows feedback in the chat; this stub prints it to standard output.
        System.out.println(message.getString());
    }

    @Override
    public class_310 getClient() {
        return this;
    }

    public static void main(String[] args) {
        new ViewDistanceCommand().onInitialize();
        new ViewDistanceCommandClient().onInitializeClient();
        var root = ClientCommandManager.literal("");
        ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.register(root, null));
        class_310 client = new class_310();
        for (String line : args) {
            try {
                root.execute(line.replaceFirst("^/", ""), client);
            } catch (RuntimeException exception) {
                System.out.println(exception.getMessage());
            }
        }
    }
}
