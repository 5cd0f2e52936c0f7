/*
 * Renders an HTML details page for one selected web service port component by driving a tree of
 * Struts and custom tag handlers. _jspService builds the page from top to bottom: an html tag
 * wraps the head, a strip of four tabs, an error grid that renders only when Struts errors are in
 * scope, and a panel holding a title grid and a details grid. The details grid's rows read
 * properties of the scoped beans selectedPortComponent, selectedWebServiceDescription, implBean
 * and paramMap. Each nested tag is run either inline or by a private helper that receives its
 * parent tag and the shared page context and returns true when the rest of the page must be
 * skipped. Handler instances come from pools created in _jspInit and released in _jspDestroy, so
 * init must run before any request. Tag classes are loaded by name on first use and cached in
 * static fields.
 */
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

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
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

/**
 * The container's JSP base servlet calls _jspInit once, _jspService for each request and
 * _jspDestroy at shutdown; those three methods form the lifecycle this class fills in.
 * Implementing JspSourceDependent lets the container ask getDependants which tag library
 * descriptors and included pages this page depends on, so it can tell when any of them changes.
 */
public final class portComponentsDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Holds six resource paths, filled once by the static initializer at the end of the class. It
	 * is shared by every instance and handed out as-is by getDependants, so it is the one list the
	 * container reads.
	 */
	private static java.util.Vector _jspx_dependants;
	/**
	 * Each pool field serves a single tag used with a single set of attributes, and the field name
	 * lists that tag and those attributes. A handler is only taken from and returned to the pool
	 * matching its attribute set, so any reused handler has the same attributes set again by the
	 * code that takes it. This pool serves only the outer html tag with its locale attribute.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
	/**
	 * Shared by all twelve message tags, from bean_message_0 through bean_message_11, because each
	 * sets only a key. A handler taken here is returned before the next message tag runs, so one
	 * pooled instance can serve the whole page when nothing fails.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
	/**
	 * Holds base tags that take no attributes and no body; only _jspx_meth_html_base_0 draws from
	 * it.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
	/**
	 * Serves the body-less refreshTree tag, which is used once inside the html tag.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
	/**
	 * Serves the titleContent tag that sets both usingWhere and tomThumb; only one instance of
	 * that combination appears on the page.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
	/**
	 * Serves the tabs container, which is configured with usingWhere and a tab height, and whose
	 * body holds the four tabs, the error block and the panel.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
	/**
	 * Used by tab 0 alone, which sets only a forward and carries no request parameter.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward;
	/**
	 * Shared by tabs 1 and 2, which both set forward plus the paramId, paramName and paramProperty
	 * triple. Tab 1 returns its handler to the pool before tab 2 takes one.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward;
	/**
	 * Shared by the six write tags, bean_write_0 through bean_write_5, each of which sets only a
	 * bean name and a property.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
	/**
	 * Used by tab 3 alone, the one tab marked as selected.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
	/**
	 * Serves the present tag that tests for the Struts error attribute before the error grid is
	 * rendered.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
	/**
	 * Shared by three grids: the error grid (0), the title grid (1) and the details grid (2),
	 * which runs inline in _jspService.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
	/**
	 * Unlike the attribute-free row pool further down, this one holds rows that set a style class;
	 * only the error row uses it.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
	/**
	 * Serves the single error column, which sets the errors style class.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass;
	/**
	 * Serves the body-less errors tag placed in the error column.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors_nobody;
	/**
	 * Shared by both panel separators: one after the error grid and one closing the panel.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
	/**
	 * Serves the single panel tag, which takes no attributes and wraps the title and details
	 * grids.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
	/**
	 * Serves the row-title tag in the title grid.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
	/**
	 * Serves the column-title tag that sits inside the row title.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
	/**
	 * Rows with no attributes: rows 1 to 6 of the details grid, including row 4, which runs
	 * inline, all draw from this one pool.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
	/**
	 * Shared by the six name cells, jgName_0 to jgName_5, one per details row.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName;
	/**
	 * Shared by the value cells of the details rows. Value 3 runs inline and uses this pool like
	 * the helper-driven cells do.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgValue;
	/**
	 * Serves the define tag that exposes the port URL as a String for the inline anchor in row 4.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
	/**
	 * Serves the handlers link, whose query string comes from a map bean rather than from a single
	 * parameter.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_name_forward;
	/**
	 * Serves the equal tag that shows the implementation-bean link when the ejbBean property
	 * matches.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
	/**
	 * Serves the implementation-bean link, which carries one request parameter taken from a bean
	 * property.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward;
	/**
	 * Serves the notEqual tag, the counterpart of the equal tag, which shows the plain text
	 * instead of the link.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;

	/**
	 * Returns the shared static list itself, not a copy, so the six entries added in the static
	 * initializer are exactly what callers see.
	 */
	public java.util.List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Creates one pool per field from the servlet config so each pool can read its settings from
	 * it. It must run before _jspService, which calls get on these fields and would fail on a null
	 * pool.
	 */
	public void _jspInit() {
		_jspx_tagPool_html_html_locale =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key_nobody =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_base_nobody =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_refreshTree_nobody =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_tabs_usingWhere_heightTab =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_tab_forward =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_property_name_nobody =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_tab_selected_forward =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_present_name =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_jonasgrid =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_gridrow_styleClass =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_gridcol_styleClass =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_errors_nobody =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_panelSeparator_nobody =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_panel =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_jgRowTitle =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_jgColTitle =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_gridrow =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_jgName =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sj_jgValue =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_define_type_property_name_id_nobody =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_styleClass_name_forward =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_equal_value_property_name =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notEqual_value_property_name =org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases every pool created in _jspInit, which lets each pool release the handlers it still
	 * holds. A pool added to _jspInit without a matching release here keeps its handlers until the
	 * servlet is discarded.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_html_html_locale.release();
		_jspx_tagPool_bean_message_key_nobody.release();
		_jspx_tagPool_html_base_nobody.release();
		_jspx_tagPool_sj_refreshTree_nobody.release();
		_jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
		_jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
		_jspx_tagPool_sj_tab_forward.release();
		_jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward.release();
		_jspx_tagPool_bean_write_property_name_nobody.release();
		_jspx_tagPool_sj_tab_selected_forward.release();
		_jspx_tagPool_logic_present_name.release();
		_jspx_tagPool_sj_jonasgrid.release();
		_jspx_tagPool_sj_gridrow_styleClass.release();
		_jspx_tagPool_sj_gridcol_styleClass.release();
		_jspx_tagPool_html_errors_nobody.release();
		_jspx_tagPool_sj_panelSeparator_nobody.release();
		_jspx_tagPool_sj_panel.release();
		_jspx_tagPool_sj_jgRowTitle.release();
		_jspx_tagPool_sj_jgColTitle.release();
		_jspx_tagPool_sj_gridrow.release();
		_jspx_tagPool_sj_jgName.release();
		_jspx_tagPool_sj_jgValue.release();
		_jspx_tagPool_bean_define_type_property_name_id_nobody.release();
		_jspx_tagPool_html_link_styleClass_name_forward.release();
		_jspx_tagPool_logic_equal_value_property_name.release();
		_jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
		_jspx_tagPool_logic_notEqual_value_property_name.release();
	}

	/**
	 * Renders one request. It sets up the page context and writer, runs the tag tree, and returns
	 * early whenever a tag reports SKIP_PAGE. Any other Throwable is passed to the page context's
	 * exception handling, and the page context is always released in the finally block.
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
			// The content type and UTF-8 charset are set before the page context and writer exist,
			// so nothing can be written under a different encoding.
			response.setContentType("text/html;charset=utf-8");
			// The arguments mean: no error page URL, take part in the HTTP session, an
			// 8192-character output buffer, and autoflush on. The buffer is what lets the catch
			// block discard partial output with clearBuffer.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the outermost writer. out is later swapped for body buffers by
			// pushBody, so the catch block restores it from here before clearing anything.
			_jspx_out = out;

			out.write("\n\n\n\n\n\n\n");
			// The ternary loads HtmlTag by name on the first request and afterwards reuses the
			// cached class. Two requests racing here both store the result of Class.forName for
			// the same name.
			HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(htmlTagClass == null ? (htmlTagClass = loadClass("org.apache.struts.taglib.html.HtmlTag")) : htmlTagClass);
			_jspx_th_html_html_0.setPageContext(_jspx_page_context);
			// A null parent marks the html tag as the root of the tag tree; every other handler
			// gets a non-null parent, directly or through a helper.
			_jspx_th_html_html_0.setParent(null);
			// Asks the Struts html tag to take the locale into account when it renders, and the
			// message tags below look up their text for that locale.
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			// The html tag's return value is only checked against SKIP_BODY, so its body is
			// written straight to the response writer and no body buffer is pushed for it.
			if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write('\n');
					out.write("<head>\n  <title>");
					// Every helper returns true when SKIP_PAGE was reported by its tag or by any
					// tag beneath it. Returning at once stops the page; the finally block still
					// releases the page context, but the handlers that were in use are not given
					// back to their pools on this path.
					if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("</title>\n  ");
					// The base element is written into the head before the stylesheet and script
					// references below, so their relative "../" paths resolve against it.
					if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
					if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write("\n\n<body class=\"content\">\n");
					// Renders the title area. A separate helper is used because the tag has no
					// body and its attributes are constants.
					if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
						return;
					out.write('\n');
					// The tabs container runs inline because its body mixes template text with the
					// error block and the panel, which themselves run inline.
					TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(tabsTagClass == null ? (tabsTagClass = loadClass("org.objectweb.jonas.webapp.taglib.TabsTag")) : tabsTagClass);
					_jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
					// Linking the tabs tag to the html tag as parent lets nested handlers walk up
					// the tag tree, for example to find an enclosing tag of a given class.
					_jspx_th_sj_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
					_jspx_th_sj_tabs_0.setUsingWhere(true);
					// Sets a fixed tab height of 20. The value is passed through unchanged, and
					// its unit is decided by the tag.
					_jspx_th_sj_tabs_0.setHeightTab(20);
					int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
					if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants
						// its body buffered. out then becomes a new BodyContent, and every later
						// write in the body lands in the tabs tag's buffer. That includes writes
						// made by helpers, because they fetch the current writer from the page
						// context.
						if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_sj_tabs_0.doInitBody();
						}
						do {
							out.write('\n');
							out.write(' ');
							out.write(' ');
							// The four tabs render in this fixed order: the web service list, the
							// web service details, its port components, and this page's tab, which
							// is marked selected.
							if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
								return;
							out.write("\n    ");
							if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
								return;
							out.write("\n    ");
							if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
								return;
							out.write("\n    ");
							if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context))
								return;
							out.write("\n\n\n\n\n    ");
							// "org.apache.struts.action.ERROR" is the attribute name Struts uses
							// to store action errors. The present tag lets its body run only when
							// an attribute of that name is found in some scope, so the error grid
							// appears only after a failed action.
							PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(presentTagClass == null ? (presentTagClass = loadClass("org.apache.struts.taglib.logic.PresentTag")) : presentTagClass);
							_jspx_th_logic_present_0.setPageContext(_jspx_page_context);
							_jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
							_jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
							int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
							// No body buffer is pushed for the present tag, so the error grid and
							// separator are written directly into the enclosing tabs buffer.
							if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write("\n      ");
									if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_present_0, _jspx_page_context))
										return;
									out.write("\n      ");
									if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, _jspx_page_context))
										return;
									out.write("\n    ");
									// doAfterBody decides whether the body runs again. Only
									// EVAL_BODY_AGAIN repeats the loop, so a tag that returns
									// SKIP_BODY here renders its body exactly once.
									int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							// The handler goes back to its pool only after doEndTag completes
							// without asking to skip the page, so a handler whose run was cut
							// short is not reused.
							if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
							out.write("\n\n    ");
							// The panel holds the title grid, the details grid and a closing
							// separator. Its parent is the tabs tag, so the panel sits inside the
							// tabs buffer.
							PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(panelTagClass == null ? (panelTagClass = loadClass("org.objectweb.jonas.webapp.taglib.PanelTag")) : panelTagClass);
							_jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
							_jspx_th_sj_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
							int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
							if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// Same buffering choice as for the tabs: when the panel asks for a
								// buffered body, the writer is swapped, and it is swapped back
								// after the loop at the matching popBody.
								if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_sj_panel_0.doInitBody();
								}
								do {
									out.write("\n    ");
									// The title grid is rendered by helpers, which write through
									// the panel's buffer because they read the current writer from
									// the page context.
									if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, _jspx_page_context))
										return;
									out.write("\n    ");
									// The details grid runs inline, not in a helper, because its
									// body uses the local portUrl variable declared below.
									JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = loadClass("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : jonasGridTagClass);
									_jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
									_jspx_th_sj_jonasgrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
									int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
									if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_sj_jonasgrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_sj_jonasgrid_2.doInitBody();
										}
										do {
											out.write("\n      ");
											// Rows 1 to 3 show the port component's id, its WSDL
											// port and its service endpoint interface, each as a
											// name cell followed by a value cell.
											if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_2, _jspx_page_context))
												return;
											out.write("\n\n      ");
											if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_2, _jspx_page_context))
												return;
											out.write("\n\n      ");
											if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_2, _jspx_page_context))
												return;
											out.write("\n\n      ");
											// The define tag reads selectedPortComponent.portUrl
											// and stores it under the id portUrl with type String.
											// It has no body, so only doStartTag and doEndTag run.
											DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(defineTagClass == null ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass);
											_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
											_jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_2);
											_jspx_th_bean_define_0.setId("portUrl");
											_jspx_th_bean_define_0.setName("selectedPortComponent");
											_jspx_th_bean_define_0.setProperty("portUrl");
											_jspx_th_bean_define_0.setType("java.lang.String");
											int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
											if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											_jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
											// Reads the value back by name. findAttribute searches
											// the page, request, session and application scopes in
											// that order and yields null if no scope has the
											// attribute. The cast fails if a non-String object is
											// stored under that name.
											String portUrl = null;
											portUrl = (String) _jspx_page_context.findAttribute("portUrl");
											out.write("\n      ");
											// Row 4 runs inline so its value cell can print
											// portUrl directly; its name cell is still rendered by
											// a helper.
											GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("org.objectweb.jonas.webapp.taglib.GridRowTag")) : gridRowTagClass);
											_jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
											_jspx_th_sj_gridrow_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_2);
											int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
											if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.pushBody();
													_jspx_th_sj_gridrow_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													_jspx_th_sj_gridrow_4.doInitBody();
												}
												do {
													out.write("\n        ");
													if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_4, _jspx_page_context))
														return;
													out.write("\n        ");
													// The value cell for row 4 follows the same
													// buffered-body handling as the grid rows around it,
													// pushing its own BodyContent when asked to.
													JonasGridValueTag _jspx_th_sj_jgValue_3 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(jonasGridValueTagClass == null ? (jonasGridValueTagClass = loadClass("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : jonasGridValueTagClass);
													_jspx_th_sj_jgValue_3.setPageContext(_jspx_page_context);
													_jspx_th_sj_jgValue_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_4);
													int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
													if (_jspx_eval_sj_jgValue_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jspx_eval_sj_jgValue_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.pushBody();
															_jspx_th_sj_jgValue_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
															_jspx_th_sj_jgValue_3.doInitBody();
														}
														do {
															// The href and the link text both come from portUrl.
															// For a value U the cell receives <a href="U"
															// class="panel"> U </a>. If portUrl is null,
															// JspWriter.print writes the text "null" in both
															// places.
															out.write("\n          <a href=\"");
															out.print(portUrl);
															out.write("\" class=\"panel\"> ");
															out.print(portUrl);
															out.write(" </a>\n        ");
															int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
															if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																break;
														} while (true);
														// This pop must match the push at the start of the
														// value cell. Without it, the name and value writes
														// of later rows would land in this cell's buffer
														// instead of the row's.
														if (_jspx_eval_sj_jgValue_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
															out = _jspx_page_context.popBody();
													}
													// The value cell's own end processing runs only
													// after its buffer has been popped, and the writer
													// it sees is again the row's.
													if (_jspx_th_sj_jgValue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
													out.write("\n      ");
													int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
													if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
												// Restores the grid's writer once row 4's body is
												// done, mirroring the push made when row 4 started.
												if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
													out = _jspx_page_context.popBody();
											}
											if (_jspx_th_sj_gridrow_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
											out.write("\n\n      ");
											// Row 5 links to the handlers view, and row 6 shows
											// the implementation bean either as a link or as plain
											// text.
											if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_2, _jspx_page_context))
												return;
											out.write("\n\n\n        ");
											if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_2, _jspx_page_context))
												return;
											out.write("\n\n      ");
											// The details grid's loop ends here unless the grid
											// asks to run its body again, in which case all six
											// rows are rendered again.
											int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
											if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										// Pops the details grid's buffer so the separator below
										// writes into the panel's body rather than into the
										// grid's.
										if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
											out = _jspx_page_context.popBody();
									}
									if (_jspx_th_sj_jonasgrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
									out.write("\n\n    ");
									// The closing separator is the last thing in the panel body,
									// after both grids.
									if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, _jspx_page_context))
										return;
									out.write("\n   ");
									int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// Returns to the tabs buffer once the panel body is done; the
								// panel's doEndTag then runs with the tabs writer current.
								if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = _jspx_page_context.popBody();
							}
							if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
							out.write('\n');
							int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						// Last pop in the nesting: after it, out is again the page writer, so the
						// closing body tag below goes straight to the response.
						if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
					out.write('\n');
					out.write('\n');
					// The closing body markup is written inside the html tag's body, before the
					// html tag's own end processing runs.
					out.write("\n</body>\n");
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// The html tag's end processing runs after the whole body has been written; SKIP_PAGE
			// here returns without writing the final newline.
			if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
			out.write('\n');
		} catch (Throwable t) {
			// A SkipPageException signals that the page chose to stop, so it is swallowed without
			// clearing output or reporting an error.
			if (!(t instanceof SkipPageException)) {
				// out may still point at a pushed BodyContent when the exception was thrown, so it
				// is reset to the outermost writer before its buffer is cleared.
				out = _jspx_out;
				// Discards whatever is still buffered so error output is not mixed with a
				// half-rendered page. A buffer size of 0 means the writer is unbuffered, and
				// clearBuffer is skipped.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// The page context is null only if the failure came before getPageContext
				// returned; in that case there is nothing to hand the exception to.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Returns the page context to the factory on every path, including the early returns
			// made when a tag requests SKIP_PAGE.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the localized text for key title.application into the head's title element. Body-less
	 * tags like this one run only doStartTag and doEndTag; the helper returns true on SKIP_PAGE
	 * and otherwise puts the handler back in the shared message pool and returns false.
	 */
	private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_0.setKey("title.application");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Emits the base element for the head. No attributes are set, so the tag renders with its
	 * defaults.
	 */
	private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody.get(baseTagClass == null ? (baseTagClass = loadClass("org.apache.struts.taglib.html.BaseTag")) : baseTagClass);
		_jspx_th_html_base_0.setPageContext(_jspx_page_context);
		_jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
		return false;
	}

	/**
	 * Emits the refreshTree tag just after the script reference and before the body. It takes no
	 * attributes, so its output depends only on the tag and the request.
	 */
	private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(refreshTreeTagClass == null ? (refreshTreeTagClass = loadClass("org.objectweb.jonas.webapp.taglib.RefreshTreeTag")) : refreshTreeTagClass);
		_jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
		_jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
		if (_jspx_th_sj_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
		return false;
	}

	/**
	 * Renders the content title with usingWhere and tomThumb both true. A false return lets
	 * _jspService go on to build the tabs.
	 */
	private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(titleContentTagClass == null ? (titleContentTagClass = loadClass("org.objectweb.jonas.webapp.taglib.TitleContentTag")) : titleContentTagClass);
		_jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
		_jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_sj_titleContent_0.setUsingWhere(true);
		_jspx_th_sj_titleContent_0.setTomThumb(true);
		int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
		if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
		return false;
	}

	/**
	 * Tab 0 points at the ActionListWebService forward and is labelled by message key
	 * tab.service.webservice.details.title. It carries no request parameter.
	 */
	private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(tabTagClass == null ? (tabTagClass = loadClass("org.objectweb.jonas.webapp.taglib.TabTag")) : tabTagClass);
		_jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
		_jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_0.setForward("ActionListWebService");
		int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
		if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The pushed BodyContent is handed to the tab without being kept in out, because
				// this body has no template text of its own. The message helper reaches the buffer
				// through the page context's getOut.
				_jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
				_jspx_th_sj_tab_0.doInitBody();
			}
			// The label is rendered on each pass of the loop, so a tab asking to run its body
			// again would receive the label again.
			do {
				if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the page context's writer so the next tab's output goes to the tabs buffer,
			// not to this tab's.
			if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
		return false;
	}

	/**
	 * Supplies tab 0's label from key tab.service.webservice.details.title, writing into the tab's
	 * buffer through the page context's current writer.
	 */
	private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
		_jspx_th_bean_message_1.setKey("tab.service.webservice.details.title");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Tab 1 points at the ActionWebServiceDetails forward and is labelled with the id of
	 * selectedWebServiceDescription rather than with a message key.
	 */
	private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward.get(tabTagClass == null ? (tabTagClass = loadClass("org.objectweb.jonas.webapp.taglib.TabTag")) : tabTagClass);
		_jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
		_jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_1.setForward("ActionWebServiceDetails");
		// paramId, paramName and paramProperty ask the tab to add a request parameter named select
		// taken from selectedWebServiceDescription.id; an id of 7, for example, would be passed as
		// select=7.
		_jspx_th_sj_tab_1.setParamId("select");
		_jspx_th_sj_tab_1.setParamName("selectedWebServiceDescription");
		_jspx_th_sj_tab_1.setParamProperty("id");
		int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
		if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_tab_1.doInitBody();
			}
			do {
				// Unlike tab 0, this body has template whitespace around the label, so out is
				// switched to the pushed buffer and the whitespace lands inside the tab's body.
				out.write("\n      ");
				if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, _jspx_page_context))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward.reuse(_jspx_th_sj_tab_1);
		return false;
	}

	/**
	 * Writes selectedWebServiceDescription.id as tab 1's label. The Struts write tag looks up the
	 * bean by name across the scopes and renders the named property.
	 */
	private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
		_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_1);
		_jspx_th_bean_write_0.setName("selectedWebServiceDescription");
		_jspx_th_bean_write_0.setProperty("id");
		int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Tab 2 points at the ActionViewPortComponents forward and carries the same select parameter
	 * from selectedWebServiceDescription.id as tab 1, so both tabs act on the same web service.
	 */
	private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward.get(tabTagClass == null ? (tabTagClass = loadClass("org.objectweb.jonas.webapp.taglib.TabTag")) : tabTagClass);
		_jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
		_jspx_th_sj_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_2.setForward("ActionViewPortComponents");
		_jspx_th_sj_tab_2.setParamId("select");
		_jspx_th_sj_tab_2.setParamName("selectedWebServiceDescription");
		_jspx_th_sj_tab_2.setParamProperty("id");
		int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
		// Same buffered-body handling as tab 1: the whitespace and the label both go into the
		// tab's BodyContent.
		if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_tab_2.doInitBody();
			}
			do {
				out.write("\n    \t\t");
				if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, _jspx_page_context))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward.reuse(_jspx_th_sj_tab_2);
		return false;
	}

	/**
	 * Supplies tab 2's label from key tab.service.webservice.portcomponents.title.
	 */
	private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_2);
		_jspx_th_bean_message_2.setKey("tab.service.webservice.portcomponents.title");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Tab 3 is the one marked selected, so the strip shows this page as active. Its forward,
	 * ActionPortComponentsDetails, carries no request parameter.
	 */
	private boolean _jspx_meth_sj_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(tabTagClass == null ? (tabTagClass = loadClass("org.objectweb.jonas.webapp.taglib.TabTag")) : tabTagClass);
		_jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
		_jspx_th_sj_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_3.setForward("ActionPortComponentsDetails");
		_jspx_th_sj_tab_3.setSelected(true);
		int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
		if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// As with tab 0, the buffer is passed to the tab without updating out, because
				// only the write helper writes into this body.
				_jspx_th_sj_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
				_jspx_th_sj_tab_3.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_1(_jspx_th_sj_tab_3, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
		return false;
	}

	/**
	 * Labels the selected tab with selectedPortComponent.id, the same value that row 1 of the
	 * details grid shows.
	 */
	private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
		_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_3);
		_jspx_th_bean_write_1.setName("selectedPortComponent");
		_jspx_th_bean_write_1.setProperty("id");
		int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
		return false;
	}

	/**
	 * Builds the grid that holds the error messages. It runs only inside the present tag's body,
	 * so it appears only when the Struts error attribute exists.
	 */
	private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = loadClass("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : jonasGridTagClass);
		_jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
		_jspx_th_sj_jonasgrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
		int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
		// The error grid buffers its body when asked to, so the single error row is collected
		// before the grid's end processing runs.
		if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jonasgrid_0.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
		return false;
	}

	/**
	 * The error row sets the style class errors, which is why it draws from the styled-row pool
	 * rather than the plain one.
	 */
	private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("org.objectweb.jonas.webapp.taglib.GridRowTag")) : gridRowTagClass);
		_jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
		_jspx_th_sj_gridrow_0.setStyleClass("errors");
		int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
		if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridrow_0.doInitBody();
			}
			// The whitespace and the single error column are written into the row's buffer when
			// the row asks for one.
			do {
				out.write("\n          ");
				if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
		return false;
	}

	/**
	 * The single error column also uses style class errors, and its body is just the errors tag,
	 * with no template text.
	 */
	private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(gridColTagClass == null ? (gridColTagClass = loadClass("org.objectweb.jonas.webapp.taglib.GridColTag")) : gridColTagClass);
		_jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridcol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
		_jspx_th_sj_gridcol_0.setStyleClass("errors");
		int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
		if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The pushed buffer is not stored in out because the only writer of this body is
				// the errors helper, which fetches the buffer from the page context.
				_jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
				_jspx_th_sj_gridcol_0.doInitBody();
			}
			do {
				if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
		return false;
	}

	/**
	 * The Struts errors tag renders the messages stored under the same error attribute that the
	 * present tag tested, so the grid is shown only when there is something for it to list.
	 */
	private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors_nobody.get(errorsTagClass == null ? (errorsTagClass = loadClass("org.apache.struts.taglib.html.ErrorsTag")) : errorsTagClass);
		_jspx_th_html_errors_0.setPageContext(_jspx_page_context);
		_jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_0);
		int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
		if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
		return false;
	}

	/**
	 * Separates the error grid from the panel. It is called only from inside the present tag's
	 * body, so it is absent when there are no errors.
	 */
	private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(panelSeparatorTagClass == null ? (panelSeparatorTagClass = loadClass("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : panelSeparatorTagClass);
		_jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
		_jspx_th_sj_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
		int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
		if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
		return false;
	}

	/**
	 * The title grid has one row title holding one column title, which shows the heading for the
	 * details table.
	 */
	private boolean _jspx_meth_sj_jonasgrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(jonasGridTagClass == null ? (jonasGridTagClass = loadClass("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : jonasGridTagClass);
		_jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
		_jspx_th_sj_jonasgrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
		int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
		if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jonasgrid_1.doInitBody();
			}
			// The grid body loops like every other body here, so a grid asking to run again would
			// repeat the row title.
			do {
				out.write("\n      ");
				if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
		return false;
	}

	/**
	 * The row title contains only the column title; the whitespace around it goes to the row
	 * title's buffer when one is pushed.
	 */
	private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(jonasGridRowTitleTagClass == null ? (jonasGridRowTitleTagClass = loadClass("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : jonasGridRowTitleTagClass);
		_jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_1);
		int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
		if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgRowTitle_0.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
		return false;
	}

	/**
	 * The column title's body is just the heading message, so no template text is written here and
	 * out is not switched to the pushed buffer.
	 */
	private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(jonasGridColTitleTagClass == null ? (jonasGridColTitleTagClass = loadClass("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : jonasGridColTitleTagClass);
		_jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
		int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
		if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
				_jspx_th_sj_jgColTitle_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_3(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
		return false;
	}

	/**
	 * Supplies the details table heading from key title.service.webservice.portcomponents.details.
	 */
	private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_0);
		_jspx_th_bean_message_3.setKey("title.service.webservice.portcomponents.details");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Row 1 pairs the localized name label with the port component's id.
	 */
	private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("org.objectweb.jonas.webapp.taglib.GridRowTag")) : gridRowTagClass);
		_jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_2);
		int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
		if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridrow_1.doInitBody();
			}
			// The name cell is rendered before the value cell, and the grid tags lay them out as
			// one name and value pair per row.
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_1, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_1, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
		return false;
	}

	/**
	 * The name cell's body is only the message helper, so the buffer is set on the tag without
	 * being kept in out.
	 */
	private boolean _jspx_meth_sj_jgName_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(jonasGridNameTagClass == null ? (jonasGridNameTagClass = loadClass("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : jonasGridNameTagClass);
		_jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
		int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
		if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
				_jspx_th_sj_jgName_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_4(_jspx_th_sj_jgName_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
		return false;
	}

	/**
	 * Row 1's label, from key label.service.webservice.portcomponents.details.name.
	 */
	private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_0);
		_jspx_th_bean_message_4.setKey("label.service.webservice.portcomponents.details.name");
		int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * Row 1's value cell. The whitespace and the written id both go into this cell's buffer when
	 * one is pushed.
	 */
	private boolean _jspx_meth_sj_jgValue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(jonasGridValueTagClass == null ? (jonasGridValueTagClass = loadClass("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : jonasGridValueTagClass);
		_jspx_th_sj_jgValue_0.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgValue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
		int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
		if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jgValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgValue_0.doInitBody();
			}
			do {
				out.write("\n          ");
				if (_jspx_meth_bean_write_2(_jspx_th_sj_jgValue_0, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
		return false;
	}

	/**
	 * Writes selectedPortComponent.id, the same property used as the selected tab's label.
	 */
	private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
		_jspx_th_bean_write_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_0);
		_jspx_th_bean_write_2.setName("selectedPortComponent");
		_jspx_th_bean_write_2.setProperty("id");
		int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
		if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
		return false;
	}

	/**
	 * Row 2 pairs the WSDL port label with selectedPortComponent.wsdlPort.
	 */
	private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("org.objectweb.jonas.webapp.taglib.GridRowTag")) : gridRowTagClass);
		_jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_2);
		int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
		if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridrow_2.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_2, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_2, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
		return false;
	}

	/**
	 * Name cell for row 2. Like every name cell here, it contains exactly one message and no
	 * template text.
	 */
	private boolean _jspx_meth_sj_jgName_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(jonasGridNameTagClass == null ? (jonasGridNameTagClass = loadClass("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : jonasGridNameTagClass);
		_jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
		int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
		if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_jgName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
				_jspx_th_sj_jgName_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_5(_jspx_th_sj_jgName_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
		return false;
	}

	/**
	 * Row 2's label, from key label.service.webservice.portcomponents.details.wsdlport.
	 */
	private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_1, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_1);
		_jspx_th_bean_message_5.setKey("label.service.webservice.portcomponents.details.wsdlport");
		int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * Value cell for row 2, wrapping one write of the wsdlPort property.
	 */
	private boolean _jspx_meth_sj_jgValue_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		JonasGridValueTag _jspx_th_sj_jgValue_1 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(jonasGridValueTagClass == null ? (jonasGridValueTagClass = loadClass("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : jonasGridValueTagClass);
		_jspx_th_sj_jgValue_1.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgValue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
		int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
		if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jgValue_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgValue_1.doInitBody();
			}
			do {
				out.write("\n          ");
				if (_jspx_meth_bean_write_3(_jspx_th_sj_jgValue_1, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
		return false;
	}

	/**
	 * Writes selectedPortComponent.wsdlPort through its bean getter, resolved by the Struts write
	 * tag.
	 */
	private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_1, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
		_jspx_th_bean_write_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_1);
		_jspx_th_bean_write_3.setName("selectedPortComponent");
		_jspx_th_bean_write_3.setProperty("wsdlPort");
		int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
		if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
		return false;
	}

	/**
	 * Row 3 pairs the service endpoint interface label with the matching property of
	 * selectedPortComponent.
	 */
	private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("org.objectweb.jonas.webapp.taglib.GridRowTag")) : gridRowTagClass);
		_jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_2);
		int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
		if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridrow_3.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_3, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_3, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
		return false;
	}

	/**
	 * Name cell for row 3, holding the endpoint interface label.
	 */
	private boolean _jspx_meth_sj_jgName_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(jonasGridNameTagClass == null ? (jonasGridNameTagClass = loadClass("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : jonasGridNameTagClass);
		_jspx_th_sj_jgName_2.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_3);
		int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
		if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_jgName_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
				_jspx_th_sj_jgName_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
		return false;
	}

	/**
	 * Row 3's label, from key label.service.webservice.portcomponents.details.sei.
	 */
	private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_2);
		_jspx_th_bean_message_6.setKey("label.service.webservice.portcomponents.details.sei");
		int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
		return false;
	}

	/**
	 * Value cell for row 3, wrapping one write of the serviceEndpointInterface property.
	 */
	private boolean _jspx_meth_sj_jgValue_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		JonasGridValueTag _jspx_th_sj_jgValue_2 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(jonasGridValueTagClass == null ? (jonasGridValueTagClass = loadClass("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : jonasGridValueTagClass);
		_jspx_th_sj_jgValue_2.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgValue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_3);
		int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
		if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jgValue_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgValue_2.doInitBody();
			}
			do {
				out.write("\n          ");
				if (_jspx_meth_bean_write_4(_jspx_th_sj_jgValue_2, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
		return false;
	}

	/**
	 * Writes selectedPortComponent.serviceEndpointInterface as row 3's value.
	 */
	private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
		_jspx_th_bean_write_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_2);
		_jspx_th_bean_write_4.setName("selectedPortComponent");
		_jspx_th_bean_write_4.setProperty("serviceEndpointInterface");
		int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
		if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
		return false;
	}

	/**
	 * Name cell of row 4, the endpoint row. Its matching value cell runs inline in _jspService
	 * because it prints the local portUrl variable.
	 */
	private boolean _jspx_meth_sj_jgName_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		JonasGridNameTag _jspx_th_sj_jgName_3 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(jonasGridNameTagClass == null ? (jonasGridNameTagClass = loadClass("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : jonasGridNameTagClass);
		_jspx_th_sj_jgName_3.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_4);
		int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
		if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_jgName_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
				_jspx_th_sj_jgName_3.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_3, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgName_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
		return false;
	}

	/**
	 * Row 4's label, from key label.service.webservice.portcomponents.details.endpoint.
	 */
	private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_3, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_3);
		_jspx_th_bean_message_7.setKey("label.service.webservice.portcomponents.details.endpoint");
		int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
		return false;
	}

	/**
	 * Row 5 pairs the handlers label with a link to the handlers view.
	 */
	private boolean _jspx_meth_sj_gridrow_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("org.objectweb.jonas.webapp.taglib.GridRowTag")) : gridRowTagClass);
		_jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_2);
		int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
		if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridrow_5.doInitBody();
			}
			do {
				out.write("\n        ");
				if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_5, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_sj_jgValue_4(_jspx_th_sj_gridrow_5, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
		return false;
	}

	/**
	 * Name cell for row 5, holding the handlers label.
	 */
	private boolean _jspx_meth_sj_jgName_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(jonasGridNameTagClass == null ? (jonasGridNameTagClass = loadClass("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : jonasGridNameTagClass);
		_jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_5);
		int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
		if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_jgName_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
				_jspx_th_sj_jgName_4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_4, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgName_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
		return false;
	}

	/**
	 * Row 5's label, from key label.service.webservice.portcomponents.details.handlers.
	 */
	private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_4, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_4);
		_jspx_th_bean_message_8.setKey("label.service.webservice.portcomponents.details.handlers");
		int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
		return false;
	}

	/**
	 * Row 5's value cell holds only the handlers link, wrapped in whitespace that goes to the
	 * cell's buffer.
	 */
	private boolean _jspx_meth_sj_jgValue_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		JonasGridValueTag _jspx_th_sj_jgValue_4 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(jonasGridValueTagClass == null ? (jonasGridValueTagClass = loadClass("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : jonasGridValueTagClass);
		_jspx_th_sj_jgValue_4.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgValue_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_5);
		int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
		if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jgValue_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgValue_4.doInitBody();
			}
			do {
				out.write("\n          ");
				if (_jspx_meth_html_link_0(_jspx_th_sj_jgValue_4, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
	 * Links to the ActionViewHandlers forward. With name set to paramMap, the Struts link tag
	 * takes a Map bean of that name and turns each entry into a query parameter; a map holding a=1
	 * and b=2 would add a=1&b=2 to the URL. The link body is an italic message.
	 */
	private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_4, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_styleClass_name_forward.get(linkTagClass == null ? (linkTagClass = loadClass("org.apache.struts.taglib.html.LinkTag")) : linkTagClass);
		_jspx_th_html_link_0.setPageContext(_jspx_page_context);
		_jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_4);
		_jspx_th_html_link_0.setForward("ActionViewHandlers");
		_jspx_th_html_link_0.setStyleClass("panel");
		_jspx_th_html_link_0.setName("paramMap");
		int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
		if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The link tag buffers its body when asked to, so the italic label is captured and
			// used as the anchor's content.
			if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_0.doInitBody();
			}
			do {
				out.write("\n                <i> ");
				if (_jspx_meth_bean_message_9(_jspx_th_html_link_0, _jspx_page_context))
					return true;
				out.write(" </i>\n          ");
				int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_styleClass_name_forward.reuse(_jspx_th_html_link_0);
		return false;
	}

	/**
	 * Text of the handlers link, from key
	 * message.service.webservice.portcomponents.details.handlers.link.
	 */
	private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_9.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
		_jspx_th_bean_message_9.setKey("message.service.webservice.portcomponents.details.handlers.link");
		int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
		return false;
	}

	/**
	 * Row 6 pairs the implementation-bean label with a value that is either a link or plain text.
	 */
	private boolean _jspx_meth_sj_gridrow_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(gridRowTagClass == null ? (gridRowTagClass = loadClass("org.objectweb.jonas.webapp.taglib.GridRowTag")) : gridRowTagClass);
		_jspx_th_sj_gridrow_6.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_2);
		int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
		if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_gridrow_6.doInitBody();
			}
			do {
				out.write("\n          ");
				if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_6, _jspx_page_context))
					return true;
				out.write("\n          ");
				if (_jspx_meth_sj_jgValue_5(_jspx_th_sj_gridrow_6, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
		return false;
	}

	/**
	 * Name cell for row 6, holding the implementation-bean label.
	 */
	private boolean _jspx_meth_sj_jgName_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_6, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(jonasGridNameTagClass == null ? (jonasGridNameTagClass = loadClass("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : jonasGridNameTagClass);
		_jspx_th_sj_jgName_5.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgName_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_6);
		int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
		if (_jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_sj_jgName_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
				_jspx_th_sj_jgName_5.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_10(_jspx_th_sj_jgName_5, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
	 * Row 6's label, from key label.service.webservice.portcomponents.details.implbean.
	 */
	private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_5, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_10.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_5);
		_jspx_th_bean_message_10.setKey("label.service.webservice.portcomponents.details.implbean");
		int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
		return false;
	}

	/**
	 * Runs the equal test and then the notEqual test on the same property and the same value, so
	 * for any value of implBean.ejbBean exactly one of the two bodies renders.
	 */
	private boolean _jspx_meth_sj_jgValue_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_6, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		JonasGridValueTag _jspx_th_sj_jgValue_5 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(jonasGridValueTagClass == null ? (jonasGridValueTagClass = loadClass("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : jonasGridValueTagClass);
		_jspx_th_sj_jgValue_5.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgValue_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_6);
		int _jspx_eval_sj_jgValue_5 = _jspx_th_sj_jgValue_5.doStartTag();
		if (_jspx_eval_sj_jgValue_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgValue_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jgValue_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_sj_jgValue_5.doInitBody();
			}
			do {
				out.write("\n          ");
				if (_jspx_meth_logic_equal_0(_jspx_th_sj_jgValue_5, _jspx_page_context))
					return true;
				out.write("\n          ");
				if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_jgValue_5, _jspx_page_context))
					return true;
				out.write("\n          ");
				int evalDoAfterBody = _jspx_th_sj_jgValue_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
	 * Renders its body only when implBean.ejbBean matches "true". Because "true" is not a number,
	 * Struts compares the two as strings, so a Boolean true (text "true") selects the link and
	 * false selects the plain-text branch.
	 */
	private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_5, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
		_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_5);
		_jspx_th_logic_equal_0.setName("implBean");
		_jspx_th_logic_equal_0.setProperty("ejbBean");
		_jspx_th_logic_equal_0.setValue("true");
		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
		// No body buffer is pushed for the equal tag, so the link goes straight into the value
		// cell's writer.
		if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n          \t  ");
				if (_jspx_meth_html_link_1(_jspx_th_logic_equal_0, _jspx_page_context))
					return true;
				out.write("\n          ");
				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
		return false;
	}

	/**
	 * Links to the ActionEditEjbSbl forward with one parameter named select whose value is
	 * implBean.implBeanLink; a value X gives select=X in the link's query string. The anchor's
	 * body is an italic message.
	 */
	private boolean _jspx_meth_html_link_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(linkTagClass == null ? (linkTagClass = loadClass("org.apache.struts.taglib.html.LinkTag")) : linkTagClass);
		_jspx_th_html_link_1.setPageContext(_jspx_page_context);
		_jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
		_jspx_th_html_link_1.setForward("ActionEditEjbSbl");
		_jspx_th_html_link_1.setStyleClass("panel");
		_jspx_th_html_link_1.setParamId("select");
		_jspx_th_html_link_1.setParamName("implBean");
		_jspx_th_html_link_1.setParamProperty("implBeanLink");
		int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
		if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_1.doInitBody();
			}
			do {
				out.write("\n                <i> ");
				if (_jspx_meth_bean_message_11(_jspx_th_html_link_1, _jspx_page_context))
					return true;
				out.write(" </i>\n              ");
				int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_1);
		return false;
	}

	/**
	 * Text of the implementation-bean link, from key
	 * message.service.webservice.portcomponents.details.implbean.link.
	 */
	private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_11.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
		_jspx_th_bean_message_11.setKey("message.service.webservice.portcomponents.details.implbean.link");
		int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
		return false;
	}

	/**
	 * The complement of the equal test: when implBean.ejbBean is anything other than "true", the
	 * implBeanLink value is shown as text instead of a link.
	 */
	private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_5, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(notEqualTagClass == null ? (notEqualTagClass = loadClass("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass);
		_jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_5);
		_jspx_th_logic_notEqual_0.setName("implBean");
		_jspx_th_logic_notEqual_0.setProperty("ejbBean");
		_jspx_th_logic_notEqual_0.setValue("true");
		int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
		// Like the equal tag, the notEqual tag writes its body directly into the value cell's
		// writer, with no buffer pushed.
		if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n          \t\t");
				if (_jspx_meth_bean_write_5(_jspx_th_logic_notEqual_0, _jspx_page_context))
					return true;
				out.write("\n          ");
				int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
		return false;
	}

	/**
	 * Writes implBean.implBeanLink as plain text. It is the same property that the link branch
	 * uses as its select parameter.
	 */
	private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
		_jspx_th_bean_write_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
		_jspx_th_bean_write_5.setName("implBean");
		_jspx_th_bean_write_5.setProperty("implBeanLink");
		int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
		if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
		return false;
	}

	/**
	 * Closes the panel with a separator after the details grid. It is the last tag in the panel
	 * body.
	 */
	private boolean _jspx_meth_sj_panelSeparator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(panelSeparatorTagClass == null ? (panelSeparatorTagClass = loadClass("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : panelSeparatorTagClass);
		_jspx_th_sj_panelSeparator_1.setPageContext(_jspx_page_context);
		_jspx_th_sj_panelSeparator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
		int _jspx_eval_sj_panelSeparator_1 = _jspx_th_sj_panelSeparator_1.doStartTag();
		if (_jspx_th_sj_panelSeparator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_1);
		return false;
	}

	/**
	 * Resolves a tag class by name. A missing class is rethrown as NoClassDefFoundError, an Error,
	 * so it reaches the catch in _jspService as a Throwable and goes to the page context's
	 * exception handling.
	 */
	private static java.lang.Class loadClass(java.lang.String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * These static fields cache each tag class after its first lookup. They start null, are filled
	 * by the ternaries at each pool get, and are shared by every instance of the page.
	 */
	private static java.lang.Class htmlTagClass;

	private static java.lang.Class tabsTagClass;

	private static java.lang.Class presentTagClass;

	private static java.lang.Class panelTagClass;

	private static java.lang.Class jonasGridTagClass;

	private static java.lang.Class defineTagClass;

	private static java.lang.Class gridRowTagClass;

	private static java.lang.Class jonasGridValueTagClass;

	private static java.lang.Class messageTagClass;

	private static java.lang.Class baseTagClass;

	private static java.lang.Class refreshTreeTagClass;

	private static java.lang.Class titleContentTagClass;

	private static java.lang.Class tabTagClass;

	private static java.lang.Class writeTagClass;

	private static java.lang.Class gridColTagClass;

	private static java.lang.Class errorsTagClass;

	private static java.lang.Class panelSeparatorTagClass;

	private static java.lang.Class jonasGridRowTitleTagClass;

	private static java.lang.Class jonasGridColTitleTagClass;

	private static java.lang.Class jonasGridNameTagClass;

	private static java.lang.Class linkTagClass;

	private static java.lang.Class equalTagClass;

	private static java.lang.Class notEqualTagClass;
	static {
		// Capacity 6 matches the six entries added: the three Struts tag library descriptors, the
		// custom tag descriptor, and the begin and end pages included from the common directory.
		_jspx_dependants = new java.util.Vector(6);
		_jspx_dependants.add("/WEB-INF/struts-bean.tld");
		_jspx_dependants.add("/WEB-INF/struts-html.tld");
		_jspx_dependants.add("/WEB-INF/struts-logic.tld");
		_jspx_dependants.add("/WEB-INF/sj.tld");
		_jspx_dependants.add("/service/../common/begin.jsp");
		_jspx_dependants.add("/service/../common/end.jsp");
	}
}
