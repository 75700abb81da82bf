/*
 * Empty marker interface serving as the command source type for Paper suggestion bridging.
 */
package studio.telnoto.imperat;

public interface BukkitCommandSource {
}
