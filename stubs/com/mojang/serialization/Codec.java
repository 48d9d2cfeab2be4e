// Stand-in for the host class of this name.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
			private final Supplier<A> unit = value;
		};
	}
}
