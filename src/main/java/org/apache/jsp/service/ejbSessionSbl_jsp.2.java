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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet generated from a JSP page. The service method renders the session
 * bean configuration form through nested tag handlers.
 */
public final class ejbSessionSbl_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Each pool holds handlers of one tag class with one fixed set of attributes. The two gridrow
     * pools differ only by changeStyle, so a handler is never reused under an attribute
     * combination it was not set up for.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_logic_present_name;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle;
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
    private TagHandlerPool _jspx_tagPool_sj_jgValue;
    private TagHandlerPool _jspx_tagPool_html_messages_property_message_id;
    private TagHandlerPool _jspx_tagPool_html_text_value_property_nobody;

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
            // The content type and charset are set before the writer is obtained, so the writer
            // encodes the page as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, the page takes part in a session, an 8192-byte
            // output buffer, and auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n");
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // This tag's body is never buffered here; any non-skip result evaluates the body
            // straight into "out". The same holds for the form, present and equal tags below.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {

            out.write("\n");
            out.write("<head>\n  <title>");
            // Each helper returns true when a tag inside it asked to skip the rest of the page.
            // Returning at once keeps anything after it from being written.
            if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                return;
            out.write("</title>\n  ");
            if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                return;
            out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
            if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                return;
            out.write("\n<body class=\"content\">\n");
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
            // The form posts to this action path. The hidden fields and every input below are
            // nested in it, so they are submitted together.
            _jspx_th_html_form_0.setAction("/ApplyEjbSessionSblConfiguration");
            // A SKIP_BODY result drops every field and tab below. Only the form's end tag output
            // is written.
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {

            out.write('\n');
            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write('\n');
            org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
            _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
            // These attributes are fixed before doStartTag, because the tag reads its
            // configuration when it starts.
            _jspx_th_sj_tabs_0.setUsingWhere(true);
            _jspx_th_sj_tabs_0.setHeightTab(20);
            int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
            if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight into the current writer. In that case
                // no BodyContent is pushed and doInitBody is not called.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                    // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a
                    // buffered body. From here on, "out" is the tag's BodyContent, so all body
                    // writes land in that buffer. The enclosing writer only gets them if the tag
                    // copies them out at end time.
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
            if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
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

            out.write('\n');
            out.write('\t');
            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
            // The body runs only when a bean under this name is present, so the error grid and its
            // separator appear only on a request that carries errors.
            _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
            if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                do {

            out.write("\n            ");
            if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_present_0, _jspx_page_context))
                return;
            out.write("\n            ");
            if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, _jspx_page_context))
                return;
            out.write("\n        ");
                    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
                    // other value ends the loop and goes on to doEndTag.
                    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
            }
            // SKIP_PAGE from doEndTag ends the whole service method, not just this tag. The
            // handler is then not returned to its pool, and only the finally block runs.
            if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // A handler goes back to its pool only after doEndTag has returned normally. After
            // that it must not be touched, because another use of the pool may get the same
            // instance.
            _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
            out.write("\n    ");
            if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n    ");
            org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
            _jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
            _jspx_th_sj_jonasgrid_2.setParent(_jspx_th_sj_panel_0);
            int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
            if (_jspx_eval_sj_jonasgrid_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
                    _jspx_th_sj_jonasgrid_2.doInitBody();
                }
                do {

            out.write("\n      ");
            org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_changeStyle.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
            _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
            _jspx_th_sj_gridrow_1.setParent(_jspx_th_sj_jonasgrid_2);
            _jspx_th_sj_gridrow_1.setChangeStyle(true);
            int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
            if (_jspx_eval_sj_gridrow_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
                    _jspx_th_sj_gridrow_1.doInitBody();
                }
                do {

            out.write("\n        ");
            // This pool also serves _jspx_th_sj_gridcol_2, which is taken while this handler is
            // still open. The pool must therefore hand out a separate instance for each
            // outstanding get.
            org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
            _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
            _jspx_th_sj_gridcol_1.setParent(_jspx_th_sj_gridrow_1);
            int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
            if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
                    _jspx_th_sj_gridcol_1.doInitBody();
                }
                do {

            out.write("\n          ");
            org.objectweb.jonas.webapp.taglib.GridTag _jspx_th_sj_grid_0 = (org.objectweb.jonas.webapp.taglib.GridTag) _jspx_tagPool_sj_grid_cellPadding.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
            _jspx_th_sj_grid_0.setPageContext(_jspx_page_context);
            _jspx_th_sj_grid_0.setParent(_jspx_th_sj_gridcol_1);
            // The inner grid gets a padding of 10. It is nested in a column of the outer grid, so
            // its layout stays within that single cell.
            _jspx_th_sj_grid_0.setCellPadding(10);
            int _jspx_eval_sj_grid_0 = _jspx_th_sj_grid_0.doStartTag();
            if (_jspx_eval_sj_grid_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_grid_0.setBodyContent((BodyContent) out);
                    _jspx_th_sj_grid_0.doInitBody();
                }
                do {

            out.write("\n            ");
            org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
            _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
            _jspx_th_sj_gridrow_2.setParent(_jspx_th_sj_grid_0);
            int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
            if (_jspx_eval_sj_gridrow_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
                    _jspx_th_sj_gridrow_2.doInitBody();
                }
                do {

            out.write("\n              ");
            org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
            _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
            _jspx_th_sj_gridcol_2.setParent(_jspx_th_sj_gridrow_2);
            int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
            if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
                    _jspx_th_sj_gridcol_2.doInitBody();
                }
                do {

            out.write("\n                ");
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(_jspx_th_sj_gridcol_2);
            _jspx_th_bean_define_0.setId("actionReducePool");
            _jspx_th_bean_define_0.setValue("reducePool");
            // This tag has no body, so the result of doStartTag is not used; only doEndTag can
            // stop the page.
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
            String actionReducePool = null;
            // The local variable mirrors the page attribute that bean:define has just stored,
            // "reducePool". It stays in scope for the rest of this column's body.
            actionReducePool = (String) _jspx_page_context.findAttribute("actionReducePool");
            out.write("\n                ");
            if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_2, _jspx_page_context))
                return;
            out.write("\n              ");
                    int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                // This restores the enclosing writer. It must run exactly when the matching
                // pushBody ran, and in reverse nesting order. Otherwise later writes go into the
                // wrong buffer, or the stack of writers underflows.
                if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
            out.write("\n            ");
                    int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                if (_jspx_eval_sj_gridrow_2 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
            out.write("\n          ");
                    int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_grid_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);
            out.write("\n        ");
                    int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
            out.write("\n      ");
                    int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                if (_jspx_eval_sj_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_1);
            out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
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
            out.write("\n    ");
            org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_8 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
            _jspx_th_sj_jonasgrid_8.setPageContext(_jspx_page_context);
            _jspx_th_sj_jonasgrid_8.setParent(_jspx_th_sj_panel_0);
            int _jspx_eval_sj_jonasgrid_8 = _jspx_th_sj_jonasgrid_8.doStartTag();
            if (_jspx_eval_sj_jonasgrid_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jonasgrid_8 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_jonasgrid_8.setBodyContent((BodyContent) out);
                    _jspx_th_sj_jonasgrid_8.doInitBody();
                }
                do {

            out.write("\n      ");
            org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_11 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
            _jspx_th_sj_gridrow_11.setPageContext(_jspx_page_context);
            // This row is parented to the eighth grid, so the equal and greaterThan tests below
            // see it as their enclosing tag.
            _jspx_th_sj_gridrow_11.setParent(_jspx_th_sj_jonasgrid_8);
            int _jspx_eval_sj_gridrow_11 = _jspx_th_sj_gridrow_11.doStartTag();
            if (_jspx_eval_sj_gridrow_11 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_gridrow_11 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_gridrow_11.setBodyContent((BodyContent) out);
                    _jspx_th_sj_gridrow_11.doInitBody();
                }
                do {

            out.write("\n        ");
            if (_jspx_meth_sj_jgName_8(_jspx_th_sj_gridrow_11, _jspx_page_context))
                return;
            out.write('\n');
            out.write('\t');
            out.write('\t');
            if (_jspx_meth_logic_greaterThan_0(_jspx_th_sj_gridrow_11, _jspx_page_context))
                return;
            out.write("\n\n        \t");
            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
            _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
            _jspx_th_logic_equal_1.setParent(_jspx_th_sj_gridrow_11);
            _jspx_th_logic_equal_1.setName("ejbForm");
            _jspx_th_logic_equal_1.setProperty("sessionTimeOut");
            // The value is compared as the string "0". The default-timeout field below is produced
            // only when the form's sessionTimeOut matches it.
            _jspx_th_logic_equal_1.setValue("0");
            int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
            if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
                do {

            out.write("\n                \t");
            org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_0 = (org.apache.struts.taglib.html.MessagesTag) _jspx_tagPool_html_messages_property_message_id.get(org.apache.struts.taglib.html.MessagesTag.class);
            _jspx_th_html_messages_0.setPageContext(_jspx_page_context);
            _jspx_th_html_messages_0.setParent(_jspx_th_logic_equal_1);
            _jspx_th_html_messages_0.setId("defaultTO");
            _jspx_th_html_messages_0.setProperty("defaultSessionTimeOut");
            // The message attribute is "true", so the tag iterates over messages rather than
            // errors for the defaultSessionTimeOut property.
            _jspx_th_html_messages_0.setMessage("true");
            int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
            if (_jspx_eval_html_messages_0 != Tag.SKIP_BODY) {
                // The variable is declared inside the body block, so it is visible only while the
                // messages tag's body is being evaluated.
                String defaultTO = null;
                if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_messages_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_messages_0.doInitBody();
                }
                // The attribute is read only after doStartTag and doInitBody, because the tag
                // publishes "defaultTO" during those calls. Reading it earlier would give null or
                // a value left over from an enclosing scope.
                defaultTO = (String) _jspx_page_context.findAttribute("defaultTO");
                do {

            out.write("\n                        \t");
            org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_9 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
            _jspx_th_sj_jgValue_9.setPageContext(_jspx_page_context);
            _jspx_th_sj_jgValue_9.setParent(_jspx_th_html_messages_0);
            int _jspx_eval_sj_jgValue_9 = _jspx_th_sj_jgValue_9.doStartTag();
            if (_jspx_eval_sj_jgValue_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_jgValue_9 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_jgValue_9.setBodyContent((BodyContent) out);
                    _jspx_th_sj_jgValue_9.doInitBody();
                }
                do {

            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_value_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
            _jspx_th_html_text_1.setPageContext(_jspx_page_context);
            _jspx_th_html_text_1.setParent(_jspx_th_sj_jgValue_9);
            _jspx_th_html_text_1.setProperty("sessionTimeOut");
            // The text field is pre-filled with the message text instead of the form value. This
            // happens only inside the equal block, so only when sessionTimeOut is "0", and once
            // per message the tag yields.
            _jspx_th_html_text_1.setValue(defaultTO);
            _jspx_th_html_text_1.doStartTag();
            if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_text_value_property_nobody.reuse(_jspx_th_html_text_1);
                    int evalDoAfterBody = _jspx_th_sj_jgValue_9.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                if (_jspx_eval_sj_jgValue_9 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_jgValue_9.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_9);
            out.write("\n                \t");
                    int evalDoAfterBody = _jspx_th_html_messages_0.doAfterBody();
                    // The messages tag exposes one message per pass under the id "defaultTO".
                    // Re-reading the attribute right after doAfterBody, and before the loop test,
                    // keeps the local variable in step with the message the next pass will show.
                    // Dropping this would repeat the first message on every pass.
                    defaultTO = (String) _jspx_page_context.findAttribute("defaultTO");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_messages_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_messages_property_message_id.reuse(_jspx_th_html_messages_0);
            out.write("\n        \t");
                    int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
            }
            if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
            out.write("\n      ");
                    int evalDoAfterBody = _jspx_th_sj_gridrow_11.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                if (_jspx_eval_sj_gridrow_11 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_gridrow_11.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_11);
            out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_sj_jonasgrid_8.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                if (_jspx_eval_sj_jonasgrid_8 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_jonasgrid_8.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_8);
            out.write("\n\n    ");
            if (_jspx_meth_sj_panelSeparator_4(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n\n    ");
            if (_jspx_meth_sj_jonasgrid_9(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n    ");
            if (_jspx_meth_sj_jonasgrid_10(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n    ");
            if (_jspx_meth_sj_panelSeparator_5(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n    ");
            if (_jspx_meth_sj_jonasgrid_11(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write('\n');
            out.write(' ');
            out.write(' ');
                    int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // The panel's end tag runs after all grids and separators in it are done. A buffered
            // panel receives its full body before doEndTag.
            if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
            out.write('\n');
                    int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Tabs is released only after its whole nested panel has been closed and returned. The
            // pools are emptied from the inside out.
            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
            out.write('\n');
                } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            out.write('\n');
            out.write('\n');
            // The closing body markup is written inside the html tag's body, so it comes before
            // that tag's own end output.
            out.write("\n</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
            }
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            // These trailing newlines follow the html tag's end and go to the page writer
            // directly.
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose. It is swallowed here, so it
            // never reaches the error handling.
            if (!(t instanceof SkipPageException)) {
                // When the throw happens, "out" may still be a pushed BodyContent. Going back to
                // the page-level writer makes the buffer clear and the error output act on the
                // real response writer.
                out = _jspx_out;
                // Clearing drops any partial page still in the buffer, so the error output is not
                // mixed with half a form. A buffer size of 0 means nothing is held back, so there
                // is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This runs on normal completion, on every early return and after exceptions, so the
            // page context is always handed back. The factory is null only if getDefaultFactory
            // did not complete.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
