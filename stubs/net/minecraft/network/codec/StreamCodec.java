// Stand-in.
package net.minecraft.network.codec;

import com.mojang.serialization.codecs.RecordCodecBuilder.*;
import java.util.function.*;

public interface StreamCodec<B, V> {
	/**
	 * Ignores all arguments; Minecraft's composite encodes each field.
	 */
	static <B, C, T1, T2, T3, T4, T5> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1,
			StreamCodec<? super B, T2> c2, Function<C, T2> g2, StreamCodec<? super B, T3> c3, Function<C, T3> g3,
			StreamCodec<? super B, T4> c4, Function<C, T4> g4, StreamCodec<? super B, T5> c5, Function<C, T5> g5,
			Function5<T1, T2, T3, T4, T5, C> constructor) { return new StreamCodec<>() {}; }
}
