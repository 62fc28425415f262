/*
 * On the client, hands renderer registration to mod.mcreator_7, mod.mcreator_12 and
 * mod.mcreator_18, in that order.
 */
package mod.mcreator;

public class ClientProxyUtanaMod extends CommonProxyUtanaMod {
	@Override
	public void registerRenderers(UtanaMod mod) {
		mod.mcreator_7.registerRenderers();
		mod.mcreator_12.registerRenderers();
		mod.mcreator_18.registerRenderers();
	}
}
