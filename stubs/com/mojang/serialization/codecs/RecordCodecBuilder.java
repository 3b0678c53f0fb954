// Stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.function.*;

public class RecordCodecBuilder<O, F> {
	/**
	 * Runs the builder once and drops its result; the codec it returns encodes nothing, unlike the
	 * library's.
	 */
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ?> builder) { builder.apply(new Instance<>()); return new MapCodec<>(); }
	public static class Instance<O> {
		@SafeVarargs
		public final Products<O> group(RecordCodecBuilder<O, ?>... fields) { return new Products<>(); }
	}
	public static class Products<O> {
		public <T1, T2> RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> function) { return null; }
		public <T1, T2, T3, T4, T5> RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) { return null; }
	}
	public interface Function5<T1, T2, T3, T4, T5, R> { R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5); }
}
