package org.apache.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders part of a page that shows a session bean's naming details as grid rows. Each helper
 * method runs one custom tag through its whole lifecycle. It returns true only when that tag's
 * doEndTag returns SKIP_PAGE, and every caller then returns true at once, so the rest of the page
 * is never rendered.
 */
public final class ejbSessionSbl_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool hands out and takes back handlers of a single tag class, as the get calls below
     * show. A handler goes back through reuse only after its doEndTag completes without SKIP_PAGE.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    private TagHandlerPool _jspx_tagPool_sj_jgValue;
    /**
     * These fields cache the Class object for each tag type. The lookup by name runs only while a
     * field is still null, and later calls use the cached value.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;

    /**
     * Writes the label for the local home class inside the grid-name cell passed in as the parent.
     */
    private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        // The page context and parent are set before doStartTag because the tag reads them while
        // it runs. The parent link is the grid-name tag passed in by the caller.
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent((Tag) _jspx_th_sj_jgName_6);
        _jspx_th_bean_message_14.setKey("label.ejb.naming.localHomeClass");
        _jspx_th_bean_message_14.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to its
        // pool.
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Value cell of row 9; its body writes the localHomeClass property of ejbForm.
     */
    private boolean _jspx_meth_sj_jgValue_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_9, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_6 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_6.setPageContext(pageContext);
        _jspx_th_sj_jgValue_6.setParent((Tag) _jspx_th_sj_gridrow_9);
        // The start result decides how the body is handled. SKIP_BODY leaves it unrendered,
        // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value sends it
        // into a fresh BodyContent.
        int _jspx_eval_sj_jgValue_6 = _jspx_th_sj_jgValue_6.doStartTag();
        if (_jspx_eval_sj_jgValue_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_6 != BodyTag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the current writer for a buffer, and the local out must follow it
                // so the body text lands in that buffer. The matching popBody comes before
                // doEndTag, so the tag sees the enclosing writer again when it ends.
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_6.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_6.doInitBody();
            }
            // The body always runs at least once. It runs again only while doAfterBody returns
            // EVAL_BODY_AGAIN; any other value ends the loop.
            do {
                if (_jspx_meth_bean_write_9(_jspx_th_sj_jgValue_6, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The writer is popped only when one was pushed above, so pushes and pops stay paired.
            if (_jspx_eval_sj_jgValue_6 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_6);
        return false;
    }

    private boolean _jspx_meth_bean_write_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_9.setPageContext(pageContext);
        _jspx_th_bean_write_9.setParent((Tag) _jspx_th_sj_jgValue_6);
        // Writes the localHomeClass property of the bean named ejbForm. The bean name and property
        // are fixed strings, not request input.
        _jspx_th_bean_write_9.setName("ejbForm");
        _jspx_th_bean_write_9.setProperty("localHomeClass");
        _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
        return false;
    }

    /**
     * One name/value row of the grid. The name cell shows the localClass label and the value cell
     * shows the matching ejbForm property.
     */
    private boolean _jspx_meth_sj_gridrow_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_10 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_10.setPageContext(pageContext);
        _jspx_th_sj_gridrow_10.setParent((Tag) _jspx_th_sj_jonasgrid_6);
        int _jspx_eval_sj_gridrow_10 = _jspx_th_sj_gridrow_10.doStartTag();
        if (_jspx_eval_sj_gridrow_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_10.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_10.doInitBody();
            }
            do {
                // These writes keep the page's whitespace between the cells. They go to whichever
                // writer is current, so with a buffered body they land in the row's BodyContent
                // rather than directly in the response.
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_7(_jspx_th_sj_gridrow_10, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_7(_jspx_th_sj_gridrow_10, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_10 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Reached only when doEndTag returned normally, which is why reuse can hand the handler
        // back here.
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
        return false;
    }

    private boolean _jspx_meth_sj_jgName_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_7 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_7.setPageContext(pageContext);
        _jspx_th_sj_jgName_7.setParent((Tag) _jspx_th_sj_gridrow_10);
        int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
        if (_jspx_eval_sj_jgName_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_7.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_15(_jspx_th_sj_jgName_7, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_7 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
        return false;
    }

    private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_7, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent((Tag) _jspx_th_sj_jgName_7);
        // This label pairs with the localClass property written by the value cell of the same row.
        _jspx_th_bean_message_15.setKey("label.ejb.naming.localClass");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
        return false;
    }

    private boolean _jspx_meth_sj_jgValue_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_7 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_7.setPageContext(pageContext);
        _jspx_th_sj_jgValue_7.setParent((Tag) _jspx_th_sj_gridrow_10);
        int _jspx_eval_sj_jgValue_7 = _jspx_th_sj_jgValue_7.doStartTag();
        if (_jspx_eval_sj_jgValue_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_7.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_10(_jspx_th_sj_jgValue_7, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_7 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_7);
        return false;
    }

    private boolean _jspx_meth_bean_write_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_7, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_10.setPageContext(pageContext);
        _jspx_th_bean_write_10.setParent((Tag) _jspx_th_sj_jgValue_7);
        _jspx_th_bean_write_10.setName("ejbForm");
        _jspx_th_bean_write_10.setProperty("localClass");
        _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
        return false;
    }

    /**
     * A separator tag with no body. Only doStartTag and doEndTag are called, and the start result
     * is ignored.
     */
    private boolean _jspx_meth_sj_panelSeparator_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_3 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
        _jspx_th_sj_panelSeparator_3.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_3.setParent((Tag) _jspx_th_sj_panel_0);
        _jspx_th_sj_panelSeparator_3.doStartTag();
        if (_jspx_th_sj_panelSeparator_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_3);
        return false;
    }

    /**
     * A grid whose body holds only a title row. The surrounding whitespace writes go to the grid's
     * buffer when the grid asks for buffering.
     */
    private boolean _jspx_meth_sj_jonasgrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_7 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_7.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_7.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
        if (_jspx_eval_sj_jonasgrid_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_7.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_jgRowTitle_3(_jspx_th_sj_jonasgrid_7, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_7 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_7);
        return false;
    }

    private boolean _jspx_meth_sj_jgRowTitle_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        _jspx_th_sj_jgRowTitle_3.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_3.setParent((Tag) _jspx_th_sj_jonasgrid_7);
        // The level is passed as the string "2"; any conversion to a number happens inside the
        // tag.
        _jspx_th_sj_jgRowTitle_3.setLevel("2");
        int _jspx_eval_sj_jgRowTitle_3 = _jspx_th_sj_jgRowTitle_3.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_3.doInitBody();
            }
            do {
                out.write("\n        ");
                // If the nested column title asks to skip the page, this method returns at once
                // without popping its body or returning the handler to the pool.
                if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_3, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_3);
        return false;
    }
}
