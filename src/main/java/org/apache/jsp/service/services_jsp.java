/*
 * Renders an HTML page that shows a list of services as a grid inside one selected tab. It
 * combines Struts html, bean and logic tags with tags from the sj library. _jspInit must run first
 * to fill the twenty-four tag handler pools. _jspService then opens the tags in nesting order:
 * html, tabs, panel, grid, an iterate over the listServices attribute, then one grid row per
 * element. Leaf and small tags are handed to private helpers, each of which takes a handler from a
 * pool, runs it against the shared page context and gives it back. A helper returns true when its
 * tag, or a tag nested inside it, ends with SKIP_PAGE; every caller then returns at once, so no
 * further output is written, and _jspDestroy later releases the pools.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet form of the page. HttpJspBase supplies the servlet lifecycle and calls _jspInit,
 * _jspService and _jspDestroy in turn. JspSourceDependent lets the container ask which resources
 * the page relies on.
 */
public final class services_jsp extends HttpJspBase implements JspSourceDependent
{
    /**
     * Static, so all instances share one list of six resource paths: four tag library descriptors
     * and two page fragments from the common directory. The initial capacity of six matches the
     * number of entries the static block adds.
     */
    private static Vector _jspx_includes = new Vector(6);

    // Tag libraries and included pages this page depends on
    static {
        _jspx_includes.add("/WEB-INF/struts-bean.tld");
        _jspx_includes.add("/WEB-INF/struts-html.tld");
        _jspx_includes.add("/WEB-INF/struts-logic.tld");
        _jspx_includes.add("/WEB-INF/sj.tld");
        // The ../ segments are stored exactly as written, relative to the service directory,
        // rather than as a normalised path.
        _jspx_includes.add("/service/../common/begin.jsp");
        _jspx_includes.add("/service/../common/end.jsp");
    }

    /**
     * Each pool caches handlers of one tag class that is used with one fixed set of attributes,
     * and the name's suffix lists those attributes. Pools ending in nobody feed helpers that
     * ignore the doStartTag result, so no body is ever run for those tags. A handler leaves with
     * get, is configured by the caller, and comes back with reuse only after doEndTag has let the
     * page continue.
     */
    private TagHandlerPool _jsp_tagPool_html_html_locale;
    /**
     * Shared by three MessageTag uses (page title, tab label and name column title), which differ
     * only in the key they are given.
     */
    private TagHandlerPool _jsp_tagPool_bean_message_key_nobody;
    /**
     * Shared by both header cells of the grid's title row: the blank one and the one holding the
     * name title.
     */
    private TagHandlerPool _jsp_tagPool_sj_jgColTitle;
    private TagHandlerPool _jsp_tagPool_html_base_nobody;
    private TagHandlerPool _jsp_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jsp_tagPool_sj_titleContent_tomThumb_usingWhere_nobody;
    /**
     * Holds the single TabTag, which is configured with a forward name and a selected flag.
     */
    private TagHandlerPool _jsp_tagPool_sj_tab_forward_selected;
    private TagHandlerPool _jsp_tagPool_sj_tabs_heightTab_usingWhere;
    private TagHandlerPool _jsp_tagPool_sj_panel;
    private TagHandlerPool _jsp_tagPool_sj_jonasgrid;
    private TagHandlerPool _jsp_tagPool_sj_jgRowTitle;
    /**
     * Holds the IterateTag that walks listServices; the id and indexId attributes in its name are
     * the two variables it exposes to the row body.
     */
    private TagHandlerPool _jsp_tagPool_logic_iterate_name_id_indexId;
    private TagHandlerPool _jsp_tagPool_sj_gridrow;
    private TagHandlerPool _jsp_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jsp_tagPool_html_img_src_nobody;
    /**
     * GridColTag appears under three pools because it is used with three attribute sets. This pool
     * (width and align) serves the deployed icon cell, the width pool below serves the blank
     * status cell, and the plain pool serves the name cell.
     */
    private TagHandlerPool _jsp_tagPool_sj_gridcol_width_align;
    private TagHandlerPool _jsp_tagPool_logic_notEqual_value_property_name;
    private TagHandlerPool _jsp_tagPool_sj_gridcol_width;
    private TagHandlerPool _jsp_tagPool_sj_gridcol;
    private TagHandlerPool _jsp_tagPool_logic_present_property_name;
    /**
     * Holds the DefineTag that copies a row's forward property into the dataForward page attribute
     * before the link tag reads it.
     */
    private TagHandlerPool _jsp_tagPool_bean_define_type_property_name_id_nobody;
    private TagHandlerPool _jsp_tagPool_html_link_styleClass_forward;
    /**
     * Shared by the two helpers that write item.name: one inside the link when a forward exists,
     * and one as plain text when it does not.
     */
    private TagHandlerPool _jsp_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jsp_tagPool_logic_notPresent_property_name;

    /**
     * Does nothing itself. The pools cannot be built here because they need the servlet config,
     * which exists only once the servlet has been initialised.
     */
    public services_jsp()
    {
    }

    /**
     * Returns the static Vector itself, not a copy, so every instance reports the same six paths
     * filled in by the static block.
     */
    public List getDependants()
    {
        return _jspx_includes;
    }

