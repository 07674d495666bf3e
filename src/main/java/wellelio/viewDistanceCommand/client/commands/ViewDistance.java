/*
 * Holds the handlers that the client command tree calls. Each reads or changes the value reached
 * through client.field_1690.method_42503() and reports back with colored chat feedback. setRender
 * reuses getRender to report the stored value when a write does not stick. Every handler returns 1
 * as its Brigadier result.
 */
package wellelio.viewDistanceCommand.client.commands;

import wellelio.viewDistanceCommand.ViewDistanceCommand;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_5251;

public class ViewDistance {
    /**
     * Shared gray color for the help descriptions, parsed once. getOrThrow throws during static
     * initialization if the hex string cannot be parsed.
     */
    static class_5251 gray = class_5251.method_27719("#cccccc").getOrThrow();

    public static int getRender(CommandContext<FabricClientCommandSource> ctx) {
        class_310 client = ctx.getSource().getClient();
        int currentDistance = client.field_1690.method_42503().method_41753();
        ctx.getSource().sendFeedback(class_2561.method_43470("Current view distance is " + currentDistance + " chunks").method_27692(class_124.field_1060));
        return 1;
    }

    public static int setRender(CommandContext<FabricClientCommandSource> ctx) {
        // Already range-checked by the argument type to 2..256.
        int newDistance = IntegerArgumentType.getInteger(ctx, "distance");
        class_310 client = ctx.getSource().getClient();
        int currentDistance = client.field_1690.method_42503().method_41753();
        // An equal value is not written again; it is answered with a notice instead. For example,
        // set 12 while the value is already 12 only prints the notice.
        if (newDistance == currentDistance) {
            ctx.getSource().sendFeedback(class_2561.method_43470("Your view distance is already set to " + currentDistance + " chunks").method_27692(class_124.field_1061));
        } else {
            client.field_1690.method_42503().method_41748(newDistance);
            // If the read-back differs from the request, getRender reports the stored value
            // instead of a success message.
            if (client.field_1690.method_42503().method_41753() != newDistance) {
                return getRender(ctx);
            }
            ctx.getSource().sendFeedback(class_2561.method_43470("View distance set to " + newDistance + " chunks").method_27692(class_124.field_1060));
        }
        return 1;
    }

    public static int helpRender(CommandContext<FabricClientCommandSource> ctx) {
        ctx.getSource().sendFeedback(class_2561.method_43470("ViewDistanceCommand v" + ViewDistanceCommand.MOD_VERSION).method_27695(class_124.field_1067, class_124.field_1056, class_124.field_1075));
        // Each help line chains a colored command part with a description in the shared gray
        // color, using method_10852.
        ctx.getSource().sendFeedback(class_2561.method_43470("/viewdistance set ").method_27692(class_124.field_1062).method_10852(class_2561.method_43470("[distance]").method_27692(class_124.field_1065)).method_10852(class_2561.method_43470(" - Set your current render distance to [distance]").method_54663(gray.method_27716())));
        ctx.getSource().sendFeedback(class_2561.method_43470("/viewdistance get").method_27692(class_124.field_1062).method_10852(class_2561.method_43470(" - Prints your current view distance in the chat").method_54663(gray.method_27716())));
        ctx.getSource().sendFeedback(class_2561.method_43470("/viewdistance help").method_27692(class_124.field_1062).method_10852(class_2561.method_43470(" - Displays this help message").method_54663(gray.method_27716())));
        ctx.getSource().sendFeedback(class_2561.method_43473());
        ctx.getSource().sendFeedback(class_2561.method_43470("You can also replace /viewdistance with /vd for any command! For example: /vd help").method_27695(class_124.field_1062, class_124.field_1056));
        return 1;
    }
}
