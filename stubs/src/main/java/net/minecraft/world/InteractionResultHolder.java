// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(clientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object);
	}

	/**
	 * Minecraft's InteractionResult is a top-level enum that also has FAIL and CONSUME_PARTIAL.
	 */
	public enum InteractionResult {
		SUCCESS, CONSUME, PASS
	}
}
