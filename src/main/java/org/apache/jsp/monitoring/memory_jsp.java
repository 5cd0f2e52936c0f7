/*
 * Renders the memory monitoring page of the admin console as HTML: a head with title, base
 * element, stylesheet and script, a client script that reloads a memory graph image on a timer,
 * and a form posting to /ApplyMemory with two tabs, the graph or the Struts errors, and fields for
 * numberOfMeasures and range. _jspService walks the tag tree in document order, writing literal
 * markup and driving each custom tag through its start, body, after-body and end calls. Deeper
 * subtrees sit in private helpers whose boolean result means the page must stop. Tag handlers come
 * from pools that _jspInit must create before any request.
 */
package org.apache.jsp.monitoring;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.NotPresentTag;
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

public final class memory_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Paths this page depends on: the bean, html, logic and sj tag library descriptors plus the
     * shared begin and end pages. The JSP container reads them through getDependants to tell
     * whether the page is out of date. The initial capacity of 6 matches the six entries added in
     * the static block.
     */
    private static Vector _jspx_dependants;

    static {
        (_jspx_dependants = new Vector(6)).add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/sj.tld");
        // Included pages are recorded relative to this page's folder, monitoring, so both resolve
        // to the common folder beside it; a change to either one counts as a change to this page.
        _jspx_dependants.add("/monitoring/../common/begin.jsp");
        _jspx_dependants.add("/monitoring/../common/end.jsp");
    }

    /**
     * Returns the static Vector itself rather than a copy, so every caller shares the same six
     * paths, and any change made through the returned list applies to the class as a whole.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool caches handlers for one tag with one attribute set, spelled out in the field name;
     * this one serves the html tag with locale. A handler taken with get goes back with reuse only
     * after its doEndTag returns normally. When doEndTag asks to skip the page, the code returns
     * without reuse, so that handler is not pooled again.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    /**
     * Shared by all seven bean:message tags on the page: the title, two tab labels, the grid
     * heading, two field labels and the button label. Each sets only key and has no body, so one
     * attribute set fits them all.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    /**
     * Shared by the five bean:write tags, all reading memoryForm. widthGraphic and heightGraphic
     * are each written twice, once into the refresh script and once into the img tag; timerGraphic
     * is written once.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    /**
     * Serves the single html:form tag, which sets both action and focus.
     */
    private TagHandlerPool _jspx_tagPool_html_form_focus_action;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    /**
     * Tabs that set only forward, here the general monitoring tab. The memory tab also sets
     * selected and so draws from the next pool, since handlers are pooled per attribute set.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_logic_notPresent_name;
    /**
     * Serves both grids whose rows take the panel style class: the graph grid built inline in
     * _jspService and the field grid in _jspx_meth_sj_jonasgrid_3.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass;
    /**
     * Rows without a style class: the graph row in _jspService and the three field rows from
     * _jspx_meth_sj_gridrow_2, _3 and _4. The error row sets styleClass and uses its own pool.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
    /**
     * Grids with no attributes: the title grid in _jspx_meth_sj_jonasgrid_1 and the error grid in
     * _jspx_meth_sj_jonasgrid_2.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    private TagHandlerPool _jspx_tagPool_logic_present_name;
    /**
     * Row and column pools with styleClass. Only the error grid uses them, setting the errors
     * class on both.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
    private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass;
    private TagHandlerPool _jspx_tagPool_html_errors_nobody;
    /**
     * Name cells that carry a body, namely the two field labels. The empty name cell of the submit
     * row has no body and draws from _jspx_tagPool_sj_jgName_nobody instead.
     */
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    /**
     * Value cells for the numberOfMeasures input, the range input and the submit button.
     */
    private TagHandlerPool _jspx_tagPool_sj_jgValue;
    /**
     * Text inputs bound to numberOfMeasures and range of the form's bean.
     */
    private TagHandlerPool _jspx_tagPool_html_text_property_nobody;
    private TagHandlerPool _jspx_tagPool_sj_jgName_nobody;
    private TagHandlerPool _jspx_tagPool_html_submit_styleClass;

    /**
     * Builds each of the 28 pools from this servlet's config. Every tag path in _jspService and
     * the helpers dereferences these fields without a null check, so this has to run before the
     * first request reaches _jspService.
     */
    public void _jspInit() {
        this._jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_html_form_focus_action = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_tab_forward = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_logic_notPresent_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_jonasgrid_globalRowStyleClass = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_panelSeparator_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_jgRowTitle = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_jgColTitle = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_gridrow_styleClass = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_gridcol_styleClass = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_html_errors_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_jgName = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_jgValue = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_html_text_property_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_sj_jgName_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_html_submit_styleClass = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }

    /**
     * Releases each of the 28 pools built in _jspInit, in the same order, so pooled handlers are
     * let go when the page is taken out of service. It relies on _jspInit having run; a pool field
     * still null here would throw.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_html_html_locale.release();
        this._jspx_tagPool_bean_message_key_nobody.release();
        this._jspx_tagPool_html_base_nobody.release();
        this._jspx_tagPool_sj_refreshTree_nobody.release();
        this._jspx_tagPool_bean_write_property_name_nobody.release();
        this._jspx_tagPool_html_form_focus_action.release();
        this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
        this._jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        this._jspx_tagPool_sj_tab_forward.release();
        this._jspx_tagPool_sj_tab_selected_forward.release();
        this._jspx_tagPool_sj_panel.release();
        this._jspx_tagPool_logic_notPresent_name.release();
        this._jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
        this._jspx_tagPool_sj_gridrow.release();
        this._jspx_tagPool_sj_gridcol.release();
        this._jspx_tagPool_sj_panelSeparator_nobody.release();
        this._jspx_tagPool_sj_jonasgrid.release();
        this._jspx_tagPool_sj_jgRowTitle.release();
        this._jspx_tagPool_sj_jgColTitle.release();
        this._jspx_tagPool_logic_present_name.release();
        this._jspx_tagPool_sj_gridrow_styleClass.release();
        this._jspx_tagPool_sj_gridcol_styleClass.release();
        this._jspx_tagPool_html_errors_nobody.release();
        this._jspx_tagPool_sj_jgName.release();
        this._jspx_tagPool_sj_jgValue.release();
        this._jspx_tagPool_html_text_property_nobody.release();
        this._jspx_tagPool_sj_jgName_nobody.release();
        this._jspx_tagPool_html_submit_styleClass.release();
    }

    /**
     * Writes the whole page for one request. It gets a page context from the default factory, then
     * emits markup in document order, opening each custom tag, running its body when the tag
     * allows and closing it. Any helper or doEndTag asking to skip the page ends the method at
     * once. Throwables other than SkipPageException go to the page context's error handling, and
     * the page context is released in finally on every path.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // The factory is fetched first so the finally block can tell, by a null check, whether
            // there is a page context to release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so the utf-8
            // charset applies to all output that follows.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and
            // autoflush on. The buffer is what lets the catch block discard partial output before
            // error handling.
            pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept apart from out because out is repointed at buffered body content while some
            // tags run; the catch block restores the top-level writer from this copy.
            _jspx_out = out;
            out.write("\n\n\n\n\n\n\n");
            // Root of the tag tree, with a null parent; every other tag on the page descends from
            // it. As the tag API requires, a pooled handler gets its page context, parent and
            // attributes before doStartTag is called.
            final HtmlTag _jspx_th_html_html_0 = (HtmlTag)this._jspx_tagPool_html_html_locale.get((Class)HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent((Tag)null);
            _jspx_th_html_html_0.setLocale(true);
            final int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // Start results follow the Tag interface: 0 (SKIP_BODY) leaves out the whole head and
            // body markup, and any other value writes it straight to out. This tag's body is never
            // buffered here, so there is no pushBody for it.
            if (_jspx_eval_html_html_0 != 0) {
                do {
                    out.write("\n");
                    out.write("<head>\n  <title>");
                    // Each helper returns true when a doEndTag in its subtree answered 5
                    // (SKIP_PAGE). The return here then stops rendering, and the finally block
                    // still releases the page context.
                    if (this._jspx_meth_bean_message_0((Tag)_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("</title>\n  ");
                    // Renders the base element before the stylesheet and script links, so their
                    // relative ../style and ../script paths resolve against this page's location.
                    if (this._jspx_meth_html_base_0((Tag)_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
                    // The refresh tree tag is written after the head closes and before the page's
                    // own script, with the html tag as parent.
                    if (this._jspx_meth_sj_refreshTree_0((Tag)_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    // The refresh() script built here reloads the graph. It appends "?" and the
                    // current time in milliseconds to the servlet URL, so each reload asks for a
                    // new URL. For example, a time of 123456 gives .../MemoryGraphServlet?123456,
                    // which keeps the browser from reusing a cached image.
                    out.write("\n\n<script type=\"text/javascript\">\nfunction refresh()\n{\n  rfsh = new Date() ;\n  rfsh = \"?\"+rfsh.getTime();\n  document.images[\"memory\"].src = \"");
                    // encodeURL may add the session id to the path when the container needs it;
                    // the script's query string is appended after it, never before.
                    out.print(response.encodeURL("/jonasAdmin/MemoryGraphServlet"));
                    out.write("\"+rfsh;\n  document.images[\"memory\"].width = ");
                    // Width and height are written as bare JavaScript number literals from
                    // memoryForm's widthGraphic and heightGraphic, so they must render as plain
                    // numbers for the script to parse. The same properties size the img tag later.
                    if (this._jspx_meth_bean_write_0((Tag)_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write(";\n  document.images[\"memory\"].height = ");
                    if (this._jspx_meth_bean_write_1((Tag)_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write(";\n  setTimeout(\"refresh()\", ");
                    // timerGraphic is the delay in milliseconds before refresh() calls itself
                    // again. With a value of 5000 the graph is reloaded about every five seconds
                    // for as long as the page stays open.
                    if (this._jspx_meth_bean_write_2((Tag)_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write(");\n}\n</script>\n\n\n<body class=\"content\">\n");
                    // The form posts to /ApplyMemory and puts focus on numberOfMeasures, which
                    // must match the property of the text input rendered in _jspx_meth_html_text_0
                    // for the focus to find it.
                    final FormTag _jspx_th_html_form_0 = (FormTag)this._jspx_tagPool_html_form_focus_action.get((Class)FormTag.class);
                    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_form_0.setParent((Tag)_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction("/ApplyMemory");
                    _jspx_th_html_form_0.setFocus("numberOfMeasures");
                    final int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    // As with the html tag, any non-zero start result includes the form body
                    // directly, with no buffer.
                    if (_jspx_eval_html_form_0 != 0) {
                        do {
                            out.write(10);
                            // Title strip, the first thing inside the form, with usingWhere and
                            // tomThumb set to true.
                            if (this._jspx_meth_sj_titleContent_0((Tag)_jspx_th_html_form_0, _jspx_page_context)) {
                                return;
                            }
                            out.write(10);
                            // Tab bar with usingWhere set and a tab height of 20. Unlike the outer
                            // tags, its body may be buffered.
                            final TabsTag _jspx_th_sj_tabs_0 = (TabsTag)this._jspx_tagPool_sj_tabs_usingWhere_heightTab.get((Class)TabsTag.class);
                            _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_tabs_0.setParent((Tag)_jspx_th_html_form_0);
                            _jspx_th_sj_tabs_0.setUsingWhere(true);
                            _jspx_th_sj_tabs_0.setHeightTab(20);
                            final int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                            if (_jspx_eval_sj_tabs_0 != 0) {
                                // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight
                                // through. Any other non-zero value, 2 (EVAL_BODY_BUFFERED),
                                // pushes a BodyContent, hands it to the tag and calls doInitBody,
                                // so the body's output goes to the tag instead of the page.
                                if (_jspx_eval_sj_tabs_0 != 1) {
                                    // From here out points at the pushed buffer. Every write
                                    // below, including those made by helpers that read getOut from
                                    // the page context, lands in the tab bar's buffer until the
                                    // matching popBody.
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_tabs_0.setBodyContent((BodyContent)out);
                                    _jspx_th_sj_tabs_0.doInitBody();
                                }
                                // The loop body runs once, and again each time doAfterBody returns
                                // 2 (EVAL_BODY_AGAIN); every pass writes both tabs and the panel
                                // anew.
                                do {
                                    out.write(10);
                                    out.write(32);
                                    out.write(32);
                                    // General monitoring tab first, then the memory tab; their
                                    // order here is the order they are written into the tab bar's
                                    // body.
                                    if (this._jspx_meth_sj_tab_0((Tag)_jspx_th_sj_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write(10);
                                    out.write(32);
                                    out.write(32);
                                    if (this._jspx_meth_sj_tab_1((Tag)_jspx_th_sj_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write(10);
                                    out.write(32);
                                    out.write(32);
                                    // The panel under the tabs holds, in order: the graph grid
                                    // when no errors exist, a separator, the title grid, the error
                                    // grid when errors exist, and the field grid.
                                    final PanelTag _jspx_th_sj_panel_0 = (PanelTag)this._jspx_tagPool_sj_panel.get((Class)PanelTag.class);
                                    _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                                    _jspx_th_sj_panel_0.setParent((Tag)_jspx_th_sj_tabs_0);
                                    final int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                                    // Panel body handling matches the tab bar: skip on 0, include
                                    // on 1, push a buffer on any other value.
                                    if (_jspx_eval_sj_panel_0 != 0) {
                                        if (_jspx_eval_sj_panel_0 != 1) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_sj_panel_0.setBodyContent((BodyContent)out);
                                            _jspx_th_sj_panel_0.doInitBody();
                                        }
                                        do {
                                            out.write("\n    ");
                                            // Shows the graph only when no attribute named
                                            // org.apache.struts.action.ERROR exists in any scope.
                                            // That is the name under which Struts keeps action
                                            // errors, and the PresentTag below tests the same
                                            // name, so the graph and the error grid come from
                                            // opposite answers to one test.
                                            final NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag)this._jspx_tagPool_logic_notPresent_name.get((Class)NotPresentTag.class);
                                            _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_notPresent_0.setParent((Tag)_jspx_th_sj_panel_0);
                                            _jspx_th_logic_notPresent_0.setName("org.apache.struts.action.ERROR");
                                            final int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
                                            if (_jspx_eval_logic_notPresent_0 != 0) {
                                                do {
                                                    out.write("\n    ");
                                                    // Graph grid with the panel row style. It shares its
                                                    // pool with the field grid in
                                                    // _jspx_meth_sj_jonasgrid_3, so both must keep the
                                                    // same attribute set.
                                                    final JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag)this._jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get((Class)JonasGridTag.class);
                                                    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_jonasgrid_0.setParent((Tag)_jspx_th_logic_notPresent_0);
                                                    _jspx_th_sj_jonasgrid_0.setGlobalRowStyleClass("panel");
                                                    final int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                                                    if (_jspx_eval_sj_jonasgrid_0 != 0) {
                                                        if (_jspx_eval_sj_jonasgrid_0 != 1) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent)out);
                                                            _jspx_th_sj_jonasgrid_0.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n      ");
                                                            // A single row holding a single column, which holds
                                                            // the graph image.
                                                            final GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get((Class)GridRowTag.class);
                                                            _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
                                                            _jspx_th_sj_gridrow_0.setParent((Tag)_jspx_th_sj_jonasgrid_0);
                                                            final int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
                                                            if (_jspx_eval_sj_gridrow_0 != 0) {
                                                                if (_jspx_eval_sj_gridrow_0 != 1) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_sj_gridrow_0.setBodyContent((BodyContent)out);
                                                                    _jspx_th_sj_gridrow_0.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n        ");
                                                                    // The column's body is the img tag plus the script
                                                                    // that starts the timer.
                                                                    final GridColTag _jspx_th_sj_gridcol_0 = (GridColTag)this._jspx_tagPool_sj_gridcol.get((Class)GridColTag.class);
                                                                    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
                                                                    _jspx_th_sj_gridcol_0.setParent((Tag)_jspx_th_sj_gridrow_0);
                                                                    final int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
                                                                    if (_jspx_eval_sj_gridcol_0 != 0) {
                                                                        if (_jspx_eval_sj_gridcol_0 != 1) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_sj_gridcol_0.setBodyContent((BodyContent)out);
                                                                            _jspx_th_sj_gridcol_0.doInitBody();
                                                                        }
                                                                        do {
                                                                            // The img is named memory so refresh() can find it
                                                                            // through document.images. Its first src carries no
                                                                            // timestamp, and its size comes from the same
                                                                            // memoryForm properties the script uses.
                                                                            out.write("\n          <img src=\"");
                                                                            out.print(response.encodeURL("/jonasAdmin/MemoryGraphServlet"));
                                                                            out.write("\" name=\"memory\" width=\"");
                                                                            // The bean:write helpers take the column as parent,
                                                                            // and their values land in the column's current
                                                                            // writer, its buffer if it pushed one.
                                                                            if (this._jspx_meth_bean_write_3((Tag)_jspx_th_sj_gridcol_0, _jspx_page_context)) {
                                                                                return;
                                                                            }
                                                                            out.write("\" height=\"");
                                                                            if (this._jspx_meth_bean_write_4((Tag)_jspx_th_sj_gridcol_0, _jspx_page_context)) {
                                                                                return;
                                                                            }
                                                                            // Starts the reload cycle 100 ms after the image is
                                                                            // parsed, only in browsers that expose
                                                                            // document.images; refresh() then reschedules itself
                                                                            // with timerGraphic. Because this script is written
                                                                            // only when no errors exist, the timer never starts
                                                                            // on a page that shows errors.
                                                                            out.write("\">\n          <script type=\"text/javaScript\">\n            if (document.images) { setTimeout(\"refresh()\", 100); }\n          </script>\n        ");
                                                                            // Repeat the column body on 2 (EVAL_BODY_AGAIN); any
                                                                            // other value ends the loop.
                                                                            final int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                                                                            if (evalDoAfterBody == 2) {
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        } while (true);
                                                                        // Pop only if a buffer was pushed, that is when the
                                                                        // start result was not 1. The pop must come before
                                                                        // the next write so later markup goes back to the
                                                                        // enclosing writer rather than into this column's
                                                                        // buffer.
                                                                        if (_jspx_eval_sj_gridcol_0 != 1) {
                                                                            out = _jspx_page_context.popBody();
                                                                        }
                                                                    }
                                                                    // doEndTag runs whether or not the body ran. 5
                                                                    // (SKIP_PAGE) stops the page right away, and the
                                                                    // handler is not handed back to its pool.
                                                                    if (_jspx_th_sj_gridcol_0.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    // The handler returns to its pool only after a
                                                                    // normal end, ready for the next tag with the same
                                                                    // attribute set.
                                                                    this._jspx_tagPool_sj_gridcol.reuse((Tag)_jspx_th_sj_gridcol_0);
                                                                    out.write("\n      ");
                                                                    // The row repeats its column only on 2 from
                                                                    // doAfterBody.
                                                                    final int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                                                                    if (evalDoAfterBody == 2) {
                                                                        continue;
                                                                    }
                                                                    break;
                                                                } while (true);
                                                                // Restore the grid's writer before closing the row;
                                                                // levels are closed in the reverse of the order they
                                                                // were opened.
                                                                if (_jspx_eval_sj_gridrow_0 != 1) {
                                                                    out = _jspx_page_context.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_sj_gridrow_0.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            this._jspx_tagPool_sj_gridrow.reuse((Tag)_jspx_th_sj_gridrow_0);
                                                            out.write("\n    ");
                                                            // The grid repeats its row only on 2.
                                                            final int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                                                            if (evalDoAfterBody == 2) {
                                                                continue;
                                                            }
                                                            break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_jonasgrid_0 != 1) {
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_jonasgrid_0.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    // Back to the shared panel-style grid pool, where
                                                    // _jspx_meth_sj_jonasgrid_3 can take a handler later
                                                    // in this same request.
                                                    this._jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse((Tag)_jspx_th_sj_jonasgrid_0);
                                                    out.write("\n    ");
                                                    // The notPresent body is never buffered here; on 2
                                                    // its body, and so the whole graph grid, would be
                                                    // written again.
                                                    final int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                                                    if (evalDoAfterBody == 2) {
                                                        continue;
                                                    }
                                                    break;
                                                } while (true);
                                            }
                                            // notPresent is ended even when its body was skipped
                                            // because errors exist.
                                            if (_jspx_th_logic_notPresent_0.doEndTag() == 5) {
                                                return;
                                            }
                                            this._jspx_tagPool_logic_notPresent_name.reuse((Tag)_jspx_th_logic_notPresent_0);
                                            out.write("\n    ");
                                            // Separator, title grid, error branch and field grid
                                            // follow whether or not the graph was shown.
                                            if (this._jspx_meth_sj_panelSeparator_0((Tag)_jspx_th_sj_panel_0, _jspx_page_context)) {
                                                return;
                                            }
                                            out.write("\n    ");
                                            // Title grid, with the panel as parent; it carries the
                                            // heading message.
                                            if (this._jspx_meth_sj_jonasgrid_1((Tag)_jspx_th_sj_panel_0, _jspx_page_context)) {
                                                return;
                                            }
                                            out.write("\n    ");
                                            // Error branch, rendered only when the Struts error
                                            // attribute exists; _jspx_meth_sj_jonasgrid_2 then
                                            // writes the messages.
                                            final PresentTag _jspx_th_logic_present_0 = (PresentTag)this._jspx_tagPool_logic_present_name.get((Class)PresentTag.class);
                                            _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_present_0.setParent((Tag)_jspx_th_sj_panel_0);
                                            _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                                            final int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                                            if (_jspx_eval_logic_present_0 != 0) {
                                                do {
                                                    out.write("\n      ");
                                                    // Unlike the graph branch, this branch's grid is
                                                    // built in a helper, with the present tag passed as
                                                    // parent.
                                                    if (this._jspx_meth_sj_jonasgrid_2((Tag)_jspx_th_logic_present_0, _jspx_page_context)) {
                                                        return;
                                                    }
                                                    out.write("\n    ");
                                                    // Like notPresent, present repeats its body only on
                                                    // 2.
                                                    final int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                                                    if (evalDoAfterBody == 2) {
                                                        continue;
                                                    }
                                                    break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_present_0.doEndTag() == 5) {
                                                return;
                                            }
                                            this._jspx_tagPool_logic_present_name.reuse((Tag)_jspx_th_logic_present_0);
                                            out.write("\n    ");
                                            // The field grid with the two inputs and the apply
                                            // button is always written last inside the panel.
                                            if (this._jspx_meth_sj_jonasgrid_3((Tag)_jspx_th_sj_panel_0, _jspx_page_context)) {
                                                return;
                                            }
                                            out.write(10);
                                            out.write(32);
                                            out.write(32);
                                            // A 2 here would write the whole panel content again:
                                            // graph or errors, separator and all grids.
                                            final int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                                            if (evalDoAfterBody == 2) {
                                                continue;
                                            }
                                            break;
                                        } while (true);
                                        // Pops the panel's buffer if one was pushed, restoring out
                                        // to the tab bar's writer, or to the page's writer if the
                                        // tab bar wrote directly.
                                        if (_jspx_eval_sj_panel_0 != 1) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_sj_panel_0.doEndTag() == 5) {
                                        return;
                                    }
                                    // The panel handler returns to its pool only after a normal
                                    // end.
                                    this._jspx_tagPool_sj_panel.reuse((Tag)_jspx_th_sj_panel_0);
                                    out.write(10);
                                    // The tab bar repeats both tabs and the panel only on 2.
                                    final int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                                    if (evalDoAfterBody == 2) {
                                        continue;
                                    }
                                    break;
                                } while (true);
                                // Restores the writer that was current before the tab bar pushed;
                                // after this out is the page's own writer again.
                                if (_jspx_eval_sj_tabs_0 != 1) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_sj_tabs_0.doEndTag() == 5) {
                                return;
                            }
                            // The tab bar handler goes back only after its end tag completed
                            // normally.
                            this._jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse((Tag)_jspx_th_sj_tabs_0);
                            out.write(10);
                            // The form loop uses the same rule: only 2 repeats the body.
                            final int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != 2) {
                                break;
                            }
                            continue;
                        } while (true);
                    }
                    // The form's end tag closes the form element and writes its focus script; 5
                    // stops the page here too.
                    if (_jspx_th_html_form_0.doEndTag() == 5) {
                        return;
                    }
                    this._jspx_tagPool_html_form_focus_action.reuse((Tag)_jspx_th_html_form_0);
                    out.write(10);
                    out.write(10);
                    // Closes the body element; the html tag's closing element comes from its own
                    // doEndTag.
                    out.write("\n</body>\n");
                    // The html tag repeats the whole head and body only on 2; otherwise the loop
                    // ends.
                    final int evalDoAfterBody2 = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody2 != 2) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_html_html_0.doEndTag() == 5) {
                return;
            }
            // Normal completion: the root handler returns to its pool and two trailing newlines
            // end the output.
            this._jspx_tagPool_html_html_locale.reuse((Tag)_jspx_th_html_html_0);
            out.write(10);
            out.write(10);
        }
        catch (Throwable t) {
            // SkipPageException is how a tag or included page ends the page without error, so it
            // is swallowed; every other throwable is reported.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a pushed BodyContent if the failure came from inside a
                // buffered tag body, so the top-level writer saved earlier is restored before
                // clearing.
                out = _jspx_out;
                // A buffer size of 0 means an unbuffered writer with nothing to clear. clearBuffer
                // drops output not yet sent and, unlike clear, does not fail if some was already
                // flushed.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // Error handling needs the page context, so it runs only once getPageContext has
                // returned.
                if (_jspx_page_context != null) {
                    // With no error page URL given to getPageContext, the page context rethrows
                    // the throwable so the container's own error handling takes over.
                    _jspx_page_context.handlePageException(t);
                }
            }
        }
        finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so the page context
            // always goes back to the factory once the factory was obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }

    /**
     * Writes the title.application message into the title element. Like every helper here, it
     * returns true only when a doEndTag in its subtree answers 5 (SKIP_PAGE), and the caller must
     * then stop at once. False means the handler went back to the shared message pool and
     * rendering continues.
     */
    private boolean _jspx_meth_bean_message_0(final Tag _jspx_th_html_html_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get((Class)MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        // The key is looked up in the Struts message resources, and the text is written to
        // whatever writer is current, here the page's own.
        _jspx_th_bean_message_0.setKey("title.application");
        final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse((Tag)_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Emits the html:base element inside head. It is a bodyless tag, so only start and end calls
     * are made on it, with the html tag as parent.
     */
    private boolean _jspx_meth_html_base_0(final Tag _jspx_th_html_html_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final BaseTag _jspx_th_html_base_0 = (BaseTag)this._jspx_tagPool_html_base_nobody.get((Class)BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
        final int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_html_base_nobody.reuse((Tag)_jspx_th_html_base_0);
        return false;
    }

    /**
     * Writes the sj refreshTree tag between the head and the page's script; same bodyless
     * start-and-end pattern, parent the html tag.
     */
    private boolean _jspx_meth_sj_refreshTree_0(final Tag _jspx_th_html_html_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag)this._jspx_tagPool_sj_refreshTree_nobody.get((Class)RefreshTreeTag.class);
        _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_0.setParent(_jspx_th_html_html_0);
        final int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
        if (_jspx_th_sj_refreshTree_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_refreshTree_nobody.reuse((Tag)_jspx_th_sj_refreshTree_0);
        return false;
    }

    /**
     * Writes memoryForm's widthGraphic into the refresh() script as the image width. The bean is
     * looked up by name, so it must be present under memoryForm in some scope for the write to
     * succeed.
     */
    private boolean _jspx_meth_bean_write_0(final Tag _jspx_th_html_html_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final WriteTag _jspx_th_bean_write_0 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get((Class)WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_write_0.setName("memoryForm");
        _jspx_th_bean_write_0.setProperty("widthGraphic");
        final int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name_nobody.reuse((Tag)_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Same as _jspx_meth_bean_write_0 for heightGraphic, written as the image height in refresh().
     */
    private boolean _jspx_meth_bean_write_1(final Tag _jspx_th_html_html_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final WriteTag _jspx_th_bean_write_1 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get((Class)WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_write_1.setName("memoryForm");
        _jspx_th_bean_write_1.setProperty("heightGraphic");
        final int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name_nobody.reuse((Tag)_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Writes timerGraphic as the setTimeout delay at the end of refresh(). A value of 0 would make
     * refresh() reschedule itself with no wait.
     */
    private boolean _jspx_meth_bean_write_2(final Tag _jspx_th_html_html_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final WriteTag _jspx_th_bean_write_2 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get((Class)WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_write_2.setName("memoryForm");
        _jspx_th_bean_write_2.setProperty("timerGraphic");
        final int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name_nobody.reuse((Tag)_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Writes the title strip as the first element inside the form, with the form tag as parent and
     * usingWhere and tomThumb both true.
     */
    private boolean _jspx_meth_sj_titleContent_0(final Tag _jspx_th_html_form_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag)this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get((Class)TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0.setParent(_jspx_th_html_form_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        final int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse((Tag)_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * Tab pointing at the ActionEditMonitoring forward, labelled by _jspx_meth_bean_message_1.
     * Body handling mirrors _jspService: buffered only when doStartTag returns something other
     * than 0 and 1, repeated while doAfterBody returns 2, and a true from the label helper is
     * passed straight up.
     */
    private boolean _jspx_meth_sj_tab_0(final Tag _jspx_th_sj_tabs_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final TabTag _jspx_th_sj_tab_0 = (TabTag)this._jspx_tagPool_sj_tab_forward.get((Class)TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionEditMonitoring");
        final int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        if (_jspx_eval_sj_tab_0 != 0) {
            if (_jspx_eval_sj_tab_0 != 1) {
                // After pushBody the page context's current writer is the tab's buffer, which is
                // where the label helper writes.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                if (this._jspx_meth_bean_message_1((Tag)_jspx_th_sj_tab_0, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            // Popping restores the tab bar's writer before doEndTag runs, so the tab's own end
            // output does not land in its buffer.
            if (_jspx_eval_sj_tab_0 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_tab_forward.reuse((Tag)_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Label for the general tab: the tab.monitoring.general message, written into whatever writer
     * the tab made current.
     */
    private boolean _jspx_meth_bean_message_1(final Tag _jspx_th_sj_tab_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_bean_message_1 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get((Class)MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(_jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.monitoring.general");
        final int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse((Tag)_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Tab for the ActionEditMemory forward, marked selected, labelled by
     * _jspx_meth_bean_message_2. It draws from its own pool because selected is set; otherwise it
     * follows _jspx_meth_sj_tab_0 step for step.
     */
    private boolean _jspx_meth_sj_tab_1(final Tag _jspx_th_sj_tabs_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final TabTag _jspx_th_sj_tab_1 = (TabTag)this._jspx_tagPool_sj_tab_selected_forward.get((Class)TabTag.class);
        _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_1.setParent(_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("ActionEditMemory");
        _jspx_th_sj_tab_1.setSelected(true);
        final int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != 0) {
            if (_jspx_eval_sj_tab_1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                if (this._jspx_meth_bean_message_2((Tag)_jspx_th_sj_tab_1, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_tab_1 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_tab_selected_forward.reuse((Tag)_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Label for the memory tab, key tab.monitoring.memory, from the shared message pool.
     */
    private boolean _jspx_meth_bean_message_2(final Tag _jspx_th_sj_tab_1, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_bean_message_2 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get((Class)MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(_jspx_th_sj_tab_1);
        _jspx_th_bean_message_2.setKey("tab.monitoring.memory");
        final int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse((Tag)_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Width of the img tag from memoryForm's widthGraphic. The parent is the graph column, so the
     * value goes into that column's buffer if the column pushed one.
     */
    private boolean _jspx_meth_bean_write_3(final Tag _jspx_th_sj_gridcol_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final WriteTag _jspx_th_bean_write_3 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get((Class)WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent(_jspx_th_sj_gridcol_0);
        _jspx_th_bean_write_3.setName("memoryForm");
        _jspx_th_bean_write_3.setProperty("widthGraphic");
        final int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name_nobody.reuse((Tag)_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Height of the img tag from memoryForm's heightGraphic, with the same parent and writer as
     * the width.
     */
    private boolean _jspx_meth_bean_write_4(final Tag _jspx_th_sj_gridcol_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final WriteTag _jspx_th_bean_write_4 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get((Class)WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent(_jspx_th_sj_gridcol_0);
        _jspx_th_bean_write_4.setName("memoryForm");
        _jspx_th_bean_write_4.setProperty("heightGraphic");
        final int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name_nobody.reuse((Tag)_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Separator between the graph, or nothing when errors exist, and the title grid; bodyless,
     * parent the panel.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(final Tag _jspx_th_sj_panel_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag)this._jspx_tagPool_sj_panelSeparator_nobody.get((Class)PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_0.setParent(_jspx_th_sj_panel_0);
        final int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_panelSeparator_nobody.reuse((Tag)_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Title grid: one row title holding one column title holding the grid heading. A true from the
     * nested helper means a skip-page end somewhere below, and this method passes it on without
     * calling its own doEndTag.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(final Tag _jspx_th_sj_panel_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag)this._jspx_tagPool_sj_jonasgrid.get((Class)JonasGridTag.class);
        _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
        final int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != 0) {
            // Buffered only when the grid asks for it; the row title then writes into the grid's
            // buffer through the page context.
            if (_jspx_eval_sj_jonasgrid_1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                out.write("\n      ");
                if (this._jspx_meth_sj_jgRowTitle_0((Tag)_jspx_th_sj_jonasgrid_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                // The row title is written again only while the grid answers 2.
                final int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jonasgrid_1 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse((Tag)_jspx_th_sj_jonasgrid_1);
        return false;
    }

    /**
     * Row title of the title grid, holding the single column title; parent is the grid.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(final Tag _jspx_th_sj_jonasgrid_1, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag)this._jspx_tagPool_sj_jgRowTitle.get((Class)JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_0.setParent(_jspx_th_sj_jonasgrid_1);
        final int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != 0) {
            if (_jspx_eval_sj_jgRowTitle_0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                out.write("\n        ");
                // The column title goes into whatever writer this row title made current.
                if (this._jspx_meth_sj_jgColTitle_0((Tag)_jspx_th_sj_jgRowTitle_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n      ");
                final int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgRowTitle.reuse((Tag)_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Column title whose body is the grid heading message.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(final Tag _jspx_th_sj_jgRowTitle_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag)this._jspx_tagPool_sj_jgColTitle.get((Class)JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_0.setParent(_jspx_th_sj_jgRowTitle_0);
        final int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != 0) {
            if (_jspx_eval_sj_jgColTitle_0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (this._jspx_meth_bean_message_3((Tag)_jspx_th_sj_jgColTitle_0, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgColTitle.reuse((Tag)_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * Heading text, key get.title.monitoring.memory.
     */
    private boolean _jspx_meth_bean_message_3(final Tag _jspx_th_sj_jgColTitle_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_bean_message_3 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get((Class)MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(_jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_3.setKey("get.title.monitoring.memory");
        final int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse((Tag)_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Error grid, written only inside the present branch. Its single row and column carry the
     * errors style class and wrap the html:errors output.
     */
    private boolean _jspx_meth_sj_jonasgrid_2(final Tag _jspx_th_logic_present_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag)this._jspx_tagPool_sj_jonasgrid.get((Class)JonasGridTag.class);
        _jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_logic_present_0);
        final int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
        if (_jspx_eval_sj_jonasgrid_2 != 0) {
            if (_jspx_eval_sj_jonasgrid_2 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent)out);
                _jspx_th_sj_jonasgrid_2.doInitBody();
            }
            do {
                out.write("\n        ");
                if (this._jspx_meth_sj_gridrow_1((Tag)_jspx_th_sj_jonasgrid_2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n      ");
                final int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jonasgrid_2 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid.reuse((Tag)_jspx_th_sj_jonasgrid_2);
        return false;
    }

    /**
     * Error row with styleClass errors, taken from the styleClass row pool rather than the plain
     * one.
     */
    private boolean _jspx_meth_sj_gridrow_1(final Tag _jspx_th_sj_jonasgrid_2, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag)this._jspx_tagPool_sj_gridrow_styleClass.get((Class)GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_2);
        _jspx_th_sj_gridrow_1.setStyleClass("errors");
        final int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != 0) {
            if (_jspx_eval_sj_gridrow_1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n          ");
                if (this._jspx_meth_sj_gridcol_1((Tag)_jspx_th_sj_gridrow_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                final int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridrow_1 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow_styleClass.reuse((Tag)_jspx_th_sj_gridrow_1);
        return false;
    }

    /**
     * Error column with styleClass errors; its body is the html:errors output.
     */
    private boolean _jspx_meth_sj_gridcol_1(final Tag _jspx_th_sj_gridrow_1, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final GridColTag _jspx_th_sj_gridcol_1 = (GridColTag)this._jspx_tagPool_sj_gridcol_styleClass.get((Class)GridColTag.class);
        _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
        _jspx_th_sj_gridcol_1.setStyleClass("errors");
        final int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != 0) {
            if (_jspx_eval_sj_gridcol_1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridcol_1.doInitBody();
            }
            do {
                if (this._jspx_meth_html_errors_0((Tag)_jspx_th_sj_gridcol_1, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridcol_styleClass.reuse((Tag)_jspx_th_sj_gridcol_1);
        return false;
    }

    /**
     * Writes the messages Struts keeps under org.apache.struts.action.ERROR, the attribute whose
     * presence chose this branch.
     */
    private boolean _jspx_meth_html_errors_0(final Tag _jspx_th_sj_gridcol_1, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag)this._jspx_tagPool_html_errors_nobody.get((Class)ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent(_jspx_th_sj_gridcol_1);
        final int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_html_errors_nobody.reuse((Tag)_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Field grid with the panel row style: rows for numberOfMeasures, range and the apply button,
     * written in that order. A skip-page answer from any row returns at once, so later rows are
     * not written.
     */
    private boolean _jspx_meth_sj_jonasgrid_3(final Tag _jspx_th_sj_panel_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag)this._jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get((Class)JonasGridTag.class);
        _jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_sj_panel_0);
        _jspx_th_sj_jonasgrid_3.setGlobalRowStyleClass("panel");
        final int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
        if (_jspx_eval_sj_jonasgrid_3 != 0) {
            if (_jspx_eval_sj_jonasgrid_3 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent)out);
                _jspx_th_sj_jonasgrid_3.doInitBody();
            }
            do {
                out.write("\n      ");
                // Each row helper gets the grid as parent and writes into the grid's current
                // writer.
                if (this._jspx_meth_sj_gridrow_2((Tag)_jspx_th_sj_jonasgrid_3, _jspx_page_context)) {
                    return true;
                }
                out.write("\n      ");
                if (this._jspx_meth_sj_gridrow_3((Tag)_jspx_th_sj_jonasgrid_3, _jspx_page_context)) {
                    return true;
                }
                out.write("\n      ");
                if (this._jspx_meth_sj_gridrow_4((Tag)_jspx_th_sj_jonasgrid_3, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                final int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jonasgrid_3 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse((Tag)_jspx_th_sj_jonasgrid_3);
        return false;
    }

    /**
     * Row labelled by the numberOfMeasures message, with a text input for that property; parent is
     * the field grid.
     */
    private boolean _jspx_meth_sj_gridrow_2(final Tag _jspx_th_sj_jonasgrid_3, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get((Class)GridRowTag.class);
        _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_jonasgrid_3);
        final int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != 0) {
            if (_jspx_eval_sj_gridrow_2 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_2.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            do {
                out.write("\n        ");
                // Name cell first, then value cell, matching the order of the other field row.
                if (this._jspx_meth_sj_jgName_0((Tag)_jspx_th_sj_gridrow_2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this._jspx_meth_sj_jgValue_0((Tag)_jspx_th_sj_gridrow_2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n      ");
                final int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridrow_2 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse((Tag)_jspx_th_sj_gridrow_2);
        return false;
    }

    /**
     * Name cell of the numberOfMeasures row; its body is the label message.
     */
    private boolean _jspx_meth_sj_jgName_0(final Tag _jspx_th_sj_gridrow_2, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag)this._jspx_tagPool_sj_jgName.get((Class)JonasGridNameTag.class);
        _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_0.setParent(_jspx_th_sj_gridrow_2);
        final int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_eval_sj_jgName_0 != 0) {
            if (_jspx_eval_sj_jgName_0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgName_0.doInitBody();
            }
            do {
                if (this._jspx_meth_bean_message_4((Tag)_jspx_th_sj_jgName_0, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jgName_0 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse((Tag)_jspx_th_sj_jgName_0);
        return false;
    }

    /**
     * Label text, key get.label.monitoring.memory.numberOfMeasures.
     */
    private boolean _jspx_meth_bean_message_4(final Tag _jspx_th_sj_jgName_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_bean_message_4 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get((Class)MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(_jspx_th_sj_jgName_0);
        _jspx_th_bean_message_4.setKey("get.label.monitoring.memory.numberOfMeasures");
        final int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse((Tag)_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Value cell holding the numberOfMeasures text input.
     */
    private boolean _jspx_meth_sj_jgValue_0(final Tag _jspx_th_sj_gridrow_2, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final JonasGridValueTag _jspx_th_sj_jgValue_0 = (JonasGridValueTag)this._jspx_tagPool_sj_jgValue.get((Class)JonasGridValueTag.class);
        _jspx_th_sj_jgValue_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_0.setParent(_jspx_th_sj_gridrow_2);
        final int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
        if (_jspx_eval_sj_jgValue_0 != 0) {
            if (_jspx_eval_sj_jgValue_0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgValue_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgValue_0.doInitBody();
            }
            do {
                if (this._jspx_meth_html_text_0((Tag)_jspx_th_sj_jgValue_0, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jgValue_0 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgValue.reuse((Tag)_jspx_th_sj_jgValue_0);
        return false;
    }

    /**
     * Text input bound to numberOfMeasures of the enclosing form's bean. The form's focus setting
     * names this same property, so renaming one means renaming the other.
     */
    private boolean _jspx_meth_html_text_0(final Tag _jspx_th_sj_jgValue_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final TextTag _jspx_th_html_text_0 = (TextTag)this._jspx_tagPool_html_text_property_nobody.get((Class)TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent(_jspx_th_sj_jgValue_0);
        _jspx_th_html_text_0.setProperty("numberOfMeasures");
        final int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_html_text_property_nobody.reuse((Tag)_jspx_th_html_text_0);
        return false;
    }

    /**
     * Row for the range setting, built the same way as the numberOfMeasures row and from the same
     * plain row pool.
     */
    private boolean _jspx_meth_sj_gridrow_3(final Tag _jspx_th_sj_jonasgrid_3, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get((Class)GridRowTag.class);
        _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_3.setParent(_jspx_th_sj_jonasgrid_3);
        final int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if (_jspx_eval_sj_gridrow_3 != 0) {
            if (_jspx_eval_sj_gridrow_3 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_3.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            do {
                out.write("\n        ");
                if (this._jspx_meth_sj_jgName_1((Tag)_jspx_th_sj_gridrow_3, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this._jspx_meth_sj_jgValue_1((Tag)_jspx_th_sj_gridrow_3, _jspx_page_context)) {
                    return true;
                }
                out.write("\n      ");
                final int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridrow_3 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse((Tag)_jspx_th_sj_gridrow_3);
        return false;
    }

    /**
     * Name cell for the range row, from the same pool as the other labelled name cell.
     */
    private boolean _jspx_meth_sj_jgName_1(final Tag _jspx_th_sj_gridrow_3, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final JonasGridNameTag _jspx_th_sj_jgName_1 = (JonasGridNameTag)this._jspx_tagPool_sj_jgName.get((Class)JonasGridNameTag.class);
        _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_1.setParent(_jspx_th_sj_gridrow_3);
        final int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
        if (_jspx_eval_sj_jgName_1 != 0) {
            if (_jspx_eval_sj_jgName_1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgName_1.doInitBody();
            }
            do {
                if (this._jspx_meth_bean_message_5((Tag)_jspx_th_sj_jgName_1, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jgName_1 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgName_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgName.reuse((Tag)_jspx_th_sj_jgName_1);
        return false;
    }

    /**
     * Label text, key get.label.monitoring.memory.range.
     */
    private boolean _jspx_meth_bean_message_5(final Tag _jspx_th_sj_jgName_1, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_bean_message_5 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get((Class)MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(_jspx_th_sj_jgName_1);
        _jspx_th_bean_message_5.setKey("get.label.monitoring.memory.range");
        final int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse((Tag)_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Value cell holding the range text input.
     */
    private boolean _jspx_meth_sj_jgValue_1(final Tag _jspx_th_sj_gridrow_3, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final JonasGridValueTag _jspx_th_sj_jgValue_1 = (JonasGridValueTag)this._jspx_tagPool_sj_jgValue.get((Class)JonasGridValueTag.class);
        _jspx_th_sj_jgValue_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_1.setParent(_jspx_th_sj_gridrow_3);
        final int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
        if (_jspx_eval_sj_jgValue_1 != 0) {
            if (_jspx_eval_sj_jgValue_1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgValue_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgValue_1.doInitBody();
            }
            do {
                if (this._jspx_meth_html_text_1((Tag)_jspx_th_sj_jgValue_1, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jgValue_1 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgValue.reuse((Tag)_jspx_th_sj_jgValue_1);
        return false;
    }

    /**
     * Text input bound to range, posted with numberOfMeasures to /ApplyMemory when the button is
     * pressed.
     */
    private boolean _jspx_meth_html_text_1(final Tag _jspx_th_sj_jgValue_1, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final TextTag _jspx_th_html_text_1 = (TextTag)this._jspx_tagPool_html_text_property_nobody.get((Class)TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent(_jspx_th_sj_jgValue_1);
        _jspx_th_html_text_1.setProperty("range");
        final int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_html_text_property_nobody.reuse((Tag)_jspx_th_html_text_1);
        return false;
    }

    /**
     * Last row of the field grid: an empty name cell followed by the apply button in the value
     * cell.
     */
    private boolean _jspx_meth_sj_gridrow_4(final Tag _jspx_th_sj_jonasgrid_3, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag)this._jspx_tagPool_sj_gridrow.get((Class)GridRowTag.class);
        _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_4.setParent(_jspx_th_sj_jonasgrid_3);
        final int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
        if (_jspx_eval_sj_gridrow_4 != 0) {
            if (_jspx_eval_sj_gridrow_4 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_4.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_4.doInitBody();
            }
            do {
                out.write("\n        ");
                if (this._jspx_meth_sj_jgName_2((Tag)_jspx_th_sj_gridrow_4, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this._jspx_meth_sj_jgValue_2((Tag)_jspx_th_sj_gridrow_4, _jspx_page_context)) {
                    return true;
                }
                out.write("\n      ");
                final int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridrow_4 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_4.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_gridrow.reuse((Tag)_jspx_th_sj_gridrow_4);
        return false;
    }

    /**
     * Name cell that sets no body, so it comes from the nobody pool and only start and end are
     * called; the submit row's first cell carries no label.
     */
    private boolean _jspx_meth_sj_jgName_2(final Tag _jspx_th_sj_gridrow_4, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final JonasGridNameTag _jspx_th_sj_jgName_2 = (JonasGridNameTag)this._jspx_tagPool_sj_jgName_nobody.get((Class)JonasGridNameTag.class);
        _jspx_th_sj_jgName_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_2.setParent(_jspx_th_sj_gridrow_4);
        final int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
        if (_jspx_th_sj_jgName_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgName_nobody.reuse((Tag)_jspx_th_sj_jgName_2);
        return false;
    }

    /**
     * Value cell wrapping the submit button.
     */
    private boolean _jspx_meth_sj_jgValue_2(final Tag _jspx_th_sj_gridrow_4, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final JonasGridValueTag _jspx_th_sj_jgValue_2 = (JonasGridValueTag)this._jspx_tagPool_sj_jgValue.get((Class)JonasGridValueTag.class);
        _jspx_th_sj_jgValue_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_2.setParent(_jspx_th_sj_gridrow_4);
        final int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
        if (_jspx_eval_sj_jgValue_2 != 0) {
            if (_jspx_eval_sj_jgValue_2 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgValue_2.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgValue_2.doInitBody();
            }
            do {
                if (this._jspx_meth_html_submit_0((Tag)_jspx_th_sj_jgValue_2, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jgValue_2 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_sj_jgValue.reuse((Tag)_jspx_th_sj_jgValue_2);
        return false;
    }

    /**
     * Submit button with the button style class. Its body, the button.apply message, is buffered
     * when doStartTag asks for it, and the button's label comes from that body.
     */
    private boolean _jspx_meth_html_submit_0(final Tag _jspx_th_sj_jgValue_2, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final SubmitTag _jspx_th_html_submit_0 = (SubmitTag)this._jspx_tagPool_html_submit_styleClass.get((Class)SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent(_jspx_th_sj_jgValue_2);
        _jspx_th_html_submit_0.setStyleClass("button");
        final int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != 0) {
            if (_jspx_eval_html_submit_0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                // The label helper writes into the submit tag's buffer, made current by pushBody.
                if (this._jspx_meth_bean_message_6((Tag)_jspx_th_html_submit_0, _jspx_page_context)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_submit_0 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_submit_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_html_submit_styleClass.reuse((Tag)_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Button label text, key button.apply, written into the submit tag's buffer.
     */
    private boolean _jspx_meth_bean_message_6(final Tag _jspx_th_html_submit_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_bean_message_6 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get((Class)MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent(_jspx_th_html_submit_0);
        _jspx_th_bean_message_6.setKey("button.apply");
        final int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse((Tag)_jspx_th_bean_message_6);
        return false;
    }
}
