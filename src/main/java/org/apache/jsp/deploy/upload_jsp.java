/*
 * Renders an HTML page with a multipart upload form that posts to /ApplyUpload. The form holds a
 * file field, a submit button and an overwrite checkbox laid out in a grid, sits inside a row of
 * tabs, and is followed by an error grid when a Struts error attribute is present. _jspService
 * drives the page: it writes static markup and nests tag handlers in document order, handing most
 * leaf and grid tags to private _jspx_meth_ helpers. Each helper borrows a handler from a pool,
 * runs its start, body and end cycle, and returns the handler to the pool. Every helper returns
 * true when a handler's doEndTag yields SKIP_PAGE, and every caller then returns at once, so that
 * signal climbs straight out of _jspService. The pools are created in _jspInit, released in
 * _jspDestroy, and shared by all requests this servlet instance serves.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Extends HttpJspBase, so the container's service call reaches _jspService, and init and destroy
 * reach _jspInit and _jspDestroy. Implementing JspSourceDependent lets the container ask which
 * resources the page depends on. The class holds no per-request state in fields: everything
 * request-specific lives in locals and the PageContext. The only instance fields are the handler
 * pools, which are set once in _jspInit.
 */
public final class upload_jsp extends HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Hands back the static vector itself rather than a copy, so anything the caller adds or removes
   * changes the list seen by every later call.
   */
  public java.util.List getDependants() {
        return _jspx_dependants;
  }

/**
 * Filled once in the static block below and only read afterwards; Vector is a synchronized list,
 * so concurrent reads through getDependants need no extra locking.
 */
