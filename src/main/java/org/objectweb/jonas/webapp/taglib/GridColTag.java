package org.objectweb.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A cell (<code>&lt;td&gt;</code>) of a {@link GridRowTag}, empty when the tag has no body.
 */
public class GridColTag extends BodyTagSupport {

    /** Horizontal alignment; null when not set. */
    private String align = null;

    /** Width; null when not set. */
    private String width = null;

    /** Inline style; null when not set. */
    private String style = null;

    /** Class of the cell; null when not set. */
    private String styleClass = null;

    /**
     * Sets the horizontal alignment of the cell.
     * @param align left, center or right
     */
    public void setAlign(String align) {
        this.align = align;
    }

    /**
     * Sets the width of the cell.
     * @param width width, e.g. <code>5%</code>
     */
    public void setWidth(String width) {
        this.width = width;
    }

    /**
     * Sets the inline style of the cell.
     * @param style CSS style
     */
    public void setStyle(String style) {
        this.style = style;
    }

    /**
     * Sets the class of the cell.
     * @param styleClass CSS class name
     */
    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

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
            TagUtils utils = TagUtils.getInstance();
            StringBuilder html = new StringBuilder("<td");
            attribute(html, "align", align);
            attribute(html, "width", width);
            attribute(html, "style", style);
            attribute(html, "class", styleClass);
            html.append('>');
            if (bodyContent != null) {
                html.append(bodyContent.getString());
            }
            html.append("</td>");
            utils.write(pageContext, html.toString());
        } finally {
            bodyContent = null;
        }
        return EVAL_PAGE;
    }

    /**
     * Appends <code> name="value"</code> when the value is set.
     * @param html the markup being built
     * @param name attribute name
     * @param value attribute value, or null
     */
    private static void attribute(StringBuilder html, String name, String value) {
        if (value != null) {
            html.append(' ').append(name).append("=\"")
                    .append(TagUtils.getInstance().filter(value)).append('"');
        }
    }

    /** Resets the attributes. */
    public void release() {
        super.release();
        align = null;
        width = null;
        style = null;
        styleClass = null;
    }
}
