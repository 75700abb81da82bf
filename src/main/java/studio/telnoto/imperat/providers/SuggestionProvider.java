/*
 * Contract for producing completion strings from a suggestion context and an argument.
 */
package studio.telnoto.imperat.providers;

import java.util.List;

public interface SuggestionProvider<S> {

    List<String> provide(SuggestionContext<S> context, Argument<S> argument);
}
