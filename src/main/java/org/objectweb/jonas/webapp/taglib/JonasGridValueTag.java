package org.objectweb.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The value cell of a name/value row: a <code>&lt;td class="gridValue"&gt;</code> around
 * the body, empty when the tag has no body.
 */
public class JonasGridValueTag extends BodyTagSupport {

    /**
     * Buffers the body.
     * @return EVAL_BODY_BUFFERED
     */
    public int doStartTag() throws JspException {
        return EVAL_BODY_BUFFERED;
    }

    /**
     * Writes the cell with the body.
     * @return EVAL_PAGE
     */
    public int doEndTag() throws JspException {
        try {
            String body = bodyContent == null ? "" : bodyContent.getString();
            TagUtils.getInstance().write(pageContext, "<td class=\"gridValue\">" + body + "</td>");
        } finally {
            bodyContent = null;
        }
        return EVAL_PAGE;
    }
}
