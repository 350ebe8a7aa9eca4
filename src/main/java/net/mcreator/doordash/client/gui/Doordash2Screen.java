/*
 * Draws a textured panel for a Doordash2Menu with two translated labels and two buttons. The
 * constructor copies the world, block position and player from the menu. m_7856_ builds the
 * buttons. Each click sends its id, 0 or 1, with that position to the server in a
 * Doordash2ButtonMessage and also runs the same handler locally. Each button is also stored in the
 * menu's static guistate map, keyed by "button:" plus the field name.
 */
package net.mcreator.doordash.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doordash.DoordashMod;
import net.mcreator.doordash.network.Doordash2ButtonMessage;
import net.mcreator.doordash.world.inventory.Doordash2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Doordash2Screen extends AbstractContainerScreen<Doordash2Menu> {
	/**
	 * This is the same map object as Doordash2Menu.guistate, so entries written here can be read
	 * through the menu class. Because the field is static, every instance of this screen shares
	 * it.
	 */
	private final static HashMap<String, Object> guistate = Doordash2Menu.guistate;
	private final Level world;
	/**
	 * These values are copied once from the menu and then forwarded unchanged in every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_order;
	Button button_empty;

	public Doordash2Screen(Doordash2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values set here are also the size values passed to m_280163_ in m_7286_, so changing
		// them changes the drawn texture too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doordash:textures/screens/doordash_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour keeps an earlier tint from carrying into this draw. Blending is
		// switched off again afterwards so that later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doordash.doordash_2.label_villager_egg"), 3, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doordash.doordash_2.label_1_diamond"), 123, 9, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 to the server and also calls the handler directly with the local
		// player, so the action runs on both sides with the same id and position.
		button_order = Button.m_253074_(Component.m_237115_("gui.doordash.doordash_2.button_order"), e -> {
			DoordashMod.PACKET_HANDLER.sendToServer(new Doordash2ButtonMessage(0, x, y, z));
			Doordash2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 5, 51, 20).m_253136_();
		// Each run of m_7856_ overwrites the previous entry under this key with the newly built
		// button.
		guistate.put("button:button_order", button_order);
		this.m_142416_(button_order);
		button_empty = Button.m_253074_(Component.m_237115_("gui.doordash.doordash_2.button_empty"), e -> {
			DoordashMod.PACKET_HANDLER.sendToServer(new Doordash2ButtonMessage(1, x, y, z));
			Doordash2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + -17, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
