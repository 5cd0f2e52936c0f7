package org.objectweb.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A data table of class <code>dataGrid</code> around the body. Rows without a class of
 * their own get <code>globalRowStyleClass</code>.
 */
public class JonasGridTag extends BodyTagSupport {

    /** Class given to rows that have none; null when not set. */
    private String globalRowStyleClass = null;

    /** Number of rows written so far in this use. */
    private int rows = 0;

    /**
     * Sets the class of the rows that have none.
     * @param globalRowStyleClass CSS class name
     */
    public void setGlobalRowStyleClass(String globalRowStyleClass) {
        this.globalRowStyleClass = globalRowStyleClass;
    }

    /**
     * Gives the class of the rows that have none.
     * @return CSS class name, or null
     */
    String getGlobalRowStyleClass() {
        return globalRowStyleClass;
    }

    /**
     * Counts a row of this grid; used by rows that alternate their class.
     * @return the number of the row, starting at 1
     */
    int nextRow() {
        return ++rows;
    }

    /**
     * Buffers the body.
     * @return EVAL_BODY_BUFFERED
     */
    public int doStartTag() throws JspException {
        rows = 0;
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
                    "<table class=\"dataGrid\">" + body + "</table>");
        } finally {
            rows = 0;
            bodyContent = null;
        }
        return EVAL_PAGE;
    }

    /** Resets attributes and state. */
    public void release() {
        super.release();
        globalRowStyleClass = null;
        rows = 0;
    }
}
