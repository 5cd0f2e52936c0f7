package org.objectweb.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A layout table of class <code>grid</code> around the body, holding {@link GridRowTag}s.
 */
public class GridTag extends BodyTagSupport {

    /** Cell padding; negative when not set. */
    private int cellPadding = -1;

    /** Inline style; null when not set. */
    private String style = null;

    /** Number of rows written so far in this use. */
    private int rows = 0;

    /**
     * Sets the cell padding of the table.
     * @param cellPadding padding in pixels
     */
    public void setCellPadding(int cellPadding) {
        this.cellPadding = cellPadding;
    }

    /**
     * Sets the inline style of the table.
     * @param style CSS style
     */
    public void setStyle(String style) {
        this.style = style;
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
            TagUtils utils = TagUtils.getInstance();
            StringBuilder html = new StringBuilder("<table class=\"grid\"");
            if (cellPadding >= 0) {
                html.append(" cellpadding=\"").append(cellPadding).append('"');
            }
            if (style != null) {
                html.append(" style=\"").append(utils.filter(style)).append('"');
            }
            html.append('>');
            if (bodyContent != null) {
                html.append(bodyContent.getString());
            }
            html.append("</table>");
            utils.write(pageContext, html.toString());
        } finally {
            rows = 0;
            bodyContent = null;
        }
        return EVAL_PAGE;
    }

    /** Resets attributes and state. */
    public void release() {
        super.release();
        cellPadding = -1;
        style = null;
        rows = 0;
    }
}
