package org.apache.jsp.service;

import java.io.IOException;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.PanelTag;
import org.objectweb.jonas.webapp.taglib.RefreshTreeTag;
import org.objectweb.jonas.webapp.taglib.TabsTag;

public final class sessionFactory_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Each tag handler is taken from the pool matching its tag name and set of attributes, and is
     * returned to that pool after use.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    private TagHandlerPool _jspx_tagPool_bean_size_property_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_logic_present_name;

    // Lazily resolved tag handler classes, looked up through class$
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

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Each of these starts as null so the catch and finally blocks can tell how far setup got
        // before a failure.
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
            // Set before the page context and writer are obtained, so the UTF-8 charset applies to
            // everything written.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are no error page URL, a session required, an 8192-byte buffer and
            // autoflush on. A page this size is normally held in the buffer until the end, which
            // is what allows the catch block to clear it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n");
            // The handler class is resolved once through class$ and cached in the static field,
            // and the instance comes from the pool that matches this tag's attribute set.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag == null ? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")) : class$org$apache$struts$taglib$html$HtmlTag);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            // This is the outermost tag, so it has no enclosing tag handler.
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The html tag's body is the whole document. It is written only when doStartTag does
            // not return SKIP_BODY, and it is repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write('\n');
                    out.write("<head>\n  <title>");
                    // Each _jspx_meth helper returns true only when its tag asked to skip the rest
                    // of the page, and the caller then stops writing immediately.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
                    if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("\n\n<body class=\"content\">\n");
                    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag);
                    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    // The form posts to this action. The hidden "action" field and the tabs are
                    // nested inside it, so they render within the form element.
                    _jspx_th_html_form_0.setAction("/ApplySessionMailFactory");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write('\n');
                            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write('\n');
                            if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write('\n');
                            TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(class$org$objectweb$jonas$webapp$taglib$TabsTag == null ? (class$org$objectweb$jonas$webapp$taglib$TabsTag = class$("org.objectweb.jonas.webapp.taglib.TabsTag")) : class$org$objectweb$jonas$webapp$taglib$TabsTag);
                            _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_sj_tabs_0.setUsingWhere(true);
                            _jspx_th_sj_tabs_0.setHeightTab(20);
                            int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                            if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                                    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE
                                    // means the tag wants its body buffered. Output is redirected
                                    // into a BodyContent that the tag receives before doInitBody,
                                    // and out must be swapped back with popBody after the loop.
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_tabs_0.doInitBody();
                                }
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
                                    // Counts the entries in the listUsedByEjb property of the
                                    // mailFactoryForm bean. The helper called after this is
                                    // invoked with the tabs tag as parent, which places it inside
                                    // the same tab strip.
                                    Integer listSize = null;
                                    SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_property_name_id_nobody.get(class$org$apache$struts$taglib$bean$SizeTag == null ? (class$org$apache$struts$taglib$bean$SizeTag = class$("org.apache.struts.taglib.bean.SizeTag")) : class$org$apache$struts$taglib$bean$SizeTag);
                                    _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_size_0.setParent(_jspx_th_sj_tabs_0);
                                    _jspx_th_bean_size_0.setId("listSize");
                                    _jspx_th_bean_size_0.setName("mailFactoryForm");
                                    _jspx_th_bean_size_0.setProperty("listUsedByEjb");
                                    // The size tag has no body, so its start result is not acted
                                    // on.
                                    int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                                    // The size tag stores its count under the id "listSize" as an
                                    // Integer. The attribute is read here and again after doEndTag
                                    // so the local picks up the value whichever of the two calls
                                    // sets it.
                                    listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                    // When any tag's doEndTag returns SKIP_PAGE, the rest of the
                                    // page is abandoned by returning at once. The handler is then
                                    // not handed back to its pool, because reuse comes only after
                                    // a normal end.
                                    if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                    // Each handler goes back to the pool it came from, and only
                                    // after doEndTag has returned normally, so a pooled instance
                                    // is never handed out while still in use.
                                    _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
                                    out.write('\n');
                                    out.write(' ');
                                    out.write(' ');
                                    if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                                        return;
                                    out.write('\n');
                                    out.write(' ');
                                    out.write(' ');
                                    if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, _jspx_page_context))
                                        return;
                                    out.write("\n\n  ");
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
                                            if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n    ");
                                            PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(class$org$apache$struts$taglib$logic$PresentTag == null ? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag")) : class$org$apache$struts$taglib$logic$PresentTag);
                                            _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                                            // This is the request attribute under which Struts
                                            // stores action errors. The error grid and its
                                            // separator are written only when that attribute is
                                            // found in some scope.
                                            _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                                            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                                            if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\n      ");
                                                    if (_jspx_meth_sj_jonasgrid_1(_jspx_th_logic_present_0, _jspx_page_context))
                                                        return;
                                                    out.write("\n      ");
                                                    if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, _jspx_page_context))
                                                        return;
                                                    out.write("\n    ");
                                                    // The present tag's body is written once for each
                                                    // pass that returns EVAL_BODY_AGAIN; any other value
                                                    // ends the loop.
                                                    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                                            out.write("\n    ");
                                            if (_jspx_meth_sj_jonasgrid_2(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n\n    ");
                                            if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n\n    ");
                                            if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n    ");
                                            if (_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n\n    ");
                                            if (_jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n\n    ");
                                            if (_jspx_meth_sj_jonasgrid_5(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n    ");
                                            if (_jspx_meth_sj_jonasgrid_6(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n\n    ");
                                            if (_jspx_meth_sj_panelSeparator_3(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write("\n\n    ");
                                            if (_jspx_meth_sj_jonasgrid_7(_jspx_th_sj_panel_0, _jspx_page_context))
                                                return;
                                            out.write('\n');
                                            out.write(' ');
                                            out.write(' ');
                                            int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Mirrors the pushBody at the start of the panel body, so
                                        // out is restored to the tabs-level writer before the
                                        // panel ends.
                                        if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                                    out.write('\n');
                                    int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Pops only when a body was pushed above, keeping pushBody and
                                // popBody paired; an unbalanced pop would leave later markup in
                                // the wrong writer.
                                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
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
                    out.write("\n</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so it is swallowed rather
            // than reported; every other Throwable goes to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                // Reset to the outermost writer, because the exception may have left out pointing
                // at a BodyContent pushed for the tabs or panel body.
                out = _jspx_out;
                // Buffered output not yet sent is discarded so the error handling does not start
                // in the middle of half-written markup; with a zero-size buffer nothing is held
                // back, so there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // obtained above is always given back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the message under the key "title.application" as the page title. It returns true only
     * when the tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        // The message tag has no body, so only doEndTag's result matters.
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the html base element inside the head. Like the other helpers, it returns true only
     * when the rest of the page must be skipped.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody.get(class$org$apache$struts$taglib$html$BaseTag == null ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag")) : class$org$apache$struts$taglib$html$BaseTag);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Emits the refresh-tree tag right after the script include and before the body starts. It
     * returns true to stop the page.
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
     * Writes a hidden input bound to the form's "action" property. The form tag must already be
     * the parent so the field is tied to that form's bean.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("action");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

}
