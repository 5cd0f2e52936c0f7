package org.objectweb.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A title cell of a {@link JonasGridRowTitleTag}: a <code>&lt;th&gt;</code> around the
 * body, empty when the tag has no body.
 */
public class JonasGridColTitleTag extends BodyTagSupport {

    /** Horizontal alignment; null when not set. */
    private String align = null;

    /**
     * Sets the horizontal alignment of the cell.
     * @param align left, center or right
     */
    public void setAlign(String align) {
        this.align = align;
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
            StringBuilder html = new StringBuilder("<th class=\"gridColTitle\"");
            if (align != null) {
                html.append(" align=\"").append(utils.filter(align)).append('"');
            }
            html.append('>');
            if (bodyContent != null) {
                html.append(bodyContent.getString());
            }
            html.append("</th>");
            utils.write(pageContext, html.toString());
        } finally {
            bodyContent = null;
        }
        return EVAL_PAGE;
    }

    /** Resets the attributes. */
    public void release() {
        super.release();
        align = null;
    }
}