private static java.util.Vector _jspx_dependants;

  // Resources this page depends on
  static {
    // The initial capacity of 6 matches the six entries added below: four tag library descriptors
    // and the two common include pages. Adding another dependency only grows the vector, but the
    // capacity can be kept in step.
    _jspx_dependants = new java.util.Vector(6);
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/sj.tld");
    _jspx_dependants.add("/deploy/../common/begin.jsp");
    _jspx_dependants.add("/deploy/../common/end.jsp");
  }

  // Tag handler pools

  private TagHandlerPool _jspx_th_html_html_locale;

  /**
   * One pool per tag name and attribute-name combination used on the page. Handlers that set the
   * same attributes share a pool even when the values differ. For example, all seven bean:message
   * uses draw from _jspx_th_bean_message_key, each resetting its key before use. A new tag usage
   * with a different attribute set needs its own pool field, plus matching lines in _jspInit and
   * _jspDestroy.
   */
  private TagHandlerPool _jspx_th_bean_message_key;
  private TagHandlerPool _jspx_th_html_base;
  private TagHandlerPool _jspx_th_j_refreshtree;
  private TagHandlerPool _jspx_th_html_form_action_method_enctype;
  private TagHandlerPool _jspx_th_j_title;
  private TagHandlerPool _jspx_th_j_tabs_usingwhere_heighttab;
  private TagHandlerPool _jspx_th_bean_define_id_name_property;
  private TagHandlerPool _jspx_th_logic_equal_name_value;
  /**
   * Plain tabs with only a forward attribute share this pool: three tabs use it (ActionEditDeploy,
   * ActionEditDomainDeploy and ActionEditRemove). Each helper calls setForward before doStartTag,
   * so a reused handler never keeps an earlier forward.
   */
  private TagHandlerPool _jspx_th_j_tab_forward;

  /**
   * Kept apart from _jspx_th_j_tab_forward because this tab also sets selected. The pools are
   * keyed by attribute set, and a handler taken from here is always given selected=true.
   */
  private TagHandlerPool _jspx_th_j_tab_selected_forward;

  private TagHandlerPool _jspx_th_j_panel;
  /**
   * GridColTag handlers come from three pools depending on attributes. The align pool serves the
   * centered file column and the left-aligned checkbox column, the plain _jspx_th_j_gridcol pool
   * serves the submit column, and the styleClass pool serves the errors column.
   */
  private TagHandlerPool _jspx_th_j_grid_cellPadding;
  private TagHandlerPool _jspx_th_j_gridrow;
  private TagHandlerPool _jspx_th_j_gridcol_align;
  private TagHandlerPool _jspx_th_html_file_size_property;
  private TagHandlerPool _jspx_th_j_gridcol;
  private TagHandlerPool _jspx_th_html_submit_styleClass;
  private TagHandlerPool _jspx_th_html_checkbox_property_value;
  private TagHandlerPool _jspx_th_j_panelSeparator;
  private TagHandlerPool _jspx_th_logic_present_name;
  private TagHandlerPool _jspx_th_j_gridJonas;
  private TagHandlerPool _jspx_th_j_gridrow_styleClass;
  private TagHandlerPool _jspx_th_j_gridcol_styleClass;
  private TagHandlerPool _jspx_th_html_errors;
  /**
   * Lazily cached Class objects passed to TagHandlerPool.get. Each use site reads the field and,
   * while it is still null, fills it through class$. Two first requests racing here may both call
   * Class.forName, but both store the same Class from the same loader, so the cached value does
   * not depend on who wins.
   */
  static Class class$org$apache$struts$taglib$html$HtmlTag = null;
  static Class class$org$apache$struts$taglib$html$FormTag = null;
  static Class class$org$objectweb$jonas$webapp$taglib$TabsTag = null;
  static Class class$org$apache$struts$taglib$bean$DefineTag = null;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelTag = null;
  static Class class$org$apache$struts$taglib$logic$PresentTag = null;
  static Class class$org$apache$struts$taglib$bean$MessageTag = null;
  static Class class$org$apache$struts$taglib$html$BaseTag = null;
  static Class class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag = null;
  static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag = null;
  static Class class$org$apache$struts$taglib$logic$EqualTag = null;
  static Class class$org$objectweb$jonas$webapp$taglib$TabTag = null;
  static Class class$org$objectweb$jonas$webapp$taglib$GridTag = null;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag = null;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag = null;
  static Class class$org$apache$struts$taglib$html$FileTag = null;
  static Class class$org$apache$struts$taglib$html$SubmitTag = null;
  static Class class$org$apache$struts$taglib$html$CheckboxTag = null;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = null;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag = null;
  static Class class$org$apache$struts$taglib$html$ErrorsTag = null;

  /**
   * Runs once before any request is served and gives each pool field a pool built from this
   * servlet's configuration. Every field listed here is dereferenced in _jspService or a helper
   * without a null check, so a pool that is declared but not created here would fail with a
   * NullPointerException on first use.
   */
  public void _jspInit() {
    _jspx_th_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_j_refreshtree = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_form_action_method_enctype = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_j_title = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_j_tabs_usingwhere_heighttab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_bean_define_id_name_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_logic_equal_name_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_j_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());

    _jspx_th_j_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());

    _jspx_th_j_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_j_grid_cellPadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_j_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_j_gridcol_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_file_size_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_j_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_submit_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_checkbox_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_j_panelSeparator = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_j_gridJonas = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_j_gridrow_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_j_gridcol_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_errors = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, in the same order. Releasing lets pooled handlers run
   * their own release logic. This list must stay in step with _jspInit: a pool created but not
   * released keeps its handlers alive, and releasing a pool that was never created throws.
   */
  public void _jspDestroy() {
    _jspx_th_html_html_locale.release();
    _jspx_th_bean_message_key.release();
    _jspx_th_html_base.release();
    _jspx_th_j_refreshtree.release();
    _jspx_th_html_form_action_method_enctype.release();
    _jspx_th_j_title.release();
    _jspx_th_j_tabs_usingwhere_heighttab.release();
    _jspx_th_bean_define_id_name_property.release();
    _jspx_th_logic_equal_name_value.release();
    _jspx_th_j_tab_forward.release();

    _jspx_th_j_tab_selected_forward.release();

    _jspx_th_j_panel.release();
    _jspx_th_j_grid_cellPadding.release();
    _jspx_th_j_gridrow.release();
    _jspx_th_j_gridcol_align.release();
    _jspx_th_html_file_size_property.release();
    _jspx_th_j_gridcol.release();
    _jspx_th_html_submit_styleClass.release();
    _jspx_th_html_checkbox_property_value.release();
    _jspx_th_j_panelSeparator.release();
    _jspx_th_logic_present_name.release();
    _jspx_th_j_gridJonas.release();
    _jspx_th_j_gridrow_styleClass.release();
    _jspx_th_j_gridcol_styleClass.release();
    _jspx_th_html_errors.release();
  }

  /**
   * Produces the whole response for one request. The call order is: set the content type, obtain
   * the page context and its writer, emit the markup and tags nested as html, form, tabs, panel,
   * and always release the page context in finally. Each early return comes from a SKIP_PAGE
   * result and leaves the rest of the page unwritten. The writer held in out is swapped whenever a
   * body-buffering tag pushes or pops a body.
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
      // The default factory supplies and later takes back the PageContext, which bundles the
      // request, response, session and writer for this call.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the UTF-8 charset is already in place
      // on the response before any character of the page is written.
      response.setContentType("text/html;charset=utf-8");
      // The arguments give no error page URL, request a session (true), an 8192-character output
      // buffer and autoflush (true). Because the buffer is non-zero, the catch block can still
      // discard partial output if an exception occurs before the buffer has been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines left by the page's directive and taglib lines. They are harmless in HTML but
      // count against the 8192-character buffer like any other output.
      out.write("\n\n\n\n\n\n\n");

      // Custom action html:html locale="true"
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null ? class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag") : class$org$apache$struts$taglib$html$HtmlTag);
      // Outermost handler, so its parent is null; every other tag on the page hangs beneath it
      // through setParent chains. The handlers read the page context for request data and the
      // current writer.
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // No body buffering is set up for this tag. Any result other than SKIP_BODY evaluates the
      // body straight into the current writer, and the loop repeats only while doAfterBody asks
      // for EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write("<head>\n  <title>");
          // Every _jspx_meth_ helper returns true only when a nested doEndTag answered SKIP_PAGE.
          // Returning here skips all remaining output but still runs the finally block that
          // releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // The stylesheet and script paths are relative. They resolve against the base URL that
          // the html:base tag above writes, which is why the base element is emitted before these
          // links.
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
          if (_jspx_meth_j_refreshtree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n<body class=\"content\">\n");
          // Custom action html:form action="/ApplyUpload" method="post" enctype="multipart/form-data"
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_html_form_action_method_enctype.get(class$org$apache$struts$taglib$html$FormTag == null ? class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag") : class$org$apache$struts$taglib$html$FormTag);
          // The form handler is a child of the html handler. It posts to the /ApplyUpload action
          // with multipart/form-data, the encoding a browser needs to send the chosen file's bytes
          // alongside the other fields. Without that enctype only the file name would reach the
          // server.
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("/ApplyUpload");
          _jspx_th_html_form_0.setMethod("post");
          _jspx_th_html_form_0.setEnctype("multipart/form-data");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              // The title block is written inside the form but before the tabs, so it appears
              // above the tab row.
              if (_jspx_meth_j_title_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write('\n');
              // Custom action sj:tabs usingWhere="true" heightTab="20"
              org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_j_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_th_j_tabs_usingwhere_heighttab.get(class$org$objectweb$jonas$webapp$taglib$TabsTag == null ? class$org$objectweb$jonas$webapp$taglib$TabsTag = class$("org.objectweb.jonas.webapp.taglib.TabsTag") : class$org$objectweb$jonas$webapp$taglib$TabsTag);
              // The tabs handler may ask for its body to be buffered. In that case pushBody makes
              // a BodyContent the current writer, and all nested output, including output from
              // helpers that call getOut, goes into that buffer for the handler to process in its
              // end tag.
              _jspx_th_j_tabs_0.setPageContext(pageContext);
              _jspx_th_j_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_j_tabs_0.setUsingWhere(true);
              _jspx_th_j_tabs_0.setHeightTab(20);
              int _jspx_eval_j_tabs_0 = _jspx_th_j_tabs_0.doStartTag();
              if (_jspx_eval_j_tabs_0 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body directly, while any other non-skip result
                // means buffered evaluation. doInitBody must run after setBodyContent and before
                // the first pass over the body.
                if (_jspx_eval_j_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_j_tabs_0.setBodyContent((BodyContent) out);
                  _jspx_th_j_tabs_0.doInitBody();
                }
                do {
                  out.write("\n\n      ");
                  // Custom action bean:define id="isDomain" name="uploadForm" property="isDomain"
                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_id_name_property.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
                  // The define handler reads the isDomain property from the bean named uploadForm
                  // and stores it under the name isDomain. The two logic:equal helpers below read
                  // that value by name, so this tag has to run before them.
                  _jspx_th_bean_define_0.setPageContext(pageContext);
                  _jspx_th_bean_define_0.setParent(_jspx_th_j_tabs_0);
                  _jspx_th_bean_define_0.setId("isDomain");
                  _jspx_th_bean_define_0.setName("uploadForm");
                  _jspx_th_bean_define_0.setProperty("isDomain");
                  int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                  // A define tag has no body, so only its end-tag result is checked; SKIP_PAGE
                  // stops the page here just as a helper's true return would.
                  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // Handing the handler back lets a later request reuse it. This is done only
                  // after doEndTag, once the handler has finished with the current page context.
                  _jspx_th_bean_define_id_name_property.reuse(_jspx_th_bean_define_0);
                  Object object = null;
                  object = (java.lang.Object) _jspx_page_context.findAttribute("isDomain");
                  out.write("\n      ");
                  // The two equal checks render at most one deployment tab. When isDomain compares
                  // equal to "false", the ActionEditDeploy tab is shown. When it compares equal to
                  // "true", the ActionEditDomainDeploy tab is shown. Any other value renders
                  // neither, leaving just the upload and remove tabs.
                  if (_jspx_meth_logic_equal_0(_jspx_th_j_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n      \n       ");
                  if (_jspx_meth_logic_equal_1(_jspx_th_j_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n\n  ");
                  // The upload tab is the one marked selected, and it is written after the
                  // deployment tab, so the tab order is deployment, upload, remove.
                  if (_jspx_meth_j_tab_selected_forward_0(_jspx_th_j_tabs_0, _jspx_page_context))
                    return;
                  out.write("\n   ");
                  // Despite the _1 suffix, this helper renders the ActionEditRemove tab. Helper
                  // suffixes follow their own numbering and do not match tab order or handler
                  // names, so go by each helper's forward value.
                  if (_jspx_meth_j_tab_forward_1(_jspx_th_j_tabs_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  // Custom action sj:panel
                  org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_j_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_th_j_panel.get(class$org$objectweb$jonas$webapp$taglib$PanelTag == null ? class$org$objectweb$jonas$webapp$taglib$PanelTag = class$("org.objectweb.jonas.webapp.taglib.PanelTag") : class$org$objectweb$jonas$webapp$taglib$PanelTag);
                  // The panel is a child of the tabs handler. Its body holds the upload grid, a
                  // separator, and the conditional error grid, in that order, and it may buffer
                  // them the same way the tabs handler does.
                  _jspx_th_j_panel_0.setPageContext(pageContext);
                  _jspx_th_j_panel_0.setParent(_jspx_th_j_tabs_0);
                  int _jspx_eval_j_panel_0 = _jspx_th_j_panel_0.doStartTag();
                  if (_jspx_eval_j_panel_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_j_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_j_panel_0.setBodyContent((BodyContent) out);
                      _jspx_th_j_panel_0.doInitBody();
                    }
                    do {
                      out.write("\n    ");
                      // Builds the two-row form grid: file field and submit button on the first
                      // row, overwrite checkbox on the second. It writes into whatever writer the
                      // panel made current.
                      if (_jspx_meth_j_grid_0(_jspx_th_j_panel_0, _jspx_page_context))
                        return;
                      out.write("\n\n    ");
                      if (_jspx_meth_j_panel_separator_0(_jspx_th_j_panel_0, _jspx_page_context))
                        return;
                      out.write("\n\n    ");
                      // Custom action logic:present name="org.apache.struts.action.ERROR"
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_th_logic_present_name.get(class$org$apache$struts$taglib$logic$PresentTag == null ? class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag") : class$org$apache$struts$taglib$logic$PresentTag);
                      // Renders the error grid only when an attribute named
                      // org.apache.struts.action.ERROR exists, the key under which Struts actions
                      // store their errors. Without it, the grid is skipped and nothing is written
                      // between the separator and the closing panel.
                      _jspx_th_logic_present_0.setPageContext(pageContext);
                      _jspx_th_logic_present_0.setParent(_jspx_th_j_panel_0);
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n      ");
                          if (_jspx_meth_j_gridJonas_0(_jspx_th_logic_present_0, _jspx_page_context))
                            return;
                          out.write("\n    ");
                          // A present tag evaluates its body once; the loop exists only so that a
                          // handler answering EVAL_BODY_AGAIN would repeat the body.
                          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        }
                        while (true);
                      }
                      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_th_logic_present_name.reuse(_jspx_th_logic_present_0);
                      out.write("\n    \n    \n    \n\n  ");
                      int evalDoAfterBody = _jspx_th_j_panel_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    }
                    while (true);
                    // Pops only when a body was pushed above. For the panel, the tabs and every
                    // helper, push and pop are paired on the same condition, so the writer stack
                    // ends where it began.
                    if (_jspx_eval_j_panel_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_j_panel_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_j_panel.reuse(_jspx_th_j_panel_0);
                  out.write('\n');
                  // After the panel finishes, the tabs handler may repeat its whole body, and each
                  // repetition takes fresh define, equal, tab and panel handlers from the pools.
                  int evalDoAfterBody = _jspx_th_j_tabs_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
                while (true);
                // Restores the writer that was current before the tabs body started. Any text
                // written after this point goes to the enclosing output instead of the tabs
                // buffer.
                if (_jspx_eval_j_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_j_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_j_tabs_usingwhere_heighttab.reuse(_jspx_th_j_tabs_0);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            }
            while (true);
          }
          // The form's end tag closes the form element. Struts form handlers also finish their
          // form-related page state there, so a SKIP_PAGE result must stop before the body closing
          // tag is written.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_html_form_action_method_enctype.reuse(_jspx_th_html_form_0);
          out.write('\n');
          out.write('\n');
          out.write("\n</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      // After the html end tag, the last two newline writes close the document.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write('\n');
      out.write('\n');

        } catch (Throwable t) {
      // SkipPageException is raised by tags that want to end the page silently, so it is swallowed
      // here with no error handling. Any other throwable, including the NoClassDefFoundError from
      // class$, goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // out is reset to the original page writer because an exception may have left a pushed
        // BodyContent current. Clearing the buffer drops partial page output so the error response
        // is not mixed with half a form. If the buffer has already been flushed, the container is
        // not required to allow this.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null only when getPageContext itself failed, and then the throwable
        // is not rethrown, so the request finishes with whatever the response already holds.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on early SKIP_PAGE returns and after exceptions, so the page
      // context and its writer are always handed back to the factory that created them.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for title.application inside the title element. It sets the page context
   * before the parent and key, because handlers may need the context in later setters. Like every
   * helper here, it returns false on success and true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action bean:message key="title.application"
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the html:base element into the head. Relative links later in the page, such as the
   * stylesheet and script paths, resolve against the URL it emits.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_th_html_base.get(class$org$apache$struts$taglib$html$BaseTag == null ? class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag") : class$org$apache$struts$taglib$html$BaseTag);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the sj:refreshTree output between the head and the body. It has no attributes and no
   * body, so only its start and end tags run.
   */
  private boolean _jspx_meth_j_refreshtree_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action sj:refreshTree
    org.objectweb.jonas.webapp.taglib.RefreshTreeTag _jspx_th_j_refreshtree_0 = (org.objectweb.jonas.webapp.taglib.RefreshTreeTag) _jspx_th_j_refreshtree.get(class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag == null ? class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag = class$("org.objectweb.jonas.webapp.taglib.RefreshTreeTag") : class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag);
    _jspx_th_j_refreshtree_0.setPageContext(_jspx_page_context);
    _jspx_th_j_refreshtree_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_j_refreshtree_0 = _jspx_th_j_refreshtree_0.doStartTag();
    if (_jspx_th_j_refreshtree_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_j_refreshtree.reuse(_jspx_th_j_refreshtree_0);
    return false;
  }

  /**
   * Writes the title content block with usingWhere and tomThumb both set to true. The values are
   * fixed, but they are set on every use because a pooled handler may come back from another page.
   */
  private boolean _jspx_meth_j_title_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action sj:titleContent usingWhere="true" tomThumb="true"
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_j_title_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_th_j_title.get(class$org$objectweb$jonas$webapp$taglib$TitleContentTag == null ? class$org$objectweb$jonas$webapp$taglib$TitleContentTag = class$("org.objectweb.jonas.webapp.taglib.TitleContentTag") : class$org$objectweb$jonas$webapp$taglib$TitleContentTag);
    _jspx_th_j_title_0.setPageContext(_jspx_page_context);
    _jspx_th_j_title_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_j_title_0.setUsingWhere(true);
    _jspx_th_j_title_0.setTomThumb(true);
    int _jspx_eval_j_title_0 = _jspx_th_j_title_0.doStartTag();
    if (_jspx_th_j_title_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_j_title.reuse(_jspx_th_j_title_0);
    return false;
  }

  /**
   * Renders its body only when the isDomain value defined earlier compares equal to "false";
   * otherwise doStartTag returns SKIP_BODY and nothing is written. The body is a single
   * ActionEditDeploy tab.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action logic:equal name="isDomain" value="false"
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_th_logic_equal_name_value.get(class$org$apache$struts$taglib$logic$EqualTag == null ? class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag") : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_logic_equal_0.setName("isDomain");
    _jspx_th_logic_equal_0.setValue("false");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_j_tab_forward_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_logic_equal_name_value.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Builds the tab whose forward is ActionEditDeploy. Its label comes from bean_message_1, written
   * into the tab's buffered body when the tab asks for buffering, so the tab handler sees the
   * label text before it writes the tab.
   */
  private boolean _jspx_meth_j_tab_forward_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action sj:tab forward="ActionEditDeploy"
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_j_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_th_j_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag") : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_j_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_j_tab_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_j_tab_0.setForward("ActionEditDeploy");
    int _jspx_eval_j_tab_0 = _jspx_th_j_tab_0.doStartTag();
    if (_jspx_eval_j_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_j_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_j_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_j_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_j_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_j_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_j_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_j_tab_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_j_tab_forward.reuse(_jspx_th_j_tab_0);
    return false;
  }

  /**
   * Writes the tab.deployment message as the label of the ActionEditDeploy tab. Because getOut is
   * read on entry, the text goes into whichever buffer the enclosing tab pushed.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action bean:message key="tab.deployment"
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_1.setKey("tab.deployment");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Mirror of the false check: its body renders only when isDomain compares equal to "true", and
   * then it shows the ActionEditDomainDeploy tab instead of the plain deployment tab.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action logic:equal name="isDomain" value="true"
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_th_logic_equal_name_value.get(class$org$apache$struts$taglib$logic$EqualTag == null ? class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag") : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_logic_equal_1.setName("isDomain");
    _jspx_th_logic_equal_1.setValue("true");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n       ");
        if (_jspx_meth_j_tab_forward_2(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_logic_equal_name_value.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Builds the ActionEditDomainDeploy tab. It draws from the same pool as the other plain tabs, so
   * its setForward call is what makes the handler point at the domain action.
   */
  private boolean _jspx_meth_j_tab_forward_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action sj:tab forward="ActionEditDomainDeploy"
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_j_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_th_j_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag") : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_j_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_j_tab_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_j_tab_1.setForward("ActionEditDomainDeploy");
    int _jspx_eval_j_tab_1 = _jspx_th_j_tab_1.doStartTag();
    if (_jspx_eval_j_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_j_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_j_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_j_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_j_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_j_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_j_tab_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_j_tab_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_j_tab_forward.reuse(_jspx_th_j_tab_1);
    return false;
  }

  /**
   * Supplies the tab.deployment.domain message as the domain tab's label.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action bean:message key="tab.deployment.domain"
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_2.setKey("tab.deployment.domain");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Builds the upload tab with selected set to true, marking this page as the active tab.
   * setForward runs before setSelected, but both are applied before doStartTag, where the handler
   * reads them.
   */
  private boolean _jspx_meth_j_tab_selected_forward_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action sj:tab selected="true" forward="ActionEditUpload"
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_j_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_th_j_tab_selected_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag") : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_j_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_j_tab_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_j_tab_2.setForward("ActionEditUpload");
    _jspx_th_j_tab_2.setSelected(true);
    int _jspx_eval_j_tab_2 = _jspx_th_j_tab_2.doStartTag();
    if (_jspx_eval_j_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_j_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_j_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_j_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_j_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_j_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_j_tab_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_j_tab_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_j_tab_selected_forward.reuse(_jspx_th_j_tab_2);
    return false;
  }

  /**
   * Supplies the tab.deployment.upload message as the selected tab's label.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action bean:message key="tab.deployment.upload"
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_3.setKey("tab.deployment.upload");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Builds the ActionEditRemove tab, always rendered last in the row because _jspService calls it
   * after the selected tab.
   */
  private boolean _jspx_meth_j_tab_forward_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action sj:tab forward="ActionEditRemove"
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_j_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_th_j_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag") : class$org$objectweb$jonas$webapp$taglib$TabTag);
    _jspx_th_j_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_j_tab_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_j_tab_3.setForward("ActionEditRemove");
    int _jspx_eval_j_tab_3 = _jspx_th_j_tab_3.doStartTag();
    if (_jspx_eval_j_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_j_tab_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_j_tab_3.setBodyContent((BodyContent) out);
        _jspx_th_j_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_j_tab_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_j_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_j_tab_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_j_tab_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_j_tab_forward.reuse(_jspx_th_j_tab_3);
    return false;
  }

  /**
   * Supplies the tab.deployment.remove message as the remove tab's label.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action bean:message key="tab.deployment.remove"
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_4.setKey("tab.deployment.remove");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Wraps the form fields in a grid with cellPadding 2. It emits gridrow_0 and then gridrow_1, so
   * the file and submit row comes before the overwrite row. A SKIP_PAGE from either row returns
   * true straight away and skips the grid's own end tag.
   */
  private boolean _jspx_meth_j_grid_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action sj:grid cellPadding="2"
    org.objectweb.jonas.webapp.taglib.GridTag _jspx_th_j_grid_0 = (org.objectweb.jonas.webapp.taglib.GridTag) _jspx_th_j_grid_cellPadding.get(class$org$objectweb$jonas$webapp$taglib$GridTag == null ? class$org$objectweb$jonas$webapp$taglib$GridTag = class$("org.objectweb.jonas.webapp.taglib.GridTag") : class$org$objectweb$jonas$webapp$taglib$GridTag);
    _jspx_th_j_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_j_grid_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_j_grid_0.setCellPadding(2);
    int _jspx_eval_j_grid_0 = _jspx_th_j_grid_0.doStartTag();
    if (_jspx_eval_j_grid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_j_grid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_j_grid_0.setBodyContent((BodyContent) out);
        _jspx_th_j_grid_0.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_j_gridrow_0(_jspx_th_j_grid_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_j_gridrow_1(_jspx_th_j_grid_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_j_grid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_j_grid_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_j_grid_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_j_grid_cellPadding.reuse(_jspx_th_j_grid_0);
    return false;
  }

  /**
   * First form row with two columns: the centered file input from gridcol_0, then the submit
   * button from gridcol_2.
   */
  private boolean _jspx_meth_j_gridrow_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_j_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_th_j_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_j_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_j_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_j_gridrow_0 = _jspx_th_j_gridrow_0.doStartTag();
    if (_jspx_eval_j_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_j_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_j_gridrow_0.setBodyContent((BodyContent) out);
        _jspx_th_j_gridrow_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_j_gridcol_0(_jspx_th_j_gridrow_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_j_gridcol_2(_jspx_th_j_gridrow_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_j_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_j_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_j_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_j_gridrow.reuse(_jspx_th_j_gridrow_0);
    return false;
  }

  /**
   * Centered column holding only the file input. align="center" goes through the align pool shared
   * with the left-aligned checkbox column.
   */
  private boolean _jspx_meth_j_gridcol_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action sj:gridcol align="center"
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_j_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_th_j_gridcol_align.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_j_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_j_gridcol_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_j_gridcol_0.setAlign("center");
    int _jspx_eval_j_gridcol_0 = _jspx_th_j_gridcol_0.doStartTag();
    if (_jspx_eval_j_gridcol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_j_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_j_gridcol_0.setBodyContent((BodyContent) out);
        _jspx_th_j_gridcol_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_file_0(_jspx_th_j_gridcol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_j_gridcol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_j_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_j_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_j_gridcol_align.reuse(_jspx_th_j_gridcol_0);
    return false;
  }

  /**
   * Writes a file input bound to the uploadedFile form property, with size "90%". The form above
   * uses multipart encoding, which is what lets this field's content reach the /ApplyUpload
   * action.
   */
  private boolean _jspx_meth_html_file_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action html:file property="uploadedFile" size="90%"
    org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = (org.apache.struts.taglib.html.FileTag) _jspx_th_html_file_size_property.get(class$org$apache$struts$taglib$html$FileTag == null ? class$org$apache$struts$taglib$html$FileTag = class$("org.apache.struts.taglib.html.FileTag") : class$org$apache$struts$taglib$html$FileTag);
    _jspx_th_html_file_0.setPageContext(_jspx_page_context);
    _jspx_th_html_file_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_html_file_0.setSize("90%");
    _jspx_th_html_file_0.setProperty("uploadedFile");
    int _jspx_eval_html_file_0 = _jspx_th_html_file_0.doStartTag();
    if (_jspx_th_html_file_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_file_size_property.reuse(_jspx_th_html_file_0);
    return false;
  }

  /**
   * The plain column holding the submit button. It has no attributes, which is why it comes from
   * _jspx_th_j_gridcol and not the align pool. Its handler variable is named gridcol_1 even though
   * the method is gridcol_2.
   */
  private boolean _jspx_meth_j_gridcol_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_j_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_th_j_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_j_gridcol_1.setPageContext(_jspx_page_context);
    _jspx_th_j_gridcol_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_j_gridcol_1 = _jspx_th_j_gridcol_1.doStartTag();
    if (_jspx_eval_j_gridcol_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_j_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_j_gridcol_1.setBodyContent((BodyContent) out);
        _jspx_th_j_gridcol_1.doInitBody();
      }
      do {
        if (_jspx_meth_html_submit_0(_jspx_th_j_gridcol_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_j_gridcol_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_j_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_j_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_j_gridcol.reuse(_jspx_th_j_gridcol_1);
    return false;
  }

  /**
   * Writes the form's submit button with style class buttonDeploy. Its label is the button.upload
   * message, evaluated as the button's body, so the message text becomes the button caption.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action html:submit styleClass="buttonDeploy"
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_html_submit_styleClass.get(class$org$apache$struts$taglib$html$SubmitTag == null ? class$org$apache$struts$taglib$html$SubmitTag = class$("org.apache.struts.taglib.html.SubmitTag") : class$org$apache$struts$taglib$html$SubmitTag);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_html_submit_0.setStyleClass("buttonDeploy");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Supplies the button.upload message as the caption of the submit button.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action bean:message key="button.upload"
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_5.setKey("button.upload");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Second form row with a single left-aligned column for the overwrite checkbox.
   */
  private boolean _jspx_meth_j_gridrow_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_j_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_th_j_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_j_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_j_gridrow_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_j_gridrow_1 = _jspx_th_j_gridrow_1.doStartTag();
    if (_jspx_eval_j_gridrow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_j_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_j_gridrow_1.setBodyContent((BodyContent) out);
        _jspx_th_j_gridrow_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_j_gridcol_3(_jspx_th_j_gridrow_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_j_gridrow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_j_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_j_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_j_gridrow.reuse(_jspx_th_j_gridrow_1);
    return false;
  }

  /**
   * Left-aligned column holding the overwrite checkbox. It reuses the align pool from the centered
   * file column and sets align to "left" on each use.
   */
  private boolean _jspx_meth_j_gridcol_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action sj:gridcol align="left"
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_j_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_th_j_gridcol_align.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_j_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_j_gridcol_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_j_gridcol_2.setAlign("left");
    int _jspx_eval_j_gridcol_2 = _jspx_th_j_gridcol_2.doStartTag();
    if (_jspx_eval_j_gridcol_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_j_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_j_gridcol_2.setBodyContent((BodyContent) out);
        _jspx_th_j_gridcol_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_checkbox_0(_jspx_th_j_gridcol_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_j_gridcol_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_j_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_j_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_j_gridcol_align.reuse(_jspx_th_j_gridcol_2);
    return false;
  }

  /**
   * Writes a checkbox bound to the overwrite property with value "true". Under HTML form rules,
   * the overwrite parameter is submitted as "true" only when the box is ticked and is absent
   * otherwise. The message.upload.replace text is evaluated as the checkbox body and serves as its
   * label.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action html:checkbox value="true" property="overwrite"
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_property_value.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_html_checkbox_0.setProperty("overwrite");
    _jspx_th_html_checkbox_0.setValue("true");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_eval_html_checkbox_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_checkbox_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_checkbox_0.setBodyContent((BodyContent) out);
        _jspx_th_html_checkbox_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_html_checkbox_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_checkbox_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_html_checkbox_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_checkbox_property_value.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Supplies the message.upload.replace text shown next to the overwrite checkbox.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action bean:message key="message.upload.replace"
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_6.setKey("message.upload.replace");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes a separator between the form grid and the error area. It has no attributes and no body,
   * so it always renders the same way.
   */
  private boolean _jspx_meth_j_panel_separator_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_j_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_th_j_panelSeparator.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag") : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
    _jspx_th_j_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_j_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_j_panelSeparator_0 = _jspx_th_j_panelSeparator_0.doStartTag();
    if (_jspx_th_j_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_j_panelSeparator.reuse(_jspx_th_j_panelSeparator_0);
    return false;
  }

  /**
   * Grid shown only inside the logic:present block, so it appears only after an action has stored
   * errors. It holds one row styled as errors.
   */
  private boolean _jspx_meth_j_gridJonas_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_j_gridJonas_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_th_j_gridJonas.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_j_gridJonas_0.setPageContext(_jspx_page_context);
    _jspx_th_j_gridJonas_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_j_gridJonas_0 = _jspx_th_j_gridJonas_0.doStartTag();
    if (_jspx_eval_j_gridJonas_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_j_gridJonas_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_j_gridJonas_0.setBodyContent((BodyContent) out);
        _jspx_th_j_gridJonas_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_j_gridrow_2(_jspx_th_j_gridJonas_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_j_gridJonas_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_j_gridJonas_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_j_gridJonas_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_j_gridJonas.reuse(_jspx_th_j_gridJonas_0);
    return false;
  }

  /**
   * Row with styleClass "errors". It comes from its own pool, separate from the plain rows of the
   * form grid, because it sets an attribute they do not.
   */
  private boolean _jspx_meth_j_gridrow_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action sj:gridrow styleClass="errors"
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_j_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_th_j_gridrow_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_j_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_j_gridrow_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_j_gridrow_2.setStyleClass("errors");
    int _jspx_eval_j_gridrow_2 = _jspx_th_j_gridrow_2.doStartTag();
    if (_jspx_eval_j_gridrow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_j_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_j_gridrow_2.setBodyContent((BodyContent) out);
        _jspx_th_j_gridrow_2.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_j_gridcol_4(_jspx_th_j_gridrow_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_j_gridrow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_j_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_j_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_j_gridrow_styleClass.reuse(_jspx_th_j_gridrow_2);
    return false;
  }

  /**
   * Single errors-styled column wrapping the html:errors output, so the error list is laid out
   * inside the grid's table markup.
   */
  private boolean _jspx_meth_j_gridcol_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action sj:gridcol styleClass="errors"
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_j_gridcol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_th_j_gridcol_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_j_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_j_gridcol_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_j_gridcol_3.setStyleClass("errors");
    int _jspx_eval_j_gridcol_3 = _jspx_th_j_gridcol_3.doStartTag();
    if (_jspx_eval_j_gridcol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_j_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_j_gridcol_3.setBodyContent((BodyContent) out);
        _jspx_th_j_gridcol_3.doInitBody();
      }
      do {
        if (_jspx_meth_html_errors_0(_jspx_th_j_gridcol_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_j_gridcol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_j_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_j_gridcol_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_j_gridcol_styleClass.reuse(_jspx_th_j_gridcol_3);
    return false;
  }

  /**
   * Writes the stored Struts errors. It runs only when the present check found the error
   * attribute, so it writes nothing on an ordinary first visit to the page.
   */
  private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Custom action html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_th_html_errors.get(class$org$apache$struts$taglib$html$ErrorsTag == null ? class$org$apache$struts$taglib$html$ErrorsTag = class$("org.apache.struts.taglib.html.ErrorsTag") : class$org$apache$struts$taglib$html$ErrorsTag);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_errors.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Looks up a tag handler class by name for the cached static Class fields. Class.forName uses
   * the loader of this class, so handler classes must be visible to the web application's class
   * loader.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an Error, which tag setup code can throw
      // without declaring it. In _jspService it still reaches the catch block and
      // handlePageException, keeping the original exception's message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
