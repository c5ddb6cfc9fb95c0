/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.json.JSONObject;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;

/**
 * Handles, items and their values as proxies of the API's interfaces. An item answers each getter from
 * its record in the data file: getX(), isX() and other names read the key x (or the name itself), converted
 * to the getter's type.
 * Default methods of the interfaces run as written.
 */
final class ItemProxy implements InvocationHandler {
	private final ItemTypes type;
	private final String id;
	final JSONObject data;

	private ItemProxy(ItemTypes type, String id, JSONObject data) {
		this.type = type;
		this.id = id;
		this.data = data;
	}

	static IItemHandle handle(ItemTypes type, String id) {
		return (IItemHandle) create(type.handleInterface, new ItemProxy(type, id, null));
	}

	static Object item(ItemTypes type, JSONObject data) {
		return create(type.itemInterface, new ItemProxy(type, data.getString("id"), data));
	}

	static Object value(Class<?> valueInterface, JSONObject data) {
		return create(valueInterface, new ItemProxy(null, null, data));
	}

	/** The record behind a proxy made here, or null. */
	static JSONObject dataOf(Object proxy) {
		if (proxy == null || !Proxy.isProxyClass(proxy.getClass()))
			return null;
		InvocationHandler handler = Proxy.getInvocationHandler(proxy);
		return handler instanceof ItemProxy ? ((ItemProxy) handler).data : null;
	}

	private static Object create(Class<?> iface, ItemProxy handler) {
		return Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] { iface }, handler);
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		if (method.isDefault())
			return InvocationHandler.invokeDefault(proxy, method, args);
		if (name.equals("equals"))
			return id != null ? args[0] instanceof IItemHandle && ((IItemHandle) args[0]).getItemId().getUuidValue().equals(id)
					: proxy == args[0];
		if (name.equals("hashCode"))
			return id != null ? id.hashCode() : System.identityHashCode(proxy);
		if (name.equals("toString"))
			return type != null ? type + "(" + id + ")" : String.valueOf(data);
		if (name.equals("getItemId"))
			return UUID.valueOf(id);
		if (name.equals("getItemType"))
			return type;
		if (data == null)
			throw new IllegalStateException("Handle not fetched: " + type + "(" + id + ")." + name);
		return Repository.convert(data.opt(propertyName(name)), method.getGenericReturnType());
	}

	static String propertyName(String methodName) {
		for (String prefix : new String[] { "get", "is" }) {
			if (methodName.startsWith(prefix) && methodName.length() > prefix.length()
					&& Character.isUpperCase(methodName.charAt(prefix.length())))
				return Character.toLowerCase(methodName.charAt(prefix.length())) + methodName.substring(prefix.length() + 1);
		}
		return methodName;
	}
}
