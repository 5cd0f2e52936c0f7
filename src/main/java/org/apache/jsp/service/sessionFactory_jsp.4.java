package org.apache.jsp.service;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders custom-tag fragments of the service session factory page. Each _jspx_meth_ method runs
 * one tag through the classic lifecycle (setPageContext, setParent, attributes, doStartTag, body
 * loop, doEndTag) and returns true only when that tag asked to skip the rest of the page, so every
 * caller must stop rendering and return true as well.
 */
public final class sessionFactory_jsp extends HttpJspBase
	implements JspSourceDependent {
    
    /**
     * Pooled handlers keep attribute values set on earlier uses, so each pool serves one tag with
     * one exact attribute set. A handler must go back to the pool it came from.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    /**
     * Separate from the plain gridrow pool because these handlers carry a styleClass value.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
    private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass;
    private TagHandlerPool _jspx_tagPool_html_errors_nobody;
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;

    /**
     * Renders sj:jgRowTitle inside the given grid tag; its body holds a single column title.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(JspTag jonasGridTag, PageContext jspContext)
        throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        // sj:jgRowTitle
        JonasGridRowTitleTag jgRowTitleTag = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        jgRowTitleTag.setPageContext(jspContext);
        // The parent is set before doStartTag so the handler can look up its enclosing grid tag
        // while starting.
        jgRowTitleTag.setParent((Tag) jonasGridTag);
        int jspx_eval_sj_jgRowTitle_0 = jgRowTitleTag.doStartTag();
        if (jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
          // The writes below then go into a pushed BodyContent that the tag reads, not straight to
          // the page.
          if (jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = jspContext.pushBody();
            jgRowTitleTag.setBodyContent((BodyContent) out);
            jgRowTitleTag.doInitBody();
          }
          do {
            out.write("\n        ");
            if (_jspx_meth_sj_jgColTitle_0(jgRowTitleTag, jspContext))
              return true;
            out.write("\n      ");
            // The body is replayed for as long as the tag returns EVAL_BODY_AGAIN. Any other value
            // ends the loop.
            int evalDoAfterBody = jgRowTitleTag.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This pops only when a body was pushed above, which keeps the writer stack balanced for
          // enclosing tags.
          if (jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = jspContext.popBody();
        }
        // On SKIP_PAGE the handler is not returned to the pool and the request stops here.
        if (jgRowTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(jgRowTitleTag);
        return false;
    }

    /**
     * Renders sj:jgColTitle, whose body is one localized message.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(JspTag jgRowTitleTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag jgColTitleTag = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        jgColTitleTag.setPageContext(jspContext);
        jgColTitleTag.setParent((Tag) jgRowTitleTag);
        int jspx_eval_sj_jgColTitle_0 = jgColTitleTag.doStartTag();
        if (jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Nothing in this body writes to out directly, so the pushed writer is handed only to
            // the tag.
            jgColTitleTag.setBodyContent((BodyContent) jspContext.pushBody());
            jgColTitleTag.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_5(jgColTitleTag, jspContext))
              return true;
            int evalDoAfterBody = jgColTitleTag.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = jspContext.popBody();
        }
        if (jgColTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
        return false;
    }

    /**
     * bean:message is declared without a body, so the start result is ignored and the tag goes
     * straight to doEndTag.
     */
    private boolean _jspx_meth_bean_message_5(JspTag jgColTitleTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$(
            "org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(jspContext);
        messageTag.setParent((Tag) jgColTitleTag);
        // The key is resolved against the application's message resources. If it is renamed, the
        // resource bundles must change with it.
        messageTag.setKey("title.mailservice.mailfactory.configuration");
        int jspx_eval_bean_message_5 = messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
        return false;
    }


    /**
     * Renders the grid that wraps the error row. The parent is the enclosing tag named
     * logicPresentTag.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(JspTag logicPresentTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  sj:jonasgrid
        JonasGridTag jonasGridTag = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        jonasGridTag.setPageContext(jspContext);
        jonasGridTag.setParent((Tag) logicPresentTag);
        int jspx_eval_sj_jonasgrid_1 = jonasGridTag.doStartTag();
        if (jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = jspContext.pushBody();
            jonasGridTag.setBodyContent((BodyContent) out);
            jonasGridTag.doInitBody();
          }
          do {
            // These literal whitespace writes reproduce the page's layout between tags. They are
            // not needed by the tags themselves.
            out.write("\n        ");
            if (_jspx_meth_sj_gridrow_0(jonasGridTag, jspContext))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = jonasGridTag.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = jspContext.popBody();
        }
        if (jonasGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag);
        return false;
    }

    /**
     * Renders the error row. It uses the styleClass pool because "errors" is set on every use.
     */
    private boolean _jspx_meth_sj_gridrow_0(JspTag jonasGridTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  sj:gridrow
        GridRowTag gridRowTag = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        gridRowTag.setPageContext(jspContext);
        gridRowTag.setParent((Tag) jonasGridTag);
        // Attributes are set after the parent and before doStartTag, since the tag may read them
        // as soon as it starts.
        gridRowTag.setStyleClass("errors");
        int jspx_eval_sj_gridrow_0 = gridRowTag.doStartTag();
        if (jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = jspContext.pushBody();
            gridRowTag.setBodyContent((BodyContent) out);
            gridRowTag.doInitBody();
          }
          do {
            out.write("\n          ");
            if (_jspx_meth_sj_gridcol_0(gridRowTag, jspContext))
              return true;
            out.write("\n        ");
            int evalDoAfterBody = gridRowTag.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = jspContext.popBody();
        }
        if (gridRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridrow_styleClass.reuse(gridRowTag);
        return false;
    }

    /**
     * Renders the single error column. Like the row, it is styled with "errors".
     */
    private boolean _jspx_meth_sj_gridcol_0(JspTag gridRowTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  sj:gridcol
        GridColTag gridColTag = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        gridColTag.setPageContext(jspContext);
        gridColTag.setParent((Tag) gridRowTag);
        gridColTag.setStyleClass("errors");
        int jspx_eval_sj_gridcol_0 = gridColTag.doStartTag();
        if (jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            gridColTag.setBodyContent((BodyContent) jspContext.pushBody());
            gridColTag.doInitBody();
          }
          do {
            if (_jspx_meth_html_errors_0(gridColTag, jspContext))
              return true;
            int evalDoAfterBody = gridColTag.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = jspContext.popBody();
        }
        if (gridColTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridcol_styleClass.reuse(gridColTag);
        return false;
    }

    /**
     * html:errors has no body. Its output comes entirely from its start and end calls, and this
     * page sets no attributes on it.
     */
    private boolean _jspx_meth_html_errors_0(JspTag gridColTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  html:errors
        ErrorsTag errorsTag = (ErrorsTag) _jspx_tagPool_html_errors_nobody.get(class$org$apache$struts$taglib$html$ErrorsTag == null ? (class$org$apache$struts$taglib$html$ErrorsTag = class$(
            "org.apache.struts.taglib.html.ErrorsTag")) : class$org$apache$struts$taglib$html$ErrorsTag);
        errorsTag.setPageContext(jspContext);
        errorsTag.setParent((Tag) gridColTag);
        int jspx_eval_html_errors_0 = errorsTag.doStartTag();
        if (errorsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_errors_nobody.reuse(errorsTag);
        return false;
    }


    /**
     * Renders a body-less separator directly under the enclosing tag named logicPresentTag.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(JspTag logicPresentTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  sj:panelSeparator
        PanelSeparatorTag panelSeparatorTag = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$(
            "org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
        panelSeparatorTag.setPageContext(jspContext);
        panelSeparatorTag.setParent((Tag) logicPresentTag);
        int jspx_eval_sj_panelSeparator_0 = panelSeparatorTag.doStartTag();
        if (panelSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(panelSeparatorTag);
        return false;
    }

    /**
     * Renders the second grid inside the panel tag. Its two rows are rendered in page order, and a
     * SKIP_PAGE from either row stops the grid at once.
     */
    private boolean _jspx_meth_sj_jonasgrid_2(JspTag panelTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  sj:jonasgrid
        JonasGridTag jonasGridTag = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        jonasGridTag.setPageContext(jspContext);
        jonasGridTag.setParent((Tag) panelTag);
        int jspx_eval_sj_jonasgrid_2 = jonasGridTag.doStartTag();
        if (jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = jspContext.popBody();
        }
        if (jonasGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag);
        return false;
    }

    /**
     * Renders a row with no attributes, so it draws from the plain gridrow pool rather than the
     * styleClass one. The row holds a name cell followed by a value column.
     */
    private boolean _jspx_meth_sj_gridrow_1(JspTag jonasGridTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  sj:gridrow
        GridRowTag gridRowTag = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        gridRowTag.setPageContext(jspContext);
        gridRowTag.setParent((Tag) jonasGridTag);
        int jspx_eval_sj_gridrow_1 = gridRowTag.doStartTag();
        if (jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = jspContext.pushBody();
            gridRowTag.setBodyContent((BodyContent) out);
            gridRowTag.doInitBody();
          }
          do {
            out.write("\n        ");
            if (_jspx_meth_sj_jgName_0(gridRowTag, jspContext))
              return true;
            out.write("\n        ");
            if (_jspx_meth_sj_gridcol_1(gridRowTag, jspContext))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = gridRowTag.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = jspContext.popBody();
        }
        if (gridRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridrow.reuse(gridRowTag);
        return false;
    }
    
    /**
     * Class objects used as pool lookup keys. Each is filled on first use by the ternary at the
     * lookup site and reused afterwards.
     */
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$html$ErrorsTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
}
