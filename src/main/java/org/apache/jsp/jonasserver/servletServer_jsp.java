/*
 * Renders, as UTF-8 HTML, a servlet-server page: a head with title, base and refresh tags, a bar
 * of five tabs with the servlet-server tab selected, and a panel whose grids show fields of the
 * servletServerForm bean. _jspInit must run before any request, because _jspService dereferences
 * every TagHandlerPool field it creates; _jspDestroy releases those pools at the end. For each
 * tag, _jspService or one of the _jspx_meth_ helpers takes a handler from the pool for that tag
 * and attribute set, sets its page context, parent and attributes, runs doStartTag, the body loop
 * and doEndTag, and then returns the handler with reuse. Each helper's boolean result carries a
 * SKIP_PAGE stop back up to _jspService. Body output moves through the page context's writer
 * stack: a buffering tag gets a pushed BodyContent, and the matching popBody restores the
 * enclosing writer.
 */
package org.apache.jsp.jonasserver;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.objectweb.jonas.webapp.taglib.RefreshTreeTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

// Compiled JSP page: keeps the tag handler pools and the list of files the page depends on.
public final class servletServer_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Paths of the four tag library descriptors and the two included fragments this page uses.
     * getDependants returns them as they are. The static block fills the list once, and every
     * instance shares it, so all instances report the same Vector object.
     */
    private static Vector _jspx_dependants;

    static {
        // Capacity 6 matches the six paths added below, so the Vector is filled without growing.
        _jspx_dependants = new Vector(6);
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/sj.tld");
        // The ../ segment climbs from /jonasserver to the root, so these two entries name
        // /common/begin.jsp and /common/end.jsp.
        _jspx_dependants.add("/jonasserver/../common/begin.jsp");
        _jspx_dependants.add("/jonasserver/../common/end.jsp");
    }

    /**
     * Each pool serves one tag with one fixed set of attributes, and the field name lists that
     * set. The same handler class can therefore sit in several pools; TabTag, for example, has
     * three. Because every handler a pool hands out receives the same setters on each use, each
     * use overwrites every attribute the previous use set. These fields stay null until _jspInit
     * fills them.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    /**
     * Shared by all twenty bean:message helpers. Each message tag is a leaf and goes back with
     * reuse before the next one is taken, so the same instance can serve them one after another.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    /**
     * tab_0 draws from this pool because it sets forwardControl. The other tabs set forward and
     * use the two pools below, and only tab_3 also sets selected, so it has a pool of its own.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_forwardControl;
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    private TagHandlerPool _jspx_tagPool_sj_jgValue;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle_align;
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    private TagHandlerPool _jspx_tagPool_logic_present_property_name;
    private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle;
    private TagHandlerPool _jspx_tagPool_sj_gridcol_align;
    private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding;
    /**
     * Serves only the save button that passes forwardAfter on as a request parameter, since that
     * button alone sets paramId, paramName and paramProperty besides forward.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasbutton_paramProperty_paramName_paramId_forward;
    private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
    /**
     * Shared by the inline cancel button and the save button without a parameter, both of which
     * set only forward. The cancel button is returned before the notPresent branch could take one,
     * so both can receive the same instance in turn.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasbutton_forward;
    private TagHandlerPool _jspx_tagPool_logic_notPresent_property_name;

    /**
     * Lazily filled Class caches. An expression of the form field == null ? (field = class$(name))
     * : field loads the class by name on first use and stores it, and later uses read the field.
     * Several helpers pass a Foo.class literal instead. Either way the pool gets the handler class
     * it creates new instances from when it has none to hand out.
     */
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$BaseTag;
    static Class class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$logic$PresentTag;
    static Class class$org$apache$struts$taglib$html$HtmlTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridTag;
    static Class class$org$apache$struts$taglib$bean$DefineTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasButtonTag;

    /**
     * Returns the shared static Vector itself, not a copy. JspSourceDependent defines this method
     * to list the files the page depends on.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * HttpJspBase runs this during servlet initialization. It creates one pool per field and
     * passes each the same servlet config. It has to complete before the first _jspService call,
     * because the rendering code uses these fields without null checks.
     */
    public void _jspInit() {
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_forwardControl = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panelSeparator_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgRowTitle_level = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgColTitle_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow_changeStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_grid_cellPadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasbutton_paramProperty_paramName_paramId_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasbutton_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notPresent_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool that _jspInit created, in the same order, so that each pool can release
     * the handlers it still holds. HttpJspBase calls this when the servlet is destroyed. The
     * fields are not cleared afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_sj_refreshTree_nobody.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_forwardControl.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_jgName.release();
        _jspx_tagPool_sj_jgValue.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_sj_panelSeparator_nobody.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_sj_jgRowTitle_level.release();
        _jspx_tagPool_sj_jgColTitle_align.release();
        _jspx_tagPool_sj_gridrow_styleClass.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_logic_present_property_name.release();
        _jspx_tagPool_sj_gridrow_changeStyle.release();
        _jspx_tagPool_sj_gridcol_align.release();
        _jspx_tagPool_sj_grid_cellPadding.release();
        _jspx_tagPool_sj_jonasbutton_paramProperty_paramName_paramId_forward.release();
        _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
        _jspx_tagPool_sj_jonasbutton_forward.release();
        _jspx_tagPool_logic_notPresent_property_name.release();
    }

    /**
     * Renders the page. When a _jspx_meth_ helper returns true, or a doEndTag here answers
     * SKIP_PAGE, the method returns at once; the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

      // Every local starts as null so that the catch and finally blocks can tell how far setup
      // got. For example, if getDefaultFactory fails, _jspxFactory stays null and finally skips
      // releasePageContext.
      JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;
      Object page = this;
      // A fixed reference to the page's base writer. By contrast, out is replaced at every
      // pushBody and popBody below, so only this variable still names the base writer after an
      // exception thrown deep inside a buffered tag.
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;


      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before any output, because the response can no longer change its character encoding
        // once its writer is in use. The page's text is then encoded as UTF-8, and the header
        // declares that encoding.
        response.setContentType("text/html;charset=utf-8");
        // No error page, a session, an 8192-byte buffer that flushes itself when full.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        // Helpers receive this context and read the current writer from it with getOut. That lets
        // a helper's text land in whatever BodyContent an enclosing tag has pushed, without the
        // caller passing its own out.
        _jspx_page_context = pageContext;
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

        out.write("\n\n\n\n\n\n\n");
        // Root html:html tag with locale set to true. Its handler is taken here and goes back to
        // its pool only after the doEndTag near the end of the try block, so it stays checked out
        // while the whole page renders.
        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null ? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")) : class$org$apache$struts$taglib$html$HtmlTag);
        _jspx_th_html_html_0.setPageContext(_jspx_page_context);
        // A null parent marks the outermost tag. Every other handler is given the enclosing
        // handler as parent, which lets tags find their ancestors.
        _jspx_th_html_html_0.setParent(null);
        _jspx_th_html_html_0.setLocale(true);
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // html:html is checked only against SKIP_BODY and never gets a pushed body, so its
        // content, the whole head and body, is written straight to the base writer. For the same
        // reason, no popBody follows this loop.
        if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n<head>\n  <title>");
            // The title text comes from the message key title.application and is written between
            // the title tags opened just above and closed just below.
            if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("</title>\n  ");
            if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
            // Written after the stylesheet link and script element and before the body element
            // opens. The html handler is its parent.
            if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\n\n<body class=\"content\">\n");
            if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\n");
            // Tabs container with usingWhere and heightTab set. The five tab helpers and the panel
            // below receive this handler as their parent.
            org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$org$objectweb$jonas$webapp$taglib$TabsTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabsTag = class$("org.objectweb.jonas.webapp.taglib.TabsTag")) : class$org$objectweb$jonas$webapp$taglib$TabsTag);
            _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
            _jspx_th_sj_tabs_0.setUsingWhere(true);
            _jspx_th_sj_tabs_0.setHeightTab(20);
            int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
            if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
              // Any start result other than SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) buffers the
              // body. In the standard constants that is EVAL_BODY_BUFFERED (2). pushBody makes a
              // fresh BodyContent the page context's current writer, setBodyContent hands that
              // buffer to the tag, and doInitBody runs before the first pass. A result of 2 takes
              // this branch, while a result of 1 writes the body straight into the enclosing
              // writer.
              if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_tabs_0.doInitBody();
              }
              // The body runs once and then again for as long as doAfterBody answers
              // EVAL_BODY_AGAIN. Any other answer, such as SKIP_BODY, leaves the loop.
              do {
                out.write("\n  ");
                // Tabs in display order, by forward name: the forwardControl tab,
                // ActionEditJmxServer, ActionListRegistry, ActionEditServletServer (the selected
                // one) and ActionEditJvm. Each tab's label is a message nested inside it.
                if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                  return;
                out.write("\n  ");
                if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                  return;
                out.write("\n  ");
                if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
                  return;
                out.write("\n  ");
                if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context))
                  return;
                out.write("\n  ");
                if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, _jspx_page_context))
                  return;
                out.write("\n  ");
                // The panel holds both grids. Because its parent is the tabs handler, when the
                // tabs body was pushed, its output, including the panel's, is collected in the
                // tabs buffer rather than written to the page directly.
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
                    out.write("\n    ");
                    // First grid: server name and version rows, followed by the rows shown only
                    // when serverCatalina equals true.
                    if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, _jspx_page_context))
                      return;
                    out.write("\n    ");
                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
                    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_1.setParent(_jspx_th_sj_panel_0);
                    // The save-configuration part exists only for a Catalina
                    // servlet server, like the Catalina rows of the first grid.
                    _jspx_th_logic_equal_1.setName("servletServerForm");
                    _jspx_th_logic_equal_1.setProperty("serverCatalina");
                    _jspx_th_logic_equal_1.setValue("true");
                    // EqualTag compares the string form of servletServerForm.serverCatalina with
                    // "true". If the property reads as false, doStartTag answers SKIP_BODY, and
                    // the separator, the second grid and both buttons are left out. This tag's
                    // body is never buffered, so no pushBody or popBody surrounds it.
                    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n      ");
                        if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_equal_1, _jspx_page_context))
                          return;
                        out.write("\n      ");
                        // Second grid, built inline rather than in a helper. It draws on the same
                        // pool as the first grid, whose handler has already gone back with reuse,
                        // so the same instance can come out again; its page context and parent are
                        // set afresh below.
                        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
                        _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
                        _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_equal_1);
                        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                        if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
                            _jspx_th_sj_jonasgrid_1.doInitBody();
                          }
                          do {
                            out.write("\n        ");
                            // Row order in this grid: a title row and a level-2 title row, three
                            // explanation rows styled panel, an optional cancel explanation row,
                            // and finally the button row.
                            if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                              return;
                            out.write("\n        ");
                            if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                              return;
                            out.write("\n        ");
                            if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                              return;
                            out.write("\n        ");
                            if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                              return;
                            out.write("\n        ");
                            if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                              return;
                            out.write("\n        ");
                            // Adds a row about cancelling only when forwardAfter is present on the
                            // form, so it appears in exactly the cases where the cancel button
                            // below is drawn.
                            if (_jspx_meth_logic_present_0(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                              return;
                            out.write("\n        ");
                            // Button row, from the changeStyle pool. Its only cell is centered and
                            // holds a nested grid, so the buttons sit inside a small inner table.
                            org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_9 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_changeStyle.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
                            _jspx_th_sj_gridrow_9.setPageContext(_jspx_page_context);
                            _jspx_th_sj_gridrow_9.setParent(_jspx_th_sj_jonasgrid_1);
                            _jspx_th_sj_gridrow_9.setChangeStyle(true);
                            int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
                            if (_jspx_eval_sj_gridrow_9 != Tag.SKIP_BODY) {
                              if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_sj_gridrow_9.setBodyContent((BodyContent) out);
                                _jspx_th_sj_gridrow_9.doInitBody();
                              }
                              do {
                                out.write("\n          ");
                                org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_4 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_align.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
                                _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
                                _jspx_th_sj_gridcol_4.setParent(_jspx_th_sj_gridrow_9);
                                _jspx_th_sj_gridcol_4.setAlign("center");
                                int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
                                if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_gridcol_4.doInitBody();
                                  }
                                  do {
                                    out.write("\n            ");
                                    // The nested grid with cellPadding 10 lays out the save and
                                    // cancel buttons side by side in one row.
                                    org.objectweb.jonas.webapp.taglib.GridTag _jspx_th_sj_grid_0 = (org.objectweb.jonas.webapp.taglib.GridTag) _jspx_tagPool_sj_grid_cellPadding.get(class$org$objectweb$jonas$webapp$taglib$GridTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridTag = class$("org.objectweb.jonas.webapp.taglib.GridTag")) : class$org$objectweb$jonas$webapp$taglib$GridTag);
                                    _jspx_th_sj_grid_0.setPageContext(_jspx_page_context);
                                    _jspx_th_sj_grid_0.setParent(_jspx_th_sj_gridcol_4);
                                    _jspx_th_sj_grid_0.setCellPadding(10);
                                    int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
                                    if (_jspx_eval_sj_grid_0 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_sj_grid_0.setBodyContent((BodyContent) out);
                                        _jspx_th_sj_grid_0.doInitBody();
                                      }
                                      do {
                                        out.write("\n              ");
                                        // This inner row comes from the plain gridrow pool, the
                                        // same one the first grid's rows use. Those rows were
                                        // returned earlier, so the pool may give back one of their
                                        // instances.
                                        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_10 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
                                        _jspx_th_sj_gridrow_10.setPageContext(_jspx_page_context);
                                        _jspx_th_sj_gridrow_10.setParent(_jspx_th_sj_grid_0);
                                        int _jspx_eval_sj_gridrow_10 = _jspx_th_sj_gridrow_10.doStartTag();
                                        if (_jspx_eval_sj_gridrow_10 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_sj_gridrow_10.setBodyContent((BodyContent) out);
                                            _jspx_th_sj_gridrow_10.doInitBody();
                                          }
                                          do {
                                            out.write("\n                ");
                                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_property_name.get(class$org$apache$struts$taglib$logic$PresentTag == null ? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag")) : class$org$apache$struts$taglib$logic$PresentTag);
                                            _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_present_1.setParent(_jspx_th_sj_gridrow_10);
                                            // With a forwardAfter value the row holds two buttons:
                                            // save, which passes the value on as the "forward"
                                            // parameter, and cancel, which goes straight to it.
                                            _jspx_th_logic_present_1.setName("servletServerForm");
                                            _jspx_th_logic_present_1.setProperty("forwardAfter");
                                            // PresentTag answers SKIP_BODY when
                                            // servletServerForm.forwardAfter is missing, and the
                                            // notPresent helper below tests the same property the
                                            // opposite way. Exactly one of the two branches
                                            // renders, so the row holds either a save and cancel
                                            // pair or a single save button.
                                            int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
                                            if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
                                              do {
                                                out.write("\n                  ");
                                                // The save button's column, rendered by a helper.
                                                // Its button sets ActionSaveCatalina as the forward
                                                // and attaches the forwardAfter value as a
                                                // parameter.
                                                if (_jspx_meth_sj_gridcol_5(_jspx_th_logic_present_1, _jspx_page_context))
                                                  return;
                                                out.write("\n                  ");
                                                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                                                _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                                                _jspx_th_bean_define_0.setParent(_jspx_th_logic_present_1);
                                                // Typed String, as setForward needs.
                                                _jspx_th_bean_define_0.setId("forwardAfter");
                                                _jspx_th_bean_define_0.setName("servletServerForm");
                                                _jspx_th_bean_define_0.setProperty("forwardAfter");
                                                _jspx_th_bean_define_0.setType("java.lang.String");
                                                // Used with no body, so the start result is ignored.
                                                // DefineTag does its work when the tag ends, storing
                                                // the forwardAfter property as a scoped attribute
                                                // under the id forwardAfter. A SKIP_PAGE answer
                                                // returns before the handler goes back to its pool.
                                                int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                                                if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                                                java.lang.String forwardAfter = null;
                                                // findAttribute searches the page, request, session
                                                // and application scopes in that order, so the value
                                                // just defined is read back into a local variable.
                                                // That local is how the next tag receives a value
                                                // known only at request time.
                                                forwardAfter = (java.lang.String) _jspx_page_context.findAttribute("forwardAfter");
                                                out.write("\n                  ");
                                                // Cancel column, from the plain gridcol pool, whose
                                                // handler for the save column has just been
                                                // returned.
                                                org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_6 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
                                                _jspx_th_sj_gridcol_6.setPageContext(_jspx_page_context);
                                                _jspx_th_sj_gridcol_6.setParent(_jspx_th_logic_present_1);
                                                int _jspx_eval_sj_gridcol_6 = _jspx_th_sj_gridcol_6.doStartTag();
                                                if (_jspx_eval_sj_gridcol_6 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_sj_gridcol_6.setBodyContent((BodyContent) out);
                                                    _jspx_th_sj_gridcol_6.doInitBody();
                                                  }
                                                  do {
                                                    out.write("\n                    ");
                                                    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_1 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_forward.get(class$org$objectweb$jonas$webapp$taglib$JonasButtonTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasButtonTag = class$("org.objectweb.jonas.webapp.taglib.JonasButtonTag")) : class$org$objectweb$jonas$webapp$taglib$JonasButtonTag);
                                                    _jspx_th_sj_jonasbutton_1.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_jonasbutton_1.setParent(_jspx_th_sj_gridcol_6);
                                                    // Cancel leads to the global forward named by
                                                    // forwardAfter, known only at request time.
                                                    _jspx_th_sj_jonasbutton_1.setForward(forwardAfter);
                                                    int _jspx_eval_sj_jonasbutton_1 = _jspx_th_sj_jonasbutton_1.doStartTag();
                                                    if (_jspx_eval_sj_jonasbutton_1 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = _jspx_page_context.pushBody();
                                                        _jspx_th_sj_jonasbutton_1.setBodyContent((BodyContent) out);
                                                        _jspx_th_sj_jonasbutton_1.doInitBody();
                                                      }
                                                      do {
                                                        out.write("\n                      ");
                                                        if (_jspx_meth_bean_message_18(_jspx_th_sj_jonasbutton_1, _jspx_page_context))
                                                          return;
                                                        out.write("\n                    ");
                                                        // The button's body is its message text. Leaving the
                                                        // loop on any answer other than EVAL_BODY_AGAIN
                                                        // keeps the text from being written twice.
                                                        int evalDoAfterBody = _jspx_th_sj_jonasbutton_1.doAfterBody();
                                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                          break;
                                                      } while (true);
                                                      // Pops only when the matching branch above pushed,
                                                      // which keeps the writer stack balanced. Afterwards
                                                      // out names the cancel column's buffer again, and
                                                      // any further text goes there.
                                                      if (_jspx_eval_sj_jonasbutton_1 != Tag.EVAL_BODY_INCLUDE)
                                                        out = _jspx_page_context.popBody();
                                                    }
                                                    // popBody has already run, so while doEndTag
                                                    // executes the page context's current writer is the
                                                    // enclosing column's, not the button's own buffer. A
                                                    // SKIP_PAGE answer returns before reuse.
                                                    if (_jspx_th_sj_jonasbutton_1.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    // Going back to the forward pool, this handler can
                                                    // next serve the save button in the notPresent
                                                    // branch, which sets the same single attribute.
                                                    _jspx_tagPool_sj_jonasbutton_forward.reuse(_jspx_th_sj_jonasbutton_1);
                                                    out.write("\n                  ");
                                                    int evalDoAfterBody = _jspx_th_sj_gridcol_6.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                      break;
                                                  } while (true);
                                                  if (_jspx_eval_sj_gridcol_6 != Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                                }
                                                if (_jspx_th_sj_gridcol_6.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_6);
                                                out.write("\n                ");
                                                int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                  break;
                                              } while (true);
                                            }
                                            if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            _jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_1);
                                            out.write("\n                ");
                                            // The other branch of the forwardAfter test: a save
                                            // button with no cancel button and no forward
                                            // parameter.
                                            if (_jspx_meth_logic_notPresent_0(_jspx_th_sj_gridrow_10, _jspx_page_context))
                                              return;
                                            out.write("\n              ");
                                            int evalDoAfterBody = _jspx_th_sj_gridrow_10.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                          // The same closing sequence applies at every level from
                                          // here outward: pop the buffer if one was pushed, run
                                          // doEndTag, stop on SKIP_PAGE, otherwise return the
                                          // handler to the pool it came from.
                                          if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                        }
                                        if (_jspx_th_sj_gridrow_10.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        // Each reuse targets the pool the handler was taken from;
                                        // here that is the plain gridrow pool, not the changeStyle
                                        // pool of the enclosing row.
                                        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
                                        out.write("\n            ");
                                        int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                      if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_sj_grid_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _jspx_tagPool_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);
                                    out.write("\n          ");
                                    int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                                }
                                if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_tagPool_sj_gridcol_align.reuse(_jspx_th_sj_gridcol_4);
                                out.write("\n        ");
                                int evalDoAfterBody = _jspx_th_sj_gridrow_9.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_sj_gridrow_9 != Tag.EVAL_BODY_INCLUDE)
                                out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_sj_gridrow_9.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_9);
                            out.write("\n      ");
                            int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                        out.write("\n    ");
                        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    // Runs whether or not the body was shown. When serverCatalina is not "true",
                    // the handler still goes through doEndTag and back to its pool, only with no
                    // output.
                    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
                    out.write("\n  ");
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
                out.write("\n");
                int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // The tabs buffer is popped last among the body tags, after the panel inside it.
              // Once this runs, out is again the base writer that html:html writes through.
              if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
            out.write("\n</body>\n");
            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The root's doEndTag runs after every nested tag has closed and every pushed body has
        // been popped, so it sees the base writer as current.
        if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        out.write("\n\n");
      } catch (Throwable t) {
        // A SkipPageException only means that a tag stopped the page on purpose.
        if (!(t instanceof SkipPageException)){
          // Go back to the response writer: out may still be a BodyContent pushed by a tag.
          out = _jspx_out;
          // getBufferSize returns 0 only for an unbuffered writer. With the 8192-byte buffer,
          // clearBuffer drops whatever part of this page has not been flushed yet, and unlike
          // clear it does not throw when some output has already been sent.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // Hands the failure to the page context for reporting. The null check covers a failure
          // thrown before getPageContext returned.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
      } finally {
        // Runs on normal completion, on every early return after SKIP_PAGE and after a failure, so
        // each request gives its page context back to the factory once. It is skipped only when
        // the factory itself was never obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }

  /**
   * Writes the text for key title.application and tells the caller whether to stop. The handler
   * comes from the shared message pool. The start result is ignored because the tag has no body
   * here. When doEndTag answers SKIP_PAGE the method returns true and keeps the handler out of the
   * pool; otherwise the handler goes back with reuse and false lets rendering go on.
   */
  private boolean _jspx_meth_bean_message_0(JspTag parent, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag); 
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);
    messageTag.setKey("title.application");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the base element with no attributes set, so every attribute keeps the handler's
   * default. It follows the same true-on-SKIP_PAGE, false-after-reuse contract as the other
   * helpers.
   */
  private boolean _jspx_meth_html_base_0(JspTag parent, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BaseTag baseTag = null;
    baseTag = (BaseTag) _jspx_tagPool_html_base_nobody.get(class$org$apache$struts$taglib$html$BaseTag == null
        ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag"))
        : class$org$apache$struts$taglib$html$BaseTag); 
    baseTag.setPageContext(pageContext);
    baseTag.setParent((Tag)parent);
    baseTag.doStartTag();
    if (baseTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(baseTag);
    return false;
  }

  /**
   * Renders the refreshTree tag with no attributes, as a child of the html tag, between the head
   * and the body. A SKIP_PAGE answer from doEndTag is reported as true before the handler can
   * return to its pool.
   */
  private boolean _jspx_meth_sj_refreshTree_0(JspTag parent, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    RefreshTreeTag refreshTreeTag = null;
    refreshTreeTag = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag = class$("org.objectweb.jonas.webapp.taglib.RefreshTreeTag"))
        : class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag); 
    refreshTreeTag.setPageContext(pageContext);
    refreshTreeTag.setParent((Tag)parent);
    refreshTreeTag.doStartTag();
    if (refreshTreeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_refreshTree_nobody.reuse(refreshTreeTag);
    return false;
  }

  /**
   * Renders the titleContent tag with both usingWhere and tomThumb set to true. These are the two
   * attributes its pool is named after, so every handler that pool hands out has had exactly these
   * set.
   */
  private boolean _jspx_meth_sj_titleContent_0(JspTag parent, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TitleContentTag tcTag = null;
    tcTag = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(class$org$objectweb$jonas$webapp$taglib$TitleContentTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$TitleContentTag = class$("org.objectweb.jonas.webapp.taglib.TitleContentTag"))
        : class$org$objectweb$jonas$webapp$taglib$TitleContentTag); 
    tcTag.setPageContext(pageContext);
    tcTag.setParent((Tag)parent);
    tcTag.setUsingWhere(true);
    tcTag.setTomThumb(true);
    tcTag.doStartTag();
    if (tcTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(tcTag);
    return false;
  }

  /**
   * First tab, targeted through forwardControl rather than forward. The tab's label is its body.
   * Unlike the inline code, this method does not keep the pushed writer in out, because it writes
   * no text of its own; the message helper reads the current writer from the page context. The
   * body loop repeats while doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_sj_tab_0(JspTag parentTabs, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TabTag tabTag = null;
    tabTag = (TabTag) _jspx_tagPool_sj_tab_forwardControl.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
        : class$org$objectweb$jonas$webapp$taglib$TabTag); 
    tabTag.setPageContext(pageContext);
    tabTag.setParent((Tag)parentTabs);
    tabTag.setForwardControl("ActionEditJonasServer");
    int tabTag_rtn = tabTag.doStartTag();
    if ((tabTag_rtn != Tag.SKIP_BODY)) {
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) {
        // For a buffered start, the pushed BodyContent goes straight to setBodyContent. From here
        // until popBody, the label is written into this buffer and not into the tabs buffer.
        tabTag.setBodyContent((BodyContent) pageContext.pushBody());
        tabTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(tabTag, pageContext)) return true;
      } while (tabTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Popping before doEndTag means that, while the tag closes, the page context's current
      // writer is the tabs body again. The assignment to out only records the popped writer.
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forwardControl.reuse(tabTag);
    return false;
  }

  /**
   * Label of the first tab, from key tab.server.tab's parent is the TabTag handler. A message tag
   * ends the moment it is started, so it goes back to the shared pool before the tab's body loop
   * asks doAfterBody.
   */
  private boolean _jspx_meth_bean_message_1(JspTag parentTab, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag); 
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTab);
    messageTag.setKey("tab.server.jonas");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Tab whose forward is ActionEditJmxServer. It comes from the forward pool, which tab_2 and
   * tab_4 also use; each of them sets forward, so no attribute from an earlier use survives.
   */
  private boolean _jspx_meth_sj_tab_1(JspTag parentTabs, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TabTag tabTag = null;
    tabTag = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
        : class$org$objectweb$jonas$webapp$taglib$TabTag); 
    tabTag.setPageContext(pageContext);
    tabTag.setParent((Tag)parentTabs);
    // This forward name is what distinguishes this tab from the others drawn from the same pool.
    tabTag.setForward("ActionEditJmxServer");
    int tabTag_rtn = tabTag.doStartTag();
    if ((tabTag_rtn != Tag.SKIP_BODY)) {
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) {
        tabTag.setBodyContent((BodyContent) pageContext.pushBody());
        tabTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(tabTag, pageContext)) return true;
      } while (tabTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(tabTag);
    return false;
  }

  /**
   * Label of the ActionEditJmxServer tab, from key tab.server.jmx. It is written into the tab's
   * pushed buffer when the tab buffers, otherwise straight into the enclosing writer.
   */
  private boolean _jspx_meth_bean_message_2(JspTag parentTab, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag); 
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTab);
    messageTag.setKey("tab.server.jmx");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Tab whose forward is ActionListRegistry. It follows the same push, loop, pop and doEndTag
   * sequence as the other tabs and returns true at the first SKIP_PAGE it meets.
   */
  private boolean _jspx_meth_sj_tab_2(JspTag parentTabs, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TabTag tabTag = null;
    tabTag = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
        : class$org$objectweb$jonas$webapp$taglib$TabTag); 
    tabTag.setPageContext(pageContext);
    tabTag.setParent((Tag)parentTabs);
    tabTag.setForward("ActionListRegistry");
    int tabTag_rtn = tabTag.doStartTag();
    if ((tabTag_rtn != Tag.SKIP_BODY)) {
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) {
        tabTag.setBodyContent((BodyContent) pageContext.pushBody());
        tabTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(tabTag, pageContext)) return true;
      } while (tabTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(tabTag);
    return false;
  }

  /**
   * Label of the ActionListRegistry tab, from key tab.server.registry.
   */
  private boolean _jspx_meth_bean_message_3(JspTag parentTab, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag); 
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTab);
    messageTag.setKey("tab.server.registry");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * The selected tab, with forward ActionEditServletServer. It has a pool of its own because it
   * sets selected in addition to forward; sharing the forward pool would leave selected set on
   * handlers later used for the other tabs.
   */
  private boolean _jspx_meth_sj_tab_3(JspTag parentTabs, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TabTag tabTag = null;
    tabTag = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
        : class$org$objectweb$jonas$webapp$taglib$TabTag); 
    tabTag.setPageContext(pageContext);
    tabTag.setParent((Tag)parentTabs);
    tabTag.setForward("ActionEditServletServer");
    // Marks this page's own tab. None of the other four tabs sets selected.
    tabTag.setSelected(true);
    int tabTag_rtn = tabTag.doStartTag();
    if ((tabTag_rtn != Tag.SKIP_BODY)) {
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) {
        tabTag.setBodyContent((BodyContent) pageContext.pushBody());
        tabTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(tabTag, pageContext)) return true;
      } while (tabTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_selected_forward.reuse(tabTag);
    return false;
  }

  /**
   * Label of the selected tab, from key tab.server.servlet.
   */
  private boolean _jspx_meth_bean_message_4(JspTag parentTab, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag); 
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTab);
    messageTag.setKey("tab.server.servlet");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Last tab, with forward ActionEditJvm, from the shared forward pool. tab_2's handler has
   * already been returned, so the pool may hand the same instance back with its forward
   * overwritten here.
   */
  private boolean _jspx_meth_sj_tab_4(JspTag parentTabs, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TabTag tabTag = null;
    tabTag = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
        : class$org$objectweb$jonas$webapp$taglib$TabTag); 
    tabTag.setPageContext(pageContext);
    tabTag.setParent((Tag)parentTabs);
    tabTag.setForward("ActionEditJvm");
    int tabTag_rtn = tabTag.doStartTag();
    if ((tabTag_rtn != Tag.SKIP_BODY)) {
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) {
        tabTag.setBodyContent((BodyContent) pageContext.pushBody());
        tabTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(tabTag, pageContext)) return true;
      } while (tabTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(tabTag);
    return false;
  }

  /**
   * Label of the ActionEditJvm tab, from key tab.server.jvm.
   */
  private boolean _jspx_meth_bean_message_5(JspTag parentTab, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag); 
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTab);
    messageTag.setKey("tab.server.jvm");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

    /**
     * First grid of the panel: the name row, the version row and the Catalina rows, which depend
     * on serverCatalina. A buffered start gets its own BodyContent, and out follows it so that the
     * newlines written here land in the grid's buffer. Any child reporting true returns true at
     * once, so a SKIP_PAGE stop deep in the grid reaches _jspService.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
                .get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0,
                        _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_0,
                        _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_logic_equal_0(_jspx_th_sj_jonasgrid_0,
                        _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
     * Name row. The row's body holds a name cell and a value cell, with whitespace written between
     * them through the row's current writer.
     */
    private boolean _jspx_meth_sj_gridrow_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow
                .get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_0,
                        _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_0,
                        _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Name cell of the name row. Its body is a single message, and it writes no text itself, so
     * out only matters when popBody restores the row's writer.
     */
    private boolean _jspx_meth_sj_jgName_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
                .get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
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
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
        return false;
    }

    /**
     * Label text for the name row, from key label.server.servlet.name. The cast to Tag is needed
     * because setParent takes a Tag, and each caller passes a classic Tag handler.
     */
    private boolean _jspx_meth_bean_message_6(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_0);
        _jspx_th_bean_message_6.setKey("label.server.servlet.name");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Value cell of the name row. Its body is the bean:write below, which writes into the cell's
     * pushed buffer when the cell buffers its body.
     */
    private boolean _jspx_meth_sj_jgValue_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue
                .get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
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
                if (_jspx_meth_bean_write_0(_jspx_th_sj_jgValue_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
        return false;
    }

    /**
     * Writes servletServerForm.serverName. WriteTag looks the bean up by name across the scopes,
     * writes nothing when the property is null, and by default escapes HTML-sensitive characters
     * in the value.
     */
    private boolean _jspx_meth_bean_write_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_0);
        _jspx_th_bean_write_0.setName("servletServerForm");
        _jspx_th_bean_write_0.setProperty("serverName");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Version row, built like the name row: a name cell followed by a value cell, from the same
     * plain gridrow pool, whose previous handler has already been returned.
     */
    private boolean _jspx_meth_sj_gridrow_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow
                .get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_1,
                        _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_1,
                        _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
     * Name cell of the version row, holding one message.
     */
    private boolean _jspx_meth_sj_jgName_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
                .get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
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
                if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
        return false;
    }

    /**
     * Label text for the version row, from key label.server.servlet.version.
     */
    private boolean _jspx_meth_bean_message_7(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_1,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_1);
        _jspx_th_bean_message_7.setKey("label.server.servlet.version");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Value cell of the version row. A true result from bean_write_1 returns before this cell's
     * buffer is popped.
     */
    private boolean _jspx_meth_sj_jgValue_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_1 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue
                .get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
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
                if (_jspx_meth_bean_write_1(_jspx_th_sj_jgValue_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
        return false;
    }

    /**
     * Writes servletServerForm.serverVersion, with the same lookup and null handling as the
     * serverName value above.
     */
    private boolean _jspx_meth_bean_write_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_1,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_1);
        _jspx_th_bean_write_1.setName("servletServerForm");
        _jspx_th_bean_write_1.setProperty("serverVersion");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Holds the three Catalina rows of the first grid. It is checked only for SKIP_BODY, so its
     * body is written straight into the grid's writer, and when serverCatalina does not equal
     * "true" the rows are left out but the handler still ends and goes back to its pool.
     */
    private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
        _jspx_th_logic_equal_0.setName("servletServerForm");
        _jspx_th_logic_equal_0.setProperty("serverCatalina");
        _jspx_th_logic_equal_0.setValue("true");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_3(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_4(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Service row, first of the three rows shown when serverCatalina is "true". The parent is the
     * equal tag, not the grid, so a row that looks up its grid must search past that tag.
     */
    private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_2, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
        return false;
    }

    /**
     * Name cell of the service row. The pushed buffer is passed straight to setBodyContent and
     * never stored in out, since this method writes nothing itself.
     */
    private boolean _jspx_meth_sj_jgName_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_2 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
        if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgName_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgName_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
        return false;
    }

    /**
     * Label text for the service row, from key label.server.servlet.catalina.service.
     */
    private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_2);
        _jspx_th_bean_message_8.setKey("label.server.servlet.catalina.service");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Value cell of the service row, holding the write of serverCatalinaService.
     */
    private boolean _jspx_meth_sj_jgValue_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_2 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_sj_jgValue_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
        if (_jspx_eval_sj_jgValue_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_2 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgValue_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgValue_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_2(_jspx_th_sj_jgValue_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
        return false;
    }

    /**
     * Writes servletServerForm.serverCatalinaService into the value cell.
     */
    private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_2);
        _jspx_th_bean_write_2.setName("servletServerForm");
        _jspx_th_bean_write_2.setProperty("serverCatalinaService");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Engine row, second Catalina row, built the same way as the service row from the plain
     * gridrow pool.
     */
    private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_3, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_sj_jgValue_3(_jspx_th_sj_gridrow_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
        return false;
    }

    /**
     * Name cell of the engine row, holding one message.
     */
    private boolean _jspx_meth_sj_jgName_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_3 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
        if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgName_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgName_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_9(_jspx_th_sj_jgName_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
        return false;
    }

    /**
     * Label text for the engine row, from key label.server.servlet.catalina.engine.
     */
    private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_3);
        _jspx_th_bean_message_9.setKey("label.server.servlet.catalina.engine");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Value cell of the engine row, holding the write of serverCatalinaEngine.
     */
    private boolean _jspx_meth_sj_jgValue_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_3 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_sj_jgValue_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
        if (_jspx_eval_sj_jgValue_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_3 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgValue_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgValue_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_3(_jspx_th_sj_jgValue_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
        return false;
    }

    /**
     * Writes servletServerForm.serverCatalinaEngine into the value cell.
     */
    private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_3);
        _jspx_th_bean_write_3.setName("servletServerForm");
        _jspx_th_bean_write_3.setProperty("serverCatalinaEngine");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
        return false;
    }
	
	/**
	 * Default host row, last of the three Catalina rows. The newline and the indentation are
	 * written as two separate calls, which produces the same text as a single combined string.
	 */
	private boolean _jspx_meth_sj_gridrow_4(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  sj:gridrow
			GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
					? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
					: class$org$objectweb$jonas$webapp$taglib$GridRowTag);
			_jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
			_jspx_th_sj_gridrow_4.setParent((Tag) _jspx_th_logic_equal_0);
			int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
			if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
					_jspx_th_sj_gridrow_4.doInitBody();
				}
				do {
					out.write("\n");
        	out.write("          ");
					if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_4, _jspx_page_context))
						return true;
					out.write("\n");
        	out.write("          ");
					if (_jspx_meth_sj_jgValue_4(_jspx_th_sj_gridrow_4, _jspx_page_context))
						return true;
					out.write("\n");
        	out.write("        ");
					int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
			return false;
    }
    
	/**
	 * Name cell of the default host row, holding one message.
	 */
	private boolean _jspx_meth_sj_jgName_4(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgName
		JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
				? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
				: class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
			_jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
			_jspx_th_sj_jgName_4.setParent((Tag) _jspx_th_sj_gridrow_4);
			int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
			if (_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE) {
					_jspx_th_sj_jgName_4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
					_jspx_th_sj_jgName_4.doInitBody();
				}
				do {
					if (_jspx_meth_bean_message_10(_jspx_th_sj_jgName_4, _jspx_page_context))
						return true;
					int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
			return false;
    }
    
	/**
	 * Label text for the default host row, from key label.server.servlet.catalina.default.host.
	 */
	private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_sj_jgName_4, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
			_jspx_th_bean_message_10.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_10.setParent((Tag) _jspx_th_sj_jgName_4);
			_jspx_th_bean_message_10.setKey("label.server.servlet.catalina.default.host");
			_jspx_th_bean_message_10.doStartTag();
			if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
			return false;
    }
    
	/**
	 * Value cell of the default host row, holding the write of serverCatalinaDefaultHost.
	 */
	private boolean _jspx_meth_sj_jgValue_4(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgValue
			JonasGridValueTag _jspx_th_sj_jgValue_4 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null
					? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
					: class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
			_jspx_th_sj_jgValue_4.setPageContext(_jspx_page_context);
			_jspx_th_sj_jgValue_4.setParent((Tag) _jspx_th_sj_gridrow_4);
			int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
			if (_jspx_eval_sj_jgValue_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_sj_jgValue_4 != BodyTag.EVAL_BODY_INCLUDE) {
					_jspx_th_sj_jgValue_4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
					_jspx_th_sj_jgValue_4.doInitBody();
				}
				do {
					if (_jspx_meth_bean_write_4(_jspx_th_sj_jgValue_4, _jspx_page_context))
						return true;
					int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_jgValue_4 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			if (_jspx_th_sj_jgValue_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
			return false;
    }
    
	/**
	 * Writes servletServerForm.serverCatalinaDefaultHost, the last value of the first grid.
	 */
	private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_sj_jgValue_4, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  bean:write
			WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null
					? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
					: class$org$apache$struts$taglib$bean$WriteTag);
			_jspx_th_bean_write_4.setPageContext(_jspx_page_context);
			_jspx_th_bean_write_4.setParent((Tag) _jspx_th_sj_jgValue_4);
			_jspx_th_bean_write_4.setName("servletServerForm");
			_jspx_th_bean_write_4.setProperty("serverCatalinaDefaultHost");
			_jspx_th_bean_write_4.doStartTag();
			if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
			return false;
    }

	/**
	 * Draws a separator between the first grid and the save section. Its parent is the equal tag,
	 * so it appears only together with that section.
	 */
	private boolean _jspx_meth_sj_panelSeparator_0(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null
				? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag"))
				: class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
			_jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
			_jspx_th_sj_panelSeparator_0.setParent((Tag) _jspx_th_logic_equal_1);
			_jspx_th_sj_panelSeparator_0.doStartTag();
			if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
			return false;
    }
    
	/**
	 * First title row of the second grid, holding one column title. Its body is buffered when
	 * doStartTag asks for it, and the newline and indentation written here go into that buffer.
	 */
	private boolean _jspx_meth_sj_jgRowTitle_0(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  sj:jgRowTitle
		JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null
				? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))
				: class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
			_jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
			_jspx_th_sj_jgRowTitle_0.setParent((Tag) _jspx_th_sj_jonasgrid_1);
			int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
			if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
					_jspx_th_sj_jgRowTitle_0.doInitBody();
				}
				do {
					out.write("\n");
        	out.write("          ");
					if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
						return true;
					out.write("\n");
        	out.write("        ");
					int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
    
	/**
	 * Column title inside the first title row. Its text is the message below.
	 */
	private boolean _jspx_meth_sj_jgColTitle_0(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgColTitle
		JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null
				? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag"))
				: class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
			_jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
			_jspx_th_sj_jgColTitle_0.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
			int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
			if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
					_jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
					_jspx_th_sj_jgColTitle_0.doInitBody();
				}
				do {
					if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
						return true;
					int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
    
	/**
	 * Heading text for the save section, from key title.server.servlet.catalina.action.
	 */
	private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
			_jspx_th_bean_message_11.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_11.setParent((Tag) _jspx_th_sj_jgColTitle_0);
			_jspx_th_bean_message_11.setKey("title.server.servlet.catalina.action");
			_jspx_th_bean_message_11.doStartTag();
			if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
			return false;
    }
    
	/**
	 * Second title row, with level "2". Because level is set, it comes from its own pool, so level
	 * cannot carry over to the plain title row above.
	 */
	private boolean _jspx_meth_sj_jgRowTitle_1(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  sj:jgRowTitle
			JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null
					? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))
					: class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
			_jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
			_jspx_th_sj_jgRowTitle_1.setParent((Tag) _jspx_th_sj_jonasgrid_1);
			_jspx_th_sj_jgRowTitle_1.setLevel("2");
			int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
			if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_sj_jgRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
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
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_jgRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_1);
			return false;
    }

	/**
	 * Centered column title inside the level-2 row. It uses the align pool for the same reason the
	 * row uses the level pool.
	 */
	private boolean _jspx_meth_sj_jgColTitle_1(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgColTitle
		JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle_align.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? ( class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag") ) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
		_jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgColTitle_1.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
		_jspx_th_sj_jgColTitle_1.setAlign("center");
		int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
		if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgColTitle_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_12(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_1);
		return false;
	}

	/**
	 * Text of the centered title, from key title.server.servlet.catalina.action.save.warning.
	 */
	private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? ( class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") ) : class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_12.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_12.setParent((Tag) _jspx_th_sj_jgColTitle_1);
		_jspx_th_bean_message_12.setKey("title.server.servlet.catalina.action.save.warning");
		int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
		return false;
	}

	/**
	 * First explanation row, styled panel. The styleClass pool also serves rows 6, 7 and 8, and
	 * each of them sets styleClass to "panel" again.
	 */
	private boolean _jspx_meth_sj_gridrow_5(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridrow
		GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? ( class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") ) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
		_jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_5.setParent((Tag) _jspx_th_sj_jonasgrid_1);
		_jspx_th_sj_gridrow_5.setStyleClass("panel");
		int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
		if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_5.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridrow_5.doInitBody();
			}
			do {
				out.write("\n          ");
				if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_5, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_5);
		return false;
	}

	/**
	 * Single cell of the first explanation row. It has no attributes, so it shares the plain
	 * gridcol pool with the other attribute-free cells.
	 */
	private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridcol
		GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? ( class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") ) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
		_jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridcol_0.setParent((Tag) _jspx_th_sj_gridrow_5);
		int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
		if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridcol_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_13(_jspx_th_sj_gridcol_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
		return false;
	}

	/**
	 * Text of the first explanation, from key
	 * message.server.servlet.catalina.action.save.explanation.
	 */
	private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? ( class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") ) : class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_13.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_13.setParent((Tag) _jspx_th_sj_gridcol_0);
		_jspx_th_bean_message_13.setKey("message.server.servlet.catalina.action.save.explanation");
		int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
		return false;
	}

	/**
	 * Second explanation row, styled panel like the first.
	 */
	private boolean _jspx_meth_sj_gridrow_6(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridrow
		GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? ( class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") ) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
		_jspx_th_sj_gridrow_6.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_6.setParent((Tag) _jspx_th_sj_jonasgrid_1);
		_jspx_th_sj_gridrow_6.setStyleClass("panel");
		int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
		if (_jspx_eval_sj_gridrow_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_6.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridrow_6.doInitBody();
			}
			do {
				out.write("\n          ");
				if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_6, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_6);
		return false;
	}

	/**
	 * Single cell of the second explanation row.
	 */
	private boolean _jspx_meth_sj_gridcol_1(JspTag _jspx_th_sj_gridrow_6, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridcol
		GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? ( class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") ) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
		_jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridcol_1.setParent((Tag) _jspx_th_sj_gridrow_6);
		int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
		if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridcol_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_14(_jspx_th_sj_gridcol_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
		return false;
	}

	/**
	 * Text of the second explanation, from key
	 * message.server.servlet.catalina.action.save.explanation.list.
	 */
	private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? ( class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") ) : class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_14.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_14.setParent((Tag) _jspx_th_sj_gridcol_1);
		_jspx_th_bean_message_14.setKey("message.server.servlet.catalina.action.save.explanation.list");
		int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
		return false;
	}

	/**
	 * Third explanation row, styled panel.
	 */
	private boolean _jspx_meth_sj_gridrow_7(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridrow
		GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? ( class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") ) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
		_jspx_th_sj_gridrow_7.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_7.setParent((Tag) _jspx_th_sj_jonasgrid_1);
		_jspx_th_sj_gridrow_7.setStyleClass("panel");
		int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
		if (_jspx_eval_sj_gridrow_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_7.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridrow_7.doInitBody();
			}
			do {
				out.write("\n          ");
				if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_7, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_7);
		return false;
	}

	/**
	 * Single cell of the third explanation row.
	 */
	private boolean _jspx_meth_sj_gridcol_2(JspTag _jspx_th_sj_gridrow_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridcol
		GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? ( class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") ) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
		_jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridcol_2.setParent((Tag) _jspx_th_sj_gridrow_7);
		int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
		if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridcol_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_15(_jspx_th_sj_gridcol_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
		return false;
	}

	/**
	 * Text of the third explanation, from key message.server.servlet.catalina.action.save.verify.
	 */
	private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? ( class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") ) : class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_15.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_15.setParent((Tag) _jspx_th_sj_gridcol_2);
		_jspx_th_bean_message_15.setKey("message.server.servlet.catalina.action.save.verify");
		int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
		return false;
	}

	/**
	 * Shows the cancel explanation row only when servletServerForm.forwardAfter is present. The
	 * body is never buffered, so the row writes straight into the grid's current writer.
	 */
	private boolean _jspx_meth_logic_present_0(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  logic:present
		PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_property_name.get(class$org$apache$struts$taglib$logic$PresentTag == null ? ( class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag") ) : class$org$apache$struts$taglib$logic$PresentTag);
		_jspx_th_logic_present_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_0.setParent((Tag) _jspx_th_sj_jonasgrid_1);
		_jspx_th_logic_present_0.setName("servletServerForm");
		_jspx_th_logic_present_0.setProperty("forwardAfter");
		int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
		if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n          ");
				if (_jspx_meth_sj_gridrow_8(_jspx_th_logic_present_0, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_0);
		return false;
	}

  /**
   * Cancel explanation row, styled panel. Its parent is the present tag, so the row exists only
   * when there is a forwardAfter value for the cancel button to go to.
   */
  private boolean _jspx_meth_sj_gridrow_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_8 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_sj_gridrow_8.setStyleClass("panel");
    int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
    if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_8.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_sj_gridcol_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridrow_8, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_8);
    return false;
  }

  /**
   * Single cell of the cancel explanation row.
   */
  private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_8);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * Text about cancelling, from key message.server.servlet.catalina.action.save.cancel.
   */
  private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_3);
    _jspx_th_bean_message_16.setKey("message.server.servlet.catalina.action.save.cancel");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Column holding the save button that passes forwardAfter on. Its parent is the present tag
   * inside the inner button row.
   */
  private boolean _jspx_meth_sj_gridcol_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_5 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_1);
    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
    if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_5.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_sj_jonasbutton_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_5, _jspx_page_context))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
    return false;
  }

  /**
   * Save button with forward ActionSaveCatalina. paramId, paramName and paramProperty together
   * attach a request parameter named forward, taken from servletServerForm.forwardAfter. The
   * button's label is its body.
   */
  private boolean _jspx_meth_sj_jonasbutton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_0 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramProperty_paramName_paramId_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_5);
    _jspx_th_sj_jonasbutton_0.setForward("ActionSaveCatalina");
    _jspx_th_sj_jonasbutton_0.setParamId("forward");
    _jspx_th_sj_jonasbutton_0.setParamName("servletServerForm");
    _jspx_th_sj_jonasbutton_0.setParamProperty("forwardAfter");
    int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
    if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasbutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasbutton_0.doInitBody();
      }
      do {
        out.write("\n                      ");
        if (_jspx_meth_bean_message_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jonasbutton_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasbutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_paramProperty_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_0);
    return false;
  }

  /**
   * Label of the save button in the forwardAfter branch, from key button.save.all.
   */
  private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasbutton_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasbutton_0);
    _jspx_th_bean_message_17.setKey("button.save.all");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Label of the inline cancel button, from key button.cancel. Its parent is the handler that sets
   * forward to the runtime forwardAfter value.
   */
  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasbutton_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasbutton_1);
    _jspx_th_bean_message_18.setKey("button.cancel");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Counterpart of the inline present tag. It renders its body only when
   * servletServerForm.forwardAfter is missing, in which case only a save button with no parameter
   * appears.
   */
  private boolean _jspx_meth_logic_notPresent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_property_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_10);
    _jspx_th_logic_notPresent_0.setName("servletServerForm");
    _jspx_th_logic_notPresent_0.setProperty("forwardAfter");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                  ");
        if (_jspx_meth_sj_gridcol_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_notPresent_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notPresent_property_name.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }

  /**
   * Column holding the parameterless save button.
   */
  private boolean _jspx_meth_sj_gridcol_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_7 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_7.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
    int _jspx_eval_sj_gridcol_7 = _jspx_th_sj_gridcol_7.doStartTag();
    if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_7.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_sj_jonasbutton_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_7, _jspx_page_context))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_7);
    return false;
  }

  /**
   * Save button with forward ActionSaveCatalina and no parameter. It comes from the forward pool,
   * the same one the inline cancel button uses, because it also sets only forward.
   */
  private boolean _jspx_meth_sj_jonasbutton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_2 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_forward.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_7);
    _jspx_th_sj_jonasbutton_2.setForward("ActionSaveCatalina");
    int _jspx_eval_sj_jonasbutton_2 = _jspx_th_sj_jonasbutton_2.doStartTag();
    if (_jspx_eval_sj_jonasbutton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasbutton_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasbutton_2.doInitBody();
      }
      do {
        out.write("\n                      ");
        if (_jspx_meth_bean_message_19((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jonasbutton_2, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasbutton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasbutton_forward.reuse(_jspx_th_sj_jonasbutton_2);
    return false;
  }

  /**
   * Label of the parameterless save button, from key button.save.all, the same key as the other
   * save button.
   */
  private boolean _jspx_meth_bean_message_19(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasbutton_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasbutton_2);
    _jspx_th_bean_message_19.setKey("button.save.all");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
    return false;
  }

    /**
     * Loads a handler class by name for the lazy Class fields. A missing class becomes a
     * NoClassDefFoundError, an unchecked Error, so the expressions that fill the fields need no
     * try block. Because every call happens inside _jspService's try, the Error reaches its catch
     * of Throwable and is handed to the page context.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
