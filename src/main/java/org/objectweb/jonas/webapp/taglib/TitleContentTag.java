package org.objectweb.jonas.webapp.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The title bar of a content page: <code>&lt;div class="titleContent"&gt;</code> with the
 * name of the administered server, read from the session attribute {@link #SERVER_NAME}.
 * With <code>tomThumb</code> it also shows the page's place, as
 * <code>server &gt; folder &gt; page</code>, taken from the path of the page
 * (e.g. <code>/deploy/deploy.jsp</code> gives <code>deploy &gt; deploy</code>).
 */
public class TitleContentTag extends TagSupport {

    /** Session attribute holding the name of the administered server. */
    public static final String SERVER_NAME = "serverName";

    /** Request attribute holding the path of an included page. */
    private static final String INCLUDE_PATH = "javax.servlet.include.servlet_path";

    /** Whether the place of the page is shown. */
    private boolean tomThumb = false;

    /** Accepted from the pages; the output does not depend on it. */
    private boolean usingWhere = false;

    /**
     * Shows the place of the page after the server name.
     * @param tomThumb true to show the place
     */
    public void setTomThumb(boolean tomThumb) {
        this.tomThumb = tomThumb;
    }

    /**
     * Accepted because the pages set it; it does not change the output.
     * @param usingWhere ignored flag
     */
    public void setUsingWhere(boolean usingWhere) {
        this.usingWhere = usingWhere;
    }

    /**
     * Writes the title bar.
     * @return SKIP_BODY
     */
    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = request.getSession(false);
        Object server = session == null ? null : session.getAttribute(SERVER_NAME);
        StringBuilder title = new StringBuilder();
        if (server != null) {
            title.append(server);
        }
        if (tomThumb) {
            Object path = request.getAttribute(INCLUDE_PATH);
            String place = path != null ? path.toString() : request.getServletPath();
            if (place.startsWith("/")) {
                place = place.substring(1);
            }
            if (place.endsWith(".jsp")) {
                place = place.substring(0, place.length() - ".jsp".length());
            }
            for (String part : place.split("/")) {
                if (part.length() > 0) {
                    title.append(title.length() > 0 ? " > " : "").append(part);
                }
            }
        }
        TagUtils utils = TagUtils.getInstance();
        utils.write(pageContext,
                "<div class=\"titleContent\">" + utils.filter(title.toString()) + "</div>");
        return SKIP_BODY;
    }

    /** Resets the attributes. */
    public void release() {
        super.release();
        tomThumb = false;
        usingWhere = false;
    }
}
