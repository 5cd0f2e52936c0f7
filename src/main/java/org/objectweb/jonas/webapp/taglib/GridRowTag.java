package org.objectweb.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A row (<code>&lt;tr&gt;</code>) of a {@link GridTag} or {@link JonasGridTag}. Its class
 * is <code>styleClass</code> when set; otherwise, with <code>changeStyle</code>, it
 * alternates between <code>odd</code> and <code>even</code> along the rows of its grid;
 * otherwise a row of a {@link JonasGridTag} takes the grid's
 * <code>globalRowStyleClass</code>.
 */
public class GridRowTag extends BodyTagSupport {

    /** Class of the row; null when not set. */
    private String styleClass = null;

    /** Vertical alignment of the row; null when not set. */
    private String valign = null;

    /** Whether the row class alternates along the grid. */
    private boolean changeStyle = false;

    /**
     * Sets the class of the row.
     * @param styleClass CSS class name
     */
    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    /**
     * Sets the vertical alignment of the row.
     * @param valign top, middle, bottom or baseline
     */
    public void setValign(String valign) {
        this.valign = valign;
    }

    /**
     * Makes the row class alternate between odd and even rows.
     * @param changeStyle true to alternate
     */
    public void setChangeStyle(boolean changeStyle) {
        this.changeStyle = changeStyle;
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
            String rowClass = rowClass();
            StringBuilder html = new StringBuilder("<tr");
            if (rowClass != null) {
                html.append(" class=\"").append(utils.filter(rowClass)).append('"');
            }
            if (valign != null) {
                html.append(" valign=\"").append(utils.filter(valign)).append('"');
            }
            html.append('>');
            if (bodyContent != null) {
                html.append(bodyContent.getString());
            }
            html.append("</tr>");
            utils.write(pageContext, html.toString());
        } finally {
            bodyContent = null;
        }
        return EVAL_PAGE;
    }

    /**
     * Works out the class of this row from the attributes and the nearest grid.
     * @return CSS class name, or null for none
     */
    private String rowClass() {
        GridTag grid = (GridTag) findAncestorWithClass(this, GridTag.class);
        JonasGridTag dataGrid = (JonasGridTag) findAncestorWithClass(this, JonasGridTag.class);
        // When both kinds enclose the row, the nearer one is the one inside the other.
        if (grid != null && dataGrid != null
                && findAncestorWithClass(grid, JonasGridTag.class) != dataGrid) {
            grid = null;
        }
        int row = grid != null ? grid.nextRow() : dataGrid != null ? dataGrid.nextRow() : 0;
        if (styleClass != null) {
            return styleClass;
        }
        if (changeStyle) {
            return row % 2 == 1 ? "odd" : "even";
        }
        if (grid == null && dataGrid != null) {
            return dataGrid.getGlobalRowStyleClass();
        }
        return null;
    }

    /** Resets the attributes. */
    public void release() {
        super.release();
        styleClass = null;
        valign = null;
        changeStyle = false;
    }
}
