// Stand-in for the Minecraft server's API.
package org.bukkit;

public class FireworkEffect {
	public enum Type {
		BALL, BALL_LARGE, STAR, BURST, CREEPER
	}

	private String text = "";

	/**
	 * Real builder() returns a Builder; here the effect itself.
	 */
	public static FireworkEffect builder() {
		return new FireworkEffect();
	}

	public FireworkEffect with(Type type) {
		text += type;
		return this;
	}

	public FireworkEffect withColor(Color color) {
		text += " " + color;
		return this;
	}

	public FireworkEffect flicker(boolean flicker) {
		text += flicker ? " flicker" : "";
		return this;
	}

	public FireworkEffect build() {
		return this;
	}

	public String toString() {
		return text;
	}
}
