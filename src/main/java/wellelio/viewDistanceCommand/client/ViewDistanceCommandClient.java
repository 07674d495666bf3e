/*
 * Registers the client-side chat commands when the command registration event fires. The tree is
 * /viewdistance with set <distance>, get and help branches, and each branch runs a static handler
 * in ViewDistance. /vd redirects to the same root node, so every subcommand works under either
 * name.
 */
package wellelio.viewDistanceCommand.client;

import wellelio.viewDistanceCommand.client.commands.ViewDistance;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.tree.LiteralCommandNode;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;

public class ViewDistanceCommandClient implements ClientModInitializer {
    /**
     * Upper bound for the set argument. Brigadier rejects values outside 2..256 before setRender
     * runs, so the handler never sees them.
     */
    private static final int MAX_RENDER_DISTANCE = 256;

    @Override
    public void onInitializeClient() {

        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            // The returned node is kept because the vd alias must redirect to it, so this
            // registration has to come first.
            LiteralCommandNode<FabricClientCommandSource> viewDistanceNode = dispatcher.register(
                    ClientCommandManager.literal("viewdistance")
                            .then(ClientCommandManager.literal("set")
                                    .then(ClientCommandManager.argument("distance", IntegerArgumentType.integer(2, MAX_RENDER_DISTANCE))
                                            .executes(ViewDistance::setRender))
                            )
                            .then(ClientCommandManager.literal("get")
                                    .executes(ViewDistance::getRender))
                            .then(ClientCommandManager.literal("help")
                                    .executes(ViewDistance::helpRender))
            );
            // "/vd" is an alias that forwards to "/viewdistance"
            dispatcher.register(ClientCommandManager.literal("vd")
                    .redirect(viewDistanceNode));
        });

    }
}
