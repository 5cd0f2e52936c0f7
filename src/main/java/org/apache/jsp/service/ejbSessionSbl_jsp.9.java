package org.apache.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page class that renders rows of a grid, each pairing a localized label looked up by message key
 * with a property of the ejbForm bean.
 */
public final class ejbSessionSbl_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers of one tag class used with one set of attributes. The nobody pools
   * serve tags written without a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue;

  /**
   * Class objects for the tag handlers, each filled in when a pool is first asked for that class.
   */
  static java.lang.Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static java.lang.Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
  static java.lang.Class class$org$apache$struts$taglib$bean$MessageTag;
  static java.lang.Class class$org$apache$struts$taglib$bean$WriteTag;
  static java.lang.Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;

    /**
     * Generated from <pre> &lt;sj:jgName&gt; &lt;bean:message key="label.ejb.naming.homeClass"/&gt; &lt;/sj:jgName&gt; </pre>
     */
    private boolean _jspx_meth_sj_jgName_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_7, PageContext _jspx_page_context)
                throws Throwable {
        // Returns true only when this tag or a nested one ends with SKIP_PAGE. False tells the
        // caller to go on rendering.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        // The static Class field is assigned only while it is null. The lookup by name therefore
        // normally runs once, and later calls reuse the stored value.
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_4 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag));
        // Page context and parent are set before any attribute and before doStartTag. A pooled
        // handler may still hold values from an earlier use, so they are set every time.
        _jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridrow_7);
        int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
        if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. pushBody
          // swaps out for a BodyContent, the tag receives it before doInitBody, and nested output
          // lands there instead of in the enclosing writer.
          if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgName_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgName_4.doInitBody();
          }
          do {
            // The child receives this handler as its parent. A true result from the child means
            // the page must stop, so it is passed straight up.
            if (_jspx_meth_bean_message_12(_jspx_th_sj_jgName_4, _jspx_page_context))
              return true;
            // The body runs once after a start result other than SKIP_BODY. It repeats only while
            // doAfterBody returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This test mirrors the pushBody test above, so each push is matched by exactly one pop,
          // which restores the enclosing writer.
          if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // A SKIP_PAGE result from doEndTag returns true, so every calling method returns at once
        // and the rest of the page is not rendered. On that path the handler is not handed back to
        // its pool.
        if (_jspx_th_sj_jgName_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        // The handler goes back to the pool only after doEndTag completes normally. The next get
        // on this pool may return this same instance with its old attribute values still set.
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
        return false;
    }

    /**
     * Prints the localized label for label.ejb.naming.homeClass inside the name cell. The return
     * value follows the same SKIP_PAGE rule as its parent.
     */
    private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgName_4);
        // The key is set on every use because the pooled instance keeps whatever key it had last.
        _jspx_th_bean_message_12.setKey("label.ejb.naming.homeClass");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        // The start result is not tested because this handler comes from the no-body pool. Only
        // the end result decides whether the page continues.
        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Generated from <pre> &lt;sj:jgValue&gt; &lt;bean:write name="ejbForm" property="homeClass"/&gt; &lt;/sj:jgValue&gt; </pre>
     */
    private boolean _jspx_meth_sj_jgValue_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_7, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_4 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag));
        _jspx_th_sj_jgValue_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridrow_7);
        int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
        if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgValue_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgValue_4.doInitBody();
          }
          do {
            if (_jspx_meth_bean_write_7(_jspx_th_sj_jgValue_4, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
        return false;
    }

    /**
     * Prints ejbForm.homeClass inside the value cell. It returns true only when doEndTag yields
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_write_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((class$org$apache$struts$taglib$bean$WriteTag == null ? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag") : class$org$apache$struts$taglib$bean$WriteTag));
        _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgValue_4);
        // Name and property are both set on every use, selecting the homeClass property of the
        // ejbForm bean for the value cell.
        _jspx_th_bean_write_7.setName("ejbForm");
        _jspx_th_bean_write_7.setProperty("homeClass");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
        return false;
    }

    /**
     * Generated from <pre> &lt;sj:gridrow&gt; &lt;sj:jgName&gt; &lt;bean:message key="label.ejb.naming.remoteClass"/&gt; &lt;/sj:jgName&gt; &lt;sj:jgValue&gt; &lt;bean:write name="ejbForm" property="remoteClass"/&gt; &lt;/sj:jgValue&gt; &lt;/sj:gridrow&gt; </pre>
     */
    private boolean _jspx_meth_sj_gridrow_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_8 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") : class$org$objectweb$jonas$webapp$taglib$GridRowTag));
        _jspx_th_sj_gridrow_8.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jonasgrid_6);
        int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
        if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridrow_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridrow_8.doInitBody();
          }
          do {
            // These writes copy the whitespace between tags in the page source. When the body is
            // buffered they go into the BodyContent rather than the page writer.
            out.write("\n        ");
            // The name cell is rendered before the value cell. Swapping these calls swaps the
            // column order in the row.
            if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_8, _jspx_page_context))
              return true;
            out.write("\n        ");
            if (_jspx_meth_sj_jgValue_5(_jspx_th_sj_gridrow_8, _jspx_page_context))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
        return false;
    }

    /**
     * Name cell of the remoteClass row. It wraps the message tag for label.ejb.naming.remoteClass.
     */
    private boolean _jspx_meth_sj_jgName_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_8, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_5 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag));
        _jspx_th_sj_jgName_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridrow_8);
        int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
        if (_jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgName_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgName_5.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_13(_jspx_th_sj_jgName_5, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
        return false;
    }

    /**
     * Prints the localized label for label.ejb.naming.remoteClass. The key is reset on every use
     * of the pooled handler.
     */
    private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgName_5);
        _jspx_th_bean_message_13.setKey("label.ejb.naming.remoteClass");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Value cell of the remoteClass row. It wraps the write tag for ejbForm.remoteClass.
     */
    private boolean _jspx_meth_sj_jgValue_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_8, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_5 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag));
        _jspx_th_sj_jgValue_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridrow_8);
        int _jspx_eval_sj_jgValue_5 = _jspx_th_sj_jgValue_5.doStartTag();
        if (_jspx_eval_sj_jgValue_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgValue_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgValue_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgValue_5.doInitBody();
          }
          do {
            if (_jspx_meth_bean_write_8(_jspx_th_sj_jgValue_5, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgValue_5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgValue_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_5);
        return false;
    }

    /**
     * Prints ejbForm.remoteClass. Name and property are set before doStartTag because the pooled
     * instance may carry old values.
     */
    private boolean _jspx_meth_bean_write_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((class$org$apache$struts$taglib$bean$WriteTag == null ? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag") : class$org$apache$struts$taglib$bean$WriteTag));
        _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgValue_5);
        _jspx_th_bean_write_8.setName("ejbForm");
        _jspx_th_bean_write_8.setProperty("remoteClass");
        int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
        if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
        return false;
    }

    /**
     * Row whose cells come from _jspx_meth_sj_jgName_6 and _jspx_meth_sj_jgValue_6. Like the other
     * rows, it stops and returns true when either cell reports SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_gridrow_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_9 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") : class$org$objectweb$jonas$webapp$taglib$GridRowTag));
        _jspx_th_sj_gridrow_9.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jonasgrid_6);
        int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
        if (_jspx_eval_sj_gridrow_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridrow_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridrow_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridrow_9.doInitBody();
          }
          do {
            // The whitespace and cell order match the other rows, so the markup stays consistent
            // across the grid.
            out.write("\n        ");
            if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_9, _jspx_page_context))
              return true;
            out.write("\n        ");
            if (_jspx_meth_sj_jgValue_6(_jspx_th_sj_gridrow_9, _jspx_page_context))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_9.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridrow_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
        return false;
    }

    /**
     * Name cell of this row. It wraps _jspx_meth_bean_message_14 and follows the same buffering
     * and pooling rules as the other name cells.
     */
    private boolean _jspx_meth_sj_jgName_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_9, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_6 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag));
        _jspx_th_sj_jgName_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridrow_9);
        int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
        if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgName_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgName_6.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_14(_jspx_th_sj_jgName_6, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
        return false;
    }
}
