package org.objectweb.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The panel under a row of tabs: a one-cell table of class <code>panel</code> around
 * the body.
 */
public class PanelTag extends BodyTagSupport {

    /**
     * Buffers the body.
     * @return EVAL_BODY_BUFFERED
     */
    public int doStartTag() throws JspException {
        return EVAL_BODY_BUFFERED;
    }

    /**
     * Writes the table with the body.
     * @return EVAL_PAGE
     */
    public int doEndTag() throws JspException {
        try {
            String body = bodyContent == null ? "" : bodyContent.getString();
            TagUtils.getInstance().write(pageContext,
                    "<table class=\"panel\"><tr><td>" + body + "</td></tr></table>");
        } finally {
            bodyContent = null;
        }
        return EVAL_PAGE;
    }
}
