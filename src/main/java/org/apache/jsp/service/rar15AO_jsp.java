/*
 * Renders an HTML admin page for one administered object of a resource adapter: a localized title,
 * a form carrying a hidden action field, a row of navigation tabs, and a panel listing the
 * object's name, its description and a table of its properties. _jspService walks a fixed tree of
 * custom tags. For each tag it takes a handler from a pool, sets the page context, parent and
 * attributes, drives it through doStartTag, the body loop and doEndTag, then hands it back with
 * reuse. Small subtrees are split into private _jspx_meth_ helpers that return true when a tag
 * asked to skip the rest of the page, and every caller then returns at once. The pools are created
 * in _jspInit, used by all requests and released in _jspDestroy, so _jspInit must run before the
 * first request. The data comes from the beans resourceAdapterForm and resourceAdapterAOForm,
 * which the tags find by name in the page context's scopes.
 */
package org.apache.jsp.service;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.RefreshTreeTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

@SuppressWarnings({"all", "deprecation"})
public final class rar15AO_jsp
extends HttpJspBase
implements JspSourceDependent {

    // Lists the tag library descriptors and included page fragments this page depends on. The
    // static initializer fills it once per class load, and getDependants hands it to the
    // container.
    private static Vector _jspx_dependants;
    // Each pool holds reusable handlers for one tag used with one fixed set of attributes, as the
    // field name spells out after the tag prefix. Handlers come out with get and go back with
    // reuse only after doEndTag has finished normally. A handler taken on a path that returns
    // early on SKIP_PAGE or leaves through an exception is never handed back to its pool.
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    // Serves the single sj:tabs container, whose usingWhere and heightTab attributes are set
    // before doStartTag on every request.
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    // Shared by the five bean:size uses. Each handler is handed back with reuse before the next
    // get, so one pooled handler can serve all five in turn within a request.
    private TagHandlerPool _jspx_tagPool_bean_size_property_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    // Kept apart from _jspx_tagPool_sj_tab_forward because the handler taken from here also has
    // selected set to true. Mixing the two pools could hand a tab that still carries selected=true
    // to a tab that never sets it.
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    private TagHandlerPool _jspx_tagPool_sj_jgValue;
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
    // Serves the one logic:iterate that walks the administered object's property list; its handler
    // returns here only after the whole iteration and doEndTag are done.
    private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;

    // Tag handler classes, resolved on first use
    static Class htmlTagClass;
    static Class formTagClass;
    static Class tabsTagClass;
    static Class sizeTagClass;
    static Class panelTagClass;
    static Class notEqualTagClass;
    static Class jonasGridTagClass;
    static Class iterateTagClass;
    static Class messageTagClass;
    static Class baseTagClass;
    static Class refreshTreeTagClass;
    static Class hiddenTagClass;
    static Class titleContentTagClass;
    static Class tabTagClass;
    static Class writeTagClass;
    static Class jonasGridRowTitleTagClass;
    static Class jonasGridColTitleTagClass;
    static Class gridRowTagClass;
    static Class jonasGridNameTagClass;
    static Class jonasGridValueTagClass;
    static Class panelSeparatorTagClass;

    static {
    // Sized for exactly the six entries added below. The first four are the bean, html, logic and
    // sj tag libraries; the last two are page fragments reached through a relative path from the
    // service directory.
    _jspx_dependants = new Vector(6);
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/sj.tld");
    _jspx_dependants.add("/service/../common/begin.jsp");
    _jspx_dependants.add("/service/../common/end.jsp");
    }

    // Returns the shared static Vector itself, not a copy, so any change a caller makes to the
    // list is seen by every instance of this page.
    public java.util.List getDependants() {
    return _jspx_dependants;
    }

    // Builds one independent pool for each tag and attribute combination from the servlet
    // configuration, so getServletConfig must already return the config passed to init. The same
    // tag class can get more than one pool, as sj:tab does. _jspService assumes every one of these
    // fields is non-null.
    public void _jspInit() {
    this._jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_size_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_jonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_gridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_jgName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_jgValue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_sj_panelSeparator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_logic_iterate_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    // Frees the handlers each pool still holds, in no particular order. Running this before
    // _jspInit would throw NullPointerException on the first release, since the pool fields would
    // still be null.
    public void _jspDestroy() {
    this._jspx_tagPool_html_html_locale.release();
    this._jspx_tagPool_bean_message_key_nobody.release();
    this._jspx_tagPool_html_base_nobody.release();
    this._jspx_tagPool_sj_refreshTree_nobody.release();
    this._jspx_tagPool_html_form_action.release();
    this._jspx_tagPool_html_hidden_property_nobody.release();
    this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    this._jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    this._jspx_tagPool_sj_tab_forward.release();
    this._jspx_tagPool_bean_write_property_name_nobody.release();
    this._jspx_tagPool_bean_size_property_name_id_nobody.release();
    this._jspx_tagPool_logic_notEqual_value_name.release();
    this._jspx_tagPool_sj_tab_selected_forward.release();
    this._jspx_tagPool_sj_panel.release();
    this._jspx_tagPool_sj_jonasgrid.release();
    this._jspx_tagPool_sj_jgRowTitle.release();
    this._jspx_tagPool_sj_jgColTitle.release();
    this._jspx_tagPool_sj_gridrow.release();
    this._jspx_tagPool_sj_jgName.release();
    this._jspx_tagPool_sj_jgValue.release();
    this._jspx_tagPool_sj_panelSeparator_nobody.release();
    this._jspx_tagPool_logic_iterate_property_name_id.release();
    }

    // Writes the whole page for one request. The nesting of the tags below matches the page's
    // structure: html, then the form, then tabs, then the panel. Each tag's end and reuse come
    // only after all of its children have finished. Any helper or doEndTag that signals SKIP_PAGE
    // makes this method return at once. The finally block still releases the page context in that
    // case.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level writer. out may be swapped for a tag's BodyContent buffer by pushBody,
    // and the catch block needs the real page writer back even if an exception arrives while a
    // buffer is active.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created, so the writer obtained from it
      // encodes the page as UTF-8 text/html.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL, a session is required, an 8192-character output
      // buffer, and automatic flushing. Once the buffer fills, its contents go to the client, and
      // later errors can no longer discard them.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

        // The ternary resolves the HtmlTag class the first time it is needed and caches it in the
        // static field. Every later request skips Class.forName and goes straight to the pool.
        HtmlTag _jspx_th_html_html_0 = (HtmlTag) this._jspx_tagPool_html_html_locale.get(htmlTagClass != null ? htmlTagClass : (htmlTagClass = classForName("org.apache.struts.taglib.html.HtmlTag")));
        _jspx_th_html_html_0.setPageContext(_jspx_page_context);
        _jspx_th_html_html_0.setParent(null);
        _jspx_th_html_html_0.setLocale(true);
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // This tag has no pushBody branch, so its body is written straight to the page writer
        // whenever doStartTag does not return SKIP_BODY. The loop repeats the body only while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            out.write("<head>\n  <title>");
            // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning here stops
            // all further output, and the finally block still releases the page context.
            if (_jspx_meth_bean_message_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("</title>\n  ");
            if (_jspx_meth_html_base_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_html_0, _jspx_page_context))
              return;
            // The stylesheet and script links are relative paths, so they resolve against the base
            // element that the preceding html:base helper has just written.
            out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
            if (_jspx_meth_sj_refreshTree_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\r\n\r\n<body class=\"content\">\r\n");

	  // The Struts form tag for action /resourceAdapterCFForm. It has to wrap the hidden field
	  // below, because the field tag takes its value from the bean of the form that encloses it.
	  org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) this._jspx_tagPool_html_form_action.get(formTagClass != null ? formTagClass : (formTagClass = classForName("org.apache.struts.taglib.html.FormTag")));
	  _jspx_th_html_form_0.setPageContext(_jspx_page_context);
	  _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	  _jspx_th_html_form_0.setAction("/resourceAdapterCFForm");
	  int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
	  if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	      out.write('\r');
	      out.write('\n');
	      // Emits the hidden input for the form bean's action property. It runs before the title
	      // content so that the field sits at the top of the form.
	      if (_jspx_meth_html_hidden_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
	        return;
	      out.write("\r\n\r\n");
	      if (_jspx_meth_sj_titleContent_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
	        return;
	      out.write('\r');
	      out.write('\n');

	// Opens the tab strip. Every tab, the size checks that decide which tabs appear, and the whole
	// detail panel are nested in this tag's body, so they all pass through its buffering when it
	// asks for one.
	TabsTag _jspx_th_sj_tabs_0 = (TabsTag) this._jspx_tagPool_sj_tabs_usingWhere_heightTab.get(tabsTagClass != null ? tabsTagClass : (tabsTagClass = classForName("org.objectweb.jonas.webapp.taglib.TabsTag")));
	_jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
	_jspx_th_sj_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
	_jspx_th_sj_tabs_0.setUsingWhere(true);
	_jspx_th_sj_tabs_0.setHeightTab(20);
	int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
	if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  // When doStartTag asks for a buffered body, pushBody makes out point at a fresh BodyContent.
	  // Everything written until the matching popBody goes to the tag rather than the page, and
	  // the tag decides what to pass on.
	  if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    out = _jspx_page_context.pushBody();
	    _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
	    _jspx_th_sj_tabs_0.doInitBody();
	  }
	  // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
	  // The number of passes is up to the tag handler.
	  do {
	    out.write("\r\n  ");
	    if (_jspx_meth_sj_tab_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_tabs_0, _jspx_page_context))
	      return;
	    out.write("\r\n  ");
	    if (_jspx_meth_sj_tab_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_tabs_0, _jspx_page_context))
	      return;
	    out.write('\r');
	    out.write('\n');
	    out.write(' ');
	    // Filled from the page context after the size tag runs, because bean:size publishes its
	    // result as a page attribute named by its id, not through a return value.
	    Integer listCFSize = null;

	// Counts the elements of resourceAdapterForm's CF property and stores the count as an Integer
	// page attribute named listCFSize. The conditional tab that follows reads that attribute by
	// name.
	SizeTag _jspx_th_bean_size_0 = (SizeTag) this._jspx_tagPool_bean_size_property_name_id_nobody.get(sizeTagClass != null ? sizeTagClass : (sizeTagClass = classForName("org.apache.struts.taglib.bean.SizeTag")));
	_jspx_th_bean_size_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_size_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
	_jspx_th_bean_size_0.setId("listCFSize");
	_jspx_th_bean_size_0.setName("resourceAdapterForm");
	_jspx_th_bean_size_0.setProperty("CF");
	_jspx_th_bean_size_0.doStartTag();
	// Read once after doStartTag and again after doEndTag, because the attribute may be set in
	// either phase. The second read is the value the variable keeps.
	listCFSize = (Integer) _jspx_page_context.findAttribute("listCFSize");
	if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  return;
	listCFSize = (Integer) _jspx_page_context.findAttribute("listCFSize");
	this._jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
	out.write("\r\n  ");
	// Shows the connection-factories tab only when listCFSize is not 0, so the size tag above must
	// run first. For example, two connection factories give 2, which differs from "0", so the tab
	// appears; none gives 0, so it is omitted.
	if (_jspx_meth_logic_notEqual_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_tabs_0, _jspx_page_context))
	  return;
	out.write("\r\n  ");
	// Same pattern as for connection factories, but counting the AS property into listASSize to
	// decide whether the activation-specs tab is shown.
	Integer listASSize = null;

	SizeTag _jspx_th_bean_size_1 = (SizeTag) this._jspx_tagPool_bean_size_property_name_id_nobody.get(sizeTagClass != null ? sizeTagClass : (sizeTagClass = classForName("org.apache.struts.taglib.bean.SizeTag")));
	_jspx_th_bean_size_1.setPageContext(_jspx_page_context);
	_jspx_th_bean_size_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
	_jspx_th_bean_size_1.setId("listASSize");
	_jspx_th_bean_size_1.setName("resourceAdapterForm");
	_jspx_th_bean_size_1.setProperty("AS");
	_jspx_th_bean_size_1.doStartTag();
	listASSize = (Integer) _jspx_page_context.findAttribute("listASSize");
	if (_jspx_th_bean_size_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  return;
	listASSize = (Integer) _jspx_page_context.findAttribute("listASSize");
	this._jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_1);
	out.write("\r\n  ");
	if (_jspx_meth_logic_notEqual_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_tabs_0, _jspx_page_context))
	  return;
	out.write("\r\n  ");
	// Counts the AO property into listAOSize, which decides whether the admin-objects tab is shown
	// just after it.
	Integer listAOSize = null;

	SizeTag _jspx_th_bean_size_2 = (SizeTag) this._jspx_tagPool_bean_size_property_name_id_nobody.get(sizeTagClass != null ? sizeTagClass : (sizeTagClass = classForName("org.apache.struts.taglib.bean.SizeTag")));
	_jspx_th_bean_size_2.setPageContext(_jspx_page_context);
	_jspx_th_bean_size_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
	_jspx_th_bean_size_2.setId("listAOSize");
	_jspx_th_bean_size_2.setName("resourceAdapterForm");
	_jspx_th_bean_size_2.setProperty("AO");
	_jspx_th_bean_size_2.doStartTag();
	listAOSize = (Integer) _jspx_page_context.findAttribute("listAOSize");
	if (_jspx_th_bean_size_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  return;
	listAOSize = (Integer) _jspx_page_context.findAttribute("listAOSize");
	this._jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_2);
	out.write("\r\n  ");
	if (_jspx_meth_logic_notEqual_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_tabs_0, _jspx_page_context))
	  return;
	out.write("\r\n  ");
	// The tab for the administered object shown on this page. It is rendered with no size check
	// and is the only one marked as selected.
	if (_jspx_meth_sj_tab_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_tabs_0, _jspx_page_context))
	  return;
	out.write("\r\n  ");
	// Counts resourceAdapterForm's listUsedByEjb into listSize. That same attribute name is reused
	// further down for a different list, so the order of the two size tags matters.
	Integer listSize = null;

	SizeTag _jspx_th_bean_size_3 = (SizeTag) this._jspx_tagPool_bean_size_property_name_id_nobody.get(sizeTagClass != null ? sizeTagClass : (sizeTagClass = classForName("org.apache.struts.taglib.bean.SizeTag")));
	_jspx_th_bean_size_3.setPageContext(_jspx_page_context);
	_jspx_th_bean_size_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
	_jspx_th_bean_size_3.setId("listSize");
	_jspx_th_bean_size_3.setName("resourceAdapterForm");
	_jspx_th_bean_size_3.setProperty("listUsedByEjb");
	_jspx_th_bean_size_3.doStartTag();
	listSize = (Integer) _jspx_page_context.findAttribute("listSize");
	if (_jspx_th_bean_size_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  return;
	listSize = (Integer) _jspx_page_context.findAttribute("listSize");
	this._jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_3);
	out.write("\r\n  ");
	// Reads listSize while it still holds the used-by count. If this moved after the panel's size
	// tag, which writes listSize again, the tab would follow the property count instead.
	if (_jspx_meth_logic_notEqual_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_tabs_0, _jspx_page_context))
	  return;
	out.write("\r\n\r\n  ");

		  // The panel is nested inside the tabs tag, so its output also passes through the tabs
		  // tag's body buffer when that tag buffers.
		  PanelTag _jspx_th_sj_panel_0 = (PanelTag) this._jspx_tagPool_sj_panel.get(panelTagClass != null ? panelTagClass : (panelTagClass = classForName("org.objectweb.jonas.webapp.taglib.PanelTag")));
		  _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
		  _jspx_th_sj_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
		  int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
		  if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		      out = _jspx_page_context.pushBody();
		      _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
		      _jspx_th_sj_panel_0.doInitBody();
		    }
		    do {
		      out.write("\r\n    ");
		      // The first grid writes only a header row, whose column title is the localized title
		      // for an administered object.
		      if (_jspx_meth_sj_jonasgrid_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_panel_0, _jspx_page_context))
		        return;
		      out.write("\r\n    ");
		      // The second grid holds two fixed rows, name and description, both read from
		      // resourceAdapterAOForm.
		      if (_jspx_meth_sj_jonasgrid_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_panel_0, _jspx_page_context))
		        return;
		      out.write("\r\n\r\n    ");

			// Reuses the id listSize, replacing the earlier used-by count with the number of
			// entries in resourceAdapterAOForm.listProperties. The conditional block below relies
			// on this new value.
			SizeTag _jspx_th_bean_size_4 = (SizeTag) this._jspx_tagPool_bean_size_property_name_id_nobody.get(sizeTagClass != null ? sizeTagClass : (sizeTagClass = classForName("org.apache.struts.taglib.bean.SizeTag")));
			_jspx_th_bean_size_4.setPageContext(_jspx_page_context);
			_jspx_th_bean_size_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
			_jspx_th_bean_size_4.setId("listSize");
			_jspx_th_bean_size_4.setName("resourceAdapterAOForm");
			_jspx_th_bean_size_4.setProperty("listProperties");
			_jspx_th_bean_size_4.doStartTag();
			listSize = (Integer) _jspx_page_context.findAttribute("listSize");
			if (_jspx_th_bean_size_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			  return;
			listSize = (Integer) _jspx_page_context.findAttribute("listSize");
			this._jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_4);
			out.write("\r\n    ");

			// Guards the whole properties section. For example, with three properties listSize is
			// 3 and the body runs: a separator, a header grid, then one row per property. With an
			// empty list, none of these are written.
			org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_4 = (org.apache.struts.taglib.logic.NotEqualTag) this._jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass != null ? notEqualTagClass : (notEqualTagClass = classForName("org.apache.struts.taglib.logic.NotEqualTag")));
			_jspx_th_logic_notEqual_4.setPageContext(_jspx_page_context);
			_jspx_th_logic_notEqual_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
			_jspx_th_logic_notEqual_4.setName("listSize");
			_jspx_th_logic_notEqual_4.setValue("0");
			int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
			// This notEqual body is written directly, with no buffer, so the separator, the header
			// grid and the property grid go straight into whatever writer the panel left active.
			if (_jspx_eval_logic_notEqual_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  do {
			    out.write("\r\n      ");
			    if (_jspx_meth_sj_panelSeparator_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_notEqual_4, _jspx_page_context))
			      return;
			    out.write("\r\n      ");
			    if (_jspx_meth_sj_jonasgrid_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_notEqual_4, _jspx_page_context))
			      return;
			    out.write("\r\n      ");

		// The grid that holds one row per property. Its body contains the iterate tag, so the rows
		// are collected inside this grid's buffer when it buffers.
		JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag) this._jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass != null ? jonasGridTagClass : (jonasGridTagClass = classForName("org.objectweb.jonas.webapp.taglib.JonasGridTag")));
		_jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
		_jspx_th_sj_jonasgrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_4);
		int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
		if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    out = _jspx_page_context.pushBody();
		    _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
		    _jspx_th_sj_jonasgrid_3.doInitBody();
		  }
		  do {
		    out.write("\r\n        ");

		// Walks resourceAdapterAOForm.listProperties and publishes each element under the page
		// attribute item. The nested name and value cells read that attribute.
		IterateTag _jspx_th_logic_iterate_0 = (IterateTag) this._jspx_tagPool_logic_iterate_property_name_id.get(iterateTagClass != null ? iterateTagClass : (iterateTagClass = classForName("org.apache.struts.taglib.logic.IterateTag")));
		_jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_3);
		_jspx_th_logic_iterate_0.setId("item");
		_jspx_th_logic_iterate_0.setName("resourceAdapterAOForm");
		_jspx_th_logic_iterate_0.setProperty("listProperties");
		int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  // Local mirror of the item attribute. It stays null when the list yields nothing and the
		  // body is skipped.
		  Object item = null;
		  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    out = _jspx_page_context.pushBody();
		    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
		    _jspx_th_logic_iterate_0.doInitBody();
		  }
		  item = (Object) _jspx_page_context.findAttribute("item");
		  do {
		    out.write("\r\n          ");
		    // Writes one name and value row for the current item. With two properties, this runs
		    // twice, once for each element.
		    if (_jspx_meth_sj_gridrow_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_iterate_0, _jspx_page_context))
		      return;
		    out.write("\r\n        ");
		    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
		    item = (Object) _jspx_page_context.findAttribute("item");
		    // The iterate tag answers EVAL_BODY_AGAIN while elements remain. Any other answer ends
		    // the loop after the last element.
		    if (evalDoAfterBody != org.apache.struts.taglib.logic.IterateTag.EVAL_BODY_AGAIN)
		      break;
		  } while (true);
		  // Pops only when a buffer was pushed for this tag, which keeps each pushBody paired with
		  // exactly one popBody and leaves out pointing at the grid's writer again.
		  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    out = _jspx_page_context.popBody();
		  }
		}
		if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;
		this._jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
		    out.write("\r\n      ");
		    // A new evalDoAfterBody, scoped to this do-block. The variable of the same name in the
		    // iterate loop lives in its own inner block, so the two never clash.
		    int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
		    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		      break;
		  } while (true);
		  // Returns out to the notEqual body's writer after the grid's buffer is finished.
		  if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    out = _jspx_page_context.popBody();
		  }
		}
		if (_jspx_th_sj_jonasgrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;
		this._jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
			    out.write("\r\n    ");
			    // The notEqual tag normally evaluates its body once. The loop still honours
			    // EVAL_BODY_AGAIN in case the tag asks for another pass.
			    int evalDoAfterBody = _jspx_th_logic_notEqual_4.doAfterBody();
			    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			      break;
			  } while (true);
			}
			// Only after this check is the notEqual handler handed back, so on SKIP_PAGE it is
			// never returned to its pool.
			if (_jspx_th_logic_notEqual_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			  return;
			this._jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_4);
			out.write("\r\n  ");
			int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			  break;
		  } while (true);
		  // Restores out to the tabs tag's writer or the form's writer, depending on whether the
		  // tabs tag pushed a buffer.
		  if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    out = _jspx_page_context.popBody();
		  }
		}
		if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;
		this._jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
	    out.write('\r');
	    out.write('\n');
	    // The end of the tabs body, which covers every tab and the panel. Whether the body runs
	    // again is up to the tabs handler.
	    int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
	    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	      break;
	  } while (true);
	  // After this popBody, out is the writer that was active inside the form again.
	  if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    out = _jspx_page_context.popBody();
	  }
	}
	if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  return;
	// The tabs handler goes back to its pool only once its end tag has finished; an early return
	// skips this.
	this._jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
      out.write('\r');
      out.write('\n');
      // The end of the form body. The form tag itself writes the closing form element in doEndTag.
      int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  this._jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write("\r\n\r\n");
      // The closing body markup is written inside the html tag's body, before the html tag's own
      // doEndTag closes the document.
      out.write("\r\n</body>\r\n");
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The outermost end tag. A SKIP_PAGE here drops the trailing newlines written just after it.
  if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  this._jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag to stop the page, so it is ignored. Any
      // other throwable is reported.
      if (!(t instanceof SkipPageException)){
        // Switches back to the top-level writer, because out may still point at a tag's body
        // buffer that was active when the throwable occurred.
        out = _jspx_out;
        // Discards output not yet sent. With the 8192-character buffer and auto-flush, anything
        // past a flush has already reached the client and stays there.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context, which either forwards to an error page or
        // rethrows it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns on SKIP_PAGE, so the page context is always
      // returned to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes the localized message for key title.application inside the title element. A true result
  // tells _jspService to stop because the message tag's doEndTag returned SKIP_PAGE.
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  // Writes the base element through a bodiless html:base. It must come before the stylesheet and
  // script links, which use relative paths.
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:base
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody.get(baseTagClass != null ? baseTagClass : (baseTagClass = classForName("org.apache.struts.taglib.html.BaseTag")));
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  // Runs the sj:refreshTree tag once in the page head. It has no attributes or body, only its
  // start and end calls.
  private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  sj:refreshTree
    RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(refreshTreeTagClass != null ? refreshTreeTagClass : (refreshTreeTagClass = classForName("org.objectweb.jonas.webapp.taglib.RefreshTreeTag")));
    _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_sj_refreshTree_0.doStartTag();
    if (_jspx_th_sj_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
    return false;
  }

  // Emits the hidden action field. It is called with the form handler as parent, so it must be
  // called from inside the form's body.
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(hiddenTagClass != null ? hiddenTagClass : (hiddenTagClass = classForName("org.apache.struts.taglib.html.HiddenTag")));
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  // Writes the sj:titleContent header with usingWhere and tomThumb both set to true. These
  // attributes are fixed, which is why the handler comes from the pool keyed on them.
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  sj:titleContent
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(titleContentTagClass != null ? titleContentTagClass : (titleContentTagClass = classForName("org.objectweb.jonas.webapp.taglib.TitleContentTag")));
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  // Renders the tab that forwards to ActionListResourceAdapters. Its label is the localized
  // message written inside the tab's body, which goes into the tab's buffer when one is pushed.
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Holds the writer that pushBody replaces. Reassigning this local keeps the helper's own
    // writes aimed at the tab's buffer without touching _jspService's out.
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(tabTagClass != null ? tabTagClass : (tabTagClass = classForName("org.objectweb.jonas.webapp.taglib.TabTag")));
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListResourceAdapters");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  // Supplies the label for the resource adapter list tab from the message key
  // tab.resourceadapters.
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.resourceadapters");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  // Renders the tab that forwards to ActionEditResourceAdapter, labelled with the adapter's name
  // instead of a fixed message.
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_forward.get(tabTagClass != null ? tabTagClass : (tabTagClass = classForName("org.objectweb.jonas.webapp.taglib.TabTag")));
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionEditResourceAdapter");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_tab_1, _jspx_page_context))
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
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  // Writes resourceAdapterForm.name as the tab label. With Struts' default filtering, characters
  // such as < are escaped. A missing bean makes the write tag throw, which ends up in
  // _jspService's catch block.
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass != null ? writeTagClass : (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")));
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_1);
    _jspx_th_bean_write_0.setName("resourceAdapterForm");
    _jspx_th_bean_write_0.setProperty("name");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  // Wraps the connection-factories tab in a test of the page attribute listCFSize against "0". It
  // depends on bean:size having published that attribute earlier in the tabs body.
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass != null ? notEqualTagClass : (notEqualTagClass = classForName("org.apache.struts.taglib.logic.NotEqualTag")));
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_logic_notEqual_0.setName("listCFSize");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is written straight to the current writer with no pushBody, so the tab it
      // contains writes into whatever buffer the tabs tag holds.
      do {
        out.write("\r\n    ");
        if (_jspx_meth_sj_tab_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  // The forward name contains a space and is passed to the tab exactly as written. It has to match
  // a configured forward of that exact name.
  private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_forward.get(tabTagClass != null ? tabTagClass : (tabTagClass = classForName("org.objectweb.jonas.webapp.taglib.TabTag")));
    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_sj_tab_2.setForward("Rar ConnectionFactories");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_tab_2, _jspx_page_context))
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
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  // Label for the connection-factories tab, from key tab.rar.cf.
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_2);
    _jspx_th_bean_message_2.setKey("tab.rar.cf");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  // Same guard as for connection factories, but testing listASSize before showing the
  // activation-specs tab.
  private boolean _jspx_meth_logic_notEqual_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass != null ? notEqualTagClass : (notEqualTagClass = classForName("org.apache.struts.taglib.logic.NotEqualTag")));
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_logic_notEqual_1.setName("listASSize");
    _jspx_th_logic_notEqual_1.setValue("0");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        if (_jspx_meth_sj_tab_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  // Renders the activation-specs tab, which forwards to Rar ActivationSpecs. It is only reached
  // when the listASSize test passes.
  private boolean _jspx_meth_sj_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_forward.get(tabTagClass != null ? tabTagClass : (tabTagClass = classForName("org.objectweb.jonas.webapp.taglib.TabTag")));
    _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_sj_tab_3.setForward("Rar ActivationSpecs");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_tab_3, _jspx_page_context))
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
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  // Label for the activation-specs tab, from key tab.rar.as.
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_3);
    _jspx_th_bean_message_3.setKey("tab.rar.as");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  // Guards the admin-objects tab on listAOSize. If a resource adapter has no administered objects,
  // this tab is left out even though this page describes one.
  private boolean _jspx_meth_logic_notEqual_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass != null ? notEqualTagClass : (notEqualTagClass = classForName("org.apache.struts.taglib.logic.NotEqualTag")));
    _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_logic_notEqual_2.setName("listAOSize");
    _jspx_th_logic_notEqual_2.setValue("0");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        if (_jspx_meth_sj_tab_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_notEqual_2, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  // Renders the admin-objects tab, which forwards to Rar AdminObjects, with its localized label.
  private boolean _jspx_meth_sj_tab_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_4 = (TabTag) _jspx_tagPool_sj_tab_forward.get(tabTagClass != null ? tabTagClass : (tabTagClass = classForName("org.objectweb.jonas.webapp.taglib.TabTag")));
    _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_2);
    _jspx_th_sj_tab_4.setForward("Rar AdminObjects");
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_tab_4, _jspx_page_context))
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
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  // Label for the admin-objects tab, from key tab.rar.ao.
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_4);
    _jspx_th_bean_message_4.setKey("tab.rar.ao");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  // Renders the selected tab for the object shown on this page. It forwards to
  // ActionEditResourceAdapterAO, and its label is the object's name, padded with the surrounding
  // whitespace.
  private boolean _jspx_meth_sj_tab_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_5 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(tabTagClass != null ? tabTagClass : (tabTagClass = classForName("org.objectweb.jonas.webapp.taglib.TabTag")));
    _jspx_th_sj_tab_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_5.setForward("ActionEditResourceAdapterAO");
    _jspx_th_sj_tab_5.setSelected(true);
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, the whitespace writes and the name written below all go into this tab's
        // buffer, because the local out now points at it.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (_jspx_meth_bean_write_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_tab_5, _jspx_page_context))
          return true;
        out.write("\r\n  ");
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
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

  // Writes resourceAdapterAOForm.name as the selected tab's label. The same property is written
  // again in the detail grid's name row.
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass != null ? writeTagClass : (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")));
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_5);
    _jspx_th_bean_write_1.setName("resourceAdapterAOForm");
    _jspx_th_bean_write_1.setProperty("name");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  // Guards the used-by tab on listSize. At this point listSize holds the size of listUsedByEjb,
  // because the panel's size tag has not run yet.
  private boolean _jspx_meth_logic_notEqual_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_3 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass != null ? notEqualTagClass : (notEqualTagClass = classForName("org.apache.struts.taglib.logic.NotEqualTag")));
    _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_logic_notEqual_3.setName("listSize");
    _jspx_th_logic_notEqual_3.setValue("0");
    int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
    if (_jspx_eval_logic_notEqual_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        if (_jspx_meth_sj_tab_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_logic_notEqual_3, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_3);
    return false;
  }

  // Renders the used-by tab, which forwards to ResourceAdapter Used By. It only appears when at
  // least one entry is listed as using the adapter.
  private boolean _jspx_meth_sj_tab_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_6 = (TabTag) _jspx_tagPool_sj_tab_forward.get(tabTagClass != null ? tabTagClass : (tabTagClass = classForName("org.objectweb.jonas.webapp.taglib.TabTag")));
    _jspx_th_sj_tab_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_3);
    _jspx_th_sj_tab_6.setForward("ResourceAdapter Used By");
    int _jspx_eval_sj_tab_6 = _jspx_th_sj_tab_6.doStartTag();
    if (_jspx_eval_sj_tab_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_6.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_tab_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_6);
    return false;
  }

  // Label for the used-by tab, from key tab.resourceadapter.rar.usedby.
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_6);
    _jspx_th_bean_message_5.setKey("tab.resourceadapter.rar.usedby");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  // A grid whose body has only a row-title line, which serves as the heading above the name and
  // description grid.
  private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass != null ? jonasGridTagClass : (jonasGridTagClass = classForName("org.objectweb.jonas.webapp.taglib.JonasGridTag")));
    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      // The body writes indentation and then the single row title. Its output goes to the grid's
      // buffer when the grid pushed one.
      do {
        out.write("\r\n      ");
        if (_jspx_meth_sj_jgRowTitle_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_jonasgrid_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  // Opens a title row inside the heading grid. Its body holds exactly one column title.
  private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(jonasGridRowTitleTagClass != null ? jonasGridRowTitleTagClass : (jonasGridRowTitleTagClass = classForName("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")));
    _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      do {
        out.write("\r\n        ");
        if (_jspx_meth_sj_jgColTitle_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\r\n      ");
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
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  // One column title cell whose text is the message written by bean_message_6.
  private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass != null ? jonasGridColTitleTagClass : (jonasGridColTitleTagClass = classForName("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")));
    _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_jgColTitle_0, _jspx_page_context))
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
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  // The heading text, from key title.resourceadapter.ao.
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_6.setKey("title.resourceadapter.ao");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  // The grid with the two fixed detail rows, name then description, rendered in that order.
  private boolean _jspx_meth_sj_jonasgrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass != null ? jonasGridTagClass : (jonasGridTagClass = classForName("org.objectweb.jonas.webapp.taglib.JonasGridTag")));
    _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
    if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_1.doInitBody();
      }
      do {
        out.write("\r\n      ");
        if (_jspx_meth_sj_gridrow_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_jonasgrid_1, _jspx_page_context))
          return true;
        out.write("\r\n      ");
        if (_jspx_meth_sj_gridrow_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_jonasgrid_1, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
    return false;
  }

  // The name row: a label cell from a message key and a value cell from the form bean.
  private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass != null ? gridRowTagClass : (gridRowTagClass = classForName("org.objectweb.jonas.webapp.taglib.GridRowTag")));
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\r\n        ");
        if (_jspx_meth_sj_jgName_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_sj_jgValue_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\r\n      ");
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
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  // Label cell of the name row, filled with the message for label.resourceadapter.name.
  private boolean _jspx_meth_sj_jgName_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(jonasGridNameTagClass != null ? jonasGridNameTagClass : (jonasGridNameTagClass = classForName("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")));
    _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_jgName_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  // Writes the text for key label.resourceadapter.name into the label cell's buffer.
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_0);
    _jspx_th_bean_message_7.setKey("label.resourceadapter.name");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  // Value cell of the name row; its content is written by bean_write_2.
  private boolean _jspx_meth_sj_jgValue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(jonasGridValueTagClass != null ? jonasGridValueTagClass : (jonasGridValueTagClass = classForName("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")));
    _jspx_th_sj_jgValue_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
    if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_jgValue_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
    return false;
  }

  // Writes resourceAdapterAOForm.name into the value cell, the same value used for the selected
  // tab's label.
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass != null ? writeTagClass : (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")));
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_0);
    _jspx_th_bean_write_2.setName("resourceAdapterAOForm");
    _jspx_th_bean_write_2.setProperty("name");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  // The description row, built like the name row but with its own message key and bean property.
  private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass != null ? gridRowTagClass : (gridRowTagClass = classForName("org.objectweb.jonas.webapp.taglib.GridRowTag")));
    _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_1);
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        out.write("\r\n        ");
        if (_jspx_meth_sj_jgName_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_sj_jgValue_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        out.write("\r\n      ");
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
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  // Label cell of the description row, filled from label.resourceadapter.description.
  private boolean _jspx_meth_sj_jgName_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(jonasGridNameTagClass != null ? jonasGridNameTagClass : (jonasGridNameTagClass = classForName("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")));
    _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_jgName_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
    return false;
  }

  // Writes the text for key label.resourceadapter.description.
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_1);
    _jspx_th_bean_message_8.setKey("label.resourceadapter.description");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  // Value cell of the description row; its content is written by bean_write_3.
  private boolean _jspx_meth_sj_jgValue_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_1 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(jonasGridValueTagClass != null ? jonasGridValueTagClass : (jonasGridValueTagClass = classForName("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")));
    _jspx_th_sj_jgValue_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
    if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_jgValue_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
    return false;
  }

  // Writes resourceAdapterAOForm.description. As with the other write tags, a missing bean raises
  // an exception rather than writing an empty cell.
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass != null ? writeTagClass : (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")));
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_1);
    _jspx_th_bean_write_3.setName("resourceAdapterAOForm");
    _jspx_th_bean_write_3.setProperty("description");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  // Draws a separator between the fixed rows and the property table. It is only reached when the
  // property list is not empty.
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(panelSeparatorTagClass != null ? panelSeparatorTagClass : (panelSeparatorTagClass = classForName("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")));
    _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_4);
    _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  // A heading grid for the property table, parented to the notEqual tag so it shares that tag's
  // condition.
  private boolean _jspx_meth_sj_jonasgrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass != null ? jonasGridTagClass : (jonasGridTagClass = classForName("org.objectweb.jonas.webapp.taglib.JonasGridTag")));
    _jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_4);
    int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
    if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_2.doInitBody();
      }
      do {
        out.write("\r\n        ");
        if (_jspx_meth_sj_jgRowTitle_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_jonasgrid_2, _jspx_page_context))
          return true;
        out.write("\r\n      ");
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
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
    return false;
  }

  // Title row of the property heading grid, holding a single column title.
  private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(jonasGridRowTitleTagClass != null ? jonasGridRowTitleTagClass : (jonasGridRowTitleTagClass = classForName("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")));
    _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\r\n          ");
        if (_jspx_meth_sj_jgColTitle_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\r\n        ");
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
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  // Column title cell whose text is the properties heading message.
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass != null ? jonasGridColTitleTagClass : (jonasGridColTitleTagClass = classForName("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")));
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_jgColTitle_1, _jspx_page_context))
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
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  // The properties heading, from key title.resourceadapter.properties.
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass != null ? messageTagClass : (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_9.setKey("title.resourceadapter.properties");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  // Builds one table row for the current iteration element. It is called once per pass of the
  // iterate loop, with the iterate handler as parent, so each row reflects whatever item is at
  // that moment.
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass != null ? gridRowTagClass : (gridRowTagClass = classForName("org.objectweb.jonas.webapp.taglib.GridRowTag")));
    _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_sj_jgName_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_sj_jgValue_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        out.write("\r\n          ");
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
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  // Name cell of a property row, filled from the current item's label property.
  private boolean _jspx_meth_sj_jgName_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(jonasGridNameTagClass != null ? jonasGridNameTagClass : (jonasGridNameTagClass = classForName("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")));
    _jspx_th_sj_jgName_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_jgName_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  // Writes item.label. The value is looked up by the attribute name item on every call, so it
  // follows the iterate tag's current element.
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass != null ? writeTagClass : (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")));
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_2);
    _jspx_th_bean_write_4.setName("item");
    _jspx_th_bean_write_4.setProperty("label");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  // Value cell of a property row, filled from the current item's value property.
  private boolean _jspx_meth_sj_jgValue_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_2 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(jonasGridValueTagClass != null ? jonasGridValueTagClass : (jonasGridValueTagClass = classForName("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")));
    _jspx_th_sj_jgValue_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
    if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_sj_jgValue_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
    return false;
  }

  // Writes item.value for the current element. A null value or missing property is handled by the
  // write tag itself.
  private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass != null ? writeTagClass : (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")));
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_2);
    _jspx_th_bean_write_5.setName("item");
    _jspx_th_bean_write_5.setProperty("value");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  // Resolves the tag handler classes for the lazy fields above. It is called at most once per
  // field in normal use, because each caller stores the result and checks for null first.
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrows as an Error so that the inline ternaries in the methods above need no checked
      // exception handling. The message keeps the name of the class that could not be found.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
