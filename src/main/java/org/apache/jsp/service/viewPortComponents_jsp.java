/*
 * Renders an HTML admin page that lists the port components of one web service description. The
 * page has a tab bar, then a grid in which each component gets a name column linking to a details
 * action and an endpoint column linking to its port URL. _jspService writes the markup and drives
 * each tag handler through the standard JSP tag protocol of start, optional buffered body,
 * after-body loop and end. Each private _jspx_meth_ method runs one tag that defines no scripting
 * variables, and returns true when that tag's doEndTag asks to skip the rest of the page, so every
 * caller returns at once in turn. Handlers come from pools that _jspInit creates, go back to their
 * pool through reuse after each use, and are released in _jspDestroy, so _jspInit must run before
 * any request. The page reads the beans listPortComponents and webServiceDescription from page,
 * request, session or application scope, and stores a paramMap request attribute for each row that
 * the details link reads.
 */
package org.apache.jsp.service;

import java.io.IOException;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.RefreshTreeTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * admin service view port components list
 */
public final class viewPortComponents_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Resource paths the container checks through getDependants to tell whether this page is out of
   * date; the static block fills it once and every instance shares it.
   */
  private static Vector _jspx_dependants;

  static {
    // Capacity 6 matches the six paths added below: four tag library descriptors for the bean,
    // html, logic and sj prefixes, and two common pages whose changes also mark this page stale.
    _jspx_dependants = new Vector(6);
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/sj.tld");
    _jspx_dependants.add("/service/../common/begin.jsp");
    _jspx_dependants.add("/service/../common/end.jsp");
  }

  /**
   * One pool for each combination of tag class and attribute set the page uses, so TabTag,
   * GridRowTag and DefineTag each get more than one pool; a handler taken from a pool is always
   * configured by the same setters as on its previous use, so no attribute is left over from a
   * different set.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_base_nobody;
  private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private TagHandlerPool _jspx_tagPool_sj_tab_forward;
  private TagHandlerPool _jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private TagHandlerPool _jspx_tagPool_sj_panel;
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  /**
   * Pool for the bean:size handler that stores the length of listPortComponents under listSize,
   * which both the empty and non-empty branches then test.
   */
  private TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  private TagHandlerPool _jspx_tagPool_sj_gridcol;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  /**
   * Pool for the logic:iterate handler that walks listPortComponents and exposes each element
   * under pc.
   */
  private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private TagHandlerPool _jspx_tagPool_sj_gridrow_valign;
  private TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  /**
   * Pool for the details link, whose query parameters come from the paramMap request attribute.
   */
  private TagHandlerPool _jspx_tagPool_html_link_styleClass_name_forward;
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;

  /**
   * Returns the shared static Vector itself, not a copy, so a caller that changed it would change
   * it for every instance.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request; all 24 pools are bound to this servlet's config, and
   * _jspService and every _jspx_meth_ method assume none of them is null.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow_valign = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_name_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all 24 pools from _jspInit, which lets the pools release their handlers; no request
   * may run after this, because the pools would then be used after release.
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
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_bean_size_name_id_nobody.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_sj_gridrow_valign.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_html_link_styleClass_name_forward.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
  }

  /**
   * Serves one request: sets up the page context, writes the page through nested tags, and on any
   * failure other than SkipPageException discards buffered output and passes the error to the page
   * context; the page context is released in finally on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can see them even when setup fails
    // part way; _jspx_out keeps the top-level writer, because out is switched to body buffers
    // while nested tags run.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type and UTF-8 charset are set before getPageContext obtains the writer, so the
      // charset applies to everything the page writes.
      response.setContentType("text/html;charset=utf-8");
      // Arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on, so once more than 8192 characters are written they are flushed to the
      // client and the catch block can no longer clear them.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Top-level writer for the response; later code reassigns out whenever a body tag pushes or
      // pops a BodyContent.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\n\n\r\n\r\n\r\n\r\n");
      // html:html with locale=true, which in Struts stores a Locale built from the request's
      // Accept-Language header in the session when none is stored yet, before any message is
      // looked up.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // No pushBody for html:html, so its body goes straight to out; the loop repeats only while
      // doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_html_html_0 != BodyTag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          out.write("<head>\n  <title>");
          // A true return means a tag's doEndTag gave SKIP_PAGE; the page returns at once without
          // handing the still-open outer handlers back to their pools, and the finally block still
          // releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
          // Written after the script element and before the body element, so its output sits
          // between the head and the page content.
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n<body class=\"content\">\r\n");
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          // sj:tabs with usingWhere=true and a tab height of 20; its body holds the three tabs and
          // the panel that carries the grid.
          TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
          _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent((Tag) _jspx_th_html_html_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          // Body protocol used by every body tag below: SKIP_BODY skips the body,
          // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value pushes
          // a BodyContent that serves as out until the matching popBody, so nested writes land in
          // that tag's buffer rather than the response.
          if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_TAG, which has the same value
            // as EVAL_BODY_AGAIN, so a tag can ask for another pass over its body.
            do {
              out.write('\n');
              // Tabs are written in call order: the web service list, the service details, then
              // the selected port components tab.
              if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write("\n    ");
              if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write("\n\n  ");
              if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              out.write("\r\n  ");
              // The panel's parent is the tabs handler, so getParent and findAncestorWithClass
              // from the panel reach the tabs tag.
              PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
              _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_panel_0.setParent((Tag) _jspx_th_sj_tabs_0);
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  out.write("\r\n    ");
                  // The grid's parent is the panel; everything from the size check down to the
                  // rows is written inside the grid's body.
                  JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                  _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
                      _jspx_th_sj_jonasgrid_0.doInitBody();
                    }
                    do {
                      out.write("\r\n      ");
                      // listSize is read twice: after doStartTag, where bean:size stores the
                      // Integer size of listPortComponents under that name, and again after
                      // doEndTag, so the local holds whatever value is in scope once the tag has
                      // finished.
                      Integer listSize = null;
                      SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_name_id_nobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                      _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_size_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
                      _jspx_th_bean_size_0.setId("listSize");
                      _jspx_th_bean_size_0.setName("listPortComponents");
                      _jspx_th_bean_size_0.doStartTag();
                      listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                      if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                      // Each handler goes back to its pool only after doEndTag, so no other use
                      // can take it while it is still running.
                      _jspx_tagPool_bean_size_name_id_nobody.reuse(_jspx_th_bean_size_0);
                      out.write("\r\n      ");
                      // Both branches compare listSize with the string 0, and the Struts compare
                      // tags compare numerically when both sides are numbers, so a size of 0
                      // renders only the none message and any other size renders only the title
                      // row and the element rows.
                      if (_jspx_meth_logic_equal_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                        return;
                      out.write("\r\n      ");
                      // logic:notEqual gets no pushBody: its body is either included directly or
                      // skipped.
                      NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
                      _jspx_th_logic_notEqual_0.setName("listSize");
                      _jspx_th_logic_notEqual_0.setValue("0");
                      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                      if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                        do {
                          out.write("\r\n        ");
                          // Column titles come before the rows, in the same order as the two data
                          // columns, name then endpoint.
                          if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                            return;
                          out.write("\r\n        ");
                          // logic:iterate exposes each element of listPortComponents as the page
                          // attribute pc. For a list of three components, doStartTag exposes the
                          // first, each doAfterBody call exposes the next and asks for another
                          // pass, and the call after the third finds no more elements, so the loop
                          // writes three rows.
                          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent((Tag) _jspx_th_logic_notEqual_0);
                          _jspx_th_logic_iterate_0.setId("pc");
                          _jspx_th_logic_iterate_0.setName("listPortComponents");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                            Object pc = null;
                            if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // pc is read only after the body is set up, because doStartTag has
                            // already stored the first element under that name.
                            pc = (Object) _jspx_page_context.findAttribute("pc");
                            do {
                              out.write("\r\n          ");
                              // Each element becomes one grid row with valign set to top; it comes
                              // from the valign pool, not from the plain gridrow pool the
                              // empty-list row uses.
                              GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow_valign.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                              _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridrow_1.setParent((Tag) _jspx_th_logic_iterate_0);
                              _jspx_th_sj_gridrow_1.setValign("top");
                              int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
                              if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_gridrow_1.doInitBody();
                                }
                                do {
                                  out.write("\r\n            ");
                                  // First column: a link to the component's details that carries
                                  // both the service description id and this component's id.
                                  GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                  _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
                                  int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
                                  if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
                                      _jspx_th_sj_gridcol_1.doInitBody();
                                    }
                                    do {
                                      out.write("\n            ");
                                      // bean:define copies the id property of
                                      // webServiceDescription into the attribute wsdId; the value
                                      // is the same for every row but is defined again on each
                                      // pass.
                                      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                                      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                                      _jspx_th_bean_define_0.setParent(_jspx_th_sj_gridcol_1);
                                      _jspx_th_bean_define_0.setId("wsdId");
                                      _jspx_th_bean_define_0.setName("webServiceDescription");
                                      _jspx_th_bean_define_0.setProperty("id");
                                      _jspx_th_bean_define_0.doStartTag();
                                      // bean:define has no body, so only doStartTag and doEndTag
                                      // run, and its attribute is already in scope when the local
                                      // is read below.
                                      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                                      Object wsdId = null;
                                      wsdId = (Object) _jspx_page_context.findAttribute("wsdId");
                                      out.write("\n              ");
                                      // pcId is the id property of the current element pc, so it
                                      // differs from row to row.
                                      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                                      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                                      _jspx_th_bean_define_1.setParent(_jspx_th_sj_gridcol_1);
                                      _jspx_th_bean_define_1.setId("pcId");
                                      _jspx_th_bean_define_1.setName("pc");
                                      _jspx_th_bean_define_1.setProperty("id");
                                      _jspx_th_bean_define_1.doStartTag();
                                      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
                                      Object pcId = null;
                                      pcId = (Object) _jspx_page_context.findAttribute("pcId");
                                      out.write("\n              ");
                                      // parameters of the details link
                                      HashMap paramMap = new HashMap();
                                      // The map is rebuilt for each row and stored in request
                                      // scope under paramMap, replacing the previous row's map,
                                      // because html:link finds its name through the page context;
                                      // for example wsdId 3 and pcId 7 give a link whose query
                                      // string carries wsdselect=3 and pcselect=7, in an order
                                      // HashMap does not fix.
                                      paramMap.put("wsdselect", wsdId);
                                      paramMap.put("pcselect", pcId);
                                      request.setAttribute("paramMap", paramMap);
                                      out.write("\n\r\n              ");
                                      // The link is written inside the column body, so when the
                                      // column buffers its body the anchor goes into that buffer
                                      // first.
                                      if (_jspx_meth_html_link_0(_jspx_th_sj_gridcol_1, _jspx_page_context))
                                        return;
                                      out.write("\r\n            ");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                    } while (true);
                                    // Pops only when a BodyContent was pushed above; the test
                                    // mirrors the push condition so every push has its pop and out
                                    // points back at the enclosing writer.
                                    if (_jspx_eval_sj_gridcol_1 != BodyTag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
                                  out.write("\n            ");
                                  // portUrl is defined between the two columns with the row as its
                                  // parent and typed as String, so the local can be a String and
                                  // is read back at once for the second column.
                                  DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                                  _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
                                  _jspx_th_bean_define_2.setParent((Tag) _jspx_th_sj_gridrow_1);
                                  _jspx_th_bean_define_2.setId("portUrl");
                                  _jspx_th_bean_define_2.setName("pc");
                                  _jspx_th_bean_define_2.setProperty("portUrl");
                                  _jspx_th_bean_define_2.setType("java.lang.String");
                                  _jspx_th_bean_define_2.doStartTag();
                                  if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_2);
                                  String portUrl = null;
                                  portUrl = (String) _jspx_page_context.findAttribute("portUrl");
                                  out.write("\n\r\n            ");
                                  GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                  _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_1);
                                  int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
                                  // Second column: the endpoint cell built from portUrl.
                                  if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_gridcol_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
                                      _jspx_th_sj_gridcol_2.doInitBody();
                                    }
                                    do {
                                      // portUrl is printed both as the href and as the link text;
                                      // JspWriter.print writes a null String as the text null, so
                                      // a component with no URL shows that word twice.
                                      out.write("<a href=\"");
                                      out.print(portUrl);
                                      out.write("\" class=\"panel\"> ");
                                      out.print(portUrl);
                                      out.write(" </a>");
                                      int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_gridcol_2 != BodyTag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
                                  out.write("\r\n          ");
                                  // After both columns the row asks whether to repeat its body;
                                  // the cells are built again only if the row tag asks for another
                                  // pass.
                                  int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_gridrow_1 != BodyTag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              // The row's doEndTag runs only after any pushed body is popped, so
                              // the row writes its closing output to the enclosing writer.
                              if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_sj_gridrow_valign.reuse(_jspx_th_sj_gridrow_1);
                              out.write("\r\n        ");
                              // doAfterBody moves the iterator to the next element, so pc has to
                              // be read again after it and before the loop test, to match the
                              // element the next pass renders.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              pc = (Object) _jspx_page_context.findAttribute("pc");
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                break;
                            } while (true);
                            if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          // The iterate handler goes back to its pool after the last element, and
                          // is taken again on the next request.
                          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                          out.write("\r\n      ");
                          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                      out.write("\r\n    ");
                      // The grid's after-body and end calls run whichever branch was chosen, so
                      // the grid closes in both the empty and the non-empty case.
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                  out.write("\r\n  ");
                  int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
                } while (true);
                if (_jspx_eval_sj_panel_0 != BodyTag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // Closing the panel comes before the tabs tag's after-body call, because the panel
              // is nested inside the tabs body.
              if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              out.write('\r');
              out.write('\n');
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                break;
            } while (true);
            if (_jspx_eval_sj_tabs_0 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The tabs tag's doEndTag runs after its pushed body, if any, is popped, so it writes to
          // the writer of the html:html body.
          if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          out.write("\r\n\r\n");
          // Closes the body element inside html:html, before that tag's end call writes what
          // closes the document.
          out.write("\r\n</body>\r\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      // SKIP_PAGE from the outermost tag returns without reusing its handler; the finally block
      // still releases the page context.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\r\n\r\n");
    } catch (Throwable t) {
      // Any Throwable from setup or from a tag lands here; SkipPageException means a tag or
      // forward already ended the page, so nothing more is done.
      if (!(t instanceof SkipPageException)){
        // Resets out to the top-level writer, because out may still point at a BodyContent pushed
        // by a tag whose body was cut short.
        out = _jspx_out;
        // Discards buffered output that has not been flushed so the error output starts clean;
        // anything auto-flush has already sent stays sent, and a zero-size buffer leaves nothing
        // to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // When getPageContext itself failed, _jspx_page_context is still null and the throwable is
        // not passed on.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including a return after SKIP_PAGE,
      // since a return inside try still runs finally.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

//bean:message
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    // Writes the page title from the message key title.application, looked up for the current
    // locale; in Struts a key missing from the resources makes the tag throw, and the exception
    // reaches the catch in _jspService.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

//html:base
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    // html:base writes a base element for the current request, so relative references such as
    // ../style/jonasAdmin.css resolve against this page's path.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

//sj:refreshTree
  private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    // Runs sj:refreshTree with no attributes and no body, so only its start and end calls are
    // made.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(org.objectweb.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_sj_refreshTree_0.doStartTag();
    if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
    return false;
  }

//sj:titleContent
  private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    // Runs sj:titleContent with usingWhere and tomThumb both true; it has no body, so only its
    // start and end calls are made.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

//sj:tab
  private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    // A tab forwarding to ActionListWebService whose label comes from a message key; the nested
    // method gets its writer from the page context, which after pushBody is already the pushed
    // buffer, so the label lands in the tab's body content.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListWebService");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_tab_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        // The label is written again only if the tab's doAfterBody asks for another pass.
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // A true return passes SKIP_PAGE up to _jspService, which then returns without writing the
    // other tabs.
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

//bean:message
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_tab_0);
    // Label key for the first tab; the same lookup rules as for the title apply.
    _jspx_th_bean_message_1.setKey("tab.service.webservice.details.title");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

//sj:tab
  private boolean _jspx_meth_sj_tab_1(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    // A tab forwarding to ActionWebServiceDetails with the request parameter select, set from the
    // id property of webServiceDescription; its label is that same id.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent((Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionWebServiceDetails");
    _jspx_th_sj_tab_1.setParamId("select");
    _jspx_th_sj_tab_1.setParamName("webServiceDescription");
    _jspx_th_sj_tab_1.setParamProperty("id");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
        // Unlike the single-message tabs, this body writes literal whitespace itself, so out is
        // switched to the pushed buffer for those writes.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        out.write("\n    \t");
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

//bean:write
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    // Writes the id property of webServiceDescription as the tab label; Struts bean:write filters
    // HTML-special characters by default, so a character such as < or & is written as an entity.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_sj_tab_1);
    _jspx_th_bean_write_0.setName("webServiceDescription");
    _jspx_th_bean_write_0.setProperty("id");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

//sj:tab
  private boolean _jspx_meth_sj_tab_2(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    // The port components tab, forwarding to ActionViewPortComponents; it is the only one of the
    // three tabs with selected=true.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent((Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionViewPortComponents");
    _jspx_th_sj_tab_2.setSelected(true);
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_tab_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        // The label is written through its own method so a SKIP_PAGE from the message tag travels
        // up as a true return.
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

//bean:message
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_tab_2);
    _jspx_th_bean_message_2.setKey("tab.service.webservice.portcomponents.title");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

//logic:equal
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    // Renders the none message row only when listSize is 0; for any other size doStartTag returns
    // SKIP_BODY and only doEndTag runs. A size of 0 gives one row with the message, while a size
    // of 2 writes nothing here.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    // The grid is the parent here, matching the nesting in _jspService where this method is called
    // inside the grid's body.
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_sj_jonasgrid_0);
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\r\n      ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

//sj:gridrow
  private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    // A grid row from the pool without valign, holding one column with the none message.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent((Tag) _jspx_th_logic_equal_0);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\r\n          ");
        // The column's writes go through the page context's current writer, which is this row's
        // buffer when the row pushed one.
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

//sj:gridcol
  private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    // The one column of the empty-list row; its body is the message, with no literal text of its
    // own.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent((Tag) _jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_gridcol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

//bean:message
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
          throws Throwable {
    // Writes the text shown when the list is empty, from the key
    // message.service.webservice.portcomponents.none.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_gridcol_0);
    _jspx_th_bean_message_3.setKey("message.service.webservice.portcomponents.none");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

//sj:jgRowTitle
  private boolean _jspx_meth_sj_jgRowTitle_0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    // Header row with two column titles, name then endpoint, in the same order as the two data
    // columns written for each element.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_0.setParent((Tag) _jspx_th_logic_notEqual_0);
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      do {
        out.write("\r\n          ");
        // The name title is written before the endpoint title, so the header lines up with the
        // link column and the URL column below.
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\r\n          ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

//sj:jgColTitle
  private boolean _jspx_meth_sj_jgColTitle_0(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    // First column title, its text coming from a message key through the method called in its
    // body.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_0.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

//bean:message
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_jgColTitle_0);
    // Header text for the column of component names.
    _jspx_th_bean_message_4.setKey("label.service.webservice.portcomponents.name");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

//sj:jgColTitle
  private boolean _jspx_meth_sj_jgColTitle_1(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    // Second column title, built the same way as the first but with the endpoint key.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

//bean:message
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_sj_jgColTitle_1);
    // Header text for the column of endpoint URLs.
    _jspx_th_bean_message_5.setKey("label.service.webservice.portcomponents.endpoint");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

//html:link
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    // html:link forwarding to ActionPortComponentsDetails takes its query parameters from the Map
    // found under paramMap, which _jspService stores in request scope just before calling this
    // method; calling it before that setAttribute would give the link the previous row's ids.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_styleClass_name_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_sj_gridcol_1);
    _jspx_th_html_link_0.setForward("ActionPortComponentsDetails");
    _jspx_th_html_link_0.setName("paramMap");
    // The panel style class is also used by the endpoint anchor, so both columns' links share one
    // style.
    _jspx_th_html_link_0.setStyleClass("panel");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      // Body of the link is the component name, written into the link's buffered body before its
      // doEndTag writes the anchor.
      do {
        out.write("\r\n                ");
        if (_jspx_meth_bean_write_1(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("\r\n              ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_styleClass_name_forward.reuse(_jspx_th_html_link_0);
    return false;
  }

//bean:write
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    // The link text is the current element's portComponentName, read from the pc attribute that
    // logic:iterate stores for the row being written; bean:write's default filtering escapes
    // HTML-special characters in it.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_1.setName("pc");
    _jspx_th_bean_write_1.setProperty("portComponentName");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }
}
