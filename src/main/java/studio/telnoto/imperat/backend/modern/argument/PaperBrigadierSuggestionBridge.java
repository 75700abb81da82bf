/*
 * Turns a Brigadier argument type's examples into suggestions by keeping only those that begin
 * with the typed input; the context's source is ignored.
 */
package studio.telnoto.imperat.backend.modern.argument;

import com.mojang.brigadier.arguments.ArgumentType;

import studio.telnoto.imperat.BukkitCommandSource;
import studio.telnoto.imperat.providers.SuggestionContext;

import java.util.List;

final class PaperBrigadierSuggestionBridge {

    /**
     * The match is a case-sensitive startsWith, so examples Alex and Steve with input S give just
     * Steve, and empty input keeps every example.
     */
    static List<String> bridge(SuggestionContext<BukkitCommandSource> context, ArgumentType<?> type) {
        return type.getExamples().stream().filter(example -> example.startsWith(context.input())).toList();
    }
}
