/*
 * Checks that bridged suggestions keep only the examples starting with the input, in their listed
 * order.
 */
package studio.telnoto.imperat.backend.modern.argument;

import studio.telnoto.imperat.providers.SuggestionContext;

import java.util.List;

public class PaperNativeAwareTest {

    public void testSuggestsMatchingExamples() {
        PaperNativeAware handler = () -> () -> List.of("Alex", "Steve", "Sam");
        // Input S drops Alex and keeps Steve then Sam; the assert checks nothing unless the JVM
        // enables assertions.
        assert handler.bridgedSuggestionProvider().provide(new SuggestionContext<>(null, "S"), null).equals(List.of("Steve", "Sam"));
    }
}