    /**
     * Builds every pool from the servlet config. This must finish before the first _jspService
     * call, because the service code and the helpers call get and reuse on these fields directly,
     * with no null checks.
     */
    public void _jspInit()
    {
        // Each field gets its own getTagHandlerPool call, so handlers set up with different
        // attribute sets are never mixed in one pool.
        _jsp_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_sj_jgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_sj_titleContent_tomThumb_usingWhere_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_sj_tab_forward_selected = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_sj_tabs_heightTab_usingWhere = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_sj_jgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_logic_iterate_name_id_indexId = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_html_img_src_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_sj_gridcol_width_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_logic_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_sj_gridcol_width = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_logic_present_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_html_link_styleClass_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_logic_notPresent_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pools in the same order _jspInit created them. The two lists match field for
     * field, so a pool added to _jspInit must also be released here, or its handlers are left
     * unreleased.
     */
    public void _jspDestroy()
    {
        _jsp_tagPool_html_html_locale.release();
        _jsp_tagPool_bean_message_key_nobody.release();
        _jsp_tagPool_sj_jgColTitle.release();
        _jsp_tagPool_html_base_nobody.release();
        _jsp_tagPool_sj_refreshTree_nobody.release();
        _jsp_tagPool_sj_titleContent_tomThumb_usingWhere_nobody.release();
        _jsp_tagPool_sj_tab_forward_selected.release();
        _jsp_tagPool_sj_tabs_heightTab_usingWhere.release();
        _jsp_tagPool_sj_panel.release();
        _jsp_tagPool_sj_jonasgrid.release();
        _jsp_tagPool_sj_jgRowTitle.release();
        _jsp_tagPool_logic_iterate_name_id_indexId.release();
        _jsp_tagPool_sj_gridrow.release();
        _jsp_tagPool_logic_equal_value_property_name.release();
        _jsp_tagPool_html_img_src_nobody.release();
        _jsp_tagPool_sj_gridcol_width_align.release();
        _jsp_tagPool_logic_notEqual_value_property_name.release();
        _jsp_tagPool_sj_gridcol_width.release();
        _jsp_tagPool_sj_gridcol.release();
        _jsp_tagPool_logic_present_property_name.release();
        _jsp_tagPool_bean_define_type_property_name_id_nobody.release();
        _jsp_tagPool_html_link_styleClass_forward.release();
        _jsp_tagPool_bean_write_property_name_nobody.release();
        _jsp_tagPool_logic_notPresent_property_name.release();
    }

    /**
     * Handles one request. It sets up the page context and writer, renders the nested tag tree,
     * and on failure clears buffered output and hands the error to the page context. Every tag
     * follows the same steps: get from the pool, set the page context and parent, set attributes,
     * doStartTag, run the body while doAfterBody returns EVAL_BODY_AGAIN, doEndTag, then reuse.
     * Any helper returning true ends the method at once.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException
    {
        // Declared null outside the try so the catch and finally blocks can test whether the
        // factory and context were ever obtained.
        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // Page object exposed as the page implicit variable; it is simply this servlet instance.
        Object page = this;
        // Keeps the page-level writer. The out variable is replaced by BodyContent writers while
        // buffered tag bodies run, and the error handler restores out from here.
        JspWriter _jsp_out = null;
        // Second reference to the page context, used by the tag setup code and by the catch
        // block's null check.
        PageContext _jsp_pageContext = null;

        
        // Any early return inside this try still runs the finally block, so the page context is
        // released even when a tag ends the page with SKIP_PAGE.
        try {
            factory = JspFactory.getDefaultFactory();
            // Set before the page context is created, so the utf-8 charset is in place before the
            // writer is obtained from that context.
            response.setContentType("text/html;charset=utf-8");
            // Arguments, in order: this servlet, the request and response, no error page URL, a
            // session is needed, a buffer size of 8192, and autoflush turned on.
            pageContext = factory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jsp_pageContext = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Not null here, because the page context was asked to require a session.
            session = pageContext.getSession();
            // The JspWriter that starts at the bottom of the writer stack; pushBody and popBody
            // move the stack above it.
            out = pageContext.getOut();
            _jsp_out = out;

            out.write("\n\n\n\n\n\n");
            {
                // The html tag is the root of the tag tree; each tag opened later gets its
                // enclosing tag as parent.
                org.apache.struts.taglib.html.HtmlTag _jsp_html_html_0 = null;
                _jsp_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jsp_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
                _jsp_html_html_0.setPageContext(_jsp_pageContext);
                // Null parent because nothing encloses this tag; each nested tag below receives
                // its enclosing tag through setParent.
                _jsp_html_html_0.setParent(null);

                // Asks HtmlTag to take the locale into account when it renders the html element;
                // what that produces is decided by HtmlTag.
                _jsp_html_html_0.setLocale(true);

                // SKIP_BODY goes straight to doEndTag; any other value enters the body loop. No
                // pushBody branch is set up for this tag, so its body writes directly into out.
                int _jsp_html_html_0_eval = _jsp_html_html_0.doStartTag();
                if (_jsp_html_html_0_eval != Tag.SKIP_BODY) {
                    do {
                        out.write("\n");
                        out.write("<head>\n");
                        out.write("  <title>");
                        // Title text comes from message key title.application. A true result means
                        // some tag ended the page, so rendering stops here with nothing more
                        // written.
                        if (_jsp_bean_message_0(_jsp_html_html_0, _jsp_pageContext))
                            return;
                        out.write("</title>\n");
                        out.write("  ");
                        // Writes the base tag into the head so that relative URLs such as the
                        // stylesheet and script paths resolve against the page address HtmlTag's
                        // sibling BaseTag computes.
                        if (_jsp_html_base_0(_jsp_html_html_0, _jsp_pageContext))
                            return;
                        out.write("\n");
                        out.write("  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                        out.write("</head>\n");
                        out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
                        // Runs after the head closes and before the body opens, so any output it
                        // makes lands between those two elements.
                        if (_jsp_sj_refreshTree_0(_jsp_html_html_0, _jsp_pageContext))
                            return;
                        out.write("\n\n");
                        out.write("<body class=\"content\">\n");
                        // Runs first inside the body, with tomThumb and usingWhere set to true by
                        // the helper.
                        if (_jsp_sj_titleContent_0(_jsp_html_html_0, _jsp_pageContext))
                            return;
                        out.write("\n");
                        {
                            org.objectweb.jonas.webapp.taglib.TabsTag _jsp_sj_tabs_0 = null;
                            // Parent is the html tag. Its body holds the single tab and the panel,
                            // so both are rendered under the tabs tag.
                            _jsp_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jsp_tagPool_sj_tabs_heightTab_usingWhere.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
                            _jsp_sj_tabs_0.setPageContext(_jsp_pageContext);
                            _jsp_sj_tabs_0.setParent((Tag) _jsp_html_html_0);

                            // The values 20 and true are handed to TabsTag unchanged; what they
                            // control is decided inside that class.
                            _jsp_sj_tabs_0.setHeightTab(20);

                            _jsp_sj_tabs_0.setUsingWhere(true);

                            // The result decides the body handling in the same three-way pattern
                            // used for every body tag here: SKIP_BODY, EVAL_BODY_INCLUDE, or a
                            // request for buffering.
                            int _jsp_sj_tabs_0_eval = _jsp_sj_tabs_0.doStartTag();
                            if (_jsp_sj_tabs_0_eval != Tag.SKIP_BODY) {
                                // Any value other than SKIP_BODY and EVAL_BODY_INCLUDE asks for
                                // buffering. pushBody then swaps out for a BodyContent, the tag
                                // receives it, and doInitBody runs before the first pass.
                                // Everything the body writes is held for the tag instead of going
                                // to the response.
                                if (_jsp_sj_tabs_0_eval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = _jsp_pageContext.pushBody();
                                    _jsp_sj_tabs_0.setBodyContent((BodyContent) out);
                                    _jsp_sj_tabs_0.doInitBody();
                                }
                                // Runs the body at least once and repeats only while doAfterBody
                                // returns EVAL_BODY_AGAIN.
                                do {
                                    out.write("\n  ");
                                    // The tab points at the forward ActionListServices and is
                                    // marked as selected; its label comes from message key
                                    // tab.services.
                                    if (_jsp_sj_tab_0(_jsp_sj_tabs_0, _jsp_pageContext))
                                        return;
                                    out.write("\n  ");
                                    {
                                        org.objectweb.jonas.webapp.taglib.PanelTag _jsp_sj_panel_0 = null;
                                        // The panel sits inside the tabs tag and holds the grid as
                                        // its only tag content.
                                        _jsp_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jsp_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
                                        _jsp_sj_panel_0.setPageContext(_jsp_pageContext);
                                        _jsp_sj_panel_0.setParent((Tag) _jsp_sj_tabs_0);
                                        int _jsp_sj_panel_0_eval = _jsp_sj_panel_0.doStartTag();
                                        if (_jsp_sj_panel_0_eval != Tag.SKIP_BODY) {
                                            if (_jsp_sj_panel_0_eval != BodyTag.EVAL_BODY_INCLUDE) {
                                                out = _jsp_pageContext.pushBody();
                                                _jsp_sj_panel_0.setBodyContent((BodyContent) out);
                                                _jsp_sj_panel_0.doInitBody();
                                            }
                                            do {
                                                out.write("\n    ");
                                                {
                                                    org.objectweb.jonas.webapp.taglib.JonasGridTag _jsp_sj_jonasgrid_0 = null;
                                                    // Parent is the panel. The grid's body writes a
                                                    // title row first and then one data row per iterated
                                                    // element.
                                                    _jsp_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jsp_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                                                    _jsp_sj_jonasgrid_0.setPageContext(_jsp_pageContext);
                                                    _jsp_sj_jonasgrid_0.setParent((Tag) _jsp_sj_panel_0);
                                                    int _jsp_sj_jonasgrid_0_eval = _jsp_sj_jonasgrid_0.doStartTag();
                                                    if (_jsp_sj_jonasgrid_0_eval != Tag.SKIP_BODY) {
                                                        if (_jsp_sj_jonasgrid_0_eval != BodyTag.EVAL_BODY_INCLUDE) {
                                                            out = _jsp_pageContext.pushBody();
                                                            _jsp_sj_jonasgrid_0.setBodyContent((BodyContent) out);
                                                            _jsp_sj_jonasgrid_0.doInitBody();
                                                        }
                                                        do {
                                                            out.write("\n      ");
                                                            // Header row with two titles: a blank cell above the
                                                            // status column and the name title above the name
                                                            // column.
                                                            if (_jsp_sj_jgRowTitle_0(_jsp_sj_jonasgrid_0, _jsp_pageContext))
                                                                return;
                                                            out.write("\n      ");
                                                            {
                                                                org.apache.struts.taglib.logic.IterateTag _jsp_logic_iterate_0 = null;
                                                                // Parent is the grid, so each row it produces is
                                                                // nested under the grid tag.
                                                                _jsp_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jsp_tagPool_logic_iterate_name_id_indexId.get(org.apache.struts.taglib.logic.IterateTag.class);
                                                                _jsp_logic_iterate_0.setPageContext(_jsp_pageContext);
                                                                _jsp_logic_iterate_0.setParent((Tag) _jsp_sj_jonasgrid_0);

                                                                // item and index are the attribute names the tag
                                                                // stores the current element and its position under,
                                                                // and the nested tags look item up by name.
                                                                _jsp_logic_iterate_0.setId("item");

                                                                _jsp_logic_iterate_0.setIndexId("index");

                                                                // Iterates over the collection found under the
                                                                // attribute name listServices. When it is empty,
                                                                // doStartTag returns SKIP_BODY and the grid gets
                                                                // only its title row.
                                                                _jsp_logic_iterate_0.setName("listServices");

                                                                int _jsp_logic_iterate_0_eval = _jsp_logic_iterate_0.doStartTag();
                                                                // Declared outside the if so they exist even when
                                                                // the body is skipped.
                                                                Object item = null;
                                                                Integer index = null;
                                                                // Same three-way result handling as the other body
                                                                // tags: skip, include the body directly, or buffer
                                                                // it through pushBody.
                                                                if (_jsp_logic_iterate_0_eval != Tag.SKIP_BODY) {
                                                                    if (_jsp_logic_iterate_0_eval != BodyTag.EVAL_BODY_INCLUDE) {
                                                                        out = _jsp_pageContext.pushBody();
                                                                        _jsp_logic_iterate_0.setBodyContent((BodyContent) out);
                                                                        _jsp_logic_iterate_0.doInitBody();
                                                                    }
                                                                    // Read after doStartTag, which has already stored
                                                                    // the first element under item and its position
                                                                    // under index.
                                                                    item = _jsp_pageContext.findAttribute("item");
                                                                    index = (Integer) _jsp_pageContext.findAttribute("index");
                                                                    // Runs once per element. The loop ends when
                                                                    // doAfterBody stops returning EVAL_BODY_AGAIN, which
                                                                    // happens after the last element.
                                                                    do {
                                                                        out.write("\n        ");
                                                                        {
                                                                            org.objectweb.jonas.webapp.taglib.GridRowTag _jsp_sj_gridrow_0 = null;
                                                                            // A fresh row handler is taken from the pool on
                                                                            // every pass and given back at the end of the pass,
                                                                            // so one pooled handler can serve every row.
                                                                            _jsp_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jsp_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                                                                            _jsp_sj_gridrow_0.setPageContext(_jsp_pageContext);
                                                                            _jsp_sj_gridrow_0.setParent((Tag) _jsp_logic_iterate_0);
                                                                            int _jsp_sj_gridrow_0_eval = _jsp_sj_gridrow_0.doStartTag();
                                                                            if (_jsp_sj_gridrow_0_eval != Tag.SKIP_BODY) {
                                                                                if (_jsp_sj_gridrow_0_eval != BodyTag.EVAL_BODY_INCLUDE) {
                                                                                    out = _jsp_pageContext.pushBody();
                                                                                    _jsp_sj_gridrow_0.setBodyContent((BodyContent) out);
                                                                                    _jsp_sj_gridrow_0.doInitBody();
                                                                                }
                                                                                do {
                                                                                    // The equal and notEqual helpers that follow test
                                                                                    // the same deployed property against the same value
                                                                                    // true with opposite conditions, so each row gets
                                                                                    // either the icon cell or a blank cell in the status
                                                                                    // position.
                                                                                    out.write("\n          <!-- DEPLOYED -->\n          ");
                                                                                    if (_jsp_logic_equal_0(_jsp_sj_gridrow_0, _jsp_pageContext))
                                                                                        return;
                                                                                    out.write("\n          ");
                                                                                    if (_jsp_logic_notEqual_0(_jsp_sj_gridrow_0, _jsp_pageContext))
                                                                                        return;
                                                                                    out.write("\n          ");
                                                                                    {
                                                                                        org.objectweb.jonas.webapp.taglib.GridColTag _jsp_sj_gridcol_2 = null;
                                                                                        // Name column with no width or align, so it comes
                                                                                        // from the plain gridcol pool.
                                                                                        _jsp_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jsp_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                                                                        _jsp_sj_gridcol_2.setPageContext(_jsp_pageContext);
                                                                                        _jsp_sj_gridcol_2.setParent((Tag) _jsp_sj_gridrow_0);
                                                                                        int _jsp_sj_gridcol_2_eval = _jsp_sj_gridcol_2.doStartTag();
                                                                                        if (_jsp_sj_gridcol_2_eval != Tag.SKIP_BODY) {
                                                                                            if (_jsp_sj_gridcol_2_eval != BodyTag.EVAL_BODY_INCLUDE) {
                                                                                                out = _jsp_pageContext.pushBody();
                                                                                                _jsp_sj_gridcol_2.setBodyContent((BodyContent) out);
                                                                                                _jsp_sj_gridcol_2.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                // The name cell holds two alternatives: a link when
                                                                                                // item has a forward, plain text when it does not.
                                                                                                out.write("\n            <!-- NAME and Link -->\n            ");
                                                                                                {
                                                                                                    org.apache.struts.taglib.logic.PresentTag _jsp_logic_present_0 = null;
                                                                                                    // Runs its body only when item's forward property is
                                                                                                    // present, so the name becomes a link. The
                                                                                                    // notPresent helper below covers the opposite case.
                                                                                                    _jsp_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jsp_tagPool_logic_present_property_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                                                                                                    _jsp_logic_present_0.setPageContext(_jsp_pageContext);
                                                                                                    _jsp_logic_present_0.setParent((Tag) _jsp_sj_gridcol_2);

                                                                                                    _jsp_logic_present_0.setName("item");

                                                                                                    _jsp_logic_present_0.setProperty("forward");

                                                                                                    int _jsp_logic_present_0_eval = _jsp_logic_present_0.doStartTag();
                                                                                                    // No body buffer is set up for the logic tags. Their
                                                                                                    // body writes to the current writer, which is the
                                                                                                    // name column's BodyContent whenever that column
                                                                                                    // chose buffering.
                                                                                                    if (_jsp_logic_present_0_eval != Tag.SKIP_BODY) {
                                                                                                        do {
                                                                                                            out.write("\n              ");
                                                                                                            {
                                                                                                                org.apache.struts.taglib.bean.DefineTag _jsp_bean_define_0 = null;
                                                                                                                // DefineTag copies item.forward into a page
                                                                                                                // attribute named dataForward, typed as String. It
                                                                                                                // has no body, so its doStartTag result is ignored.
                                                                                                                _jsp_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jsp_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                                                                                                                _jsp_bean_define_0.setPageContext(_jsp_pageContext);
                                                                                                                _jsp_bean_define_0.setParent((Tag) _jsp_logic_present_0);

                                                                                                                _jsp_bean_define_0.setId("dataForward");

                                                                                                                _jsp_bean_define_0.setName("item");

                                                                                                                _jsp_bean_define_0.setProperty("forward");

                                                                                                                _jsp_bean_define_0.setType("java.lang.String");

                                                                                                                _jsp_bean_define_0.doStartTag();
                                                                                                                // A SKIP_PAGE from doEndTag stops the whole request.
                                                                                                                // On that path the reuse call below is not reached.
                                                                                                                if (_jsp_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                _jsp_tagPool_bean_define_type_property_name_id_nobody.reuse(_jsp_bean_define_0);
                                                                                                            }
                                                                                                            java.lang.String dataForward = null;
                                                                                                            // Read back by name so the value can be passed to
                                                                                                            // the link tag. findAttribute searches page,
                                                                                                            // request, session and application scope in that
                                                                                                            // order.
                                                                                                            dataForward = (String) _jsp_pageContext.findAttribute("dataForward");
                                                                                                            out.write("\n              ");
                                                                                                            {
                                                                                                                org.apache.struts.taglib.html.LinkTag _jsp_html_link_0 = null;
                                                                                                                _jsp_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jsp_tagPool_html_link_styleClass_forward.get(org.apache.struts.taglib.html.LinkTag.class);
                                                                                                                _jsp_html_link_0.setPageContext(_jsp_pageContext);
                                                                                                                _jsp_html_link_0.setParent((Tag) _jsp_logic_present_0);

                                                                                                                // The link target is the forward named by this row's
                                                                                                                // own forward property, so each row can point
                                                                                                                // somewhere different.
                                                                                                                _jsp_html_link_0.setForward((java.lang.String) dataForward);

                                                                                                                // The CSS class panel is set on the rendered link.
                                                                                                                _jsp_html_link_0.setStyleClass("panel");

                                                                                                                // When the link tag asks for buffering, the name
                                                                                                                // written in its body is captured in a BodyContent
                                                                                                                // handed to the tag instead of going straight to the
                                                                                                                // output.
                                                                                                                int _jsp_html_link_0_eval = _jsp_html_link_0.doStartTag();
                                                                                                                if (_jsp_html_link_0_eval != Tag.SKIP_BODY) {
                                                                                                                    if (_jsp_html_link_0_eval != BodyTag.EVAL_BODY_INCLUDE) {
                                                                                                                        out = _jsp_pageContext.pushBody();
                                                                                                                        _jsp_html_link_0.setBodyContent((BodyContent) out);
                                                                                                                        _jsp_html_link_0.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        out.write("\n                ");
                                                                                                                        // Writes item.name as the link's body text.
                                                                                                                        if (_jsp_bean_write_0(_jsp_html_link_0, _jsp_pageContext))
                                                                                                                            return;
                                                                                                                        out.write("\n              ");
                                                                                                                        int evalDoAfterBody = _jsp_html_link_0.doAfterBody();
                                                                                                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                                            break;
                                                                                                                    } while (true);
                                                                                                                    // Pops only when a body was pushed. Popping without
                                                                                                                    // a push would unbalance the writer stack that all
                                                                                                                    // the nested tags share.
                                                                                                                    if (_jsp_html_link_0_eval != BodyTag.EVAL_BODY_INCLUDE)
                                                                                                                        out = _jsp_pageContext.popBody();
                                                                                                                }
                                                                                                                // popBody has already run, so anything doEndTag
                                                                                                                // writes goes to the enclosing writer rather than
                                                                                                                // the link's own BodyContent.
                                                                                                                if (_jsp_html_link_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                _jsp_tagPool_html_link_styleClass_forward.reuse(_jsp_html_link_0);
                                                                                                            }
                                                                                                            out.write("\n            ");
                                                                                                            // Struts presence tests run their body at most once
                                                                                                            // in practice, but the loop still asks doAfterBody,
                                                                                                            // as for every tag.
                                                                                                            int evalDoAfterBody = _jsp_logic_present_0.doAfterBody();
                                                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                                break;
                                                                                                        } while (true);
                                                                                                    }
                                                                                                    // Called whether or not the body ran, so the tag
                                                                                                    // always gets its end call before it goes back to
                                                                                                    // the pool.
                                                                                                    if (_jsp_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        return;
                                                                                                    _jsp_tagPool_logic_present_property_name.reuse(_jsp_logic_present_0);
                                                                                                }
                                                                                                out.write("\n            ");
                                                                                                // Parent is the name column, which is the same
                                                                                                // parent the present tag had, so the two
                                                                                                // alternatives sit side by side in one cell.
                                                                                                if (_jsp_logic_notPresent_0(_jsp_sj_gridcol_2, _jsp_pageContext))
                                                                                                    return;
                                                                                                out.write("\n          ");
                                                                                                // After this the column tag either repeats its body
                                                                                                // or stops, and the pushed writer, if any, is popped
                                                                                                // below.
                                                                                                int evalDoAfterBody = _jsp_sj_gridcol_2.doAfterBody();
                                                                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                    break;
                                                                                            } while (true);
                                                                                            if (_jsp_sj_gridcol_2_eval != BodyTag.EVAL_BODY_INCLUDE)
                                                                                                out = _jsp_pageContext.popBody();
                                                                                        }
                                                                                        if (_jsp_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        _jsp_tagPool_sj_gridcol.reuse(_jsp_sj_gridcol_2);
                                                                                    }
                                                                                    out.write("\n        ");
                                                                                    // The row's doAfterBody is asked once per pass of
                                                                                    // the iterate loop; unless it repeats, the row
                                                                                    // closes and its handler is reused.
                                                                                    int evalDoAfterBody = _jsp_sj_gridrow_0.doAfterBody();
                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                        break;
                                                                                } while (true);
                                                                                if (_jsp_sj_gridrow_0_eval != BodyTag.EVAL_BODY_INCLUDE)
                                                                                    out = _jsp_pageContext.popBody();
                                                                            }
                                                                            // doEndTag of the row runs after popBody, so its own
                                                                            // output goes to the iterate tag's writer.
                                                                            if (_jsp_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            _jsp_tagPool_sj_gridrow.reuse(_jsp_sj_gridrow_0);
                                                                        }
                                                                        out.write("\n      ");
                                                                        // doAfterBody advances the iteration and, when
                                                                        // another element exists, stores it under item and
                                                                        // its position under index.
                                                                        int evalDoAfterBody = _jsp_logic_iterate_0.doAfterBody();
                                                                        // Re-read right after doAfterBody so the locals
                                                                        // track the element the next pass will render.
                                                                        item = _jsp_pageContext.findAttribute("item");
                                                                        index = (Integer) _jsp_pageContext.findAttribute("index");
                                                                        // EVAL_BODY_AGAIN means another element is pending;
                                                                        // anything else ends the rows.
                                                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                            break;
                                                                    } while (true);
                                                                    // Only the iterate tag's own pushed body is popped
                                                                    // here. Inner tags have already popped theirs,
                                                                    // keeping push and pop in strict nesting order.
                                                                    if (_jsp_logic_iterate_0_eval != BodyTag.EVAL_BODY_INCLUDE)
                                                                        out = _jsp_pageContext.popBody();
                                                                }
                                                                // The iterate handler goes back to its pool only
                                                                // when the page continues.
                                                                if (_jsp_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                _jsp_tagPool_logic_iterate_name_id_indexId.reuse(_jsp_logic_iterate_0);
                                                            }
                                                            out.write("\n    ");
                                                            // After the rows, the grid decides whether to repeat
                                                            // its whole body, title row included.
                                                            int evalDoAfterBody = _jsp_sj_jonasgrid_0.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jsp_sj_jonasgrid_0_eval != BodyTag.EVAL_BODY_INCLUDE)
                                                            out = _jsp_pageContext.popBody();
                                                    }
                                                    // The grid's end runs after its body writer is
                                                    // popped, so its closing output goes to the panel's
                                                    // writer.
                                                    if (_jsp_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    _jsp_tagPool_sj_jonasgrid.reuse(_jsp_sj_jonasgrid_0);
                                                }
                                                out.write("\n  ");
                                                int evalDoAfterBody = _jsp_sj_panel_0.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jsp_sj_panel_0_eval != BodyTag.EVAL_BODY_INCLUDE)
                                                out = _jsp_pageContext.popBody();
                                        }
                                        // Same close sequence one level up: popBody, then
                                        // doEndTag, then reuse.
                                        if (_jsp_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jsp_tagPool_sj_panel.reuse(_jsp_sj_panel_0);
                                    }
                                    out.write("\n");
                                    // The tabs tag's body holds both the tab and the panel, so a
                                    // repeat here would render both again.
                                    int evalDoAfterBody = _jsp_sj_tabs_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jsp_sj_tabs_0_eval != BodyTag.EVAL_BODY_INCLUDE)
                                    out = _jsp_pageContext.popBody();
                            }
                            // Closing the tabs tag finishes the content area before </body> is
                            // written.
                            if (_jsp_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jsp_tagPool_sj_tabs_heightTab_usingWhere.reuse(_jsp_sj_tabs_0);
                        }
                        // </body> is written inside the html tag's body loop, so it comes before
                        // whatever HtmlTag writes in doEndTag.
                        out.write("\n\n");
                        out.write("\n");
                        out.write("</body>\n");
                        int evalDoAfterBody = _jsp_html_html_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // The html handler goes back to its pool after the page body is complete.
                if (_jsp_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jsp_tagPool_html_html_locale.reuse(_jsp_html_html_0);
            }
            // Trailing newlines written after the html tag has closed.
            out.write("\n");
            out.write("\n");
        } catch (Throwable e) {
            // SkipPageException means a tag chose to stop the page, so it is swallowed with no
            // error handling.
            if (!(e instanceof SkipPageException)) {
                // Restores the page-level writer, because out may still point at a BodyContent
                // pushed by a tag that failed mid-body.
                out = _jsp_out;
                // Discards buffered, unflushed output so partial page content is not mixed with
                // error output. Skipped when there is no writer or the buffer size is zero.
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                // Skipped when the failure happened before the page context was created. Otherwise
                // the page context decides how the throwable reaches the container.
                if (_jsp_pageContext != null) _jsp_pageContext.handlePageException(e);
            }
        } finally {
            // Runs on every exit: normal, early return or exception. The null check covers a
            // failure before the factory was obtained.
            if (factory != null) factory.releasePageContext(_jsp_pageContext);
        }
    }

    /**
     * Writes the text for key title.application. Returns true only when doEndTag asks to skip the
     * rest of the page, and the caller then stops rendering.
     */
    private boolean _jsp_bean_message_0(JspTag _jsp_parent_tag,
                                        PageContext _jsp_pageContext)
        throws Throwable
    {
        // getOut returns the writer on top of the stack. When a caller has pushed a body, anything
        // a helper writes lands in that BodyContent.
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.apache.struts.taglib.bean.MessageTag _jsp_bean_message_0 = null;
            _jsp_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jsp_bean_message_0.setPageContext(_jsp_pageContext);
            _jsp_bean_message_0.setParent((Tag) _jsp_parent_tag);

            // The key is looked up in the message resources by MessageTag; the looked-up text is
            // what lands inside the title element.
            _jsp_bean_message_0.setKey("title.application");

            // The result is ignored because this message tag never runs a body here.
            _jsp_bean_message_0.doStartTag();
            if (_jsp_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            // Handing the handler back after a normal end lets the tab label and column title
            // helpers take the same handler later in the request.
            _jsp_tagPool_bean_message_key_nobody.reuse(_jsp_bean_message_0);
        }
        return false;
    }

    /**
     * Runs a BaseTag with no attributes inside the head. Returns true only when its doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp_html_base_0(JspTag _jsp_parent_tag,
                                     PageContext _jsp_pageContext)
        throws Throwable
    {
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.apache.struts.taglib.html.BaseTag _jsp_html_base_0 = null;
            _jsp_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jsp_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
            _jsp_html_base_0.setPageContext(_jsp_pageContext);
            _jsp_html_base_0.setParent((Tag) _jsp_parent_tag);

            _jsp_html_base_0.doStartTag();
            if (_jsp_html_base_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jsp_tagPool_html_base_nobody.reuse(_jsp_html_base_0);
        }
        return false;
    }

    /**
     * Runs a RefreshTreeTag with no attributes and no body. Returns true only when its doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp_sj_refreshTree_0(JspTag _jsp_parent_tag,
                                          PageContext _jsp_pageContext)
        throws Throwable
    {
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.objectweb.jonas.webapp.taglib.RefreshTreeTag _jsp_sj_refreshTree_0 = null;
            _jsp_sj_refreshTree_0 = (org.objectweb.jonas.webapp.taglib.RefreshTreeTag) _jsp_tagPool_sj_refreshTree_nobody.get(org.objectweb.jonas.webapp.taglib.RefreshTreeTag.class);
            _jsp_sj_refreshTree_0.setPageContext(_jsp_pageContext);
            _jsp_sj_refreshTree_0.setParent((Tag) _jsp_parent_tag);

            _jsp_sj_refreshTree_0.doStartTag();
            if (_jsp_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jsp_tagPool_sj_refreshTree_nobody.reuse(_jsp_sj_refreshTree_0);
        }
        return false;
    }

    /**
     * Runs the title content tag with tomThumb and usingWhere both set to true. Returns true only
     * when its doEndTag ends the page.
     */
    private boolean _jsp_sj_titleContent_0(JspTag _jsp_parent_tag,
                                           PageContext _jsp_pageContext)
        throws Throwable
    {
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.objectweb.jonas.webapp.taglib.TitleContentTag _jsp_sj_titleContent_0 = null;
            _jsp_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jsp_tagPool_sj_titleContent_tomThumb_usingWhere_nobody.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
            _jsp_sj_titleContent_0.setPageContext(_jsp_pageContext);
            _jsp_sj_titleContent_0.setParent((Tag) _jsp_parent_tag);

            _jsp_sj_titleContent_0.setTomThumb(true);

            _jsp_sj_titleContent_0.setUsingWhere(true);

            _jsp_sj_titleContent_0.doStartTag();
            if (_jsp_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jsp_tagPool_sj_titleContent_tomThumb_usingWhere_nobody.reuse(_jsp_sj_titleContent_0);
        }
        return false;
    }

    /**
     * Builds the single tab, pointing at the forward ActionListServices and marked selected, with
     * the message tab.services as its label. It returns true when either the label's message tag
     * or the tab itself ends the page.
     */
    private boolean _jsp_sj_tab_0(JspTag _jsp_parent_tag,
                                  PageContext _jsp_pageContext)
        throws Throwable
    {
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.objectweb.jonas.webapp.taglib.TabTag _jsp_sj_tab_0 = null;
            _jsp_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jsp_tagPool_sj_tab_forward_selected.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
            _jsp_sj_tab_0.setPageContext(_jsp_pageContext);
            _jsp_sj_tab_0.setParent((Tag) _jsp_parent_tag);

            _jsp_sj_tab_0.setForward("ActionListServices");

            _jsp_sj_tab_0.setSelected(true);

            // Same three-way start handling as the body tags in _jspService; a buffering TabTag
            // receives its label through setBodyContent.
            int _jsp_sj_tab_0_eval = _jsp_sj_tab_0.doStartTag();
            if (_jsp_sj_tab_0_eval != Tag.SKIP_BODY) {
                if (_jsp_sj_tab_0_eval != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jsp_pageContext.pushBody();
                    _jsp_sj_tab_0.setBodyContent((BodyContent) out);
                    _jsp_sj_tab_0.doInitBody();
                }
                do {
                    // The message is the only body content, so a buffering TabTag receives just
                    // the label text with no surrounding whitespace.
                    if (_jsp_bean_message_1(_jsp_sj_tab_0, _jsp_pageContext))
                        return true;
                    int evalDoAfterBody = _jsp_sj_tab_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops only when the tab pushed a body, keeping the writer stack balanced for the
                // caller, which still holds the tabs tag's writer.
                if (_jsp_sj_tab_0_eval != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jsp_pageContext.popBody();
            }
            if (_jsp_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jsp_tagPool_sj_tab_forward_selected.reuse(_jsp_sj_tab_0);
        }
        return false;
    }

    /**
     * Writes the text for key tab.services into the current writer, which is the tab's BodyContent
     * when the tab buffers.
     */
    private boolean _jsp_bean_message_1(JspTag _jsp_parent_tag,
                                        PageContext _jsp_pageContext)
        throws Throwable
    {
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.apache.struts.taglib.bean.MessageTag _jsp_bean_message_1 = null;
            _jsp_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jsp_bean_message_1.setPageContext(_jsp_pageContext);
            _jsp_bean_message_1.setParent((Tag) _jsp_parent_tag);

            _jsp_bean_message_1.setKey("tab.services");

            _jsp_bean_message_1.doStartTag();
            if (_jsp_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jsp_tagPool_bean_message_key_nobody.reuse(_jsp_bean_message_1);
        }
        return false;
    }

    /**
     * Builds the grid's title row with two column titles: a blank one first, then the name title.
     * Returns true as soon as either title or the row ends the page.
     */
    private boolean _jsp_sj_jgRowTitle_0(JspTag _jsp_parent_tag,
                                         PageContext _jsp_pageContext)
        throws Throwable
    {
        // Fetched from the page context, so it is the grid's BodyContent when the grid asked for
        // buffering, and the header lands in that buffer.
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jsp_sj_jgRowTitle_0 = null;
            _jsp_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jsp_tagPool_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
            _jsp_sj_jgRowTitle_0.setPageContext(_jsp_pageContext);
            _jsp_sj_jgRowTitle_0.setParent((Tag) _jsp_parent_tag);

            int _jsp_sj_jgRowTitle_0_eval = _jsp_sj_jgRowTitle_0.doStartTag();
            if (_jsp_sj_jgRowTitle_0_eval != Tag.SKIP_BODY) {
                if (_jsp_sj_jgRowTitle_0_eval != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jsp_pageContext.pushBody();
                    _jsp_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
                    _jsp_sj_jgRowTitle_0.doInitBody();
                }
                do {
                    out.write("\n        ");
                    // First title cell, which stands above each row's status cell.
                    if (_jsp_sj_jgColTitle_0(_jsp_sj_jgRowTitle_0, _jsp_pageContext))
                        return true;
                    out.write("\n        ");
                    // Second title cell, which stands above each row's name cell.
                    if (_jsp_sj_jgColTitle_1(_jsp_sj_jgRowTitle_0, _jsp_pageContext))
                        return true;
                    out.write("\n      ");
                    int evalDoAfterBody = _jsp_sj_jgRowTitle_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The row title's buffer is popped before its doEndTag, so the row's closing
                // output goes to the grid's writer.
                if (_jsp_sj_jgRowTitle_0_eval != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jsp_pageContext.popBody();
            }
            if (_jsp_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jsp_tagPool_sj_jgRowTitle.reuse(_jsp_sj_jgRowTitle_0);
        }
        return false;
    }

    /**
     * First header cell. Its body is a single non-breaking space, so the cell holds one character
     * and no text, lining up with the status column below.
     */
    private boolean _jsp_sj_jgColTitle_0(JspTag _jsp_parent_tag,
                                         PageContext _jsp_pageContext)
        throws Throwable
    {
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jsp_sj_jgColTitle_0 = null;
            _jsp_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jsp_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
            _jsp_sj_jgColTitle_0.setPageContext(_jsp_pageContext);
            _jsp_sj_jgColTitle_0.setParent((Tag) _jsp_parent_tag);

            // Same body handling as the other grid tags; the space is written either directly or
            // into the cell's BodyContent.
            int _jsp_sj_jgColTitle_0_eval = _jsp_sj_jgColTitle_0.doStartTag();
            if (_jsp_sj_jgColTitle_0_eval != Tag.SKIP_BODY) {
                if (_jsp_sj_jgColTitle_0_eval != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jsp_pageContext.pushBody();
                    _jsp_sj_jgColTitle_0.setBodyContent((BodyContent) out);
                    _jsp_sj_jgColTitle_0.doInitBody();
                }
                do {
                    out.write("&nbsp;");
                    int evalDoAfterBody = _jsp_sj_jgColTitle_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jsp_sj_jgColTitle_0_eval != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jsp_pageContext.popBody();
            }
            // Title cell handlers from both helpers go back to the same shared pool.
            if (_jsp_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jsp_tagPool_sj_jgColTitle.reuse(_jsp_sj_jgColTitle_0);
        }
        return false;
    }

    /**
     * Second header cell. Its body is the message title.services.name, which heads the name
     * column.
     */
    private boolean _jsp_sj_jgColTitle_1(JspTag _jsp_parent_tag,
                                         PageContext _jsp_pageContext)
        throws Throwable
    {
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jsp_sj_jgColTitle_1 = null;
            _jsp_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jsp_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
            _jsp_sj_jgColTitle_1.setPageContext(_jsp_pageContext);
            _jsp_sj_jgColTitle_1.setParent((Tag) _jsp_parent_tag);

            int _jsp_sj_jgColTitle_1_eval = _jsp_sj_jgColTitle_1.doStartTag();
            if (_jsp_sj_jgColTitle_1_eval != Tag.SKIP_BODY) {
                if (_jsp_sj_jgColTitle_1_eval != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jsp_pageContext.pushBody();
                    _jsp_sj_jgColTitle_1.setBodyContent((BodyContent) out);
                    _jsp_sj_jgColTitle_1.doInitBody();
                }
                do {
                    // Passes this cell as parent, so the message text becomes the cell's body
                    // content.
                    if (_jsp_bean_message_2(_jsp_sj_jgColTitle_1, _jsp_pageContext))
                        return true;
                    int evalDoAfterBody = _jsp_sj_jgColTitle_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jsp_sj_jgColTitle_1_eval != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jsp_pageContext.popBody();
            }
            if (_jsp_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jsp_tagPool_sj_jgColTitle.reuse(_jsp_sj_jgColTitle_1);
        }
        return false;
    }

    /**
     * Writes the text for key title.services.name into the second header cell's current writer.
     */
    private boolean _jsp_bean_message_2(JspTag _jsp_parent_tag,
                                        PageContext _jsp_pageContext)
        throws Throwable
    {
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.apache.struts.taglib.bean.MessageTag _jsp_bean_message_2 = null;
            _jsp_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jsp_bean_message_2.setPageContext(_jsp_pageContext);
            _jsp_bean_message_2.setParent((Tag) _jsp_parent_tag);

            _jsp_bean_message_2.setKey("title.services.name");

            _jsp_bean_message_2.doStartTag();
            if (_jsp_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jsp_tagPool_bean_message_key_nobody.reuse(_jsp_bean_message_2);
        }
        return false;
    }

    /**
     * Adds the status cell with the deployed icon when item.deployed compares equal to the string
     * true. Otherwise doStartTag returns SKIP_BODY and nothing is written for this branch.
     */
    private boolean _jsp_logic_equal_0(JspTag _jsp_parent_tag,
                                       PageContext _jsp_pageContext)
        throws Throwable
    {
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.apache.struts.taglib.logic.EqualTag _jsp_logic_equal_0 = null;
            _jsp_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jsp_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
            _jsp_logic_equal_0.setPageContext(_jsp_pageContext);
            _jsp_logic_equal_0.setParent((Tag) _jsp_parent_tag);

            // name, property and value together mean: read property deployed of the bean stored as
            // item and compare it with true.
            _jsp_logic_equal_0.setName("item");

            _jsp_logic_equal_0.setProperty("deployed");

            _jsp_logic_equal_0.setValue("true");

            // No pushBody branch: the comparison tag's body writes straight into the row's current
            // writer.
            int _jsp_logic_equal_0_eval = _jsp_logic_equal_0.doStartTag();
            if (_jsp_logic_equal_0_eval != Tag.SKIP_BODY) {
                do {
                    out.write("\n            ");
                    // The icon cell is only built inside this branch, so rows that fail the
                    // comparison never take a handler from its pool.
                    if (_jsp_sj_gridcol_0(_jsp_logic_equal_0, _jsp_pageContext))
                        return true;
                    out.write("\n          ");
                    int evalDoAfterBody = _jsp_logic_equal_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jsp_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jsp_tagPool_logic_equal_value_property_name.reuse(_jsp_logic_equal_0);
        }
        return false;
    }

    /**
     * Status cell shown for deployed items: centred and 5% wide, holding only the icon image.
     */
    private boolean _jsp_sj_gridcol_0(JspTag _jsp_parent_tag,
                                      PageContext _jsp_pageContext)
        throws Throwable
    {
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.objectweb.jonas.webapp.taglib.GridColTag _jsp_sj_gridcol_0 = null;
            _jsp_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jsp_tagPool_sj_gridcol_width_align.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
            _jsp_sj_gridcol_0.setPageContext(_jsp_pageContext);
            _jsp_sj_gridcol_0.setParent((Tag) _jsp_parent_tag);

            // align and width are the two attributes this pool's name refers to; the blank cell
            // sets width alone.
            _jsp_sj_gridcol_0.setAlign("center");

            _jsp_sj_gridcol_0.setWidth("5%");

            int _jsp_sj_gridcol_0_eval = _jsp_sj_gridcol_0.doStartTag();
            if (_jsp_sj_gridcol_0_eval != Tag.SKIP_BODY) {
                if (_jsp_sj_gridcol_0_eval != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jsp_pageContext.pushBody();
                    _jsp_sj_gridcol_0.setBodyContent((BodyContent) out);
                    _jsp_sj_gridcol_0.doInitBody();
                }
                do {
                    // The image is the cell's only body content.
                    if (_jsp_html_img_0(_jsp_sj_gridcol_0, _jsp_pageContext))
                        return true;
                    int evalDoAfterBody = _jsp_sj_gridcol_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jsp_sj_gridcol_0_eval != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jsp_pageContext.popBody();
            }
            if (_jsp_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jsp_tagPool_sj_gridcol_width_align.reuse(_jsp_sj_gridcol_0);
        }
        return false;
    }

    /**
     * Writes an img element for ../images/icon/deployed.gif. It has no body, so its doStartTag
     * result is ignored.
     */
    private boolean _jsp_html_img_0(JspTag _jsp_parent_tag,
                                    PageContext _jsp_pageContext)
        throws Throwable
    {
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.apache.struts.taglib.html.ImgTag _jsp_html_img_0 = null;
            _jsp_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jsp_tagPool_html_img_src_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
            _jsp_html_img_0.setPageContext(_jsp_pageContext);
            _jsp_html_img_0.setParent((Tag) _jsp_parent_tag);

            // A relative path, resolved against the base set in the head.
            _jsp_html_img_0.setSrc("../images/icon/deployed.gif");

            _jsp_html_img_0.doStartTag();
            if (_jsp_html_img_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jsp_tagPool_html_img_src_nobody.reuse(_jsp_html_img_0);
        }
        return false;
    }

    /**
     * Mirror of the equal helper. When item.deployed does not compare equal to true, it fills the
     * status position with a blank cell so every row has the same column count.
     */
    private boolean _jsp_logic_notEqual_0(JspTag _jsp_parent_tag,
                                          PageContext _jsp_pageContext)
        throws Throwable
    {
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.apache.struts.taglib.logic.NotEqualTag _jsp_logic_notEqual_0 = null;
            _jsp_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jsp_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
            _jsp_logic_notEqual_0.setPageContext(_jsp_pageContext);
            _jsp_logic_notEqual_0.setParent((Tag) _jsp_parent_tag);

            // Same bean, property and value as the equal helper; only the sense of the test is
            // reversed.
            _jsp_logic_notEqual_0.setName("item");

            _jsp_logic_notEqual_0.setProperty("deployed");

            _jsp_logic_notEqual_0.setValue("true");

            int _jsp_logic_notEqual_0_eval = _jsp_logic_notEqual_0.doStartTag();
            if (_jsp_logic_notEqual_0_eval != Tag.SKIP_BODY) {
                do {
                    out.write("\n            ");
                    // The blank cell is built only in this branch, just as the icon cell is built
                    // only in the equal branch.
                    if (_jsp_sj_gridcol_1(_jsp_logic_notEqual_0, _jsp_pageContext))
                        return true;
                    out.write("\n          ");
                    int evalDoAfterBody = _jsp_logic_notEqual_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jsp_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jsp_tagPool_logic_notEqual_value_property_name.reuse(_jsp_logic_notEqual_0);
        }
        return false;
    }

    /**
     * Blank status cell, 5% wide like the icon cell so the column width stays the same whichever
     * branch a row takes. No align is set.
     */
    private boolean _jsp_sj_gridcol_1(JspTag _jsp_parent_tag,
                                      PageContext _jsp_pageContext)
        throws Throwable
    {
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.objectweb.jonas.webapp.taglib.GridColTag _jsp_sj_gridcol_1 = null;
            _jsp_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jsp_tagPool_sj_gridcol_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
            _jsp_sj_gridcol_1.setPageContext(_jsp_pageContext);
            _jsp_sj_gridcol_1.setParent((Tag) _jsp_parent_tag);

            // Only width is set, which is why this tag comes from the width pool and not the
            // width-and-align pool.
            _jsp_sj_gridcol_1.setWidth("5%");

            int _jsp_sj_gridcol_1_eval = _jsp_sj_gridcol_1.doStartTag();
            if (_jsp_sj_gridcol_1_eval != Tag.SKIP_BODY) {
                if (_jsp_sj_gridcol_1_eval != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jsp_pageContext.pushBody();
                    _jsp_sj_gridcol_1.setBodyContent((BodyContent) out);
                    _jsp_sj_gridcol_1.doInitBody();
                }
                do {
                    // The non-breaking space keeps the cell from being empty.
                    out.write("&nbsp;");
                    int evalDoAfterBody = _jsp_sj_gridcol_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jsp_sj_gridcol_1_eval != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jsp_pageContext.popBody();
            }
            if (_jsp_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jsp_tagPool_sj_gridcol_width.reuse(_jsp_sj_gridcol_1);
        }
        return false;
    }

    /**
     * Writes item.name as the link's text. Returns true only when WriteTag's doEndTag ends the
     * page.
     */
    private boolean _jsp_bean_write_0(JspTag _jsp_parent_tag,
                                      PageContext _jsp_pageContext)
        throws Throwable
    {
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.apache.struts.taglib.bean.WriteTag _jsp_bean_write_0 = null;
            _jsp_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
            _jsp_bean_write_0.setPageContext(_jsp_pageContext);
            _jsp_bean_write_0.setParent((Tag) _jsp_parent_tag);

            // Reads property name from the bean stored as item, that is, the element the iterate
            // tag currently exposes.
            _jsp_bean_write_0.setName("item");

            _jsp_bean_write_0.setProperty("name");

            _jsp_bean_write_0.doStartTag();
            if (_jsp_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jsp_tagPool_bean_write_property_name_nobody.reuse(_jsp_bean_write_0);
        }
        return false;
    }

    /**
     * Runs its body only when item's forward property is absent. The name is then written as plain
     * text and no link is built for that row.
     */
    private boolean _jsp_logic_notPresent_0(JspTag _jsp_parent_tag,
                                            PageContext _jsp_pageContext)
        throws Throwable
    {
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.apache.struts.taglib.logic.NotPresentTag _jsp_logic_notPresent_0 = null;
            _jsp_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jsp_tagPool_logic_notPresent_property_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
            _jsp_logic_notPresent_0.setPageContext(_jsp_pageContext);
            _jsp_logic_notPresent_0.setParent((Tag) _jsp_parent_tag);

            // Same bean and property as the present tag, so for a given row exactly one of the two
            // branches produces the name.
            _jsp_logic_notPresent_0.setName("item");

            _jsp_logic_notPresent_0.setProperty("forward");

            // No buffer is pushed: the plain name goes into the name column's current writer.
            int _jsp_logic_notPresent_0_eval = _jsp_logic_notPresent_0.doStartTag();
            if (_jsp_logic_notPresent_0_eval != Tag.SKIP_BODY) {
                do {
                    out.write("\n              ");
                    if (_jsp_bean_write_1(_jsp_logic_notPresent_0, _jsp_pageContext))
                        return true;
                    out.write("\n            ");
                    int evalDoAfterBody = _jsp_logic_notPresent_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jsp_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jsp_tagPool_logic_notPresent_property_name.reuse(_jsp_logic_notPresent_0);
        }
        return false;
    }

    /**
     * Same output as _jsp_bean_write_0, but with the notPresent tag as parent, for rows that have
     * no forward.
     */
    private boolean _jsp_bean_write_1(JspTag _jsp_parent_tag,
                                      PageContext _jsp_pageContext)
        throws Throwable
    {
        JspWriter out = _jsp_pageContext.getOut();
        PageContext pageContext = _jsp_pageContext;
        {
            org.apache.struts.taglib.bean.WriteTag _jsp_bean_write_1 = null;
            _jsp_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
            _jsp_bean_write_1.setPageContext(_jsp_pageContext);
            _jsp_bean_write_1.setParent((Tag) _jsp_parent_tag);

            _jsp_bean_write_1.setName("item");

            _jsp_bean_write_1.setProperty("name");

            _jsp_bean_write_1.doStartTag();
            if (_jsp_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
            // Returns the handler to the pool shared with the link branch, so the next row can
            // take it whichever branch that row follows.
            _jsp_tagPool_bean_write_property_name_nobody.reuse(_jsp_bean_write_1);
        }
        return false;
    }

}
