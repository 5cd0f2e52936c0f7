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
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Each _jspx_meth method renders one custom tag and returns true only when the page must stop
 * rendering. Every caller returns at once on true.
 */
public final class ejbSessionSbl_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * There is one pool per tag and attribute set. A handler taken with get is handed back with
   * reuse only after its doEndTag completes without SKIP_PAGE.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  

  private TagHandlerPool _jspx_tagPool_sj_jonasgrid;


  private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
  


  
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level;  
  
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  

  private TagHandlerPool _jspx_tagPool_sj_jgName;
  

  private TagHandlerPool _jspx_tagPool_sj_jgValue;
  
  private TagHandlerPool _jspx_tagPool_logic_greaterThan_value_property_name;
  

  private TagHandlerPool _jspx_tagPool_html_text_property_nobody;

  // Tag handler classes, resolved lazily through class$
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  /**
   * Each Class is looked up by name on first use and cached in its field. The check and assignment
   * are not synchronized, so concurrent first requests may each do the lookup and the last write
   * stays.
   */
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$logic$GreaterThanTag;

  /**
   * Renders the column title inside a row title. Its body is the session type heading message.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(JspTag _jspx_th_sj_jgRowTitle_3, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    // Under the JSP tag contract, the page context and parent must be set before doStartTag is
    // called.
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent((Tag) _jspx_th_sj_jgRowTitle_3);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body in a new
        // BodyContent. The popBody below must match this pushBody so that later output reaches the
        // enclosing writer again.
        _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      // The body runs once and is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
      while (true) {
        if (_jspx_meth_bean_message_16(_jspx_th_sj_jgColTitle_3, _jspx_page_context))
          return true;
        if (_jspx_th_sj_jgColTitle_3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      }
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // A SKIP_PAGE result from doEndTag means the rest of the page must not render. True is passed
    // straight up to every caller, and on that path the handler is not returned to the pool.
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  /**
   * Writes the session type heading text. The tag has no body, so only start and end are called.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_sj_jgColTitle_3, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_sj_jgColTitle_3);
    // The heading text comes from the message resources under this key, so a renamed key needs a
    // matching resource entry.
    _jspx_th_bean_message_16.setKey("title.ejb.type.session");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Writes the session timeout label inside the name cell.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_sj_jgName_8, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_sj_jgName_8);
    _jspx_th_bean_message_17.setKey("label.ejb.type.session.sessionTimeOut");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Renders the name cell of a grid row. Its body is the session timeout label.
   */
  private boolean _jspx_meth_sj_jgName_8(JspTag _jspx_th_sj_gridrow_11, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_8 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_8.setParent((Tag) _jspx_th_sj_gridrow_11);
    int _jspx_eval_sj_jgName_8 = _jspx_th_sj_jgName_8.doStartTag();
    if (_jspx_eval_sj_jgName_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_8 != Tag.EVAL_BODY_INCLUDE) {
        // From here, out is the buffer, so anything this method writes inside the body goes into
        // the BodyContent until popBody restores the outer writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_8.doInitBody();
      }
      while (true) {
        if (_jspx_meth_bean_message_17(_jspx_th_sj_jgName_8, _jspx_page_context))
          return true;
        if (_jspx_th_sj_jgName_8.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      }
      if (_jspx_eval_sj_jgName_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
    return false;
  }

  /**
   * Renders the text input for the session timeout inside the value cell.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_sj_jgValue_8, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_property_nobody.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_sj_jgValue_8);
    // Binds the input to sessionTimeOut, the same property the enclosing greaterThan test reads.
    // If the property changes, the test must change with it.
    _jspx_th_html_text_0.setProperty("sessionTimeOut");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Renders the value cell holding the timeout input. It is reached only when the greaterThan test
   * passes.
   */
  private boolean _jspx_meth_sj_jgValue_8(JspTag _jspx_th_logic_greaterThan_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_8 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_8.setParent((Tag) _jspx_th_logic_greaterThan_0);
    int _jspx_eval_sj_jgValue_8 = _jspx_th_sj_jgValue_8.doStartTag();
    if (_jspx_eval_sj_jgValue_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_8.doInitBody();
      }
      while (true) {
        if (_jspx_meth_html_text_0(_jspx_th_sj_jgValue_8, _jspx_page_context))
          return true;
        if (_jspx_th_sj_jgValue_8.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      }
      if (_jspx_eval_sj_jgValue_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgValue_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_8);
    return false;
  }

  /**
   * Shows the value cell only when ejbForm.sessionTimeOut is greater than "0"; otherwise the row
   * ends after its name cell.
   */
  private boolean _jspx_meth_logic_greaterThan_0(JspTag _jspx_th_sj_gridrow_11, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:greaterThan
    GreaterThanTag _jspx_th_logic_greaterThan_0 = (GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_property_name.get(class$org$apache$struts$taglib$logic$GreaterThanTag == null ? (class$org$apache$struts$taglib$logic$GreaterThanTag = class$("org.apache.struts.taglib.logic.GreaterThanTag")) : class$org$apache$struts$taglib$logic$GreaterThanTag);
    _jspx_th_logic_greaterThan_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_greaterThan_0.setParent((Tag) _jspx_th_sj_gridrow_11);
    _jspx_th_logic_greaterThan_0.setName("ejbForm");
    _jspx_th_logic_greaterThan_0.setProperty("sessionTimeOut");
    _jspx_th_logic_greaterThan_0.setValue( "0" );
    int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
    // Only SKIP_BODY is checked and no body is pushed. The whitespace and the value cell are
    // written straight to the current writer.
    if (_jspx_eval_logic_greaterThan_0 != Tag.SKIP_BODY) {
      while (true) {
        out.write("\n                \t");
        if (_jspx_meth_sj_jgValue_8(_jspx_th_logic_greaterThan_0, _jspx_page_context))
          return true;
        out.write("\n        \t");
        if (_jspx_th_logic_greaterThan_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      }
    }
    if (_jspx_th_logic_greaterThan_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_greaterThan_value_property_name.reuse(_jspx_th_logic_greaterThan_0);
    return false;
  }

  /**
   * Renders a separator inside the panel. The tag has no body.
   */
  private boolean _jspx_meth_sj_panelSeparator_4(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_sj_panelSeparator_4 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
    _jspx_th_sj_panelSeparator_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_4.setParent((Tag) _jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_4.doStartTag();
    if (_jspx_th_sj_panelSeparator_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_4);
    return false;
  }

  /**
   * Renders a grid inside the panel. The grid contains one level "2" row title.
   */
  private boolean _jspx_meth_sj_jonasgrid_9(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_9 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_9.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_9.setParent((Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_9 = _jspx_th_sj_jonasgrid_9.doStartTag();
    if (_jspx_eval_sj_jonasgrid_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_9.doInitBody();
      }
      while (true) {
        // The literal newlines and indentation keep the page's layout in the output. They are
        // written around the nested row title on every pass of the body.
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_4(_jspx_th_sj_jonasgrid_9, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_th_sj_jonasgrid_9.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      }
      if (_jspx_eval_sj_jonasgrid_9 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_9);
    return false;
  }

  /**
   * Renders a level "2" row title. The row title holds one column title.
   */
  private boolean _jspx_meth_sj_jgRowTitle_4(JspTag _jspx_th_sj_jonasgrid_9, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_4 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
    _jspx_th_sj_jgRowTitle_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_4.setParent((Tag) _jspx_th_sj_jonasgrid_9);
    _jspx_th_sj_jgRowTitle_4.setLevel("2");
    int _jspx_eval_sj_jgRowTitle_4 = _jspx_th_sj_jgRowTitle_4.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_4.doInitBody();
      }
      while (true) {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_4(_jspx_th_sj_jgRowTitle_4, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_th_sj_jgRowTitle_4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      }
      if (_jspx_eval_sj_jgRowTitle_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_4);
    return false;
  }
}
