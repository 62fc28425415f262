// Stand-in for Forge's loader: starts UtanaMod on one side, as Forge would. Usage: Loader client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object start(Side side) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.UtanaMod");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		// Forge sends the server-starting event only when a server starts, but this stub fires all
		// three events in order on either side.
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
			}
		}
		return mod;
	}
	public static void main(String[] args) throws Exception {
		start(Side.valueOf(args[0].toUpperCase()));
	}
}
