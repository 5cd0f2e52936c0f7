package org.objectweb.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A spacer between the blocks of a panel: <code>&lt;div class="panelSeparator"&gt;</code>.
 */
public class PanelSeparatorTag extends TagSupport {

    /**
     * Writes the spacer.
     * @return SKIP_BODY
     */
    public int doStartTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "<div class=\"panelSeparator\">&nbsp;</div>");
        return SKIP_BODY;
    }
}
