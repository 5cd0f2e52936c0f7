package org.objectweb.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A title row of a {@link JonasGridTag}: a <code>&lt;tr&gt;</code> of class
 * <code>gridTitle</code>, or <code>gridTitle</code> followed by the level (e.g.
 * <code>gridTitle2</code>) when a level is set.
 */
public class JonasGridRowTitleTag extends BodyTagSupport {

    /** Title level; null when not set. */
    private String level = null;

    /**
     * Sets the level of the title.
     * @param level level, e.g. "2" for a sub-title
     */
    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Buffers the body.
     * @return EVAL_BODY_BUFFERED
     */
    public int doStartTag() throws JspException {
        return EVAL_BODY_BUFFERED;
    }

    /**
     * Writes the row with the body.
     * @return EVAL_PAGE
     */
    public int doEndTag() throws JspException {
        try {
            TagUtils utils = TagUtils.getInstance();
            String rowClass = level == null ? "gridTitle" : "gridTitle" + utils.filter(level);
            String body = bodyContent == null ? "" : bodyContent.getString();
            utils.write(pageContext, "<tr class=\"" + rowClass + "\">" + body + "</tr>");
        } finally {
            bodyContent = null;
        }
        return EVAL_PAGE;
    }

    /** Resets the attributes. */
    public void release() {
        super.release();
        level = null;
    }
}
