// Minecraft stand-in
package net.minecraft.world.item.component;

public record Consumables(float consumeSeconds) {
	public static Consumables defaultDrink() {
		return new Consumables(1.6f);
	}

	public Consumables consumeSeconds(float consumeSeconds) {
		return new Consumables(consumeSeconds);
	}

	public Consumables build() {
		return this;
	}
}
