/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.util.LinkedHashMap;
import java.util.Map;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;

/** The item types by name: each knows its handle and its item interface. */
public final class ItemTypes implements IItemType {
	private static final Map<String, ItemTypes> TYPES = new LinkedHashMap<String, ItemTypes>();

	private final String name;
	final Class<?> handleInterface;
	final Class<?> itemInterface;

	private ItemTypes(String name, Class<?> handleInterface, Class<?> itemInterface) {
		this.name = name;
		this.handleInterface = handleInterface;
		this.itemInterface = itemInterface;
	}

	public static synchronized IItemType of(String name, Class<?> handleInterface, Class<?> itemInterface) {
		ItemTypes type = new ItemTypes(name, handleInterface, itemInterface);
		TYPES.put(name, type);
		return type;
	}

	/** The type of the given name; loads the item interface that declares it. */
	public static ItemTypes named(String name) {
		synchronized (ItemTypes.class) {
			if (TYPES.containsKey(name))
				return TYPES.get(name);
		}
		for (String pkg : Repository.TYPE_PACKAGES) {
			try {
				Class.forName(pkg + ".I" + name).getField("ITEM_TYPE").get(null);
				synchronized (ItemTypes.class) {
					if (TYPES.containsKey(name))
						return TYPES.get(name);
				}
			} catch (ReflectiveOperationException e) {
				// not in this package
			}
		}
		throw new IllegalArgumentException("Unknown item type: " + name);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public IItemHandle createItemHandle(UUID itemId, UUID stateId) {
		return ItemProxy.handle(this, itemId.getUuidValue());
	}

	@Override
	public String toString() {
		return name;
	}
}
