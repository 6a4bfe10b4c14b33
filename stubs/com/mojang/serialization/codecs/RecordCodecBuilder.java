package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.Function;

/** Stand-in for DataFixerUpper's RecordCodecBuilder. */
public final class RecordCodecBuilder<O, F> {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }

    /**
     * Ignores the constructor and returns an empty codec, whereas the library decodes each field
     * and passes it to the constructor.
     */
    public Codec<O> apply(Instance<O> instance, Function<F, O> constructor) { return new Codec<>() { }; }

    public static final class Instance<O> {
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) { return field; }
    }
}
