/* Stand-in for the Jazz team server (not the real thing): written from this project's calls alone. */
package com.ibm.team.standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.json.JSONException;

import com.ibm.team.repository.common.ItemNotFoundException;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.transport.IParameterWrapper;
import com.ibm.team.repository.common.transport.ITeamModelledRestService;
import com.ibm.team.repository.common.transport.ITeamRestService;
import com.ibm.team.repository.service.ClientMessages;
import com.ibm.team.repository.service.feed.FeedBadRequestException;

/**
 * The stand-in server on 127.0.0.1, context root /jazz. GET /jazz/service/&lt;interface&gt;/&lt;name&gt; calls
 * get&lt;Name&gt;(Parms) of a modelled service, the parameters filling the Parms' public fields, and writes the
 * result as JSON; GET /jazz/service/&lt;interface&gt; calls perform_GET of a raw service.
 */
public class StandInServer {
	public static final String PORT_PROPERTY = "standin.port";
	static final String SERVICE_PREFIX = "/service/";

	private static volatile String repositoryURL;

	private final Server server;

	public StandInServer(int port) {
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		connector.setPort(port);
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler();
		context.setContextPath("/jazz");
		context.addServlet(new ServletHolder(new Dispatcher()), "/*");
		server.setHandler(context);
	}

	public int start() throws Exception {
		Repository.get();
		server.start();
		int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		repositoryURL = "http://127.0.0.1:" + port + "/jazz/";
		return port;
	}

	/** The URL of the running server's /jazz/ root. */
	public static String repositoryURL() {
		return repositoryURL;
	}

	public void stop() throws Exception {
		server.stop();
	}

	/** Answers an error with its message: 400 for a bad request, 404 for an item not found, else 500. */
	static void answerError(HttpServletResponse resp, Throwable cause) throws IOException {
		int status = cause instanceof IllegalArgumentException || cause instanceof JSONException
				|| cause instanceof FeedBadRequestException ? HttpServletResponse.SC_BAD_REQUEST
				: cause instanceof ItemNotFoundException ? HttpServletResponse.SC_NOT_FOUND
						: HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
		if (status == HttpServletResponse.SC_INTERNAL_SERVER_ERROR && !(cause instanceof TeamRepositoryException))
			cause.printStackTrace();
		resp.setStatus(status);
		resp.setContentType("text/plain;charset=UTF-8");
		resp.getWriter().write(String.valueOf(cause.getMessage()));
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(Integer.getInteger(PORT_PROPERTY, 9080));
		System.out.println("Stand-in Jazz server on http://127.0.0.1:" + server.start() + "/jazz");
		server.server.join();
	}

	static class Dispatcher extends HttpServlet {
		private static final long serialVersionUID = 1L;

		@Override
		protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
			ClientMessages.setRequestLocales(req.getHeader("Accept-Language") == null ? null
					: Collections.list(req.getLocales()));
			try {
				dispatch(req, resp);
			} finally {
				ClientMessages.setRequestLocales(null);
			}
		}

		private void dispatch(HttpServletRequest req, HttpServletResponse resp) throws IOException {
			String path = req.getPathInfo() == null ? "" : req.getPathInfo();
			if (HostRoutes.handle(path, req, resp))
				return;
			if (!path.startsWith(SERVICE_PREFIX) || !req.getMethod().equals("GET")) {
				resp.sendError(HttpServletResponse.SC_NOT_FOUND);
				return;
			}
			String[] parts = path.substring(SERVICE_PREFIX.length()).split("/", 2);
			Object service = Services.forInterface(parts[0]);
			if (parts.length == 1 && service instanceof ITeamRestService) {
				((ITeamRestService) service).perform_GET(req.getRequestURI(), req, resp);
			} else if (parts.length == 2 && service instanceof ITeamModelledRestService) {
				callModelled(service, parts[1], req, resp);
			} else {
				resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No service at " + path);
			}
		}

		private void callModelled(Object service, String name, HttpServletRequest req, HttpServletResponse resp)
				throws IOException {
			String methodName = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
			Method method = null;
			for (Class<?> iface : service.getClass().getInterfaces()) {
				for (Method each : iface.getMethods()) {
					if (each.getName().equals(methodName) && each.getParameterCount() <= 1)
						method = each;
				}
			}
			if (method == null) {
				resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No method " + methodName);
				return;
			}
			try {
				Object result = method.getParameterCount() == 0 ? method.invoke(service)
						: method.invoke(service, parameters(method.getParameterTypes()[0], req));
				resp.setContentType("application/json;charset=UTF-8");
				resp.getWriter().write(String.valueOf(JsonWriter.toJson(result)));
			} catch (InvocationTargetException e) {
				answerError(resp, e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}

		/** A new Parms object whose public fields are filled from the query parameters of the same names. */
		static Object parameters(Class<?> type, HttpServletRequest req) throws ReflectiveOperationException {
			if (!IParameterWrapper.class.isAssignableFrom(type))
				throw new IllegalArgumentException("Not a parameter wrapper: " + type.getName());
			Object parms = type.getDeclaredConstructor().newInstance();
			for (Field field : type.getFields()) {
				String[] values = req.getParameterValues(field.getName());
				if (values == null)
					continue;
				Class<?> fieldType = field.getType();
				try {
					if (fieldType == String[].class)
						field.set(parms, values);
					else if (fieldType == int.class)
						field.setInt(parms, Integer.parseInt(values[0]));
					else if (fieldType == long.class)
						field.setLong(parms, Long.parseLong(values[0]));
					else if (fieldType == boolean.class)
						field.setBoolean(parms, Boolean.parseBoolean(values[0]));
					else
						field.set(parms, values[0]);
				} catch (NumberFormatException e) {
					throw new InvocationTargetException(new IllegalArgumentException("Invalid parameter '"
							+ field.getName() + "': " + values[0]));
				}
			}
			return parms;
		}
	}
}
