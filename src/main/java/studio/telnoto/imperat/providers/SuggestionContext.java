/*
 * Immutable record pairing a command source with the partial input being completed.
 */
package studio.telnoto.imperat.providers;

public record SuggestionContext<S>(S source, String input) {
}
