package org.objectweb.jonas.webapp.taglib;

import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * One tab of a {@link TabsTag}. Its trimmed body is the label; its link is the URL of
 * a Struts global forward, with at most one request parameter. The tab writes nothing
 * itself: it hands label, link and selection to the enclosing tabs tag.
 */
public class TabTag extends BodyTagSupport {

    /** Name of the global forward the tab links to. */
    private String forward = null;

    /** Forward name used when {@link #forward} is not set. */
    private String forwardControl = null;

    /** Whether this tab is the current one. */
    private boolean selected = false;

    /** Name of the request parameter added to the link. */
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
     * Sets the global forward name used when no forward is given.
     * @param forwardControl forward name
     */
    public void setForwardControl(String forwardControl) {
        this.forwardControl = forwardControl;
    }

    /**
     * Marks the tab as the selected one.
     * @param selected true for the current tab
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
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
     * Registers the tab with the enclosing tabs tag.
     * @return EVAL_PAGE
     * @throws JspException if there is no enclosing tabs tag or no URL for the forward
     */
    public int doEndTag() throws JspException {
        try {
            TabsTag tabs = (TabsTag) findAncestorWithClass(this, TabsTag.class);
            if (tabs == null) {
                throw new JspTagException("tab used outside of tabs");
            }
            String label = bodyContent == null ? "" : bodyContent.getString().trim();
            String name = forward != null ? forward : forwardControl;
            tabs.addTab(label, forwardUrl(pageContext, name, paramId, paramName, paramProperty),
                    selected);
        } finally {
            bodyContent = null;
        }
        return EVAL_PAGE;
    }

    /** Resets the attributes. */
    public void release() {
        super.release();
        forward = null;
        forwardControl = null;
        selected = false;
        paramId = null;
        paramName = null;
        paramProperty = null;
    }

    /**
     * Builds the URL of a global forward, with one request parameter when
     * <code>paramId</code> is set. The URL is already encoded with the response
     * (session id when needed) by Struts.
     * @param pageContext the page
     * @param forward global forward name
     * @param paramId parameter name, or null for none
     * @param paramName bean holding the value
     * @param paramProperty property of the bean, or null for the bean itself
     * @return the URL, ready for an href attribute
     * @throws JspException if the bean or the forward can't be found
     */
    static String forwardUrl(PageContext pageContext, String forward, String paramId,
            String paramName, String paramProperty) throws JspException {
        TagUtils utils = TagUtils.getInstance();
        Map<String, Object> params = null;
        if (paramId != null) {
            Object value = utils.lookup(pageContext, paramName, paramProperty, null);
            params = new HashMap<String, Object>();
            params.put(paramId, value == null ? null : value.toString());
        }
        try {
            return utils.computeURL(pageContext, forward, null, null, null, null, params, null,
                    false);
        } catch (MalformedURLException e) {
            throw new JspTagException("No URL for forward " + forward + ": " + e.getMessage());
        }
    }
}
