// Stand-in for Minecraft's client and command source.
package net.minecraft;

import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;

public class class_310 implements FabricClientCommandSource {
    public final class_315 field_1690 = new class_315(new class_7172<>(12));

    @Override
    public void sendFeedback(class_2561 message) {
        System.out.println(message.getString());
    }

    @Override
    public class_310 getClient() {
        return this;
    }
}
