package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

/** Stand-in for DataFixerUpper's Codec, with MapCodec's forGetter. */
public interface Codec<A> {
    /**
     * Returns this codec unchanged, whereas DataFixerUpper's fieldOf returns a MapCodec for the
     * named field.
     */
    default Codec<A> fieldOf(String name) { return this; }

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(); }
}
