/*
 * Serves a resource of the web application. It joins the servlet path and path info into one
 * context path and answers 404 for a missing resource or a folder. Otherwise it streams the
 * resource with the container's MIME type, or application/octet-stream if the type is unknown.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.InputStream;
import java.net.URL;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// Serves the web app's own file at the request's path with its MIME type; 404 where there is none.
public final class default_servlet$_doPost extends AFunction {
    public Object invoke(Object self, Object requestIn, Object response) {
        HttpServletRequest request = (HttpServletRequest) requestIn;
        HttpServletResponse answer = (HttpServletResponse) response;
        ServletContext context = ((DefaultServlet) self).getServletContext();
        // For example, servlet path /static and path info /a.css give /static/a.css. With no path
        // info, the servlet path alone is used.
        String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
        try {
            URL file = context.getResource(path);
            // a folder is listed with a trailing / beside its siblings
            if (file == null || path.endsWith("/")
                    || context.getResourcePaths(path.substring(0, path.lastIndexOf('/') + 1)).contains(path + "/")) {
                // sendError commits the response, so the method must return without writing
                // anything more.
                answer.sendError(HttpServletResponse.SC_NOT_FOUND);
                return null;
            }
            String type = context.getMimeType(path);
            // For example, a.css usually maps to text/css, while an unknown extension falls back
            // to application/octet-stream.
            answer.setContentType(type == null ? "application/octet-stream" : type);
            // try-with-resources closes the resource stream even when copying fails partway.
            try (InputStream in = file.openStream()) {
                in.transferTo(answer.getOutputStream());
            }
        } catch (Exception e) {
            // Any failure, from the resource lookup or from copying, is rethrown unchecked.
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}
