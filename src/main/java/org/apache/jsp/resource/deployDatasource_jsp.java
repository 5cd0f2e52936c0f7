/*
 * Renders an HTML page whose form posts to /ApplyDeploy, showing two multi-select lists side by
 * side: one filled from the form bean's listUndeploy property and one from listDeploy, with two
 * move buttons between them and an apply button below. _jspService writes the outer html, head,
 * form, tabs and panel itself and hands each nested custom tag to a private _jspx_meth_ helper,
 * passing the parent tag and the shared page context down. Every tag handler is borrowed from a
 * TagHandlerPool field that _jspInit creates and _jspDestroy releases. A helper returns true only
 * when some doEndTag asks to skip the rest of the page, and each caller then returns at once.
 */
package org.apache.jsp.resource;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet for the page. Implementing JspSourceDependent lets the JSP container ask which tag
 * libraries and included files the page relies on, through getDependants.
 */
public final class deployDatasource_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Static list of the resources this page depends on. It is filled once when the class loads and
   * shared by every instance and request.
   */
  private static java.util.Vector _jspx_includes;

  static {
    // The initial capacity of 6 matches the six paths added below, so the Vector never has to
    // grow.
    _jspx_includes = new java.util.Vector(6);
    _jspx_includes.add("/WEB-INF/struts-bean.tld");
    _jspx_includes.add("/WEB-INF/struts-html.tld");
    _jspx_includes.add("/WEB-INF/struts-logic.tld");
    _jspx_includes.add("/WEB-INF/sj.tld");
    // The path resolves through "..", relative to the page's own /resource directory, to
    // /common/begin.jsp. The next entry resolves the same way to /common/end.jsp.
    _jspx_includes.add("/resource/../common/begin.jsp");
    _jspx_includes.add("/resource/../common/end.jsp");
  }

  /**
   * Returns the shared static Vector itself rather than a copy. Anything that modifies the
   * returned list changes what every later call sees.
   */
  public java.util.List getDependants() {
    return _jspx_includes;
  }

  /**
   * Each pool holds handlers for one tag used with one particular set of attributes. A pooled
   * handler therefore only ever has the same setters called on it, and values left from an earlier
   * use are overwritten. This pool serves all eight bean:message helpers,
   * _jspx_meth_html_message_0 through _7, each of which sets only a key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs;
  /**
   * The two sj:tab helpers use separate pools: the first tab sets forward and selected, the second
   * sets only forward, so their handlers never share an attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selectedTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_grid;
  /**
   * Used by grid rows 0, 1 and 2, which set no attributes. The error row sets a styleClass and
   * comes from _jspx_tagPool_sj_gridRow_styledGridRow instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridRow;
  /**
   * Used by every grid column that sets only align: _jspx_meth_sj_gridCol_alignedGridCol_0 to _4
   * and also _jspx_meth_sj_gridCol_7. Columns with no attributes come from
   * _jspx_tagPool_sj_gridCol, and the styled error column comes from
   * _jspx_tagPool_sj_gridCol_styledGridCol.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridCol_alignedGridCol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridCol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options;
  /**
   * Shared by the two html:button helpers. Both set the same three attributes, styleClass,
   * property and onclick, with different values.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel_separator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridRow_styledGridRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridCol_styledGridCol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors;

  /**
   * Creates every pool field from this servlet's ServletConfig. It must run before the first
   * _jspService call, because the render path calls get and reuse on these fields without null
   * checks.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selectedTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridCol_alignedGridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel_separator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridRow_styledGridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridCol_styledGridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool, which releases the handlers it still holds. It dereferences every field
   * without a null check, so it relies on _jspInit having run first. Handlers that were never
   * handed back through reuse are not in a pool and are not released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_html_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_html_refreshTree.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_titleContent.release();
    _jspx_tagPool_sj_tabs.release();
    _jspx_tagPool_sj_tab_selectedTab.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_grid.release();
    _jspx_tagPool_sj_gridRow.release();
    _jspx_tagPool_sj_gridCol_alignedGridCol.release();
    _jspx_tagPool_sj_gridCol.release();
    _jspx_tagPool_html_hidden.release();
    _jspx_tagPool_html_select.release();
    _jspx_tagPool_html_options.release();
    _jspx_tagPool_html_button.release();
    _jspx_tagPool_html_submit.release();
    _jspx_tagPool_sj_panel_separator.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_sj_jonasGrid.release();
    _jspx_tagPool_sj_gridRow_styledGridRow.release();
    _jspx_tagPool_sj_gridCol_styledGridCol.release();
    _jspx_tagPool_html_errors.release();
  }

  /**
   * Writes the whole page for one request. It sets up the page context and writer, then nests
   * html, form, tabs and panel tags in that order, and calls helpers for the leaf and grid tags.
   * If any doEndTag returns SKIP_PAGE, the method returns straight away, and the finally block
   * still releases the page context. Any Throwable other than SkipPageException clears the
   * unflushed buffer and goes to the page context's error handling.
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
    // Keeps the page's top-level writer. The local out is replaced by a BodyContent whenever a tag
    // body is buffered through pushBody, so the catch block needs this copy to reach the real page
    // buffer.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The standard JspFactory supplies and later reclaims the PageContext. If this call fails,
      // _jspxFactory stays null and the finally block skips releasePageContext.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type, with its UTF-8 charset, is set before the page context and its writer
      // are obtained, so the charset is in place before any text is encoded.
      response.setContentType("text/html;charset=utf-8");
      // The arguments after the response are: no error page URL, a session is needed, an
      // 8192-character buffer, and auto-flush on. With auto-flush, output beyond 8192 characters
      // goes to the client before the page ends, and the catch block can no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // With the session flag true in getPageContext, the page context can provide a session here.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // These are the line breaks left between the page's leading directives. They appear before
      // the html element in the output.
      out.write("\n\n\n\n\n\n\n");
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // Every handler borrowed from a pool is given the current page context and its parent before
      // doStartTag. The outermost tag has a null parent.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // The html tag is asked to carry locale information. Because locale is set, the handler
      // comes from _jspx_tagPool_html_html_locale.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Only SKIP_BODY is tested and no pushBody is done, so the html tag's body, the head, script
      // and form, is written straight to the page writer and repeats only if doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write("<head>\n"+
	"  <title>");
          // The document title comes from the message resource key title.application. The return
          // bails out when that tag signals SKIP_PAGE, leaving the html handler unreturned to its
          // pool.
          if (_jspx_meth_html_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n"+
	"  ");
          // The html:base element is written inside head so the relative links that follow, such
          // as the stylesheet and script paths, resolve against it.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n"+
	"  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n"+
	"</head>\n");
          out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
          // The sj:refreshTree tag is placed between the head and the body. It writes whatever
          // markup it produces at that point in the page.
          if (_jspx_meth_html_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n"+
	"\n"+
	"<body class=\"content\">\n");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          // The form is the parent of everything inside the body, so the hidden fields, selects,
          // buttons and submit below all belong to it and are sent together.
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // Submitting the form sends the hidden fields undeploy and deploy and the selected
          // values of undeploySelected and deploySelected to the /ApplyDeploy action.
          _jspx_th_html_form_0.setAction("/ApplyDeploy");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // As with the html tag, the form body is written directly to the current writer. The
          // do-while repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write('\n');
              // The sj:titleContent tag is drawn inside the form, before the tab strip.
              if (_jspx_meth_html_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write('\n');
              //  sj:tabs
              org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
              // The tab container is the first tag here that may buffer its body, so its handling
              // below sets the pattern used by most nested tags.
              _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              // Sets the tab strip height to 20. The unit and how it is applied are up to the tag.
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants
                // its body buffered. pushBody swaps out for a fresh BodyContent, the tag receives
                // it, and doInitBody runs once before the first pass. Everything written until the
                // matching popBody goes into that buffer for the tag to process.
                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                // Each pass writes the two tabs and then the panel. The loop runs again only while
                // doAfterBody returns EVAL_BODY_AGAIN, so a tag that keeps returning that value
                // repeats the whole body.
                do {
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  // The first tab links to ActionEditDeploy and is marked selected. Its helper
                  // returns true only on SKIP_PAGE.
                  if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  // The second tab links to ActionListDatasources.
                  if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  //  sj:panel
                  org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                  // The panel's parent is the tabs tag, so it can find its enclosing tab set
                  // through getParent.
                  _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                  int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                  // The same three-way start result as the tabs tag: skip the body, include it
                  // directly, or buffer it by pushing a BodyContent.
                  if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_panel_0.doInitBody();
                    }
                    // The panel body holds, in order, the grid with the two lists and buttons, a
                    // separator, and, only when errors exist, an error grid.
                    do {
                      out.write("\n"+
	"    ");
                      // The grid helper writes all three rows. The helpers fetch the writer from
                      // the page context, so they write into this panel's BodyContent when one is
                      // pushed.
                      if (_jspx_meth_sj_grid_0(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n"+
	"\n"+
	"    ");
                      // The separator goes between the deploy grid and the optional error block.
                      if (_jspx_meth_sj_panel_separator_0(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n"+
	"\n"+
	"    ");
                      //  logic:present
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                      // Checks for an attribute under the Struts error key. When none is present
                      // in any scope, doStartTag returns SKIP_BODY and no error grid is written.
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      // No pushBody branch here: the present tag's body is written straight to the
                      // panel's current writer when the attribute exists.
                      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n"+
	"      ");
                          // Writes a one-row, one-cell grid holding every stored error message.
                          if (_jspx_meth_sj_jonasGrid_0(_jspx_th_logic_present_0, _jspx_page_context))
                            return;
                          out.write("\n"+
	"    ");
                          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // doEndTag is called whether or not the body ran. Only SKIP_PAGE ends the
                      // page.
                      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      // The handler goes back to its pool only after doEndTag returns normally.
                      // The early return above leaves it out of the pool.
                      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                      out.write("\n\n"+
	"  ");
                      // After each pass over the panel body, the panel decides whether to repeat
                      // it.
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // popBody must pair with the pushBody above. It restores out to the tabs'
                    // writer, or to the page writer, before the panel's doEndTag runs and can use
                    // the buffered text.
                    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // The panel's end tag is where it can emit the content collected in its
                  // BodyContent.
                  if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  out.write('\n');
                  // The tabs tag decides here whether its whole body, both tabs and the panel, is
                  // written again.
                  int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores out to the form's writer, which is the page writer, before the tabs'
                // end tag runs.
                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // Returned to the tabs pool only after a normal end tag, ready for the next request
              // that renders this page.
              _jspx_tagPool_sj_tabs.reuse(_jspx_th_sj_tabs_0);
              out.write('\n');
              // The form repeats its body only if asked. Otherwise the loop ends and the form's
              // end tag follows.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's end tag closes the form element after the tabs.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write('\n');
          out.write('\n');
          // Closes the body element. It is written inside the html tag's body, before html's own
          // doAfterBody and end tag.
          out.write("\n"+
	"</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html end tag closes the document. SKIP_PAGE here only skips the pool return and the
      // two trailing line breaks.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the standard way for a tag to stop the page quietly, so it is
      // swallowed with no error handling.
      if (!(t instanceof SkipPageException)){
	// Goes back to the top-level writer, because out may still point at a BodyContent pushed by a
	// tag whose body was interrupted.
	out = _jspx_out;
	// Discards whatever the 8192-character buffer still holds, so error output does not follow
	// half a page. A buffer size of 0 means unbuffered output with nothing to clear. Text already
	// auto-flushed to the client stays sent.
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
	// Hands the throwable to the page context's error handling. Because getPageContext received a
	// null error page URL, no page-specific error page is set. If getPageContext itself failed,
	// there is no context and nothing is done.
	if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit: normal completion, each early return for SKIP_PAGE, and after an
      // exception. Each page context obtained from the factory is therefore handed back once per
      // request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized page title inside the title element. The bean:message tag has no body, so
   * only doStartTag and doEndTag are called. Returns true when doEndTag asks to skip the rest of
   * the page, and false after returning the handler to the shared message pool.
   */
  private boolean _jspx_meth_html_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_0.setPageContext(_jspx_page_context);
    _jspx_th_html_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // Looks up the message resource key title.application. Which text appears depends on the
    // resources and locale in use for this request.
    _jspx_th_html_message_0.setKey("title.application");
    int _jspx_eval_html_message_0 = _jspx_th_html_message_0.doStartTag();
    if (_jspx_th_html_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Put back only on the normal path, so the next bean:message helper, here or in a later
    // request, can take this instance from the same pool.
    _jspx_tagPool_html_message_key.reuse(_jspx_th_html_message_0);
    return false;
  }

  /**
   * Writes the html:base element inside head. The tag takes no attributes here and has no body, so
   * it follows the same start-then-end pattern as the message helper. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the sj:refreshTree tag between head and body, with no attributes set. Its handler comes
   * from the pool field named _jspx_tagPool_html_refreshTree. Returns true only when its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jspx_meth_html_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    org.objectweb.jonas.webapp.taglib.RefreshTreeTag _jspx_th_html_refreshTree_0 = (org.objectweb.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_html_refreshTree.get(org.objectweb.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_html_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_html_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_refreshTree_0 = _jspx_th_html_refreshTree_0.doStartTag();
    if (_jspx_th_html_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_refreshTree.reuse(_jspx_th_html_refreshTree_0);
    return false;
  }

  /**
   * Writes the sj:titleContent tag as the first child of the form. Both attributes are set to
   * true, which places it in the pool keyed on that attribute pair. Returns true only on SKIP_PAGE
   * from its end tag.
   */
  private boolean _jspx_meth_html_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_html_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_html_titleContent.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_html_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_html_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_titleContent_0.setUsingWhere(true);
    // The tomThumb attribute is passed to the tag as true, alongside usingWhere. Their effect on
    // the output is left to the tag.
    _jspx_th_html_titleContent_0.setTomThumb(true);
    int _jspx_eval_html_titleContent_0 = _jspx_th_html_titleContent_0.doStartTag();
    if (_jspx_th_html_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_titleContent.reuse(_jspx_th_html_titleContent_0);
    return false;
  }

  /**
   * Writes the first, selected tab, which forwards to ActionEditDeploy. Its label is a
   * bean:message written inside the tab's body. If the tab buffers its body, the label lands in a
   * BodyContent that the tab reads before or at doEndTag. Returns true when the label helper or
   * this tab's end tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // The writer is taken from the page context, not from the caller, because the caller may have
    // pushed a BodyContent. This keeps the tab's output inside its parent's buffer.
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selectedTab.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionEditDeploy");
    // Only this tab is marked selected. That extra attribute is also why it comes from
    // _jspx_tagPool_sj_tab_selectedTab and not the plain forward pool.
    _jspx_th_sj_tab_0.setSelected(true);
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffering happens only when doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE.
      // The pushBody result also replaces the local out until popBody.
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // The label helper looks up out through the page context itself, so with a pushed body its
        // text goes into this tab's BodyContent.
        if (_jspx_meth_html_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // popBody is done before doEndTag, so the end tag runs with the parent's writer on top and
        // can still read its own BodyContent.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returned only after a normal end. An early return for SKIP_PAGE leaves the handler
    // unreturned.
    _jspx_tagPool_sj_tab_selectedTab.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Writes the label text for the first tab from the key tab.deployment. Parented to the tab
   * handler so the message is written into the tab's body. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_1.setPageContext(_jspx_page_context);
    _jspx_th_html_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
    _jspx_th_html_message_1.setKey("tab.deployment");
    int _jspx_eval_html_message_1 = _jspx_th_html_message_1.doStartTag();
    if (_jspx_th_html_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_message_key.reuse(_jspx_th_html_message_1);
    return false;
  }

  /**
   * Writes the second, unselected tab, which forwards to ActionListDatasources, with its label
   * from tab.resource.datasources. It follows the same buffered-body steps as the first tab, but
   * takes its handler from _jspx_tagPool_sj_tab_forward because it sets only forward. Returns true
   * when its label helper or its end tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionListDatasources");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      // Single pass unless the tab's doAfterBody returns EVAL_BODY_AGAIN. Each pass writes one
      // label.
      do {
        if (_jspx_meth_html_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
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
    // Goes back to the forward-only pool, kept separate from the selected tab's pool so a handler
    // never carries a selected value it was not given here.
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Writes the second tab's label from the key tab.resource.datasources into that tab's body.
   * Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_html_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_2.setPageContext(_jspx_page_context);
    _jspx_th_html_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_1);
    _jspx_th_html_message_2.setKey("tab.resource.datasources");
    int _jspx_eval_html_message_2 = _jspx_th_html_message_2.doStartTag();
    if (_jspx_th_html_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_message_key.reuse(_jspx_th_html_message_2);
    return false;
  }

  /**
   * Writes the main grid, with cell padding 2, containing three rows in a fixed order: a header
   * row, the row holding the two lists and the move buttons, and the apply row. Each row helper
   * gets this grid as its parent. Any helper returning true makes this method return true at once,
   * skipping the later rows.
   */
  private boolean _jspx_meth_sj_grid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:grid
    org.objectweb.jonas.webapp.taglib.GridTag _jspx_th_sj_grid_0 = (org.objectweb.jonas.webapp.taglib.GridTag) _jspx_tagPool_sj_grid.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
    _jspx_th_sj_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_grid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    // Cell padding is the only attribute, which puts this handler in _jspx_tagPool_sj_grid.
    _jspx_th_sj_grid_0.setCellPadding(2);
    int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
    if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_grid_0.doInitBody();
      }
      do {
        out.write("\n"+
	"      ");
        // Header row: deployable label, an empty spacer cell, deployed label.
        if (_jspx_meth_sj_gridRow_0(_jspx_th_sj_grid_0, _jspx_page_context))
          return true;
        out.write("\n"+
	"      ");
        // Main row: left list, the two move buttons, right list. Columns line up with the header
        // row above.
        if (_jspx_meth_sj_gridRow_1(_jspx_th_sj_grid_0, _jspx_page_context))
          return true;
        out.write("\n"+
	"      ");
        // Apply row: spacer, submit button, spacer. The submit sits in the middle column, under
        // the move buttons.
        if (_jspx_meth_sj_gridRow_2(_jspx_th_sj_grid_0, _jspx_page_context))
          return true;
        out.write("\n"+
	"    ");
        // The line breaks and indentation written between rows go into the grid's buffer when one
        // is pushed, so they reach the page only if the grid writes its body content out.
        int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_grid.reuse(_jspx_th_sj_grid_0);
    return false;
  }

  /**
   * Writes the header row of the main grid: a centered bold label for the left list, a spacer
   * cell, and a centered bold label for the right list. Each cell helper runs in order with this
   * row as parent, and true from any of them is passed straight up.
   */
  private boolean _jspx_meth_sj_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_0);
    int _jspx_eval_sj_gridRow_0 = _jspx_th_sj_gridRow_0.doStartTag();
    if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridRow_0.doInitBody();
      }
      do {
        out.write("\n"+
	"        ");
        // Left header cell, labeled from label.deployment.deployable. It sits above the list
        // filled from listUndeploy.
        if (_jspx_meth_sj_gridCol_alignedGridCol_0(_jspx_th_sj_gridRow_0, _jspx_page_context))
          return true;
        out.write("\n"+
	"        ");
        // Middle header cell, over the button column. It holds only a non-breaking space.
        if (_jspx_meth_sj_gridCol_1(_jspx_th_sj_gridRow_0, _jspx_page_context))
          return true;
        out.write("\n"+
	"        ");
        // Right header cell, labeled from label.deployment.deployed. It sits above the list filled
        // from listDeploy.
        if (_jspx_meth_sj_gridCol_alignedGridCol_1(_jspx_th_sj_gridRow_0, _jspx_page_context))
          return true;
        out.write("\n"+
	"      ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_0);
    return false;
  }

  /**
   * Writes the left header cell, centered, with its label wrapped in b tags. The bold markup and
   * the message text are both written inside the column's body, so when the column buffers, all
   * three pieces land in the same BodyContent. Returns true only on SKIP_PAGE from the message or
   * from this column's end tag.
   */
  private boolean _jspx_meth_sj_gridCol_alignedGridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_alignedGridCol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol_alignedGridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_alignedGridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_alignedGridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_0);
    // The align value makes this column come from the aligned-column pool, which is shared with
    // the other centered cells.
    _jspx_th_sj_gridCol_alignedGridCol_0.setAlign("center");
    int _jspx_eval_sj_gridCol_alignedGridCol_0 = _jspx_th_sj_gridCol_alignedGridCol_0.doStartTag();
    if (_jspx_eval_sj_gridCol_alignedGridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_alignedGridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridCol_alignedGridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_alignedGridCol_0.doInitBody();
      }
      do {
        // The opening b tag is written before the message helper is called, and the closing one
        // after, so the label text sits between them in the output.
        out.write("<b>");
        if (_jspx_meth_html_message_3(_jspx_th_sj_gridCol_alignedGridCol_0, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_sj_gridCol_alignedGridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_alignedGridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_alignedGridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol_alignedGridCol.reuse(_jspx_th_sj_gridCol_alignedGridCol_0);
    return false;
  }

  /**
   * Writes the label text for the left header cell from the key label.deployment.deployable.
   * Returns true only when doEndTag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_html_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_alignedGridCol_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_3.setPageContext(_jspx_page_context);
    _jspx_th_html_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_alignedGridCol_0);
    _jspx_th_html_message_3.setKey("label.deployment.deployable");
    int _jspx_eval_html_message_3 = _jspx_th_html_message_3.doStartTag();
    if (_jspx_th_html_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_message_key.reuse(_jspx_th_html_message_3);
    return false;
  }

  /**
   * Writes an attribute-less spacer cell in the header row. Its body is a single non-breaking
   * space, so the cell has content even though it holds no label. Returns true only when the
   * column's end tag asks to skip the page.
   */
  private boolean _jspx_meth_sj_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_0);
    int _jspx_eval_sj_gridCol_1 = _jspx_th_sj_gridCol_1.doStartTag();
    if (_jspx_eval_sj_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_1.doInitBody();
      }
      do {
        // The entity is written once per body pass. A column that returned EVAL_BODY_AGAIN would
        // get one space per pass.
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_gridCol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_1);
    return false;
  }

  /**
   * Writes the right header cell, centered, with a bold label from label.deployment.deployed. It
   * follows the same push, loop, pop and end sequence as the left header cell and returns the
   * handler to the shared aligned pool. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_gridCol_alignedGridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_alignedGridCol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol_alignedGridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_alignedGridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_alignedGridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_0);
    _jspx_th_sj_gridCol_alignedGridCol_1.setAlign("center");
    int _jspx_eval_sj_gridCol_alignedGridCol_1 = _jspx_th_sj_gridCol_alignedGridCol_1.doStartTag();
    if (_jspx_eval_sj_gridCol_alignedGridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_alignedGridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridCol_alignedGridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_alignedGridCol_1.doInitBody();
      }
      do {
        out.write("<b>");
        if (_jspx_meth_html_message_4(_jspx_th_sj_gridCol_alignedGridCol_1, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_sj_gridCol_alignedGridCol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_alignedGridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_alignedGridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol_alignedGridCol.reuse(_jspx_th_sj_gridCol_alignedGridCol_1);
    return false;
  }

  /**
   * Writes the right header cell's label text from label.deployment.deployed. Returns true only
   * when doEndTag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_html_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_alignedGridCol_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_4.setPageContext(_jspx_page_context);
    _jspx_th_html_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_alignedGridCol_1);
    _jspx_th_html_message_4.setKey("label.deployment.deployed");
    int _jspx_eval_html_message_4 = _jspx_th_html_message_4.doStartTag();
    if (_jspx_th_html_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_message_key.reuse(_jspx_th_html_message_4);
    return false;
  }

  /**
   * Writes the row that carries the form's inputs. The left cell holds the undeploy hidden field
   * and a select filled from listUndeploy, the middle cell holds the two move buttons, and the
   * right cell holds the deploy hidden field and a select filled from listDeploy. Cells are
   * written left to right, and any helper returning true ends this method with true.
   */
  private boolean _jspx_meth_sj_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_0);
    int _jspx_eval_sj_gridRow_1 = _jspx_th_sj_gridRow_1.doStartTag();
    if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridRow_1.doInitBody();
      }
      do {
        out.write("\n"+
	"        ");
        if (_jspx_meth_sj_gridCol_alignedGridCol_2(_jspx_th_sj_gridRow_1, _jspx_page_context))
          return true;
        out.write("\n"+
	"        ");
        if (_jspx_meth_sj_gridCol_alignedGridCol_3(_jspx_th_sj_gridRow_1, _jspx_page_context))
          return true;
        out.write("\n"+
	"        ");
        if (_jspx_meth_sj_gridCol_alignedGridCol_4(_jspx_th_sj_gridRow_1, _jspx_page_context))
          return true;
        out.write("\n"+
	"      ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_1);
    return false;
  }

  /**
   * Writes the left list cell: first the hidden field bound to the form property undeploy, then
   * the multi-select bound to undeploySelected. The hidden field comes first, so in the form's
   * markup it precedes the select it goes with. Returns true only on SKIP_PAGE from a child or
   * this column.
   */
  private boolean _jspx_meth_sj_gridCol_alignedGridCol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_alignedGridCol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol_alignedGridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_alignedGridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_alignedGridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_1);
    _jspx_th_sj_gridCol_alignedGridCol_2.setAlign("center");
    int _jspx_eval_sj_gridCol_alignedGridCol_2 = _jspx_th_sj_gridCol_alignedGridCol_2.doStartTag();
    if (_jspx_eval_sj_gridCol_alignedGridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_alignedGridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridCol_alignedGridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_alignedGridCol_2.doInitBody();
      }
      do {
        out.write("\n"+
	"          ");
        // The hidden field's property name, undeploy, is the second argument the Deploy button
        // passes to copySelected, and the third argument of the Undeploy button.
        if (_jspx_meth_html_hidden_0(_jspx_th_sj_gridCol_alignedGridCol_2, _jspx_page_context))
          return true;
        out.write("\n"+
	"          ");
        if (_jspx_meth_html_select_0(_jspx_th_sj_gridCol_alignedGridCol_2, _jspx_page_context))
          return true;
        out.write("\n"+
	"        ");
        int evalDoAfterBody = _jspx_th_sj_gridCol_alignedGridCol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_alignedGridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_alignedGridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol_alignedGridCol.reuse(_jspx_th_sj_gridCol_alignedGridCol_2);
    return false;
  }

  /**
   * Writes a hidden input for the form property undeploy. Its value is taken from the form bean
   * when the page renders and is posted back with the form. The tag has no body. Returns true only
   * when doEndTag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_alignedGridCol_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_alignedGridCol_2);
    _jspx_th_html_hidden_0.setProperty("undeploy");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the left multi-select. Its submitted name is undeploySelected, it shows 10 rows, uses
   * the CSS class deploy, and allows multiple selection. The option list comes from a nested
   * html:options written inside the select's body. Returns true when that helper or the select's
   * end tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_alignedGridCol_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_alignedGridCol_2);
    _jspx_th_html_select_0.setProperty("undeploySelected");
    _jspx_th_html_select_0.setStyleClass("deploy");
    // Multiple and size are passed as strings, "true" and "10", because the tag's setters take
    // String values.
    _jspx_th_html_select_0.setMultiple("true");
    _jspx_th_html_select_0.setSize("10");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n"+
	"            ");
        // The options are written inside the select's body, buffered or not, so the select element
        // encloses them.
        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n"+
	"          ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Writes the options of the left select from the form bean's listUndeploy property. With only
   * property set, the tag takes that collection for the option values. Returns true only when
   * doEndTag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setProperty("listUndeploy");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Writes the middle cell of the input row: a borderless inner table of three rows, the Deploy
   * button, a blank spacer row, and the Undeploy button. The table markup is written as literal
   * text around the two button helpers, so the buttons end up in separate centered cells. Returns
   * true when either button helper or this column's end tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_gridCol_alignedGridCol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_alignedGridCol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol_alignedGridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_alignedGridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_alignedGridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_1);
    _jspx_th_sj_gridCol_alignedGridCol_3.setAlign("center");
    int _jspx_eval_sj_gridCol_alignedGridCol_3 = _jspx_th_sj_gridCol_alignedGridCol_3.doStartTag();
    if (_jspx_eval_sj_gridCol_alignedGridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_alignedGridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridCol_alignedGridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_alignedGridCol_3.doInitBody();
      }
      do {
        out.write("\n"+
				    "          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n"+
				    "            <tr><td align=\"center\">\n"+
				    "              ");
        // The Deploy button goes in the first row of the inner table, above the spacer row.
        if (_jspx_meth_html_button_0(_jspx_th_sj_gridCol_alignedGridCol_3, _jspx_page_context))
          return true;
        out.write("\n"+
				    "            </td></tr>\n"+
				    "            <tr><td>&nbsp;</td></tr>\n"+
				    "            <tr><td align=\"center\">\n"+
				    "              ");
        // The Undeploy button goes in the third row, below the spacer row.
        if (_jspx_meth_html_button_1(_jspx_th_sj_gridCol_alignedGridCol_3, _jspx_page_context))
          return true;
        out.write("\n"+
				    "            </td></tr>\n"+
				    "          </table>\n"+
				    "        ");
        int evalDoAfterBody = _jspx_th_sj_gridCol_alignedGridCol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_alignedGridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_alignedGridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol_alignedGridCol.reuse(_jspx_th_sj_gridCol_alignedGridCol_3);
    return false;
  }

  /**
   * Writes the Deploy button. It is an html:button, a plain button input, so clicking it runs its
   * onclick script and does not submit the form. Its label text comes from a nested bean:message
   * written into its body. Returns true when that helper or the button's end tag signals
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_html_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_alignedGridCol_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_alignedGridCol_3);
    _jspx_th_html_button_0.setStyleClass("buttonDeploy");
    // The input is named btnDeploy. Its style class, buttonDeploy, is shared with the Undeploy and
    // apply buttons.
    _jspx_th_html_button_0.setProperty("btnDeploy");
    // Calls copySelected with the form name deployForm, then undeploy, then deploy. The Undeploy
    // button passes the last two in the opposite order.
    _jspx_th_html_button_0.setOnclick("copySelected('deployForm','undeploy','deploy')");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        out.write("\n"+
	"                ");
        // The label is written inside the button's body, so it reaches the tag through the
        // BodyContent when the button buffers.
        if (_jspx_meth_html_message_5(_jspx_th_html_button_0, _jspx_page_context))
          return true;
        out.write("\n"+
	"              ");
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_button.reuse(_jspx_th_html_button_0);
    return false;
  }

  /**
   * Writes the Deploy button's label from the key button.deployment.deploy, into the button's
   * body. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_html_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_5.setPageContext(_jspx_page_context);
    _jspx_th_html_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
    _jspx_th_html_message_5.setKey("button.deployment.deploy");
    int _jspx_eval_html_message_5 = _jspx_th_html_message_5.doStartTag();
    if (_jspx_th_html_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_message_key.reuse(_jspx_th_html_message_5);
    return false;
  }

  /**
   * Writes the Undeploy button, a plain button named btnUndeploy, using the same pool and style
   * class as the Deploy button. Its label comes from button.deployment.undeploy, written into its
   * body. Returns true when the label helper or the button's end tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_html_button_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_alignedGridCol_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_1.setPageContext(_jspx_page_context);
    _jspx_th_html_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_alignedGridCol_3);
    _jspx_th_html_button_1.setStyleClass("buttonDeploy");
    _jspx_th_html_button_1.setProperty("btnUndeploy");
    // Same script and form name as the Deploy button, with the two list names swapped: deploy then
    // undeploy.
    _jspx_th_html_button_1.setOnclick("copySelected('deployForm','deploy','undeploy')");
    int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
    if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_1.doInitBody();
      }
      do {
        out.write("\n"+
	"                ");
        if (_jspx_meth_html_message_6(_jspx_th_html_button_1, _jspx_page_context))
          return true;
        out.write("\n"+
	"              ");
        int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_button.reuse(_jspx_th_html_button_1);
    return false;
  }

  /**
   * Writes the Undeploy button's label from the key button.deployment.undeploy. Returns true only
   * when doEndTag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_html_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_6.setPageContext(_jspx_page_context);
    _jspx_th_html_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_1);
    _jspx_th_html_message_6.setKey("button.deployment.undeploy");
    int _jspx_eval_html_message_6 = _jspx_th_html_message_6.doStartTag();
    if (_jspx_th_html_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_message_key.reuse(_jspx_th_html_message_6);
    return false;
  }

  /**
   * Writes the right list cell: the hidden field for the form property deploy, then the
   * multi-select bound to deploySelected. It mirrors the left cell, with the property names
   * swapped. Returns true when either child or this column's end tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_gridCol_alignedGridCol_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_alignedGridCol_4 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol_alignedGridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_alignedGridCol_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_alignedGridCol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_1);
    _jspx_th_sj_gridCol_alignedGridCol_4.setAlign("center");
    int _jspx_eval_sj_gridCol_alignedGridCol_4 = _jspx_th_sj_gridCol_alignedGridCol_4.doStartTag();
    if (_jspx_eval_sj_gridCol_alignedGridCol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_alignedGridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridCol_alignedGridCol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_alignedGridCol_4.doInitBody();
      }
      do {
        out.write("\n"+
	"          ");
        // This hidden field is named deploy, matching the third argument of the Deploy button's
        // copySelected call.
        if (_jspx_meth_html_hidden_1(_jspx_th_sj_gridCol_alignedGridCol_4, _jspx_page_context))
          return true;
        out.write("\n"+
	"          ");
        if (_jspx_meth_html_select_1(_jspx_th_sj_gridCol_alignedGridCol_4, _jspx_page_context))
          return true;
        out.write("\n"+
	"        ");
        int evalDoAfterBody = _jspx_th_sj_gridCol_alignedGridCol_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_alignedGridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_alignedGridCol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol_alignedGridCol.reuse(_jspx_th_sj_gridCol_alignedGridCol_4);
    return false;
  }

  /**
   * Writes a hidden input for the form property deploy. Its value comes from the form bean at
   * render time and is posted with the form. Returns true only when doEndTag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_alignedGridCol_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_alignedGridCol_4);
    _jspx_th_html_hidden_1.setProperty("deploy");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes the right multi-select, submitted as deploySelected. It shares the left select's style
   * class, multiple flag and 10-row size, so both come from the same select pool. Its options come
   * from listDeploy through the nested options helper. Returns true when that helper or the
   * select's end tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_html_select_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_alignedGridCol_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_alignedGridCol_4);
    _jspx_th_html_select_1.setProperty("deploySelected");
    _jspx_th_html_select_1.setStyleClass("deploy");
    _jspx_th_html_select_1.setMultiple("true");
    _jspx_th_html_select_1.setSize("10");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n"+
	"            ");
        if (_jspx_meth_html_options_1(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n"+
	"          ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Writes the options of the right select from the form bean's listDeploy property. Returns true
   * only when doEndTag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_html_options_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    _jspx_th_html_options_1.setProperty("listDeploy");
    int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Writes the bottom row of the main grid: an empty cell, a centered cell with the submit button,
   * and another empty cell. The submit therefore sits in the same column as the move buttons. Any
   * helper returning true makes this method return true.
   */
  private boolean _jspx_meth_sj_gridRow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_0);
    int _jspx_eval_sj_gridRow_2 = _jspx_th_sj_gridRow_2.doStartTag();
    if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridRow_2.doInitBody();
      }
      do {
        out.write("\n"+
	"        ");
        if (_jspx_meth_sj_gridCol_6(_jspx_th_sj_gridRow_2, _jspx_page_context))
          return true;
        out.write("\n"+
	"        ");
        if (_jspx_meth_sj_gridCol_7(_jspx_th_sj_gridRow_2, _jspx_page_context))
          return true;
        out.write("\n"+
	"        ");
        if (_jspx_meth_sj_gridCol_8(_jspx_th_sj_gridRow_2, _jspx_page_context))
          return true;
        out.write("\n"+
	"      ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_2);
    return false;
  }

  /**
   * Writes the empty left cell of the apply row, holding a single non-breaking space. It has no
   * attributes and comes from the plain column pool. Returns true only when the column's end tag
   * signals SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_gridCol_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_6 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_2);
    int _jspx_eval_sj_gridCol_6 = _jspx_th_sj_gridCol_6.doStartTag();
    if (_jspx_eval_sj_gridCol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridCol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_6.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_gridCol_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_6);
    return false;
  }

  /**
   * Writes the centered middle cell of the apply row, which holds the submit button. Its only
   * attribute is align, so it takes its handler from the aligned-column pool despite its local
   * name. Returns true when the submit helper or this column's end tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_gridCol_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_7 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol_alignedGridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_7.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_2);
    _jspx_th_sj_gridCol_7.setAlign("center");
    int _jspx_eval_sj_gridCol_7 = _jspx_th_sj_gridCol_7.doStartTag();
    if (_jspx_eval_sj_gridCol_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridCol_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_7.doInitBody();
      }
      do {
        if (_jspx_meth_html_submit_0(_jspx_th_sj_gridCol_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridCol_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returned to the aligned-column pool, the pool it was taken from, not the plain column pool.
    _jspx_tagPool_sj_gridCol_alignedGridCol.reuse(_jspx_th_sj_gridCol_7);
    return false;
  }

  /**
   * Writes the form's submit button, with style class buttonDeploy. No value attribute is set, so
   * the tag uses the button.apply message written in its body as the button text. Clicking it
   * posts the whole form, hidden fields and selected list entries, to /ApplyDeploy. Returns true
   * when the label helper or the submit's end tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_7);
    _jspx_th_html_submit_0.setStyleClass("buttonDeploy");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // The label has to be written into the submit tag's body, which is buffered when pushBody
        // ran, so the tag can read it before its end tag writes the input.
        if (_jspx_meth_html_message_7(_jspx_th_html_submit_0, _jspx_page_context))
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
    _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the apply button's label from the key button.apply into the submit tag's body. Returns
   * true only when doEndTag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_html_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_7.setPageContext(_jspx_page_context);
    _jspx_th_html_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_html_message_7.setKey("button.apply");
    int _jspx_eval_html_message_7 = _jspx_th_html_message_7.doStartTag();
    if (_jspx_th_html_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_message_key.reuse(_jspx_th_html_message_7);
    return false;
  }

  /**
   * Writes the empty right cell of the apply row, holding a single non-breaking space, from the
   * plain column pool. Returns true only when the column's end tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_gridCol_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_8 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_2);
    int _jspx_eval_sj_gridCol_8 = _jspx_th_sj_gridCol_8.doStartTag();
    if (_jspx_eval_sj_gridCol_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridCol_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_8.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_gridCol_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_8);
    return false;
  }

  /**
   * Writes the sj:panelSeparator tag between the main grid and the error block. It has no
   * attributes and no body. Returns true only when doEndTag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_panel_separator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panel_separator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panel_separator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panel_separator_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panel_separator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_panel_separator_0 = _jspx_th_sj_panel_separator_0.doStartTag();
    if (_jspx_th_sj_panel_separator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panel_separator.reuse(_jspx_th_sj_panel_separator_0);
    return false;
  }

  /**
   * Writes the error block. It is called only from inside the logic:present body, so it runs only
   * when an attribute exists under the Struts error key. It holds a single row produced by its row
   * helper, and returns true when that helper or its own end tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_jonasGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasGrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasGrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    int _jspx_eval_sj_jonasGrid_0 = _jspx_th_sj_jonasGrid_0.doStartTag();
    if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasGrid_0.doInitBody();
      }
      do {
        out.write("\n"+
	"        ");
        // Exactly one row is written per body pass. Multiple errors appear inside that row's
        // single cell, not as extra rows.
        if (_jspx_meth_sj_gridRow_3(_jspx_th_sj_jonasGrid_0, _jspx_page_context))
          return true;
        out.write("\n"+
	"      ");
        int evalDoAfterBody = _jspx_th_sj_jonasGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_0);
    return false;
  }

  /**
   * Writes the single error row with style class errors. The styleClass attribute puts it in the
   * styledGridRow pool, apart from the main grid's rows. It holds one cell from the styled column
   * helper, and returns true when that helper or the row's end tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_gridRow_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow_styledGridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_0);
    _jspx_th_sj_gridRow_3.setStyleClass("errors");
    int _jspx_eval_sj_gridRow_3 = _jspx_th_sj_gridRow_3.doStartTag();
    if (_jspx_eval_sj_gridRow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridRow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridRow_3.doInitBody();
      }
      do {
        out.write("\n"+
	"          ");
        if (_jspx_meth_sj_gridCol_9(_jspx_th_sj_gridRow_3, _jspx_page_context))
          return true;
        out.write("\n"+
	"        ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridRow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridRow_styledGridRow.reuse(_jspx_th_sj_gridRow_3);
    return false;
  }

  /**
   * Writes the one error cell, also with style class errors, and puts the html:errors output
   * inside its body. Returns true when the errors helper or this column's end tag signals
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_gridCol_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_9 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol_styledGridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_9.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_3);
    // The cell repeats the row's style class, so a style rule aimed at the cell also applies here.
    _jspx_th_sj_gridCol_9.setStyleClass("errors");
    int _jspx_eval_sj_gridCol_9 = _jspx_th_sj_gridCol_9.doStartTag();
    if (_jspx_eval_sj_gridCol_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridCol_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_9.doInitBody();
      }
      do {
        if (_jspx_meth_html_errors_0(_jspx_th_sj_gridCol_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridCol_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol_styledGridCol.reuse(_jspx_th_sj_gridCol_9);
    return false;
  }

  /**
   * Writes the stored error messages through html:errors. With no property or name set, the tag
   * reads the default error key, the same attribute logic:present checked before this block was
   * entered. Returns true only when doEndTag signals SKIP_PAGE, and otherwise returns the handler
   * to the errors pool.
   */
  private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_9);
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
    return false;
  }
}
