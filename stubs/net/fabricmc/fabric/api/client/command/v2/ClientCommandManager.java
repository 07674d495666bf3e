// Stand-in for Fabric API's client command builders.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.ArrayList;

public class ClientCommandManager {
    public static LiteralCommandNode<FabricClientCommandSource> literal(String name) {
        return argument(name, null);
    }

    /**
     * Fabric returns a builder here; this stub returns a finished node for either kind.
     */
    public static LiteralCommandNode<FabricClientCommandSource> argument(String name, IntegerArgumentType type) {
        return new LiteralCommandNode<>(name, type, new ArrayList<>(), null);
    }
}
