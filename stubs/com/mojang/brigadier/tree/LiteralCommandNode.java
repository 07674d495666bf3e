// Stand-in for Brigadier's command node; the root is the dispatcher.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

public record LiteralCommandNode<S>(String name, IntegerArgumentType type, List<LiteralCommandNode<S>> children, ToIntFunction<CommandContext<S>> command) {
    public LiteralCommandNode<S> then(LiteralCommandNode<S> child) {
        children.add(child);
        return this;
    }

    public LiteralCommandNode<S> executes(ToIntFunction<CommandContext<S>> command) {
        return new LiteralCommandNode<>(name, type, children, command);
    }

    public LiteralCommandNode<S> redirect(LiteralCommandNode<S> target) {
        // Brigadier keeps the target and follows it while parsing; this only shares the target's
        // children list.
        return new LiteralCommandNode<>(name, type, target.children, command);
    }

    public LiteralCommandNode<S> register(LiteralCommandNode<S> node) {
        then(node);
        return node;
    }

    public int execute(String line, S source) {
        Map<String, Integer> arguments = new HashMap<>();
        LiteralCommandNode<S> node = this;
        for (String word : line.split(" ")) {
            // Any argument child matches, in insertion order, whereas Brigadier prefers an exactly
            // matching literal.
            node = node.children.stream().filter(child -> child.type != null || child.name.equals(word)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Unknown command: " + word));
            if (node.type != null) {
                arguments.put(node.name, node.type.parse(word));
            }
        }
        return node.command.applyAsInt(new CommandContext<>(source, arguments));
    }
}
