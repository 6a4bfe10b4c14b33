package com.mojang.serialization;

/** Stand-in for DataFixerUpper's Codec. */
public interface Codec<A> {
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name); }
}
