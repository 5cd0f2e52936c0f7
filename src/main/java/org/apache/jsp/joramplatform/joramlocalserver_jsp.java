/*
 * Renders, for each HTTP request, an HTML page whose head carries a localized title, a base
 * element, a stylesheet link and a script element. Its body holds a tab strip with three tabs and
 * a panel of four grids: two header grids, plus two grids that write the name and id of each
 * element in the collections found under the attribute names topics and queues. _jspInit fills one
 * TagHandlerPool per tag-and-attribute combination, _jspService borrows handlers from those pools
 * while writing, and _jspDestroy releases them. The pools are therefore shared state that must
 * exist before the first request and stay valid until the servlet is taken down. Output flows
 * through a JspWriter that nested body tags temporarily swap for buffered BodyContent objects.
 */
package org.apache.jsp.joramplatform;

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

/**
 * Serves as the servlet for the page. As a JspSourceDependent it reports, through getDependants,
 * the six resources the page depends on: four tag library descriptors and two shared page
 * fragments.
 */
public final class joramlocalserver_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the dependency paths. It is filled once in the static block and then only read, and
   * getDependants hands out this single instance to every caller.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // A capacity of six matches the six add calls below, so the Vector never has to grow while it
    // is filled.
    _jspx_dependants = new java.util.Vector(6);
    // Three entries are Struts tag library descriptors and one is the descriptor for the sj prefix
    // whose tag classes are used throughout _jspService.
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/sj.tld");
    // The two fragment paths are relative to the page's own directory. The .. segment moves one
    // level up to the common directory shared with other pages.
    _jspx_dependants.add("/joramplatform/../common/begin.jsp");
    _jspx_dependants.add("/joramplatform/../common/end.jsp");
  }

  /**
   * Returns the static Vector itself, not a copy. A caller that modified the list would change
   * what every later call, from any thread, sees.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool below serves one tag used with one exact set of attributes. This is why TabTag has
   * two pools (forward only, and forward plus selected) and GridColTag has two (no attribute, and
   * width). Every reuse call in _jspService returns a handler to the same pool it was taken from.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  /**
   * This one pool serves all four JonasGridTag uses on the page. A handler returned after one grid
   * may come back for the next grid, so page context and parent are set again on every use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  /**
   * This pool serves both iterate tags, for topics and for queues. Both set the same two
   * attributes, id and name, so they share it even though their name values differ.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * Kept apart from the plain gridcol pool because its handlers always have setWidth called on
   * them, while the plain pool's handlers never do.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_width;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;

  /**
   * Creates all eighteen pools from the servlet config before any request is served. _jspService
   * dereferences every one of them without a null check. A new tag or attribute combination on the
   * page therefore needs a new field, a line here, and a matching release in _jspDestroy.
   */
  public void _jspInit() {
    // Each call builds a separate pool from the same config, so the pools share no handlers even
    // when two of them hold the same tag class.
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panelSeparator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the servlet is taken out of service, letting the pooled handlers run
   * their own release logic. No request may use the pools after this runs, because the handlers
   * they hold have been released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_sj_gridcol_width.release();
    _jspx_tagPool_sj_panelSeparator_nobody.release();
  }

  /**
   * Writes the whole page for one request. Every tag follows one protocol: take a handler from its
   * pool, set page context, parent and attributes, call doStartTag, then run the body in a
   * do-while loop. That loop repeats while doAfterBody returns EVAL_BODY_AGAIN. Afterwards
   * doEndTag is called and the handler is given back to its pool. A SKIP_PAGE result from any
   * doEndTag returns at once, and the rest of the page is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared before the try so the catch and finally blocks can reach them. Each stays
    // null until its assignment inside the try succeeds, which is why both blocks test for null
    // before use.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // page is bound to the servlet instance, as the implicit page object of a JSP is.
    Object page = this;
    // _jspx_out keeps the top-level writer for the whole request, while out is swapped back and
    // forth for nested body buffers. The catch block uses it to get back to the response writer
    // whatever nesting level an exception interrupted.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before getOut obtains a writer. Under the servlet
      // API, a charset given after the response writer has been obtained has no effect on the
      // encoding.
      response.setContentType("text/html;charset=utf-8");
      // The arguments request no error page URL, a session, an 8192-character buffer and
      // autoflush. Output reaches the client only once 8192 characters have built up, or at the
      // end. An exception thrown before that point can still have the partial page discarded.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // A session is available here because needsSession was passed as true, which may create one
      // for a client that has none yet.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines and those after the html tag fall outside the html element. They are
      // written straight into the top-level response buffer.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // The result is only compared with SKIP_BODY. No pushBody is ever done for this tag, so any
      // other value writes the body directly into the response writer.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // Written one character at a time, these calls open the head element and then a title
          // element. The title text itself comes from the message tag that follows.
          out.write('<');
          out.write('h');
          out.write('e');
          out.write('a');
          out.write('d');
          out.write('>');
          out.write('\n');
          out.write(' ');
          out.write(' ');
          out.write('<');
          out.write('t');
          out.write('i');
          out.write('t');
          out.write('l');
          out.write('e');
          out.write('>');
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
          _jspx_th_bean_message_0.setKey("title.application");
          _jspx_th_bean_message_0.doStartTag();
          // A tag without a body still goes through both doStartTag and doEndTag. Only a SKIP_PAGE
          // from doEndTag stops the request, and the finally block still runs on that return.
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Handing the handler back here lets the later bean:message uses, such as the tab labels
          // and column titles, receive the same instance. It happens after doEndTag so the tag has
          // finished its work before anyone else can take it.
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
          out.write('<');
          out.write('/');
          out.write('t');
          out.write('i');
          out.write('t');
          out.write('l');
          out.write('e');
          out.write('>');
          out.write('\n');
          out.write(' ');
          out.write(' ');
          //  html:base
          org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
          _jspx_th_html_base_0.setPageContext(_jspx_page_context);
          _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_base_0.doStartTag();
          if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // Emits a stylesheet link whose href is the relative path ../style/jonasAdmin.css, then
          // closes the head element.
          out.write('<');
          out.write('l');
          out.write('i');
          out.write('n');
          out.write('k');
          out.write(' ');
          out.write('r');
          out.write('e');
          out.write('l');
          out.write('=');
          out.write('"');
          out.write('s');
          out.write('t');
          out.write('y');
          out.write('l');
          out.write('e');
          out.write('s');
          out.write('h');
          out.write('e');
          out.write('e');
          out.write('t');
          out.write('"');
          out.write(' ');
          out.write('t');
          out.write('y');
          out.write('p');
          out.write('e');
          out.write('=');
          out.write('"');
          out.write('t');
          out.write('e');
          out.write('x');
          out.write('t');
          out.write('/');
          out.write('c');
          out.write('s');
          out.write('s');
          out.write('"');
          out.write(' ');
          out.write('h');
          out.write('r');
          out.write('e');
          out.write('f');
          out.write('=');
          out.write('"');
          out.write('.');
          out.write('.');
          out.write('/');
          out.write('s');
          out.write('t');
          out.write('y');
          out.write('l');
          out.write('e');
          out.write('/');
          out.write('j');
          out.write('o');
          out.write('n');
          out.write('a');
          out.write('s');
          out.write('A');
          out.write('d');
          out.write('m');
          out.write('i');
          out.write('n');
          out.write('.');
          out.write('c');
          out.write('s');
          out.write('s');
          out.write('"');
          out.write('>');
          out.write('\n');
          out.write('<');
          out.write('/');
          out.write('h');
          out.write('e');
          out.write('a');
          out.write('d');
          out.write('>');
          out.write('\n');
          // Emits a script element loading ../script/jonasAdmin.js, with an explicit closing tag.
          // HTML parsers do not treat a self-closed script element as closed.
          out.write('<');
          out.write('s');
          out.write('c');
          out.write('r');
          out.write('i');
          out.write('p');
          out.write('t');
          out.write(' ');
          out.write('l');
          out.write('a');
          out.write('n');
          out.write('g');
          out.write('u');
          out.write('a');
          out.write('g');
          out.write('e');
          out.write('=');
          out.write('"');
          out.write('J');
          out.write('a');
          out.write('v');
          out.write('a');
          out.write('S');
          out.write('c');
          out.write('r');
          out.write('i');
          out.write('p');
          out.write('t');
          out.write('"');
          out.write(' ');
          out.write('s');
          out.write('r');
          out.write('c');
          out.write('=');
          out.write('"');
          out.write('.');
          out.write('.');
          out.write('/');
          out.write('s');
          out.write('c');
          out.write('r');
          out.write('i');
          out.write('p');
          out.write('t');
          out.write('/');
          out.write('j');
          out.write('o');
          out.write('n');
          out.write('a');
          out.write('s');
          out.write('A');
          out.write('d');
          out.write('m');
          out.write('i');
          out.write('n');
          out.write('.');
          out.write('j');
          out.write('s');
          out.write('"');
          out.write('>');
          out.write('<');
          out.write('/');
          out.write('s');
          out.write('c');
          out.write('r');
          out.write('i');
          out.write('p');
          out.write('t');
          out.write('>');
          out.write('\n');
          //  sj:refreshTree
          org.objectweb.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (org.objectweb.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(org.objectweb.jonas.webapp.taglib.RefreshTreeTag.class);
          _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_refreshTree_0.setParent(_jspx_th_html_html_0);
          _jspx_th_sj_refreshTree_0.doStartTag();
          if (_jspx_th_sj_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
          out.write('\n');
          out.write('\n');
          // Opens the body element with class content. Everything up to the closing body tag is
          // the title content, the tab strip and its panel.
          out.write('<');
          out.write('b');
          out.write('o');
          out.write('d');
          out.write('y');
          out.write(' ');
          out.write('c');
          out.write('l');
          out.write('a');
          out.write('s');
          out.write('s');
          out.write('=');
          out.write('"');
          out.write('c');
          out.write('o');
          out.write('n');
          out.write('t');
          out.write('e');
          out.write('n');
          out.write('t');
          out.write('"');
          out.write('>');
          out.write('\n');
          //  sj:titleContent
          org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
          _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_html_0);
          _jspx_th_sj_titleContent_0.setUsingWhere(true);
          _jspx_th_sj_titleContent_0.setTomThumb(true);
          _jspx_th_sj_titleContent_0.doStartTag();
          if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
          out.write('\n');
          //  sj:tabs
          org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
          _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE, which means a buffered body,
          // takes the push branch just below.
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // For a buffered body, out is replaced by a fresh BodyContent. The template text and
            // children are then collected for the tabs tag instead of reaching the response.
            // doInitBody runs once, before the first pass of the loop.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            do {
              out.write('\n');
              out.write(' ');
              out.write(' ');
              //  sj:tab
              org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
              _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
              _jspx_th_sj_tab_0.setForward("ActionEditJoramPlatform");
              // The tab's body contains nothing but a message tag, so the cases that follow differ
              // from the tabs tag's only in how the writer is handled.
              int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
              if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // The pushed BodyContent goes to the tab but is not stored in out, because this
                  // body writes no template text through out. The message tag writes through the
                  // page context, whose current writer is now that BodyContent. popBody later
                  // returns the writer out already holds, so assigning it back changes nothing.
                  _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                  _jspx_th_sj_tab_0.doInitBody();
                }
                do {
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                  _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
                  _jspx_th_bean_message_1.setKey("tab.joramplatform");
                  _jspx_th_bean_message_1.doStartTag();
                  if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
                  // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
                  // value ends the loop, so one pass writes the label once.
                  int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // The pop is guarded by the same test as the push, so every pushBody has exactly
                // one popBody. An unpaired pop would send all later output to the wrong writer.
                if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
              out.write('\n');
              out.write(' ');
              out.write(' ');
              //  sj:tab
              org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
              _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
              _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
              _jspx_th_sj_tab_1.setForward("JoramServers");
              int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
              if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                  _jspx_th_sj_tab_1.doInitBody();
                }
                do {
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                  _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
                  _jspx_th_bean_message_2.setKey("tab.joramservers");
                  _jspx_th_bean_message_2.doStartTag();
                  if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
                  int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
              out.write('\n');
              out.write(' ');
              out.write(' ');
              //  sj:tab
              org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
              _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
              _jspx_th_sj_tab_2.setParent(_jspx_th_sj_tabs_0);
              _jspx_th_sj_tab_2.setForward("ActionEditJoramLocalServer");
              _jspx_th_sj_tab_2.setSelected(true);
              int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
              if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                  _jspx_th_sj_tab_2.doInitBody();
                }
                do {
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                  _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_3.setParent(_jspx_th_sj_tab_2);
                  _jspx_th_bean_message_3.setKey("tab.joramplatform.joramlocalserver");
                  _jspx_th_bean_message_3.doStartTag();
                  if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
                  int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
              out.write('\n');
              out.write(' ');
              out.write(' ');
              //  sj:panel
              org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
              _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  // Whitespace runs are written as Strings here rather than single characters.
                  // Either way they land in whatever BodyContent out points to at that moment.
                  out.write("\n     ");
                  //  sj:jonasgrid
                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                  _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasgrid_0.doInitBody();
                    }
                    do {
                      out.write("\n      \t");
                      //  sj:jgRowTitle
                      org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
                      _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
                      _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_0);
                      int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
                      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_sj_jgRowTitle_0.doInitBody();
                        }
                        do {
                          out.write("\n        \t");
                          //  sj:jgColTitle
                          org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
                          _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
                          _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
                          int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
                          if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              // As with the tabs, the column title's body holds only a message
                              // tag. The BodyContent is handed to the tag without changing out.
                              _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                              _jspx_th_sj_jgColTitle_0.doInitBody();
                            }
                            do {
                              //  bean:message
                              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                              _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
                              _jspx_th_bean_message_4.setParent(_jspx_th_sj_jgColTitle_0);
                              _jspx_th_bean_message_4.setKey("tab.joramplatform.joramlocaldestinations");
                              _jspx_th_bean_message_4.doStartTag();
                              if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
                              int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          // Text written after the column title and before doAfterBody is still
                          // part of the row title's body. If the row title returned
                          // EVAL_BODY_AGAIN, both this text and a fresh column title would be
                          // emitted again.
                          _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
                          out.write("\n        ");
                          int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
                      out.write("\n     ");
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // doEndTag runs whether or not the body did, so the grid still reaches its end
                  // processing even when doStartTag returned SKIP_BODY.
                  if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                  out.write("\n\n     ");
                  //  sj:jonasgrid
                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                  _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasgrid_1.doInitBody();
                    }
                    do {
                      out.write("\n       ");
                      //  logic:iterate
                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_1);
                      // id item is the attribute name under which each element is exposed, and
                      // name topics is the attribute searched for the collection. Both bean:write
                      // tags below refer to the element by the name item.
                      _jspx_th_logic_iterate_0.setId("item");
                      _jspx_th_logic_iterate_0.setName("topics");
                      // If doStartTag returns SKIP_BODY, as the iterate tag does for a collection
                      // with no elements, no rows are written and the grid gets an empty body.
                      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // item is declared inside this block, so the queue list further down can
                        // declare its own item without a clash.
                        java.lang.Object item = null;
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // Read after doStartTag and doInitBody so the first element placed under
                        // item is seen. findAttribute searches the page, request, session and
                        // application scopes in that order.
                        item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                        do {
                          out.write("\n         ");
                          //  sj:gridrow
                          org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                          _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_0.setParent(_jspx_th_logic_iterate_0);
                          // The row's parent is the iterate tag, not the grid, because the row
                          // sits inside the iteration body.
                          int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
                          if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_0.doInitBody();
                            }
                            do {
                              out.write("\n           ");
                              //  sj:gridcol
                              org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                              _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_0.setParent(_jspx_th_sj_gridrow_0);
                              // The plain column sets no attributes, so it uses the pool whose
                              // handlers never receive a width.
                              int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
                              if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                                  _jspx_th_sj_gridcol_0.doInitBody();
                                }
                                do {
                                  //  bean:write
                                  org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
                                  _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
                                  _jspx_th_bean_write_0.setParent(_jspx_th_sj_gridcol_0);
                                  _jspx_th_bean_write_0.setName("item");
                                  _jspx_th_bean_write_0.setProperty("name");
                                  _jspx_th_bean_write_0.doStartTag();
                                  if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
                              out.write("\n           ");
                              //  sj:gridcol
                              org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                              _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_0);
                              // The width is passed as the string 30%, not as a number, and is
                              // handed to the tag exactly as written.
                              _jspx_th_sj_gridcol_1.setWidth("30%");
                              int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
                              if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                                  _jspx_th_sj_gridcol_1.doInitBody();
                                }
                                do {
                                  //  bean:write
                                  org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
                                  _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
                                  _jspx_th_bean_write_1.setParent(_jspx_th_sj_gridcol_1);
                                  _jspx_th_bean_write_1.setName("item");
                                  // Same lookup as the name column, but for property id of the
                                  // same item.
                                  _jspx_th_bean_write_1.setProperty("id");
                                  _jspx_th_bean_write_1.doStartTag();
                                  if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_1);
                              out.write("\n         ");
                              // The row body runs again only if the row tag returns
                              // EVAL_BODY_AGAIN. Otherwise one pass writes the two columns and the
                              // loop ends.
                              int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
                          out.write("\n       ");
                          // doAfterBody moves to the next element. item is refreshed before the
                          // loop test, so it matches the element the next pass will write. For
                          // example, with three topics the body runs three times: the first two
                          // doAfterBody calls return EVAL_BODY_AGAIN, and the third returns
                          // another value that ends the loop.
                          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                          item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Restores the grid's writer before doEndTag, so the iterate tag's end
                        // processing and the following whitespace write into the grid's body.
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                      out.write("\n     ");
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                  // The separator sits between the first pair of grids (header and topics) and the
                  // second pair (header and queues). It takes no attributes and has no body.
                  out.write("\n\n\n     ");
                  //  sj:panelSeparator
                  org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
                  _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_sj_panel_0);
                  _jspx_th_sj_panelSeparator_0.doStartTag();
                  if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
                  out.write("\n\n\n     ");
                  //  sj:jonasgrid
                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                  _jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasgrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasgrid_2.doInitBody();
                    }
                    do {
                      out.write("\n      \t");
                      //  sj:jgRowTitle
                      org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
                      _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
                      _jspx_th_sj_jgRowTitle_1.setParent(_jspx_th_sj_jonasgrid_2);
                      int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
                      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_sj_jgRowTitle_1.doInitBody();
                        }
                        do {
                          out.write("\n        \t");
                          //  sj:jgColTitle
                          org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
                          _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
                          _jspx_th_sj_jgColTitle_1.setParent(_jspx_th_sj_jgRowTitle_1);
                          int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
                          if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                              _jspx_th_sj_jgColTitle_1.doInitBody();
                            }
                            do {
                              //  bean:message
                              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                              _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
                              _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgColTitle_1);
                              _jspx_th_bean_message_5.setKey("tab.joramplatform.joramlocaldestinations");
                              _jspx_th_bean_message_5.doStartTag();
                              if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
                              int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
                          out.write("\n        ");
                          int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_sj_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
                      out.write("\n     ");
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sj_jonasgrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                  out.write("\n\n     ");
                  //  sj:jonasgrid
                  org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_3 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                  _jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasgrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasgrid_3.doInitBody();
                    }
                    do {
                      out.write("\n       ");
                      //  logic:iterate
                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                      _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                      _jspx_th_logic_iterate_1.setParent(_jspx_th_sj_jonasgrid_3);
                      _jspx_th_logic_iterate_1.setId("item");
                      _jspx_th_logic_iterate_1.setName("queues");
                      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        java.lang.Object item = null;
                        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_logic_iterate_1.doInitBody();
                        }
                        // As in the topics list, the first element is read before the first pass
                        // and refreshed after each doAfterBody.
                        item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                        do {
                          out.write("\n         ");
                          //  sj:gridrow
                          org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                          _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_1.setParent(_jspx_th_logic_iterate_1);
                          int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                          if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_1.doInitBody();
                            }
                            do {
                              out.write("\n           ");
                              //  sj:gridcol
                              org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                              _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
                              int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
                              if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                                  _jspx_th_sj_gridcol_2.doInitBody();
                                }
                                do {
                                  //  bean:write
                                  org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
                                  _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
                                  _jspx_th_bean_write_2.setParent(_jspx_th_sj_gridcol_2);
                                  _jspx_th_bean_write_2.setName("item");
                                  _jspx_th_bean_write_2.setProperty("name");
                                  _jspx_th_bean_write_2.doStartTag();
                                  if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
                              out.write("\n           ");
                              //  sj:gridcol
                              org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                              _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_3.setParent(_jspx_th_sj_gridrow_1);
                              _jspx_th_sj_gridcol_3.setWidth("30%");
                              int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
                              if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                                  _jspx_th_sj_gridcol_3.doInitBody();
                                }
                                do {
                                  //  bean:write
                                  org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
                                  _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
                                  _jspx_th_bean_write_3.setParent(_jspx_th_sj_gridcol_3);
                                  _jspx_th_bean_write_3.setName("item");
                                  _jspx_th_bean_write_3.setProperty("id");
                                  _jspx_th_bean_write_3.doStartTag();
                                  if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
                                  int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_tagPool_sj_gridcol_width.reuse(_jspx_th_sj_gridcol_3);
                              out.write("\n         ");
                              int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
                          out.write("\n       ");
                          int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                          item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_1);
                      out.write("\n     ");
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sj_jonasgrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
                  out.write("\n\n  ");
                  // The panel's loop ends after one pass unless the panel asks for its body again.
                  // The pop that follows then restores the tabs tag's BodyContent as out.
                  int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              out.write('\n');
              // Same end-of-body check for the tabs tag. Its pop restores the writer that was
              // current before the tabs tag pushed.
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // After this pop, out is again the html tag's body writer. Since the html tag never
            // pushed a body, that is the top-level response writer.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write('\n');
          out.write('\n');
          // Closes the body element inside the html tag's body, before the html tag's own end
          // processing runs.
          out.write('<');
          out.write('/');
          out.write('b');
          out.write('o');
          out.write('d');
          out.write('y');
          out.write('>');
          out.write('\n');
          // The html body loop repeats, and rewrites the whole head and body, only if HtmlTag's
          // doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE here would skip only the trailing newlines, since all of the page's markup has
      // already been written.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler returns to its pool only after doEndTag. The trailing newlines then go out
      // after the html element.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the page with no further handling here. Any other throwable
      // discards unsent output and is passed to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        // Resets out to the top-level writer, because the throwable may have struck while out
        // pointed into a nested BodyContent. Clearing that nested buffer would leave the
        // response's own buffer untouched.
        out = _jspx_out;
        // clearBuffer fails once part of the buffer has been flushed. With the 8192-character
        // autoflush buffer, that is the case as soon as more than 8192 characters have been
        // written. A size of zero means nothing is buffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context may be null if the throwable came from the factory or from
        // getPageContext itself. In that case the throwable is not handled here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including each early return after SKIP_PAGE and the exception path, so
      // the page context is always given back to the factory that produced it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
