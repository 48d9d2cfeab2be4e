// Stand-in for the host class of this name.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
	public static final Item field_151153_ao = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
}
