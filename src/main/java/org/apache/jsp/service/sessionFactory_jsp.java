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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.RefreshTreeTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;

public final class sessionFactory_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Paths of the tag library descriptors and included pages the page is built from. The static
     * block fills it once, and getDependants returns it unchanged so the container can tell when
     * any of these resources change. The initial capacity of 6 matches the six entries added.
     */
    private static Vector _jspx_dependants = new Vector<>(6);

    /**
     * Handler pools, one for each combination of tag and set attributes. Each pool is drawn from
     * only by tags that call the same setters. For example, all three html:text fields set name
     * and property and share _jspx_tagPool_html_text_property_name_nobody, while the errors row
     * sets styleClass and so uses _jspx_tagPool_sj_gridrow_styleClass instead of
     * _jspx_tagPool_sj_gridrow. _jspInit assigns every pool and _jspDestroy releases it. A new
     * pool needs a line in both methods.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_bean_size_property_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    private TagHandlerPool _jspx_tagPool_logic_present_name;
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
    private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass;
    private TagHandlerPool _jspx_tagPool_html_errors_nobody;
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    private TagHandlerPool _jspx_tagPool_html_text_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_sj_jgName_nobody;
    private TagHandlerPool _jspx_tagPool_html_textarea_rows_property_name_cols_nobody;
    /**
     * Used only by the last grid, which sets globalRowStyleClass. The plain jonasgrid pool serves
     * every other grid, none of which set attributes.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass;
    private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick;
    private TagHandlerPool _jspx_tagPool_html_reset_styleClass;

    /**
     * Cached Class objects for the tag handler types. Each field stays null until the first helper
     * needing that type calls class$, and later requests reuse the stored Class in the pool's get
     * call. The helpers near the end of the class pass class literals such as TextareaTag.class,
     * so they do not read these fields. There is no field here for TextareaTag, ButtonTag or
     * ResetTag.
     */
    static Class class$org$apache$struts$taglib$html$HtmlTag;
    static Class class$org$apache$struts$taglib$html$FormTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
    static Class class$org$apache$struts$taglib$bean$SizeTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
    static Class class$org$apache$struts$taglib$logic$PresentTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$BaseTag;
    static Class class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag;
    static Class class$org$apache$struts$taglib$html$HiddenTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
    static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$apache$struts$taglib$logic$NotEqualTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
    static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
    static Class class$org$apache$struts$taglib$html$ErrorsTag;
    static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
    static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
    static Class class$org$apache$struts$taglib$html$TextTag;

    // Tag libraries and included pages this page depends on
    static {
        // Each of the four tag library descriptors adds one prefix used by the helpers: bean,
        // html, logic and sj.
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/sj.tld");
        // The two included pages are named relative to /service, so after the .. step they are
        // /common/begin.jsp and /common/end.jsp.
        _jspx_dependants.add("/service/../common/begin.jsp");
        _jspx_dependants.add("/service/../common/end.jsp");
    }

    /**
     * Returns the shared static list itself, not a copy, so every instance reports the same six
     * entries.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once per servlet instance, before any request reaches _jspService. Each pool takes its
     * settings from this servlet's ServletConfig. The helpers call get and reuse on these fields
     * without null checks, so this must have run first.
     */
    public void _jspInit() {
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_errors_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panelSeparator_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_textarea_rows_property_name_cols_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_button_styleClass_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_reset_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool that _jspInit created. Each field is dereferenced with no null check, so
     * this depends on _jspInit having run. It releases the same 31 pools, in the same order as
     * they were created. A pool missing here would keep its handlers until the servlet instance is
     * discarded.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_sj_refreshTree_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_bean_size_property_name_id_nobody.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_logic_present_name.release();
        _jspx_tagPool_sj_gridrow_styleClass.release();
        _jspx_tagPool_sj_gridcol_styleClass.release();
        _jspx_tagPool_html_errors_nobody.release();
        _jspx_tagPool_sj_panelSeparator_nobody.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_jgName.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_html_text_property_name_nobody.release();
        _jspx_tagPool_sj_jgName_nobody.release();
        _jspx_tagPool_html_textarea_rows_property_name_cols_nobody.release();
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
        _jspx_tagPool_html_button_styleClass_property_onclick.release();
        _jspx_tagPool_html_reset_styleClass.release();
    }


    /**
     * Serves one request. It obtains a page context, writes the whole page through the tag tree,
     * and releases the page context on every exit. When a helper returns true, or a doEndTag here
     * returns SKIP_PAGE, the method returns early. The finally block still runs on that path, but
     * the handlers of the enclosing tags are not given back to their pools.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Locals start at null so the catch and finally blocks can tell how far setup got. The
        // error path uses the page context only if it exists, and the context is released only if
        // the factory was obtained.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Holds the page's top-level writer. out is reassigned to BodyContent buffers by pushBody
        // inside buffered tags, and the error handler needs this outer writer to clear what is
        // buffered.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates the writer, so the UTF-8 charset applies to the
            // writer the response hands out.
            response.setContentType("text/html;charset=utf-8");
            // The arguments mean no error page URL, a session is required, an 8192-character
            // buffer, and autoflush. With autoflush the buffer is flushed when full instead of
            // raising an overflow, so long pages stream out in 8192-character pieces.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out starts as the response writer. Inside buffered tags it is swapped for a
            // BodyContent and swapped back by popBody.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n");
            // The outermost tag. setParent(null) makes it the root, and every other tag descends
            // from it through the parent links set below. The conditional resolves HtmlTag through
            // class$ only while the static field is still null, then stores it. Every later get on
            // the same type skips the lookup.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null ? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")) : class$org$apache$struts$taglib$html$HtmlTag);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            // HtmlTag's start result is tested only against SKIP_BODY. The body loop never pushes
            // a buffer, so the html tag's content goes straight to out.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
                // breaks out to doEndTag.
                do {
                    out.write('\n');
                    out.write("<head>\n  <title>");
                    // A true result means a nested tag ended with SKIP_PAGE. Returning here skips
                    // everything after it, including the doEndTag and pool reuse of the enclosing
                    // html tag, while the finally block still releases the page context.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    // Static head content. The stylesheet and script use relative URLs, which the
                    // browser resolves against the base element written just above.
                    out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
                    if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("\n\n<body class=\"content\">\n");
                    // The form tag gets a fresh handler from the form pool, under the html tag.
                    // Its action is the only attribute set.
                    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag);
                    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                    // The parent links form the chain html, form, tabs, panel and then the grids,
                    // which nested tags can walk to find their enclosing tags.
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    // The form posts to this action path. The nested field tags name
                    // mailFactoryForm explicitly, except the hidden field, which takes its bean
                    // from this form.
                    _jspx_th_html_form_0.setAction("/ApplySessionMailFactory");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    // Like the html tag, the form body is written straight to the current writer,
                    // with no pushBody.
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write('\n');
                            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write('\n');
                            if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write('\n');
                            // The tab strip and the whole panel are the body of one sj:tabs tag
                            // with usingWhere true and heightTab 20.
                            TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$org$objectweb$jonas$webapp$taglib$TabsTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabsTag = class$("org.objectweb.jonas.webapp.taglib.TabsTag")) : class$org$objectweb$jonas$webapp$taglib$TabsTag);
                            _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_sj_tabs_0.setUsingWhere(true);
                            _jspx_th_sj_tabs_0.setHeightTab(20);
                            int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                            if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                                // Anything other than SKIP_BODY and EVAL_BODY_INCLUDE means a
                                // buffered body. out is swapped for a BodyContent, so the tabs,
                                // the size lookup and the panel below are captured for the tabs
                                // tag to process in doAfterBody or doEndTag.
                                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                                    // pushBody also makes the page context's getOut return this
                                    // buffer. That is why the helpers below, which each fetch
                                    // getOut themselves, write into it as well.
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                                    // doInitBody is called once, only in buffered mode, before the
                                    // first pass through the body.
                                    _jspx_th_sj_tabs_0.doInitBody();
                                }
                                // Each nested loop declares its own evalDoAfterBody inside its
                                // block, so the same name can appear at every level without
                                // clashing.
                                do {
                                    out.write('\n');
                                    out.write(' ');
                                    out.write(' ');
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
                                    out.write('\n');
                                    out.write(' ');
                                    out.write(' ');
                                    // Local copy of the listSize attribute. It is refreshed from
                                    // the page context after doStartTag and again after doEndTag,
                                    // so it holds whatever the size tag has stored at each point.
                                    // The notEqual helper reads the attribute by name, not this
                                    // local.
                                    Integer listSize = null;
                                    SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_property_name_id_nobody.get(class$org$apache$struts$taglib$bean$SizeTag == null ? (class$org$apache$struts$taglib$bean$SizeTag = class$("org.apache.struts.taglib.bean.SizeTag")) : class$org$apache$struts$taglib$bean$SizeTag);
                                    _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_size_0.setParent(_jspx_th_sj_tabs_0);
                                    // bean:size counts the items of mailFactoryForm.listUsedByEjb
                                    // and stores the count as an Integer under listSize. For
                                    // example, three entries store 3, which makes the notEqual
                                    // test against "0" below true and shows the used-by tab.
                                    _jspx_th_bean_size_0.setId("listSize");
                                    _jspx_th_bean_size_0.setName("mailFactoryForm");
                                    _jspx_th_bean_size_0.setProperty("listUsedByEjb");
                                    int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                                    // findAttribute searches the page, request, session and
                                    // application scopes in that order and returns the first
                                    // match, or null.
                                    listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                    // The size tag has no body, so there is no body loop between
                                    // the start and end calls.
                                    if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                    // The handler goes back to the size pool only on the normal
                                    // path. A SKIP_PAGE result returns before this.
                                    _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
                                    out.write('\n');
                                    out.write(' ');
                                    out.write(' ');
                                    // Must come after the size tag, because logic:notEqual reads
                                    // the listSize attribute that the size tag has just stored.
                                    if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                                        return;
                                    out.write('\n');
                                    out.write(' ');
                                    out.write(' ');
                                    // The last tab, which comes after the conditional used-by tab,
                                    // so the tab order is mail service, sessions, this factory,
                                    // used-by (when present), then MIME parts.
                                    if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, _jspx_page_context))
                                        return;
                                    out.write("\n\n  ");
                                    // Everything under the tab strip sits in one sj:panel with no
                                    // attributes. If it buffers, all the grids are captured in the
                                    // panel's BodyContent, which is itself nested in the tabs
                                    // buffer when that one is active.
                                    PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(class$org$objectweb$jonas$webapp$taglib$PanelTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelTag = class$("org.objectweb.jonas.webapp.taglib.PanelTag")) : class$org$objectweb$jonas$webapp$taglib$PanelTag);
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
                                            // The first grid is the configuration title, written
                                            // before any error output.
                                            if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n    ");
                                            // logic:present tests whether an attribute with this
                                            // name exists in any scope. It is the key under which
                                            // Struts stores action errors, so the error grid and
                                            // its separator appear only after an action has saved
                                            // errors.
                                            PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(class$org$apache$struts$taglib$logic$PresentTag == null ? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag")) : class$org$apache$struts$taglib$logic$PresentTag);
                                            _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                                            _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                                            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                                            // The present tag's body is written without buffering
                                            // and repeats only on EVAL_BODY_AGAIN.
                                            if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\n      ");
                                                    if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_present_0, _jspx_page_context))
                                                        return;
                                                    out.write("\n      ");
                                                    if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, _jspx_page_context))
                                                        return;
                                                    out.write("\n    ");
                                                    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            // Runs whether or not the body was shown. On the
                                            // normal path the handler then goes back to its pool.
                                            if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                                            out.write("\n    ");
                                            // The general grid comes next: the factory type row
                                            // and the JNDI name field.
                                            if (_jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n\n    ");
                                            if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n\n    ");
                                            // The authentication section is two grids: the title
                                            // grid here and the username and password grid right
                                            // after it.
                                            if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n    ");
                                            if (_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n\n    ");
                                            if (_jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n\n    ");
                                            // The session section: a title grid and then the grid
                                            // holding the session properties textarea.
                                            if (_jspx_meth_sj_jonasgrid_5(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n    ");
                                            if (_jspx_meth_sj_jonasgrid_6(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n\n    ");
                                            if (_jspx_meth_sj_panelSeparator_3(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n\n    ");
                                            // The last grid, holding the apply, reset and save
                                            // buttons.
                                            if (_jspx_meth_sj_jonasgrid_7(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write('\n');
                                            out.write(' ');
                                            out.write(' ');
                                            // Only the panel's own doAfterBody decides whether the
                                            // grids are written again. The nested helpers have
                                            // already returned their handlers to the pools.
                                            int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Restores the writer that pushBody replaced. The test
                                        // must mirror the earlier one exactly; otherwise out and
                                        // the page context's writer stack would disagree, and
                                        // later markup would land in the wrong buffer.
                                        if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    // doEndTag runs after popBody, so a buffering panel sees its
                                    // complete BodyContent and writes the result to the restored
                                    // outer writer.
                                    if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                                    out.write('\n');
                                    // This loops the tabs body. If the tabs tag ever asked for it
                                    // again, the size lookup and the panel would be rebuilt on
                                    // each pass.
                                    int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Pops the tabs buffer, again only when one was pushed, returning
                                // out to the form-level writer.
                                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // The tabs handler is returned only after its doEndTag, so it is never
                            // handed to another tag while still active.
                            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                            out.write('\n');
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                    out.write('\n');
                    out.write('\n');
                    // Closing body markup, written inside the html tag's body loop, before the
                    // html tag's doEndTag.
                    out.write("\n</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The html handler returns to its pool last, after every tag nested in it.
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // SkipPageException is the standard signal that a tag stopped the page on purpose. It
            // is swallowed without touching the output already written.
            if (!(t instanceof SkipPageException)){
                // Resets out to the top-level writer, because it may still point to a BodyContent
                // that a tag pushed before throwing.
                out = _jspx_out;
                // Throws away buffered but unflushed output so the error handling starts from an
                // empty buffer. The size check skips writers that have no buffer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException forwards to the page's error page if one is configured.
                // Otherwise it rethrows the problem as a servlet or I/O exception.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the error path,
            // so the page context always goes back to the factory that supplied it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the message for key title.application inside the title element. Like every body-less
     * helper, it takes a handler, sets the page context, parent and key, calls doStartTag and
     * doEndTag, and returns the handler. The parent comes in as JspTag and is cast to Tag for
     * setParent, so one signature fits every parent. It returns true only if doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // bean_message_0 through bean_message_15 all draw MessageTag handlers from this one pool.
        // A handler may carry the key from an earlier use, which is why every helper sets its key
        // before doStartTag.
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // The start result is not tested because a body-less tag has nothing to evaluate. The end
        // result alone decides whether the page goes on.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes html:base inside head with no attributes. The relative stylesheet and script URLs
     * that follow are resolved against it.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody.get(class$org$apache$struts$taglib$html$BaseTag == null ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag")) : class$org$apache$struts$taglib$html$BaseTag);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        // With no body, SKIP_PAGE from doEndTag is the only way this helper stops the page.
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Runs sj:refreshTree between the script element and the body. It takes no attributes or body,
     * so everything it writes comes from RefreshTreeTag itself.
     */
    private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag == null ? (class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag = class$("org.objectweb.jonas.webapp.taglib.RefreshTreeTag")) : class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag);
        _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
        int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
        if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
        return false;
    }

    /**
     * Writes a hidden input for the form bean's action property, as the first field inside the
     * form. The apply and save buttons at the end of the page name this same field in their
     * onclick calls. With no name set, the Struts field tag takes its bean from the enclosing
     * html:form.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        // The property name is also the name the buttons pass as the field argument to
        // submitHidden, so changing one means changing the other.
        _jspx_th_html_hidden_0.setProperty("action");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

	/**
	 * Runs sj:titleContent with usingWhere and tomThumb both true, between the hidden field and
	 * the tab strip. The tag has no body, so this helper reads no writer for itself, and its
	 * output depends only on the two flags and the page context.
	 */
	private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// sj:titleContent
		org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody
				.get(class$org$objectweb$jonas$webapp$taglib$TitleContentTag == null ? (class$org$objectweb$jonas$webapp$taglib$TitleContentTag = class$("org.objectweb.jonas.webapp.taglib.TitleContentTag"))
						: class$org$objectweb$jonas$webapp$taglib$TitleContentTag);
		_jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
		_jspx_th_sj_titleContent_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_sj_titleContent_0.setUsingWhere(true);
		_jspx_th_sj_titleContent_0.setTomThumb(true);
		_jspx_th_sj_titleContent_0.doStartTag();
		if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody
				.reuse(_jspx_th_sj_titleContent_0);
		return false;
	}

	/**
	 * First tab, forwarding to ActionEditMailService, with its label from key tab.mailservice.
	 * TabTag may buffer its body. In that case the label that bean_message_1 writes goes into a
	 * BodyContent the tab reads when it renders itself, and popBody then restores the tabs-level
	 * writer.
	 */
	private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// sj:tab
		org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward
				.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
						: class$org$objectweb$jonas$webapp$taglib$TabTag);
		_jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
		_jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_0.setForward("ActionEditMailService");
		int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
		// A SKIP_BODY result drops the label entirely but still runs doEndTag, so the tab is
		// rendered without body text.
		if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
				_jspx_th_sj_tab_0.doInitBody();
			}
			do {
				// A true result from the label propagates up unchanged, so every enclosing helper
				// and _jspService return at once.
				if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Only a buffered body pushed a writer, so only then is one popped. The assignment
			// keeps out in step even though nothing is written through it afterwards.
			if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
		return false;
	}

	/**
	 * Label for the mail service tab. Its parent is the tab, so when the tab buffers, this text is
	 * captured there instead of reaching the response directly.
	 */
	private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_tab_0);
		_jspx_th_bean_message_1.setKey("tab.mailservice");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Second tab, forwarding to ActionListSessionMailFactories, with label key
	 * tab.mailservice.sessions. It shares the forward pool with tab_0, tab_3 and tab_4. This works
	 * because each use sets forward again before doStartTag.
	 */
	private boolean _jspx_meth_sj_tab_1(JspTag _jspx_th_sj_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// sj:tab
		org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward
				.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
						: class$org$objectweb$jonas$webapp$taglib$TabTag);
		_jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
		_jspx_th_sj_tab_1.setParent((Tag) _jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_1.setForward("ActionListSessionMailFactories");
		int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
		if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
				_jspx_th_sj_tab_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_tab_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
		return false;
	}

	/**
	 * Label for the sessions tab, taken from key tab.mailservice.sessions through the shared
	 * MessageTag pool.
	 */
	private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_tab_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_tab_1);
		_jspx_th_bean_message_2.setKey("tab.mailservice.sessions");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * The selected tab, forwarding to ActionEditSessionMailFactory. It uses its own pool because
	 * it also sets selected. Its label is the factory's name, written by bean_write_0, instead of
	 * a message key.
	 */
	private boolean _jspx_meth_sj_tab_2(JspTag _jspx_th_sj_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// sj:tab
		org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward
				.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
						: class$org$objectweb$jonas$webapp$taglib$TabTag);
		_jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
		_jspx_th_sj_tab_2.setParent((Tag) _jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_2.setForward("ActionEditSessionMailFactory");
		// Only this tab is marked selected. The other four tabs, drawn from the plain forward
		// pool, never call this setter.
		_jspx_th_sj_tab_2.setSelected(true);
		int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
		if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
				_jspx_th_sj_tab_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_2,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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

	/**
	 * Writes mailFactoryForm.mailFactoryName as the selected tab's label. bean:write searches the
	 * scopes for the bean by name and by default escapes HTML special characters. Since ignore is
	 * not set, a missing bean raises a JspException, which reaches the catch in _jspService.
	 */
	private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_sj_tab_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_0.setParent((Tag) _jspx_th_sj_tab_2);
		_jspx_th_bean_write_0.setName("mailFactoryForm");
		_jspx_th_bean_write_0.setProperty("mailFactoryName");
		_jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Shows the used-by tab only when the listSize attribute stored by the size tag in _jspService
	 * is not "0". The Struts compare tags compare numerically when both sides parse as numbers.
	 * For example, an Integer 0 hides the tab and 4 shows it. The body is written to the current
	 * writer without buffering and repeats only on EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_sj_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// logic:notEqual
		org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name
				.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
						: class$org$apache$struts$taglib$logic$NotEqualTag);
		_jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_sj_tabs_0);
		_jspx_th_logic_notEqual_0.setName("listSize");
		// The value is a string. The compare tag converts it and the stored Integer before
		// comparing, so "0" matches a count of zero.
		_jspx_th_logic_notEqual_0.setValue("0");
		int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0
				.doStartTag();
		if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n    ");
				// The tab inside is parented to the notEqual tag, not to the tabs tag, so a tab
				// looking for its tabs container must walk up past the notEqual tag.
				if (_jspx_meth_sj_tab_3(_jspx_th_logic_notEqual_0,
						_jspx_page_context))
					return true;
				out.write('\n');
				out.write(' ');
				out.write(' ');
				int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
		return false;
	}

	/**
	 * Conditional tab that lists what uses this factory. The forward string is passed to TabTag as
	 * it stands, and the label comes from key tab.mailservice.mailfactory.usedby. The parent chain
	 * is tabs, notEqual, tab.
	 */
	private boolean _jspx_meth_sj_tab_3(JspTag _jspx_th_logic_notEqual_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// sj:tab
		org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward
				.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
						: class$org$objectweb$jonas$webapp$taglib$TabTag);
		_jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
		_jspx_th_sj_tab_3.setParent((Tag) _jspx_th_logic_notEqual_0);
		_jspx_th_sj_tab_3.setForward("Session Mail Factory Used By");
		int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
		if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
				_jspx_th_sj_tab_3.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
		return false;
	}

	/**
	 * Label for the used-by tab. Like the other tab labels, it lands in the tab's buffer when the
	 * tab pushed one.
	 */
	private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_tab_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_tab_3);
		_jspx_th_bean_message_3
				.setKey("tab.mailservice.mailfactory.usedby");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Last tab, forwarding to ActionListMimePartMailFactories, with label key
	 * tab.mailservice.mimeparts. It comes right after the conditional used-by tab and before the
	 * panel.
	 */
	private boolean _jspx_meth_sj_tab_4(JspTag _jspx_th_sj_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// sj:tab
		org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward
				.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
						: class$org$objectweb$jonas$webapp$taglib$TabTag);
		_jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
		_jspx_th_sj_tab_4.setParent((Tag) _jspx_th_sj_tabs_0);
		_jspx_th_sj_tab_4.setForward("ActionListMimePartMailFactories");
		int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
		if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
				_jspx_th_sj_tab_4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
		return false;
	}

	/**
	 * Label for the MIME parts tab, from key tab.mailservice.mimeparts.
	 */
	private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_sj_tab_4,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
						: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_tab_4);
		_jspx_th_bean_message_4.setKey("tab.mailservice.mimeparts");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * Configuration title grid at the top of the panel. The nesting is jonasgrid, then jgRowTitle,
	 * then jgColTitle around the heading message. Each of the three layers may buffer, so the
	 * heading can sit several BodyContents deep before the grid writes its result.
	 */
	private boolean _jspx_meth_sj_jonasgrid_0(JspTag _jspx_th_sj_panel_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// sj:jonasgrid
		org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid
				.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
						: class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
		_jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
		_jspx_th_sj_jonasgrid_0.setParent((Tag) _jspx_th_sj_panel_0);
		int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
		if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
				_jspx_th_sj_jonasgrid_0.doInitBody();
			}
			do {
				// The newline and indentation go into whichever writer is current: the grid's own
				// buffer if it pushed one, otherwise the panel's.
				out.write("\n      ");
				if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0,
						_jspx_page_context))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
		return false;
	}

    /**
     * Title row of the configuration grid. It takes its parent and context under different
     * parameter names but follows the same start, body, end and reuse steps as the other body
     * tags.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(JspTag jonasGridTag, PageContext jspContext)
        throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        // sj:jgRowTitle
        JonasGridRowTitleTag jgRowTitleTag = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        jgRowTitleTag.setPageContext(jspContext);
        jgRowTitleTag.setParent((Tag) jonasGridTag);
        int jspx_eval_sj_jgRowTitle_0 = jgRowTitleTag.doStartTag();
        if (jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // When the row buffers, out is switched so the indentation around the column title is
            // captured together with it.
            out = jspContext.pushBody();
            jgRowTitleTag.setBodyContent((BodyContent) out);
            jgRowTitleTag.doInitBody();
          }
          do {
            out.write("\n        ");
            if (_jspx_meth_sj_jgColTitle_0(jgRowTitleTag, jspContext))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = jgRowTitleTag.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = jspContext.popBody();
        }
        if (jgRowTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgRowTitle.reuse(jgRowTitleTag);
        return false;
    }

    /**
     * Column title cell holding the configuration heading. The pushed BodyContent goes to the tag
     * without being stored in out. That works because this body writes only through
     * bean_message_5, which fetches the current writer from the page context itself. out changes
     * only at popBody.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(JspTag jgRowTitleTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag jgColTitleTag = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        jgColTitleTag.setPageContext(jspContext);
        jgColTitleTag.setParent((Tag) jgRowTitleTag);
        int jspx_eval_sj_jgColTitle_0 = jgColTitleTag.doStartTag();
        if (jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody is still what redirects the page context's writer. Passing its result
            // straight to setBodyContent is enough for the nested message to land in the buffer.
            jgColTitleTag.setBodyContent((BodyContent) jspContext.pushBody());
            jgColTitleTag.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_5(jgColTitleTag, jspContext))
              return true;
            int evalDoAfterBody = jgColTitleTag.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = jspContext.popBody();
        }
        if (jgColTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgColTitle.reuse(jgColTitleTag);
        return false;
    }

    /**
     * Heading text for the configuration grid, from key
     * title.mailservice.mailfactory.configuration.
     */
    private boolean _jspx_meth_bean_message_5(JspTag jgColTitleTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$(
            "org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        messageTag.setPageContext(jspContext);
        messageTag.setParent((Tag) jgColTitleTag);
        messageTag.setKey("title.mailservice.mailfactory.configuration");
        int jspx_eval_bean_message_5 = messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
        return false;
    }


    /**
     * Error grid, reached only when the present tag found stored errors, so its parent is the
     * present tag rather than the panel. It holds one row styled errors with one column containing
     * html:errors.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(JspTag logicPresentTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  sj:jonasgrid
        JonasGridTag jonasGridTag = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        jonasGridTag.setPageContext(jspContext);
        jonasGridTag.setParent((Tag) logicPresentTag);
        int jspx_eval_sj_jonasgrid_1 = jonasGridTag.doStartTag();
        if (jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = jspContext.pushBody();
            jonasGridTag.setBodyContent((BodyContent) out);
            jonasGridTag.doInitBody();
          }
          do {
            // Separates the grid markup from the error row. It goes into the grid's buffer when
            // one was pushed.
            out.write("\n        ");
            if (_jspx_meth_sj_gridrow_0(jonasGridTag, jspContext))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = jonasGridTag.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = jspContext.popBody();
        }
        if (jonasGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag);
        return false;
    }

    /**
     * Error row. It comes from the styleClass pool because it sets styleClass to errors, unlike
     * the plain rows further down, which come from the attribute-free row pool.
     */
    private boolean _jspx_meth_sj_gridrow_0(JspTag jonasGridTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  sj:gridrow
        GridRowTag gridRowTag = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        gridRowTag.setPageContext(jspContext);
        gridRowTag.setParent((Tag) jonasGridTag);
        gridRowTag.setStyleClass("errors");
        int jspx_eval_sj_gridrow_0 = gridRowTag.doStartTag();
        if (jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = jspContext.pushBody();
            gridRowTag.setBodyContent((BodyContent) out);
            gridRowTag.doInitBody();
          }
          do {
            out.write("\n          ");
            if (_jspx_meth_sj_gridcol_0(gridRowTag, jspContext))
              return true;
            out.write("\n        ");
            int evalDoAfterBody = gridRowTag.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = jspContext.popBody();
        }
        if (gridRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridrow_styleClass.reuse(gridRowTag);
        return false;
    }

    /**
     * Error cell, also styled errors, containing html:errors. As in jgColTitle_0, the pushed
     * buffer goes straight to the tag without being stored in out.
     */
    private boolean _jspx_meth_sj_gridcol_0(JspTag gridRowTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  sj:gridcol
        GridColTag gridColTag = (GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
        gridColTag.setPageContext(jspContext);
        gridColTag.setParent((Tag) gridRowTag);
        gridColTag.setStyleClass("errors");
        int jspx_eval_sj_gridcol_0 = gridColTag.doStartTag();
        if (jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            gridColTag.setBodyContent((BodyContent) jspContext.pushBody());
            gridColTag.doInitBody();
          }
          do {
            if (_jspx_meth_html_errors_0(gridColTag, jspContext))
              return true;
            int evalDoAfterBody = gridColTag.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = jspContext.popBody();
        }
        if (gridColTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridcol_styleClass.reuse(gridColTag);
        return false;
    }

    /**
     * html:errors with no attributes writes every message stored under the default Struts error
     * key, the same key the present tag tested. When no errors are stored, it writes nothing.
     */
    private boolean _jspx_meth_html_errors_0(JspTag gridColTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  html:errors
        ErrorsTag errorsTag = (ErrorsTag) _jspx_tagPool_html_errors_nobody.get(class$org$apache$struts$taglib$html$ErrorsTag == null ? (class$org$apache$struts$taglib$html$ErrorsTag = class$(
            "org.apache.struts.taglib.html.ErrorsTag")) : class$org$apache$struts$taglib$html$ErrorsTag);
        errorsTag.setPageContext(jspContext);
        errorsTag.setParent((Tag) gridColTag);
        int jspx_eval_html_errors_0 = errorsTag.doStartTag();
        if (errorsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_errors_nobody.reuse(errorsTag);
        return false;
    }


    /**
     * Separator after the error grid. It sits inside the present tag, so it appears only together
     * with the errors.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(JspTag logicPresentTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  sj:panelSeparator
        PanelSeparatorTag panelSeparatorTag = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$(
            "org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
        panelSeparatorTag.setPageContext(jspContext);
        panelSeparatorTag.setParent((Tag) logicPresentTag);
        int jspx_eval_sj_panelSeparator_0 = panelSeparatorTag.doStartTag();
        if (panelSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(panelSeparatorTag);
        return false;
    }

    /**
     * General grid with two rows: the factory type, shown as a fixed message, and the editable
     * JNDI name. Both rows come from the attribute-free row pool, one after the other within the
     * same body pass.
     */
    private boolean _jspx_meth_sj_jonasgrid_2(JspTag panelTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  sj:jonasgrid
        JonasGridTag jonasGridTag = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        jonasGridTag.setPageContext(jspContext);
        jonasGridTag.setParent((Tag) panelTag);
        int jspx_eval_sj_jonasgrid_2 = jonasGridTag.doStartTag();
        if (jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = jspContext.pushBody();
            jonasGridTag.setBodyContent((BodyContent) out);
            jonasGridTag.doInitBody();
          }
          do {
            out.write("\n      ");
            // The type row is written before the JNDI row, which fixes their order on the page.
            if (_jspx_meth_sj_gridrow_1(jonasGridTag, jspContext))
              return true;
            out.write("\n      ");
            if (_jspx_meth_sj_gridrow_2(jonasGridTag, jspContext))
              return true;
            out.write("\n    ");
            int evalDoAfterBody = jonasGridTag.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = jspContext.popBody();
        }
        if (jonasGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jonasgrid.reuse(jonasGridTag);
        return false;
    }

    /**
     * Type row: a name cell followed by a value cell. Both are body tags whose text comes from
     * message keys.
     */
    private boolean _jspx_meth_sj_gridrow_1(JspTag jonasGridTag, PageContext jspContext)
        	throws Throwable {
		PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();
        //  sj:gridrow
        GridRowTag gridRowTag = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        gridRowTag.setPageContext(jspContext);
        gridRowTag.setParent((Tag) jonasGridTag);
        int jspx_eval_sj_gridrow_1 = gridRowTag.doStartTag();
        if (jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = jspContext.pushBody();
            gridRowTag.setBodyContent((BodyContent) out);
            gridRowTag.doInitBody();
          }
          do {
            out.write("\n        ");
            if (_jspx_meth_sj_jgName_0(gridRowTag, jspContext))
              return true;
            out.write("\n        ");
            if (_jspx_meth_sj_gridcol_1(gridRowTag, jspContext))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = gridRowTag.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = jspContext.popBody();
        }
        if (gridRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridrow.reuse(gridRowTag);
        return false;
    }

  /**
   * Label cell for the type row, holding message label.mailservice.mailfactory.type. Name cells
   * with a body come from this pool, while jgName_4 and jgName_5 have no body and use the
   * body-less pool.
   */
  private boolean _jspx_meth_sj_jgName_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The pushed buffer is passed straight to the tag. The label message finds it through the
        // page context's getOut.
        _jspx_th_sj_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_0, _jspx_page_context))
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
   * Label text label.mailservice.mailfactory.type, written into the name cell.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_0);
    _jspx_th_bean_message_6.setKey("label.mailservice.mailfactory.type");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Value cell of the type row. It shows the fixed message message.mailservice.mailfactory.session
   * rather than a form field, so the type is displayed but not editable.
   */
  private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_gridcol_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_gridcol_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
    return false;
  }

  /**
   * The fixed value text for the type row, from key message.mailservice.mailfactory.session.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_1);
    _jspx_th_bean_message_7.setKey("message.mailservice.mailfactory.session");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * JNDI name row: a label cell from key label.mailservice.mailfactory.jndiname, then an input
   * cell.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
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
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_2, _jspx_page_context))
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
   * Label cell of the JNDI name row. It shares the bodied name-cell pool with jgName_0, jgName_2
   * and jgName_3.
   */
  private boolean _jspx_meth_sj_jgName_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
    if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_1, _jspx_page_context))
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
   * Label text for the JNDI name, from key label.mailservice.mailfactory.jndiname.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_1);
    _jspx_th_bean_message_8.setKey("label.mailservice.mailfactory.jndiname");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Input cell of the JNDI name row, holding the html:text field for jndiName.
   */
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_0(_jspx_th_sj_gridcol_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * Text input for mailFactoryForm.jndiName, filled with the bean's current value. Naming the bean
   * explicitly means the field does not depend on which bean the enclosing form tag exposes.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_name_nobody.get(class$org$apache$struts$taglib$html$TextTag == null ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_2);
    _jspx_th_html_text_0.setName("mailFactoryForm");
    _jspx_th_html_text_0.setProperty("jndiName");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property_name_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Separator between the general grid and the authentication section. It has no body and sits
   * directly under the panel.
   */
  private boolean _jspx_meth_sj_panelSeparator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag") : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
    _jspx_th_sj_panelSeparator_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_1.doStartTag();
    if (_jspx_th_sj_panelSeparator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_1);
    return false;
  }

  /**
   * Authentication title grid: jonasgrid, then jgRowTitle, then jgColTitle around the
   * authentication heading, the same layering as the configuration title grid.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_3 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }

  /**
   * Title row of the authentication grid. When it buffers, the column title and the surrounding
   * whitespace are captured together.
   */
  private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
    _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_3);
    int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
    return false;
  }

  /**
   * Column title cell for the authentication heading. As with the other title cells, the pushed
   * buffer goes straight to the tag and the message writes through the page context.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag==null?class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag"):class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_1);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Heading text from key title.mailservice.mailfactory.authentication.configuration.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag==null?class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_9.setKey("title.mailservice.mailfactory.authentication.configuration");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Grid holding the username row and then the password row, both from the plain row pool.
   */
  private boolean _jspx_meth_sj_jonasgrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_4 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag==null?class$org$objectweb$jonas$webapp$taglib$JonasGridTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"):class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
    if (_jspx_eval_sj_jonasgrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_4.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_4, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_4, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
    return false;
  }

  /**
   * Username row: a label cell followed by an input cell.
   */
  private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag==null?class$org$objectweb$jonas$webapp$taglib$GridRowTag=class$("org.objectweb.jonas.webapp.taglib.GridRowTag"):class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_4);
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
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_3, _jspx_page_context))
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
   * Label cell of the username row, holding the message for
   * label.mailservice.mailfactory.authentication.username.
   */
  private boolean _jspx_meth_sj_jgName_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_2 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag==null?class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"):class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgName_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_sj_jgName_2, _jspx_page_context))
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
   * Label text for the username field.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag==null?class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_2);
    _jspx_th_bean_message_10.setKey("label.mailservice.mailfactory.authentication.username");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Input cell of the username row.
   */
  private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag==null?class$org$objectweb$jonas$webapp$taglib$GridColTag=class$("org.objectweb.jonas.webapp.taglib.GridColTag"):class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_1(_jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Text input for mailFactoryForm.username, drawn from the same text pool as the JNDI name and
   * password fields.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_name_nobody.get(class$org$apache$struts$taglib$html$TextTag==null?class$org$apache$struts$taglib$html$TextTag=class$("org.apache.struts.taglib.html.TextTag"):class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_3);
    _jspx_th_html_text_1.setName("mailFactoryForm");
    _jspx_th_html_text_1.setProperty("username");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property_name_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Password row: a label cell followed by an input cell, written after the username row in the
   * same grid body.
   */
  private boolean _jspx_meth_sj_gridrow_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_4 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag==null?class$org$objectweb$jonas$webapp$taglib$GridRowTag=class$("org.objectweb.jonas.webapp.taglib.GridRowTag"):class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_4);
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
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_4, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
    return false;
  }

  /**
   * Label cell of the password row, holding the message for
   * label.mailservice.mailfactory.authentication.password.
   */
  private boolean _jspx_meth_sj_jgName_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_3 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag==null?class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"):class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_4);
    int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
    if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgName_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgName_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgName_3, _jspx_page_context))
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
   * Label text for the password field.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag==null?class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_3);
    _jspx_th_bean_message_11.setKey("label.mailservice.mailfactory.authentication.password");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Input cell of the password row. Its loop tests doAfterBody in the while condition instead of
   * breaking, which repeats the body under the same rule: only while EVAL_BODY_AGAIN is returned.
   */
  private boolean _jspx_meth_sj_gridcol_4(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_4.setParent((Tag) _jspx_th_sj_gridrow_4);
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridcol_4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_html_text_2(_jspx_th_sj_gridcol_4, _jspx_page_context))
          return true;
        evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridcol_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }

  /**
   * Input for mailFactoryForm.password, written with html:text and the same pool as the other two
   * text fields.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_sj_gridcol_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_property_name_nobody.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_sj_gridcol_4);
    _jspx_th_html_text_2.setName("mailFactoryForm");
    _jspx_th_html_text_2.setProperty("password");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property_name_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Separator between the authentication section and the session section.
   */
  private boolean _jspx_meth_sj_panelSeparator_2(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
    _jspx_th_sj_panelSeparator_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_2.setParent((Tag) _jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_2.doStartTag();
    if (_jspx_th_sj_panelSeparator_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_2);
    return false;
  }

  /**
   * Session configuration title grid. Here out is typed Object and cast at each write, and the
   * popBody result is not stored. This works because nothing is written through out after the
   * loop.
   */
  private boolean _jspx_meth_sj_jonasgrid_5(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_5 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_5.setParent((Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
    if (_jspx_eval_sj_jonasgrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_5.doInitBody();
      }
      int evalDoAfterBody;
      do {
        ((JspWriter) out).write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_5, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\n    ");
        evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
    return false;
  }

  /**
   * Title row of the session grid, with the same Object-typed out as its parent helper. Its
   * popBody likewise restores the page context's writer without reassigning the local.
   */
  private boolean _jspx_meth_sj_jgRowTitle_2(JspTag _jspx_th_sj_jonasgrid_5, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
    _jspx_th_sj_jgRowTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_2.setParent((Tag) _jspx_th_sj_jonasgrid_5);
    int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        ((JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\n      ");
        evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_2);
    return false;
  }

  /**
   * Column title cell for the session heading. Like the other title cells, it hands the pushed
   * buffer to the tag directly.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(JspTag _jspx_th_sj_jgRowTitle_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_2.setParent((Tag) _jspx_th_sj_jgRowTitle_2);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_12(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  /**
   * Heading text from key title.mailservice.mailfactory.session.configuration.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_sj_jgColTitle_2);
    _jspx_th_bean_message_12.setKey("title.mailservice.mailfactory.session.configuration");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Grid holding the single session properties row.
   */
  private boolean _jspx_meth_sj_jonasgrid_6(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_6 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_6.setParent((Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
    if (_jspx_eval_sj_jonasgrid_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_6.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_6.doInitBody();
      }
      int evalDoAfterBody;
      do {
        ((JspWriter) out).write("\n      ");
        if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\n    ");
        evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
    return false;
  }

  /**
   * Session properties row: a body-less name cell and then the cell with the textarea.
   */
  private boolean _jspx_meth_sj_gridrow_5(JspTag _jspx_th_sj_jonasgrid_6, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_5.setParent((Tag) _jspx_th_sj_jonasgrid_6);
    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
    if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_5.doInitBody();
      }
      int evalDoAfterBody;
      do {
        ((JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_5, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\n        ");
        if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_5, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\n      ");
        evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
    return false;
  }

  /**
   * Name cell with no body, drawn from the body-less name pool. No label message is set, so the
   * cell holds only what JonasGridNameTag writes on its own.
   */
  private boolean _jspx_meth_sj_jgName_4(JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName_nobody.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_4.setParent((Tag) _jspx_th_sj_gridrow_5);
    _jspx_th_sj_jgName_4.doStartTag();
    if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName_nobody.reuse(_jspx_th_sj_jgName_4);
    return false;
  }

  /**
   * Cell holding the session properties textarea.
   */
  private boolean _jspx_meth_sj_gridcol_5(JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_gridcol_5 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag")) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
    _jspx_th_sj_gridcol_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_5.setParent((Tag) _jspx_th_sj_gridrow_5);
    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
    if (_jspx_eval_sj_gridcol_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_gridcol_5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_gridcol_5.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_html_textarea_0(_jspx_th_sj_gridcol_5, _jspx_page_context))
          return true;
        evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_gridcol_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
    return false;
  }

    /**
     * Textarea for mailFactoryForm.sessionProps, 5 rows by 50 columns. rows and cols are passed as
     * strings because the Struts setters take the HTML attribute text. The handler type is given
     * as a class literal, not through class$.
     */
    private boolean _jspx_meth_html_textarea_0(JspTag parentTag,
        PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      // Start Tag
      // create tag
      TextareaTag _jspx_th_tbltextarea = (TextareaTag)
          _jspx_tagPool_html_textarea_rows_property_name_cols_nobody.get(TextareaTag.class);
      _jspx_th_tbltextarea.setPageContext(_jspx_page_context);
      _jspx_th_tbltextarea.setParent((Tag) parentTag);
      // set attributes
      _jspx_th_tbltextarea.setName("mailFactoryForm");
      _jspx_th_tbltextarea.setProperty("sessionProps");
      _jspx_th_tbltextarea.setRows("5");
      _jspx_th_tbltextarea.setCols("50");
      // DO start tag
      int _jspx_eval_tbltextarea = _jspx_th_tbltextarea.doStartTag();

      if(_jspx_th_tbltextarea.doEndTag()==Tag.SKIP_PAGE)
        return true;

      _jspx_tagPool_html_textarea_rows_property_name_cols_nobody.reuse(_jspx_th_tbltextarea);

      // end of Tag
      return false;
    }

    /**
     * Separator before the button grid, created with a class literal and returned to the same
     * separator pool as the other three separators.
     */
    private boolean _jspx_meth_sj_panelSeparator_3(JspTag parentTag,
        PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      // Start Tag
      // create tag
      PanelSeparatorTag _jspx_th_jg_panelS = 
          (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(
          PanelSeparatorTag.class);
      _jspx_th_jg_panelS.setPageContext(_jspx_page_context);
      _jspx_th_jg_panelS.setParent((Tag) parentTag);
      // DO start tag
      int _jspx_eval_jg_panelS = _jspx_th_jg_panelS.doStartTag();

      if(_jspx_th_jg_panelS.doEndTag()==Tag.SKIP_PAGE)
        return true;

      _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_jg_panelS);

      // end of Tag
      return false;
    }

    /**
     * Button grid. It sets globalRowStyleClass to panel, so it comes from its own pool rather than
     * the plain jonasgrid pool.
     */
    private boolean _jspx_meth_sj_jonasgrid_7(JspTag parentTag,
        PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      // Start Tag
      // create tag
      JonasGridTag _jspx_th_jg_panelGrid = (JonasGridTag)
           _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
      _jspx_th_jg_panelGrid.setPageContext(_jspx_page_context);
      _jspx_th_jg_panelGrid.setParent((Tag) parentTag);
      // set attributes
      _jspx_th_jg_panelGrid.setGlobalRowStyleClass("panel");
      // DO start tag
      int _jspx_eval_jg_panelGrid = _jspx_th_jg_panelGrid.doStartTag();
      
      if(_jspx_eval_jg_panelGrid!=Tag.SKIP_BODY) {
        
        if(_jspx_eval_jg_panelGrid!=Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jg_panelGrid.setBodyContent((BodyContent)out);
          _jspx_th_jg_panelGrid.doInitBody();
        }
        do {
          out.write("\n      ");
          if (_jspx_meth_sj_gridrow_6(_jspx_th_jg_panelGrid, _jspx_page_context))
              return true;
          out.write("\n    ");
          
          // IterationTag.EVAL_BODY_AGAIN is the same constant that other helpers reach through
          // BodyTag, so the loop rule is unchanged.
          if(_jspx_th_jg_panelGrid.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
            break;
            
        } while (true);
        
        if(_jspx_eval_jg_panelGrid!=Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }

      if(_jspx_th_jg_panelGrid.doEndTag()==Tag.SKIP_PAGE)
        return true;

      _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_jg_panelGrid);
      
      // end of Tag
      return false;
    }

    /**
     * The single row of the button grid: a body-less name cell and then the cell with the three
     * buttons.
     */
    private boolean _jspx_meth_sj_gridrow_6(JspTag parentTag,PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      // Start Tag
      // create tag
      GridRowTag _jspx_th_jg_gRow = (GridRowTag) _jspx_tagPool_sj_gridrow.get(
          GridRowTag.class);
      _jspx_th_jg_gRow.setPageContext(_jspx_page_context);
      _jspx_th_jg_gRow.setParent((Tag) parentTag);
      // DO start tag
      int _jspx_eval_jg_gRow = _jspx_th_jg_gRow.doStartTag();
      
      if(_jspx_eval_jg_gRow!=Tag.SKIP_BODY) {
        if(_jspx_eval_jg_gRow!=Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jg_gRow.setBodyContent((BodyContent)out);
          _jspx_th_jg_gRow.doInitBody();
        }
        do {
          out.write("\n        ");
          if (_jspx_meth_sj_jgName_5(_jspx_th_jg_gRow, _jspx_page_context))
                return true;
          out.write("\n        ");
          if (_jspx_meth_sj_gridcol_6(_jspx_th_jg_gRow, _jspx_page_context))
                return true;
          out.write("\n      ");
          
          if(_jspx_th_jg_gRow.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                break;
            
        } while (true);
        
        if(_jspx_eval_jg_gRow!=Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }

      if(_jspx_th_jg_gRow.doEndTag()==Tag.SKIP_PAGE)
        return true;

      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_jg_gRow);
      
      return false;
    }

    /**
     * Empty-attribute name cell without a body, from the body-less name pool, keeping the buttons
     * in the value column.
     */
    private boolean _jspx_meth_sj_jgName_5(JspTag parentTag, PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      JonasGridNameTag _jspx_th_jg_gName = (JonasGridNameTag) 
           _jspx_tagPool_sj_jgName_nobody.get(JonasGridNameTag.class);
      _jspx_th_jg_gName.setPageContext(_jspx_page_context);
      _jspx_th_jg_gName.setParent((Tag) parentTag);
      // DO start tag
      int _jspx_eval_jg_gName = _jspx_th_jg_gName.doStartTag();

      if(_jspx_th_jg_gName.doEndTag()==Tag.SKIP_PAGE)
        return true;

      _jspx_tagPool_sj_jgName_nobody.reuse(_jspx_th_jg_gName);

      // end of Tag
      return false;
    }

    /**
     * Button cell: apply, reset and save in that order, with two non-breaking spaces between each
     * pair.
     */
    private boolean _jspx_meth_sj_gridcol_6(JspTag parentTag, PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      GridColTag _jspx_th_jg_gCol = (GridColTag) _jspx_tagPool_sj_gridcol.get(
          GridColTag.class);
      _jspx_th_jg_gCol.setPageContext(_jspx_page_context);
      _jspx_th_jg_gCol.setParent((Tag) parentTag);
      // DO start tag
      int _jspx_eval_jg_gCol = _jspx_th_jg_gCol.doStartTag();

      if (_jspx_eval_jg_gCol != Tag.SKIP_BODY) {
        if(_jspx_eval_jg_gCol!=Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jg_gCol.setBodyContent((BodyContent)out);
          _jspx_th_jg_gCol.doInitBody();
        }
        do {
          out.write("\n          ");
          if (_jspx_meth_html_button_0(_jspx_th_jg_gCol, _jspx_page_context))
                return true;
          out.write("\n          &nbsp;&nbsp;\n          ");
          if (_jspx_meth_html_reset_0(_jspx_th_jg_gCol, _jspx_page_context))
                return true;
          out.write("\n          &nbsp;&nbsp;\n          ");
          if (_jspx_meth_html_button_1(_jspx_th_jg_gCol, _jspx_page_context))
                return true;
          out.write("\n        ");
          
          if(_jspx_th_jg_gCol.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
            break;
             
        } while (true);
        
        if(_jspx_eval_jg_gCol!=Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }

      if(_jspx_th_jg_gCol.doEndTag()==Tag.SKIP_PAGE)
        return true;
        
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jg_gCol);
      
      return false;
    } 
    
    /**
     * Apply button. html:button writes a plain button named btn_apply, not a submit. Its onclick
     * passes the form name mailFactoryForm, the hidden field action and the value apply to
     * submitHidden from the page's script. The body supplies the label, so the button may buffer
     * it and use that text.
     */
    private boolean _jspx_meth_html_button_0(JspTag parentTag, PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      ButtonTag _jspx_th_html_button = (ButtonTag)
          _jspx_tagPool_html_button_styleClass_property_onclick.get(ButtonTag.class);
      _jspx_th_html_button.setPageContext(_jspx_page_context);
      _jspx_th_html_button.setParent((Tag) parentTag);
      _jspx_th_html_button.setProperty("btn_apply");
      _jspx_th_html_button.setStyleClass("button");
      // The field name in this call must match the property of the hidden input written at the top
      // of the form.
      _jspx_th_html_button.setOnclick("submitHidden('mailFactoryForm','action','apply')");
      int _jspx_eval_html_button = _jspx_th_html_button.doStartTag();
      
      if(_jspx_eval_html_button!=Tag.SKIP_BODY) {
        if(_jspx_eval_html_button!=Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_button.setBodyContent((BodyContent)out);
          _jspx_th_html_button.doInitBody();
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_bean_message_13(_jspx_th_html_button, _jspx_page_context))
                return true;
          out.write("\n          ");
          
          if(_jspx_th_html_button.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
            break;
                 
        } while (true);
        
        if(_jspx_eval_html_button!=Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }

      if(_jspx_th_html_button.doEndTag()==Tag.SKIP_PAGE)
        return true;

      _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button);

      return false;
    }

    /**
     * Label for the apply button, from key button.apply.
     */
    private boolean _jspx_meth_bean_message_13(JspTag parentTag, PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
          MessageTag.class);
      _jspx_th_bean_message.setPageContext(_jspx_page_context);
      _jspx_th_bean_message.setParent((Tag) parentTag);
      _jspx_th_bean_message.setKey("button.apply");
      int _jspx_eval_bean_message = _jspx_th_bean_message.doStartTag();

      if(_jspx_th_bean_message.doEndTag()==Tag.SKIP_PAGE) 
        return true;

      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message);

      // end of Tag
      return false;
    }

    /**
     * Reset button styled button. Its label comes from the body, from key button.reset, and no
     * onclick is set.
     */
    private boolean _jspx_meth_html_reset_0(JspTag parentTag, PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      ResetTag _jspx_th_html_reset1 = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(
          ResetTag.class);
      _jspx_th_html_reset1.setPageContext(_jspx_page_context);
      _jspx_th_html_reset1.setParent((Tag) parentTag);
      _jspx_th_html_reset1.setStyleClass("button");
      int _jspx_eval_html_reset1 = _jspx_th_html_reset1.doStartTag();
      
      if(_jspx_eval_html_reset1!=Tag.SKIP_BODY){
        if(_jspx_eval_html_reset1!=Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_reset1.setBodyContent((BodyContent)out);
          _jspx_th_html_reset1.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_14(_jspx_th_html_reset1, _jspx_page_context))
              return true;
          
          if(_jspx_th_html_reset1.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
            break;
          
        } while (true);
        if(_jspx_eval_html_reset1!=Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }

      if(_jspx_th_html_reset1.doEndTag()==Tag.SKIP_PAGE)
        return true;

      _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset1);

      return false;
    }

    /**
     * Label for the reset button, from key button.reset.
     */
    private boolean _jspx_meth_bean_message_14(JspTag parentTag, PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
          MessageTag.class);
      _jspx_th_bean_message.setPageContext(_jspx_page_context);
      _jspx_th_bean_message.setParent((Tag) parentTag);
      _jspx_th_bean_message.setKey("button.reset");
      int _jspx_eval_bean_message = _jspx_th_bean_message.doStartTag();

      if(_jspx_th_bean_message.doEndTag()==Tag.SKIP_PAGE) 
        return true;

      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message);

      // end of Tag
      return false;
    }


    /**
     * Save button. Same shape as the apply button, but named btn_save and passing save as the
     * value for the hidden action field.
     */
    private boolean _jspx_meth_html_button_1(JspTag parentTag, PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      ButtonTag _jspx_th_html_button2 = (ButtonTag)
          _jspx_tagPool_html_button_styleClass_property_onclick.get(ButtonTag.class);
      _jspx_th_html_button2.setPageContext(_jspx_page_context);
      _jspx_th_html_button2.setParent((Tag) parentTag);
      _jspx_th_html_button2.setProperty("btn_save");
      _jspx_th_html_button2.setStyleClass("button");
      // Only this value differs from the apply button's call, so the submitted action field is
      // what distinguishes apply from save.
      _jspx_th_html_button2.setOnclick("submitHidden('mailFactoryForm','action','save')");
      int _jspx_eval_html_button2 = _jspx_th_html_button2.doStartTag();
      
      if(_jspx_eval_html_button2!=Tag.SKIP_BODY){
        if(_jspx_eval_html_button2!=Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_button2.setBodyContent((BodyContent)out);
          _jspx_th_html_button2.doInitBody();
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_bean_message_15(_jspx_th_html_button2, _jspx_page_context))
                return true;
          out.write("\n          ");
          
          if(_jspx_th_html_button2.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
            break;
                 
        } while (true);
        
        if(_jspx_eval_html_button2!=Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }

      if(_jspx_th_html_button2.doEndTag()==Tag.SKIP_PAGE) 
        return true;

      _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button2);

      return false;
    }

    /**
     * Label for the save button, from key button.save.
     */
    private boolean _jspx_meth_bean_message_15(JspTag parentTag, PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
          MessageTag.class);
      _jspx_th_bean_message.setPageContext(_jspx_page_context);
      _jspx_th_bean_message.setParent((Tag) parentTag);
      _jspx_th_bean_message.setKey("button.save");
      int _jspx_eval_bean_message = _jspx_th_bean_message.doStartTag();

      if(_jspx_th_bean_message.doEndTag()==Tag.SKIP_PAGE)
        return true;

      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message);

      return false;
    }

    /**
     * Resolves a tag handler class by name with Class.forName, using this class's loader. A
     * missing class becomes a NoClassDefFoundError, an Error, which needs no throws clause and
     * reaches the catch in _jspService like any other Throwable.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
} // End class
