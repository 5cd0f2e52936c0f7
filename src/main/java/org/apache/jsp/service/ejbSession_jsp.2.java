package org.apache.jsp.service;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the EJB session configuration page. The body is a fixed nest of tag handlers: html,
 * form, tabs, panel, then grids. Each handler is set up, run and handed back to its pool in strict
 * start/body/end order.
 */
public final class ejbSession_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One pool per tag name and attribute set. A handler taken with get() is given back with reuse()
   * only after its doEndTag has returned something other than SKIP_PAGE, so a pooled handler never
   * comes back mid-lifecycle.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_sj_panel;
  private TagHandlerPool _jspx_tagPool_logic_present_name;
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  private TagHandlerPool _jspx_tagPool_sj_jgValue;
  private TagHandlerPool _jspx_tagPool_html_messages_property_message_id;
  private TagHandlerPool _jspx_tagPool_html_text_value_property_nobody;
  /**
   * Tag classes are cached here on first use. Each get() call below fills its field only while it
   * is still null and reads the cached value after that.
   */
  static Class class$org$apache$struts$taglib$html$HtmlTag;
  static Class class$org$apache$struts$taglib$html$FormTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
  static Class class$org$apache$struts$taglib$logic$PresentTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$html$MessagesTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
  static Class class$org$apache$struts$taglib$html$TextTag;

  /**
   * Every _jspx_meth_ helper that returns true ends the request at once, as does any doEndTag that
   * returns SKIP_PAGE. Output already written stays in the buffer for the page context to handle.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type goes first so the writer obtained from the page context encodes as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // No error page URL, a session is required, an 8192-byte buffer, and auto-flush on. The
      // session flag is why getSession below has a session to return.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null ? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")) : class$org$apache$struts$taglib$html$HtmlTag);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY drops the whole document body. Any other result renders it, and the do/while
      // repeats it for as long as doAfterBody answers EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n<head>\n  <title>");
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n\n<body class=\"content\">\n");
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // The form posts to this action path. The three hidden fields and all inputs below are
          // written inside it.
          _jspx_th_html_form_0.setAction("/ApplyEjbSessionConfiguration");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write('\n');
              if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write('\n');
              if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write('\n');
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write('\n');
              org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$org$objectweb$jonas$webapp$taglib$TabsTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabsTag = class$("org.objectweb.jonas.webapp.taglib.TabsTag")) : class$org$objectweb$jonas$webapp$taglib$TabsTag);
              _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                // A result other than EVAL_BODY_INCLUDE (buffered body) sends output into a fresh
                // BodyContent. The same test after the loop pops it, so every push has exactly one
                // matching pop before doEndTag.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  // From here until the matching popBody, out is the tag's BodyContent, not the
                  // response writer. Writes in between reach the client only if the tag emits its
                  // body content.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                do {
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(class$org$objectweb$jonas$webapp$taglib$PanelTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelTag = class$("org.objectweb.jonas.webapp.taglib.PanelTag")) : class$org$objectweb$jonas$webapp$taglib$PanelTag);
                  _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                  int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                  if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                      _jspx_th_sj_panel_0.doInitBody();
                    }
                    do {
                      out.write('\n');
                      out.write('\t');
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(class$org$apache$struts$taglib$logic$PresentTag == null ? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag")) : class$org$apache$struts$taglib$logic$PresentTag);
                      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                      // This is the request key under which Struts stores action errors. The error
                      // grid and its separator are rendered only when that attribute exists.
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n      \t\t");
                          if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_present_0, _jspx_page_context))
                            return;
                          out.write("\n      \t\t");
                          if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, _jspx_page_context))
                            return;
                          out.write("\n    \t");
                          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // doEndTag runs even when the body was skipped, so the present tag is always
                      // closed and returned to its pool unless the page is cut short.
                      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n    ");
                      if (_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_jonasgrid_5(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n    ");
                      org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_6 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
                      _jspx_th_sj_jonasgrid_6.setPageContext(_jspx_page_context);
                      _jspx_th_sj_jonasgrid_6.setParent(_jspx_th_sj_panel_0);
                      int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
                      if (_jspx_eval_sj_jonasgrid_6 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_jonasgrid_6.setBodyContent((BodyContent) out);
                          _jspx_th_sj_jonasgrid_6.doInitBody();
                        }
                        do {
                          out.write("\n      ");
                          // The grid row is nested under grid 6, which has already pushed its own
                          // body if it asked for buffering. Pushes therefore stack, and they must
                          // be popped innermost first.
                          org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_9 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
                          _jspx_th_sj_gridrow_9.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_9.setParent(_jspx_th_sj_jonasgrid_6);
                          int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
                          if (_jspx_eval_sj_gridrow_9 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_9.setBodyContent((BodyContent) out);
                              _jspx_th_sj_gridrow_9.doInitBody();
                            }
                            do {
                              out.write("\n        ");
                              if (_jspx_meth_sj_jgName_8(_jspx_th_sj_gridrow_9, _jspx_page_context))
                                return;
                              out.write("\n");
                              out.write('\t');
                              if (_jspx_meth_logic_greaterThan_0(_jspx_th_sj_gridrow_9, _jspx_page_context))
                                return;
                              out.write('\n');
                              out.write('\n');
                              out.write('\t');
                              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
                              _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
                              _jspx_th_logic_equal_1.setParent(_jspx_th_sj_gridrow_9);
                              _jspx_th_logic_equal_1.setName("ejbForm");
                              _jspx_th_logic_equal_1.setProperty("sessionTimeOut");
                              // The timeout text field below is written only when the form's
                              // sessionTimeOut property equals "0". For any other value the row
                              // shows only the name cell and the greaterThan branch.
                              _jspx_th_logic_equal_1.setValue("0");
                              int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                              if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
                                do {
                                  out.write('\n');
                                  out.write('\t');
                                  out.write('\t');
                                  org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_0 = (org.apache.struts.taglib.html.MessagesTag) _jspx_tagPool_html_messages_property_message_id.get(class$org$apache$struts$taglib$html$MessagesTag == null ? (class$org$apache$struts$taglib$html$MessagesTag = class$("org.apache.struts.taglib.html.MessagesTag")) : class$org$apache$struts$taglib$html$MessagesTag);
                                  _jspx_th_html_messages_0.setPageContext(_jspx_page_context);
                                  _jspx_th_html_messages_0.setParent(_jspx_th_logic_equal_1);
                                  // The id names the page attribute under which the messages tag
                                  // exposes each message for defaultSessionTimeOut. With message
                                  // set to "true", the entries are looked up as message resources.
                                  _jspx_th_html_messages_0.setId("defaultTO");
                                  _jspx_th_html_messages_0.setProperty("defaultSessionTimeOut");
                                  _jspx_th_html_messages_0.setMessage("true");
                                  int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
                                  // Stays null when the messages tag skips its body, which happens
                                  // when no message exists for that property. In that case the
                                  // text field is never written.
                                  String defaultTO = null;
                                  if (_jspx_eval_html_messages_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_html_messages_0.setBodyContent((BodyContent) out);
                                      _jspx_th_html_messages_0.doInitBody();
                                    }
                                    // Read after doInitBody because the tag publishes the current
                                    // message under the attribute only once its body is about to
                                    // run.
                                    defaultTO = (String) _jspx_page_context.findAttribute("defaultTO");
                                    do {
                                      out.write("\n\t\t\t");
                                      org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_9 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
                                      _jspx_th_sj_jgValue_9.setPageContext(_jspx_page_context);
                                      _jspx_th_sj_jgValue_9.setParent(_jspx_th_html_messages_0);
                                      int _jspx_eval_sj_jgValue_9 = _jspx_th_sj_jgValue_9.doStartTag();
                                      if (_jspx_eval_sj_jgValue_9 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_jgValue_9 != Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.pushBody();
                                          _jspx_th_sj_jgValue_9.setBodyContent((BodyContent) out);
                                          _jspx_th_sj_jgValue_9.doInitBody();
                                        }
                                        do {
                                          // This handler takes no body, so only doStartTag and
                                          // doEndTag are called. The result of doStartTag is not
                                          // needed to decide anything.
                                          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_value_property_nobody.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
                                          _jspx_th_html_text_1.setPageContext(_jspx_page_context);
                                          _jspx_th_html_text_1.setParent(_jspx_th_sj_jgValue_9);
                                          _jspx_th_html_text_1.setProperty("sessionTimeOut");
                                          // The field's value is the current default-timeout
                                          // message, so the input shows the server default rather
                                          // than the form's 0.
                                          _jspx_th_html_text_1.setValue(defaultTO);
                                          _jspx_th_html_text_1.doStartTag();
                                          if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          _jspx_tagPool_html_text_value_property_nobody.reuse(_jspx_th_html_text_1);
                                          int evalDoAfterBody = _jspx_th_sj_jgValue_9.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        // Pops only if the start tag pushed, restoring out to the
                                        // messages tag's writer. Popping unconditionally would
                                        // unwind a BodyContent owned by an enclosing tag.
                                        if (_jspx_eval_sj_jgValue_9 != Tag.EVAL_BODY_INCLUDE)
                                          out = _jspx_page_context.popBody();
                                      }
                                      if (_jspx_th_sj_jgValue_9.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_9);
                                      out.write("\n            \t");
                                      int evalDoAfterBody = _jspx_th_html_messages_0.doAfterBody();
                                      // Re-read after every doAfterBody because the tag may move
                                      // the attribute to its next message. Without it, a repeated
                                      // body would write the previous value again.
                                      defaultTO = (String) _jspx_page_context.findAttribute("defaultTO");
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // This must happen before doEndTag, so that the end tag writes
                                    // to the enclosing writer and not to its own body buffer.
                                    if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_html_messages_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_html_messages_property_message_id.reuse(_jspx_th_html_messages_0);
                                  out.write('\n');
                                  out.write('\t');
                                  int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                              }
                              if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
                              out.write("\n\t\n      ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_9.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Restores out to grid 6's writer. The pops at each level rewind the
                            // writer stack in reverse order of the pushes.
                            if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridrow_9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
                          out.write("\n    ");
                          int evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_sj_jonasgrid_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
                      out.write('\n');
                      out.write(' ');
                      if (_jspx_meth_sj_panelSeparator_3(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_sj_jonasgrid_7(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      // After the panel body, out must again be the tabs tag's writer. That is why
                      // each nested pop above is guarded by the same test as its push.
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("\n\n\n</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Closes the html tag after the whole body, including the closing body element, has been
      // written.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\n\n");
    } catch (Throwable t) {
      // SkipPageException means a tag or include deliberately stopped the page. It is swallowed so
      // that the output already produced stands.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent from a nested tag when the failure happened.
        // Going back to the original writer makes the buffer clear act on the real response
        // buffer.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, and clearBuffer would then throw
        // instead of discarding output. Checking for null covers failures before getOut was
        // reached.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Nothing is forwarded when the failure came before the page context existed, for example
        // in getDefaultFactory or getPageContext.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always hands the page context back to the factory, on success, on early return and on
      // error. A null factory means nothing was obtained, so there is nothing to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
