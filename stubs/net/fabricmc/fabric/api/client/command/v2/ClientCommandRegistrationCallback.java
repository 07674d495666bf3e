// Stand-in for Fabric API's client command event.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.ArrayList;

import net.fabricmc.fabric.api.event.Event;

public interface ClientCommandRegistrationCallback {
    Event<ClientCommandRegistrationCallback> EVENT = new Event<>(new ArrayList<>());

    void register(LiteralCommandNode<FabricClientCommandSource> dispatcher, Object registryAccess);
}
