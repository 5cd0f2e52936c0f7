/*
 * Renders the roles page of a memory realm as HTML. _jspService walks the tag tree in markup
 * order: a head with a localized title and stylesheet, then a form posting to
 * /ConfirmActionMemoryRealm that holds two hidden fields, a title block, a tab strip whose
 * ActionEditMemoryRealmRoles tab is set selected, a button grid (create, save, remove) and a role
 * list built from the listRoles collection. Smaller subtrees go to private _jspx_meth_* helpers;
 * each returns true when a tag's doEndTag asked to skip the rest of the page, and every caller
 * then returns at once. Every tag handler is borrowed from one of the TagHandlerPool fields, which
 * _jspInit fills before any request and _jspDestroy releases. Earlier tags pass values to later
 * ones through page attributes: bean:define sets itemAllRealms, itemMemoryRealm, actionCreate and
 * forwardAfterSave, bean:size sets listSize, and logic:iterate sets item.
 */
package org.apache.jsp.security;

import java.util.List;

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

/**
 * Servlet for the page: HttpJspBase supplies the servlet lifecycle and calls _jspInit, _jspService
 * and _jspDestroy in turn, while JspSourceDependent lets the container ask getDependants which
 * resources this page depends on.
 */
public final class memoryRealmRoles_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Context-relative paths of the four tag library descriptors and the two included pages this
     * page depends on, filled once in the static block and shared by every instance. The include
     * paths keep their ../ segment relative to /security, so /security/../common/begin.jsp names
     * /common/begin.jsp.
     */
    private static java.util.Vector jspDependants;
    static {
	// Initial capacity 6 matches the six add calls that follow, so the Vector never has to grow.
	jspDependants = new java.util.Vector(6);
	jspDependants.add("/WEB-INF/struts-bean.tld");
	jspDependants.add("/WEB-INF/struts-html.tld");
	jspDependants.add("/WEB-INF/struts-logic.tld");
	jspDependants.add("/WEB-INF/sj.tld");
	jspDependants.add("/security/../common/begin.jsp");
	jspDependants.add("/security/../common/end.jsp");
    }

    /**
     * Each field is a pool for one tag class used with one fixed set of attributes; a handler
     * keeps its attribute values between uses, so a handler that gets only the same setters again
     * can be reused without leftover settings. This pool holds the HtmlTag used with locale.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_html_locale;
    /**
     * Serves all twelve bean:message tags, each of which sets only key; every helper returns its
     * handler with reuse before the next helper asks for one.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_message_key;
    /**
     * Holds BaseTag handlers that take no attributes and have no body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_base_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_refreshTree_nobody;
    /**
     * Holds the FormTag used with the action attribute.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_form_action;
    /**
     * Shared by both html:hidden fields (properties type and action); the second can be handed the
     * same instance once the first has gone back through reuse.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_hidden_property_nobody;
    /**
     * Holds the TitleContentTag used with usingWhere and tomThumb.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_titleContent;
    /**
     * Holds the TabsTag used with usingWhere and heightTab.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_tabs;
    /**
     * Serves all four bean:define tags, which all set id and value; each handler is returned right
     * after doEndTag, so one instance can cover them in turn.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_define_value_id;
    /**
     * TabTag handlers used with forward, paramId and paramName: the two realm-list tabs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_tab_param;
    /**
     * TabTag handlers used with forward only: the realm name, users and groups tabs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_tab_forward;
    /**
     * WriteTag handlers used with both name and property, as in the realm-name tab label; kept
     * apart from the name-only pool further down.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_write_property;
    /**
     * TabTag handlers used with forward and selected: the roles tab.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_tab_selected;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_panel;
    /**
     * JonasGridTag handlers without attributes; all three grids on the page take theirs from here.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_jonasGrid;
    /**
     * JonasGridRowTitleTag handlers used with level; the attribute-free title row uses
     * _jspx_th_sj_jgRowTitle instead.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_jgRowTitle_level;
    /**
     * JonasGridColTitleTag handlers that have a body; the body-less column title uses
     * _jspx_th_sj_jgColTitle_nobody.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_jgColTitle;
    /**
     * GridRowTag handlers used with changeStyle: only the outer row of the button grid.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_grid_row_changeStyle;
    /**
     * GridColTag handlers without attributes, used for every grid column on the page except the 5%
     * checkbox column.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_grid_col;
    /**
     * Holds GridTag handlers (not GridRowTag) used with cellPadding: the inner grid of the button
     * bar.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_grid_cellPadding;
    /**
     * GridRowTag handlers without attributes: the inner button row, the none row and each role
     * row.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_grid_row;
    /**
     * JonasButtonTag handlers used with forward, paramId and paramName: the create and save
     * buttons.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_jonasButton_param;
    /**
     * JonasButtonTag handlers used with href only: the remove button.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_jonasButton_href;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_panelSeparator;
    /**
     * SizeTag handlers used with id and name, for counting listRoles.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_size;
    /**
     * EqualTag and NotEqualTag get separate pools because they are different classes, though both
     * are used with name listSize and value 0.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_logic_equal;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_logic_notEqual;
    /**
     * JonasGridRowTitleTag handlers without attributes: the header row of the role list.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_jgRowTitle;
    /**
     * Body-less column titles; kept apart from _jspx_th_sj_jgColTitle because that pool's handlers
     * are used with a body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_jgColTitle_nobody;
    /**
     * IterateTag handlers used with id and name, for walking listRoles.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_logic_iterate;
    /**
     * GridColTag handlers used with width: only the checkbox column of each role row.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_grid_col_width;
    /**
     * MultiboxTag handlers used with property selectedItems.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_multibox;
    /**
     * WriteTag handlers used with name only: both writes of the current item.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_write_name;
    /**
     * LinkTag handlers used with forward, styleClass, paramId and paramName: the per-role edit
     * link.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_link;

    /**
     * Returns the shared static Vector itself, so every caller sees the same six entries.
     */
    public List getDependants() {
	return jspDependants;
    }

    /**
     * Creates every pool before the first request; _jspService and the helpers call get on these
     * fields without a null check, so no request can be served before this has run.
     */
    public void _jspInit() {
      _jspx_th_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_bean_define_value_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_tab_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_bean_write_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_tab_selected = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_jgRowTitle_level = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_grid_row_changeStyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_grid_col = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_grid_cellPadding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_grid_row = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_jonasButton_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_jonasButton_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_bean_size = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_logic_equal = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_logic_notEqual = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_jgColTitle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_logic_iterate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_sj_grid_col_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_html_multibox = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_bean_write_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_th_html_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Asks each pool created in _jspInit to release the handlers it holds; the fields still refer
     * to the released pools afterwards, so no request may be served once this has run.
     */
    public void _jspDestroy() {
      _jspx_th_html_html_locale.release();
      _jspx_th_bean_message_key.release();
      _jspx_th_html_base_nobody.release();
      _jspx_th_sj_refreshTree_nobody.release();
      _jspx_th_html_form_action.release();
      _jspx_th_html_hidden_property_nobody.release();
      _jspx_th_sj_titleContent.release();
      _jspx_th_sj_tabs.release();
      _jspx_th_bean_define_value_id.release();
      _jspx_th_sj_tab_param.release();
      _jspx_th_sj_tab_forward.release();
      _jspx_th_bean_write_property.release();
      _jspx_th_sj_tab_selected.release();
      _jspx_th_sj_panel.release();
      _jspx_th_sj_jonasGrid.release();
      _jspx_th_sj_jgRowTitle_level.release();
      _jspx_th_sj_jgColTitle.release();
      _jspx_th_sj_grid_row_changeStyle.release();
      _jspx_th_sj_grid_col.release();
      _jspx_th_sj_grid_cellPadding.release();
      _jspx_th_sj_grid_row.release();
      _jspx_th_sj_jonasButton_param.release();
      _jspx_th_sj_jonasButton_href.release();
      _jspx_th_sj_panelSeparator.release();
      _jspx_th_bean_size.release();
      _jspx_th_logic_equal.release();
      _jspx_th_logic_notEqual.release();
      _jspx_th_sj_jgRowTitle.release();
      _jspx_th_sj_jgColTitle_nobody.release();
      _jspx_th_logic_iterate.release();
      _jspx_th_sj_grid_col_width.release();
      _jspx_th_html_multibox.release();
      _jspx_th_bean_write_name.release();
      _jspx_th_html_link.release();
    }

    /**
     * Renders one request. The page context supplies out, session and application; as tags buffer
     * their bodies, out is swapped for a BodyContent by pushBody and restored by popBody, so every
     * write lands in the innermost buffering tag. The tag order follows the markup: html, head
     * content, form, hidden fields, title, tabs, panel, title grid, button grid, separator, role
     * grid. A SKIP_PAGE from any doEndTag, met directly or through a helper returning true, ends
     * the method at once; the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        // Declared outside the try so that catch and finally can reach them even when setup fails
        // part way; that is why finally checks the factory for null.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // _jspx_out keeps the page-level writer, because out itself is reassigned to body buffers
        // while tags render and the catch block needs the outer writer to discard buffered output.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The default factory creates and recycles the PageContext objects for this request.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset go on the response before the page context and its
            // writer are created, so the writer is set up for UTF-8 output.
            response.setContentType("text/html;charset=utf-8");
            // Arguments after the servlet, request and response: no error page URL, a session is
            // required (created if absent), a buffer of 8192, and auto-flush on, so once the
            // buffer fills its content is flushed to the client instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Whitespace ahead of the html tag goes straight to the response writer, since no tag
            // has pushed a body yet.
            out.write("\n\n\n\n\n\n");
            // Outermost tag, so its parent is null; every later tag in _jspService and the helpers
            // hangs below it through setParent.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            // locale true asks the Struts html tag to derive the html element's language from the
            // user's locale.
            _jspx_th_html_html_0.setLocale(true);
            // doStartTag writes the opening html element; its result decides whether the body
            // below runs at all.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The html tag's body goes straight into the current writer: no pushBody branch exists
            // here, so only SKIP_BODY versus evaluate is tested, and the body repeats only if
            // doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
              do {
                out.write('\n');
                out.write("<head>\n");
                out.write("  <title>");
                // The helper writes the text for message key title.application between the title
                // tags; a true result means a tag asked to skip the rest of the page, and
                // rendering stops here.
                if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                  return;
                out.write("</title>\n");
                out.write("  ");
                // html:base emits a base element for this page, so relative URLs that follow, such
                // as ../style/jonasAdmin.css and ../script/jonasAdmin.js, resolve against the
                // page's own path even when the request reached it through a forward.
                if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                  return;
                out.write("\n");
                out.write("  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n");
                out.write("</head>\n");
                out.write("<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
                // RefreshTreeTag runs directly under the html tag, with no attributes and no body,
                // between the script element and the body element.
                if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                  return;
                out.write("\n\n");
                out.write("<body class=\"content\">\n");
                // The form's body is not buffered (there is no pushBody branch), so the hidden
                // fields, title, tabs and grids write directly into the page writer while the form
                // tag wraps them with its opening and closing output.
                org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
                _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                // Struts maps this action path to the form's action URL and binds the form bean
                // configured for that action; html:hidden and html:multibox below read their
                // properties from that bean.
                _jspx_th_html_form_0.setAction("/ConfirmActionMemoryRealm");
                int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                  do {
                    out.write('\n');
                    // Hidden input for the form bean property type, written before the visible
                    // content.
                    if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                      return;
                    out.write('\n');
                    // Hidden input for the form bean property action; the remove button's script
                    // call names both type and action in its argument list.
                    if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
                      return;
                    out.write('\n');
                    // Title block configured with usingWhere and tomThumb; it has no body, so the
                    // helper needs only doStartTag and doEndTag.
                    if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                      return;
                    out.write('\n');
                    // TabsTag may buffer its body: when doStartTag returns anything other than
                    // SKIP_BODY or EVAL_BODY_INCLUDE, out becomes a BodyContent that collects the
                    // tabs and the whole panel until popBody.
                    org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_th_sj_tabs.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
                    _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
                    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_sj_tabs_0.setUsingWhere(true);
                    // heightTab takes an int; 20 is passed as is to the tag.
                    _jspx_th_sj_tabs_0.setHeightTab(20);
                    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                    if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                      // The pushBody branch here and the popBody after the loop test the same
                      // saved doStartTag result, so a push is always paired with exactly one pop;
                      // breaking that pairing would leave later output in the wrong buffer.
                      if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                        // doInitBody runs only on the buffered path, once, before the first pass
                        // of the body.
                        _jspx_th_sj_tabs_0.doInitBody();
                      }
                      // The body runs once, then again for each doAfterBody that returns
                      // EVAL_BODY_AGAIN; any other result leaves the loop.
                      do {
                        out.write('\n');
                        out.write(' ');
                        out.write(' ');
                        // bean:define with id itemAllRealms and value all stores the string all as
                        // a page attribute; the first tab reads it by name through paramName to
                        // build realm=all.
                        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                        _jspx_th_bean_define_0.setParent(_jspx_th_sj_tabs_0);
                        _jspx_th_bean_define_0.setId("itemAllRealms");
                        _jspx_th_bean_define_0.setValue("all");
                        int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                        // The define tag stores its attribute in doEndTag, so the findAttribute
                        // lookup below has to come after this call.
                        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // Handing the handler back lets the second define, for itemMemoryRealm,
                        // take the same instance from this pool.
                        _jspx_th_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                        // Mirrors the page attribute just stored, so here the local holds all; the
                        // tab helper reaches the value through the attribute name, not through
                        // this local.
                        java.lang.String itemAllRealms = null;
                        itemAllRealms = (java.lang.String) _jspx_page_context.findAttribute("itemAllRealms");
                        out.write('\n');
                        out.write(' ');
                        out.write(' ');
                        // First tab: label from tab.security.factory.realms, link to forward
                        // ActionListRealms with realm=all.
                        if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                          return;
                        out.write('\n');
                        out.write(' ');
                        out.write(' ');
                        // Second define, same pool and same sequence as the first: it must finish
                        // doEndTag before its attribute can be read back.
                        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                        _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                        _jspx_th_bean_define_1.setParent(_jspx_th_sj_tabs_0);
                        _jspx_th_bean_define_1.setId("itemMemoryRealm");
                        // With value memory, the memory tab below gets realm=memory.
                        _jspx_th_bean_define_1.setValue("memory");
                        int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                        if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_th_bean_define_value_id.reuse(_jspx_th_bean_define_1);
                        java.lang.String itemMemoryRealm = null;
                        // Holds memory at this point, copied from the page attribute.
                        itemMemoryRealm = (java.lang.String) _jspx_page_context.findAttribute("itemMemoryRealm");
                        out.write('\n');
                        out.write(' ');
                        out.write(' ');
                        // Memory realms tab: the same ActionListRealms forward as the first tab,
                        // but with realm=memory taken from itemMemoryRealm.
                        if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                          return;
                        out.write('\n');
                        out.write(' ');
                        out.write(' ');
                        // Tab labelled with the realm's name, linking to forward
                        // ActionEditMemoryRealm with no parameter.
                        if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
                          return;
                        out.write('\n');
                        out.write(' ');
                        out.write(' ');
                        // Users tab, linking to ActionEditMemoryRealmUsers.
                        if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context))
                          return;
                        out.write('\n');
                        out.write(' ');
                        out.write(' ');
                        // Groups tab, linking to ActionEditMemoryRealmGroups.
                        if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, _jspx_page_context))
                          return;
                        out.write('\n');
                        out.write(' ');
                        out.write(' ');
                        // Roles tab, linking to ActionEditMemoryRealmRoles and set selected; it is
                        // the last tab before the panel.
                        if (_jspx_meth_sj_tab_5(_jspx_th_sj_tabs_0, _jspx_page_context))
                          return;
                        out.write('\n');
                        out.write(' ');
                        out.write(' ');
                        // PanelTag wraps the title grid, the button grid, the separator and the
                        // role grid; it is a child of the tabs tag, so when both buffer, the
                        // panel's output ends up inside the tabs' BodyContent.
                        org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_th_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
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
                            // First grid: a single level 2 title row whose only column title comes
                            // from title.security.factory.memory.realm.roles.action.
                            if (_jspx_meth_sj_jonasGrid_0(_jspx_th_sj_panel_0, _jspx_page_context))
                              return;
                            out.write("\n    ");
                            // Second grid is the button bar: an outer row with changeStyle holding
                            // one column, which holds an inner GridTag with one row of three
                            // columns: create, save and remove.
                            org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasGrid_1 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_th_sj_jonasGrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                            _jspx_th_sj_jonasGrid_1.setPageContext(_jspx_page_context);
                            _jspx_th_sj_jonasGrid_1.setParent(_jspx_th_sj_panel_0);
                            int _jspx_eval_sj_jonasGrid_1 = _jspx_th_sj_jonasGrid_1.doStartTag();
                            if (_jspx_eval_sj_jonasGrid_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_sj_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_sj_jonasGrid_1.setBodyContent((BodyContent) out);
                                _jspx_th_sj_jonasGrid_1.doInitBody();
                              }
                              do {
                                out.write("\n      ");
                                // Outer row of the button bar, taken from the changeStyle pool
                                // because it is the only row that sets changeStyle.
                                org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_grid_row_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_th_sj_grid_row_changeStyle.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                                _jspx_th_sj_grid_row_0.setPageContext(_jspx_page_context);
                                _jspx_th_sj_grid_row_0.setParent(_jspx_th_sj_jonasGrid_1);
                                _jspx_th_sj_grid_row_0.setChangeStyle(true);
                                int _jspx_eval_sj_grid_row_0 = _jspx_th_sj_grid_row_0.doStartTag();
                                if (_jspx_eval_sj_grid_row_0 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_sj_grid_row_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_grid_row_0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_grid_row_0.doInitBody();
                                  }
                                  do {
                                    out.write("\n        ");
                                    // Single column of the outer row; its body is the inner grid.
                                    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_grid_col_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_th_sj_grid_col.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                    _jspx_th_sj_grid_col_0.setPageContext(_jspx_page_context);
                                    _jspx_th_sj_grid_col_0.setParent(_jspx_th_sj_grid_row_0);
                                    int _jspx_eval_sj_grid_col_0 = _jspx_th_sj_grid_col_0.doStartTag();
                                    if (_jspx_eval_sj_grid_col_0 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_sj_grid_col_0 != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_sj_grid_col_0.setBodyContent((BodyContent) out);
                                        _jspx_th_sj_grid_col_0.doInitBody();
                                      }
                                      do {
                                        out.write("\n          ");
                                        // Inner grid taken from the cellPadding pool; its parent
                                        // is the outer column, not the JonasGridTag.
                                        org.objectweb.jonas.webapp.taglib.GridTag _jspx_th_sj_grid_0 = (org.objectweb.jonas.webapp.taglib.GridTag) _jspx_th_sj_grid_cellPadding.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
                                        _jspx_th_sj_grid_0.setPageContext(_jspx_page_context);
                                        _jspx_th_sj_grid_0.setParent(_jspx_th_sj_grid_col_0);
                                        // cellPadding takes an int; 10 is passed to GridTag as is.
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
                                            // Inner row holding the three button columns, from the
                                            // attribute-free row pool.
                                            org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_grid_row_1 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_th_sj_grid_row.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
                                            _jspx_th_sj_grid_row_1.setPageContext(_jspx_page_context);
                                            _jspx_th_sj_grid_row_1.setParent(_jspx_th_sj_grid_0);
                                            int _jspx_eval_sj_grid_row_1 = _jspx_th_sj_grid_row_1.doStartTag();
                                            if (_jspx_eval_sj_grid_row_1 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_sj_grid_row_1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_sj_grid_row_1.setBodyContent((BodyContent) out);
                                                _jspx_th_sj_grid_row_1.doInitBody();
                                              }
                                              do {
                                                out.write("\n              ");
                                                // Create column; it and the save column are laid out
                                                // inline here, while the remove column is in
                                                // _jspx_meth_sj_grid_col_3.
                                                org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_grid_col_1 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_th_sj_grid_col.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                                _jspx_th_sj_grid_col_1.setPageContext(_jspx_page_context);
                                                _jspx_th_sj_grid_col_1.setParent(_jspx_th_sj_grid_row_1);
                                                int _jspx_eval_sj_grid_col_1 = _jspx_th_sj_grid_col_1.doStartTag();
                                                if (_jspx_eval_sj_grid_col_1 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_sj_grid_col_1 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_sj_grid_col_1.setBodyContent((BodyContent) out);
                                                    _jspx_th_sj_grid_col_1.doInitBody();
                                                  }
                                                  do {
                                                    out.write("\n                ");
                                                    // The define sits inside the column body, so its
                                                    // attribute is stored each time the column body
                                                    // runs.
                                                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                                    _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
                                                    _jspx_th_bean_define_2.setParent(_jspx_th_sj_grid_col_1);
                                                    _jspx_th_bean_define_2.setId("actionCreate");
                                                    // actionCreate holds create; the create button
                                                    // passes it as its action parameter, giving
                                                    // action=create.
                                                    _jspx_th_bean_define_2.setValue("create");
                                                    int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
                                                    if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    _jspx_th_bean_define_value_id.reuse(_jspx_th_bean_define_2);
                                                    java.lang.String actionCreate = null;
                                                    actionCreate = (java.lang.String) _jspx_page_context.findAttribute("actionCreate");
                                                    out.write("\n                ");
                                                    // Create button: forward
                                                    // ActionEditNewRoleMemoryRealm with action=create,
                                                    // labelled from
                                                    // button.security.factory.memory.realm.roles.create.
                                                    if (_jspx_meth_sj_jonasButton_0(_jspx_th_sj_grid_col_1, _jspx_page_context))
                                                      return;
                                                    out.write("\n              ");
                                                    // The column decides here whether its body, define
                                                    // and button included, runs again.
                                                    int evalDoAfterBody = _jspx_th_sj_grid_col_1.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                      break;
                                                  } while (true);
                                                  // Restores out to the inner row's buffer (or
                                                  // whichever writer was current) only when this
                                                  // column pushed one, mirroring the push above.
                                                  if (_jspx_eval_sj_grid_col_1 != Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                                }
                                                // doEndTag comes after popBody, so the column
                                                // handles its collected BodyContent while out
                                                // already points at the parent again.
                                                if (_jspx_th_sj_grid_col_1.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                // Back to the plain GridColTag pool, from which the
                                                // save column takes its handler next.
                                                _jspx_th_sj_grid_col.reuse(_jspx_th_sj_grid_col_1);
                                                out.write("\n              ");
                                                // Save column, built the same way as the create
                                                // column but with its own define and button.
                                                org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_grid_col_2 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_th_sj_grid_col.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
                                                _jspx_th_sj_grid_col_2.setPageContext(_jspx_page_context);
                                                _jspx_th_sj_grid_col_2.setParent(_jspx_th_sj_grid_row_1);
                                                int _jspx_eval_sj_grid_col_2 = _jspx_th_sj_grid_col_2.doStartTag();
                                                if (_jspx_eval_sj_grid_col_2 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_sj_grid_col_2 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_sj_grid_col_2.setBodyContent((BodyContent) out);
                                                    _jspx_th_sj_grid_col_2.doInitBody();
                                                  }
                                                  do {
                                                    out.write("\n                ");
                                                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                                    _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
                                                    _jspx_th_bean_define_3.setParent(_jspx_th_sj_grid_col_2);
                                                    _jspx_th_bean_define_3.setId("forwardAfterSave");
                                                    // forwardAfterSave holds ActionEditMemoryRealmRoles,
                                                    // the same forward the selected roles tab uses; the
                                                    // save button hands it on as
                                                    // forward=ActionEditMemoryRealmRoles.
                                                    _jspx_th_bean_define_3.setValue("ActionEditMemoryRealmRoles");
                                                    int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
                                                    if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    _jspx_th_bean_define_value_id.reuse(_jspx_th_bean_define_3);
                                                    java.lang.String forwardAfterSave = null;
                                                    forwardAfterSave = (java.lang.String) _jspx_page_context.findAttribute("forwardAfterSave");
                                                    out.write("\n                ");
                                                    // Save button: forward ActionSaveRealm with
                                                    // forward=ActionEditMemoryRealmRoles, labelled from
                                                    // button.save.
                                                    if (_jspx_meth_sj_jonasButton_1(_jspx_th_sj_grid_col_2, _jspx_page_context))
                                                      return;
                                                    out.write("\n              ");
                                                    int evalDoAfterBody = _jspx_th_sj_grid_col_2.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                      break;
                                                  } while (true);
                                                  if (_jspx_eval_sj_grid_col_2 != Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                                }
                                                if (_jspx_th_sj_grid_col_2.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                _jspx_th_sj_grid_col.reuse(_jspx_th_sj_grid_col_2);
                                                out.write("\n              ");
                                                // Remove column: a button whose href runs a script
                                                // instead of following a forward.
                                                if (_jspx_meth_sj_grid_col_3(_jspx_th_sj_grid_row_1, _jspx_page_context))
                                                  return;
                                                out.write("\n            ");
                                                // End of the inner row's body: three columns
                                                // written, one per button.
                                                int evalDoAfterBody = _jspx_th_sj_grid_row_1.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                  break;
                                              } while (true);
                                              if (_jspx_eval_sj_grid_row_1 != Tag.EVAL_BODY_INCLUDE)
                                                out = _jspx_page_context.popBody();
                                            }
                                            // The inner row's doEndTag runs only after all three
                                            // columns have finished and been handed back.
                                            if (_jspx_th_sj_grid_row_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            _jspx_th_sj_grid_row.reuse(_jspx_th_sj_grid_row_1);
                                            out.write("\n          ");
                                            int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                          if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                        }
                                        // The inner grid ends before the outer column's body loop
                                        // is asked whether to repeat.
                                        if (_jspx_th_sj_grid_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        _jspx_th_sj_grid_cellPadding.reuse(_jspx_th_sj_grid_0);
                                        out.write("\n        ");
                                        int evalDoAfterBody = _jspx_th_sj_grid_col_0.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                      if (_jspx_eval_sj_grid_col_0 != Tag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_sj_grid_col_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _jspx_th_sj_grid_col.reuse(_jspx_th_sj_grid_col_0);
                                    out.write("\n      ");
                                    int evalDoAfterBody = _jspx_th_sj_grid_row_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  if (_jspx_eval_sj_grid_row_0 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                                }
                                // The outer row is returned to the changeStyle pool, never to the
                                // plain row pool, so its changeStyle setting is not carried into a
                                // row that does not set it.
                                if (_jspx_th_sj_grid_row_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_th_sj_grid_row_changeStyle.reuse(_jspx_th_sj_grid_row_0);
                                out.write("\n    ");
                                int evalDoAfterBody = _jspx_th_sj_jonasGrid_1.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_sj_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE)
                                out = _jspx_page_context.popBody();
                            }
                            // The button grid closes before the separator and the role grid are
                            // written below it.
                            if (_jspx_th_sj_jonasGrid_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_th_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_1);
                            out.write("\n\n    ");
                            // Separator inside the panel, with no attributes and no body, between
                            // the button grid and the role grid.
                            if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, _jspx_page_context))
                              return;
                            out.write("\n\n    ");
                            // Third grid: the role list, or a single none message row when the
                            // list is empty.
                            org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasGrid_2 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_th_sj_jonasGrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
                            _jspx_th_sj_jonasGrid_2.setPageContext(_jspx_page_context);
                            _jspx_th_sj_jonasGrid_2.setParent(_jspx_th_sj_panel_0);
                            int _jspx_eval_sj_jonasGrid_2 = _jspx_th_sj_jonasGrid_2.doStartTag();
                            if (_jspx_eval_sj_jonasGrid_2 != Tag.SKIP_BODY) {
                              if (_jspx_eval_sj_jonasGrid_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_sj_jonasGrid_2.setBodyContent((BodyContent) out);
                                _jspx_th_sj_jonasGrid_2.doInitBody();
                              }
                              do {
                                out.write("\n      ");
                                // The SizeTag handler is fetched before listSize is declared; the
                                // variable takes its value from the page attribute the tag stores.
                                org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_th_bean_size.get(org.apache.struts.taglib.bean.SizeTag.class);
                                // Declared before the tag runs and refreshed after doStartTag and
                                // again after doEndTag, so it matches whatever SizeTag has stored
                                // by then.
                                java.lang.Integer listSize = null;
                                _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                                _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasGrid_2);
                                _jspx_th_bean_size_0.setId("listSize");
                                // bean:size counts the elements of the bean named listRoles and
                                // stores the count as an Integer under listSize; with roles admin,
                                // user and guest, listSize is 3.
                                _jspx_th_bean_size_0.setName("listRoles");
                                int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                                listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                // Second read after doEndTag; the value the equal and notEqual
                                // tags compare is the page attribute, read by name, not this
                                // local.
                                listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                _jspx_th_bean_size.reuse(_jspx_th_bean_size_0);
                                out.write("\n      ");
                                // logic:equal on listSize against 0 shows the none message row
                                // only when the list is empty.
                                if (_jspx_meth_logic_equal_0(_jspx_th_sj_jonasGrid_2, _jspx_page_context))
                                  return;
                                out.write("\n      ");
                                // notEqual with the same name and value is the complement, so for
                                // a numeric listSize exactly one of the two blocks renders: for 3
                                // the equal block is skipped and this one writes the header row
                                // and three role rows, for 0 only the none row appears.
                                org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_th_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                                _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasGrid_2);
                                _jspx_th_logic_notEqual_0.setName("listSize");
                                _jspx_th_logic_notEqual_0.setValue("0");
                                int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                // The notEqual body is not buffered, so the header and role rows
                                // go straight into the grid's current writer.
                                if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                                  do {
                                    out.write("\n        ");
                                    // Header row with two column titles, lined up over the
                                    // checkbox and link columns of each role row.
                                    if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_logic_notEqual_0, _jspx_page_context))
                                      return;
                                    out.write("\n        ");
                                    // logic:iterate walks listRoles and exposes the current
                                    // element as page attribute item, which the multibox value and
                                    // the edit link both read.
                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_logic_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
                                    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                                    _jspx_th_logic_iterate_0.setId("item");
                                    _jspx_th_logic_iterate_0.setName("listRoles");
                                    // doStartTag returns SKIP_BODY for an empty collection, though
                                    // the notEqual test above already keeps that case out.
                                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                      // item is declared inside the non-skip branch because it
                                      // only exists while the iteration body runs.
                                      java.lang.Object item = null;
                                      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                        _jspx_th_logic_iterate_0.doInitBody();
                                      }
                                      // Picks up the first element before the body's first pass.
                                      item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                      do {
                                        out.write("\n          ");
                                        // One grid row per element: a checkbox column and a link
                                        // column, both reading item.
                                        if (_jspx_meth_sj_grid_row_3(_jspx_th_logic_iterate_0, _jspx_page_context))
                                          return;
                                        out.write("\n        ");
                                        // doAfterBody moves to the next element and returns
                                        // EVAL_BODY_AGAIN while elements remain; with three roles
                                        // the body runs three times and the third call ends the
                                        // loop.
                                        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                        // Refreshed right after doAfterBody, because that call
                                        // republishes item for the next pass.
                                        item = (java.lang.Object) _jspx_page_context.findAttribute("item");
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                      // The pop matches the push made before the loop; after it,
                                      // out is the notEqual tag's writer again.
                                      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _jspx_th_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                                    out.write("\n      ");
                                    int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                // notEqual ends even when its body was skipped, so this runs for
                                // an empty list as well.
                                if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_th_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
                                out.write("\n    ");
                                // End of the role grid's body; the grid may repeat it only if
                                // doAfterBody says so.
                                int evalDoAfterBody = _jspx_th_sj_jonasGrid_2.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_sj_jonasGrid_2 != Tag.EVAL_BODY_INCLUDE)
                                out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_sj_jonasGrid_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_th_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_2);
                            out.write('\n');
                            out.write(' ');
                            out.write(' ');
                            // Last step of the panel body, after the role grid has closed.
                            int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          // Restores out to the tabs' buffer, or to the page writer when the tabs
                          // did not buffer.
                          if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_th_sj_panel.reuse(_jspx_th_sj_panel_0);
                        out.write('\n');
                        // The tabs tag's body ends with the panel; the tabs' doAfterBody follows.
                        int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // After this pop, out is the page writer again, the form having no buffer of
                      // its own.
                      if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_sj_tabs.reuse(_jspx_th_sj_tabs_0);
                    out.write('\n');
                    // The form body ends once the tabs are closed.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // The form's doEndTag writes the closing form output after all its content.
                if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_html_form_action.reuse(_jspx_th_html_form_0);
                out.write('\n');
                out.write('\n');
                out.write("\n");
                // The closing body element is written inside the html tag's body, after the form.
                out.write("</body>\n");
                // The html body ends here, after </body>.
                int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // doEndTag of the html tag writes the closing html element.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_th_html_html_locale.reuse(_jspx_th_html_html_0);
            // Trailing whitespace after the document is still written to the page writer.
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException is a normal request to stop rendering, so it is swallowed; any
            // other Throwable is reported.
            if (!(t instanceof SkipPageException)){
                // Back to the page writer, since out may still point at the body buffer of the tag
                // that failed.
                out = _jspx_out;
                // Discards output not yet flushed so the error report is not appended to half a
                // page; content already flushed once the 8192 buffer filled cannot be recalled.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // With no error page URL given to getPageContext, the failure is rethrown to the
                // container rather than forwarded to an error page.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns for SKIP_PAGE, so the page context
            // and its writer are released after each request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the page title from message key title.application. Like every helper here, it takes
     * the parent tag and the page context, returns true only when doEndTag returned SKIP_PAGE, and
     * returns false after handing the handler back to its pool.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
	throws Throwable {
        // pageContext and out are fetched the same way in each helper; getOut returns the writer
        // on top of the body stack, so anything a helper writes lands in its enclosing tag's
        // buffer.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        // The parameter is typed JspTag, so it is cast to Tag for setParent.
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        // The text comes from the Struts message resources for the current locale, so what appears
        // depends on the bundle, not on this page.
        _jspx_th_bean_message_0.setKey("title.application");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // Returning true propagates the skip to _jspService, which returns at once.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Emits the base element under the html tag; the tag has no attributes and no body.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_th_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_html_base_nobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Runs RefreshTreeTag under the html tag; the tag has no body, so only doStartTag and doEndTag
     * are called.
     */
    private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:refreshTree
        org.objectweb.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (org.objectweb.jonas.webapp.taglib.RefreshTreeTag) _jspx_th_sj_refreshTree_nobody.get(org.objectweb.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
        if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
        return false;
    }

    /**
     * Emits a hidden input for the form bean property type.
     */
    private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        // The parent is the form tag, which is how html:hidden finds the form bean whose property
        // it renders.
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("type");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Emits a hidden input for the form bean property action; it reuses the pool of the type field
     * because both set only property.
     */
    private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setProperty("action");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Writes the title block under the form, with usingWhere and tomThumb set.
     */
    private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:titleContent
        org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_th_sj_titleContent.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_titleContent.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * Tab linking to ActionListRealms with realm=all. The tab body is the label; when TabTag
     * buffers it, out is switched to the pushed BodyContent so the message helper, calling getOut,
     * writes into it.
     */
    private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_th_sj_tab_param.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListRealms");
        _jspx_th_sj_tab_0.setParamId("realm");
        // paramId realm with paramName itemAllRealms means the link carries realm set to the
        // itemAllRealms attribute, which is all.
        _jspx_th_sj_tab_0.setParamName("itemAllRealms");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        // A tab returning SKIP_BODY gets no label, and the loop and popBody are skipped together.
        if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_tab_0.doInitBody();
          }
          do {
            out.write("\n    ");
            // The label helper's own SKIP_PAGE is passed up as true, ending the tab and the page.
            if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
              return true;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            // The label and the whitespace around it are written once per pass of the tab body.
            int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops only when this tab pushed, keeping the body stack balanced for the next tab.
          if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        // Returned to the param pool, where the memory realms tab takes its handler next.
        _jspx_th_sj_tab_param.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Tab label for the all-realms tab.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
        // Key tab.security.factory.realms, looked up in the message resources.
        _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Tab linking to ActionListRealms with realm=memory; same structure as the all-realms tab.
     */
    private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_th_sj_tab_param.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("ActionListRealms");
        _jspx_th_sj_tab_1.setParamId("realm");
        // itemMemoryRealm holds memory, set by the second define in _jspService just before this
        // call.
        _jspx_th_sj_tab_1.setParamName("itemMemoryRealm");
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
            _jspx_th_sj_tab_1.doInitBody();
          }
          do {
            out.write("\n    ");
            if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
              return true;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_tab_param.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_1);
        // Key tab.security.factory.realms.memory.
        _jspx_th_bean_message_2.setKey("tab.security.factory.realms.memory");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Tab labelled with the realm's own name, linking to forward ActionEditMemoryRealm with no
     * parameter.
     */
    private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_th_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_2.setForward("ActionEditMemoryRealm");
        int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
            _jspx_th_sj_tab_2.doInitBody();
          }
          do {
            out.write("\n    ");
            // The label is a bean property rather than a message key.
            if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_2, _jspx_page_context))
              return true;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
        return false;
    }

    /**
     * Writes the name property of the bean stored as memoryRealmForm.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_2);
        _jspx_th_bean_write_0.setName("memoryRealmForm");
        // Struts bean:write escapes HTML characters by default, so a realm name containing <
        // appears as text.
        _jspx_th_bean_write_0.setProperty("name");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_bean_write_property.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Users tab linking to ActionEditMemoryRealmUsers.
     */
    private boolean _jspx_meth_sj_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_th_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_3.setForward("ActionEditMemoryRealmUsers");
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
            _jspx_th_sj_tab_3.doInitBody();
          }
          do {
            // No whitespace is written around the label here, unlike in the first three tabs.
            if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    /**
     * Label for the users tab.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_3);
        // Key tab.security.factory.memory.realm.users.
        _jspx_th_bean_message_3.setKey("tab.security.factory.memory.realm.users");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Groups tab linking to ActionEditMemoryRealmGroups; built like the users tab.
     */
    private boolean _jspx_meth_sj_tab_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_th_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_4.setForward("ActionEditMemoryRealmGroups");
        int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
        if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
            _jspx_th_sj_tab_4.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
        return false;
    }

    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_4);
        // Key tab.security.factory.memory.realm.groups.
        _jspx_th_bean_message_4.setKey("tab.security.factory.memory.realm.groups");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Roles tab, from its own pool because it is the only tab that sets selected.
     */
    private boolean _jspx_meth_sj_tab_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_5 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_th_sj_tab_selected.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_5.setForward("ActionEditMemoryRealmRoles");
        // Only this tab is set selected; its forward ActionEditMemoryRealmRoles is also the value
        // the save button passes on.
        _jspx_th_sj_tab_5.setSelected(true);
        int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
        if (_jspx_eval_sj_tab_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_tab_5.setBodyContent((BodyContent) out);
            _jspx_th_sj_tab_5.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_5, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_5.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_tab_selected.reuse(_jspx_th_sj_tab_5);
        return false;
    }

    /**
     * Label for the roles tab.
     */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_5, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_5);
        // Key tab.security.factory.memory.realm.roles.
        _jspx_th_bean_message_5.setKey("tab.security.factory.memory.realm.roles");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * First grid of the panel, holding only a title row.
     */
    private boolean _jspx_meth_sj_jonasGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasGrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_th_sj_jonasGrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasGrid_0 = _jspx_th_sj_jonasGrid_0.doStartTag();
        if (_jspx_eval_sj_jonasGrid_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jonasGrid_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_jonasGrid_0.doInitBody();
          }
          do {
            out.write("\n      ");
            // The grid's whole body is the level 2 title row.
            if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasGrid_0, _jspx_page_context))
              return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_sj_jonasGrid_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_0);
        return false;
    }

    /**
     * Title row of the first grid, with one column title.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasGrid_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_th_sj_jgRowTitle_level.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_0);
        // level is passed as the string 2, not as an int.
        _jspx_th_sj_jgRowTitle_0.setLevel("2");
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_jgRowTitle_0.doInitBody();
          }
          do {
            out.write("\n        ");
            if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Column title with a body, taken from the pool of bodied column titles.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_th_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_jgColTitle_0.doInitBody();
          }
          do {
            // The title text comes from a message key and is written into the column title's
            // buffer when one is pushed.
            if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgColTitle_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * Text for the first grid's title.
     */
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_0);
        // Key title.security.factory.memory.realm.roles.action.
        _jspx_th_bean_message_6.setKey("title.security.factory.memory.realm.roles.action");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Create button under the first button column.
     */
    private boolean _jspx_meth_sj_jonasButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_col_1, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasbutton
        org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasButton_0 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_th_sj_jonasButton_param.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_sj_jonasButton_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_col_1);
        // Forward ActionEditNewRoleMemoryRealm.
        _jspx_th_sj_jonasButton_0.setForward("ActionEditNewRoleMemoryRealm");
        _jspx_th_sj_jonasButton_0.setParamId("action");
        // paramId action with paramName actionCreate gives action=create, read from the page
        // attribute that the define in the create column stored just before this call.
        _jspx_th_sj_jonasButton_0.setParamName("actionCreate");
        int _jspx_eval_sj_jonasButton_0 = _jspx_th_sj_jonasButton_0.doStartTag();
        if (_jspx_eval_sj_jonasButton_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jonasButton_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jonasButton_0.setBodyContent((BodyContent) out);
            _jspx_th_sj_jonasButton_0.doInitBody();
          }
          do {
            out.write("\n                  ");
            // The button label is written into the button's buffer when one is pushed.
            if (_jspx_meth_bean_message_7(_jspx_th_sj_jonasButton_0, _jspx_page_context))
              return true;
            out.write("\n                ");
            int evalDoAfterBody = _jspx_th_sj_jonasButton_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jonasButton_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasButton_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_jonasButton_param.reuse(_jspx_th_sj_jonasButton_0);
        return false;
    }

    /**
     * Label for the create button.
     */
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasButton_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasButton_0);
        // Key button.security.factory.memory.realm.roles.create.
        _jspx_th_bean_message_7.setKey("button.security.factory.memory.realm.roles.create");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Save button under the second button column.
     */
    private boolean _jspx_meth_sj_jonasButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_col_2, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasbutton
        org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasButton_1 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_th_sj_jonasButton_param.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_sj_jonasButton_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_col_2);
        // Forward ActionSaveRealm.
        _jspx_th_sj_jonasButton_1.setForward("ActionSaveRealm");
        _jspx_th_sj_jonasButton_1.setParamId("forward");
        // paramId forward with paramName forwardAfterSave gives
        // forward=ActionEditMemoryRealmRoles, the value the define in the save column stored just
        // before.
        _jspx_th_sj_jonasButton_1.setParamName("forwardAfterSave");
        int _jspx_eval_sj_jonasButton_1 = _jspx_th_sj_jonasButton_1.doStartTag();
        if (_jspx_eval_sj_jonasButton_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jonasButton_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jonasButton_1.setBodyContent((BodyContent) out);
            _jspx_th_sj_jonasButton_1.doInitBody();
          }
          do {
            out.write("\n                  ");
            if (_jspx_meth_bean_message_8(_jspx_th_sj_jonasButton_1, _jspx_page_context))
              return true;
            out.write("\n                ");
            int evalDoAfterBody = _jspx_th_sj_jonasButton_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jonasButton_1 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasButton_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_jonasButton_param.reuse(_jspx_th_sj_jonasButton_1);
        return false;
    }

    /**
     * Label for the save button.
     */
    private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasButton_1, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasButton_1);
        // button.save is a general key, unlike the roles-specific keys of the create and remove
        // buttons.
        _jspx_th_bean_message_8.setKey("button.save");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Third column of the inner button row, holding the remove button.
     */
    private boolean _jspx_meth_sj_grid_col_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_row_1, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_grid_col_3 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_th_sj_grid_col.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_grid_col_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_grid_col_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_row_1);
        int _jspx_eval_sj_grid_col_3 = _jspx_th_sj_grid_col_3.doStartTag();
        if (_jspx_eval_sj_grid_col_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_grid_col_3 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_grid_col_3.setBodyContent((BodyContent) out);
            _jspx_th_sj_grid_col_3.doInitBody();
          }
          do {
            out.write("\n                ");
            // The column's body is the remove button, surrounded by whitespace.
            if (_jspx_meth_sj_jonasButton_2(_jspx_th_sj_grid_col_3, _jspx_page_context))
              return true;
            out.write("\n              ");
            int evalDoAfterBody = _jspx_th_sj_grid_col_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_grid_col_3 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_grid_col_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_grid_col.reuse(_jspx_th_sj_grid_col_3);
        return false;
    }

    /**
     * Remove button, from the href-only button pool.
     */
    private boolean _jspx_meth_sj_jonasButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_col_3, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasbutton
        org.objectweb.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasButton_2 = (org.objectweb.jonas.webapp.taglib.JonasButtonTag) _jspx_th_sj_jonasButton_href.get(org.objectweb.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_sj_jonasButton_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_col_3);
        // No forward here: the href runs the script function submitHidden with the form name
        // itemsMemoryRealmForm and the strings type, role, action and remove; type and action are
        // the two hidden properties rendered at the top of the form.
        _jspx_th_sj_jonasButton_2.setHref("javascript:submitHidden('itemsMemoryRealmForm','type','role','action','remove')");
        int _jspx_eval_sj_jonasButton_2 = _jspx_th_sj_jonasButton_2.doStartTag();
        if (_jspx_eval_sj_jonasButton_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jonasButton_2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jonasButton_2.setBodyContent((BodyContent) out);
            _jspx_th_sj_jonasButton_2.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_9(_jspx_th_sj_jonasButton_2, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jonasButton_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jonasButton_2 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasButton_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_jonasButton_href.reuse(_jspx_th_sj_jonasButton_2);
        return false;
    }

    /**
     * Label for the remove button.
     */
    private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasButton_2, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasButton_2);
        // Key button.security.factory.memory.realm.roles.remove.
        _jspx_th_bean_message_9.setKey("button.security.factory.memory.realm.roles.remove");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Separator between the button grid and the role grid.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:panelSeparator
        org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_th_sj_panelSeparator.get(org.objectweb.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_panelSeparator.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Renders the none row when listSize equals 0, as the complement of the notEqual block in
     * _jspService.
     */
    private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasGrid_2, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_th_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_2);
        // name listSize refers to the page attribute bean:size stored just before, not to the Java
        // local.
        _jspx_th_logic_equal_0.setName("listSize");
        _jspx_th_logic_equal_0.setValue("0");
        // For listSize 0 this returns the value that evaluates the body; for 3 it returns
        // SKIP_BODY and nothing is written.
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // The body is not buffered, so the none row goes into the grid's current writer.
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n        ");
            if (_jspx_meth_sj_grid_row_2(_jspx_th_logic_equal_0, _jspx_page_context))
              return true;
            out.write("\n      ");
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
     * The single row shown when the role list is empty.
     */
    private boolean _jspx_meth_sj_grid_row_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_grid_row_2 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_th_sj_grid_row.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_grid_row_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_grid_row_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        int _jspx_eval_sj_grid_row_2 = _jspx_th_sj_grid_row_2.doStartTag();
        if (_jspx_eval_sj_grid_row_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_grid_row_2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_grid_row_2.setBodyContent((BodyContent) out);
            _jspx_th_sj_grid_row_2.doInitBody();
          }
          do {
            out.write("\n          ");
            // One column carrying the none message.
            if (_jspx_meth_sj_grid_col_4(_jspx_th_sj_grid_row_2, _jspx_page_context))
              return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_sj_grid_row_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_grid_row_2 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_grid_row_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_grid_row.reuse(_jspx_th_sj_grid_row_2);
        return false;
    }

    /**
     * Column holding the none message.
     */
    private boolean _jspx_meth_sj_grid_col_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_row_2, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_grid_col_4 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_th_sj_grid_col.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_grid_col_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_grid_col_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_row_2);
        int _jspx_eval_sj_grid_col_4 = _jspx_th_sj_grid_col_4.doStartTag();
        if (_jspx_eval_sj_grid_col_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_grid_col_4 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_grid_col_4.setBodyContent((BodyContent) out);
            _jspx_th_sj_grid_col_4.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_10(_jspx_th_sj_grid_col_4, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_grid_col_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_grid_col_4 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_grid_col_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_grid_col.reuse(_jspx_th_sj_grid_col_4);
        return false;
    }

    /**
     * Text shown when listRoles is empty.
     */
    private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_col_4, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_col_4);
        // Key message.security.factory.memory.realm.roles.none.
        _jspx_th_bean_message_10.setKey("message.security.factory.memory.realm.roles.none");
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Header row of the role list, with no level set, unlike the level 2 title row of the first
     * grid.
     */
    private boolean _jspx_meth_sj_jgRowTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_th_sj_jgRowTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
            _jspx_th_sj_jgRowTitle_1.doInitBody();
          }
          do {
            out.write("\n          ");
            // Body-less column title placed above the checkbox column.
            if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
              return true;
            out.write("\n          ");
            // Bodied column title above the link column, holding the role label.
            if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
              return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgRowTitle_1 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
        return false;
    }

    /**
     * Column title with no body, so only doStartTag and doEndTag run and the handler goes back to
     * the nobody pool.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_th_sj_jgColTitle_nobody.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_1);
        int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
        if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_jgColTitle_nobody.reuse(_jspx_th_sj_jgColTitle_1);
        return false;
    }

    /**
     * Column title whose body is the role label.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_th_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_1);
        int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
        if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgColTitle_2.setBodyContent((BodyContent) out);
            _jspx_th_sj_jgColTitle_2.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
        return false;
    }

    /**
     * Label for the role column.
     */
    private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
        // Key label.security.factory.memory.realm.roles.role.
        _jspx_th_bean_message_11.setKey("label.security.factory.memory.realm.roles.role");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * One role row, called once per pass of the iterate tag; each call takes a handler from the
     * plain row pool and returns it before the next pass.
     */
    private boolean _jspx_meth_sj_grid_row_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_grid_row_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_th_sj_grid_row.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_grid_row_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_grid_row_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        int _jspx_eval_sj_grid_row_3 = _jspx_th_sj_grid_row_3.doStartTag();
        if (_jspx_eval_sj_grid_row_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_grid_row_3 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_grid_row_3.setBodyContent((BodyContent) out);
            _jspx_th_sj_grid_row_3.doInitBody();
          }
          do {
            out.write("\n            ");
            // Checkbox column first, so the checkbox sits under the body-less header title.
            if (_jspx_meth_sj_grid_col_5(_jspx_th_sj_grid_row_3, _jspx_page_context))
              return true;
            out.write("\n            ");
            // Link column second, under the role label title.
            if (_jspx_meth_sj_grid_col_6(_jspx_th_sj_grid_row_3, _jspx_page_context))
              return true;
            out.write("\n          ");
            int evalDoAfterBody = _jspx_th_sj_grid_row_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_grid_row_3 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_grid_row_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_grid_row.reuse(_jspx_th_sj_grid_row_3);
        return false;
    }

    /**
     * Checkbox column of a role row.
     */
    private boolean _jspx_meth_sj_grid_col_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_row_3, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_grid_col_5 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_th_sj_grid_col_width.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_grid_col_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_grid_col_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_row_3);
        // The checkbox column gets width 5%; the link column beside it sets no width.
        _jspx_th_sj_grid_col_5.setWidth("5%");
        int _jspx_eval_sj_grid_col_5 = _jspx_th_sj_grid_col_5.doStartTag();
        if (_jspx_eval_sj_grid_col_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_grid_col_5 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_grid_col_5.setBodyContent((BodyContent) out);
            _jspx_th_sj_grid_col_5.doInitBody();
          }
          do {
            out.write("\n              ");
            if (_jspx_meth_html_multibox_0(_jspx_th_sj_grid_col_5, _jspx_page_context))
              return true;
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_sj_grid_col_5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_grid_col_5 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_grid_col_5.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_grid_col_width.reuse(_jspx_th_sj_grid_col_5);
        return false;
    }

    /**
     * html:multibox renders a checkbox for the form property selectedItems whose value is this
     * tag's body text, the role written by bean:write; it is checked when the bean's selectedItems
     * already holds that value. For role guest, ticking the box submits selectedItems=guest.
     */
    private boolean _jspx_meth_html_multibox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_col_5, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:multibox
        org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) _jspx_th_html_multibox.get(org.apache.struts.taglib.html.MultiboxTag.class);
        _jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_multibox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_col_5);
        _jspx_th_html_multibox_0.setProperty("selectedItems");
        int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
        if (_jspx_eval_html_multibox_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE) {
            // The pushBody branch matters here: the multibox takes its value from the collected
            // body, so bean:write must write into this BodyContent, not into the page.
            out = _jspx_page_context.pushBody();
            _jspx_th_html_multibox_0.setBodyContent((BodyContent) out);
            _jspx_th_html_multibox_0.doInitBody();
          }
          do {
            out.write("\n                ");
            // The tag trims the collected text, so the newline and spaces written around the role
            // do not reach the checkbox value.
            if (_jspx_meth_bean_write_1(_jspx_th_html_multibox_0, _jspx_page_context))
              return true;
            out.write("\n              ");
            int evalDoAfterBody = _jspx_th_html_multibox_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_multibox_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_html_multibox.reuse(_jspx_th_html_multibox_0);
        return false;
    }

    /**
     * Writes the current item, read from the page attribute the iterate tag set for this pass.
     */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_multibox_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_multibox_0);
        // With name only and no property, the element itself is written, HTML-escaped by default.
        _jspx_th_bean_write_1.setName("item");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_bean_write_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Link column of a role row.
     */
    private boolean _jspx_meth_sj_grid_col_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_row_3, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_grid_col_6 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_th_sj_grid_col.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_grid_col_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_grid_col_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_row_3);
        int _jspx_eval_sj_grid_col_6 = _jspx_th_sj_grid_col_6.doStartTag();
        if (_jspx_eval_sj_grid_col_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_sj_grid_col_6 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_grid_col_6.setBodyContent((BodyContent) out);
            _jspx_th_sj_grid_col_6.doInitBody();
          }
          do {
            out.write("\n              ");
            if (_jspx_meth_html_link_0(_jspx_th_sj_grid_col_6, _jspx_page_context))
              return true;
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_sj_grid_col_6.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_grid_col_6 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_grid_col_6.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_sj_grid_col.reuse(_jspx_th_sj_grid_col_6);
        return false;
    }

    /**
     * Edit link for the current role.
     */
    private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_col_6, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_th_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_col_6);
        // The link points to forward ActionEditRoleMemoryRealm.
        _jspx_th_html_link_0.setForward("ActionEditRoleMemoryRealm");
        // styleClass panel becomes the class attribute of the anchor.
        _jspx_th_html_link_0.setStyleClass("panel");
        // paramId role with paramName item appends role set to the current item, URL-encoded; for
        // item guest the link ends with role=guest.
        _jspx_th_html_link_0.setParamId("role");
        _jspx_th_html_link_0.setParamName("item");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_link_0.setBodyContent((BodyContent) out);
            _jspx_th_html_link_0.doInitBody();
          }
          do {
            out.write("\n                ");
            // The link text is the role, written into the link's buffer when one is pushed.
            if (_jspx_meth_bean_write_2(_jspx_th_html_link_0, _jspx_page_context))
              return true;
            out.write("\n              ");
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
     * Writes the current item as the link text.
     */
    private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
	throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
        // Same attribute as the multibox value, so each role's checkbox value and link text come
        // from the same element.
        _jspx_th_bean_write_2.setName("item");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_th_bean_write_name.reuse(_jspx_th_bean_write_2);
        return false;
    }
}
