/*
 * Renders an HTML form, posted to /ApplyRemove, whose panel offers a ten-row multi-select built
 * from the form bean's listRemovable property and bound to removeSelected, or a styled "none" row
 * when that list is empty, followed by any stored Struts errors. _jspService writes the head,
 * form, tabs, panel and grid, and drives each custom tag through the JSP tag lifecycle, itself or
 * through a private _jspx_meth_ helper per tag. Helpers return true when a tag's doEndTag asks to
 * skip the rest of the page, and every caller then returns at once. Tag handlers are borrowed from
 * the pool fields and returned after a normal end, so _jspInit must create those pools before any
 * request is served and _jspDestroy releases them.
 */
package org.apache.jsp.deploy;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Extends the Jasper page base class, which routes servlet init, service and destroy to _jspInit,
 * _jspService and _jspDestroy. Implementing JspSourceDependent exposes getDependants, so the
 * container can see which descriptor and fragment files this class depends on.
 */
public final class remove_jsp
  extends org.apache.jasper.runtime.HttpJspBase
  implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance of this class: four tag library descriptors and two page
   * fragments, filled once by the static block below and never changed anywhere in this class.
   */
  private static java.util.Vector jspDependants;
  static {
    // The initial capacity of 6 equals the number of paths added next, so the Vector never has to
    // grow.
    jspDependants = new java.util.Vector(6);
    jspDependants.add("/WEB-INF/struts-bean.tld");
    jspDependants.add("/WEB-INF/struts-html.tld");
    jspDependants.add("/WEB-INF/struts-logic.tld");
    jspDependants.add("/WEB-INF/sj.tld");
    // These two paths are relative to /deploy and keep their ../ segment as written instead of
    // being normalized.
    jspDependants.add("/deploy/../common/begin.jsp");
    jspDependants.add("/deploy/../common/end.jsp");
  }

  /**
   * Returns the shared static Vector itself, not a copy, so every caller sees the same six paths
   * in insertion order.
   */
  public java.util.List getDependants() {
    return jspDependants;
  }

  /**
   * Each pool holds reusable handlers for one tag used with one fixed set of attributes, so a
   * handler taken from a pool only ever has the same setters called on it. Plain, align and
   * styleClass grid columns therefore get separate pools even though they share one handler class.
   */
  private org.apache.jasper.runtime.TagHandlerPool htmlLocalePool;
  /**
   * Shared by all eight bean:message helpers, because each of them sets only the key attribute on
   * its handler before starting it.
   */
  private org.apache.jasper.runtime.TagHandlerPool messageKeyPool;
  private org.apache.jasper.runtime.TagHandlerPool basePool;
  private org.apache.jasper.runtime.TagHandlerPool refreshTreePool;
  private org.apache.jasper.runtime.TagHandlerPool formActionPool;
  private org.apache.jasper.runtime.TagHandlerPool titleContentPool;
  private org.apache.jasper.runtime.TagHandlerPool tabsPool;
  private org.apache.jasper.runtime.TagHandlerPool definePool;
  private org.apache.jasper.runtime.TagHandlerPool equalPool;
  /**
   * Serves the three tabs that set only forward. The remove tab also sets selected and draws from
   * tabSelectedForwardPool, so no handler from this pool ever has setSelected called on it by this
   * class.
   */
  private org.apache.jasper.runtime.TagHandlerPool tabForwardPool;
  private org.apache.jasper.runtime.TagHandlerPool tabSelectedForwardPool;
  private org.apache.jasper.runtime.TagHandlerPool panelPool;
  private org.apache.jasper.runtime.TagHandlerPool gridPool;
  private org.apache.jasper.runtime.TagHandlerPool sizePool;
  private org.apache.jasper.runtime.TagHandlerPool notEqualPool;
  /**
   * Rows without attributes use this pool. The two error rows set styleClass and take their
   * handlers from gridRowStyleClassPool instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool gridRowPool;
  /**
   * Serves the unattributed columns: the bold label, the submit button and the "none" message. The
   * centered select column uses gridColAlignPool, and the error column uses gridColStyleClassPool.
   */
  private org.apache.jasper.runtime.TagHandlerPool gridColPool;
  private org.apache.jasper.runtime.TagHandlerPool gridColAlignPool;
  private org.apache.jasper.runtime.TagHandlerPool selectPool;
  private org.apache.jasper.runtime.TagHandlerPool optionsPool;
  private org.apache.jasper.runtime.TagHandlerPool submitPool;
  private org.apache.jasper.runtime.TagHandlerPool gridRowStyleClassPool;
  private org.apache.jasper.runtime.TagHandlerPool panelSeparatorPool;
  private org.apache.jasper.runtime.TagHandlerPool presentPool;
  private org.apache.jasper.runtime.TagHandlerPool jonasGridPool;
  private org.apache.jasper.runtime.TagHandlerPool gridColStyleClassPool;
  private org.apache.jasper.runtime.TagHandlerPool errorsPool;

  /**
   * Builds each pool from this servlet's configuration. This must finish before the first
   * _jspService call, because the service path and every helper call get and reuse on these fields
   * without any null check.
   */
  public void _jspInit() {
    htmlLocalePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    basePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    refreshTreePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    formActionPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    titleContentPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    tabsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    definePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    equalPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    tabForwardPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    tabSelectedForwardPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    panelPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    gridPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    sizePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    notEqualPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    gridRowPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    gridColPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    gridColAlignPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    selectPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    optionsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    submitPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    gridRowStyleClassPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    panelSeparatorPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    presentPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    jonasGridPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    gridColStyleClassPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    errorsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the 27 pools created in _jspInit, one call per field in the same order. All
   * pools must have been created first, since a null field here would throw before the remaining
   * pools are released.
   */
  public void _jspDestroy() {
    htmlLocalePool.release();
    messageKeyPool.release();
    basePool.release();
    refreshTreePool.release();
    formActionPool.release();
    titleContentPool.release();
    tabsPool.release();
    definePool.release();
    equalPool.release();
    tabForwardPool.release();
    tabSelectedForwardPool.release();
    panelPool.release();
    gridPool.release();
    sizePool.release();
    notEqualPool.release();
    gridRowPool.release();
    gridColPool.release();
    gridColAlignPool.release();
    selectPool.release();
    optionsPool.release();
    submitPool.release();
    gridRowStyleClassPool.release();
    panelSeparatorPool.release();
    presentPool.release();
    jonasGridPool.release();
    gridColStyleClassPool.release();
    errorsPool.release();
  }

  /**
   * Renders one response. Nested tags run inline here when they have bodies that hold other tags,
   * and through helpers otherwise. Each tag follows the same steps: take a handler from its pool,
   * set page context, parent and attributes, call doStartTag, loop over the body while doAfterBody
   * returns EVAL_BODY_AGAIN, call doEndTag, and return the handler to its pool only when no skip
   * was requested.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got before
    // something failed, for example a factory with no page context yet.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page-level writer. The variable out is reassigned to body buffers while buffered
    // tags run, and the error handler needs the outer writer back.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Static lookup of the container's JSP factory. The same factory later takes the page
      // context back in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before any output and before the page writer exists, so the
      // response writer is created with UTF-8 encoding.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are no error page URL, session participation, an 8192-character output
      // buffer and auto-flush. Requesting the session here means a session is created for this
      // request if none exists.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Writes go to this buffered page writer. Because auto-flush is on, the writer sends its
      // content to the client when 8192 characters fill up instead of throwing.
      out = pageContext.getOut();
      _jspx_out = out;

      // Literal template text. Every out.write of a string or char below is fixed page markup or
      // whitespace copied through unchanged.
      out.write("\n\n\n\n\n\n\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag htmlTag0 = (org.apache.struts.taglib.html.HtmlTag) htmlLocalePool.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The handler comes from htmlLocalePool, which only ever holds html tags with locale set to
      // true. A null parent marks it as the outermost tag of the page.
      htmlTag0.setPageContext(_jspx_page_context);
      htmlTag0.setParent(null);
      htmlTag0.setLocale(true);
      int _jspx_eval_html_html_0 = htmlTag0.doStartTag();
      // Only SKIP_BODY is tested here, and there is no body-buffering branch, so the html tag's
      // body is written straight to the page writer. The same holds for the form, equal, notEqual
      // and present tags.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write("<head>\n  <title>"); 
          // This helper writes the localized title. Like every helper, it returns true only if a
          // tag's doEndTag returned SKIP_PAGE. Returning here stops all further output, and the
          // finally block still releases the page context.
          if( _jspx_meth_bean_message_0(htmlTag0,_jspx_page_context) )
            return;
          out.write("</title>\n  "); 
          if( _jspx_meth_html_base_0(htmlTag0,_jspx_page_context) )
            return;
          // Literal head markup with relative stylesheet and script paths. These resolve against
          // the base element written by the html:base helper just above.
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n"); 
          // Runs the sj refreshTree tag with the html tag as its parent. Its output lands between
          // the script element and the body element.
          if( _jspx_meth_sj_refreshTree_0(htmlTag0,_jspx_page_context) )
            return;
          out.write("\n\n<body class=\"content\">\n"); 
          //  html:form
          org.apache.struts.taglib.html.FormTag formTag0 = (org.apache.struts.taglib.html.FormTag) formActionPool.get(org.apache.struts.taglib.html.FormTag.class);
          // The form handler comes from formActionPool, whose handlers only ever receive an action
          // attribute. The html tag is set as its parent so the two nest correctly.
          formTag0.setPageContext(_jspx_page_context);
          formTag0.setParent(htmlTag0);
          // The form posts to the /ApplyRemove mapping. The nested html:select and html:options
          // tags read and bind properties of the form bean that this form exposes, so they must
          // stay inside this form's body.
          formTag0.setAction("/ApplyRemove");
          int _jspx_eval_html_form_0 = formTag0.doStartTag();
          // The form body holds the title, tabs, panel, grid and error block. It is emitted once
          // unless the form handler asks for it again from doAfterBody.
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write('\n');
              // Runs the title tag with the form as its parent. The helper fixes usingWhere and
              // tomThumb to true.
              if( _jspx_meth_sj_titleContent_0(formTag0,_jspx_page_context) )
                return;
              out.write('\n');
              //  sj:tabs
              org.objectweb.jonas.webapp.taglib.TabsTag tabsTag0 = (org.objectweb.jonas.webapp.taglib.TabsTag) tabsPool.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
              tabsTag0.setPageContext(_jspx_page_context);
              tabsTag0.setParent(formTag0);
              // The tabs attributes are fixed literals: usingWhere is true and heightTab is 20.
              tabsTag0.setUsingWhere(true);
              tabsTag0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = tabsTag0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its
                // body buffered. pushBody then makes out a BodyContent, so everything the body
                // writes, including output from the helpers that call getOut, goes into that
                // buffer rather than to the page.
                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  tabsTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  tabsTag0.doInitBody();
                }
                do {
                  out.write("\n\n");
                  //  bean:define
                  org.apache.struts.taglib.bean.DefineTag defineTag0 = (org.apache.struts.taglib.bean.DefineTag) definePool.get(org.apache.struts.taglib.bean.DefineTag.class);
                  // bean:define must run before the equal helpers below, which look up isDomain by
                  // name. It copies the isDomain property of the bean named removeForm into a
                  // scoped attribute called isDomain.
                  defineTag0.setPageContext(_jspx_page_context);
                  defineTag0.setParent(tabsTag0);
                  defineTag0.setId("isDomain");
                  defineTag0.setName("removeForm");
                  defineTag0.setProperty("isDomain");
                  defineTag0.doStartTag();
                  // A define tag has no body here, so only doEndTag's result is checked. SKIP_PAGE
                  // ends the request before the handler goes back to its pool.
                  if (defineTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  definePool.reuse(defineTag0);
                  java.lang.Object isDomain = null;
                  // findAttribute searches page, request, session and application scope in that
                  // order and returns the first isDomain it finds, or null if none is found.
                  isDomain = (java.lang.Object) _jspx_page_context.findAttribute("isDomain");
                  out.write("\n      ");
                  // The two equal helpers test isDomain against "false" and "true". A false value
                  // renders the ActionEditDeploy tab and a true value renders the
                  // ActionEditDomainDeploy tab, so exactly one of them appears for those two
                  // values, and neither appears for any other value.
                  if( _jspx_meth_logic_equal_0(tabsTag0,_jspx_page_context) )
                    return;
                  out.write("\n      \n       ");
                  if( _jspx_meth_logic_equal_1(tabsTag0,_jspx_page_context) )
                    return;
                  out.write("\n\n  ");
                  // The upload tab and the selected remove tab are written unconditionally, after
                  // the one domain-dependent tab, and that order sets their order on screen.
                  if( _jspx_meth_sj_tab_2(tabsTag0,_jspx_page_context) )
                    return;
                  out.write('\n');
                  out.write("  ");
                  if( _jspx_meth_sj_tab_3(tabsTag0,_jspx_page_context) )
                    return;
                  out.write("\n   ");
                  //  sj:panel
                  org.objectweb.jonas.webapp.taglib.PanelTag panelTag0 = (org.objectweb.jonas.webapp.taglib.PanelTag) panelPool.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                  // The panel is a child of the tabs tag. Its body holds the grid, the separator
                  // and the error block.
                  panelTag0.setPageContext(_jspx_page_context);
                  panelTag0.setParent(tabsTag0);
                  int _jspx_eval_sj_panel_0 = panelTag0.doStartTag();
                  if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Same buffering rule as for the tabs tag. If both tags buffer, the grid's
                    // output nests two BodyContent levels deep before reaching the page writer.
                    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      panelTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      panelTag0.doInitBody();
                    }
                    do {
                      out.write("\n    ");
                      //  sj:grid
                      org.objectweb.jonas.webapp.taglib.GridTag gridTag0 = (org.objectweb.jonas.webapp.taglib.GridTag) gridPool.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
                      gridTag0.setPageContext(_jspx_page_context);
                      gridTag0.setParent(panelTag0);
                      // The grid attributes are fixed: a cell padding of 2 and an inline style of
                      // 60% width.
                      gridTag0.setCellPadding(2);
                      gridTag0.setStyle("width:60%");
                      int _jspx_eval_sj_grid_0 = gridTag0.doStartTag();
                      if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // A third possible buffering level. While it is active, out and getOut
                        // both refer to the grid's BodyContent, so the row helpers write into it.
                        if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          gridTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          gridTag0.doInitBody();
                        }
                        do {
                          out.write("\n      ");
                          /*  bean:size  */
                          java.lang.Integer listRemovableSize = null;
                          // bean:size stores the number of elements in removeForm.listRemovable as
                          // an Integer attribute named listRemovableSize. It must run before the
                          // notEqual and equal helpers, which compare that attribute by name.
                          org.apache.struts.taglib.bean.SizeTag sizeTag0 = (org.apache.struts.taglib.bean.SizeTag) sizePool.get(org.apache.struts.taglib.bean.SizeTag.class);
                          sizeTag0.setPageContext(_jspx_page_context);
                          sizeTag0.setParent(gridTag0);
                          sizeTag0.setId("listRemovableSize");
                          sizeTag0.setName("removeForm");
                          sizeTag0.setProperty("listRemovable");
                          sizeTag0.doStartTag();
                          // The local is read once after the start and again after the end of the
                          // size tag, so it ends up holding whatever value the tag left in scope
                          // once it finished.
                          listRemovableSize = (java.lang.Integer) _jspx_page_context.findAttribute("listRemovableSize");
                          if (sizeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          listRemovableSize = (java.lang.Integer) _jspx_page_context.findAttribute("listRemovableSize");
                          sizePool.reuse(sizeTag0);
                          out.write("\n      ");
                          // Example: with three removable entries, listRemovableSize is 3, so
                          // notEqual to "0" renders the label, select and submit rows, and equal
                          // to "0" renders nothing. With an empty list the size is 0 and only the
                          // error-styled "none" row is written.
                          if( _jspx_meth_logic_notEqual_0(gridTag0,_jspx_page_context) )
                            return;
                          out.write("\n      ");
                          if( _jspx_meth_logic_equal_2(gridTag0,_jspx_page_context) )
                            return;
                          out.write("\n    ");
                          // The grid body runs again only if doAfterBody returns EVAL_BODY_AGAIN.
                          // On a repeat, the size tag and both conditional blocks run again with a
                          // fresh size handler from the pool.
                          int evalDoAfterBody = gridTag0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // popBody is called under the same condition as pushBody, so pushes and
                        // pops stay balanced and out returns to the panel's writer before the
                        // grid's doEndTag runs.
                        if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      // doEndTag runs after the buffer is popped, so whatever the grid tag writes
                      // at its end goes to the enclosing writer.
                      if (gridTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      gridPool.reuse(gridTag0);
                      out.write("\n\n    ");
                      // The separator is written after the grid and before the error block, still
                      // inside the panel body.
                      if( _jspx_meth_sj_panelSeparator_0(panelTag0,_jspx_page_context) )
                        return;
                      out.write("\n\n    ");
                      //  logic:present
                      org.apache.struts.taglib.logic.PresentTag presentTag0 = (org.apache.struts.taglib.logic.PresentTag) presentPool.get(org.apache.struts.taglib.logic.PresentTag.class);
                      presentTag0.setPageContext(_jspx_page_context);
                      presentTag0.setParent(panelTag0);
                      // This is the attribute name under which Struts stores action errors. The
                      // present tag renders its body only if an attribute with that name exists in
                      // some scope.
                      presentTag0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = presentTag0.doStartTag();
                      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n      ");
                          // Runs only when errors are stored. The sj jonasgrid helper wraps them
                          // in an error-styled row and column that hold html:errors.
                          if( _jspx_meth_sj_jonasgrid_0(presentTag0,_jspx_page_context) )
                            return;
                          out.write("\n    ");
                          int evalDoAfterBody = presentTag0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // The present tag's end is checked whether or not its body ran, and the
                      // handler returns to the pool on both paths unless SKIP_PAGE was returned.
                      if (presentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      presentPool.reuse(presentTag0);
                      out.write("\n\n  ");
                      // A repeat here would render the grid, separator and error block again with
                      // freshly pooled handlers.
                      int evalDoAfterBody = panelTag0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // The condition matches the push at the start of the panel, so out returns to
                    // the writer that the tabs tag left active.
                    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (panelTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  panelPool.reuse(panelTag0);
                  out.write('\n');
                  // The tabs body, which holds the define tag, the four tab helpers and the panel,
                  // repeats only on EVAL_BODY_AGAIN.
                  int evalDoAfterBody = tabsTag0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // This is the outermost pop, and after it out is again the page writer _jspx_out.
                // Any later literal text goes straight to the response buffer.
                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (tabsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              tabsPool.reuse(tabsTag0);
              out.write('\n');
              // The form has no buffering branch, so out is already the page writer here and needs
              // no pop.
              int evalDoAfterBody = formTag0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Ends the form after its whole body has been written. The form handler is returned to
          // formActionPool only after this succeeds.
          if (formTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          formActionPool.reuse(formTag0);
          out.write('\n');
          out.write('\n');
          // Closes the body inside the html tag's body, before the html tag's own doEndTag.
          out.write("\n</body>\n");
          int evalDoAfterBody = htmlTag0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The last tag end on the page. Only after it are the html handler and the trailing newlines
      // handled.
      if (htmlTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      htmlLocalePool.reuse(htmlTag0);
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed so the request ends quietly with whatever was already
      // written. Any other throwable, including checked tag exceptions, goes to the page context's
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the page writer, because out may still point at a BodyContent pushed by a
        // nested tag when the exception was thrown.
        out = _jspx_out;
        // Unflushed output is discarded only when the writer is buffered, here with 8192
        // characters, so the error response does not start with half a page. Content already sent
        // to the client cannot be removed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // With no error page given to getPageContext, handlePageException passes the problem on to
        // the container. If the page context was never obtained, the throwable is silently dropped
        // here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on early returns from SKIP_PAGE and after exceptions, so the
      // page context is always given back to the factory whenever a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for key title.application into the title element. It has no body, so
   * only the result of doEndTag matters.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag0.setPageContext(_jspx_page_context);
    // The parent is passed as JspTag and cast to Tag. Every caller in this class passes a classic
    // Tag handler, so the cast holds.
    messageTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    messageTag0.setKey("title.application");
    messageTag0.doStartTag();
    if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag0);
    return false;
  }

  /**
   * Writes the html:base element. The relative stylesheet and script links that follow depend on
   * it being inside the head.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag baseTag0 = (org.apache.struts.taglib.html.BaseTag) basePool.get(org.apache.struts.taglib.html.BaseTag.class);
    baseTag0.setPageContext(_jspx_page_context);
    baseTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    baseTag0.doStartTag();
    if (baseTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    basePool.reuse(baseTag0);
    return false;
  }

  /**
   * Runs the sj refreshTree tag without any attributes, with the html tag as its parent, and
   * returns its handler to refreshTreePool after a normal end.
   */
  private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  sj:refreshTree
    org.objectweb.jonas.webapp.taglib.RefreshTreeTag refreshTreeTag0 = (org.objectweb.jonas.webapp.taglib.RefreshTreeTag) refreshTreePool.get(org.objectweb.jonas.webapp.taglib.RefreshTreeTag.class);
    refreshTreeTag0.setPageContext(_jspx_page_context);
    refreshTreeTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    refreshTreeTag0.doStartTag();
    if (refreshTreeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    refreshTreePool.reuse(refreshTreeTag0);
    return false;
  }

  /**
   * Both attributes are literal true values. The handler goes back to titleContentPool only when
   * doEndTag does not return SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag titleContentTag0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) titleContentPool.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    titleContentTag0.setPageContext(_jspx_page_context);
    titleContentTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    titleContentTag0.setUsingWhere(true);
    titleContentTag0.setTomThumb(true);
    titleContentTag0.doStartTag();
    if (titleContentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    titleContentPool.reuse(titleContentTag0);
    return false;
  }

  /**
   * Renders the deployment tab only when the attribute isDomain, set by bean:define in
   * _jspService, equals "false". A Boolean false matches because the comparison uses the
   * attribute's string form.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag equalTag0 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
    equalTag0.setPageContext(_jspx_page_context);
    equalTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    equalTag0.setName("isDomain");
    equalTag0.setValue("false");
    int _jspx_eval_logic_equal_0 = equalTag0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n       ");
        // A true result from the tab helper propagates upward unchanged, so SKIP_PAGE in any tag
        // deeper in the chain stops the whole page.
        if( _jspx_meth_sj_tab_0(equalTag0,_jspx_page_context) )
          return true;
        out.write("\n      ");
        int evalDoAfterBody = equalTag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    equalPool.reuse(equalTag0);
    return false;
  }

  /**
   * Builds a tab with forward ActionEditDeploy whose label comes from the message key
   * tab.deployment. The tab may buffer its body, in which case the label is written into that
   * buffer.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag tabTag0 = (org.objectweb.jonas.webapp.taglib.TabTag) tabForwardPool.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    tabTag0.setPageContext(_jspx_page_context);
    tabTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    tabTag0.setForward("ActionEditDeploy");
    int _jspx_eval_sj_tab_0 = tabTag0.doStartTag();
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Reassigning the local out does not affect the message helper, which calls getOut on the
        // page context. After pushBody, that call returns this same BodyContent, so the label
        // still lands in the tab's buffer.
        out = _jspx_page_context.pushBody();
        tabTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tabTag0.doInitBody();
      }
      do {
        if( _jspx_meth_bean_message_1(tabTag0,_jspx_page_context) )
          return true;
        int evalDoAfterBody = tabTag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, so the page context's writer stack is balanced before
      // the tab's doEndTag runs.
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (tabTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    tabForwardPool.reuse(tabTag0);
    return false;
  }

  /**
   * Writes the text for key tab.deployment, using a handler from the shared messageKeyPool, into
   * the current writer, which is the tab's buffer when one was pushed.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag1 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag1.setPageContext(_jspx_page_context);
    messageTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
    messageTag1.setKey("tab.deployment");
    messageTag1.doStartTag();
    if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag1);
    return false;
  }

  /**
   * The counterpart of the false branch: it renders the domain deployment tab only when isDomain
   * equals "true". It uses its own handler from equalPool because equal_0 has already returned its
   * handler.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag equalTag1 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
    equalTag1.setPageContext(_jspx_page_context);
    equalTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    equalTag1.setName("isDomain");
    equalTag1.setValue("true");
    int _jspx_eval_logic_equal_1 = equalTag1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n       ");
        if( _jspx_meth_sj_tab_1(equalTag1,_jspx_page_context) )
          return true;
        out.write("\n      ");
        int evalDoAfterBody = equalTag1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    equalPool.reuse(equalTag1);
    return false;
  }

  /**
   * Builds a tab with forward ActionEditDomainDeploy, labelled with the message key
   * tab.deployment.domain, using the same buffering steps as the other tabs.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag tabTag1 = (org.objectweb.jonas.webapp.taglib.TabTag) tabForwardPool.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    tabTag1.setPageContext(_jspx_page_context);
    tabTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
    tabTag1.setForward("ActionEditDomainDeploy");
    int _jspx_eval_sj_tab_1 = tabTag1.doStartTag();
    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        tabTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tabTag1.doInitBody();
      }
      do {
        if( _jspx_meth_bean_message_2(tabTag1,_jspx_page_context) )
          return true;
        int evalDoAfterBody = tabTag1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (tabTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    tabForwardPool.reuse(tabTag1);
    return false;
  }

  /**
   * Supplies the text for key tab.deployment.domain as the body of the domain tab.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag2 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag2.setPageContext(_jspx_page_context);
    messageTag2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_1);
    messageTag2.setKey("tab.deployment.domain");
    messageTag2.doStartTag();
    if (messageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag2);
    return false;
  }

  /**
   * Builds a tab with forward ActionEditUpload and label key tab.deployment.upload. It is written
   * whatever the value of isDomain.
   */
  private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag tabTag2 = (org.objectweb.jonas.webapp.taglib.TabTag) tabForwardPool.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    tabTag2.setPageContext(_jspx_page_context);
    tabTag2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    tabTag2.setForward("ActionEditUpload");
    int _jspx_eval_sj_tab_2 = tabTag2.doStartTag();
    if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        tabTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tabTag2.doInitBody();
      }
      do {
        if( _jspx_meth_bean_message_3(tabTag2,_jspx_page_context) )
          return true;
        int evalDoAfterBody = tabTag2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (tabTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    tabForwardPool.reuse(tabTag2);
    return false;
  }

  /**
   * Supplies the text for key tab.deployment.upload as the body of the upload tab.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag3 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag3.setPageContext(_jspx_page_context);
    messageTag3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_2);
    messageTag3.setKey("tab.deployment.upload");
    messageTag3.doStartTag();
    if (messageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag3);
    return false;
  }

  /**
   * The only tab with selected set to true, pointing at ActionEditRemove. It draws from
   * tabSelectedForwardPool so its selected flag never reaches the handlers of the plain tabs.
   */
  private boolean _jspx_meth_sj_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag tabTag3 = (org.objectweb.jonas.webapp.taglib.TabTag) tabSelectedForwardPool.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    tabTag3.setPageContext(_jspx_page_context);
    tabTag3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    tabTag3.setForward("ActionEditRemove");
    tabTag3.setSelected(true);
    int _jspx_eval_sj_tab_3 = tabTag3.doStartTag();
    if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        tabTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tabTag3.doInitBody();
      }
      do {
        if( _jspx_meth_bean_message_4(tabTag3,_jspx_page_context) )
          return true;
        int evalDoAfterBody = tabTag3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (tabTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    tabSelectedForwardPool.reuse(tabTag3);
    return false;
  }

  /**
   * Supplies the text for key tab.deployment.remove as the body of the selected tab.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag4 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag4.setPageContext(_jspx_page_context);
    messageTag4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_3);
    messageTag4.setKey("tab.deployment.remove");
    messageTag4.doStartTag();
    if (messageTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag4);
    return false;
  }

  /**
   * Runs when listRemovableSize differs from "0" and writes three grid rows in a fixed order: a
   * bold label, the multi-select list and the submit button. If listRemovableSize is absent from
   * every scope, the Struts compare tag raises an error instead of choosing a branch.
   */
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag notEqualTag0 = (org.apache.struts.taglib.logic.NotEqualTag) notEqualPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    notEqualTag0.setPageContext(_jspx_page_context);
    notEqualTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_0);
    notEqualTag0.setName("listRemovableSize");
    notEqualTag0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = notEqualTag0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // Each row helper returns true only on SKIP_PAGE, which makes this method return true
        // without writing the remaining rows or reusing the notEqual handler.
        if( _jspx_meth_sj_gridrow_0(notEqualTag0,_jspx_page_context) )
          return true;
        out.write("\n        ");
        if( _jspx_meth_sj_gridrow_1(notEqualTag0,_jspx_page_context) )
          return true;
        out.write("\n        ");
        if( _jspx_meth_sj_gridrow_2(notEqualTag0,_jspx_page_context) )
          return true;
        out.write("\n      ");
        int evalDoAfterBody = notEqualTag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (notEqualTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    notEqualPool.reuse(notEqualTag0);
    return false;
  }

  /**
   * A grid row with no attributes, holding one plain column. Its handler comes from gridRowPool.
   */
  private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag gridRowTag0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) gridRowPool.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    gridRowTag0.setPageContext(_jspx_page_context);
    gridRowTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    int _jspx_eval_sj_gridrow_0 = gridRowTag0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridRowTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridRowTag0.doInitBody();
      }
      do {
        out.write("\n          ");
        if( _jspx_meth_sj_gridcol_0(gridRowTag0,_jspx_page_context) )
          return true;
        out.write("\n        ");
        int evalDoAfterBody = gridRowTag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (gridRowTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    gridRowPool.reuse(gridRowTag0);
    return false;
  }

  /**
   * A column from gridColPool that wraps the localized label in b tags. When the column buffers,
   * the tags and the text all go into its body content.
   */
  private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag gridColTag0 = (org.objectweb.jonas.webapp.taglib.GridColTag) gridColPool.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    gridColTag0.setPageContext(_jspx_page_context);
    gridColTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_gridcol_0 = gridColTag0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridColTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridColTag0.doInitBody();
      }
      do {
        out.write("<b>");
        if( _jspx_meth_bean_message_5(gridColTag0,_jspx_page_context) )
          return true;
        out.write("</b>");
        int evalDoAfterBody = gridColTag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (gridColTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    gridColPool.reuse(gridColTag0);
    return false;
  }

  /**
   * Supplies the text for key label.deployment.remove.removable as the bold header of the list.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag5 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag5.setPageContext(_jspx_page_context);
    messageTag5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_0);
    messageTag5.setKey("label.deployment.remove.removable");
    messageTag5.doStartTag();
    if (messageTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag5);
    return false;
  }

  /**
   * The second row holds the centered column that contains the select list.
   */
  private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag gridRowTag1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) gridRowPool.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    gridRowTag1.setPageContext(_jspx_page_context);
    gridRowTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    int _jspx_eval_sj_gridrow_1 = gridRowTag1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridRowTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridRowTag1.doInitBody();
      }
      do {
        out.write("\n          ");
        if( _jspx_meth_sj_gridcol_1(gridRowTag1,_jspx_page_context) )
          return true;
        out.write("\n        ");
        int evalDoAfterBody = gridRowTag1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (gridRowTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    gridRowPool.reuse(gridRowTag1);
    return false;
  }

  /**
   * Its handler comes from gridColAlignPool, because it is the only column that sets align, here
   * to center.
   */
  private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag gridColTag1 = (org.objectweb.jonas.webapp.taglib.GridColTag) gridColAlignPool.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    gridColTag1.setPageContext(_jspx_page_context);
    gridColTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    gridColTag1.setAlign("center");
    int _jspx_eval_sj_gridcol_1 = gridColTag1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridColTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridColTag1.doInitBody();
      }
      do {
        out.write("\n            ");
        if( _jspx_meth_html_select_0(gridColTag1,_jspx_page_context) )
          return true;
        out.write("\n          ");
        int evalDoAfterBody = gridColTag1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (gridColTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    gridColAlignPool.reuse(gridColTag1);
    return false;
  }

  /**
   * Renders a select bound to the form property removeSelected, styled with class deploy at full
   * width. Options chosen by the user are submitted under that property name.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag selectTag0 = (org.apache.struts.taglib.html.SelectTag) selectPool.get(org.apache.struts.taglib.html.SelectTag.class);
    selectTag0.setPageContext(_jspx_page_context);
    selectTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_1);
    selectTag0.setProperty("removeSelected");
    selectTag0.setStyleClass("deploy");
    selectTag0.setStyle("width:100%");
    // Multiple is passed as the string "true", so the browser lets the user select several
    // entries. A size of "10" shows ten rows at once.
    selectTag0.setMultiple("true");
    selectTag0.setSize("10");
    int _jspx_eval_html_select_0 = selectTag0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        selectTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        selectTag0.doInitBody();
      }
      do {
        out.write("\n              ");
        if( _jspx_meth_html_options_0(selectTag0,_jspx_page_context) )
          return true;
        out.write("\n            ");
        int evalDoAfterBody = selectTag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (selectTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    selectPool.reuse(selectTag0);
    return false;
  }

  /**
   * With only property set, the options tag takes the option values from the listRemovable
   * collection of the bean exposed by the enclosing form. That is the same collection the size tag
   * counted, so at least one option is written whenever this branch runs.
   */
  private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag optionsTag0 = (org.apache.struts.taglib.html.OptionsTag) optionsPool.get(org.apache.struts.taglib.html.OptionsTag.class);
    optionsTag0.setPageContext(_jspx_page_context);
    optionsTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    optionsTag0.setProperty("listRemovable");
    optionsTag0.doStartTag();
    if (optionsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    optionsPool.reuse(optionsTag0);
    return false;
  }

  /**
   * The third row holds the column with the submit button.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag gridRowTag2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) gridRowPool.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    gridRowTag2.setPageContext(_jspx_page_context);
    gridRowTag2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    int _jspx_eval_sj_gridrow_2 = gridRowTag2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridRowTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridRowTag2.doInitBody();
      }
      do {
        out.write("\n          ");
        if( _jspx_meth_sj_gridcol_2(gridRowTag2,_jspx_page_context) )
          return true;
        out.write("\n        ");
        int evalDoAfterBody = gridRowTag2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (gridRowTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    gridRowPool.reuse(gridRowTag2);
    return false;
  }

  /**
   * A plain column from gridColPool whose body is only the submit button, without surrounding
   * whitespace.
   */
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag gridColTag2 = (org.objectweb.jonas.webapp.taglib.GridColTag) gridColPool.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    gridColTag2.setPageContext(_jspx_page_context);
    gridColTag2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_gridcol_2 = gridColTag2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridColTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridColTag2.doInitBody();
      }
      do {
        if( _jspx_meth_html_submit_0(gridColTag2,_jspx_page_context) )
          return true;
        int evalDoAfterBody = gridColTag2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (gridColTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    gridColPool.reuse(gridColTag2);
    return false;
  }

  /**
   * The button uses style class button. Its label is the buffered body text produced by the
   * message helper, so the button needs that body to be written before its doEndTag.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag submitTag0 = (org.apache.struts.taglib.html.SubmitTag) submitPool.get(org.apache.struts.taglib.html.SubmitTag.class);
    submitTag0.setPageContext(_jspx_page_context);
    submitTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_2);
    submitTag0.setStyleClass("button");
    int _jspx_eval_html_submit_0 = submitTag0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        submitTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        submitTag0.doInitBody();
      }
      do {
        if( _jspx_meth_bean_message_6(submitTag0,_jspx_page_context) )
          return true;
        int evalDoAfterBody = submitTag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (submitTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    submitPool.reuse(submitTag0);
    return false;
  }

  /**
   * Supplies the text for key button.remove as the label of the submit button.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag6 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag6.setPageContext(_jspx_page_context);
    messageTag6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    messageTag6.setKey("button.remove");
    messageTag6.doStartTag();
    if (messageTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag6);
    return false;
  }

  /**
   * The complement of the notEqual block. When listRemovableSize equals "0", for example for an
   * empty listRemovable, it writes one error-styled row with the "none" message and nothing else.
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag equalTag2 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
    equalTag2.setPageContext(_jspx_page_context);
    equalTag2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_0);
    equalTag2.setName("listRemovableSize");
    equalTag2.setValue("0");
    int _jspx_eval_logic_equal_2 = equalTag2.doStartTag();
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if( _jspx_meth_sj_gridrow_3(equalTag2,_jspx_page_context) )
          return true;
        out.write("\n      ");
        int evalDoAfterBody = equalTag2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    equalPool.reuse(equalTag2);
    return false;
  }

  /**
   * An error row that sets styleClass to errors, so its handler comes from gridRowStyleClassPool,
   * the same pool used by the row in the error block.
   */
  private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag gridRowTag3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) gridRowStyleClassPool.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    gridRowTag3.setPageContext(_jspx_page_context);
    gridRowTag3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
    gridRowTag3.setStyleClass("errors");
    int _jspx_eval_sj_gridrow_3 = gridRowTag3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridRowTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridRowTag3.doInitBody();
      }
      do {
        out.write("\n          ");
        if( _jspx_meth_sj_gridcol_3(gridRowTag3,_jspx_page_context) )
          return true;
        out.write("\n        ");
        int evalDoAfterBody = gridRowTag3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (gridRowTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    gridRowStyleClassPool.reuse(gridRowTag3);
    return false;
  }

  /**
   * The column itself sets no attributes and comes from the plain gridColPool. Only its parent row
   * carries the errors style class.
   */
  private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag gridColTag3 = (org.objectweb.jonas.webapp.taglib.GridColTag) gridColPool.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    gridColTag3.setPageContext(_jspx_page_context);
    gridColTag3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_gridcol_3 = gridColTag3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridColTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridColTag3.doInitBody();
      }
      do {
        if( _jspx_meth_bean_message_7(gridColTag3,_jspx_page_context) )
          return true;
        int evalDoAfterBody = gridColTag3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (gridColTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    gridColPool.reuse(gridColTag3);
    return false;
  }

  /**
   * Supplies the text for key message.deployment.modules.none as the only content of the
   * empty-list row.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag7 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag7.setPageContext(_jspx_page_context);
    messageTag7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_3);
    messageTag7.setKey("message.deployment.modules.none");
    messageTag7.doStartTag();
    if (messageTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag7);
    return false;
  }

  /**
   * Writes the separator between the grid and the error block. It has no body and no attributes.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag panelSeparatorTag0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) panelSeparatorPool.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    panelSeparatorTag0.setPageContext(_jspx_page_context);
    panelSeparatorTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    panelSeparatorTag0.doStartTag();
    if (panelSeparatorTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    panelSeparatorPool.reuse(panelSeparatorTag0);
    return false;
  }

  /**
   * Reached only when the Struts error attribute is present. It wraps a single error-styled row in
   * the sj jonasgrid tag, using the same buffering steps as the other grids.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag jonasGridTag0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) jonasGridPool.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    jonasGridTag0.setPageContext(_jspx_page_context);
    jonasGridTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    int _jspx_eval_sj_jonasgrid_0 = jonasGridTag0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        jonasGridTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        jonasGridTag0.doInitBody();
      }
      do {
        out.write("\n        ");
        if( _jspx_meth_sj_gridrow_4(jonasGridTag0,_jspx_page_context) )
          return true;
        out.write("\n      ");
        int evalDoAfterBody = jonasGridTag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (jonasGridTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    jonasGridPool.reuse(jonasGridTag0);
    return false;
  }

  /**
   * Shares gridRowStyleClassPool with the empty-list row, since both rows set only styleClass to
   * errors.
   */
  private boolean _jspx_meth_sj_gridrow_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag gridRowTag4 = (org.objectweb.jonas.webapp.taglib.GridRowTag) gridRowStyleClassPool.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    gridRowTag4.setPageContext(_jspx_page_context);
    gridRowTag4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
    gridRowTag4.setStyleClass("errors");
    int _jspx_eval_sj_gridrow_4 = gridRowTag4.doStartTag();
    if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridRowTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridRowTag4.doInitBody();
      }
      do {
        out.write("\n          ");
        if( _jspx_meth_sj_gridcol_4(gridRowTag4,_jspx_page_context) )
          return true;
        out.write("\n        ");
        int evalDoAfterBody = gridRowTag4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (gridRowTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    gridRowStyleClassPool.reuse(gridRowTag4);
    return false;
  }

  /**
   * Unlike the empty-list column, this one sets styleClass to errors itself, so it draws from
   * gridColStyleClassPool.
   */
  private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag gridColTag4 = (org.objectweb.jonas.webapp.taglib.GridColTag) gridColStyleClassPool.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    gridColTag4.setPageContext(_jspx_page_context);
    gridColTag4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_4);
    gridColTag4.setStyleClass("errors");
    int _jspx_eval_sj_gridcol_4 = gridColTag4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridColTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridColTag4.doInitBody();
      }
      do {
        if( _jspx_meth_html_errors_0(gridColTag4,_jspx_page_context) )
          return true;
        int evalDoAfterBody = gridColTag4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (gridColTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    gridColStyleClassPool.reuse(gridColTag4);
    return false;
  }

  /**
   * html:errors writes the stored error messages into the current writer, which is this column's
   * buffer when the column buffered. It has no body, so only doEndTag's result is checked.
   */
  private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag errorsTag0 = (org.apache.struts.taglib.html.ErrorsTag) errorsPool.get(org.apache.struts.taglib.html.ErrorsTag.class);
    errorsTag0.setPageContext(_jspx_page_context);
    errorsTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_4);
    errorsTag0.doStartTag();
    if (errorsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    errorsPool.reuse(errorsTag0);
    return false;
  }
}
