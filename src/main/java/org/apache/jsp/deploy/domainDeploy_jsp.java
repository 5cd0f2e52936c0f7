/*
 * Renders an HTML page holding a Struts form that posts to /ApplyDomainDeploy. On it the user
 * picks one deployable item from one list and servers from a second list, chooses one of three
 * deploy options by radio button, may tick a replace checkbox, and submits. _jspService writes the
 * page skeleton and drives the outer tags itself, then hands each nested tag to a private
 * _jspx_meth_ helper, passing down the parent tag handler and the shared page context. A helper
 * returns true only when a doEndTag at or below it returned SKIP_PAGE, and every caller then
 * returns at once, so that signal climbs back to _jspService. Tag handlers come from pool fields
 * that _jspInit fills and _jspDestroy releases, so _jspInit has to run before the first request.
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * The page class extends the Jasper HttpJspBase, whose service entry point dispatches each request
 * to _jspService. It implements JspSourceDependent so the container can ask which resources this
 * page was built from.
 */
public final class domainDeploy_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the resource paths this page depends on, as a raw Vector. It is filled once in the
   * static initializer and shared by every instance, and no shown code changes it after class
   * loading.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 6 matches the six paths added below. Adding a seventh path would
    // only make the Vector grow; it would not fail.
    _jspx_dependants = new java.util.Vector(6);
    // The four tag library descriptors for the bean, html, logic and sj prefixes used by the tags
    // on this page are listed, so that a change to any of them is visible through getDependants.
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/sj.tld");
    // The two common fragments are stored exactly as written, with the "../" segment left
    // unresolved rather than normalized to /common.
    _jspx_dependants.add("/deploy/../common/begin.jsp");
    _jspx_dependants.add("/deploy/../common/end.jsp");
  }

  /**
   * Returns the shared static Vector itself, not a copy, so a caller that modified the returned
   * list would change what every later call sees.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each TagHandlerPool field keeps reusable handler instances for one tag used with one fixed set
   * of attributes. The suffix after the tag name lists the attributes that are set on handlers
   * taken from that pool. Checked case by case, every helper using a given pool calls the same
   * setters before doStartTag, so no attribute value from an earlier use of a pooled handler
   * survives unset.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_locale;
  /**
   * This is the busiest pool: each of the fifteen bean:message helpers takes a handler from it and
   * sets only the key, so one instance can serve many messages in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs;
  /**
   * This pool is shared by the three tab helpers. Each one sets only the forward name, which is
   * what lets a handler returned by one tab be reused by the next.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_grid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridRow;
  /**
   * Three pools for GridColTag: both style and align are set (the 45% header cells), style only
   * (the 10% spacers), or align only (the centered cells). Plain _jspx_tagPool_sj_gridCol is used
   * for columns with no attributes at all.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridCol_style_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridCol_style;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridCol_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options;
  /**
   * This pool is used only by _jspx_meth_html_options_1, whose handler gets both property and
   * labelProperty set. _jspx_tagPool_html_options, by contrast, serves the tag that sets property
   * alone.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_1againLabelProperty;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridCol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator;
  /**
   * This pool is used once, by the logic:present tag in _jspService that guards the error grid.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
  /**
   * This pool and the next one serve only the error row and error column, which set styleClass and
   * nothing else.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridRow_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridCol_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors;

  /**
   * Creates one pool per field, handing each factory call this servlet's config. The method must
   * complete before _jspService runs, because every helper dereferences these fields and would
   * throw NullPointerException on a pool that is still null.
   */
  public void _jspInit() {
    _jspx_tagPool_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridCol_style_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridCol_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridCol_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_1againLabelProperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridRow_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridCol_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, in the same order, and with it the handler instances
   * the pools hold. After this, a request reaching the helpers would be using released pools, so
   * any renewed use needs _jspInit to run again first.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_sj_refreshTree.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_sj_titleContent.release();
    _jspx_tagPool_sj_tabs.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_grid.release();
    _jspx_tagPool_sj_gridRow.release();
    _jspx_tagPool_sj_gridCol_style_align.release();
    _jspx_tagPool_sj_gridCol_style.release();
    _jspx_tagPool_sj_gridCol_align.release();
    _jspx_tagPool_html_select.release();
    _jspx_tagPool_html_options.release();
    _jspx_tagPool_html_options_1againLabelProperty.release();
    _jspx_tagPool_sj_gridCol.release();
    _jspx_tagPool_html_button.release();
    _jspx_tagPool_sj_jonasGrid.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_html_radio.release();
    _jspx_tagPool_html_checkbox.release();
    _jspx_tagPool_html_submit.release();
    _jspx_tagPool_sj_panelSeparator.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_sj_gridRow_styleClass.release();
    _jspx_tagPool_sj_gridCol_styleClass.release();
    _jspx_tagPool_html_errors.release();
  }

  /**
   * Handles one request. It builds the page context, then walks the tag tree from the top. The
   * html:html tag wraps the head and body, the html:form tag wraps the title and the tabs, and the
   * tabs hold three tab links and a panel whose body holds the grids and the error block. A helper
   * returning true, or a doEndTag returning SKIP_PAGE, ends the method immediately, and the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // The locals start as null so that the catch and finally blocks can tell how far setup got
    // before a failure. A null factory skips the release, and a null page context skips the error
    // handling.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page's top-level writer. out is later swapped for body buffers by pushBody, and
    // the catch block needs the original writer back to clear what it holds.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Sets the content type and charset before the page context obtains its writer, because the
      // response encoding has to be fixed before the writer is created for the utf-8 setting to
      // take effect.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL, a session required, a buffer of 8192 and auto-flush
      // on. With auto-flush, output is sent to the client whenever the buffer fills, instead of an
      // overflow exception being raised. A long page can therefore be partly sent before an error
      // occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested at getPageContext, the page context supplies one here, and
      // creates it when the request has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The seven newlines are the source text ahead of the html tag. Like all output before the
      // first pushBody, they go into the buffered page writer.
      out.write("\n\n\n\n\n\n\n");
      // Root tag: a Struts HtmlTag is taken from its pool and receives the page context, no parent
      // and the locale flag before doStartTag. Setters must precede doStartTag, because the
      // handler reads its attributes there.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_locale_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_locale_0.setPageContext(_jspx_page_context);
      // A null parent marks the outermost tag. Nested handlers get this one as parent, which lets
      // them find it through getParent or findAncestorWithClass.
      _jspx_th_html_locale_0.setParent(null);
      _jspx_th_html_locale_0.setLocale(true);
      int _jspx_eval_html_locale_0 = _jspx_th_html_locale_0.doStartTag();
      // This tag's body is written in place, with no pushBody, so the head and body markup goes
      // straight to out. The do-while repeats the whole body only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_html_locale_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write("<head>\n  <title>");
          // The title helper writes the localized application title between the title tags. A true
          // result means a nested doEndTag asked to skip the page, and returning here stops all
          // later output while finally still runs.
          if (_jspx_meth_bean_message_0(_jspx_th_html_locale_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_locale_0, _jspx_page_context))
            return;
          // The relative href and src paths resolve against the base element that html:base wrote
          // just before, which is why that tag is emitted ahead of these links.
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_locale_0, _jspx_page_context))
            return;
          out.write("\n\n<body class=\"content\">\n");
          // html:form is parented to the html tag and targets /ApplyDomainDeploy. Struts resolves
          // the action mapping and its form bean in doStartTag, and the property-based select,
          // radio and checkbox tags nested below read their current values from that bean. An
          // unknown mapping throws, and the throwable reaches the catch block.
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_locale_0);
          _jspx_th_html_form_0.setAction("/ApplyDomainDeploy");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // As with the html tag, the form body is written straight to the current writer, with no
          // buffer pushed.
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write('\n');
              if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write('\n');
              // TabsTag is the first nested handler here that may ask for a buffered body. It gets
              // usingWhere true and a tab height of 20 before doStartTag.
              org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
              _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means EVAL_BODY_BUFFERED.
                // pushBody then makes a fresh BodyContent the page context's current writer and
                // out is pointed at it, so the helpers, which fetch their writer from the page
                // context, also write into this buffer. setBodyContent and doInitBody must follow
                // in that order before any body output.
                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                // The body loop runs the three tab helpers and then the panel. If doAfterBody
                // returns EVAL_BODY_AGAIN, the whole body is written again into the same buffer.
                do {
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  // Each of the three tab helpers builds one TabTag with its own forward name and
                  // label. The order of these calls is the order of the tabs in the output:
                  // deploy, upload, remove.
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
                  out.write("\n   ");
                  // PanelTag is parented to the tabs handler and gets no attributes. Its body is
                  // buffered or included on the same rule as the tabs tag.
                  org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                  _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                  int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                  if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                      _jspx_th_sj_panel_0.doInitBody();
                    }
                    do {
                      out.write("\n      \n    ");
                      // Panel body order: the selection grid, the options title grid, the options
                      // grid, a separator, then the error block. Reordering these calls reorders
                      // the rendered page.
                      if (_jspx_meth_sj_grid_0(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n\n       ");
                      if (_jspx_meth_sj_jonasGrid_0(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n       ");
                      if (_jspx_meth_sj_jonasGrid_1(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write(" \n       \n    ");
                      if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      out.write("\n\n    ");
                      // logic:present looks for an attribute named org.apache.struts.action.ERROR,
                      // the key under which Struts stores queued ActionErrors. When no scope holds
                      // that attribute, doStartTag returns SKIP_BODY and the error grid is not
                      // written at all.
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      // PresentTag includes its body directly, so the error grid writes into
                      // whatever writer is current, which is the panel's buffer if one was pushed.
                      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n      ");
                          if (_jspx_meth_sj_jonasGrid_2(_jspx_th_logic_present_0, _jspx_page_context))
                            return;
                          out.write("\n    ");
                          // Each enclosing loop declares its own evalDoAfterBody only after this
                          // inner block has closed, which Java allows, so these same-named locals
                          // never overlap in scope.
                          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result
                      // ends the request right here.
                      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      // The handler goes back to its pool only after doEndTag has completed, so
                      // the same instance can serve a later logic:present in this or another
                      // request.
                      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                      out.write("\n\n  ");
                      // The panel's doAfterBody decides whether the whole panel body, including
                      // the error check, is written once more.
                      int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // popBody mirrors the pushBody above under the same condition and points out
                    // back at the writer that was current in the tabs body. Without it, all later
                    // output would land in the panel's buffer instead of the enclosing one.
                    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  // The panel's doEndTag runs after its buffer has been popped, so the handler can
                  // take its BodyContent and write it out to the enclosing writer.
                  if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the form-level writer after the tabs body, on the same condition that
                // pushed the buffer.
                if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_sj_tabs.reuse(_jspx_th_sj_tabs_0);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form tag's doEndTag writes the closing form markup, so output inside the form must
          // be complete before this call.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write('\n');
          out.write('\n');
          out.write("\n</body>\n");
          // An EVAL_BODY_AGAIN result would write the head and the whole body a second time.
          int evalDoAfterBody = _jspx_th_html_locale_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE result here skips only the final newline and the return of the root handler to
      // its pool.
      if (_jspx_th_html_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_locale.reuse(_jspx_th_html_locale_0);
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is how a tag or a forward stops the page quietly, so it is swallowed
      // with no further handling. For anything else, out is reset to the top-level writer, since
      // it may still point at a pushed body buffer when the failure happened deep inside a tag.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer discards only output not yet sent. Because auto-flush is on, anything
        // already flushed when the buffer filled has reached the client and stays in the response.
        // clearBuffer does not throw merely because an earlier flush happened.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The failure is handed to the page context only when setup got far enough to create one.
        // No error page URL was given, so the page context reports the throwable to the container
        // rather than forwarding.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The finally block runs after normal completion, early returns and exceptions alike, so the
      // page context is released once per request whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application title from message key title.application. Like every bean:message
   * helper here, the tag has no body, so only doStartTag and doEndTag are called on the handler.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
    // Struts MessageTag resolves the key in the message resources for the current locale and
    // writes the text. A key missing from the resources makes the tag throw JspException, which
    // ends the page through the catch block in _jspService.
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * html:base writes a base element that points at this page's own location. The stylesheet and
   * script paths written after it are relative and depend on it.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * RefreshTreeTag takes no attributes. It is parented to the html tag and runs after the script
   * element and before the body starts.
   */
  private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    org.objectweb.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (org.objectweb.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_sj_refreshTree.get(org.objectweb.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
    int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
    if (_jspx_th_sj_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_refreshTree.reuse(_jspx_th_sj_refreshTree_0);
    return false;
  }

  /**
   * TitleContentTag sits inside the form with both usingWhere and tomThumb set to true. It has no
   * body, so it is driven through doStartTag and doEndTag only.
   */
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_titleContent.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * First tab, with forward ActionEditDeploy. Its label is the tag's body, which is why this
   * helper has a body loop while the bean:message helpers do not. If the body is buffered, the
   * label helper writes into that buffer, because it fetches the page context's current writer.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    // The local pageContext alias is the one pushBody and popBody use below.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionEditDeploy");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Reassigning the local out affects only this helper. The caller's writer stays correct
        // because popBody below restores the page context to the writer the caller is holding.
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // On SKIP_PAGE from the label, this helper returns true straight away, and each caller up
        // to _jspService then returns without writing anything more.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Label for the first tab, from key tab.deployment.domain, written into the tab's body.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.deployment.domain");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, with forward ActionEditUpload. tab_0 has already returned its handler to the
   * shared pool, so this call may receive that same instance; setForward overwrites the old value
   * before doStartTag.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    // The forward name is the only attribute on a tab. The three tabs differ only in this value
    // and in their label key.
    _jspx_th_sj_tab_1.setForward("ActionEditUpload");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Label for the second tab, from key tab.deployment.upload.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.deployment.upload");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Third tab, with forward ActionEditRemove. It follows the same body handling and pool reuse as
   * the first two.
   */
  private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionEditRemove");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Label for the third tab, from key tab.deployment.remove.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_2);
    _jspx_th_bean_message_3.setKey("tab.deployment.remove");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * GridTag with cell padding 2 and full width. It holds three rows in order: the header labels,
   * the two selection lists, and the row with the select-all and select-none buttons.
   */
  private boolean _jspx_meth_sj_grid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:grid
    org.objectweb.jonas.webapp.taglib.GridTag _jspx_th_sj_grid_0 = (org.objectweb.jonas.webapp.taglib.GridTag) _jspx_tagPool_sj_grid.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
    _jspx_th_sj_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_grid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    // The cell padding is passed as an int, while the style is passed as a raw CSS string that the
    // tag receives unchanged.
    _jspx_th_sj_grid_0.setCellPadding(2);
    _jspx_th_sj_grid_0.setStyle("width:100%");
    int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
    if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_grid_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_grid_0.doInitBody();
      }
      do {
        out.write("  \n    ");
        // Each row helper writes one row. A true result from any of them means SKIP_PAGE, and this
        // helper returns true before popping its own buffer.
        if (_jspx_meth_sj_gridRow_0(_jspx_th_sj_grid_0, _jspx_page_context))
          return true;
        out.write("\n       ");
        if (_jspx_meth_sj_gridRow_1(_jspx_th_sj_grid_0, _jspx_page_context))
          return true;
        out.write("  \n       ");
        if (_jspx_meth_sj_gridRow_2(_jspx_th_sj_grid_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_grid.reuse(_jspx_th_sj_grid_0);
    return false;
  }

  /**
   * Header row of three columns: 45% for the applications label, 10% spacer, 45% for the servers
   * label. The widths add to 100 (45 + 10 + 45), matching the grid's width:100%.
   */
  private boolean _jspx_meth_sj_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridRow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_0);
    int _jspx_eval_sj_gridRow_0 = _jspx_th_sj_gridRow_0.doStartTag();
    if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridRow_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridCol_0(_jspx_th_sj_gridRow_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridCol_1(_jspx_th_sj_gridRow_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridCol_2(_jspx_th_sj_gridRow_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_0);
    return false;
  }

  /**
   * Centered 45% column holding the bold applications heading. It uses the style-and-align pool
   * because both attributes are set.
   */
  private boolean _jspx_meth_sj_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridCol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol_style_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_0);
    _jspx_th_sj_gridCol_0.setAlign("center");
    _jspx_th_sj_gridCol_0.setStyle("width:45%");
    int _jspx_eval_sj_gridCol_0 = _jspx_th_sj_gridCol_0.doStartTag();
    if (_jspx_eval_sj_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridCol_0.doInitBody();
      }
      do {
        // The opening b element is written one character at a time into the current writer, which
        // is the column's buffer if one was pushed. The closing tag follows the message, so the
        // label text ends up bold.
        out.write('<');
        out.write('b');
        out.write('>');
        if (_jspx_meth_bean_message_4(_jspx_th_sj_gridCol_0, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_sj_gridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol_style_align.reuse(_jspx_th_sj_gridCol_0);
    return false;
  }

  /**
   * Column heading text from key label.deployment.apps.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_0);
    _jspx_th_bean_message_4.setKey("label.deployment.apps");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Spacer column, 10% wide. Its body is a single &nbsp; so the cell has content and is not
   * collapsed as empty.
   */
  private boolean _jspx_meth_sj_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridCol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol_style.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_0);
    _jspx_th_sj_gridCol_1.setStyle("width:10%");
    int _jspx_eval_sj_gridCol_1 = _jspx_th_sj_gridCol_1.doStartTag();
    if (_jspx_eval_sj_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridCol_1.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_gridCol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol_style.reuse(_jspx_th_sj_gridCol_1);
    return false;
  }

  /**
   * Mirrors gridCol_0 (centered, 45%, bold) but shows the servers heading.
   */
  private boolean _jspx_meth_sj_gridCol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridCol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol_style_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_0);
    _jspx_th_sj_gridCol_2.setAlign("center");
    _jspx_th_sj_gridCol_2.setStyle("width:45%");
    int _jspx_eval_sj_gridCol_2 = _jspx_th_sj_gridCol_2.doStartTag();
    if (_jspx_eval_sj_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridCol_2.doInitBody();
      }
      do {
        out.write('<');
        out.write('b');
        out.write('>');
        if (_jspx_meth_bean_message_5(_jspx_th_sj_gridCol_2, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_sj_gridCol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol_style_align.reuse(_jspx_th_sj_gridCol_2);
    return false;
  }

  /**
   * Column heading text from key label.deployment.servers.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_2);
    _jspx_th_bean_message_5.setKey("label.deployment.servers");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Second row: the deployable list, a spacer and the server list, laid out under the header
   * columns above.
   */
  private boolean _jspx_meth_sj_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridRow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_0);
    int _jspx_eval_sj_gridRow_1 = _jspx_th_sj_gridRow_1.doStartTag();
    if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridRow_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridCol_3(_jspx_th_sj_gridRow_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridCol_4(_jspx_th_sj_gridRow_1, _jspx_page_context))
          return true;
        out.write("\n         ");
        if (_jspx_meth_sj_gridCol_5(_jspx_th_sj_gridRow_1, _jspx_page_context))
          return true;
        out.write("\n\n       ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_1);
    return false;
  }

  /**
   * Centered column with no width, holding the list of deployable items.
   */
  private boolean _jspx_meth_sj_gridCol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridCol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_1);
    _jspx_th_sj_gridCol_3.setAlign("center");
    int _jspx_eval_sj_gridCol_3 = _jspx_th_sj_gridCol_3.doStartTag();
    if (_jspx_eval_sj_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridCol_3.doInitBody();
      }
      do {
        out.write("\n    \n          ");
        if (_jspx_meth_html_select_0(_jspx_th_sj_gridCol_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridCol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol_align.reuse(_jspx_th_sj_gridCol_3);
    return false;
  }

  /**
   * html:select bound to the form property deploySelected, with class deploy and full column
   * width. Size 10 makes the browser show a list box ten rows tall. Struts SelectTag records
   * itself in the page context so the nested options tag can tell which values match the bean's
   * current selection and mark them selected.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_3);
    _jspx_th_html_select_0.setProperty("deploySelected");
    _jspx_th_html_select_0.setStyleClass("deploy");
    _jspx_th_html_select_0.setStyle("width:100%");
    _jspx_th_html_select_0.setMultiple("false");
    _jspx_th_html_select_0.setSize("10");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n            ");
        // The options are written inside the select body. SelectTag captures that body and writes
        // it, with the closing select element, in its doEndTag.
        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * html:options with only property listDeployable set. Having no collection or name, Struts reads
   * the values from that property of the form bean and, without a labelProperty, uses each value
   * as its own label. The tag needs an enclosing select, or it throws JspException.
   */
  private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setProperty("listDeployable");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Spacer column between the two lists, 10% wide with a &nbsp; body, the same as the header
   * spacer.
   */
  private boolean _jspx_meth_sj_gridCol_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridCol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_4 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol_style.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_1);
    _jspx_th_sj_gridCol_4.setStyle("width:10%");
    int _jspx_eval_sj_gridCol_4 = _jspx_th_sj_gridCol_4.doStartTag();
    if (_jspx_eval_sj_gridCol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridCol_4.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_gridCol_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol_style.reuse(_jspx_th_sj_gridCol_4);
    return false;
  }

  /**
   * Centered column with no width, holding the server list.
   */
  private boolean _jspx_meth_sj_gridCol_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridCol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_5 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_1);
    _jspx_th_sj_gridCol_5.setAlign("center");
    int _jspx_eval_sj_gridCol_5 = _jspx_th_sj_gridCol_5.doStartTag();
    if (_jspx_eval_sj_gridCol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridCol_5.doInitBody();
      }
      do {
        out.write("\n        \n\n          ");
        if (_jspx_meth_html_select_1(_jspx_th_sj_gridCol_5, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridCol_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol_align.reuse(_jspx_th_sj_gridCol_5);
    return false;
  }

  /**
   * html:select bound to serverSelected, with class deploy, full width and ten visible rows. The
   * select-all and select-none buttons name this same property in their onclick scripts, so
   * renaming it here means changing those strings too.
   */
  private boolean _jspx_meth_html_select_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_5);
    _jspx_th_html_select_1.setProperty("serverSelected");
    _jspx_th_html_select_1.setStyleClass("deploy");
    _jspx_th_html_select_1.setStyle("width:100%");
    _jspx_th_html_select_1.setMultiple("true");
    _jspx_th_html_select_1.setSize("10");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_html_options_1(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Option values come from listServers and the visible labels from listServerNames, both
   * properties of the form bean. Struts pairs them by position, so the two lists have to be in the
   * same order for each server name to sit next to its value.
   */
  private boolean _jspx_meth_html_options_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_1againLabelProperty.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    _jspx_th_html_options_1.setProperty("listServers");
    _jspx_th_html_options_1.setLabelProperty("listServerNames");
    int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_1againLabelProperty.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Third row: two empty columns and a centered column holding the two selection buttons.
   */
  private boolean _jspx_meth_sj_gridRow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridRow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_0);
    int _jspx_eval_sj_gridRow_2 = _jspx_th_sj_gridRow_2.doStartTag();
    if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridRow_2.doInitBody();
      }
      do {
        out.write("\n       ");
        if (_jspx_meth_sj_gridCol_6(_jspx_th_sj_gridRow_2, _jspx_page_context))
          return true;
        out.write("\n       ");
        if (_jspx_meth_sj_gridCol_7(_jspx_th_sj_gridRow_2, _jspx_page_context))
          return true;
        out.write("\n       ");
        if (_jspx_meth_sj_gridCol_8(_jspx_th_sj_gridRow_2, _jspx_page_context))
          return true;
        out.write("\n     \n     ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_2);
    return false;
  }

  /**
   * Empty cell with no attributes, so it takes a handler from the plain gridCol pool. The &nbsp;
   * body keeps the cell from being empty.
   */
  private boolean _jspx_meth_sj_gridCol_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridCol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_6 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_2);
    int _jspx_eval_sj_gridCol_6 = _jspx_th_sj_gridCol_6.doStartTag();
    if (_jspx_eval_sj_gridCol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_6.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridCol_6.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_gridCol_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_6);
    return false;
  }

  /**
   * Second empty cell in the button row, identical to gridCol_6 and drawn from the same plain
   * pool.
   */
  private boolean _jspx_meth_sj_gridCol_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridCol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_7 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_7.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_2);
    int _jspx_eval_sj_gridCol_7 = _jspx_th_sj_gridCol_7.doStartTag();
    if (_jspx_eval_sj_gridCol_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridCol_7.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_sj_gridCol_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_7);
    return false;
  }

  /**
   * Centered column holding the select-all and select-none buttons, which lines them up under the
   * server list.
   */
  private boolean _jspx_meth_sj_gridCol_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridCol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_8 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_2);
    _jspx_th_sj_gridCol_8.setAlign("center");
    int _jspx_eval_sj_gridCol_8 = _jspx_th_sj_gridCol_8.doStartTag();
    if (_jspx_eval_sj_gridCol_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridCol_8.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_html_button_0(_jspx_th_sj_gridCol_8, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_html_button_1(_jspx_th_sj_gridCol_8, _jspx_page_context))
          return true;
        out.write("\n     ");
        int evalDoAfterBody = _jspx_th_sj_gridCol_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol_align.reuse(_jspx_th_sj_gridCol_8);
    return false;
  }

  /**
   * Select-all button, with class buttonSelect and name selAllBtn. Its onclick calls selAll with
   * the form name domainDeployForm, the property serverSelected and true. The first two strings
   * must match the names the browser sees for this form and for the server select.
   */
  private boolean _jspx_meth_html_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_8);
    _jspx_th_html_button_0.setStyleClass("buttonSelect");
    _jspx_th_html_button_0.setProperty("selAllBtn");
    _jspx_th_html_button_0.setOnclick("selAll('domainDeployForm', 'serverSelected', true)");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_button_0.setBodyContent((BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_bean_message_6(_jspx_th_html_button_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_button.reuse(_jspx_th_html_button_0);
    return false;
  }

  /**
   * Button text from key message.deployment.domain.selAll, written as the button's body.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
    _jspx_th_bean_message_6.setKey("message.deployment.domain.selAll");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Select-none button. It is the same as the select-all button except for its name, selNoneBtn,
   * and the false third argument to selAll.
   */
  private boolean _jspx_meth_html_button_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_1.setPageContext(_jspx_page_context);
    _jspx_th_html_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_8);
    _jspx_th_html_button_1.setStyleClass("buttonSelect");
    _jspx_th_html_button_1.setProperty("selNoneBtn");
    _jspx_th_html_button_1.setOnclick("selAll('domainDeployForm', 'serverSelected', false)");
    int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
    if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_button_1.setBodyContent((BodyContent) out);
        _jspx_th_html_button_1.doInitBody();
      }
      do {
        out.write("\n           ");
        if (_jspx_meth_bean_message_7(_jspx_th_html_button_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_button.reuse(_jspx_th_html_button_1);
    return false;
  }

  /**
   * Button text from key message.deployment.domain.selNone.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_1);
    _jspx_th_bean_message_7.setKey("message.deployment.domain.selNone");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * JonasGridTag holding only a title row, which carries the deploy-options heading above the
   * options grid that follows it in the panel.
   */
  private boolean _jspx_meth_sj_jonasGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasGrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasGrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasGrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasGrid_0 = _jspx_th_sj_jonasGrid_0.doStartTag();
    if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasGrid_0.doInitBody();
      }
      do {
        out.write("\n       ");
        if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasGrid_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_0);
    return false;
  }

  /**
   * JonasGridRowTitleTag parented to the title grid. Its body holds one column title.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_0);
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      do {
        out.write("\n                       ");
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("     \n           ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * JonasGridColTitleTag whose body is a space followed by the heading message.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        out.write(' ');
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * Heading text from key title.deployment.domain.deployOptions.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_8.setKey("title.deployment.domain.deployOptions");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Options grid with four rows in order: the three deploy-option radios, a note, the replace
   * checkbox and the apply button.
   */
  private boolean _jspx_meth_sj_jonasGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasGrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasGrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasGrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasGrid_1 = _jspx_th_sj_jonasGrid_1.doStartTag();
    if (_jspx_eval_sj_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasGrid_1.doInitBody();
      }
      do {
        out.write("\n               ");
        if (_jspx_meth_sj_gridRow_3(_jspx_th_sj_jonasGrid_1, _jspx_page_context))
          return true;
        out.write("\n               ");
        if (_jspx_meth_sj_gridRow_4(_jspx_th_sj_jonasGrid_1, _jspx_page_context))
          return true;
        out.write("\n               ");
        if (_jspx_meth_sj_gridRow_5(_jspx_th_sj_jonasGrid_1, _jspx_page_context))
          return true;
        out.write("\n               ");
        if (_jspx_meth_sj_gridRow_6(_jspx_th_sj_jonasGrid_1, _jspx_page_context))
          return true;
        out.write("\n       ");
        int evalDoAfterBody = _jspx_th_sj_jonasGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_1);
    return false;
  }

  /**
   * Single-column row holding the three radio buttons.
   */
  private boolean _jspx_meth_sj_gridRow_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridRow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_1);
    int _jspx_eval_sj_gridRow_3 = _jspx_th_sj_gridRow_3.doStartTag();
    if (_jspx_eval_sj_gridRow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridRow_3.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_sj_gridCol_9(_jspx_th_sj_gridRow_3, _jspx_page_context))
          return true;
        out.write("\n               ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridRow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_3);
    return false;
  }

  /**
   * Column with no attributes. Each radio is wrapped in its own label element, and the three are
   * separated by line breaks.
   */
  private boolean _jspx_meth_sj_gridCol_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridCol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_9 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_9.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_3);
    int _jspx_eval_sj_gridCol_9 = _jspx_th_sj_gridCol_9.doStartTag();
    if (_jspx_eval_sj_gridCol_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridCol_9.doInitBody();
      }
      do {
        // Wrapping each radio and its text in a label element lets a click on the text select that
        // radio in the browser.
        out.write(" \n                            <label>");
        if (_jspx_meth_html_radio_0(_jspx_th_sj_gridCol_9, _jspx_page_context))
          return true;
        out.write("</label><br/>\n                            <label>");
        if (_jspx_meth_html_radio_1(_jspx_th_sj_gridCol_9, _jspx_page_context))
          return true;
        out.write("</label><br/>\n                            <label>");
        if (_jspx_meth_html_radio_2(_jspx_th_sj_gridCol_9, _jspx_page_context))
          return true;
        out.write("</label>\n                    ");
        int evalDoAfterBody = _jspx_th_sj_gridCol_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_9);
    return false;
  }

  /**
   * First radio, with value deploy. All three radios use property selectedOption, so they share
   * one input name and form one group. Struts renders as checked the radio whose value equals the
   * bean's current selectedOption; if none matches, none is checked. Its onclick calls
   * disableReplace on the form.
   */
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_9);
    _jspx_th_html_radio_0.setProperty("selectedOption");
    _jspx_th_html_radio_0.setValue("deploy");
    _jspx_th_html_radio_0.setOnclick("disableReplace('domainDeployForm')");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
        _jspx_th_html_radio_0.doInitBody();
      }
      do {
        // The label text is the radio's body. It is written after a space and appears next to the
        // input inside the enclosing label element.
        out.write(' ');
        if (_jspx_meth_bean_message_9(_jspx_th_html_radio_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * Text for the deploy option, from key message.deployment.domain.deployOnly.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_0);
    _jspx_th_bean_message_9.setKey("message.deployment.domain.deployOnly");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Second radio, with value upload. Unlike the deploy radio, its onclick calls enableReplace on
   * the form.
   */
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_9);
    _jspx_th_html_radio_1.setProperty("selectedOption");
    _jspx_th_html_radio_1.setValue("upload");
    _jspx_th_html_radio_1.setOnclick("enableReplace('domainDeployForm')");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
        _jspx_th_html_radio_1.doInitBody();
      }
      do {
        out.write(' ');
        if (_jspx_meth_bean_message_10(_jspx_th_html_radio_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * Text for the upload option, from key message.deployment.domain.uploadOnly.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_1);
    _jspx_th_bean_message_10.setKey("message.deployment.domain.uploadOnly");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Third radio, with value uploadDeploy. It also calls enableReplace, so among the three options
   * only deploy calls disableReplace.
   */
  private boolean _jspx_meth_html_radio_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_9);
    _jspx_th_html_radio_2.setProperty("selectedOption");
    _jspx_th_html_radio_2.setValue("uploadDeploy");
    _jspx_th_html_radio_2.setOnclick("enableReplace('domainDeployForm')");
    int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
    if (_jspx_eval_html_radio_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_2.setBodyContent((BodyContent) out);
        _jspx_th_html_radio_2.doInitBody();
      }
      do {
        out.write(' ');
        if (_jspx_meth_bean_message_11(_jspx_th_html_radio_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_radio_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_radio_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_2);
    return false;
  }

  /**
   * Text for the upload-and-deploy option, from key message.deployment.domain.uploadDeploy.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_2);
    _jspx_th_bean_message_11.setKey("message.deployment.domain.uploadDeploy");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Single-column row holding the explanatory note.
   */
  private boolean _jspx_meth_sj_gridRow_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridRow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_4 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_1);
    int _jspx_eval_sj_gridRow_4 = _jspx_th_sj_gridRow_4.doStartTag();
    if (_jspx_eval_sj_gridRow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridRow_4.doInitBody();
      }
      do {
        out.write("\n                   ");
        if (_jspx_meth_sj_gridCol_10(_jspx_th_sj_gridRow_4, _jspx_page_context))
          return true;
        out.write("\n               ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridRow_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_4);
    return false;
  }

  /**
   * Column with no attributes. It wraps the note text in a label element that contains no input.
   */
  private boolean _jspx_meth_sj_gridCol_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridCol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_10 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_10.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_4);
    int _jspx_eval_sj_gridCol_10 = _jspx_th_sj_gridCol_10.doStartTag();
    if (_jspx_eval_sj_gridCol_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_10.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridCol_10.doInitBody();
      }
      do {
        out.write("\n                     <label>");
        if (_jspx_meth_bean_message_12(_jspx_th_sj_gridCol_10, _jspx_page_context))
          return true;
        out.write("</label>\n                      \n                   ");
        int evalDoAfterBody = _jspx_th_sj_gridCol_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_10);
    return false;
  }

  /**
   * Note text from key message.deployment.note.
   */
  private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_10);
    _jspx_th_bean_message_12.setKey("message.deployment.note");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Single-column row holding the replace checkbox.
   */
  private boolean _jspx_meth_sj_gridRow_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridRow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_5 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_1);
    int _jspx_eval_sj_gridRow_5 = _jspx_th_sj_gridRow_5.doStartTag();
    if (_jspx_eval_sj_gridRow_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridRow_5.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_sj_gridCol_11(_jspx_th_sj_gridRow_5, _jspx_page_context))
          return true;
        out.write("\n               ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridRow_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_5);
    return false;
  }

  /**
   * Column with no attributes. It wraps the checkbox and its text in a label, as the radio column
   * does.
   */
  private boolean _jspx_meth_sj_gridCol_11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridCol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_11 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_11.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_5);
    int _jspx_eval_sj_gridCol_11 = _jspx_th_sj_gridCol_11.doStartTag();
    if (_jspx_eval_sj_gridCol_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_11.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridCol_11.doInitBody();
      }
      do {
        out.write(" \n                            <label>");
        if (_jspx_meth_html_checkbox_0(_jspx_th_sj_gridCol_11, _jspx_page_context))
          return true;
        out.write("</label>\n                    ");
        int evalDoAfterBody = _jspx_th_sj_gridCol_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_11);
    return false;
  }

  /**
   * Checkbox for the form property replaceOnTarget, with value true. It is rendered disabled, and
   * browsers leave disabled controls out of a form submission, so no value for it is posted unless
   * the element is enabled in the browser before the submit. The radios' onclick scripts name
   * functions for that, but their effect depends on the page script.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_11);
    _jspx_th_html_checkbox_0.setProperty("replaceOnTarget");
    _jspx_th_html_checkbox_0.setValue("true");
    // The disabled flag is fixed at render time. Any change to it happens only in the browser.
    _jspx_th_html_checkbox_0.setDisabled(true);
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_eval_html_checkbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_checkbox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_checkbox_0.setBodyContent((BodyContent) out);
        _jspx_th_html_checkbox_0.doInitBody();
      }
      do {
        out.write(' ');
        if (_jspx_meth_bean_message_13(_jspx_th_html_checkbox_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_checkbox_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_checkbox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Checkbox text from key message.deployment.domain.replace.
   */
  private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_checkbox_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_checkbox_0);
    _jspx_th_bean_message_13.setKey("message.deployment.domain.replace");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Single-column row holding the submit button.
   */
  private boolean _jspx_meth_sj_gridRow_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridRow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_6 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_1);
    int _jspx_eval_sj_gridRow_6 = _jspx_th_sj_gridRow_6.doStartTag();
    if (_jspx_eval_sj_gridRow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_6.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridRow_6.doInitBody();
      }
      do {
        out.write(" \n                       ");
        if (_jspx_meth_sj_gridCol_12(_jspx_th_sj_gridRow_6, _jspx_page_context))
          return true;
        out.write("\n               ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridRow_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_6);
    return false;
  }

  /**
   * Centered column that places the submit button in the middle of the options grid.
   */
  private boolean _jspx_meth_sj_gridCol_12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridCol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_12 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_12.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_6);
    _jspx_th_sj_gridCol_12.setAlign("center");
    int _jspx_eval_sj_gridCol_12 = _jspx_th_sj_gridCol_12.doStartTag();
    if (_jspx_eval_sj_gridCol_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_12.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridCol_12.doInitBody();
      }
      do {
        out.write("\n                               ");
        if (_jspx_meth_html_submit_0(_jspx_th_sj_gridCol_12, _jspx_page_context))
          return true;
        out.write("\n                       ");
        int evalDoAfterBody = _jspx_th_sj_gridCol_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol_align.reuse(_jspx_th_sj_gridCol_12);
    return false;
  }

  /**
   * html:submit with class button and no value attribute. The button text therefore comes from its
   * body, the apply message, and clicking it posts the form to /ApplyDomainDeploy.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_12);
    _jspx_th_html_submit_0.setStyleClass("button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Button text from key button.apply.
   */
  private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_14.setKey("button.apply");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * PanelSeparatorTag with no attributes and no body. It sits between the options grid and the
   * error block inside the panel.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * This grid is reached only when logic:present found the Struts error attribute. It holds one
   * row styled for errors.
   */
  private boolean _jspx_meth_sj_jonasGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasGrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasGrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasGrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    int _jspx_eval_sj_jonasGrid_2 = _jspx_th_sj_jonasGrid_2.doStartTag();
    if (_jspx_eval_sj_jonasGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasGrid_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_gridRow_7(_jspx_th_sj_jonasGrid_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jonasGrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_jonasGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_2);
    return false;
  }

  /**
   * Row with class errors, taken from the styleClass pool shared only with the error column.
   */
  private boolean _jspx_meth_sj_gridRow_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridRow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_7 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_7.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_2);
    // The errors class is set on the row here and on its single column in gridCol_13.
    _jspx_th_sj_gridRow_7.setStyleClass("errors");
    int _jspx_eval_sj_gridRow_7 = _jspx_th_sj_gridRow_7.doStartTag();
    if (_jspx_eval_sj_gridRow_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridRow_7.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_sj_gridCol_13(_jspx_th_sj_gridRow_7, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridRow_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridRow_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridRow_styleClass.reuse(_jspx_th_sj_gridRow_7);
    return false;
  }

  /**
   * Column with class errors. Its body holds only the html:errors output.
   */
  private boolean _jspx_meth_sj_gridCol_13(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridCol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_13 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol_styleClass.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_13.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_7);
    _jspx_th_sj_gridCol_13.setStyleClass("errors");
    int _jspx_eval_sj_gridCol_13 = _jspx_th_sj_gridCol_13.doStartTag();
    if (_jspx_eval_sj_gridCol_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_13.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridCol_13.doInitBody();
      }
      do {
        if (_jspx_meth_html_errors_0(_jspx_th_sj_gridCol_13, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridCol_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_gridCol_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridCol_styleClass.reuse(_jspx_th_sj_gridCol_13);
    return false;
  }

  /**
   * html:errors writes the messages queued under the same error attribute that logic:present
   * tested. It can also add a header and a footer from the errors.header and errors.footer message
   * keys when the resources define them.
   */
  private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_13);
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
    return false;
  }
}
