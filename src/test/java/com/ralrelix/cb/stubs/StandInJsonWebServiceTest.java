package com.ralrelix.cb.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ralrelix.cb.dictionary.service.persistence.DictionaryItemUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web service that the start serves, called over HTTP as a page or another system calls it.
 */
public class StandInJsonWebServiceTest {
	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 makes the system pick a free port. The socket is closed again so the server can
		// bind that port.
		try (ServerSocket serverSocket = new ServerSocket(0)) {
			_port = serverSocket.getLocalPort();
		}

		_httpServer = StandInJsonWebService.start(_port);

		DictionaryItemUtil.removeAll();
	}

	@AfterClass
	public static void stopServer() {
		_httpServer.stop(0);
	}

	@Test
	public void savesATypeAndAValueAndReadsTheValueBack() throws Exception {
		// The value's parentItemId is the type's generated dicItemId, read from the answer's data
		// object.
		String type = _post("update-dictionary",
			"param=" + URLEncoder.encode("{codeName:'性别',typeCode:'sex',parentItemId:0}", "UTF-8"));
		long typeId = JSON.parseObject(type).getJSONObject("data").getLongValue("dicItemId");

		_post("update-dictionary", "param=" + URLEncoder.encode(
			"{codeName:'男',codeValue:'m',parentItemId:" + typeId + "}", "UTF-8"));

		JSONObject result = JSON.parseObject(
			_post("get-dictionarys-by-code-type-common", "typeCode=sex"));

		// This 200 is the errorCode field inside the body. _post already needs HTTP 200 here, or
		// the status prefix would break the parse.
		assertEquals(200, result.getIntValue("errorCode"));
		assertEquals("男", result.getJSONArray("datas").getJSONObject(0).getString("codeName"));
		assertEquals("m", result.getJSONArray("datas").getJSONObject(0).getString("codeValue"));

		assertEquals("男", JSON.parseObject(
			_post("get-dictionary-item-by-code-value", "codeValue=m")).getString("codeName"));
		assertEquals("m", JSON.parseObject(_post("test-j-s-o-n-array-parse",
			"parentItemId=" + typeId)).getJSONArray("datas").getJSONObject(0).getString(
				"codeValue"));
	}

	@Test
	public void answers400ForAnUnknownMethodOrAMissingField() throws Exception {
		// Three separate 400s: an unknown method; a field not named as the parameter; and "x" for
		// a long parameter. The last one's NumberFormatException is an IllegalArgumentException,
		// so it gives 400, not 500.
		assertTrue(_post("no-such-method", "typeCode=sex").startsWith("400 "));
		assertTrue(_post("get-dictionarys-by-code-type-common", "type=sex").startsWith("400 "));
		assertTrue(_post("get-dictionarys-by-parent-item-id", "parentId=x").startsWith("400 "));
	}

	/**
	 * The answer's body, with the status before it where that is not 200.
	 */
	private static String _post(String method, String form) throws Exception {
		HttpURLConnection connection = (HttpURLConnection)new URL(
			"http://localhost:" + _port + StandInJsonWebService.PATH + method).openConnection();

		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

		try (OutputStream outputStream = connection.getOutputStream()) {
			outputStream.write(form.getBytes("UTF-8"));
		}

		int status = connection.getResponseCode();

		// HttpURLConnection's getInputStream throws for statuses of 400 and up, so those bodies
		// are read from the error stream.
		try (InputStream inputStream = (status == 200) ? connection.getInputStream() :
				connection.getErrorStream();
			Scanner scanner = new Scanner(inputStream, "UTF-8")) {

			// The \A delimiter makes next() return the whole body. An empty body throws
			// NoSuchElementException.
			String body = scanner.useDelimiter("\\A").next();

			return (status == 200) ? body : status + " " + body;
		}
	}

	private static HttpServer _httpServer;
	private static int _port;
}
