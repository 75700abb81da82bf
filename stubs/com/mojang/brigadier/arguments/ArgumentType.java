// Stand-in for Mojang's Brigadier.
package com.mojang.brigadier.arguments;

import java.util.Collection;

public interface ArgumentType<T> {

    /**
     * Abstract here, unlike Brigadier, whose getExamples defaults to empty.
     */
    Collection<String> getExamples();
}
