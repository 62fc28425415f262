// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Forge scans the target for subscribed methods, but here it is only stored.
		listeners.add(target);
		System.out.println("[EventBus] listener " + target.getClass().getName());
	}
}
