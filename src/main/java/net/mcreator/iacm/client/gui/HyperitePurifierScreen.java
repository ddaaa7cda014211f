/*
 * Client-side container screen for HyperitePurifierMenu. It copies the menu's world, block
 * coordinates and player when it is built, draws one 176x166 texture behind the menu, and adds a
 * single button. Pressing the button sends a HyperitePurifierButtonMessage with id 0 and those
 * coordinates to the server, and also runs the same handler on the client. The button is also
 * stored in a static map that is shared with the menu class.
 */
package net.mcreator.iacm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.iacm.IacmMod;
import net.mcreator.iacm.network.HyperitePurifierButtonMessage;
import net.mcreator.iacm.world.inventory.HyperitePurifierMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HyperitePurifierScreen extends AbstractContainerScreen<HyperitePurifierMenu> {
	/**
	 * This is the same map object as HyperitePurifierMenu.guistate, and it is static, so every
	 * screen instance writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = HyperitePurifierMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_purify;

	public HyperitePurifierScreen(HyperitePurifierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice, once for the drawn area and once for the texture
		// size given with the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("iacm:textures/screens/hyperite_purifier.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on only around the texture
		// draw, then turned off again so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass handler from seeing this key.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_purify = Button.m_253074_(Component.m_237115_("gui.iacm.hyperite_purifier.button_purify"), e -> {
			// Id 0 identifies this button inside the message. The server receives the packet,
			// while handleButtonAction runs the same action at once on the client with the same
			// arguments.
			IacmMod.PACKET_HANDLER.sendToServer(new HyperitePurifierButtonMessage(0, x, y, z));
			HyperitePurifierButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 52, 42, 20).m_253136_();
		// Each call replaces the earlier entry under this key.
		guistate.put("button:button_purify", button_purify);
		this.m_142416_(button_purify);
	}
}
