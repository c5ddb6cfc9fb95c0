/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.core.runtime.IConfigurationElement;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.ibm.team.dashboard.common.IMemento;
import com.ibm.team.dashboard.common.IPreference;
import com.ibm.team.dashboard.common.IViewlet;
import com.ibm.team.dashboard.common.IViewletFilter;
import com.ibm.team.dashboard.common.internal.DashboardFactory;
import com.ibm.team.dashboard.service.AbstractViewletMigrationHandler;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessConfigurationElement;
import com.ibm.team.process.common.IProcessContainer;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.internal.common.ProjectArea;
import com.ibm.team.process.internal.service.migration.AbstractProcessMigrationHelper;
import com.ibm.team.process.internal.service.migration.IProcessMigrationContext;
import com.ibm.team.process.internal.service.migration.IProcessMigrationHelper;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

/**
 * The host's calls into the plug-in, as routes of the stand-in server (below /jazz):
 * <ul>
 * <li>POST /host/dashboard-save with one viewlet as JSON ({"definitionId", "icon", "preferences": [{"id", "value"}],
 * "memento": {...}}) runs each registered viewlet migration handler's preSave and answers the viewlet as JSON;</li>
 * <li>GET /host/viewlets?processArea=&lt;project or team area id&gt; lists the registered viewlet entries, then
 * those of the project area's process configuration (the "viewlets" of its record), whose filter, if they name one,
 * accepts them for that area;</li>
 * <li>POST /host/process-migration?projectArea=&lt;id&gt;&amp;exportedVersion=&lt;process version&gt; with a process
 * specification XML runs the registered process migration helpers and answers the migrated XML.</li>
 * </ul>
 */
public final class HostRoutes {
	public static final String VIEWLET_MIGRATION_HANDLERS = "com.ibm.team.dashboard.service.viewletMigrationHandlers";
	public static final String VIEWLETS = "com.ibm.team.dashboard.service.viewlets";
	public static final String PROCESS_MIGRATION_HELPERS = "com.ibm.team.process.service.processMigrationHelpers";

	private HostRoutes() {
	}

	/** Answers the request if it is for one of the host routes, else returns false. */
	static boolean handle(String path, HttpServletRequest req, HttpServletResponse resp) throws IOException {
		try {
			switch (req.getMethod() + " " + path) {
			case "POST /host/dashboard-save":
				answer(resp, 200, "application/json", saveViewlet(new JSONObject(body(req))).toString());
				return true;
			case "GET /host/viewlets":
				answer(resp, 200, "application/json", viewlets(req.getParameter("processArea")).toString());
				return true;
			case "POST /host/process-migration":
				String xml = body(req); // before the parameters, which may read a form body
				answer(resp, 200, "text/xml", migrateProcess(req.getParameter("projectArea"),
						req.getParameter("exportedVersion"), xml));
				return true;
			default:
				return false;
			}
		} catch (JSONException | IllegalArgumentException | TeamRepositoryException e) {
			StandInServer.answerError(resp, e);
		}
		return true;
	}

	/** Dashboard save: the viewlet after every registered handler's preSave. */
	static JSONObject saveViewlet(JSONObject json) {
		IViewlet viewlet = new JsonViewlet(json);
		for (IConfigurationElement element : Plugins.elements(VIEWLET_MIGRATION_HANDLERS))
			viewlet = ((AbstractViewletMigrationHandler) Plugins.newInstance(element, "class")).preSave(viewlet);
		return ((JsonViewlet) viewlet).toJson();
	}

	/**
	 * Viewlet list: the id and title of each registered viewlet entry, then of each entry of the project area's
	 * process configuration, that its filter accepts for the area.
	 */
	@SuppressWarnings("deprecation")
	static JSONArray viewlets(String processAreaId) throws TeamRepositoryException {
		if (processAreaId == null)
			throw new IllegalArgumentException("Missing parameter 'processArea'");
		IItem area = Repository.get().item(processAreaId);
		if (!(area instanceof IProcessArea))
			throw new IllegalArgumentException("Not a project or team area: " + processAreaId);
		JSONArray result = new JSONArray();
		for (IConfigurationElement entry : Plugins.elements(VIEWLETS)) {
			if (entry.getAttribute("filter") == null || ((IViewletFilter) Plugins.newInstance(entry, "filter"))
					.accept(entry, (IProcessArea) area, Services::get))
				result.put(new JSONObject().put("id", entry.getAttribute("id")).put("title", entry.getAttribute("title")));
		}
		JSONArray entries = Repository.get().data(((IProcessArea) area).getProjectArea().getItemId().getUuidValue())
				.optJSONArray("viewlets");
		for (int i = 0; entries != null && i < entries.length(); i++) {
			ProcessElement entry = new ProcessElement("viewlet", entries.getJSONObject(i));
			if (entry.getAttribute("filter") == null || ((IViewletFilter) Plugins.newInstance(entry.getAttribute("filter")))
					.accept(entry, (IProcessArea) area, Services::get))
				result.put(new JSONObject().put("id", entry.getAttribute("id")).put("title", entry.getAttribute("title")));
		}
		return result;
	}

