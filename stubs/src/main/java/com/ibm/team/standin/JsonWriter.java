/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.json.JSONArray;
import org.json.JSONObject;

/** Writes results as JSON: EMF objects by their set features, lists and arrays as arrays, dates as ISO text. */
public final class JsonWriter {
	private JsonWriter() {
	}

	public static Object toJson(Object value) {
		if (value == null)
			return JSONObject.NULL;
		if (value instanceof EObject) {
			EObject object = (EObject) value;
			JSONObject json = new JSONObject();
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				if (object.eIsSet(feature))
					json.put(feature.getName(), toJson(object.eGet(feature)));
			}
			return json;
		}
		if (value instanceof Collection) {
			JSONArray array = new JSONArray();
			for (Object each : (Collection<?>) value)
				array.put(toJson(each));
			return array;
		}
		if (value.getClass().isArray()) {
			JSONArray array = new JSONArray();
			for (int i = 0; i < Array.getLength(value); i++)
				array.put(toJson(Array.get(value, i)));
			return array;
		}
		if (value instanceof Date)
			return ((Date) value).toInstant().toString();
		if (value instanceof Number || value instanceof Boolean || value instanceof String)
			return value;
		return value.toString();
	}
}
