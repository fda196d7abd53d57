// Stand-in for Mojang's DataFixerUpper: a codec only names a type here; nothing is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}
