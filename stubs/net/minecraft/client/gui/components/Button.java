// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * The builder drops the message, width and height here, unlike Minecraft, whose Button keeps them.
 */
public record Button(int x, int y, OnPress onPress) {
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public void press() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final OnPress onPress;
		private int x, y;

		private Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, onPress);
		}
	}
}
