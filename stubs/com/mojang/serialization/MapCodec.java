package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

/** Stand-in for DataFixerUpper's MapCodec: a named field. */
public record MapCodec<A>(String name) {
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(name, getter); }
}
