// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.*;

public class OBJLoader {
	public static final OBJLoader instance = new OBJLoader();
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
		System.out.println("[OBJLoader] domain " + domain);
	}
}
