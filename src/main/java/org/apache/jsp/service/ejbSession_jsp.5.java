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
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;

/*
 * Generated JSP servlet. The tag-handling methods here build the JOnAS grid of
 * EJB session details: the grid itself, its title row and column titles, and
 * the name and value rows.
 */
public final class ejbSession_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One handler pool per tag and attribute combination. Both bean:write uses share the
     * name/property pool because they set the same attributes.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    private TagHandlerPool _jspx_tagPool_sj_jgValue;
    /**
     * Class objects passed to the pools' get, each filled lazily on first lookup.
     */
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;

    /**
     * Renders the first grid under panelTag, whose body holds one title row. Returns true when the
     * rest of the page must be skipped, false otherwise.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(JspTag panelTag, PageContext jspContext)
          throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        // sj:jonasgrid
        JonasGridTag jonasGridTag = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
                .get((class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridTag =
                        class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        // Page context and parent are set before doStartTag, so the handler's start call already
        // sees both.
        jonasGridTag.setPageContext(jspContext);
        jonasGridTag.setParent((Tag) panelTag);
        int jspIntVar = jonasGridTag.doStartTag();
        if (jspIntVar != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE is treated as buffered.
            // The body is then written into a pushed BodyContent, and setBodyContent and
            // doInitBody must run before the first body pass.
            if (jspIntVar != Tag.EVAL_BODY_INCLUDE) {
                out = jspContext.pushBody();
                jonasGridTag.setBodyContent((BodyContent) out);
                jonasGridTag.doInitBody();
            }
            do {
                // Template whitespace goes to out, which is the pushed BodyContent when buffering,
                // so it lands in the grid's body rather than straight in the page.
                out.write("\n      ");
                // A true result means a nested tag returned SKIP_PAGE. It is passed straight up,
                // so each enclosing method stops without writing more or reaching its own
                // doEndTag.
                if (_jspx_meth_sj_jgRowTitle_0(jonasGridTag, jspContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = jonasGridTag.doAfterBody();
                // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN, and each pass
                // writes the whitespace and the row title again.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pop only when the body was pushed above, so the writer stack stays balanced. Popping
            // after EVAL_BODY_INCLUDE would unwind a writer this tag never pushed.
            if (jspIntVar != Tag.EVAL_BODY_INCLUDE)
                out = jspContext.popBody();
        }
        // SKIP_PAGE from doEndTag ends the page. The method returns true before reuse, so this
        // handler is not handed back to the pool.
        if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only after a normal doEndTag, ready for the next use
        // with the same attribute set.
        _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag);
        return false;
    }

    /**
     * Renders the title row inside the first grid. Its only child is the column title.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(JspTag jonasGridTag, PageContext jspContext)
          throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        // sj:jgRowTitle
        JonasGridRowTitleTag rowTitleTag = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle
                .get((class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag =
                        class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        rowTitleTag.setPageContext(jspContext);
        rowTitleTag.setParent((Tag) jonasGridTag);
        int jspIntVar = rowTitleTag.doStartTag();
        if (jspIntVar != Tag.SKIP_BODY) {
            if (jspIntVar != Tag.EVAL_BODY_INCLUDE) {
                out = jspContext.pushBody();
                rowTitleTag.setBodyContent((BodyContent) out);
                rowTitleTag.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgColTitle_0(rowTitleTag, jspContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = rowTitleTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (jspIntVar != Tag.EVAL_BODY_INCLUDE)
                out = jspContext.popBody();
        }
        if (rowTitleTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(rowTitleTag);
        return false;
    }

    /**
     * Column title cell whose body is the bean:write of the form's type.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(JspTag rowTitleTag, PageContext jspContext)
          throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        // sj:jgColTitle
        JonasGridColTitleTag colTitleTag = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
                .get((class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag =
                        class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        colTitleTag.setPageContext(jspContext);
        colTitleTag.setParent((Tag) rowTitleTag);
        int jspIntVar = colTitleTag.doStartTag();
        if (jspIntVar != Tag.SKIP_BODY) {
            if (jspIntVar != Tag.EVAL_BODY_INCLUDE) {
                out = jspContext.pushBody();
                colTitleTag.setBodyContent((BodyContent) out);
                colTitleTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_2(colTitleTag, jspContext))
                    return true;
                int evalDoAfterBody = colTitleTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (jspIntVar != Tag.EVAL_BODY_INCLUDE)
                out = jspContext.popBody();
        }
        if (colTitleTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(colTitleTag);
        return false;
    }

    /**
     * Writes property "type" of the "ejbForm" bean. The tag is bodyless, so the doStartTag result
     * is not checked and doEndTag follows directly.
     */
    private boolean _jspx_meth_bean_write_2(JspTag colTitleTag, PageContext jspContext)
          throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        // bean:write
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
                .get((class$org$apache$struts$taglib$bean$WriteTag == null) ? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")
                        : class$org$apache$struts$taglib$bean$WriteTag);
        writeTag.setPageContext(jspContext);
        writeTag.setParent((Tag) colTitleTag);
        // Name and property are set after the parent and before doStartTag, like every other
        // attribute in this class.
        writeTag.setName("ejbForm");
        writeTag.setProperty("type");
        int evalStartTag = writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
        return false;
    }

    /**
     * Second grid under panelTag, holding two rows in the order _jspx_meth_sj_gridrow_1 then
     * _jspx_meth_sj_gridrow_2. A true from the first row stops the grid before the second is
     * written.
     */
    private boolean _jspx_meth_sj_jonasgrid_2(JspTag panelTag, PageContext jspContext)
          throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        // sj:jonasgrid
        JonasGridTag jonasGridTag = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
                .get((class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridTag =
                        class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        jonasGridTag.setPageContext(jspContext);
        jonasGridTag.setParent((Tag) panelTag);
        int jspIntVar = jonasGridTag.doStartTag();
        if (jspIntVar != Tag.SKIP_BODY) {
            if (jspIntVar != Tag.EVAL_BODY_INCLUDE) {
                out = jspContext.pushBody();
                jonasGridTag.setBodyContent((BodyContent) out);
                jonasGridTag.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_1(jonasGridTag, jspContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_2(jonasGridTag, jspContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = jonasGridTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (jspIntVar != Tag.EVAL_BODY_INCLUDE)
                out = jspContext.popBody();
        }
        if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag);
        return false;
    }

    /**
     * Name/value row. The name cell always comes before the value cell within the row.
     */
    private boolean _jspx_meth_sj_gridrow_1(JspTag jonasGridTag, PageContext jspContext)
          throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        // sj:gridrow
        GridRowTag gridRowTag = (GridRowTag) _jspx_tagPool_sj_gridrow
                .get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null) ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")
                        : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        gridRowTag.setPageContext(jspContext);
        gridRowTag.setParent((Tag) jonasGridTag);
        int jspIntVar = gridRowTag.doStartTag();
        if (jspIntVar != Tag.SKIP_BODY) {
            if (jspIntVar != Tag.EVAL_BODY_INCLUDE) {
                out = jspContext.pushBody();
                gridRowTag.setBodyContent((BodyContent) out);
                gridRowTag.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_0(gridRowTag, jspContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_0(gridRowTag, jspContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = gridRowTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (jspIntVar != Tag.EVAL_BODY_INCLUDE)
                out = jspContext.popBody();
        }
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(gridRowTag);
        return false;
    }

    /**
     * Name cell whose body is the message for key "label.ejb.name".
     */
    private boolean _jspx_meth_sj_jgName_0(JspTag gridRowTag, PageContext jspContext)
          throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        // sj:jgName
        JonasGridNameTag nameTag = (JonasGridNameTag) _jspx_tagPool_sj_jgName
                .get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag =
                        class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        nameTag.setPageContext(jspContext);
        nameTag.setParent((Tag) gridRowTag);
        int jspIntVar = nameTag.doStartTag();
        if (jspIntVar != Tag.SKIP_BODY) {
            if (jspIntVar != Tag.EVAL_BODY_INCLUDE) {
                out = jspContext.pushBody();
                nameTag.setBodyContent((BodyContent) out);
                nameTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(nameTag, jspContext))
                    return true;
                int evalDoAfterBody = nameTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (jspIntVar != Tag.EVAL_BODY_INCLUDE)
                out = jspContext.popBody();
        }
        if (nameTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(nameTag);
        return false;
    }

    private boolean _jspx_meth_bean_message_5(JspTag nameTag, PageContext jspContext)
          throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        // bean:message
        MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get((class$org$apache$struts$taglib$bean$MessageTag == null) ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")
                        : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(jspContext);
        messageTag.setParent((Tag) nameTag);
        // Struts looks this key up in the application's message resources, so it must match an
        // entry there.
        messageTag.setKey("label.ejb.name");
        int evalDoStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Value cell whose body writes property "name" of "ejbForm".
     */
    private boolean _jspx_meth_sj_jgValue_0(JspTag gridRowTag, PageContext jspContext)
          throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        // sj:jgValue
        JonasGridValueTag valueTag = (JonasGridValueTag) _jspx_tagPool_sj_jgValue
                .get((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null) ? class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag =
                        class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        valueTag.setPageContext(jspContext);
        valueTag.setParent((Tag) gridRowTag);
        int jspIntVar = valueTag.doStartTag();
        if (jspIntVar != Tag.SKIP_BODY) {
            if (jspIntVar != Tag.EVAL_BODY_INCLUDE) {
                out = jspContext.pushBody();
                valueTag.setBodyContent((BodyContent) out);
                valueTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_3(valueTag, jspContext))
                    return true;
                int evalDoAfterBody = valueTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (jspIntVar != Tag.EVAL_BODY_INCLUDE)
                out = jspContext.popBody();
        }
        if (valueTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(valueTag);
        return false;
    }

    /**
     * Same pool and pattern as _jspx_meth_bean_write_2, reading "name" instead of "type".
     */
    private boolean _jspx_meth_bean_write_3(JspTag valueTag, PageContext jspContext)
          throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        // bean:write
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
                .get((class$org$apache$struts$taglib$bean$WriteTag == null) ? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")
                        : class$org$apache$struts$taglib$bean$WriteTag);
        writeTag.setPageContext(jspContext);
        writeTag.setParent((Tag) valueTag);
        writeTag.setName("ejbForm");
        writeTag.setProperty("name");
        int evalStartTag = writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
        return false;
    }
}
