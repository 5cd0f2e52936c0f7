package org.objectweb.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A link shown as a button: <code>&lt;a class="button"&gt;</code> with the trimmed body
 * as label. It leads to <code>href</code> when set, else to the URL of the global
 * forward, with the same parameter rules as {@link TabTag}.
 */
public class JonasButtonTag extends BodyTagSupport {

    /** Name of the global forward; used when no href is set. */
    private String forward = null;

    /** Literal link target; null when not set. */
    private String href = null;

    /** Name of the request parameter added to the forward's URL. */
    private String paramId = null;

    /** Name of the bean holding the parameter value. */
    private String paramName = null;

    /** Property of that bean holding the value; the bean itself when not set. */
    private String paramProperty = null;

    /**
     * Sets the global forward name.
     * @param forward forward name
     */
    public void setForward(String forward) {
        this.forward = forward;
    }

    /**
     * Sets a literal link target, e.g. a <code>javascript:</code> call.
     * @param href link target
     */
    public void setHref(String href) {
        this.href = href;
    }

    /**
     * Sets the name of the request parameter.
     * @param paramId parameter name
     */
    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    /**
     * Sets the bean holding the parameter value.
     * @param paramName bean name, searched in all scopes
     */
    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    /**
     * Sets the bean property holding the parameter value.
     * @param paramProperty property name
     */
    public void setParamProperty(String paramProperty) {
        this.paramProperty = paramProperty;
    }

    /**
     * Buffers the body (the label).
     * @return EVAL_BODY_BUFFERED
     */
    public int doStartTag() throws JspException {
        return EVAL_BODY_BUFFERED;
    }

    /**
     * Writes the link.
     * @return EVAL_PAGE
     * @throws JspException if neither href nor forward is set, or the forward is unknown
     */
    public int doEndTag() throws JspException {
        try {
            TagUtils utils = TagUtils.getInstance();
            String url;
            if (href != null) {
                url = utils.filter(href);
            } else if (forward != null) {
                url = TabTag.forwardUrl(pageContext, forward, paramId, paramName, paramProperty);
            } else {
                throw new JspTagException("button needs href or forward");
            }
            String label = bodyContent == null ? "" : bodyContent.getString().trim();
            utils.write(pageContext, "<a class=\"button\" href=\"" + url + "\">" + label + "</a>");
        } finally {
            bodyContent = null;
        }
        return EVAL_PAGE;
    }

    /** Resets the attributes. */
    public void release() {
        super.release();
        forward = null;
        href = null;
        paramId = null;
        paramName = null;
        paramProperty = null;
    }
}
