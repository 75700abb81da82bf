/*
 * Empty generic marker for a command argument, typed by its source S.
 */
package studio.telnoto.imperat.providers;

public interface Argument<S> {
}
