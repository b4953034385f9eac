// Stand-in for DataFixerUpper's Codec, not the real library.
package com.mojang.serialization;

public interface Codec<A> {
}
