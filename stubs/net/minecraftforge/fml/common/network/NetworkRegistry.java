// Stand-in for Forge.
package net.minecraftforge.fml.common.network;

import java.util.*;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
		System.out.println("[NetworkRegistry] GUI handler " + handler.getClass().getName());
	}
}
