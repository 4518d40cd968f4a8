// Stand-in for Minecraft 1.20.1's KeyMapping (not the real game): only what the pathogen mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** The key went down or up; going down counts a click. */
	public void m_7249_(boolean down) {
		// Minecraft's own method counts no click; this one does.
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	/** Takes one pending click, if any. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
