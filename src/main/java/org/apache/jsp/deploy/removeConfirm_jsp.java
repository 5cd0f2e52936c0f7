/*
 * Renders a page that confirms or reports the removal of items held in a form bean named
 * removeForm. _jspService opens an html:html element and a form posting to /ApplyRemoveConfirm. It
 * draws tabs chosen by the bean's isDomain and confirm values, then a panel with removed items,
 * items to remove, Struts errors or a confirm button. Tag handlers come from pools built in
 * _jspInit and released in _jspDestroy; each request borrows handlers and returns them with reuse.
 * Each _jspx_meth_ helper renders one tag and returns true when a tag asks to skip the page, so
 * its caller returns at once.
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
 * Remove Confirm JSP.
 */
public final class removeConfirm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the tag library descriptors and the two included fragments this page is built from.
   * getDependants hands the list to the container, so a change to any of these sources can be
   * detected as a change to this page. The field is static, so every instance of the page shares
   * one list.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 6 equals the number of add calls below. Adding a seventh path would
    // still work because a Vector grows; the number only spares a resize.
    _jspx_dependants = new java.util.Vector(6);
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/sj.tld");
    // These two paths are written relative to the deploy directory, so
    // "/deploy/../common/begin.jsp" names the fragment in the sibling common directory. The
    // strings are stored exactly as written, with the ".." left in place.
    _jspx_dependants.add("/deploy/../common/begin.jsp");
    _jspx_dependants.add("/deploy/../common/end.jsp");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so callers must only read it. A
   * change made through the returned List would affect every instance of this page.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool below serves one tag class with one fixed set of attribute names, and the field name
   * spells out tag and attributes. LogicEqualValueName serves logic:equal given name and value,
   * while LogicEqualValuePropertyName serves the same class given name, property and value.
   * Keeping the sets apart means a pooled handler is always configured with the same setters again
   * before use, never left holding an attribute from a different usage.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolHtmlHtmlLocale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolBeanMessageKeyNobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolHtmlBaseNobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolSjRefreshTreeNobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolHtmlFormAction;
  /**
   * Serves sj:titleContent with usingWhere and tomThumb set. Only one helper uses it, but the pool
   * still lets concurrent requests each take their own handler.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolSjTitleContentUsingWhereTomThumbNobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolSjTabsUsingWhereHeightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolBeanDefinePropertyNameIdNobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolLogicEqualValueName;
  /**
   * TabForward and TabSelectedForward both hold TabTag handlers. The second is kept separate
   * because its handlers also get setSelected(true), which handlers in the first pool never
   * receive.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolSjTabForward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolLogicEqualValuePropertyName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolSjTabSelectedForward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolSjPanel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolSjJonasgrid;
  /**
   * RowTitleLevel handlers receive a level, while plain JgRowTitle handlers do not. The header of
   * the to-be-removed grid uses the plain pool; the other two headers use this one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolSjJgRowTitleLevel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolSjJgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolBeanSizePropertyNameIdNobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolSjGridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolSjGridcol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolLogicIteratePropertyNameId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolBeanWriteNameNobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolSjPanelSeparatorNobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolLogicNotEqualValueName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolSjJgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolLogicPresentName;
  /**
   * The two StyleClass variants are used only by the error row and column, which set styleClass to
   * "errors". The plain Gridrow and Gridcol pools serve every other row and column.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolSjGridrowStyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolSjGridcolStyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolHtmlErrorsNobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolLogicNotPresentName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPoolHtmlSubmitStyleClass;

  /**
   * Runs once per servlet instance, before any request reaches _jspService, which dereferences
   * these fields without null checks. If this step were skipped, every request would fail with a
   * NullPointerException at the first pool lookup. Each pool is obtained through this servlet's
   * ServletConfig, so pool settings follow that configuration. The order of assignments does not
   * matter because the pools are independent of each other.
   */
  public void _jspInit() {
    _jspx_tagPoolHtmlHtmlLocale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolBeanMessageKeyNobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolHtmlBaseNobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolSjRefreshTreeNobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolHtmlFormAction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolSjTitleContentUsingWhereTomThumbNobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolSjTabsUsingWhereHeightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolBeanDefinePropertyNameIdNobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolLogicEqualValueName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolSjTabForward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolLogicEqualValuePropertyName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolSjTabSelectedForward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolSjPanel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolSjJonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolSjJgRowTitleLevel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolSjJgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolBeanSizePropertyNameIdNobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolSjGridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolSjGridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolLogicIteratePropertyNameId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolBeanWriteNameNobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolSjPanelSeparatorNobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolLogicNotEqualValueName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolSjJgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolLogicPresentName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolSjGridrowStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolSjGridcolStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolHtmlErrorsNobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolLogicNotPresentName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPoolHtmlSubmitStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called once when the container takes the page out of service. Each release empties its pool
   * and releases the handlers it still holds. The order mirrors _jspInit, but no pool depends on
   * another, so any order would give the same result.
   */
  public void _jspDestroy() {
    _jspx_tagPoolHtmlHtmlLocale.release();
    _jspx_tagPoolBeanMessageKeyNobody.release();
    _jspx_tagPoolHtmlBaseNobody.release();
    _jspx_tagPoolSjRefreshTreeNobody.release();
    _jspx_tagPoolHtmlFormAction.release();
    _jspx_tagPoolSjTitleContentUsingWhereTomThumbNobody.release();
    _jspx_tagPoolSjTabsUsingWhereHeightTab.release();
    _jspx_tagPoolBeanDefinePropertyNameIdNobody.release();
    _jspx_tagPoolLogicEqualValueName.release();
    _jspx_tagPoolSjTabForward.release();
    _jspx_tagPoolLogicEqualValuePropertyName.release();
    _jspx_tagPoolSjTabSelectedForward.release();
    _jspx_tagPoolSjPanel.release();
    _jspx_tagPoolSjJonasgrid.release();
    _jspx_tagPoolSjJgRowTitleLevel.release();
    _jspx_tagPoolSjJgColTitle.release();
    _jspx_tagPoolBeanSizePropertyNameIdNobody.release();
    _jspx_tagPoolSjGridrow.release();
    _jspx_tagPoolSjGridcol.release();
    _jspx_tagPoolLogicIteratePropertyNameId.release();
    _jspx_tagPoolBeanWriteNameNobody.release();
    _jspx_tagPoolSjPanelSeparatorNobody.release();
    _jspx_tagPoolLogicNotEqualValueName.release();
    _jspx_tagPoolSjJgRowTitle.release();
    _jspx_tagPoolLogicPresentName.release();
    _jspx_tagPoolSjGridrowStyleClass.release();
    _jspx_tagPoolSjGridcolStyleClass.release();
    _jspx_tagPoolHtmlErrorsNobody.release();
    _jspx_tagPoolLogicNotPresentName.release();
    _jspx_tagPoolHtmlSubmitStyleClass.release();
  }

  /**
   * Called by the container for every request, possibly from several threads at once on the same
   * instance. All per-request state lives in locals and in the page context, and the pool fields
   * are the only shared state. The body writes markup in document order, and each tag follows one
   * cycle: take a handler, set page context, parent and attributes, call doStartTag, loop the body
   * while doAfterBody asks for it, call doEndTag, then return the handler with reuse.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Starting every local at null lets the catch and finally blocks tell how far setup got. For
    // example, releasePageContext is skipped when getDefaultFactory itself failed.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // page, application, config and session are the standard JSP implicit objects. None of them is
    // read again in this method; the tags reach the same objects through the page context.
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is produced, because the servlet response ignores charset changes
      // once its writer has been obtained. Declaring utf-8 here means non-ASCII message text from
      // the resource bundles is encoded as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // After request and response, the arguments are: null, meaning no error page URL; true,
      // meaning the page takes part in a session; 8192, the output buffer size in bytes; and true,
      // which turns on autoflush. With autoflush, once more than 8192 bytes of markup are pending
      // the buffer is sent and the response is committed. That limits what the catch block can
      // undo.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      // _jspx_page_context is the name the helper calls and the exception handler use, while
      // pageContext is the JSP implicit object. Both refer to the same object for the whole
      // request.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was created with session support on, this returns the request's
      // session, starting one if the client has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer, because out is replaced by a BodyContent each time a body tag
      // pushes one. The catch block restores out from here, so it clears the real response buffer
      // and not a nested body buffer.
      _jspx_out = out;

      // These newlines are literal page text. They reach the response before html:html emits the
      // opening html element.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPoolHtmlHtmlLocale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // get returns an idle handler from the pool or makes a new instance; the cast holds because
      // this pool is only ever filled with HtmlTag instances passed back by reuse. The page
      // context is set first, on every use, because a pooled handler was last configured for an
      // earlier request. A null parent marks html:html as the outermost tag, and every other tag
      // receives its enclosing handler so it can find ancestors such as the form.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // With locale set to true, the Struts html tag takes the request's locale into account for
      // the element it writes, instead of writing a plain html element.
      _jspx_th_html_html_0.setLocale(true);
      // html:html is not buffered here. Any result other than SKIP_BODY runs the body straight
      // into out without pushBody, and the do-while repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN. A SKIP_BODY result would leave the response with only what the tag itself
      // writes.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write("<head>\n");
          out.write("  <title>");
          // Helpers write through the page context's current writer, so they see any pushed
          // BodyContent without out being passed in. A true result means some tag's doEndTag
          // returned SKIP_PAGE. Returning here stops the page and skips every later reuse and
          // closing tag, while still passing through the finally block that releases the page
          // context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n");
          out.write("  ");
          // html:base emits a base element for the current request, which anchors the relative
          // stylesheet and script URLs written next.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n");
          // The "../style" and "../script" paths are resolved by the browser against the base URL
          // from html:base, one directory above the page's own path.
          out.write("  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
          // sj:refreshTree takes no attributes here. It is emitted after the head and directly
          // before the body element.
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("\n");
          out.write("<body class=\"content\">\n");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPoolHtmlFormAction.get(org.apache.struts.taglib.html.FormTag.class);
          // The form's action names a Struts action; FormTag finds that action's form bean and
          // exposes it under its configured name. Every name="removeForm" lookup below depends on
          // that name matching. The form gets html:html as parent, and nested tags such as the
          // submit button find their enclosing form through this chain of parents.
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("/ApplyRemoveConfirm");
          // Like html:html, the form's body is evaluated directly into out whenever doStartTag
          // does not answer SKIP_BODY, and it runs once unless doAfterBody asks again.
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write('\n');
              if (_jspx_meth_sj_title_content_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write('\n');
              //  sj:tabs
              org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPoolSjTabsUsingWhereHeightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
              // sj:tabs is a body tag, so its content may be buffered and handed to the tag
              // instead of going straight to the response. usingWhere is the same flag also set on
              // titleContent, and heightTab receives the int 20.
              _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Three results are possible. SKIP_BODY skips the whole block; EVAL_BODY_INCLUDE
                // writes the body straight to the current writer; any other value, such as
                // EVAL_BODY_BUFFERED, pushes a new BodyContent, points out at it and lets the tag
                // prepare it in doInitBody. The same test after the loop pops the buffer only when
                // one was pushed, which keeps pushes and pops paired.
                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // From here until the matching popBody, out is the tabs' BodyContent. Every
                  // write and every helper call below lands in that buffer.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                do {
                  out.write('\n');
                  out.write(' ');
                  //  bean:define
                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPoolBeanDefinePropertyNameIdNobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                  // bean:define reads removeForm.isDomain and stores the value under the id
                  // isDomain. No scope is set, so it goes to page scope, where the logic:equal
                  // tests below find it by name.
                  _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_define_0.setParent(_jspx_th_sj_tabs_0);
                  _jspx_th_bean_define_0.setId("isDomain");
                  _jspx_th_bean_define_0.setName("removeForm");
                  _jspx_th_bean_define_0.setProperty("isDomain");
                  int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                  // define has no body, so its doStartTag result is never checked; only doEndTag
                  // can end the page.
                  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPoolBeanDefinePropertyNameIdNobody.reuse(_jspx_th_bean_define_0);
                  // The local mirrors the scripting variable the define tag declares.
                  // findAttribute searches page, request, session and application scope in that
                  // order and returns null if none holds isDomain. This method never reads the
                  // local again, because the helpers look the value up themselves.
                  java.lang.Object isDomain = null;
                  isDomain = _jspx_page_context.findAttribute("isDomain");
                  out.write("\n");
                  out.write("      ");
                  // equal_0 and equal_1 test isDomain against "false" and "true", so at most one
                  // of the two deployment tabs appears. If isDomain holds neither value, both are
                  // skipped and the strip starts with the upload tab.
                  if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n");
                  out.write("      \n");
                  out.write("       ");
                  if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  // The upload and remove tabs are drawn unconditionally, after whichever
                  // deployment tab was chosen.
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
                  // equal_2 and equal_3 test removeForm.confirm against "true" and "false". Each
                  // draws a selected tab with the same forward value but a different label, so the
                  // selected tab carries the confirm label when confirm is "true" and the result
                  // label otherwise.
                  if (_jspx_meth_logic_equal_2(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  if (_jspx_meth_logic_equal_3(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n");
                  out.write("   ");
                  //  sj:panel
                  org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPoolSjPanel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                  // The panel encloses every visible section of the page. Its doStartTag result is
                  // handled the same way as the tabs', so its content may be buffered inside the
                  // tabs' own buffer.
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
                      out.write("\n");
                      out.write("    ");
                      //  logic:equal
                      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPoolLogicEqualValuePropertyName.get(org.apache.struts.taglib.logic.EqualTag.class);
                      // When removeForm.confirm equals "false", this block shows the grid of
                      // removed items followed by a separator. When confirm equals "true", it is
                      // skipped entirely and only the sections after it run.
                      _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
                      _jspx_th_logic_equal_4.setParent(_jspx_th_sj_panel_0);
                      _jspx_th_logic_equal_4.setName("removeForm");
                      _jspx_th_logic_equal_4.setProperty("confirm");
                      _jspx_th_logic_equal_4.setValue("false");
                      int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
                      // logic tags here never push a buffer, so their body writes go straight into
                      // the current writer, which at this point is the panel's BodyContent.
                      if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n");
                          out.write("      ");
                          //  sj:jonasgrid
                          org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPoolSjJonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                          // The removed-items grid has this equal tag as parent, and its body may
                          // again be buffered.
                          _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                          _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_logic_equal_4);
                          int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                          if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_jonasgrid_0.doInitBody();
                            }
                            do {
                              out.write("\n");
                              out.write("        ");
                              if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                                return;
                              out.write("\n");
                              out.write("        ");
                              // The local receives the Integer that bean:size stores; it stays
                              // null if the tag stored nothing.
                              java.lang.Integer listRemovedSize = null;
                              //  bean:size
                              org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPoolBeanSizePropertyNameIdNobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                              // bean:size counts the elements of removeForm.listRemoved and stores
                              // the count as an Integer under listRemovedSize in page scope.
                              // logic_equal_5 then compares that attribute to "0". An empty list
                              // gives 0, so the single "none" row is written; a list of three
                              // gives 3, and only the three iterated rows appear.
                              _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                              _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_0);
                              _jspx_th_bean_size_0.setId("listRemovedSize");
                              _jspx_th_bean_size_0.setName("removeForm");
                              _jspx_th_bean_size_0.setProperty("listRemoved");
                              int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                              // The attribute is read after doStartTag and again after doEndTag,
                              // since a tag may set its variable in either call. The second read
                              // is the value that holds from here on.
                              listRemovedSize = (java.lang.Integer) _jspx_page_context.findAttribute("listRemovedSize");
                              if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              listRemovedSize = (java.lang.Integer) _jspx_page_context.findAttribute("listRemovedSize");
                              _jspx_tagPoolBeanSizePropertyNameIdNobody.reuse(_jspx_th_bean_size_0);
                              out.write("\n");
                              out.write("        ");
                              // The "none" row renders only for a size of zero. The iteration
                              // below still runs afterwards and writes nothing for an empty list.
                              if (_jspx_meth_logic_equal_5(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                                return;
                              out.write("\n");
                              out.write("        ");
                              //  logic:iterate
                              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPoolLogicIteratePropertyNameId.get(org.apache.struts.taglib.logic.IterateTag.class);
                              // logic:iterate walks removeForm.listRemoved and exposes each
                              // element under the page attribute removed. bean:write inside
                              // _jspx_meth_sj_gridrow_1 prints that attribute.
                              _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                              _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_0);
                              _jspx_th_logic_iterate_0.setId("removed");
                              _jspx_th_logic_iterate_0.setName("removeForm");
                              _jspx_th_logic_iterate_0.setProperty("listRemoved");
                              // For an empty collection doStartTag returns SKIP_BODY, so the loop
                              // is skipped and only doEndTag runs.
                              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                              java.lang.Object removed = null;
                              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_logic_iterate_0.doInitBody();
                                }
                                // The element for the first pass is read once before the loop; the
                                // tag stores each following element during doAfterBody, and the
                                // read after that call keeps removed in step. With two elements,
                                // doAfterBody returns EVAL_BODY_AGAIN once and then stops, giving
                                // two rows.
                                removed = (java.lang.Object) _jspx_page_context.findAttribute("removed");
                                do {
                                  out.write("\n");
                                  out.write("          ");
                                  if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_iterate_0, _jspx_page_context))
                                    return;
                                  out.write("\n");
                                  out.write("        ");
                                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                  removed = (java.lang.Object) _jspx_page_context.findAttribute("removed");
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // Popping restores out to the grid's buffer or the previous
                                // writer. Without it, every later write would go into the iterate
                                // tag's finished BodyContent.
                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              // reuse is only reached on the normal path. After a SKIP_PAGE return
                              // the handler is not handed back, and the pool creates another
                              // instance when it next runs dry.
                              _jspx_tagPoolLogicIteratePropertyNameId.reuse(_jspx_th_logic_iterate_0);
                              out.write("\n");
                              out.write("      ");
                              // The grid's doAfterBody decides whether its body is rendered again.
                              // Any result other than EVAL_BODY_AGAIN ends the loop, after which
                              // its buffer is popped.
                              int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          // Body tags close in the reverse order they opened: iterate, then grid,
                          // then equal, then panel, tabs, form and html, matching the nesting of
                          // the markup.
                          if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPoolSjJonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                          out.write('\n');
                          out.write(' ');
                          out.write(' ');
                          out.write(' ');
                          out.write(' ');
                          out.write(' ');
                          out.write(' ');
                          // The separator belongs to the confirm == "false" block, so it only
                          // follows the removed-items grid.
                          if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_equal_4, _jspx_page_context))
                            return;
                          out.write("\n");
                          out.write("    ");
                          int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      // The handler is handed back only after doEndTag, so it is never in the pool
                      // while this request still uses it.
                      _jspx_tagPoolLogicEqualValuePropertyName.reuse(_jspx_th_logic_equal_4);
                      out.write("\n");
                      out.write("    ");
                      // Same pattern as listRemovedSize, applied to listToBeRemoved.
                      java.lang.Integer listToBeRemovedSize = null;
                      //  bean:size
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_1 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPoolBeanSizePropertyNameIdNobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                      // bean:size stores the size of listToBeRemoved under listToBeRemovedSize.
                      // The notEqual test reads that attribute by name, so the id here and the
                      // name there must match.
                      _jspx_th_bean_size_1.setPageContext(_jspx_page_context);
                      _jspx_th_bean_size_1.setParent(_jspx_th_sj_panel_0);
                      _jspx_th_bean_size_1.setId("listToBeRemovedSize");
                      _jspx_th_bean_size_1.setName("removeForm");
                      _jspx_th_bean_size_1.setProperty("listToBeRemoved");
                      int _jspx_eval_bean_size_1 = _jspx_th_bean_size_1.doStartTag();
                      listToBeRemovedSize = (java.lang.Integer) _jspx_page_context.findAttribute("listToBeRemovedSize");
                      if (_jspx_th_bean_size_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      listToBeRemovedSize = (java.lang.Integer) _jspx_page_context.findAttribute("listToBeRemovedSize");
                      _jspx_tagPoolBeanSizePropertyNameIdNobody.reuse(_jspx_th_bean_size_1);
                      out.write("\n");
                      out.write("    ");
                      //  logic:notEqual
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPoolLogicNotEqualValueName.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      // notEqual runs its body whenever listToBeRemovedSize is not 0, whatever
                      // confirm holds. A size of 2 gives "2" against "0", so the grid with two
                      // rows and a separator is written; an empty list draws no grid at all, not
                      // even a title row.
                      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_panel_0);
                      _jspx_th_logic_notEqual_0.setName("listToBeRemovedSize");
                      _jspx_th_logic_notEqual_0.setValue("0");
                      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                      // When the size equals 0 the tag returns SKIP_BODY, and the to-be-removed
                      // section is absent from the response.
                      if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n");
                          out.write("      ");
                          //  sj:jonasgrid
                          org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPoolSjJonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                          _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
                          _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_notEqual_0);
                          int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                          if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_jonasgrid_1.doInitBody();
                            }
                            do {
                              out.write("\n");
                              out.write("        ");
                              if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                                return;
                              out.write("\n");
                              out.write("        ");
                              //  logic:iterate
                              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPoolLogicIteratePropertyNameId.get(org.apache.struts.taglib.logic.IterateTag.class);
                              // Same walk as the first iterate, over listToBeRemoved, exposing
                              // each element as remove. The first iterate handler was handed back
                              // above, so this get may return that same instance, freshly
                              // configured with a new id and property.
                              _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                              _jspx_th_logic_iterate_1.setParent(_jspx_th_sj_jonasgrid_1);
                              _jspx_th_logic_iterate_1.setId("remove");
                              _jspx_th_logic_iterate_1.setName("removeForm");
                              _jspx_th_logic_iterate_1.setProperty("listToBeRemoved");
                              int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                              java.lang.Object remove = null;
                              if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_logic_iterate_1.doInitBody();
                                }
                                remove = (java.lang.Object) _jspx_page_context.findAttribute("remove");
                                do {
                                  out.write("\n");
                                  out.write("          ");
                                  if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_iterate_1, _jspx_page_context))
                                    return;
                                  out.write("\n");
                                  out.write("        ");
                                  int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                  remove = (java.lang.Object) _jspx_page_context.findAttribute("remove");
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPoolLogicIteratePropertyNameId.reuse(_jspx_th_logic_iterate_1);
                              out.write("\n");
                              out.write("      ");
                              int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPoolSjJonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                          out.write("\n");
                          out.write("      ");
                          if (_jspx_meth_sj_panelSeparator_1(_jspx_th_logic_notEqual_0, _jspx_page_context))
                            return;
                          out.write("\n");
                          out.write("    ");
                          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPoolLogicNotEqualValueName.reuse(_jspx_th_logic_notEqual_0);
                      out.write("\n");
                      out.write("    ");
                      //  logic:present
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPoolLogicPresentName.get(org.apache.struts.taglib.logic.PresentTag.class);
                      // logic:present checks every scope for the attribute named
                      // org.apache.struts.action.ERROR, the key under which Struts keeps
                      // ActionErrors. When it is found, an error grid and a separator are written.
                      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      // When the error attribute is absent, the present tag answers SKIP_BODY and
                      // nothing between here and its doEndTag is written.
                      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n");
                          out.write("      ");
                          if (_jspx_meth_sj_jonasgrid_2(_jspx_th_logic_present_0, _jspx_page_context))
                            return;
                          out.write("\n");
                          out.write("      ");
                          if (_jspx_meth_sj_panelSeparator_2(_jspx_th_logic_present_0, _jspx_page_context))
                            return;
                          out.write("\n");
                          out.write("    ");
                          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPoolLogicPresentName.reuse(_jspx_th_logic_present_0);
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      out.write(' ');
                      out.write(' ');
                      //  logic:notPresent
                      org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPoolLogicNotPresentName.get(org.apache.struts.taglib.logic.NotPresentTag.class);
                      // notPresent tests the same name, so exactly one of the error section and
                      // the confirm section can run per request. With errors present, the confirm
                      // button never appears.
                      _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notPresent_0.setParent(_jspx_th_sj_panel_0);
                      _jspx_th_logic_notPresent_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
                      if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n");
                          out.write("      ");
                          // Inside, logic_equal_6 shows the confirm button grid only when
                          // removeForm.confirm equals "true".
                          if (_jspx_meth_logic_equal_6(_jspx_th_logic_notPresent_0, _jspx_page_context))
                            return;
                          out.write("\n");
                          out.write("    ");
                          int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPoolLogicNotPresentName.reuse(_jspx_th_logic_notPresent_0);
                      out.write('\n');
                      out.write(' ');
                      out.write(' ');
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  // The panel handler goes back only after all of its nested handlers were
                  // returned, so each pool receives handlers in the order this request finishes
                  // with them.
                  _jspx_tagPoolSjPanel.reuse(_jspx_th_sj_panel_0);
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPoolSjTabsUsingWhereHeightTab.reuse(_jspx_th_sj_tabs_0);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPoolHtmlFormAction.reuse(_jspx_th_html_form_0);
          out.write('\n');
          out.write('\n');
          // The closing body element is written inside html:html's body, so the closing html
          // element written by html:html's doEndTag follows it.
          out.write("\n");
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE answer from html:html's doEndTag still returns before reuse and before the
      // trailing newlines.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPoolHtmlHtmlLocale.reuse(_jspx_th_html_html_0);
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // Catches Throwable because the helper methods declare Throwable and tag code may throw
      // errors as well as exceptions, so all failures reach one handler. SkipPageException marks a
      // deliberate stop of the page, so it is passed over without touching the buffer or reporting
      // anything.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed BodyContent when the failure happened inside a body tag.
        // Switching back to _jspx_out makes clearBuffer act on the response buffer.
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output with nothing to clear. clearBuffer discards
        // only markup not yet flushed, so after an error beyond the first 8192 bytes the flushed
        // part stays in the response.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException either forwards to an error page or passes the failure on to the
        // container. It is skipped only when getPageContext never returned a context.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context and
      // its writer go back to the factory. It is attempted whenever the factory was obtained, even
      // if the page context is still null.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders bean:message for key title.application inside the title element, taking the text from
   * the application's message resources for the current locale. The parent arrives typed as JspTag
   * and is cast to Tag because setParent on classic tags accepts only Tag. Returns true only when
   * doEndTag answered SKIP_PAGE, and false once the handler is back in its pool.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    // out is not used in this helper. A tag without a body writes through the page context it was
    // given.
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPoolBeanMessageKeyNobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    // The start result is ignored because message has no body. The message text is written during
    // these calls, before doEndTag decides whether the page goes on.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // A SKIP_PAGE answer leaves the handler out of its pool, and the true result makes _jspService
    // stop at once.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolBeanMessageKeyNobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Renders html:base with no attributes. The base element is built from the current request, so
   * the page's relative links resolve from the URL that request used.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPoolHtmlBaseNobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolHtmlBaseNobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Renders sj:refreshTree with no attributes and no body. Like the other body-less helpers, it
   * only checks doEndTag for SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    org.objectweb.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (org.objectweb.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPoolSjRefreshTreeNobody.get(org.objectweb.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
    if (_jspx_th_sj_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjRefreshTreeNobody.reuse(_jspx_th_sj_refreshTree_0);
    return false;
  }

  /**
   * Renders sj:titleContent with usingWhere and tomThumb both set to true. It appears once, at the
   * top of the form, ahead of the tab strip.
   */
  private boolean _jspx_meth_sj_title_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_title_content_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPoolSjTitleContentUsingWhereTomThumbNobody.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_title_content_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_title_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_sj_title_content_0.setUsingWhere(true);
    _jspx_th_sj_title_content_0.setTomThumb(true);
    int _jspx_eval_sj_title_content_0 = _jspx_th_sj_title_content_0.doStartTag();
    if (_jspx_th_sj_title_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjTitleContentUsingWhereTomThumbNobody.reuse(_jspx_th_sj_title_content_0);
    return false;
  }

  /**
   * Draws the deployment tab when the page attribute isDomain equals "false". The comparison uses
   * the value that bean:define stored just before, so that define must run first in the same
   * request.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPoolLogicEqualValueName.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_0.setName("isDomain");
    _jspx_th_logic_equal_0.setValue("false");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // When the test fails, doStartTag returns SKIP_BODY and only doEndTag runs. When it holds, the
    // body is written straight to the current writer, with no pushBody.
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("      ");
        if (_jspx_meth_sj_tab_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolLogicEqualValueName.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Renders an sj:tab pointing at the forward ActionEditDeploy, with its label supplied by a
   * nested bean:message. Because the label is written inside the tab's body, a buffering tab
   * receives the label text in its BodyContent and decides where to place it.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPoolSjTabForward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_sj_tab_0.setForward("ActionEditDeploy");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      // The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN. A true result from the
      // message helper leaves without popBody; after that the whole page stops and its context is
      // released.
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a buffer was pushed above, so pushes and pops stay paired for
      // EVAL_BODY_INCLUDE as well.
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjTabForward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Label text for the deployment tab, from message key tab.deployment.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPoolBeanMessageKeyNobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.deployment");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolBeanMessageKeyNobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Counterpart of equal_0: draws the domain deployment tab when isDomain equals "true". It uses
   * the same pool because it sets the same name and value attributes.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPoolLogicEqualValueName.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_1.setName("isDomain");
    _jspx_th_logic_equal_1.setValue("true");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("       ");
        if (_jspx_meth_sj_tab_1(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("      ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolLogicEqualValueName.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Same shape as _jspx_meth_sj_tab_0, but forwards to ActionEditDomainDeploy and takes its label
   * from _jspx_meth_bean_message_2.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPoolSjTabForward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
    _jspx_th_sj_tab_1.setForward("ActionEditDomainDeploy");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjTabForward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Label for the domain deployment tab, key tab.deployment.domain.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPoolBeanMessageKeyNobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.deployment.domain");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolBeanMessageKeyNobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Upload tab with forward ActionEditUpload. Its parent is the tabs tag directly, since no
   * condition wraps it.
   */
  private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPoolSjTabForward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionEditUpload");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjTabForward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Label for the upload tab, key tab.deployment.upload.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPoolBeanMessageKeyNobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_2);
    _jspx_th_bean_message_3.setKey("tab.deployment.upload");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolBeanMessageKeyNobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Remove tab with forward ActionEditRemove, also drawn on every request.
   */
  private boolean _jspx_meth_sj_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPoolSjTabForward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_3.setForward("ActionEditRemove");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjTabForward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Label for the remove tab, key tab.deployment.remove.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPoolBeanMessageKeyNobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_3);
    _jspx_th_bean_message_4.setKey("tab.deployment.remove");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolBeanMessageKeyNobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Shown when removeForm.confirm equals "true". It reads the property from the bean itself,
   * unlike equal_0 which reads a page attribute, hence the pool whose handlers also receive a
   * property.
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPoolLogicEqualValuePropertyName.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_2.setName("removeForm");
    _jspx_th_logic_equal_2.setProperty("confirm");
    _jspx_th_logic_equal_2.setValue("true");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_sj_tab_4(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolLogicEqualValuePropertyName.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Selected tab with forward "Remove Confirm". It comes from the TabSelectedForward pool because
   * it also calls setSelected(true). The forward value contains a space and is the same string
   * passed by _jspx_meth_sj_tab_5.
   */
  private boolean _jspx_meth_sj_tab_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPoolSjTabSelectedForward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
    _jspx_th_sj_tab_4.setForward("Remove Confirm");
    _jspx_th_sj_tab_4.setSelected(true);
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjTabSelectedForward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /**
   * Label for the selected tab when confirm is "true", key tab.deployment.remove.confirm.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPoolBeanMessageKeyNobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_4);
    _jspx_th_bean_message_5.setKey("tab.deployment.remove.confirm");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolBeanMessageKeyNobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * When confirm equals "false", the selected tab gets the result label instead. Because equal_2
   * and equal_3 test opposite strings, at most one selected tab appears; a confirm value that is
   * neither string leaves the strip without a selected tab.
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPoolLogicEqualValuePropertyName.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_3.setName("removeForm");
    _jspx_th_logic_equal_3.setProperty("confirm");
    _jspx_th_logic_equal_3.setValue("false");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_sj_tab_5(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolLogicEqualValuePropertyName.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Same as tab_4, but nested under equal_3 and labelled by _jspx_meth_bean_message_6.
   */
  private boolean _jspx_meth_sj_tab_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_5 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPoolSjTabSelectedForward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3);
    _jspx_th_sj_tab_5.setForward("Remove Confirm");
    _jspx_th_sj_tab_5.setSelected(true);
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_tab_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjTabSelectedForward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

  /**
   * Label for the selected tab when confirm is "false", key tab.deployment.remove.result.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPoolBeanMessageKeyNobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_5);
    _jspx_th_bean_message_6.setKey("tab.deployment.remove.result");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolBeanMessageKeyNobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Title row for the removed-items grid, with level passed as the string "2". Its only cell is a
   * column title filled by _jspx_meth_sj_jgColTitle_0.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPoolSjJgRowTitleLevel.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
    _jspx_th_sj_jgRowTitle_0.setLevel("2");
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      // The row body may be buffered, so the column title written here lands in the row's
      // BodyContent rather than in the grid directly.
      do {
        out.write("\n");
        out.write("          ");
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjJgRowTitleLevel.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * Column title whose text is the bean:message below. It takes no attributes, so one pool serves
   * all three column titles on the page.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPoolSjJgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjJgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * Header text for the removed-items grid, key title.deployment.remove.confirm.removed.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPoolBeanMessageKeyNobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_7.setKey("title.deployment.remove.confirm.removed");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolBeanMessageKeyNobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Compares the page attribute listRemovedSize with "0". Struts compares the two as numbers when
   * both parse as numbers, so the test is true for an empty list. For a size of 4 it is false and
   * nothing is written, leaving the rows to the iterate that follows.
   */
  private boolean _jspx_meth_logic_equal_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPoolLogicEqualValueName.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
    _jspx_th_logic_equal_5.setName("listRemovedSize");
    _jspx_th_logic_equal_5.setValue("0");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("          ");
        if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolLogicEqualValueName.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * A single grid row holding one column, whose text comes from _jspx_meth_bean_message_8. It is
   * written at most once per request, only for an empty listRemoved.
   */
  private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPoolSjGridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_5);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("          ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjGridrow.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * Column of that row, taken from the plain Gridcol pool since no styleClass is set.
   */
  private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPoolSjGridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_sj_gridcol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjGridcol.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

  /**
   * Text of the single row shown when listRemoved is empty, key
   * message.deployment.remove.confirm.deployed.none.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPoolBeanMessageKeyNobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_0);
    _jspx_th_bean_message_8.setKey("message.deployment.remove.confirm.deployed.none");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolBeanMessageKeyNobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * One grid row per element of listRemoved, called once for each pass of the iterate loop. Each
   * pass takes a handler and hands it back, so the same instance is typically reused row after
   * row.
   */
  private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPoolSjGridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("          ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjGridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * Column holding the current element, printed by _jspx_meth_bean_write_0.
   */
  private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPoolSjGridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_sj_gridcol_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjGridcol.reuse(_jspx_th_sj_gridcol_1);
    return false;
  }

  /**
   * bean:write prints the page attribute removed, the element the iterate tag stored for this
   * pass. Without a property attribute it writes the element itself, converted to text, with HTML
   * special characters escaped by the tag's default filtering.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPoolBeanWriteNameNobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_1);
    _jspx_th_bean_write_0.setName("removed");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolBeanWriteNameNobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Separator after the removed-items grid. Its parent is equal_4, so it only appears when confirm
   * is "false".
   */
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPoolSjPanelSeparatorNobody.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_4);
    int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjPanelSeparatorNobody.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * Title row of the to-be-removed grid. Unlike the other two title rows it sets no level, so it
   * draws from the JgRowTitle pool rather than JgRowTitleLevel.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPoolSjJgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n");
        out.write("          ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjJgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * Column title for that row, labelled by _jspx_meth_bean_message_9.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPoolSjJgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjJgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Header text for the to-be-removed grid, key title.deployment.remove.confirm.remove.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPoolBeanMessageKeyNobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_9.setKey("title.deployment.remove.confirm.remove");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolBeanMessageKeyNobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * One row per element of listToBeRemoved, called from inside the second iterate loop in
   * _jspService.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPoolSjGridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("          ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjGridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * Column holding the current element, written by _jspx_meth_bean_write_1.
   */
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPoolSjGridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_sj_gridcol_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjGridcol.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * bean:write of the page attribute remove, which the iterate loop in _jspService refreshes
   * before each pass.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPoolBeanWriteNameNobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_2);
    _jspx_th_bean_write_1.setName("remove");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolBeanWriteNameNobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Separator after the to-be-removed grid, written only when that list has a nonzero size.
   */
  private boolean _jspx_meth_sj_panelSeparator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPoolSjPanelSeparatorNobody.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    int _jspx_eval_sj_panelSeparator_1 = _jspx_th_sj_panelSeparator_1.doStartTag();
    if (_jspx_th_sj_panelSeparator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjPanelSeparatorNobody.reuse(_jspx_th_sj_panelSeparator_1);
    return false;
  }

  /**
   * Error grid, drawn only when the Struts error attribute is present. It holds one row with one
   * column.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPoolSjJonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
    if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_2.doInitBody();
      }
      do {
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("      ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjJonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
    return false;
  }

  /**
   * Error row with styleClass "errors", served by the StyleClass pool so ordinary rows never
   * receive that class.
   */
  private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPoolSjGridrowStyleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_2);
    _jspx_th_sj_gridrow_3.setStyleClass("errors");
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        out.write("\n");
        out.write("          ");
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_3, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjGridrowStyleClass.reuse(_jspx_th_sj_gridrow_3);
    return false;
  }

  /**
   * Error column, also styled "errors", wrapping html:errors.
   */
  private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPoolSjGridcolStyleClass.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_3);
    _jspx_th_sj_gridcol_3.setStyleClass("errors");
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        // html:errors runs inside the column's body, so with a buffered column its messages land
        // in that column's BodyContent.
        if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjGridcolStyleClass.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * html:errors with no attributes writes the messages stored under the Struts error key that
   * logic:present found.
   */
  private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPoolHtmlErrorsNobody.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_3);
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolHtmlErrorsNobody.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Separator after the error grid, written only together with it.
   */
  private boolean _jspx_meth_sj_panelSeparator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPoolSjPanelSeparatorNobody.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    int _jspx_eval_sj_panelSeparator_2 = _jspx_th_sj_panelSeparator_2.doStartTag();
    if (_jspx_th_sj_panelSeparator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjPanelSeparatorNobody.reuse(_jspx_th_sj_panelSeparator_2);
    return false;
  }

  /**
   * Renders the confirm section only when removeForm.confirm equals "true". It sits inside
   * notPresent, so a response with errors never shows the button, even when confirm is "true".
   */
  private boolean _jspx_meth_logic_equal_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPoolLogicEqualValuePropertyName.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_logic_equal_6.setName("removeForm");
    _jspx_th_logic_equal_6.setProperty("confirm");
    _jspx_th_logic_equal_6.setValue("true");
    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
    if (_jspx_eval_logic_equal_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_sj_jonasgrid_3(_jspx_th_logic_equal_6, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("      ");
        int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolLogicEqualValuePropertyName.reuse(_jspx_th_logic_equal_6);
    return false;
  }

  /**
   * Grid holding only a title row, which carries the submit button rather than text.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_3 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPoolSjJonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_6);
    int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      do {
        out.write("\n");
        out.write("          ");
        if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjJonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }

  /**
   * Title row with level "2", from the same pool as the removed-items title row.
   */
  private boolean _jspx_meth_sj_jgRowTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPoolSjJgRowTitleLevel.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_3);
    _jspx_th_sj_jgRowTitle_2.setLevel("2");
    int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_2.doInitBody();
      }
      do {
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("          ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjJgRowTitleLevel.reuse(_jspx_th_sj_jgRowTitle_2);
    return false;
  }

  /**
   * Column title whose content is the submit button, rendered by _jspx_meth_html_submit_0.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPoolSjJgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_2);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_submit_0(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolSjJgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  /**
   * html:submit with styleClass "button". Its label is its buffered body, the message below.
   * Clicking it posts the enclosing form to /ApplyRemoveConfirm, the form found through its chain
   * of parents.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPoolHtmlSubmitStyleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
    _jspx_th_html_submit_0.setStyleClass("button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // With a buffered result, the label written by the message helper is captured in the submit
    // tag's BodyContent instead of reaching the response directly.
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolHtmlSubmitStyleClass.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Button label, from key button.confirm.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPoolBeanMessageKeyNobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_10.setKey("button.confirm");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPoolBeanMessageKeyNobody.reuse(_jspx_th_bean_message_10);
    return false;
  }
}
