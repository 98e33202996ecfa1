package net.minecraft;
// Stand-in for Identifier

public record class_2960(String namespace, String path)
{
	/**
	 * Needs a colon, unlike Identifier's minecraft default.
	 */
	public class_2960(String id) {
		this(id.split(":")[0], id.split(":")[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
