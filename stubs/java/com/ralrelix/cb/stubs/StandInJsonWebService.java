package com.ralrelix.cb.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.liferay.portal.json.JSONArrayImpl;
import com.ralrelix.cb.dictionary.model.DictionaryItem;
import com.ralrelix.cb.dictionary.model.DictionaryItemSoap;
import com.ralrelix.cb.dictionary.model.impl.DictionaryItemImpl;
import com.ralrelix.cb.dictionary.service.ClpSerializer;
import com.ralrelix.cb.dictionary.service.DictionaryItemLocalService;
import com.ralrelix.cb.dictionary.service.DictionaryItemLocalServiceUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for Liferay Portal's JSON web service, which serves a plugin's methods when the
 * portal (which cannot run here) hosts it: starts the stand-in portal and serves, on localhost,
 * POST /api/jsonws/cb-dictionary-portlet.dictionaryitem/&lt;method-name&gt;, the dashed name of
 * a DictionaryItemLocalService method whose parameters are String, long, int or boolean, with form
 * fields (body or query) named as its parameters. It answers with the result as JSON, and with
 * 400 for an unknown method or a missing or bad field. A dictionary item is written as its
 * DictionaryItemSoap, and the portal's JSONArray as the array it holds.
 *
 * <p>
 * The port is the system property cb.port, else the environment's CB_PORT, else 8080.
 * </p>
 */
public class StandInJsonWebService implements HttpHandler {
	public static void main(String[] args) throws IOException {
		String port = System.getProperty("cb.port", System.getenv("CB_PORT"));

		start((port == null) ? 8080 : Integer.parseInt(port));
	}

	public static HttpServer start(int port) throws IOException {
		StandInPortal.start();

		HttpServer httpServer = HttpServer.create(
			new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);

		httpServer.createContext(PATH, new StandInJsonWebService());
		httpServer.start();

		return httpServer;
	}

	@Override
	public void handle(HttpExchange httpExchange) throws IOException {
		int status = 200;
		String body = null;

		try {
			String name = httpExchange.getRequestURI().getPath().substring(PATH.length());
			Method method = _getMethod(name);

			if (method == null) {
				throw new IllegalArgumentException("No method " + name);
			}

			Map<String, String> fields = _getFields(httpExchange);
			Parameter[] parameters = method.getParameters();
			Object[] arguments = new Object[parameters.length];

			for (int i = 0; i < parameters.length; i++) {
				String value = fields.get(parameters[i].getName());

				if (value == null) {
					throw new IllegalArgumentException(
						"Missing field " + parameters[i].getName());
				}

				arguments[i] = _convert(parameters[i].getType(), value);
			}

			body = JSON.toJSONString(DictionaryItemLocalServiceUtil.class.getMethod(
				method.getName(), method.getParameterTypes()).invoke(null, arguments),
				_SERIALIZE_CONFIG);
		}
		catch (IllegalArgumentException iae) {
			status = 400;
			body = _error(iae.toString());
		}
		catch (InvocationTargetException ite) {
			status = 500;
			body = _error(ite.getCause().toString());
		}
		catch (ReflectiveOperationException | RuntimeException e) {
			status = 500;
			body = _error(e.toString());
		}

		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);

		httpExchange.getResponseHeaders().set(
			"Content-Type", "application/json; charset=UTF-8");
		httpExchange.sendResponseHeaders(status, bytes.length);

		try (OutputStream outputStream = httpExchange.getResponseBody()) {
			outputStream.write(bytes);
		}
	}

	public static final String PATH =
		"/api/jsonws/" + ClpSerializer.getServletContextName() + ".dictionaryitem/";

	private static Object _convert(Class<?> type, String value) {
		if (type == long.class) {
			return Long.parseLong(value.trim());
		}
		else if (type == int.class) {
			return Integer.parseInt(value.trim());
		}
		else if (type == boolean.class) {
			return Boolean.parseBoolean(value.trim());
		}

		return value;
	}

	private static String _error(String message) {
		JSONObject jsonObject = new JSONObject();

		jsonObject.put("exception", message);

		return jsonObject.toJSONString();
	}

	private static Map<String, String> _getFields(HttpExchange httpExchange)
		throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		try (InputStream inputStream = httpExchange.getRequestBody()) {
			byte[] buffer = new byte[4096];

			for (int length; (length = inputStream.read(buffer)) > 0;) {
				bytes.write(buffer, 0, length);
			}
		}

		Map<String, String> fields = new HashMap<String, String>();

		for (String form : new String[] {
				httpExchange.getRequestURI().getRawQuery(),
				new String(bytes.toByteArray(), StandardCharsets.UTF_8)
			}) {

			if (form == null) {
				continue;
			}

			for (String pair : form.split("&")) {
				int index = pair.indexOf('=');

				if (index > 0) {
					fields.put(URLDecoder.decode(pair.substring(0, index), "UTF-8"),
						URLDecoder.decode(pair.substring(index + 1), "UTF-8"));
				}
			}
		}

		return fields;
	}

	/**
	 * The service method of that dashed name whose parameters can all come from form fields.
	 */
	private static Method _getMethod(String name) {
		// Overloads that share a name are not told apart by the request's fields: the first
		// matching method that getMethods lists is used, whereas the portal picks the overload
		// whose parameter names match the fields sent.
		for (Method method : DictionaryItemLocalService.class.getMethods()) {
			String dashedName = method.getName().replaceAll("([A-Z])", "-$1").toLowerCase();

			if (dashedName.equals(name) &&
				_FORM_TYPES.containsAll(Arrays.asList(method.getParameterTypes()))) {

				return method;
			}
		}

		return null;
	}

	private static final SerializeConfig _SERIALIZE_CONFIG = new SerializeConfig();

	static {
		_SERIALIZE_CONFIG.put(DictionaryItemImpl.class, (ObjectSerializer)(
			serializer, object, fieldName, fieldType, features) -> serializer.write(
				DictionaryItemSoap.toSoapModel((DictionaryItem)object)));
		_SERIALIZE_CONFIG.put(JSONArrayImpl.class, (ObjectSerializer)(
			serializer, object, fieldName, fieldType, features) -> serializer.write(
				JSON.parseArray(object.toString())));
	}

	private static final List<Class<?>> _FORM_TYPES = Arrays.<Class<?>>asList(
		String.class, long.class, int.class, boolean.class);
}
