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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Servlet for the stateless session bean pool page. Each private method renders one tag and
 * returns true only when that tag's doEndTag asked for SKIP_PAGE, so every caller must return at
 * once and stop writing.
 */
public final class ejbSessionSbl_jsp extends HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Handlers are pooled by tag class and attribute set. A handler taken from a pool may still
     * hold the attributes of its last use, so every attribute is set again before each doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    private TagHandlerPool _jspx_tagPool_sj_jgValue;
    private TagHandlerPool _jspx_tagPool_logic_greaterThan_value_property_name;

	/**
	 * Tag classes resolved by name on first use and cached here, then used as the key for
	 * TagHandlerPool.get.
	 */
	static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
	static Class class$org$apache$struts$taglib$logic$EqualTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
	static Class class$org$apache$struts$taglib$bean$MessageTag;
	static Class class$org$apache$struts$taglib$bean$WriteTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
	static Class class$org$apache$struts$taglib$logic$GreaterThanTag;
	
	/**
	 * Label for the minimum pool size row. It has no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jspx_meth_bean_message_20(JspTag parentTag, PageContext jspContext)
			throws Throwable 
{

        PageContext pageContext = jspContext;
        jspContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_20.setPageContext(jspContext);
        _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_20.setKey("label.ejb.type.session.instanceMinSizePool");
        _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // A handler goes back to its pool only after doEndTag returns normally. On SKIP_PAGE or an
        // exception it is never reused.
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
        return false;
    }

    /**
     * Value cell that wraps the minimum pool size write.
     */
    private boolean _jspx_meth_sj_jgValue_11(JspTag parentTag, PageContext jspContext)
	throws Throwable 
{

        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_11 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_11.setPageContext(jspContext);
        _jspx_th_sj_jgValue_11.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        int _jspx_eval_sj_jgValue_11 = _jspx_th_sj_jgValue_11.doStartTag();
        if (_jspx_eval_sj_jgValue_11 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. The body is then written into a pushed BodyContent, and doInitBody runs
            // once before the first pass.
            if (_jspx_eval_sj_jgValue_11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_11.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_11.doInitBody();
            }
            // The body runs at least once and repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_write_12((JspTag)_jspx_th_sj_jgValue_11, jspContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only if the start pushed, which keeps the writer stack balanced. The pop must
            // come before doEndTag so the tag can read its buffered body and the page writer is
            // restored.
            if (_jspx_eval_sj_jgValue_11 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_11);
        return false;
    }

    /**
     * Writes ejbForm.instanceMinSizePool from the page context into the current writer. Inside a
     * buffering jgValue, that writer is the pushed BodyContent.
     */
    private boolean _jspx_meth_bean_write_12(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        jspContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((class$org$apache$struts$taglib$bean$WriteTag == null) ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_12.setPageContext(jspContext);
        _jspx_th_bean_write_12.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_write_12.setName("ejbForm");
        _jspx_th_bean_write_12.setProperty("instanceMinSizePool");
        _jspx_th_bean_write_12.doStartTag();
        if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
        return false;
    }

    /**
     * One grid row: a name cell, then a value cell chosen by instanceMaxSizePool. The greater-than
     * and equal tests are both evaluated on each pass.
     */
    private boolean _jspx_meth_sj_gridrow_14(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_14 = (GridRowTag) _jspx_tagPool_sj_gridrow.get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null) ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_14.setPageContext(jspContext);
        _jspx_th_sj_gridrow_14.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        int _jspx_eval_sj_gridrow_14 = _jspx_th_sj_gridrow_14.doStartTag();
        if (_jspx_eval_sj_gridrow_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_14 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_14.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_14.doInitBody();
            }
            do {
                // Template whitespace between the nested tags. It goes to out, which is the row's
                // BodyContent when the row buffers its body.
                out.write("\n\n        ");
                if (_jspx_meth_sj_jgName_11((JspTag)_jspx_th_sj_gridrow_14, jspContext))
                    return true;
                out.write("\n\n        ");
                // Shows the number only when instanceMaxSizePool is above 0.
                if (_jspx_meth_logic_greaterThan_1((JspTag)_jspx_th_sj_gridrow_14, jspContext))
                    return true;
                out.write("\n\n        ");
                // When instanceMaxSizePool is exactly 0, a message is shown instead of the number.
                // A value below 0 matches neither test, so the row gets no value cell.
                if (_jspx_meth_logic_equal_2((JspTag)_jspx_th_sj_gridrow_14, jspContext))
                    return true;
                out.write("\n\t\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_14 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_14);
        return false;
    }

    /**
     * Name cell holding the maximum pool size label. The gridrow handler is passed in as its
     * parent tag.
     */
    private boolean _jspx_meth_sj_jgName_11(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_11 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_11.setPageContext(jspContext);
        _jspx_th_sj_jgName_11.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        int _jspx_eval_sj_jgName_11 = _jspx_th_sj_jgName_11.doStartTag();
        if (_jspx_eval_sj_jgName_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_11.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_11.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_21((JspTag)_jspx_th_sj_jgName_11, jspContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_11 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_11);
        return false;
    }

    /**
     * Label for the maximum pool size row. It shares its pool with the minimum size label, which
     * is why the key is set on every use.
     */
    private boolean _jspx_meth_bean_message_21(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        jspContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_21.setPageContext(jspContext);
        _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_21.setKey("label.ejb.type.session.instanceMaxSizePool");
        _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
        return false;
    }

    /**
     * Conditional wrapper around the maximum pool size value. Struts logic tags compare
     * numerically when both sides parse as numbers, so "10" > "0" holds, and text such as "abc"
     * falls back to a string comparison.
     */
    private boolean _jspx_meth_logic_greaterThan_1(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        //  logic:greaterThan
        GreaterThanTag _jspx_th_logic_greaterThan_1 = (GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_property_name.get((class$org$apache$struts$taglib$logic$GreaterThanTag == null) ? (class$org$apache$struts$taglib$logic$GreaterThanTag = class$("org.apache.struts.taglib.logic.GreaterThanTag")) : class$org$apache$struts$taglib$logic$GreaterThanTag);
        _jspx_th_logic_greaterThan_1.setPageContext(jspContext);
        _jspx_th_logic_greaterThan_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_logic_greaterThan_1.setName("ejbForm");
        _jspx_th_logic_greaterThan_1.setProperty("instanceMaxSizePool");
        _jspx_th_logic_greaterThan_1.setValue("0");
        int _jspx_eval_logic_greaterThan_1 = _jspx_th_logic_greaterThan_1.doStartTag();
        // This tag's body is never buffered. Template text and the nested cell are written
        // straight to the enclosing writer, which is the gridrow's BodyContent when the row
        // buffers.
        if (_jspx_eval_logic_greaterThan_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_sj_jgValue_12((JspTag)_jspx_th_logic_greaterThan_1, jspContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_logic_greaterThan_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_greaterThan_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_greaterThan_value_property_name.reuse(_jspx_th_logic_greaterThan_1);
        return false;
    }

    /**
     * Value cell that wraps the maximum pool size write. Its parent is the greaterThan tag, not
     * the row.
     */
    private boolean _jspx_meth_sj_jgValue_12(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_12 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_12.setPageContext(jspContext);
        _jspx_th_sj_jgValue_12.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        int _jspx_eval_sj_jgValue_12 = _jspx_th_sj_jgValue_12.doStartTag();
        if (_jspx_eval_sj_jgValue_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_12.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_13((JspTag)_jspx_th_sj_jgValue_12, jspContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_12 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_12);
        return false;
    }

    /**
     * Writes ejbForm.instanceMaxSizePool. This is reached only through the greater-than branch.
     */
    private boolean _jspx_meth_bean_write_13(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        jspContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((class$org$apache$struts$taglib$bean$WriteTag == null) ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_13.setPageContext(jspContext);
        _jspx_th_bean_write_13.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_write_13.setName("ejbForm");
        _jspx_th_bean_write_13.setProperty("instanceMaxSizePool");
        _jspx_th_bean_write_13.doStartTag();
        if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
        return false;
    }

    /**
     * Conditional wrapper for a maximum pool size of 0. It uses the same property and value as the
     * greater-than test, so at most one of the two bodies renders.
     */
    private boolean _jspx_meth_logic_equal_2(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null) ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_2.setPageContext(jspContext);
        _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_logic_equal_2.setName("ejbForm");
        _jspx_th_logic_equal_2.setProperty("instanceMaxSizePool");
        // Compared against the same literal as the greater-than test. If one is changed, the other
        // must change too, or the page can show two value cells or none.
        _jspx_th_logic_equal_2.setValue("0");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n        \t");
                if (_jspx_meth_sj_jgValue_13((JspTag)_jspx_th_logic_equal_2, jspContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    /**
     * Value cell for the zero case. It holds a localized message rather than the raw number.
     */
    private boolean _jspx_meth_sj_jgValue_13(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_13 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_13.setPageContext(jspContext);
        _jspx_th_sj_jgValue_13.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        int _jspx_eval_sj_jgValue_13 = _jspx_th_sj_jgValue_13.doStartTag();
        if (_jspx_eval_sj_jgValue_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_13.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_13.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_22((JspTag)_jspx_th_sj_jgValue_13, jspContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_13 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_13);
        return false;
    }

}
