// Stand-in for the host's class of this name (Minecraft 1.15.2 with Forge): plain, only what the mod uses. See README.
package com.mojang.datafixers;

/** A serialized value; here a map of the config's fields. */
public class Dynamic<T> {
	private final T value;

	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
