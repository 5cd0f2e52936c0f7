package org.apache.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Renders parts of the EJB session page: the container EJBs tab label, the selected "Ejb Session"
 * tab, an "Ejb Dependency" tab shown only when the form's dependency flag is "true", and a
 * one-cell grid holding the error messages. Each _jspx_meth_ method returns true when a tag asked
 * to stop the page, and every caller then returns true at once.
 */
public final
class ejbSession_jsp
extends HttpJspBase
implements JspSourceDependent {

    /**
     * Tag handlers are pooled per tag type and attribute set. A handler taken from a pool goes
     * back to that same pool through reuse, so the pool each method uses must match the attributes
     * it sets.
     */
    private org.apache.jasper.runtime.TagHandlerPool    _jspx_tagPool_bean_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool    _jspx_tagPool_sj_tab_forward;
    private org.apache.jasper.runtime.TagHandlerPool    _jspx_tagPool_bean_write_property_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool    _jspx_tagPool_sj_tab_selected_forward;
    private org.apache.jasper.runtime.TagHandlerPool    _jspx_tagPool_logic_equal_value_property_name;
    private org.apache.jasper.runtime.TagHandlerPool    _jspx_tagPool_sj_jonasgrid;
    private org.apache.jasper.runtime.TagHandlerPool    _jspx_tagPool_sj_gridrow_styleClass;
    private org.apache.jasper.runtime.TagHandlerPool    _jspx_tagPool_sj_gridcol_styleClass;
    private org.apache.jasper.runtime.TagHandlerPool    _jspx_tagPool_html_errors_nobody;
    private org.apache.jasper.runtime.TagHandlerPool    _jspx_tagPool_sj_panelSeparator_nobody;
    /**
     * These hold the handler classes passed to the pools' get calls. Each stays null until the
     * first get for that type, then keeps the class found by name so later calls skip the lookup.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$html$ErrorsTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;

    /**
     * Writes the message for key "tab.container.ejbs" under the given tab. The tag has no body, so
     * only start and end are called.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_tab_3, PageContext pageContext  )
        throws Throwable {
        PageContext              pageContext_ = pageContext;
        JspWriter                out   = pageContext.getOut();

        // On first use the class is resolved from its fully qualified name and stored in the
        // static field. Later calls read the field.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag)_jspx_th_sj_tab_3);
        _jspx_th_bean_message_3.setKey("tab.container.ejbs");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        // SKIP_PAGE means the rest of the page must not run. The handler is then not returned to
        // the pool, and true tells the caller to stop too.
        if (_jspx_th_bean_message_3.doEndTag() == BodyTag.SKIP_PAGE) return true;
        // The handler goes back to the pool only after doEndTag has finished normally.
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Selected tab that forwards to "Ejb Session". Its label is the "name" property of the
     * "ejbForm" bean.
     */
    private boolean _jspx_meth_sj_tab_4(JspTag _jspx_th_sj_tabs_0, PageContext pageContext)
        throws Throwable {
        PageContext              pageContext_ = pageContext;
        JspWriter                out   = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
        _jspx_th_sj_tab_4.setPageContext(pageContext);
        _jspx_th_sj_tab_4.setParent((Tag)_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_4.setForward("Ejb Session");
        _jspx_th_sj_tab_4.setSelected(true);
        int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
        // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes the body straight into the
        // current writer. Any other result buffers the body in a pushed BodyContent.
        if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE) {
                // The handler must receive the buffer through setBodyContent and then doInitBody
                // before the body is first evaluated.
                out = pageContext.pushBody();
                _jspx_th_sj_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tab_4.doInitBody();
            }
            // The body runs at least once and is repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_write_1(_jspx_th_sj_tab_4, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This pop mirrors the push condition above, so the outer writer is restored only when
            // a buffer was pushed. A mismatch would leave the writer stack unbalanced.
            if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_4.doEndTag() == BodyTag.SKIP_PAGE) return true;
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_4);
        return false;
    }

    /**
     * Writes the "name" property of the "ejbForm" bean as the label of the session tab.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_sj_tab_4, PageContext pageContext  )
        throws Throwable {
        PageContext              pageContext_ = pageContext;
        JspWriter                out   = pageContext.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag)_jspx_th_sj_tab_4);
        _jspx_th_bean_write_1.setName("ejbForm");
        _jspx_th_bean_write_1.setProperty("name");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == BodyTag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Renders the dependency tab only when the "dependency" property of "ejbForm" equals "true".
     * On any other value the body is skipped and only doEndTag runs.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_sj_tabs_0, PageContext pageContext)
        throws Throwable {
        PageContext              pageContext_ = pageContext;
        JspWriter                out   = pageContext.getOut();

        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent((Tag)_jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_0.setName("ejbForm");
        _jspx_th_logic_equal_0.setProperty("dependency");
        _jspx_th_logic_equal_0.setValue("true");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // This tag never gets a pushed buffer, so the surrounding whitespace and the nested tab
        // are written directly to the current writer.
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_5(_jspx_th_logic_equal_0, pageContext))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == BodyTag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Unselected tab that forwards to "Ejb Dependency". It sets no selected attribute, so it uses
     * the forward-only pool, not the one used for the session tab.
     */
    private boolean _jspx_meth_sj_tab_5(JspTag _jspx_th_logic_equal_0, PageContext pageContext)
        throws Throwable {
        PageContext              pageContext_ = pageContext;
        JspWriter                out   = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_5 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")) : class$org$objectweb$jonas$webapp$taglib$TabTag);
        _jspx_th_sj_tab_5.setPageContext(pageContext);
        _jspx_th_sj_tab_5.setParent((Tag)_jspx_th_logic_equal_0);
        _jspx_th_sj_tab_5.setForward("Ejb Dependency");
        int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
        if (_jspx_eval_sj_tab_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tab_5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_5, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_5 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_5.doEndTag() == BodyTag.SKIP_PAGE) return true;
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_5);
        return false;
    }

    /**
     * Writes the message for key "tab.ejb.dependency" as the dependency tab's label.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_sj_tab_5, PageContext pageContext  )
        throws Throwable {
        PageContext              pageContext_ = pageContext;
        JspWriter                out   = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag)_jspx_th_sj_tab_5);
        _jspx_th_bean_message_4.setKey("tab.ejb.dependency");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == BodyTag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Grid whose body is one row holding one cell with the error messages. The whitespace writes
     * keep the page's indentation inside the grid body.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(JspTag _jspx_th_logic_present_0, PageContext pageContext)
        throws Throwable {
        PageContext              pageContext_ = pageContext;
        JspWriter                out   = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_0.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_0.setParent((Tag)_jspx_th_logic_present_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            // Whitespace written here goes into the grid's buffer when one was pushed, because out
            // was reassigned above.
            do {
                out.write("\n        \t\t");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, pageContext))
                    return true;
                out.write("\n      \t\t");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == BodyTag.SKIP_PAGE) return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }

    /**
     * Row styled with class "errors". Its body is the single error cell.
     */
    private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_th_sj_jonasgrid_0, PageContext pageContext)
        throws Throwable {
        PageContext              pageContext_ = pageContext;
        JspWriter                out   = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_0.setPageContext(pageContext);
        _jspx_th_sj_gridrow_0.setParent((Tag)_jspx_th_sj_jonasgrid_0);
        // The row and its cell both use style class "errors".
        _jspx_th_sj_gridrow_0.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                out.write("\n          \t\t\t");
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, pageContext))
                    return true;
                out.write("\n        \t\t");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == BodyTag.SKIP_PAGE) return true;
        _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Cell styled with class "errors". Its body is the errors tag.
     */
    private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_th_sj_gridrow_0, PageContext pageContext)
        throws Throwable {
        PageContext              pageContext_ = pageContext;
        JspWriter                out   = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        _jspx_th_sj_gridcol_0.setPageContext(pageContext);
        _jspx_th_sj_gridcol_0.setParent((Tag)_jspx_th_sj_gridrow_0);
        _jspx_th_sj_gridcol_0.setStyleClass("errors");
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                // A true result from the nested tag returns at once, skipping doAfterBody and this
                // tag's end.
                if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == BodyTag.SKIP_PAGE) return true;
        _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * Writes the errors tag's output inside the grid cell. It takes no attributes and has no body.
     */
    private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_sj_gridcol_0, PageContext pageContext  )
        throws Throwable {
        PageContext              pageContext_ = pageContext;
        JspWriter                out   = pageContext.getOut();

        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors_nobody.get(class$org$apache$struts$taglib$html$ErrorsTag == null ? (class$org$apache$struts$taglib$html$ErrorsTag = class$("org.apache.struts.taglib.html.ErrorsTag")) : class$org$apache$struts$taglib$html$ErrorsTag);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent((Tag)_jspx_th_sj_gridcol_0);
        int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == BodyTag.SKIP_PAGE) return true;
        _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Draws a separator under the given parent. It takes no attributes and has no body, so only
     * start and end are called.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(JspTag _jspx_th_logic_present_0, PageContext pageContext  )
        throws Throwable {
        PageContext              pageContext_ = pageContext;
        JspWriter                out   = pageContext.getOut();

        org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
        _jspx_th_sj_panelSeparator_0.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_0.setParent((Tag)_jspx_th_logic_present_0);
        int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == BodyTag.SKIP_PAGE) return true;
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }
}
