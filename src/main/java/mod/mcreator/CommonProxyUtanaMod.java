package mod.mcreator;

/**
 * Server-side proxy; its renderer hook is an empty no-op, so nothing client-only runs there.
 */
public class CommonProxyUtanaMod {
 
	// Dummy method which is overriden
	public void registerRenderers(UtanaMod mod){
	}
 
}
