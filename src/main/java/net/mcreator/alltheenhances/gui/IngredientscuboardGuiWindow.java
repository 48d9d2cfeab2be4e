/*
 * Client-side container screen that draws a fixed 176 by 225 background texture centred in the
 * window and writes black text labels over it for the slot groups. Each frame it draws the dimmed
 * backdrop, then the container and its slots, then the hover tooltip. Opening the screen turns
 * keyboard key repeat on, and closing it turns key repeat off again.
 */
package net.mcreator.alltheenhances.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IngredientscuboardGuiWindow extends ContainerScreen<IngredientscuboardGui.GuiContainerMod> {
	/**
	 * World, block position and player, copied from the container that opened this screen.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public IngredientscuboardGuiWindow(IngredientscuboardGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; these must match the texture size given in the
		// background draw below.
		this.field_146999_f = 176;
		this.field_147000_g = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_the_enhances:textures/ingredientscuboard.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind the panel first, so the container is drawn over it and the tooltip
		// drawn last sits on top of both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours; blending lets
		// transparent pixels in the PNG show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a 480-wide screen k = (480 - 176) / 2 = 152, and on a 270-high
		// screen l = (270 - 225) / 2 = 22.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Copies the whole texture from its top-left corner; the last two arguments give the
		// texture's own size, so the PNG is expected to be 176 by 225.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Turns blending off again so drawing done later does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes the screen through the player, and returning true keeps the key from reaching
			// the default handler.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner; -16777216 is 0xFF000000,
		// which is opaque black.
		this.field_230712_o_.func_238421_b_(ms, "ingredients cupboard", 6, 9, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Flour", 6, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "sugar", 51, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "wheat", 96, 26, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "carrots", 6, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "potatos", 51, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "aloe", 51, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "extras", 141, 27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "bananas", 6, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "bread", 96, 63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "strawberrys", 87, 99, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat turned on in the init override, so held keys stop repeating once
		// the screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft mc, int width, int height) {
		super.func_231158_b_(mc, width, height);
		mc.field_195559_v.func_197967_a(true);
	}
}
