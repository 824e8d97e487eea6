// Stand-in for Minecraft/Forge, not part of the mod: a registry of objects by id and by name.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new TreeMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object getObject(int id) {
		return byId.get(id);
	}

	/**
	 * Unlike the real registry, a name without a domain gets no minecraft domain added here.
	 */
	public Object getObject(String name) {
		return byName.get(name);
	}

	public int getId(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String getName(Object object) {
		return names.get(object);
	}
}
