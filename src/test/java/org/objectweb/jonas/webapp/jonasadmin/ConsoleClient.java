/*
 * Drives the console over HTTP as one browser would. get, post and postFile each build a request
 * through open, which adds the session cookie kept from earlier answers. They then hand it to
 * send, which writes the body, records the status, content type and any new cookie, and returns
 * the decoded page. All calls on one instance share one server session, so the order of calls in a
 * test matters. Redirects are not followed, so a redirect shows up as its 3xx status rather than
 * as the target page.
 */
package org.objectweb.jonas.webapp.jonasadmin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * A browser session with the console running in Tomcat: keeps the session cookie,
 * gets pages and posts forms.
 */
public class ConsoleClient {

    /** Where the console answers. */
    public static final String BASE = System.getProperty("test.base.url",
            "http://localhost:8080/jonasAdmin");

    /**
     * Holds only the name=value part of the last Set-Cookie header, e.g. "JSESSIONID=abc" from
     * "JSESSIONID=abc; Path=/jonasAdmin"; it is null until the server sets one.
     */
    private String cookie;
    private int status;
    private String contentType;

    /**
     * Gets a page (path below the context, e.g. "/top.jsp"); returns its body, where links
     * carry no session id.
     */
    public String get(String path) throws IOException {
        return send(open(path, "GET"), null);
    }

    /** Posts a form of name / value pairs. */
    public String post(String path, String... nameValues) throws IOException {
        StringBuilder body = new StringBuilder();
        // Arguments come in name, value pairs, so an odd count makes the last name read past the
        // array and throw ArrayIndexOutOfBoundsException. A name may repeat, which gives several
        // values for one parameter.
        for (int i = 0; i < nameValues.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(URLEncoder.encode(nameValues[i], "UTF-8"))
                .append('=').append(URLEncoder.encode(nameValues[i + 1], "UTF-8"));
        }
        HttpURLConnection c = open(path, "POST");
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        return send(c, body.toString().getBytes("UTF-8"));
    }

    /** Posts a multipart form with one file and name / value pairs. */
    public String postFile(String path, String field, String fileName, byte[] content,
            String... nameValues) throws IOException {
        // The time-based boundary must not occur in any field value or in the file content. Each
        // part opens with "--" plus the boundary, and the body closes with the boundary followed
        // by "--".
        String boundary = "----boundary" + System.nanoTime();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (int i = 0; i < nameValues.length; i += 2) {
            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\""
                    + nameValues[i] + "\"\r\n\r\n" + nameValues[i + 1] + "\r\n").getBytes("UTF-8"));
        }
        body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field
                + "\"; filename=\"" + fileName
                + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes("UTF-8"));
        // The content is written as raw bytes, so any bytes pass. An empty array with an empty
        // file name is how a browser sends a file input left blank.
        body.write(content);
        body.write(("\r\n--" + boundary + "--\r\n").getBytes("UTF-8"));
        HttpURLConnection c = open(path, "POST");
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        return send(c, body.toByteArray());
    }

    /** The HTTP status of the last answer. */
    public int getStatus() {
        return status;
    }

    /** The content type of the last answer. */
    public String getContentType() {
        return contentType;
    }

    private HttpURLConnection open(String path, String method) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(BASE + path).openConnection();
        c.setRequestMethod(method);
        // Not following redirects keeps each answer's own status, and a Set-Cookie sent on a
        // redirect is still captured.
        c.setInstanceFollowRedirects(false);
        if (cookie != null) {
            c.setRequestProperty("Cookie", cookie);
        }
        return c;
    }

    private String send(HttpURLConnection c, byte[] body) throws IOException {
        if (body != null) {
            c.setDoOutput(true);
            OutputStream out = c.getOutputStream();
            out.write(body);
            out.close();
        }
        status = c.getResponseCode();
        contentType = c.getContentType();
        String setCookie = c.getHeaderField("Set-Cookie");
        if (setCookie != null) {
            // For a header such as "JSESSIONID=abc; Path=/jonasAdmin", everything after the first
            // semicolon is dropped, so only "JSESSIONID=abc" is sent back.
            cookie = setCookie.split(";")[0];
        }
        // For a status of 400 or above, getInputStream throws, so the page is read from
        // getErrorStream instead, which can be null when there is no body.
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                bytes.write(buf, 0, n);
            }
            in.close();
        }
        // The charset is UTF-8 only when the Content-Type contains lower-case "utf-8", and
        // ISO-8859-1 otherwise. Each ";jsessionid=" plus word characters is removed so that links
        // compare the same with or without URL rewriting, e.g. "top.jsp;jsessionid=A1B2" becomes
        // "top.jsp".
        return bytes.toString(contentType != null && contentType.contains("utf-8")
                ? "UTF-8" : "ISO-8859-1").replaceAll(";jsessionid=\\w+", "");
    }
}
