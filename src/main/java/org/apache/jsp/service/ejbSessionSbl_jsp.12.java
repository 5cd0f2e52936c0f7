package org.apache.jsp.service;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Renders the session-bean instance section of the page. Each private method handles one tag and
 * returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller must then return
 * true at once and write nothing more.
 */
public final class ejbSessionSbl_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * One pool per tag and attribute set. The same pool serves every use of that tag on the page,
     * so a handler taken from it must be returned by reuse before it can serve again.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue;

    /**
     * Each tag handler class is looked up by name on first use and cached in these fields. The
     * pools hand out handlers of that class.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;

    private boolean _jspx_meth_sj_jgColTitle_4(JspTag _jspx_th_sj_jgRowTitle_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
                .get((class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null)
                        ? class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$(
                                "org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        // The page context, the parent and any attributes must all be set before doStartTag, as
        // the tag lifecycle requires. The parent is what lets the nested tag reach its enclosing
        // tag.
        _jspx_th_sj_jgColTitle_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_4.setParent((Tag) _jspx_th_sj_jgRowTitle_4);
        int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
        if (_jspx_eval_sj_jgColTitle_4 != Tag.SKIP_BODY) {
            // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
            // pushBody makes a BodyContent the page's current writer, and the tag can read it back
            // in doAfterBody or doEndTag.
            if (_jspx_eval_sj_jgColTitle_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgColTitle_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context
                        .pushBody());
                _jspx_th_sj_jgColTitle_4.doInitBody();
            }
            // The body always runs at least once and repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // The message tag gets its writer from the page context, so it writes into the
                // pushed body even though the local writer is never reassigned here.
                if (_jspx_meth_bean_message_18(_jspx_th_sj_jgColTitle_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This pairs with the pushBody above and restores the enclosing writer before
            // doEndTag. With EVAL_BODY_INCLUDE nothing was pushed, so nothing is popped.
            if (_jspx_eval_sj_jgColTitle_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // SKIP_PAGE ends the whole page. The handler is left out of the pool, and true travels up
        // through every enclosing method.
        if (_jspx_th_sj_jgColTitle_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to its pool only after doEndTag. It must not be touched after this
        // call, because the next get on the same pool may hand it to another tag.
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
        return false;
    }

    private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_sj_jgColTitle_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get((class$org$apache$struts$taglib$bean$MessageTag == null)
                        ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent((Tag) _jspx_th_sj_jgColTitle_4);
        // The key is resolved against the application's message resources. This tag is used
        // without a body, so the doStartTag result is not checked.
        _jspx_th_bean_message_18.setKey("title.ejb.type.session.instance");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
        return false;
    }

    private boolean _jspx_meth_sj_jonasgrid_10(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_10 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get((
                class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null)
                        ? class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_10.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_10.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_10 = _jspx_th_sj_jonasgrid_10.doStartTag();
        if (_jspx_eval_sj_jonasgrid_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_10 != Tag.EVAL_BODY_INCLUDE) {
                // Here the literal text below goes through the local writer, so the writer must be
                // reassigned to the pushed BodyContent. Otherwise the text would bypass the tag's
                // buffer.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_10.doInitBody();
            }
            do {
                // The whitespace copies the page layout between rows. It is written again on every
                // pass of the loop.
                out.write("\n      ");
                // The three rows render inside the grid body in this order. Any one of them
                // returning true stops the page.
                if (_jspx_meth_sj_gridrow_12(_jspx_th_sj_jonasgrid_10, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_13(_jspx_th_sj_jonasgrid_10, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_14(_jspx_th_sj_jonasgrid_10, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the writer that was current before the grid's pushBody, so output after the
            // grid goes to the enclosing writer.
            if (_jspx_eval_sj_jonasgrid_10 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_10);
        return false;
    }

    private boolean _jspx_meth_sj_gridrow_12(JspTag _jspx_th_sj_jonasgrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_12 = (GridRowTag) _jspx_tagPool_sj_gridrow
                .get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null)
                        ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")
                        : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_12.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_12.setParent((Tag) _jspx_th_sj_jonasgrid_10);
        int _jspx_eval_sj_gridrow_12 = _jspx_th_sj_gridrow_12.doStartTag();
        if (_jspx_eval_sj_gridrow_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_12 != Tag.EVAL_BODY_INCLUDE) {
                // The row body contains literal whitespace written through the local writer, so
                // the writer is switched to the pushed BodyContent.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_12.doInitBody();
            }
            do {
                out.write("\n        ");
                // The name cell is written before the value cell, which fixes their order within
                // the row.
                if (_jspx_meth_sj_jgName_9(_jspx_th_sj_gridrow_12, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_10(_jspx_th_sj_gridrow_12, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer after the row body and before doEndTag.
            if (_jspx_eval_sj_gridrow_12 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_12);
        return false;
    }

    private boolean _jspx_meth_sj_jgName_9(JspTag _jspx_th_sj_gridrow_12, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
                .get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null)
                        ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_9.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_9.setParent((Tag) _jspx_th_sj_gridrow_12);
        int _jspx_eval_sj_jgName_9 = _jspx_th_sj_jgName_9.doStartTag();
        // A name cell that returns SKIP_BODY writes no label at all.
        if (_jspx_eval_sj_jgName_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgName_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context
                        .pushBody());
                _jspx_th_sj_jgName_9.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_19(_jspx_th_sj_jgName_9, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
        return false;
    }

    private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_sj_jgName_9, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get((class$org$apache$struts$taglib$bean$MessageTag == null)
                        ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent((Tag) _jspx_th_sj_jgName_9);
        // Label key for the row whose value cell shows instanceCurrentNumber.
        _jspx_th_bean_message_19.setKey("label.ejb.type.session.instanceCurrentNumber");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
        return false;
    }

    private boolean _jspx_meth_sj_jgValue_10(JspTag _jspx_th_sj_gridrow_12, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_10 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue
                .get((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null)
                        ? class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$(
                                "org.objectweb.jonas.webapp.taglib.JonasGridValueTag")
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_10.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_10.setParent((Tag) _jspx_th_sj_gridrow_12);
        int _jspx_eval_sj_jgValue_10 = _jspx_th_sj_jgValue_10.doStartTag();
        // A value cell that returns SKIP_BODY writes no value, and bean:write is never called.
        if (_jspx_eval_sj_jgValue_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_10 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgValue_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context
                        .pushBody());
                _jspx_th_sj_jgValue_10.doInitBody();
            }
            do {
                // The value comes from bean:write, which reads from the page context writer and so
                // lands in this cell's pushed body when one is active.
                if (_jspx_meth_bean_write_11(_jspx_th_sj_jgValue_10, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_10 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_10);
        return false;
    }

    private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_sj_jgValue_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
                .get((class$org$apache$struts$taglib$bean$WriteTag == null)
                        ? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")
                        : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_11.setParent((Tag) _jspx_th_sj_jgValue_10);
        // Writes the instanceCurrentNumber property of the bean stored under the name ejbForm. The
        // name and the property must both be set before doStartTag.
        _jspx_th_bean_write_11.setName("ejbForm");
        _jspx_th_bean_write_11.setProperty("instanceCurrentNumber");
        _jspx_th_bean_write_11.doStartTag();
        if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
        return false;
    }

    private boolean _jspx_meth_sj_gridrow_13(JspTag _jspx_th_sj_jonasgrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_13 = (GridRowTag) _jspx_tagPool_sj_gridrow
                .get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null)
                        ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")
                        : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_13.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_13.setParent((Tag) _jspx_th_sj_jonasgrid_10);
        int _jspx_eval_sj_gridrow_13 = _jspx_th_sj_gridrow_13.doStartTag();
        if (_jspx_eval_sj_gridrow_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_13 != Tag.EVAL_BODY_INCLUDE) {
                // Same layout as the first row: the writer switches to the pushed body so the
                // literal whitespace is buffered with the row.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_13.doInitBody();
            }
            do {
                out.write("\n        ");
                // Name cell first, then value cell, as in the other rows.
                if (_jspx_meth_sj_jgName_10(_jspx_th_sj_gridrow_13, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_11(_jspx_th_sj_gridrow_13, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pairs with the pushBody of this row.
            if (_jspx_eval_sj_gridrow_13 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_13);
        return false;
    }

    private boolean _jspx_meth_sj_jgName_10(JspTag _jspx_th_sj_gridrow_13, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_10 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
                .get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null)
                        ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_10.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_10.setParent((Tag) _jspx_th_sj_gridrow_13);
        int _jspx_eval_sj_jgName_10 = _jspx_th_sj_jgName_10.doStartTag();
        if (_jspx_eval_sj_jgName_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_10 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgName_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context
                        .pushBody());
                _jspx_th_sj_jgName_10.doInitBody();
            }
            do {
                // The label is written through the page context writer into this cell's body.
                if (_jspx_meth_bean_message_20(_jspx_th_sj_jgName_10, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_10 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
        return false;
    }

}
