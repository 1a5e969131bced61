/*
 * Deploys the project's web.xml into an embedded Tomcat on a free port and sends real HTTP
 * requests to it. One shared server, started in startWebApp and stopped in stopWebApp, serves the
 * request tests. send reads that server's port from the static tomcat field. The OSGi test starts
 * a second server of its own, so it can stop it and watch the framework bundle change state.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

// The web app from its own web.xml in an embedded Tomcat 7.
class WebAppTest {
    /**
     * This is the servlet context attribute under which the web app keeps its OSGi BundleContext;
     * the last test reads the framework bundle through it.
     */
    static final String OSGI_CONTEXT = "com.calrerel.clj.grid.lib.grid.servlet.standard-servlet.osgi-context";
    static Tomcat tomcat;

    // Starts Tomcat in base with the project's web.xml and one static file, grid.css.
    static Tomcat start(Path base) throws Exception {
        // createDirectories returns base/webapp/WEB-INF, and getParent turns that into
        // base/webapp, the web app root.
        Path webapp = Files.createDirectories(base.resolve("webapp/WEB-INF")).getParent();
        Files.copy(Path.of("src/main/webapp/WEB-INF/web.xml"), webapp.resolve("WEB-INF/web.xml"));
        Files.writeString(Files.createDirectories(webapp.resolve("static")).resolve("grid.css"), "h1 { color: green; }");
        Tomcat server = new Tomcat();
        server.setBaseDir(base.toString());
        // Port 0 lets the system choose any free port; send later reads the chosen port back from
        // the connector.
        server.setPort(0);
        // The empty context path deploys the app at the root, so "/" and "/static/grid.css" reach
        // it directly.
        server.addWebapp("", webapp.toString());
        server.start();
        return server;
    }

    static HttpResponse<String> send(String method, String path) throws Exception {
        // This only works after startWebApp has set tomcat and the server is listening.
        URI uri = URI.create("http://localhost:" + tomcat.getConnector().getLocalPort() + path);
        // noBody lets the same builder send both GET and POST without a payload.
        HttpRequest request = HttpRequest.newBuilder(uri).method(method, HttpRequest.BodyPublishers.noBody()).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    static void assertGridPage(HttpResponse<String> response) {
        assertEquals(200, response.statusCode());
        // orElse("") makes a missing header fail the equality check instead of throwing.
        assertEquals("text/html;charset=utf-8", response.headers().firstValue("Content-Type").orElse(""));
        assertTrue(response.body().contains("<h1>Grid</h1>") && response.body().contains("Theme: grid"), response.body());
    }

    @BeforeAll
    static void startWebApp(@TempDir Path base) throws Exception {
        // A @TempDir on a static @BeforeAll gives one directory that lasts for the whole class.
        tomcat = start(base);
    }

    @AfterAll
    static void stopWebApp() throws Exception {
        tomcat.stop();
    }

    @Test
    void standardServletAnswersGetAndPostWithTheGridPage() throws Exception {
        assertGridPage(send("GET", "/"));
        assertGridPage(send("POST", "/"));
    }

    @Test
    void cljServletAnswersWithTheGridPage() throws Exception {
        assertGridPage(send("GET", "/index.clj"));
    }

    @Test
    void defaultServletServesStaticFilesWithTheirType() throws Exception {
        HttpResponse<String> file = send("GET", "/static/grid.css");
        assertEquals(200, file.statusCode());
        assertEquals("text/css", file.headers().firstValue("Content-Type").orElse(""));
        assertEquals("h1 { color: green; }", file.body());
    }

    @Test
    void defaultServletAnswers404WhereThereIsNoFile() throws Exception {
        assertEquals(404, send("GET", "/static/missing.css").statusCode());
        // A directory path with no file behind it must also give 404, not a listing.
        assertEquals(404, send("GET", "/static/").statusCode());
    }

    @Test
    void osgiFrameworkRunsForTheWebAppsLife(@TempDir Path base) throws Exception {
        // The separate temp directory and port 0 keep this server from clashing with the shared
        // one.
        Tomcat server = start(base);
        Context context = (Context) server.getHost().findChild("");
        Bundle framework = ((BundleContext) context.getServletContext().getAttribute(OSGI_CONTEXT)).getBundle();
        assertEquals(Bundle.ACTIVE, framework.getState());
        server.stop();
        // After stop, the framework is expected to be RESOLVED: stopped, but still installed.
        assertEquals(Bundle.RESOLVED, framework.getState());
    }
}
