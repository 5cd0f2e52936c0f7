/*
 * Renders, as HTML, the deployment confirmation page of an administration console: a Struts form
 * posting to /ApplyDeployConfirm with a title bar, a row of tabs, and grids built from the
 * deployed, to-add and to-remove lists of the "deployForm" bean. _jspService obtains a PageContext
 * and hands the whole page to _jspx_meth_html_html_0, which walks the tag tree either inline or
 * through private _jspx_meth_* helpers. Each tag use follows one cycle: take a handler from a
 * TagHandlerPool, set page context, parent and attributes, run doStartTag, the body loop and
 * doEndTag, then return the handler to its pool. Any helper returns true when a tag's doEndTag
 * answers 5 (SKIP_PAGE), and every caller passes that straight up so the request stops writing.
 * The pools are instance fields created in _jspInit and released in _jspDestroy, so every request
 * served by this instance draws handlers from them.
 */
package org.apache.jsp.deploy;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.RefreshTreeTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Servlet form of a single JSP page; implementing JspSourceDependent lets the container ask for
 * the paths held in _jspx_dependants. Apart from that list, every field is either a pool of
 * reusable tag handlers or a cached Class object used as the key when a pool is asked for a
 * handler.
 */
public final class deployConfirm_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Paths of the tag library descriptors and the two common page fragments this page depends on,
     * filled once by the static initializer at the end of the class and handed out as the same
     * Vector by getDependants.
     */
    private static Vector _jspx_dependants;
    /**
     * Pool names encode the tag and the attributes set at every use site: html_html_locale is only
     * used with setLocale, and at every site a pool serves, the same setters are called, so a
     * handler taken from a pool is always configured the same way before doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    /**
     * MessageTag pool; every bean_message helper sets only the key attribute and renders no body,
     * hence the "nobody" suffix.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    /**
     * RefreshTreeTag pool, used once per request with no attributes set.
     */
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    /**
     * TitleContentTag pool, used with usingWhere and tomThumb both set to true and no body.
     */
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    /**
     * TabsTag pool for the single tab container, configured with usingWhere and a tab height.
     */
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    /**
     * TabTag pool for tabs configured only with a forward name: the deployment, upload and remove
     * tabs.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;
    /**
     * EqualTag pool for tests that compare a property of a named bean (name, property, value),
     * used for every check of deployForm.confirm.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    /**
     * Second TabTag pool for the tabs that also call setSelected(true); keeping them apart from
     * the forward-only pool keeps the selected setting on handlers that are always given it.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    /**
     * JonasGridRowTitleTag pool for header rows that set a level, used by the two header rows that
     * set level "2".
     */
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    /**
     * JonasGridRowTitleTag pool for header rows with no attribute set.
     */
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    /**
     * SizeTag pool; each use stores the size of one list property of deployForm as a page
     * attribute under the given id.
     */
    private TagHandlerPool _jspx_tagPool_bean_size_property_name_id_nobody;
    /**
     * EqualTag pool for comparing a named attribute itself (no property), used to test
     * listDeployedSize against "0".
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    /**
     * IterateTag pool shared by the three loops over listDeployed, listAdd and listRemove, each
     * giving a different id.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;
    private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private TagHandlerPool _jspx_tagPool_logic_present_name;
    /**
     * GridRowTag pool for rows given a style class, used only by the error row; plain rows use
     * _jspx_tagPool_sj_gridrow.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
    private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass;
    private TagHandlerPool _jspx_tagPool_html_errors_nobody;
    private TagHandlerPool _jspx_tagPool_logic_notPresent_name;
    private TagHandlerPool _jspx_tagPool_html_submit_styleClass;
    /**
     * Class objects for each tag type, filled lazily through class$ the first time a pool lookup
     * needs them and then reused; being static, they are shared by every instance of this servlet.
     */
    static Class class$org$apache$struts$taglib$html$HtmlTag;
    static Class class$org$apache$struts$taglib$html$FormTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$apache$struts$taglib$bean$SizeTag;
    static Class class$org$apache$struts$taglib$logic$IterateTag;
    static Class class$org$apache$struts$taglib$logic$NotEqualTag;
    static Class class$org$apache$struts$taglib$logic$PresentTag;
    static Class class$org$apache$struts$taglib$logic$NotPresentTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$BaseTag;
    static Class class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
    static Class class$org$apache$struts$taglib$html$ErrorsTag;
    static Class class$org$apache$struts$taglib$html$SubmitTag;

    /**
     * The container builds the instance; the pools stay null until _jspInit runs, so no request
     * may reach _jspService before initialisation.
     */
    public deployConfirm_jsp() {
    }

    /**
     * Returns the static Vector itself, so any caller that changes it changes what every later
     * call returns.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once at initialisation, before any request is handled, and creates one pool per pool
     * field; every _jspx_meth_ helper relies on its pool already existing.
     */
    public void _jspInit() {
        // Each pool is built from the same ServletConfig, so all pools are set up alike; the order
        // of these calls carries no meaning.
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgRowTitle_level = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panelSeparator_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_errors_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notPresent_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_submit_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs when the servlet is taken out of service and releases every pool created in _jspInit,
     * freeing the handlers the pools still hold; no request may be handled after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_sj_refreshTree_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_jgRowTitle_level.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_bean_size_property_name_id_nobody.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_logic_iterate_property_name_id.release();
        _jspx_tagPool_bean_write_name_nobody.release();
        _jspx_tagPool_sj_panelSeparator_nobody.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_logic_present_name.release();
        _jspx_tagPool_sj_gridrow_styleClass.release();
        _jspx_tagPool_sj_gridcol_styleClass.release();
        _jspx_tagPool_html_errors_nobody.release();
        _jspx_tagPool_logic_notPresent_name.release();
        _jspx_tagPool_html_submit_styleClass.release();
    }

    /**
     * Handles one request: sets the content type, obtains a PageContext, writes leading template
     * text and delegates the whole page to _jspx_meth_html_html_0. A true result means a tag asked
     * to skip the rest of the page, so the method returns at once; the finally block still
     * releases the page context on that path, on a normal return and after an exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // All locals start as null outside the try so the catch and finally blocks can tell what
        // was obtained; if getDefaultFactory or getPageContext fails, the null checks skip error
        // handling and release.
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
            // The content type is set before getPageContext creates the writer and before any
            // output, so the UTF-8 charset applies to the whole response body.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: this servlet, the request and response, no error page URL (null), a
            // session required (true), a buffer of 8192 and auto-flush on (true). Because output
            // is buffered, text written before a failure can still be discarded in the catch block
            // as long as the buffer has not been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // With the session flag passed as true above, the page context supplies a session for
            // this request.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's base writer; the catch block restores out from this copy so it
            // clears the page buffer and not a nested body buffer.
            _jspx_out = out;
            // Template text that comes before the html element, written verbatim.
            out.write("\n\n\n\n\n\n\n");
            // A true result means some tag's doEndTag returned 5 (SKIP_PAGE); returning here omits
            // the trailing newlines, and the finally block still runs.
            if (_jspx_meth_html_html_0(_jspx_page_context))
                return;
            out.write("\n\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards buffered but unsent output so a partial page is not mixed into the
                // error response; with a buffer size of 0 there is nothing to discard.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the throwable to the page context's error handling; when the page context
                // was never obtained the throwable goes no further than this block.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Releases the page context on every path; if getPageContext failed, the value passed
            // here is still null.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the root html tag and everything inside it: the head with title, base element,
     * stylesheet and script, the tree refresh tag, and the body holding the form, tabs, panel and
     * grids. Returns true as soon as any nested step returns true or a doEndTag here returns 5,
     * and false after the html handler is back in its pool. Tags with their own helper are passed
     * the enclosing handler as parent.
     */
    private boolean _jspx_meth_html_html_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // The ternary loads the Class only on first use and caches it in the static field; the
        // pool then hands out an idle HtmlTag or makes a new one.
        HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag != null ? class$org$apache$struts$taglib$html$HtmlTag : (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")));
        _jspx_th_html_html_0.setPageContext(_jspx_page_context);
        // A null parent marks the outermost tag; each nested handler below is given the handler
        // around it, so a tag can find its enclosing tags through getParent.
        _jspx_th_html_html_0.setParent(null);
        _jspx_th_html_html_0.setLocale(true);
        // doStartTag answering 0 (SKIP_BODY) skips everything inside the html tag; any other
        // answer runs the body. No pushBody is done for this tag, so the body writes straight to
        // the current writer.
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        if (_jspx_eval_html_html_0 != 0) {
            // The body runs once and then again while doAfterBody answers 2 (EVAL_BODY_AGAIN); any
            // other answer leaves the loop.
            do {
                out.write("\n");
                out.write("<head>\n  <title>");
                // Each helper call is followed by an immediate return on true, so a skip requested
                // deep in the tree ends this method without writing the rest of the page.
                if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                    return true;
                out.write("</title>\n  ");
                if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                    return true;
                // Fixed head markup; the stylesheet and script are linked by relative URL, so
                // their targets depend on where the page is served from.
                out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
                if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                    return true;
                out.write("\n\n<body class=\"content\">\n");
                // Form handler created inline; everything from the title bar down to the confirm
                // button is rendered inside it, so the submit button belongs to this form and
                // posts to /ApplyDeployConfirm.
                FormTag _jspx_th_html_form_0 = (FormTag)_jspx_tagPool_html_form_action.get(class$org$apache$struts$taglib$html$FormTag != null ? class$org$apache$struts$taglib$html$FormTag : (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")));
                _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                _jspx_th_html_form_0.setAction("/ApplyDeployConfirm");
                int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                // The form body runs only when doStartTag does not answer 0; as with the html tag,
                // no body buffer is pushed.
                if (_jspx_eval_html_form_0 != 0) {
                    do {
                        out.write("\n");
                        if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                            return true;
                        out.write("\n");
                        // Tab container; usingWhere and the tab height of 20 are set before
                        // doStartTag, the point at which a handler begins to use its attributes.
                        TabsTag _jspx_th_sj_tabs_0 = (TabsTag)_jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$org$objectweb$jonas$webapp$taglib$TabsTag != null ? class$org$objectweb$jonas$webapp$taglib$TabsTag : (class$org$objectweb$jonas$webapp$taglib$TabsTag = class$("org.objectweb.jonas.webapp.taglib.TabsTag")));
                        _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
                        _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                        _jspx_th_sj_tabs_0.setUsingWhere(true);
                        _jspx_th_sj_tabs_0.setHeightTab(20);
                        int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                        // 0 skips the tabs body. 1 (EVAL_BODY_INCLUDE) writes the body to the
                        // current writer. Any other answer, such as 2 (EVAL_BODY_BUFFERED),
                        // redirects it into a BodyContent that the tag receives.
                        if (_jspx_eval_sj_tabs_0 != 0) {
                            if (_jspx_eval_sj_tabs_0 != 1) {
                                // pushBody also makes getOut() on the page context return the new
                                // BodyContent, which is how the helpers below, each starting with
                                // getOut(), write into the tabs' buffer instead of the page.
                                out = _jspx_page_context.pushBody();
                                _jspx_th_sj_tabs_0.setBodyContent((BodyContent)out);
                                // doInitBody must come after setBodyContent and before the first
                                // pass of the body.
                                _jspx_th_sj_tabs_0.doInitBody();
                            }
                            do {
                                out.write("\n");
                                out.write(' ');
                                out.write(' ');
                                // Tabs appear in a fixed order: deployment, then the confirm or
                                // result tab chosen by deployForm.confirm, then upload and remove.
                                if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                                    return true;
                                out.write("\n");
                                out.write(' ');
                                out.write(' ');
                                // Exactly one of this test and the next renders its tab when
                                // confirm is "true" or "false"; with any other value neither
                                // confirm tab appears.
                                if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                                    return true;
                                out.write("\n");
                                out.write(' ');
                                out.write(' ');
                                if (_jspx_meth_logic_equal_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                                    return true;
                                out.write("\n");
                                out.write(' ');
                                out.write(' ');
                                if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context))
                                    return true;
                                out.write("\n");
                                out.write(' ');
                                out.write(' ');
                                if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, _jspx_page_context))
                                    return true;
                                // The panel below holds every grid; it sits in the tabs body after
                                // the tab entries.
                                out.write("\n   ");
                                PanelTag _jspx_th_sj_panel_0 = (PanelTag)_jspx_tagPool_sj_panel.get(class$org$objectweb$jonas$webapp$taglib$PanelTag != null ? class$org$objectweb$jonas$webapp$taglib$PanelTag : (class$org$objectweb$jonas$webapp$taglib$PanelTag = class$("org.objectweb.jonas.webapp.taglib.PanelTag")));
                                _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                                _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                                int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                                if (_jspx_eval_sj_panel_0 != 0) {
                                    // Same buffering rule as the tabs: only a doStartTag answer
                                    // other than 0 or 1 pushes a body for the panel.
                                    if (_jspx_eval_sj_panel_0 != 1) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_sj_panel_0.setBodyContent((BodyContent)out);
                                        _jspx_th_sj_panel_0.doInitBody();
                                    }
                                    do {
                                        out.write("\n    ");
                                        // First grid, listing what is already deployed; its header
                                        // row, empty-list row and data rows come in that order.
                                        JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")));
                                        _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                                        _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_sj_panel_0);
                                        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                                        if (_jspx_eval_sj_jonasgrid_0 != 0) {
                                            if (_jspx_eval_sj_jonasgrid_0 != 1) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent)out);
                                                _jspx_th_sj_jonasgrid_0.doInitBody();
                                            }
                                            do {
                                                out.write("\n      ");
                                                // Header row for confirm equal to "true", given
                                                // level "2".
                                                if (_jspx_meth_logic_equal_2(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                                                    return true;
                                                out.write("\n      ");
                                                // Header row for confirm equal to "false", with the
                                                // same title key and no level; at most one of the
                                                // two headers appears.
                                                if (_jspx_meth_logic_equal_3(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                                                    return true;
                                                out.write("\n      ");
                                                // Counts the listDeployed property of deployForm and
                                                // stores the count as an Integer page attribute
                                                // named listDeployedSize. It must run before
                                                // _jspx_meth_logic_equal_4, which tests that
                                                // attribute by name; moving it later would leave the
                                                // test reading an earlier value or none.
                                                SizeTag _jspx_th_bean_size_0 = (SizeTag)_jspx_tagPool_bean_size_property_name_id_nobody.get(class$org$apache$struts$taglib$bean$SizeTag != null ? class$org$apache$struts$taglib$bean$SizeTag : (class$org$apache$struts$taglib$bean$SizeTag = class$("org.apache.struts.taglib.bean.SizeTag")));
                                                _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                                                _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_0);
                                                _jspx_th_bean_size_0.setId("listDeployedSize");
                                                _jspx_th_bean_size_0.setName("deployForm");
                                                _jspx_th_bean_size_0.setProperty("listDeployed");
                                                _jspx_th_bean_size_0.doStartTag();
                                                // The attribute is read after doStartTag and again
                                                // after doEndTag because a tag may publish its
                                                // variable at either point.
                                                Integer listDeployedSize = (Integer)_jspx_page_context.findAttribute("listDeployedSize");
                                                // Only doEndTag decides whether the page stops; the
                                                // doStartTag answer of this bodyless tag is not
                                                // checked.
                                                if (_jspx_th_bean_size_0.doEndTag() == 5)
                                                    return true;
                                                listDeployedSize = (Integer)_jspx_page_context.findAttribute("listDeployedSize");
                                                // A handler goes back to its pool only after
                                                // doEndTag did not ask to skip the page.
                                                _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
                                                out.write("\n      ");
                                                // Example: an empty listDeployed gives
                                                // listDeployedSize 0, so this test renders the
                                                // "none" row and the loop below writes no rows; with
                                                // 3 entries the test fails and the loop writes 3
                                                // rows.
                                                if (_jspx_meth_logic_equal_4(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                                                    return true;
                                                out.write("\n      ");
                                                // Loops over deployForm.listDeployed, exposing each
                                                // element under the name "deployed", which
                                                // _jspx_meth_bean_write_0 reads to fill one grid
                                                // cell per element.
                                                IterateTag _jspx_th_logic_iterate_0 = (IterateTag)_jspx_tagPool_logic_iterate_property_name_id.get(class$org$apache$struts$taglib$logic$IterateTag != null ? class$org$apache$struts$taglib$logic$IterateTag : (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")));
                                                _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                                _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_0);
                                                _jspx_th_logic_iterate_0.setId("deployed");
                                                _jspx_th_logic_iterate_0.setName("deployForm");
                                                _jspx_th_logic_iterate_0.setProperty("listDeployed");
                                                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                // A doStartTag answer of 0 skips the loop entirely,
                                                // as for an empty list; the variable "deployed" is
                                                // then never read.
                                                if (_jspx_eval_logic_iterate_0 != 0) {
                                                    // deployed is fetched before the first pass and
                                                    // after each doAfterBody, so it always matches the
                                                    // element the tag has just exposed.
                                                    Object deployed = null;
                                                    if (_jspx_eval_logic_iterate_0 != 1) {
                                                        out = _jspx_page_context.pushBody();
                                                        _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                                                        _jspx_th_logic_iterate_0.doInitBody();
                                                    }
                                                    deployed = _jspx_page_context.findAttribute("deployed");
                                                    do {
                                                        out.write("\n        ");
                                                        if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_iterate_0, _jspx_page_context))
                                                            return true;
                                                        out.write("\n      ");
                                                        // 2 repeats the body for the next element and
                                                        // anything else ends the loop; with three elements
                                                        // the body runs three times, the tag answering 2
                                                        // after the first and second passes.
                                                        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                        deployed = _jspx_page_context.findAttribute("deployed");
                                                        if (evalDoAfterBody != 2)
                                                            break;
                                                    } while (true);
                                                    // popBody mirrors the pushBody above under the same
                                                    // test on the doStartTag answer, keeping the writer
                                                    // stack balanced and returning out to the grid's
                                                    // writer.
                                                    if (_jspx_eval_logic_iterate_0 != 1) {
                                                        out = _jspx_page_context.popBody();
                                                    }
                                                }
                                                if (_jspx_th_logic_iterate_0.doEndTag() == 5)
                                                    return true;
                                                _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                                                out.write("\n    ");
                                                // The grid's own doAfterBody decides whether its
                                                // whole body, including the size tag and loop, runs
                                                // again.
                                                int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                                                if (evalDoAfterBody != 2)
                                                    break;
                                            } while (true);
                                            // Restores the panel's writer once the deployed grid
                                            // is finished, matching the push done for it.
                                            if (_jspx_eval_sj_jonasgrid_0 != 1) {
                                                out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_sj_jonasgrid_0.doEndTag() == 5)
                                            return true;
                                        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                                        out.write("\n    ");
                                        // Separator after the deployed grid, written whatever the
                                        // list sizes are.
                                        if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, _jspx_page_context))
                                            return true;
                                        out.write("\n    ");
                                        // Counts deployForm.listAdd into the page attribute
                                        // listAddSize, which the test just below reads.
                                        SizeTag _jspx_th_bean_size_1 = (SizeTag)_jspx_tagPool_bean_size_property_name_id_nobody.get(class$org$apache$struts$taglib$bean$SizeTag != null ? class$org$apache$struts$taglib$bean$SizeTag : (class$org$apache$struts$taglib$bean$SizeTag = class$("org.apache.struts.taglib.bean.SizeTag")));
                                        _jspx_th_bean_size_1.setPageContext(_jspx_page_context);
                                        _jspx_th_bean_size_1.setParent(_jspx_th_sj_panel_0);
                                        _jspx_th_bean_size_1.setId("listAddSize");
                                        _jspx_th_bean_size_1.setName("deployForm");
                                        _jspx_th_bean_size_1.setProperty("listAdd");
                                        _jspx_th_bean_size_1.doStartTag();
                                        Integer listAddSize = (Integer)_jspx_page_context.findAttribute("listAddSize");
                                        if (_jspx_th_bean_size_1.doEndTag() == 5)
                                            return true;
                                        listAddSize = (Integer)_jspx_page_context.findAttribute("listAddSize");
                                        _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_1);
                                        out.write("\n    ");
                                        // The whole add section, grid and trailing separator,
                                        // appears only when listAddSize differs from "0". Example:
                                        // two entries give 2, which differs from "0", so the
                                        // section renders; an empty list gives 0 and nothing of
                                        // the section is written, not even an empty grid.
                                        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag)_jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag != null ? class$org$apache$struts$taglib$logic$NotEqualTag : (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")));
                                        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                                        _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_panel_0);
                                        _jspx_th_logic_notEqual_0.setName("listAddSize");
                                        _jspx_th_logic_notEqual_0.setValue("0");
                                        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                        if (_jspx_eval_logic_notEqual_0 != 0) {
                                            do {
                                                out.write("\n      ");
                                                // Grid for the entries to add; its parent is the
                                                // notEqual handler, the tag that directly encloses
                                                // it.
                                                JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")));
                                                _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
                                                _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_notEqual_0);
                                                int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                                                if (_jspx_eval_sj_jonasgrid_1 != 0) {
                                                    if (_jspx_eval_sj_jonasgrid_1 != 1) {
                                                        out = _jspx_page_context.pushBody();
                                                        _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent)out);
                                                        _jspx_th_sj_jonasgrid_1.doInitBody();
                                                    }
                                                    do {
                                                        out.write("\n        ");
                                                        if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                                                            return true;
                                                        out.write("\n        ");
                                                        // Loops over deployForm.listAdd, exposing each
                                                        // element as "add" for _jspx_meth_bean_write_1.
                                                        IterateTag _jspx_th_logic_iterate_1 = (IterateTag)_jspx_tagPool_logic_iterate_property_name_id.get(class$org$apache$struts$taglib$logic$IterateTag != null ? class$org$apache$struts$taglib$logic$IterateTag : (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")));
                                                        _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                                                        _jspx_th_logic_iterate_1.setParent(_jspx_th_sj_jonasgrid_1);
                                                        _jspx_th_logic_iterate_1.setId("add");
                                                        _jspx_th_logic_iterate_1.setName("deployForm");
                                                        _jspx_th_logic_iterate_1.setProperty("listAdd");
                                                        int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                                                        if (_jspx_eval_logic_iterate_1 != 0) {
                                                            Object add = null;
                                                            if (_jspx_eval_logic_iterate_1 != 1) {
                                                                out = _jspx_page_context.pushBody();
                                                                _jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
                                                                _jspx_th_logic_iterate_1.doInitBody();
                                                            }
                                                            // The scripting variable add is refreshed from the
                                                            // page context before the first pass and after each
                                                            // pass, like deployed above.
                                                            add = _jspx_page_context.findAttribute("add");
                                                            do {
                                                                out.write("\n          ");
                                                                if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_iterate_1, _jspx_page_context))
                                                                    return true;
                                                                out.write("\n        ");
                                                                int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                                                add = _jspx_page_context.findAttribute("add");
                                                                if (evalDoAfterBody != 2)
                                                                    break;
                                                            } while (true);
                                                            // Pops the body pushed for the add loop under the
                                                            // same condition that pushed it.
                                                            if (_jspx_eval_logic_iterate_1 != 1) {
                                                                out = _jspx_page_context.popBody();
                                                            }
                                                        }
                                                        if (_jspx_th_logic_iterate_1.doEndTag() == 5)
                                                            return true;
                                                        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_1);
                                                        out.write("\n      ");
                                                        int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                                                        if (evalDoAfterBody != 2)
                                                            break;
                                                    } while (true);
                                                    if (_jspx_eval_sj_jonasgrid_1 != 1) {
                                                        out = _jspx_page_context.popBody();
                                                    }
                                                }
                                                if (_jspx_th_sj_jonasgrid_1.doEndTag() == 5)
                                                    return true;
                                                _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                                                out.write("\n      ");
                                                // Separator placed inside the conditional so it
                                                // appears only when the add grid does.
                                                if (_jspx_meth_sj_panelSeparator_1(_jspx_th_logic_notEqual_0, _jspx_page_context))
                                                    return true;
                                                out.write("\n    ");
                                                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                                if (evalDoAfterBody != 2)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_logic_notEqual_0.doEndTag() == 5)
                                            return true;
                                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                                        out.write("\n    ");
                                        // Counts deployForm.listRemove into the page attribute
                                        // listRemoveSize, read by the test below.
                                        SizeTag _jspx_th_bean_size_2 = (SizeTag)_jspx_tagPool_bean_size_property_name_id_nobody.get(class$org$apache$struts$taglib$bean$SizeTag != null ? class$org$apache$struts$taglib$bean$SizeTag : (class$org$apache$struts$taglib$bean$SizeTag = class$("org.apache.struts.taglib.bean.SizeTag")));
                                        _jspx_th_bean_size_2.setPageContext(_jspx_page_context);
                                        _jspx_th_bean_size_2.setParent(_jspx_th_sj_panel_0);
                                        _jspx_th_bean_size_2.setId("listRemoveSize");
                                        _jspx_th_bean_size_2.setName("deployForm");
                                        _jspx_th_bean_size_2.setProperty("listRemove");
                                        _jspx_th_bean_size_2.doStartTag();
                                        Integer listRemoveSize = (Integer)_jspx_page_context.findAttribute("listRemoveSize");
                                        if (_jspx_th_bean_size_2.doEndTag() == 5)
                                            return true;
                                        listRemoveSize = (Integer)_jspx_page_context.findAttribute("listRemoveSize");
                                        _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_2);
                                        out.write("\n    ");
                                        // Mirror of the add section for entries to remove: grid
                                        // and separator appear only when listRemoveSize is not
                                        // "0".
                                        NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag)_jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag != null ? class$org$apache$struts$taglib$logic$NotEqualTag : (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")));
                                        _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
                                        _jspx_th_logic_notEqual_1.setParent(_jspx_th_sj_panel_0);
                                        _jspx_th_logic_notEqual_1.setName("listRemoveSize");
                                        _jspx_th_logic_notEqual_1.setValue("0");
                                        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                                        if (_jspx_eval_logic_notEqual_1 != 0) {
                                            do {
                                                out.write("\n      ");
                                                JonasGridTag _jspx_th_sj_jonasgrid_2 = (JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")));
                                                _jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
                                                _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_logic_notEqual_1);
                                                int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
                                                if (_jspx_eval_sj_jonasgrid_2 != 0) {
                                                    if (_jspx_eval_sj_jonasgrid_2 != 1) {
                                                        out = _jspx_page_context.pushBody();
                                                        _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent)out);
                                                        _jspx_th_sj_jonasgrid_2.doInitBody();
                                                    }
                                                    do {
                                                        out.write("\n        ");
                                                        if (_jspx_meth_sj_jgRowTitle_3(_jspx_th_sj_jonasgrid_2, _jspx_page_context))
                                                            return true;
                                                        out.write("\n        ");
                                                        // Loops over deployForm.listRemove, exposing each
                                                        // element as "remove" for _jspx_meth_bean_write_2.
                                                        IterateTag _jspx_th_logic_iterate_2 = (IterateTag)_jspx_tagPool_logic_iterate_property_name_id.get(class$org$apache$struts$taglib$logic$IterateTag != null ? class$org$apache$struts$taglib$logic$IterateTag : (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")));
                                                        _jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
                                                        _jspx_th_logic_iterate_2.setParent(_jspx_th_sj_jonasgrid_2);
                                                        _jspx_th_logic_iterate_2.setId("remove");
                                                        _jspx_th_logic_iterate_2.setName("deployForm");
                                                        _jspx_th_logic_iterate_2.setProperty("listRemove");
                                                        int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                                                        if (_jspx_eval_logic_iterate_2 != 0) {
                                                            Object remove = null;
                                                            if (_jspx_eval_logic_iterate_2 != 1) {
                                                                out = _jspx_page_context.pushBody();
                                                                _jspx_th_logic_iterate_2.setBodyContent((BodyContent)out);
                                                                _jspx_th_logic_iterate_2.doInitBody();
                                                            }
                                                            remove = _jspx_page_context.findAttribute("remove");
                                                            do {
                                                                out.write("\n          ");
                                                                if (_jspx_meth_sj_gridrow_3(_jspx_th_logic_iterate_2, _jspx_page_context))
                                                                    return true;
                                                                out.write("\n        ");
                                                                int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                                                                remove = _jspx_page_context.findAttribute("remove");
                                                                if (evalDoAfterBody != 2)
                                                                    break;
                                                            } while (true);
                                                            if (_jspx_eval_logic_iterate_2 != 1) {
                                                                out = _jspx_page_context.popBody();
                                                            }
                                                        }
                                                        if (_jspx_th_logic_iterate_2.doEndTag() == 5)
                                                            return true;
                                                        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_2);
                                                        out.write("\n      ");
                                                        int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                                                        if (evalDoAfterBody != 2)
                                                            break;
                                                    } while (true);
                                                    // Restores the writer of the enclosing notEqual body
                                                    // after the remove grid, matching its push.
                                                    if (_jspx_eval_sj_jonasgrid_2 != 1) {
                                                        out = _jspx_page_context.popBody();
                                                    }
                                                }
                                                if (_jspx_th_sj_jonasgrid_2.doEndTag() == 5)
                                                    return true;
                                                _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                                                out.write("\n      ");
                                                // Separator inside the remove conditional, so it is
                                                // written only together with the remove grid.
                                                if (_jspx_meth_sj_panelSeparator_2(_jspx_th_logic_notEqual_1, _jspx_page_context))
                                                    return true;
                                                out.write("\n    ");
                                                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                                                if (evalDoAfterBody != 2)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_logic_notEqual_1.doEndTag() == 5)
                                            return true;
                                        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                                        out.write("\n    ");
                                        // The attribute name is the key under which Struts keeps
                                        // action errors; when it is present, the error grid and a
                                        // separator are shown.
                                        PresentTag _jspx_th_logic_present_0 = (PresentTag)_jspx_tagPool_logic_present_name.get(class$org$apache$struts$taglib$logic$PresentTag != null ? class$org$apache$struts$taglib$logic$PresentTag : (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag")));
                                        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                                        _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                                        _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                                        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                                        if (_jspx_eval_logic_present_0 != 0) {
                                            do {
                                                out.write("\n      ");
                                                if (_jspx_meth_sj_jonasgrid_3(_jspx_th_logic_present_0, _jspx_page_context))
                                                    return true;
                                                out.write("\n      ");
                                                if (_jspx_meth_sj_panelSeparator_3(_jspx_th_logic_present_0, _jspx_page_context))
                                                    return true;
                                                out.write("\n    ");
                                                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                                                if (evalDoAfterBody != 2)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_logic_present_0.doEndTag() == 5)
                                            return true;
                                        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                                        out.write("\n    ");
                                        // The opposite test on the same key; exactly one of the
                                        // present and notPresent blocks runs. Without errors the
                                        // confirm button is offered, and only when confirm is
                                        // "true".
                                        NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag)_jspx_tagPool_logic_notPresent_name.get(class$org$apache$struts$taglib$logic$NotPresentTag != null ? class$org$apache$struts$taglib$logic$NotPresentTag : (class$org$apache$struts$taglib$logic$NotPresentTag = class$("org.apache.struts.taglib.logic.NotPresentTag")));
                                        _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
                                        _jspx_th_logic_notPresent_0.setParent(_jspx_th_sj_panel_0);
                                        _jspx_th_logic_notPresent_0.setName("org.apache.struts.action.ERROR");
                                        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
                                        if (_jspx_eval_logic_notPresent_0 != 0) {
                                            do {
                                                out.write("\n      ");
                                                if (_jspx_meth_logic_equal_5(_jspx_th_logic_notPresent_0, _jspx_page_context))
                                                    return true;
                                                out.write("\n    ");
                                                int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                                                if (evalDoAfterBody != 2)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_logic_notPresent_0.doEndTag() == 5)
                                            return true;
                                        _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_0);
                                        out.write("\n");
                                        out.write(' ');
                                        out.write(' ');
                                        // The panel's doAfterBody decides whether the whole panel
                                        // body, from the deployed grid down to the button, runs
                                        // again.
                                        int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                                        if (evalDoAfterBody != 2)
                                            break;
                                    } while (true);
                                    // Returns out to the tabs' writer, matching the push for the
                                    // panel.
                                    if (_jspx_eval_sj_panel_0 != 1) {
                                        out = _jspx_page_context.popBody();
                                    }
                                }
                                // The panel handler goes back to its pool only after its output is
                                // complete and no skip was requested.
                                if (_jspx_th_sj_panel_0.doEndTag() == 5)
                                    return true;
                                _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                                out.write("\n");
                                int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                                if (evalDoAfterBody != 2)
                                    break;
                            } while (true);
                            // Restores the form's writer by popping the tabs' body buffer, if one
                            // was pushed.
                            if (_jspx_eval_sj_tabs_0 != 1) {
                                out = _jspx_page_context.popBody();
                            }
                        }
                        if (_jspx_th_sj_tabs_0.doEndTag() == 5)
                            return true;
                        _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                        out.write("\n");
                        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                        if (evalDoAfterBody != 2)
                            break;
                    } while (true);
                }
                // The form's doEndTag runs after the whole tab tree, so the closing form markup
                // follows the last grid.
                if (_jspx_th_html_form_0.doEndTag() == 5)
                    return true;
                _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                // Closes the body element; markup after the form is written straight to the html
                // tag's writer.
                out.write("\n\n\n</body>\n");
                int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        // The html handler's doEndTag is the last step of the page; false is returned only after
        // it has completed and the handler is back in its pool.
        if (_jspx_th_html_html_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return false;
    }

    /**
     * Writes the message for key title.application inside the title element. As in every bodyless
     * helper, the doStartTag answer is ignored and only doEndTag can stop the page; the parent is
     * cast to Tag because setParent takes a Tag.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the base element with no attributes set; its parent is the html handler.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        BaseTag _jspx_th_html_base_0 = (BaseTag)_jspx_tagPool_html_base_nobody.get(class$org$apache$struts$taglib$html$BaseTag != null ? class$org$apache$struts$taglib$html$BaseTag : (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag")));
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Runs the tree refresh tag between the head and the body with no attributes; it writes no
     * body of its own.
     */
    private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag)_jspx_tagPool_sj_refreshTree_nobody.get(class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag != null ? class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag : (class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag = class$("org.objectweb.jonas.webapp.taglib.RefreshTreeTag")));
        _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_sj_refreshTree_0.doStartTag();
        if (_jspx_th_sj_refreshTree_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
        return false;
    }

    /**
     * Title bar at the top of the form, with usingWhere and tomThumb both true; the form handler
     * is its parent.
     */
    private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag)_jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(class$org$objectweb$jonas$webapp$taglib$TitleContentTag != null ? class$org$objectweb$jonas$webapp$taglib$TitleContentTag : (class$org$objectweb$jonas$webapp$taglib$TitleContentTag = class$("org.objectweb.jonas.webapp.taglib.TitleContentTag")));
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * Tab with forward "ActionEditDeploy", labelled by key tab.deployment. Its body holds only the
     * message, so no template text is written here.
     */
    private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_0 = (TabTag)_jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag != null ? class$org$objectweb$jonas$webapp$taglib$TabTag : (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")));
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent((Tag)_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionEditDeploy");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        if (_jspx_eval_sj_tab_0 != 0) {
            if (_jspx_eval_sj_tab_0 != 1) {
                // The pushed body is handed to the tab but not kept in out;
                // _jspx_meth_bean_message_1 gets its writer from getOut(), so the label still
                // lands in the tab's buffer.
                _jspx_th_sj_tab_0.setBodyContent((BodyContent)_jspx_page_context.pushBody());
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            // The popped writer is stored only in the local out, which this method does not use
            // again.
            if (_jspx_eval_sj_tab_0 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Label text of the deployment tab, key tab.deployment.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag)_jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.deployment");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * When deployForm.confirm equals "true", renders the selected "Deploy Confirm" tab labelled
     * tab.deployment.confirm. Example: confirm "true" matches and the tab appears; "false" fails
     * here and _jspx_meth_logic_equal_1 renders the result tab instead.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_0 = (EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag != null ? class$org$apache$struts$taglib$logic$EqualTag : (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")));
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((Tag)_jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_0.setName("deployForm");
        _jspx_th_logic_equal_0.setProperty("confirm");
        _jspx_th_logic_equal_0.setValue("true");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != 0) {
            // The body writes its own line breaks and indentation around the tab, so the markup
            // spacing appears only when the test passes.
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_1(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write(' ');
                out.write(' ');
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Selected tab with forward "Deploy Confirm"; it comes from the selected_forward pool because
     * it also sets selected.
     */
    private boolean _jspx_meth_sj_tab_1(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_1 = (TabTag)_jspx_tagPool_sj_tab_selected_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag != null ? class$org$objectweb$jonas$webapp$taglib$TabTag : (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")));
        _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_1.setParent((Tag)_jspx_th_logic_equal_0);
        _jspx_th_sj_tab_1.setForward("Deploy Confirm");
        _jspx_th_sj_tab_1.setSelected(true);
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != 0) {
            if (_jspx_eval_sj_tab_1 != 1) {
                _jspx_th_sj_tab_1.setBodyContent((BodyContent)_jspx_page_context.pushBody());
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_1 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_1.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Label for the confirm tab, key tab.deployment.confirm.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag)_jspx_th_sj_tab_1);
        _jspx_th_bean_message_2.setKey("tab.deployment.confirm");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Counterpart of _jspx_meth_logic_equal_0 for confirm equal to "false": same selected forward,
     * labelled as the deployment result.
     */
    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_1 = (EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag != null ? class$org$apache$struts$taglib$logic$EqualTag : (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")));
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((Tag)_jspx_th_sj_tabs_0);
        _jspx_th_logic_equal_1.setName("deployForm");
        _jspx_th_logic_equal_1.setProperty("confirm");
        _jspx_th_logic_equal_1.setValue("false");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != 0) {
            do {
                out.write("\n    ");
                if (_jspx_meth_sj_tab_2(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write(' ');
                out.write(' ');
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == 5)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Selected tab for the result case; forward and selected match _jspx_meth_sj_tab_1, only its
     * label differs.
     */
    private boolean _jspx_meth_sj_tab_2(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_2 = (TabTag)_jspx_tagPool_sj_tab_selected_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag != null ? class$org$objectweb$jonas$webapp$taglib$TabTag : (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")));
        _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_2.setParent((Tag)_jspx_th_logic_equal_1);
        _jspx_th_sj_tab_2.setForward("Deploy Confirm");
        _jspx_th_sj_tab_2.setSelected(true);
        int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != 0) {
            if (_jspx_eval_sj_tab_2 != 1) {
                _jspx_th_sj_tab_2.setBodyContent((BodyContent)_jspx_page_context.pushBody());
                _jspx_th_sj_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_2 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_2.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_2);
        return false;
    }

    /**
     * Label for the result tab, key tab.deployment.result.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag)_jspx_th_sj_tab_2);
        _jspx_th_bean_message_3.setKey("tab.deployment.result");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Unselected tab with forward "ActionEditUpload", drawn from the same forward-only pool as the
     * deployment tab.
     */
    private boolean _jspx_meth_sj_tab_3(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_3 = (TabTag)_jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag != null ? class$org$objectweb$jonas$webapp$taglib$TabTag : (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")));
        _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_3.setParent((Tag)_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_3.setForward("ActionEditUpload");
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != 0) {
            if (_jspx_eval_sj_tab_3 != 1) {
                _jspx_th_sj_tab_3.setBodyContent((BodyContent)_jspx_page_context.pushBody());
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_3 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    /**
     * Label for the upload tab, key tab.deployment.upload.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag)_jspx_th_sj_tab_3);
        _jspx_th_bean_message_4.setKey("tab.deployment.upload");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Unselected tab with forward "ActionEditRemove", the last entry in the tab row.
     */
    private boolean _jspx_meth_sj_tab_4(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TabTag _jspx_th_sj_tab_4 = (TabTag)_jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag != null ? class$org$objectweb$jonas$webapp$taglib$TabTag : (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag")));
        _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_4.setParent((Tag)_jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_4.setForward("ActionEditRemove");
        int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
        if (_jspx_eval_sj_tab_4 != 0) {
            if (_jspx_eval_sj_tab_4 != 1) {
                _jspx_th_sj_tab_4.setBodyContent((BodyContent)_jspx_page_context.pushBody());
                _jspx_th_sj_tab_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_4 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_4.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
        return false;
    }

    /**
     * Label for the remove tab, key tab.deployment.remove.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag)_jspx_th_sj_tab_4);
        _jspx_th_bean_message_5.setKey("tab.deployment.remove");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Header of the deployed grid for confirm equal to "true"; it renders a level-2 header row
     * holding one title column.
     */
    private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_2 = (EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag != null ? class$org$apache$struts$taglib$logic$EqualTag : (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")));
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent((Tag)_jspx_th_sj_jonasgrid_0);
        _jspx_th_logic_equal_2.setName("deployForm");
        _jspx_th_logic_equal_2.setProperty("confirm");
        _jspx_th_logic_equal_2.setValue("true");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != 0) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_logic_equal_2, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == 5)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    /**
     * Header row with level "2" (passed as a String); its body of line breaks and one column title
     * is buffered when doStartTag asks for it.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag)_jspx_tagPool_sj_jgRowTitle_level.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")));
        _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_0.setParent((Tag)_jspx_th_logic_equal_2);
        _jspx_th_sj_jgRowTitle_0.setLevel("2");
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != 0) {
            if (_jspx_eval_sj_jgRowTitle_0 != 1) {
                // Unlike the tab helpers, out is reassigned here, so the template text written in
                // the loop goes into the row title's buffer.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Single column title whose body is the deployed-list heading message.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")));
        _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_0.setParent((Tag)_jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != 0) {
            if (_jspx_eval_sj_jgColTitle_0 != 1) {
                _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent)_jspx_page_context.pushBody());
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * Heading text, key title.deployment.confirm.deployed; _jspx_meth_bean_message_7 uses the same
     * key, so the two header variants differ only in the row level.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag)_jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_6.setKey("title.deployment.confirm.deployed");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Header of the deployed grid for confirm equal to "false", leading to a row title without a
     * level.
     */
    private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_3 = (EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag != null ? class$org$apache$struts$taglib$logic$EqualTag : (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")));
        _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_3.setParent((Tag)_jspx_th_sj_jonasgrid_0);
        _jspx_th_logic_equal_3.setName("deployForm");
        _jspx_th_logic_equal_3.setProperty("confirm");
        _jspx_th_logic_equal_3.setValue("false");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != 0) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_logic_equal_3, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * Header row with no attribute, taken from the plain jgRowTitle pool rather than the level
     * pool.
     */
    private boolean _jspx_meth_sj_jgRowTitle_1(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag)_jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")));
        _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_1.setParent((Tag)_jspx_th_logic_equal_3);
        int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_1 != 0) {
            if (_jspx_eval_sj_jgRowTitle_1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgRowTitle_1.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_1 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_1.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
        return false;
    }

    /**
     * Column title holding the same deployed heading as the confirm case.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")));
        _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_1.setParent((Tag)_jspx_th_sj_jgRowTitle_1);
        int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
        if (_jspx_eval_sj_jgColTitle_1 != 0) {
            if (_jspx_eval_sj_jgColTitle_1 != 1) {
                _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent)_jspx_page_context.pushBody());
                _jspx_th_sj_jgColTitle_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_1 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_1.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
        return false;
    }

    /**
     * Same key as _jspx_meth_bean_message_6, rendered inside the level-less header.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag)_jspx_th_sj_jgColTitle_1);
        _jspx_th_bean_message_7.setKey("title.deployment.confirm.deployed");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Compares the page attribute listDeployedSize itself with "0" (no property), so it must
     * follow the size tag in the grid body; when equal it writes one row saying nothing is
     * deployed.
     */
    private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_4 = (EqualTag)_jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag != null ? class$org$apache$struts$taglib$logic$EqualTag : (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")));
        _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_4.setParent((Tag)_jspx_th_sj_jonasgrid_0);
        _jspx_th_logic_equal_4.setName("listDeployedSize");
        _jspx_th_logic_equal_4.setValue("0");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != 0) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_equal_4, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == 5)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_4);
        return false;
    }

    /**
     * Row that carries the "none" message; there is one such row at most, as it sits inside the
     * equality test.
     */
    private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag)_jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag != null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag : (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")));
        _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_0.setParent((Tag)_jspx_th_logic_equal_4);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != 0) {
            if (_jspx_eval_sj_gridrow_0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Single plain column of the "none" row.
     */
    private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag)_jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag != null ? class$org$objectweb$jonas$webapp$taglib$GridColTag : (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")));
        _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_0.setParent((Tag)_jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != 0) {
            if (_jspx_eval_sj_gridcol_0 != 1) {
                _jspx_th_sj_gridcol_0.setBodyContent((BodyContent)_jspx_page_context.pushBody());
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_8(_jspx_th_sj_gridcol_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * Message for key message.deployment.confirm.deployed.none.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag)_jspx_th_sj_gridcol_0);
        _jspx_th_bean_message_8.setKey("message.deployment.confirm.deployed.none");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Row for one element of listDeployed; it is called from inside the loop, so each pass takes a
     * handler from the gridrow pool and returns it. Example: three elements give three
     * take-and-return cycles on the same pool.
     */
    private boolean _jspx_meth_sj_gridrow_1(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag)_jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag != null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag : (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")));
        _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_1.setParent((Tag)_jspx_th_logic_iterate_0);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != 0) {
            if (_jspx_eval_sj_gridrow_1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_1 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }

    /**
     * Column that holds the name written from the current loop element.
     */
    private boolean _jspx_meth_sj_gridcol_1(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_1 = (GridColTag)_jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag != null ? class$org$objectweb$jonas$webapp$taglib$GridColTag : (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")));
        _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_1.setParent((Tag)_jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != 0) {
            if (_jspx_eval_sj_gridcol_1 != 1) {
                _jspx_th_sj_gridcol_1.setBodyContent((BodyContent)_jspx_page_context.pushBody());
                _jspx_th_sj_gridcol_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_0(_jspx_th_sj_gridcol_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_1.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
        return false;
    }

    /**
     * Writes the attribute named "deployed", which the iterate tag exposes; it depends on being
     * called inside that loop, where the name refers to the current element.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag)_jspx_tagPool_bean_write_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag != null ? class$org$apache$struts$taglib$bean$WriteTag : (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")));
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((Tag)_jspx_th_sj_gridcol_1);
        _jspx_th_bean_write_0.setName("deployed");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Separator after the deployed grid, parented to the panel.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag)_jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag != null ? class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag : (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")));
        _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_0.setParent((Tag)_jspx_th_sj_panel_0);
        _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Header row of the add grid, with no level and one column title.
     */
    private boolean _jspx_meth_sj_jgRowTitle_2(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (JonasGridRowTitleTag)_jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")));
        _jspx_th_sj_jgRowTitle_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_2.setParent((Tag)_jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_2 != 0) {
            if (_jspx_eval_sj_jgRowTitle_2 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_2.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgRowTitle_2.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_2 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_2.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
        return false;
    }

    /**
     * Column title holding the add heading.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(JspTag _jspx_th_sj_jgRowTitle_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")));
        _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_2.setParent((Tag)_jspx_th_sj_jgRowTitle_2);
        int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
        if (_jspx_eval_sj_jgColTitle_2 != 0) {
            if (_jspx_eval_sj_jgColTitle_2 != 1) {
                _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent)_jspx_page_context.pushBody());
                _jspx_th_sj_jgColTitle_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_2 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_2.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
        return false;
    }

    /**
     * Heading text for the add grid, key title.deployment.confirm.add.
     */
    private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((Tag)_jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_9.setKey("title.deployment.confirm.add");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Row for one element of listAdd, created on each pass of the add loop.
     */
    private boolean _jspx_meth_sj_gridrow_2(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag)_jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag != null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag : (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")));
        _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_2.setParent((Tag)_jspx_th_logic_iterate_1);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != 0) {
            if (_jspx_eval_sj_gridrow_2 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_2.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_2, _jspx_page_context))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_2 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_2.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
        return false;
    }

    /**
     * Column holding the current add element.
     */
    private boolean _jspx_meth_sj_gridcol_2(JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_2 = (GridColTag)_jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag != null ? class$org$objectweb$jonas$webapp$taglib$GridColTag : (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")));
        _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_2.setParent((Tag)_jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_eval_sj_gridcol_2 != 0) {
            if (_jspx_eval_sj_gridcol_2 != 1) {
                _jspx_th_sj_gridcol_2.setBodyContent((BodyContent)_jspx_page_context.pushBody());
                _jspx_th_sj_gridcol_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_1(_jspx_th_sj_gridcol_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_2 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_2.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
        return false;
    }

    /**
     * Writes the attribute "add", the current element of the add loop.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag)_jspx_tagPool_bean_write_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag != null ? class$org$apache$struts$taglib$bean$WriteTag : (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")));
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag)_jspx_th_sj_gridcol_2);
        _jspx_th_bean_write_1.setName("add");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Separator following the add grid; its parent is the notEqual handler, so it appears only
     * with that grid.
     */
    private boolean _jspx_meth_sj_panelSeparator_1(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag)_jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag != null ? class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag : (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")));
        _jspx_th_sj_panelSeparator_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_1.setParent((Tag)_jspx_th_logic_notEqual_0);
        _jspx_th_sj_panelSeparator_1.doStartTag();
        if (_jspx_th_sj_panelSeparator_1.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_1);
        return false;
    }

    /**
     * Header row of the remove grid, with no level.
     */
    private boolean _jspx_meth_sj_jgRowTitle_3(JspTag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (JonasGridRowTitleTag)_jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")));
        _jspx_th_sj_jgRowTitle_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_3.setParent((Tag)_jspx_th_sj_jonasgrid_2);
        int _jspx_eval_sj_jgRowTitle_3 = _jspx_th_sj_jgRowTitle_3.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_3 != 0) {
            if (_jspx_eval_sj_jgRowTitle_3 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_3.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgRowTitle_3.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_3.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_3 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_3);
        return false;
    }

    /**
     * Column title holding the remove heading.
     */
    private boolean _jspx_meth_sj_jgColTitle_3(JspTag _jspx_th_sj_jgRowTitle_3, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")));
        _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_3.setParent((Tag)_jspx_th_sj_jgRowTitle_3);
        int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
        if (_jspx_eval_sj_jgColTitle_3 != 0) {
            if (_jspx_eval_sj_jgColTitle_3 != 1) {
                _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent)_jspx_page_context.pushBody());
                _jspx_th_sj_jgColTitle_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_10(_jspx_th_sj_jgColTitle_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_3 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
        return false;
    }

    /**
     * Heading text for the remove grid, key title.deployment.confirm.remove.
     */
    private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_sj_jgColTitle_3, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((Tag)_jspx_th_sj_jgColTitle_3);
        _jspx_th_bean_message_10.setKey("title.deployment.confirm.remove");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Row for one element of listRemove, created on each pass of the remove loop.
     */
    private boolean _jspx_meth_sj_gridrow_3(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_gridrow_3 = (GridRowTag)_jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag != null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag : (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")));
        _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_3.setParent((Tag)_jspx_th_logic_iterate_2);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if (_jspx_eval_sj_gridrow_3 != 0) {
            if (_jspx_eval_sj_gridrow_3 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_3.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_3, _jspx_page_context))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_3 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
        return false;
    }

    /**
     * Column holding the current remove element.
     */
    private boolean _jspx_meth_sj_gridcol_3(JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_3 = (GridColTag)_jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag != null ? class$org$objectweb$jonas$webapp$taglib$GridColTag : (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")));
        _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_3.setParent((Tag)_jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if (_jspx_eval_sj_gridcol_3 != 0) {
            if (_jspx_eval_sj_gridcol_3 != 1) {
                _jspx_th_sj_gridcol_3.setBodyContent((BodyContent)_jspx_page_context.pushBody());
                _jspx_th_sj_gridcol_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_2(_jspx_th_sj_gridcol_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_3 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
        return false;
    }

    /**
     * Writes the attribute "remove", the current element of the remove loop.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_2 = (WriteTag)_jspx_tagPool_bean_write_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag != null ? class$org$apache$struts$taglib$bean$WriteTag : (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")));
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag)_jspx_th_sj_gridcol_3);
        _jspx_th_bean_write_2.setName("remove");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Separator following the remove grid, inside the remove conditional.
     */
    private boolean _jspx_meth_sj_panelSeparator_2(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (PanelSeparatorTag)_jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag != null ? class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag : (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")));
        _jspx_th_sj_panelSeparator_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_2.setParent((Tag)_jspx_th_logic_notEqual_1);
        _jspx_th_sj_panelSeparator_2.doStartTag();
        if (_jspx_th_sj_panelSeparator_2.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_2);
        return false;
    }

    /**
     * Grid shown only when the Struts error attribute is present; it holds a single error row.
     */
    private boolean _jspx_meth_sj_jonasgrid_3(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")));
        _jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_3.setParent((Tag)_jspx_th_logic_present_0);
        int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
        if (_jspx_eval_sj_jonasgrid_3 != 0) {
            if (_jspx_eval_sj_jonasgrid_3 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent)out);
                _jspx_th_sj_jonasgrid_3.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_3 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
        return false;
    }

    /**
     * Error row with style class "errors", taken from the styleClass pool because it sets that
     * attribute.
     */
    private boolean _jspx_meth_sj_gridrow_4(JspTag _jspx_th_sj_jonasgrid_3, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag)_jspx_tagPool_sj_gridrow_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag != null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag : (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")));
        _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_4.setParent((Tag)_jspx_th_sj_jonasgrid_3);
        _jspx_th_sj_gridrow_4.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
        if (_jspx_eval_sj_gridrow_4 != 0) {
            if (_jspx_eval_sj_gridrow_4 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_4.setBodyContent((BodyContent)out);
                _jspx_th_sj_gridrow_4.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_4, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_4 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_4.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_4);
        return false;
    }

    /**
     * Error column, also with style class "errors", from the gridcol styleClass pool.
     */
    private boolean _jspx_meth_sj_gridcol_4(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_gridcol_4 = (GridColTag)_jspx_tagPool_sj_gridcol_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridColTag != null ? class$org$objectweb$jonas$webapp$taglib$GridColTag : (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")));
        _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_4.setParent((Tag)_jspx_th_sj_gridrow_4);
        _jspx_th_sj_gridcol_4.setStyleClass("errors");
        int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
        if (_jspx_eval_sj_gridcol_4 != 0) {
            if (_jspx_eval_sj_gridcol_4 != 1) {
                _jspx_th_sj_gridcol_4.setBodyContent((BodyContent)_jspx_page_context.pushBody());
                _jspx_th_sj_gridcol_4.doInitBody();
            }
            do {
                if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_4 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_4.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_4);
        return false;
    }

    /**
     * Writes the error messages with no attributes set; its parent is the error column.
     */
    private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_sj_gridcol_4, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag)_jspx_tagPool_html_errors_nobody.get(class$org$apache$struts$taglib$html$ErrorsTag != null ? class$org$apache$struts$taglib$html$ErrorsTag : (class$org$apache$struts$taglib$html$ErrorsTag = class$("org.apache.struts.taglib.html.ErrorsTag")));
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent((Tag)_jspx_th_sj_gridcol_4);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Separator after the error grid, inside the present block.
     */
    private boolean _jspx_meth_sj_panelSeparator_3(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_3 = (PanelSeparatorTag)_jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag != null ? class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag : (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")));
        _jspx_th_sj_panelSeparator_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_3.setParent((Tag)_jspx_th_logic_present_0);
        _jspx_th_sj_panelSeparator_3.doStartTag();
        if (_jspx_th_sj_panelSeparator_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_3);
        return false;
    }

    /**
     * Inside the no-errors block, shows the confirm button only when deployForm.confirm equals
     * "true". Example: no errors and confirm "false" leave the panel without a button; errors
     * present hide it whatever confirm holds.
     */
    private boolean _jspx_meth_logic_equal_5(JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_5 = (EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag != null ? class$org$apache$struts$taglib$logic$EqualTag : (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")));
        _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_5.setParent((Tag)_jspx_th_logic_notPresent_0);
        _jspx_th_logic_equal_5.setName("deployForm");
        _jspx_th_logic_equal_5.setProperty("confirm");
        _jspx_th_logic_equal_5.setValue("true");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5 != 0) {
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jonasgrid_4(_jspx_th_logic_equal_5, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_5.doEndTag() == 5)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
        return false;
    }

    /**
     * Grid that holds only the button's header row.
     */
    private boolean _jspx_meth_sj_jonasgrid_4(JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_4 = (JonasGridTag)_jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")));
        _jspx_th_sj_jonasgrid_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_4.setParent((Tag)_jspx_th_logic_equal_5);
        int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
        if (_jspx_eval_sj_jonasgrid_4 != 0) {
            if (_jspx_eval_sj_jonasgrid_4 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_4.setBodyContent((BodyContent)out);
                _jspx_th_sj_jonasgrid_4.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_sj_jgRowTitle_4(_jspx_th_sj_jonasgrid_4, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_4 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_4.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
        return false;
    }

    /**
     * Level-2 header row around the button, drawn from the same level pool as
     * _jspx_meth_sj_jgRowTitle_0.
     */
    private boolean _jspx_meth_sj_jgRowTitle_4(JspTag _jspx_th_sj_jonasgrid_4, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_4 = (JonasGridRowTitleTag)_jspx_tagPool_sj_jgRowTitle_level.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")));
        _jspx_th_sj_jgRowTitle_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_4.setParent((Tag)_jspx_th_sj_jonasgrid_4);
        _jspx_th_sj_jgRowTitle_4.setLevel("2");
        int _jspx_eval_sj_jgRowTitle_4 = _jspx_th_sj_jgRowTitle_4.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_4 != 0) {
            if (_jspx_eval_sj_jgRowTitle_4 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_4.setBodyContent((BodyContent)out);
                _jspx_th_sj_jgRowTitle_4.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_sj_jgColTitle_4(_jspx_th_sj_jgRowTitle_4, _jspx_page_context))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_4.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_4 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_4.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_4);
        return false;
    }

    /**
     * Column title whose body is the submit button rather than a text heading.
     */
    private boolean _jspx_meth_sj_jgColTitle_4(JspTag _jspx_th_sj_jgRowTitle_4, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (JonasGridColTitleTag)_jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag != null ? class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag : (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")));
        _jspx_th_sj_jgColTitle_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_4.setParent((Tag)_jspx_th_sj_jgRowTitle_4);
        int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
        if (_jspx_eval_sj_jgColTitle_4 != 0) {
            if (_jspx_eval_sj_jgColTitle_4 != 1) {
                _jspx_th_sj_jgColTitle_4.setBodyContent((BodyContent)_jspx_page_context.pushBody());
                _jspx_th_sj_jgColTitle_4.doInitBody();
            }
            do {
                if (_jspx_meth_html_submit_0(_jspx_th_sj_jgColTitle_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_4.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_4 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_4.doEndTag() == 5)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
        return false;
    }

    /**
     * Submit button with style class "button"; its body holds the button.confirm message, and
     * because it lies inside the form tag it posts to /ApplyDeployConfirm.
     */
    private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_sj_jgColTitle_4, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_tagPool_html_submit_styleClass.get(class$org$apache$struts$taglib$html$SubmitTag != null ? class$org$apache$struts$taglib$html$SubmitTag : (class$org$apache$struts$taglib$html$SubmitTag = class$("org.apache.struts.taglib.html.SubmitTag")));
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent((Tag)_jspx_th_sj_jgColTitle_4);
        _jspx_th_html_submit_0.setStyleClass("button");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != 0) {
            if (_jspx_eval_html_submit_0 != 1) {
                _jspx_th_html_submit_0.setBodyContent((BodyContent)_jspx_page_context.pushBody());
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_11(_jspx_th_html_submit_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Message for key button.confirm, written inside the submit button's body.
     */
    private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_11 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((Tag)_jspx_th_html_submit_0);
        _jspx_th_bean_message_11.setKey("button.confirm");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Turns a class name into its Class for the pool lookups above. A ClassNotFoundException
     * becomes a NoClassDefFoundError, an Error callers need not declare; only the message is kept,
     * so a missing tag class fails the first request that needs it.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Runs once when the class is loaded, before getDependants can be called; the Vector is sized
     * for the six paths added here.
     */
    static 
    {
        (_jspx_dependants = new Vector(6)).add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/sj.tld");
        _jspx_dependants.add("/deploy/../common/begin.jsp");
        _jspx_dependants.add("/deploy/../common/end.jsp");
    }
}
