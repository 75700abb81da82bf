package studio.telnoto.imperat.backend.modern.argument;

import com.mojang.brigadier.arguments.ArgumentType;

import org.jetbrains.annotations.NotNull;

import studio.telnoto.imperat.BukkitCommandSource;
import studio.telnoto.imperat.providers.SuggestionProvider;

/**
 * Implemented by argument handlers that map onto a native Brigadier
 * argument type provided by Paper.
 */
public interface PaperNativeAware {

    /**
     * The Paper native argument type this handler bridges to.
     *
     * @return the Brigadier argument type Paper understands
     */
    @NotNull
    ArgumentType<?> paperNativeType();

    /**
     * Returns a suggestion provider that delegates to
     * {@link PaperBrigadierSuggestionBridge} using {@link #paperNativeType()}.
     *
     * @return the bridged suggestion provider
     */
    @NotNull
    default SuggestionProvider<BukkitCommandSource> bridgedSuggestionProvider() {
        // The argument parameter is ignored, so suggestions come only from the native type. That
        // type is looked up again on every request rather than captured when the provider is
        // created.
        return (suggestionContext, argument) ->
                PaperBrigadierSuggestionBridge.bridge(suggestionContext, paperNativeType());
    }
}
