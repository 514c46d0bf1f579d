package net.minecraftforge.common;

/** Stand-in for Forge 36's ToolType: the kind of tool that harvests a block. */
public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
