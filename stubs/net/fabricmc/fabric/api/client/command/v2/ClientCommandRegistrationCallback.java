// Stand-in for Fabric API's client command event.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.tree.LiteralCommandNode;

import net.fabricmc.fabric.api.event.Event;

public interface ClientCommandRegistrationCallback {
    Event<ClientCommandRegistrationCallback> EVENT = new Event<>();

    /**
     * The dispatcher passed here is the root node.
     */
    void register(LiteralCommandNode<FabricClientCommandSource> dispatcher, Object registryAccess);
}
