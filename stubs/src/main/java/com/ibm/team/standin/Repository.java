/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.ItemNotFoundException;
import com.ibm.team.repository.common.UUID;

/**
 * The in-memory repository, loaded at start from a JSON lines file: one item a line, with its "type"
 * (the item interface's name without the leading I), its "id" and its properties. References to other
 * items are their ids; dates are ISO 8601 text.
 */
public final class Repository {
	/** Where the item interfaces named by the data file's types live. */
	static final String[] TYPE_PACKAGES = { "com.ibm.team.process.common", "com.ibm.team.repository.common" };

	public static final String DATA_PROPERTY = "standin.data";
	private static final String DEFAULT_DATA = "stubs/data/sample-repository.jsonl";

	private static Repository instance;

	private final Map<String, JSONObject> items = new LinkedHashMap<String, JSONObject>();

	private Repository(Path file) throws IOException {
		for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
			if (line.trim().length() == 0 || line.trim().startsWith("//"))
				continue;
			JSONObject item = new JSONObject(line);
			items.put(item.getString("id"), item);
		}
	}

	public static synchronized Repository get() {
		if (instance == null) {
			try {
				instance = new Repository(Paths.get(System.getProperty(DATA_PROPERTY, DEFAULT_DATA)));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read the repository data", e);
			}
		}
		return instance;
	}

	/** The record of an item, or null. */
	public JSONObject data(String id) {
		return items.get(id);
	}

	public List<JSONObject> itemsOfType(String type) {
		List<JSONObject> result = new ArrayList<JSONObject>();
		for (JSONObject item : items.values()) {
			if (item.getString("type").equals(type))
				result.add(item);
		}
		return result;
	}

	public IItem item(String id) throws ItemNotFoundException {
		JSONObject data = items.get(id);
		if (data == null)
			throw new ItemNotFoundException("Item not found: " + id);
		return (IItem) ItemProxy.item(ItemTypes.named(data.getString("type")), data);
	}

	public IItem fetch(IItemHandle handle) throws ItemNotFoundException {
		JSONObject data = items.get(handle.getItemId().getUuidValue());
		if (data != null && !data.getString("type").equals(handle.getItemType().getName()))
			throw new ItemNotFoundException("Item " + handle.getItemId() + " is not of type " + handle.getItemType());
		return item(handle.getItemId().getUuidValue());
	}

	public IItemHandle handle(String id) {
		JSONObject data = items.get(id);
		if (data == null)
			throw new IllegalStateException("The data names a missing item: " + id);
		return ItemTypes.named(data.getString("type")).createItemHandle(UUID.valueOf(id), null);
	}

	/** The record behind an item or value of this repository, or null. */
	public static JSONObject dataOf(Object itemOrValue) {
		return ItemProxy.dataOf(itemOrValue);
	}

	public static Date parseDate(String text) {
		return text.indexOf('T') < 0 ? Date.from(LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant())
				: Date.from(Instant.parse(text));
	}

	/** Converts a value of the data file to the given type of the API. */
	static Object convert(Object raw, Type type) {
		Class<?> cls = rawClass(type);
		if (raw == null || raw == JSONObject.NULL) {
			if (cls.isArray())
				return Array.newInstance(cls.getComponentType(), 0);
			if (List.class.isAssignableFrom(cls))
				return new ArrayList<Object>();
			if (cls == boolean.class)
				return Boolean.FALSE;
			if (cls == int.class)
				return 0;
			if (cls == long.class)
				return 0L;
			return null;
		}
		if (cls == String.class)
			return raw.toString();
		if (cls == int.class || cls == Integer.class)
			return ((Number) raw).intValue();
		if (cls == long.class || cls == Long.class)
			return ((Number) raw).longValue();
		if (cls == boolean.class || cls == Boolean.class)
			return raw instanceof Boolean ? raw : Boolean.valueOf(raw.toString());
		if (cls == java.sql.Timestamp.class)
			return new java.sql.Timestamp(parseDate(raw.toString()).getTime());
		if (cls == Date.class)
			return parseDate(raw.toString());
		if (cls == UUID.class)
			return UUID.valueOf(raw.toString());
		if (IItemHandle.class.isAssignableFrom(cls))
			return get().handle(raw.toString());
		if (cls.isArray()) {
			JSONArray array = (JSONArray) raw;
			Object result = Array.newInstance(cls.getComponentType(), array.length());
			for (int i = 0; i < array.length(); i++)
				Array.set(result, i, convert(array.get(i), cls.getComponentType()));
			return result;
		}
		if (List.class.isAssignableFrom(cls)) {
			Type element = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0]
					: Object.class;
			List<Object> result = new ArrayList<Object>();
			for (Object each : (JSONArray) raw)
				result.add(convert(each, element));
			return result;
		}
		if (cls.isInterface() && raw instanceof JSONObject)
			return ItemProxy.value(cls, (JSONObject) raw);
		return raw;
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof ParameterizedType)
			return (Class<?>) ((ParameterizedType) type).getRawType();
		return type instanceof Class ? (Class<?>) type : Object.class;
	}
}
