// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<String> STRING = text -> text;
	Codec<Integer> INT = Integer::valueOf;

	A parse(String text);
}
