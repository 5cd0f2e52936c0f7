package org.objectweb.jonas.webapp.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Reloads the frame named <code>tree</code> after the server's content has changed.
 * When the session holds a non-null {@link #CONTENT_CHANGED} mark, the tag writes a
 * script that reloads that frame if the window has one, and removes the mark;
 * otherwise it writes nothing.
 */
public class RefreshTreeTag extends TagSupport {

    /** Session attribute marking that the content shown in the tree has changed. */
    public static final String CONTENT_CHANGED = "contentChanged";

    /**
     * Writes the reload script when the session holds the mark.
     * @return SKIP_BODY
     */
    public int doStartTag() throws JspException {
        HttpSession session = ((HttpServletRequest) pageContext.getRequest()).getSession(false);
        if (session != null && session.getAttribute(CONTENT_CHANGED) != null) {
            session.removeAttribute(CONTENT_CHANGED);
            TagUtils.getInstance().write(pageContext, "<script type=\"text/javascript\">"
                    + "try { if (top.frames['tree']) { top.frames['tree'].location.reload(); } }"
                    + " catch (e) { }</script>");
        }
        return SKIP_BODY;
    }
}
