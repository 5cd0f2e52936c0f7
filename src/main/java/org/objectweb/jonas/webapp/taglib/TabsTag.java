package org.objectweb.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A row of tabs above a panel. The body is buffered; the nested {@link TabTag}s register
 * with this tag, and at the end it writes the tab row, the selected tab marked with the
 * class <code>selected</code>, followed by the rest of the body (the panel).
 */
public class TabsTag extends BodyTagSupport {

    /** Height of the tab row in pixels; 0 when not set. */
    private int heightTab = 0;

    /** Accepted from the pages; the output does not depend on it. */
    private boolean usingWhere = false;

    /** The cells of the tabs registered during this use. */
    private final StringBuilder cells = new StringBuilder();

    /**
     * Sets the height of the tab row.
     * @param heightTab height in pixels
     */
    public void setHeightTab(int heightTab) {
        this.heightTab = heightTab;
    }

    /**
     * Accepted because the pages set it; it does not change the output.
     * @param usingWhere ignored flag
     */
    public void setUsingWhere(boolean usingWhere) {
        this.usingWhere = usingWhere;
    }

    /**
     * Adds a tab to the row; called by nested tabs.
     * @param label label (HTML, already rendered by the tab's body)
     * @param url link of the tab
     * @param selected true for the current tab
     */
    void addTab(String label, String url, boolean selected) {
        cells.append("<td class=\"").append(selected ? "tab selected" : "tab").append('"');
        if (heightTab > 0) {
            cells.append(" height=\"").append(heightTab).append('"');
        }
        cells.append("><a href=\"").append(url).append("\">").append(label).append("</a></td>");
    }

    /**
     * Starts a new row and buffers the body.
     * @return EVAL_BODY_BUFFERED
     */
    public int doStartTag() throws JspException {
        cells.setLength(0);
        return EVAL_BODY_BUFFERED;
    }

    /**
     * Writes the tab row and then the body.
     * @return EVAL_PAGE
     */
    public int doEndTag() throws JspException {
        try {
            String body = bodyContent == null ? "" : bodyContent.getString();
            TagUtils.getInstance().write(pageContext,
                    "<table class=\"tabs\"><tr>" + cells + "</tr></table>" + body);
        } finally {
            cells.setLength(0);
            bodyContent = null;
        }
        return EVAL_PAGE;
    }

    /** Resets attributes and state. */
    public void release() {
        super.release();
        heightTab = 0;
        usingWhere = false;
        cells.setLength(0);
    }
}