	/** Process migration: the specification after every registered helper, for the project area. */
	static String migrateProcess(String projectAreaId, String exportedVersion, String xml)
			throws TeamRepositoryException {
		if (projectAreaId == null || exportedVersion == null)
			throw new IllegalArgumentException("Missing parameter 'projectArea' or 'exportedVersion'");
		ProjectArea container = new ProjectArea((IProjectArea) Repository.get()
				.fetch(IProjectArea.ITEM_TYPE.createItemHandle(UUID.valueOf(projectAreaId), null)));
		IProcessMigrationContext context = new IProcessMigrationContext() {
			public IProcessContainer getCurrentContainer() {
				return container;
			}

			public String getExportedVersion(String componentId) {
				return exportedVersion;
			}
		};
		String result = xml;
		for (IConfigurationElement element : Plugins.elements(PROCESS_MIGRATION_HELPERS)) {
			IProcessMigrationHelper helper = (IProcessMigrationHelper) Plugins.newInstance(element, "class");
			if (helper instanceof AbstractProcessMigrationHelper)
				((AbstractProcessMigrationHelper) helper).setContext(context);
			result = helper.migrateSpecification(result, xml);
		}
		return result;
	}

	private static String body(HttpServletRequest req) throws IOException {
		String encoding = req.getCharacterEncoding();
		return new String(req.getInputStream().readAllBytes(),
				encoding == null ? StandardCharsets.UTF_8 : Charset.forName(encoding));
	}

	private static void answer(HttpServletResponse resp, int status, String contentType, String text)
			throws IOException {
		resp.setStatus(status);
		resp.setContentType(contentType + ";charset=UTF-8");
		resp.getWriter().write(String.valueOf(text));
	}

	/** An element of a process configuration over its JSON: its attributes, and "preference" children of "preferences". */
	private static class ProcessElement implements IProcessConfigurationElement {
		private final String name;
		private final JSONObject json;

		ProcessElement(String name, JSONObject json) {
			this.name = name;
			this.json = json;
		}

		public String getName() {
			return name;
		}

		public String getAttribute(String attribute) {
			return json.optString(attribute, null);
		}

		public IProcessConfigurationElement[] getChildren() {
			JSONArray prefs = json.optJSONArray("preferences");
			IProcessConfigurationElement[] children = new IProcessConfigurationElement[prefs == null ? 0 : prefs.length()];
			for (int i = 0; i < children.length; i++)
				children[i] = new ProcessElement("preference", prefs.getJSONObject(i));
			return children;
		}
	}

	/** A viewlet over its JSON: preferences as a list of their own, the memento over the JSON object. */
	private static class JsonViewlet implements IViewlet {
		private final JSONObject json;
		private final List<IPreference> preferences = new ArrayList<IPreference>();

		JsonViewlet(JSONObject json) {
			this.json = json;
			json.getString("definitionId"); // a viewlet has a definition id, else JSONException (400)
			JSONArray prefs = json.optJSONArray("preferences");
			for (int i = 0; prefs != null && i < prefs.length(); i++) {
				IPreference preference = DashboardFactory.eINSTANCE.createPreference();
				preference.setId(prefs.getJSONObject(i).getString("id"));
				preference.setValue(prefs.getJSONObject(i).optString("value", null));
				preferences.add(preference);
			}
		}

		public String getDefinitionId() {
			return json.optString("definitionId", null);
		}

		public void setDefinitionId(String definitionId) {
			json.put("definitionId", definitionId);
		}

		public String getIcon() {
			return json.optString("icon", null);
		}

		public void setIcon(String icon) {
			json.put("icon", icon);
		}

		public List<IPreference> getPreferences() {
			return preferences;
		}

		public IMemento getMemento() {
			return (IMemento) fromJson(json.opt("memento"));
		}

		JSONObject toJson() {
			JSONArray prefs = new JSONArray();
			for (IPreference preference : preferences)
				prefs.put(new JSONObject().put("id", preference.getId()).put("value", preference.getValue()));
			return json.put("preferences", prefs);
		}
	}

	/** Memento values: a JSON object is a memento, an array an Object[], anything else text. */
	private static class JsonMemento implements IMemento {
		private final JSONObject json;

		JsonMemento(JSONObject json) {
			this.json = json;
		}

		public Object get(String key) {
			return fromJson(json.opt(key));
		}

		public void set(String key, Object value) {
			json.put(key, toJson(value));
		}
	}

	private static Object fromJson(Object value) {
		if (value == null || value == JSONObject.NULL)
			return null;
		if (value instanceof JSONObject)
			return new JsonMemento((JSONObject) value);
		if (value instanceof JSONArray) {
			Object[] result = new Object[((JSONArray) value).length()];
			for (int i = 0; i < result.length; i++)
				result[i] = fromJson(((JSONArray) value).get(i));
			return result;
		}
		return value.toString();
	}

	private static Object toJson(Object value) {
		if (value instanceof JsonMemento)
			return ((JsonMemento) value).json;
		if (value instanceof Object[]) {
			JSONArray result = new JSONArray();
			for (Object each : (Object[]) value)
				result.put(toJson(each));
			return result;
		}
		return value;
	}
}
