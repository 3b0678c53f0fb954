// Stand-in.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	Codec<String> STRING = new Codec<>() {};
	/**
	 * Gives an empty codec and ignores both functions, unlike the library's xmap.
	 */
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return new Codec<>() {}; }
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(); }
}
