/*
 * Renders an HTML page that lists resource adapters inside a single selected tab, built entirely
 * from Struts tags and the custom sj tag handlers. _jspInit creates one handler pool per tag and
 * attribute combination. _jspService writes the static markup and drives the outer tags (html,
 * tabs, panel, grid, size, notEqual, iterate) inline, while each _jspx_meth_* helper drives one
 * nested tag against the same page context. The collection found under listResourceAdapters is
 * counted into the attribute listSize, which chooses between a lone "none" row and a title row
 * followed by one row per item. Each helper returns true when its tag asks to skip the rest of the
 * page, its caller then returns at once, and _jspDestroy releases the pools.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's lifetime. Implementing JspSourceDependent lets the container ask this page which tag
 * library descriptors and fragments it depends on, through getDependants.
 */
public final class rars_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * The list of included file dependencies.
     * One entry per resource, filepath or URL.
     */
    private static Vector dependants;
    static {
        // The initial capacity of 6 matches the six entries added below, so the Vector never has
        // to grow. The four .tld paths are the tag library descriptors for the bean, html, logic
        // and sj prefixes used throughout the page.
        dependants = new Vector(6);
        dependants.add("/WEB-INF/struts-bean.tld");
        dependants.add("/WEB-INF/struts-html.tld");
        dependants.add("/WEB-INF/struts-logic.tld");
        dependants.add("/WEB-INF/sj.tld");
        // These two paths are relative to /service and climb one level with "..", so they resolve
        // to /common/begin.jsp and /common/end.jsp in the web application.
        dependants.add("/service/../common/begin.jsp");
        dependants.add("/service/../common/end.jsp");
    }
    /**
     * Returns the list of included file dependencies.
     * One entry per resource, filepath or URL.
     * @return the list of dependencies
     */
    public List getDependants() {
        // Returns the static Vector itself rather than a copy, so every instance of the page
        // shares one list and a caller that changed it would change what all of them report.
        return dependants;
    }

    /**
     * Each pool keeps reusable handler instances for one tag with one set of attributes. A handler
     * is taken with get, configured, run through its lifecycle and handed back with reuse, so a
     * new object is not created for every tag on every request. Only _jspInit assigns these
     * fields, and only _jspDestroy releases them.
     */
    private TagHandlerPool _jspx_th_html_html_locale;
    /**
     * One pool serves all six bean:message tags on the page (window title, tab label, empty-list
     * text and the three column titles), because each of them sets only the key attribute.
     */
    private TagHandlerPool _jspx_th_bean_message_key;
    private TagHandlerPool _jspx_th_html_base;
    private TagHandlerPool _jspx_th_jonas_refreshTree;
    private TagHandlerPool _jspx_th_jonas_titleContent;
    private TagHandlerPool _jspx_th_jonas_tabs;
    private TagHandlerPool _jspx_th_jonas_tab;
    private TagHandlerPool _jspx_th_jonas_panel;
    /**
     * Holds the handlers for the grid tag. The local variable in _jspService that draws from this
     * pool is named _jspx_th_jonas_gridTab_0 instead of following the field name.
     */
    private TagHandlerPool _jspx_th_jonas_grid;
    private TagHandlerPool _jspx_th_bean_size;
    private TagHandlerPool _jspx_th_logic_equal;
    /**
     * Used for the gridrow that sets no attributes, which is the row shown when the list is empty.
     */
    private TagHandlerPool _jspx_th_jonas_gridRow;
    private TagHandlerPool _jspx_th_jonas_gridCol;
    private TagHandlerPool _jspx_th_logic_notEqual;
    /**
     * Pools for the header row and its column titles are separate from the plain row and column
     * pools, because the header uses the distinct JonasGridRowTitleTag and JonasGridColTitleTag
     * classes.
     */
    private TagHandlerPool _jspx_th_jonas_gridRow_title;
    private TagHandlerPool _jspx_th_jonas_gridCol_title;
    private TagHandlerPool _jspx_th_logic_iterate;
    /**
     * Holds GridRowTag handlers like _jspx_th_jonas_gridRow. It is a separate pool because this
     * row sets valign, so handlers configured with valign="top" are never handed to the row that
     * sets nothing.
     */
    private TagHandlerPool _jspx_th_jonas_gridRow_valign;
    private TagHandlerPool _jspx_th_html_link;
    private TagHandlerPool _jspx_th_bean_write;

    /**
     * Runs once before the first request. Every pool field must be filled here, because
     * _jspService and the helpers call get and reuse on these fields without any null check. Each
     * pool is obtained from this servlet's own ServletConfig.
     */
    public void _jspInit() {
        _jspx_th_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_refreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_titleContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_tabs = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_tab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_grid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_bean_size = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_logic_equal = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_gridRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_gridCol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_logic_notEqual = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_gridRow_title = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_gridCol_title = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_logic_iterate = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_jonas_gridRow_valign = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_html_link = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_bean_write = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs once when the container takes the page out of service. Releasing each pool lets the
     * handlers it still holds run their release step. Each of the twenty pools created in _jspInit
     * is released here.
     */
    public void _jspDestroy() {
        _jspx_th_html_html_locale.release();
        _jspx_th_bean_message_key.release();
        _jspx_th_html_base.release();
        _jspx_th_jonas_refreshTree.release();
        _jspx_th_jonas_titleContent.release();
        _jspx_th_jonas_tabs.release();
        _jspx_th_jonas_tab.release();
        _jspx_th_jonas_panel.release();
        _jspx_th_jonas_grid.release();
        _jspx_th_bean_size.release();
        _jspx_th_logic_equal.release();
        _jspx_th_jonas_gridRow.release();
        _jspx_th_jonas_gridCol.release();
        _jspx_th_logic_notEqual.release();
        _jspx_th_jonas_gridRow_title.release();
        _jspx_th_jonas_gridCol_title.release();
        _jspx_th_logic_iterate.release();
        _jspx_th_jonas_gridRow_valign.release();
        _jspx_th_html_link.release();
        _jspx_th_bean_write.release();
    }

    /**
     * Serves one request. It acquires a page context and writer, writes the page from top to
     * bottom, and returns the page context in finally. All tags share one PageContext, so
     * attributes set by one tag, such as listSize from bean:size and item from logic:iterate, can
     * be looked up by name from tags nested anywhere below it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // Implicit page object required by JSP, referring to this servlet instance.
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The default JspFactory supplies and later reclaims the PageContext. Keeping it in a
            // local lets the finally block release the page context only when the factory was
            // actually obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before getPageContext creates the writer. The
            // response's writer picks up its encoding when it is created, so setting UTF-8
            // afterwards could be too late.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, a session is required (so getSession below
            // returns one), a buffer size of 8192, and autoflush on. With autoflush, a full buffer
            // is written to the client instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Saves the page's base writer. The local out is reassigned each time a tag pushes or
            // pops a body, and the catch block relies on this saved reference to reach the real
            // response buffer.
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
            //  html:html
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            // The html tag is the root of the tag tree (its parent is null), and every other tag
            // on the page descends from it. setLocale(true) asks the Struts tag to record a Locale
            // from the request's Accept-Language header when none has been stored yet.
            // bean:message later uses that Locale.
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            // This tag has no pushBody branch, so its body is always written straight to the
            // current writer. The loop below repeats only if doAfterBody asks for EVAL_BODY_AGAIN.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write('\r');
                    out.write('\n');
                    out.write("<head>\n  <title>");
                    // The helper returns true only when its tag's doEndTag answered SKIP_PAGE.
                    // Returning here stops rendering the rest of the page, and the finally block
                    // still releases the page context.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    // Emits a base element before the stylesheet and script references, so their
                    // relative URLs starting with ../ resolve against that base instead of the
                    // browser's idea of the current URL.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
                    // Runs the refreshTree tag right after the script include and before the body
                    // element opens, as a child of the html root.
                    if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("\r\n\r\n<body class=\"content\">\r\n");
                    // The title block is the first content inside the body element, ahead of the
                    // tab strip.
                    if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write('\r');
                    out.write('\n');
                    //  sj:tabs
                    org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_th_jonas_tabs.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
                    _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
                    // The tabs handler is the parent of both the tab and the panel created below
                    // it. The attribute setters pass usingWhere true and a heightTab of 20
                    // straight to TabsTag.
                    _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_jonas_tabs_0.setUsingWhere(true);
                    _jspx_th_jonas_tabs_0.setHeightTab(20);
                    int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
                    if (_jspx_eval_jonas_tabs_0 != Tag.SKIP_BODY) {
                        // A start return other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag
                        // wants its body buffered. pushBody then swaps out for a BodyContent, the
                        // handler receives that buffer, and doInitBody runs before the first pass.
                        // The popBody after the loop restores the enclosing writer. Both branches
                        // test the same saved return code, so the push and the pop always happen
                        // together.
                        if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_jonas_tabs_0.setBodyContent((BodyContent) out);
                            _jspx_th_jonas_tabs_0.doInitBody();
                        }
                        // One pass writes the body once. The loop ends as soon as doAfterBody
                        // returns anything other than EVAL_BODY_AGAIN, so a tag that answers
                        // SKIP_BODY after the first pass renders its body exactly once.
                        do {
                            out.write("\r\n  ");
                            // The tab helper runs first, so the tab strip is written before the
                            // panel that holds the grid.
                            if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            out.write("\r\n  ");
                            //  sj:panel
                            org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_th_jonas_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                            _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
                            // The panel nests under tabs and holds the grid. If the tabs tag
                            // buffered its body, out is now that BodyContent, and the panel writes
                            // into it.
                            _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
                            int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
                            if (_jspx_eval_jonas_panel_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jonas_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_jonas_panel_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jonas_panel_0.doInitBody();
                                }
                                do {
                                    out.write("\r\n    ");
                                    //  sj:jonasgrid
                                    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_gridTab_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_th_jonas_grid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                                    _jspx_th_jonas_gridTab_0.setPageContext(_jspx_page_context);
                                    // The grid's parent is the panel, and the grid is in turn the
                                    // parent of the size, equal and notEqual tags. Those three run
                                    // in that fixed order because the two condition tags read what
                                    // size stores.
                                    _jspx_th_jonas_gridTab_0.setParent(_jspx_th_jonas_panel_0);
                                    int _jspx_eval_jonas_gridTab_0 = _jspx_th_jonas_gridTab_0.doStartTag();
                                    if (_jspx_eval_jonas_gridTab_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_jonas_gridTab_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_jonas_gridTab_0.setBodyContent((BodyContent) out);
                                            _jspx_th_jonas_gridTab_0.doInitBody();
                                        }
                                        do {
                                            out.write("\r\n      ");
                                            Integer holder_size = null;
                                            //  bean:size
                                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_th_bean_size.get(org.apache.struts.taglib.bean.SizeTag.class);
                                            _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                                            _jspx_th_bean_size_0.setParent(_jspx_th_jonas_gridTab_0);
                                            // bean:size counts the collection found under
                                            // listResourceAdapters and stores the count as an
                                            // Integer attribute named by id, listSize. With no
                                            // scope set, it searches the scopes in order. With 3
                                            // adapters, listSize becomes 3, the equal block below
                                            // writes nothing, and the notEqual block renders the
                                            // header plus three rows.
                                            _jspx_th_bean_size_0.setId("listSize");
                                            _jspx_th_bean_size_0.setName("listResourceAdapters");
                                            _jspx_th_bean_size_0.doStartTag();
                                            // findAttribute searches the page, request, session
                                            // and application scopes in that order and returns the
                                            // first match, here the Integer the size tag has just
                                            // stored.
                                            holder_size = (Integer) pageContext.findAttribute("listSize");
                                            if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            holder_size = (Integer) pageContext.findAttribute("listSize");
                                            // The handler returns to its pool only after doEndTag
                                            // completed normally. The early return above leaves it
                                            // out of the pool.
                                            _jspx_th_bean_size.reuse(_jspx_th_bean_size_0);
                                            out.write("\r\n      ");
                                            // This block renders the empty-list row when listSize
                                            // equals 0. It and the notEqual block below compare
                                            // the same attribute with the same literal, so exactly
                                            // one of the two writes its body for any count.
                                            if (_jspx_meth_logic_equal_0(_jspx_th_jonas_gridTab_0, _jspx_page_context))
                                                return;
                                            out.write("\r\n      ");
                                            //  logic:notEqual
                                            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_th_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                            _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_notEqual_0.setParent(_jspx_th_jonas_gridTab_0);
                                            // This uses the same name and value as the equal test
                                            // in _jspx_meth_logic_equal_0. Changing one of them
                                            // without the other could show both the empty message
                                            // and the table, or neither.
                                            _jspx_th_logic_notEqual_0.setName("listSize");
                                            _jspx_th_logic_notEqual_0.setValue("0");
                                            int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                            // Condition tags either skip their body or include it
                                            // directly, so this block has no pushBody or popBody.
                                            if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\r\n        ");
                                                    // The header row is written once, before the
                                                    // iteration, and only when the list is not empty.
                                                    if (_jspx_meth_jonas_gridRow_title_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                                                        return;
                                                    out.write("\r\n        ");
                                                    //  logic:iterate
                                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_logic_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
                                                    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                                                    // iterate walks the same collection that bean:size
                                                    // counted. It exposes each element under the id
                                                    // item, which the link and write tags inside each
                                                    // row look up by that name.
                                                    _jspx_th_logic_iterate_0.setId("item");
                                                    _jspx_th_logic_iterate_0.setName("listResourceAdapters");
                                                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                                        Object item = null;
                                                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                                            _jspx_th_logic_iterate_0.doInitBody();
                                                        }
                                                        // The first element is exposed by doStartTag, so
                                                        // item is read before the first pass. With an empty
                                                        // collection, doStartTag returns SKIP_BODY and this
                                                        // block is bypassed.
                                                        item = pageContext.findAttribute("item");
                                                        do {
                                                            out.write("\r\n          ");
                                                            // Draws one table row for the current item. The
                                                            // row's parent is the iterate handler, so the row's
                                                            // output lands in whatever body the iterate tag has
                                                            // pushed.
                                                            if (_jspx_meth_jonas_gridRow_1(_jspx_th_logic_iterate_0, _jspx_page_context))
                                                                return;
                                                            out.write("\r\n        ");
                                                            // doAfterBody moves to the next element and returns
                                                            // EVAL_BODY_AGAIN while elements remain. item is
                                                            // read again right after, so it tracks the newly
                                                            // exposed element. With 3 adapters, the row helper
                                                            // runs three times, and the third doAfterBody ends
                                                            // the loop.
                                                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                            item = pageContext.findAttribute("item");
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        // This undoes the pushBody above, so the notEqual
                                                        // body continues writing to the writer it had before
                                                        // the iteration started.
                                                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                                            out = _jspx_page_context.popBody();
                                                    }
                                                    // A SKIP_PAGE from the iterate tag ends the page
                                                    // immediately.
                                                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    _jspx_th_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                                                    out.write("\r\n      ");
                                                    // The condition tag's doAfterBody decides whether
                                                    // its body repeats. As with the other tags here, the
                                                    // loop stops on anything but EVAL_BODY_AGAIN.
                                                    int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            // The notEqual handler goes back to its pool whether
                                            // or not its body was shown.
                                            _jspx_th_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
                                            out.write("\r\n    ");
                                            // The grid's body has now written the size, equal and
                                            // notEqual output. If the grid buffered, that output
                                            // sits in its BodyContent until the popBody below.
                                            int evalDoAfterBody = _jspx_th_jonas_gridTab_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_jonas_gridTab_0 != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_jonas_gridTab_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    // The grid handler returns to the _jspx_th_jonas_grid pool.
                                    // The mismatch between the local's name (gridTab) and the
                                    // pool's name (grid) is only naming.
                                    _jspx_th_jonas_grid.reuse(_jspx_th_jonas_gridTab_0);
                                    out.write("\r\n  ");
                                    // Ends the panel pass after the grid has fully closed, so the
                                    // nesting of start and end calls mirrors the markup: tabs,
                                    // then panel, then grid.
                                    int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_jonas_panel_0 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_jonas_panel_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                            out.write('\r');
                            out.write('\n');
                            // The tabs body has emitted the tab and the panel. The tabs tag can
                            // ask for another pass through EVAL_BODY_AGAIN.
                            int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // doEndTag runs after popBody, so the tabs handler can act on its collected
                    // body while the outer writer is current again.
                    if (_jspx_th_jonas_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                    out.write("\r\n\r\n");
                    // Closes the body element inside the html tag's body, before the html tag's
                    // own end is processed.
                    out.write("\r\n</body>\r\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The html tag's end runs last. A SKIP_PAGE here only skips the trailing whitespace
            // written below.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The root handler goes back to the pool created for html with the locale attribute.
            _jspx_th_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write("\r\n\r\n");
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop raised by a tag, so it is swallowed without
            // error handling. Any other Throwable goes through the page's error path.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // This discards partial output still held in the buffer, so error output is not
                // appended to half-rendered markup. A buffer size of zero means nothing is held,
                // and the clear is skipped. Output already flushed by autoflush cannot be taken
                // back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null only if getPageContext itself failed. In that case
                // there is nothing to report the error through, and the exception is not rethrown
                // here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This always runs, including after early returns on SKIP_PAGE, so the page context
            // goes back to the factory on every path that obtained a factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized text for key title.application inside the title element. MessageTag
     * takes no body, so only doStartTag and doEndTag are called. Returning true tells _jspService
     * to stop the page.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // out is fetched from the page context instead of being passed in, so it is whichever
        // writer is current: the base writer, or a BodyContent if an ancestor has pushed one. The
        // same holds for every helper below.
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the base element for the current request with no attributes set. The stylesheet and
     * script links written next are relative and depend on it.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_th_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Runs the refreshTree tag with no attributes as a child of the html root. Whatever it writes
     * goes to the base writer, because no ancestor has pushed a body at this point.
     */
    private boolean _jspx_meth_jonas_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:refreshTree
        org.objectweb.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.objectweb.jonas.webapp.taglib.RefreshTreeTag) _jspx_th_jonas_refreshTree.get(org.objectweb.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_jonas_refreshTree_0.doStartTag();
        if (_jspx_th_jonas_refreshTree_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
        return false;
    }

    /**
     * Runs the titleContent tag with usingWhere and tomThumb both true. Like the other tags here
     * that set only attributes, it has no body loop.
     */
    private boolean _jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:titleContent
        org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_th_jonas_titleContent.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_jonas_titleContent_0.setUsingWhere(true);
        _jspx_th_jonas_titleContent_0.setTomThumb(true);
        _jspx_th_jonas_titleContent_0.doStartTag();
        if (_jspx_th_jonas_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
        return false;
    }

    /**
     * Writes the only tab in the strip, bound to the forward ActionListResourceAdapters and marked
     * selected. Its body is the label produced by _jspx_meth_bean_message_1. If the tab buffers
     * its body, the label is collected in the tab's BodyContent before doEndTag.
     */
    private boolean _jspx_meth_jonas_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_th_jonas_tab.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_0.setForward("ActionListResourceAdapters");
        _jspx_th_jonas_tab_0.setSelected(true);
        int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
        if (_jspx_eval_jonas_tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tab_0.doInitBody();
            }
            do {
                // The label helper fetches the writer through getOut, so after the pushBody above
                // it writes into the tab's buffer instead of the page.
                if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // If the label helper stopped the page, control has already returned true, and neither
        // this doEndTag nor the reuse runs.
        if (_jspx_th_jonas_tab_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_tab.reuse(_jspx_th_jonas_tab_0);
        return false;
    }

    /**
     * Writes the localized text for key tab.resourceadapters as the tab's label. Its parent is the
     * tab handler, not the tabs handler.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
        _jspx_th_bean_message_1.setKey("tab.resourceadapters");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Renders the empty-list row when the attribute listSize compares equal to "0". If it does
     * not, doStartTag returns SKIP_BODY, and only doEndTag and reuse run.
     */
    private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridTab_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_th_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridTab_0);
        _jspx_th_logic_equal_0.setName("listSize");
        _jspx_th_logic_equal_0.setValue("0");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n        ");
                // This row is the only content shown when the list is empty. It is built by a
                // separate helper that draws from the plain, attribute-free gridrow pool.
                if (_jspx_meth_jonas_gridRow_0(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("\r\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_logic_equal.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Builds a one-column row with no attributes, holding the "none" message. It shares its pool
     * with no other tag, because the per-item rows use the valign pool.
     */
    private boolean _jspx_meth_jonas_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_th_jonas_gridRow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
        if (_jspx_eval_jonas_gridRow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRow_0.doInitBody();
            }
            do {
                out.write("\r\n          ");
                // The single column's content comes from _jspx_meth_jonas_gridCol_0, written into
                // this row's body.
                if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRow_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
        return false;
    }

    /**
     * Writes the single column of the empty-list row. Its body is only the message from
     * _jspx_meth_bean_message_2.
     */
    private boolean _jspx_meth_jonas_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_th_jonas_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
        int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
        if (_jspx_eval_jonas_gridCol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_jonas_gridCol_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
        return false;
    }

    /**
     * Writes the localized text for key message.resourceadapters.none inside the empty-list
     * column.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
        _jspx_th_bean_message_2.setKey("message.resourceadapters.none");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Builds the header row with three column titles in fixed order: name, file, path. This order
     * matches the data columns in _jspx_meth_jonas_gridRow_1, so a title added, removed or moved
     * here needs the same change there to keep the columns lined up.
     */
    private boolean _jspx_meth_jonas_gridRow_title_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_gridRow_title_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_th_jonas_gridRow_title.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_jonas_gridRow_title_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_title_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        int _jspx_eval_jonas_gridRow_title_0 = _jspx_th_jonas_gridRow_title_0.doStartTag();
        if (_jspx_eval_jonas_gridRow_title_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_title_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_title_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRow_title_0.doInitBody();
            }
            do {
                out.write("\r\n          ");
                // Each title helper writes into this row's current writer. If the first one stops
                // the page, the second and third never run.
                if (_jspx_meth_jonas_gridCol_title_0(_jspx_th_jonas_gridRow_title_0, _jspx_page_context))
                    return true;
                out.write("\r\n          ");
                if (_jspx_meth_jonas_gridCol_title_1(_jspx_th_jonas_gridRow_title_0, _jspx_page_context))
                    return true;
                out.write("\r\n          ");
                if (_jspx_meth_jonas_gridCol_title_2(_jspx_th_jonas_gridRow_title_0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_jonas_gridRow_title_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_title_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRow_title_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_gridRow_title.reuse(_jspx_th_jonas_gridRow_title_0);
        return false;
    }

    /**
     * Writes the first header cell, whose text comes from _jspx_meth_bean_message_3. Its handler
     * comes from the title column pool shared by all three header cells.
     */
    private boolean _jspx_meth_jonas_gridCol_title_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_title_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridCol_title_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_th_jonas_gridCol_title.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_gridCol_title_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_title_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_title_0);
        int _jspx_eval_jonas_gridCol_title_0 = _jspx_th_jonas_gridCol_title_0.doStartTag();
        if (_jspx_eval_jonas_gridCol_title_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_title_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_title_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_title_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_jonas_gridCol_title_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_title_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_title_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_title_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_gridCol_title.reuse(_jspx_th_jonas_gridCol_title_0);
        return false;
    }

    /**
     * Writes the localized text for key label.resourceadapters.name. This header sits above the
     * link column.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_title_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_title_0);
        _jspx_th_bean_message_3.setKey("label.resourceadapters.name");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Writes the second header cell. Its handler comes from the same pool as the first, which is
     * safe because each is handed back with reuse before the next get.
     */
    private boolean _jspx_meth_jonas_gridCol_title_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_title_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridCol_title_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_th_jonas_gridCol_title.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_gridCol_title_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_title_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_title_0);
        int _jspx_eval_jonas_gridCol_title_1 = _jspx_th_jonas_gridCol_title_1.doStartTag();
        if (_jspx_eval_jonas_gridCol_title_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_title_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_title_1.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_title_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_jonas_gridCol_title_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_title_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_title_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_title_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_gridCol_title.reuse(_jspx_th_jonas_gridCol_title_1);
        return false;
    }

    /**
     * Writes the localized text for key label.resourceadapters.file. This header sits above the
     * column filled from item's file property.
     */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_title_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_title_1);
        _jspx_th_bean_message_4.setKey("label.resourceadapters.file");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Writes the third header cell. Its body is the path label from _jspx_meth_bean_message_5.
     */
    private boolean _jspx_meth_jonas_gridCol_title_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_title_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridCol_title_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_th_jonas_gridCol_title.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_gridCol_title_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_title_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_title_0);
        int _jspx_eval_jonas_gridCol_title_2 = _jspx_th_jonas_gridCol_title_2.doStartTag();
        if (_jspx_eval_jonas_gridCol_title_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_title_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_title_2.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_title_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_jonas_gridCol_title_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_title_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_title_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_title_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_gridCol_title.reuse(_jspx_th_jonas_gridCol_title_2);
        return false;
    }

    /**
     * Writes the localized text for key label.resourceadapters.path. This header sits above the
     * column filled from item's path property.
     */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_title_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_title_2);
        _jspx_th_bean_message_5.setKey("label.resourceadapters.path");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Runs once per element during iteration. It builds a row with valign set to top, drawn from
     * the valign pool, and fills it with three data columns in the same order as the header. Each
     * column reads the current item by name, so this row must stay nested inside the iterate tag.
     */
    private boolean _jspx_meth_jonas_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_th_jonas_gridRow_valign.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        // This attribute is the reason this row uses _jspx_th_jonas_gridRow_valign instead of the
        // plain gridRow pool.
        _jspx_th_jonas_gridRow_1.setValign("top");
        int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
        if (_jspx_eval_jonas_gridRow_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_1.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRow_1.doInitBody();
            }
            do {
                out.write("\r\n            ");
                // The columns are written link first, then file, then path. This matches the
                // header order in _jspx_meth_jonas_gridRow_title_0.
                if (_jspx_meth_jonas_gridCol_1(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_jonas_gridCol_2(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_jonas_gridCol_3(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                    return true;
                out.write("\r\n          ");
                int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRow_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_gridRow_valign.reuse(_jspx_th_jonas_gridRow_1);
        return false;
    }

    /**
     * Builds the first data column, which wraps its content in the edit link from
     * _jspx_meth_html_link_0.
     */
    private boolean _jspx_meth_jonas_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_th_jonas_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
        int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
        if (_jspx_eval_jonas_gridCol_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_1.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_1.doInitBody();
            }
            do {
                out.write("\r\n              ");
                if (_jspx_meth_html_link_0(_jspx_th_jonas_gridCol_1, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
        return false;
    }

    /**
     * Builds a link to the Struts forward ActionEditResourceAdapter and adds a request parameter
     * named select. The parameter's value is the objectName property of the bean found under item.
     * For example, an item whose objectName is X produces a URL ending in ?select=X, URL-encoded.
     * styleClass panel becomes the anchor's class, and the anchor text is the item's name.
     */
    private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_th_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_1);
        _jspx_th_html_link_0.setForward("ActionEditResourceAdapter");
        _jspx_th_html_link_0.setStyleClass("panel");
        _jspx_th_html_link_0.setParamId("select");
        _jspx_th_html_link_0.setParamName("item");
        _jspx_th_html_link_0.setParamProperty("objectName");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        // LinkTag buffers its body, so the name written by bean:write ends up in the BodyContent
        // and becomes the text between the anchor's tags when doEndTag runs.
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                out.write("\r\n                ");
                if (_jspx_meth_bean_write_0(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                out.write("\r\n              ");
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_html_link.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the name property of the bean found under item, so it only works while the enclosing
     * iterate tag has item set. With its default filter, bean:write escapes HTML-special
     * characters such as < and &.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
        _jspx_th_bean_write_0.setName("item");
        _jspx_th_bean_write_0.setProperty("name");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_write.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Builds the second data column, which shows the item's file property through
     * _jspx_meth_bean_write_1.
     */
    private boolean _jspx_meth_jonas_gridCol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_th_jonas_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
        int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
        if (_jspx_eval_jonas_gridCol_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_2.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_1(_jspx_th_jonas_gridCol_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_2);
        return false;
    }

    /**
     * Writes the file property of the current item into the second column. It uses the same
     * bean:write pool as the name and path writes.
     */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_2);
        _jspx_th_bean_write_1.setName("item");
        _jspx_th_bean_write_1.setProperty("file");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_write.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Builds the third and last data column, which shows the item's path property.
     */
    private boolean _jspx_meth_jonas_gridCol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_th_jonas_gridCol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
        int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
        if (_jspx_eval_jonas_gridCol_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_3.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_2(_jspx_th_jonas_gridCol_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_3);
        return false;
    }

    /**
     * Writes the path property of the current item. It is the last tag in each row before the
     * row's doAfterBody.
     */
    private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
        _jspx_th_bean_write_2.setName("item");
        _jspx_th_bean_write_2.setProperty("path");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_bean_write.reuse(_jspx_th_bean_write_2);
        return false;
    }
}
