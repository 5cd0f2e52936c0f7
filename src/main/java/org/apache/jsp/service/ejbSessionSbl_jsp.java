/*
 * Renders the settings page for one session bean as an HTML form that posts to
 * /ApplyEjbSessionSblConfiguration. The page holds a tab bar, any pending Struts errors, a
 * reduce-pool button, read-only identity, naming and pool figures, an editable session time-out,
 * and apply and reset buttons. _jspService writes the page skeleton and a few deeply nested tags
 * itself, and hands every other tag to a private _jspx_meth_ helper that takes the enclosing tag
 * and the request's PageContext. Every tag handler is borrowed from a TagHandlerPool field that
 * _jspInit builds and _jspDestroy releases. A helper returns true when some doEndTag returns
 * SKIP_PAGE, and each caller then returns at once, ending the page.
 */
package org.apache.jsp.service;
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasButtonTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Acts as the page's servlet. The container calls _jspInit once, _jspService for each request
 * (possibly on several threads at once), and _jspDestroy at shutdown. The pool fields and the
 * cached Class fields are shared by all requests. Everything that belongs to one request lives in
 * locals and in the PageContext that is passed down to each helper.
 */
public final class ejbSessionSbl_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Lists the resources this page depends on, handed to the container through getDependants so
   * that a change to any of them can be detected. The capacity of 6 matches the six entries added
   * below. The list is filled once, when the class is initialized.
   */
  private static Vector _jspx_dependants = new Vector(6);

  static {
    // The first four entries are the tag library descriptors for the Struts bean, html and logic
    // tags and for the sj tags. Each prefix used by the handlers below resolves through one of
    // these files.
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/sj.tld");
    // These two shared fragments live under common. Their paths are written relative to this
    // page's service folder, hence the ../ step.
    _jspx_dependants.add("/service/../common/begin.jsp");
    _jspx_dependants.add("/service/../common/end.jsp");
  }

  /**
   * Each pool holds idle handlers for one tag with one fixed set of attributes, which the field
   * name spells out after the prefix and tag name. A handler is taken with get, configured, run,
   * and handed back with reuse to the same pool. Every use of a given pool sets the same
   * attributes, so a reused handler is never given a different attribute set.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * bean:message handlers that set only key. One pool serves every message on the page: the title,
   * tab labels, headers, row labels, button texts and the default pool-size text.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * html:base handlers with no attributes, used once inside the head.
   */
  private TagHandlerPool _jspx_tagPool_html_base_nobody;
  /**
   * sj:refreshTree handlers with no attributes and no body; the only use is
   * _jspx_meth_sj_refreshTree_0.
   */
  private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  /**
   * html:form handlers that set action; the page has one form, which wraps everything from the
   * hidden fields to the buttons.
   */
  private TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * html:hidden handlers that set only property. The action, objectName and type fields all draw
   * from this pool, one after another.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  /**
   * sj:titleContent handlers with usingWhere and tomThumb set; the only use is
   * _jspx_meth_sj_titleContent_0.
   */
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  /**
   * sj:tabs handlers with usingWhere and heightTab set. The single tab bar takes one in
   * _jspService and holds it until the whole panel has been written.
   */
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  /**
   * Plain sj:tab handlers that set only forward. Five of the six tabs use this pool; the selected
   * tab also sets selected and so draws from the separate pool two lines below.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_forward;
  /**
   * bean:write handlers that set name and property. One pool serves every bean:write on the page,
   * whether it reads containerForm or ejbForm.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * sj:tab handlers that set both selected and forward; only the tab for this bean's own page uses
   * it.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  /**
   * logic:equal handlers that set name, property and value. They are shared by the three equality
   * tests on dependency, sessionTimeOut and instanceMaxSizePool.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  /**
   * sj:panel handlers with no attributes. The single panel holds every content block below the
   * tabs.
   */
  private TagHandlerPool _jspx_tagPool_sj_panel;
  /**
   * logic:present handlers that set only name; the only use is the error block.
   */
  private TagHandlerPool _jspx_tagPool_logic_present_name;
  /**
   * sj:jonasgrid handlers with no attributes. Every grid uses this pool except the last one, which
   * sets globalRowStyleClass and draws from its own pool.
   */
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  /**
   * sj:gridrow handlers with styleClass set; only the row in the error grid uses this pool.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
  /**
   * sj:gridcol handlers with styleClass set; only the cell that holds html:errors uses this pool.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass;
  /**
   * html:errors handlers with no attributes and no body.
   */
  private TagHandlerPool _jspx_tagPool_html_errors_nobody;
  /**
   * sj:panelSeparator handlers with no attributes. All six separators between the content blocks
   * draw from this pool.
   */
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
  /**
   * sj:jgRowTitle handlers that set level. Four of the five header rows set level 2 and use this
   * pool; the type header sets no level and uses _jspx_tagPool_sj_jgRowTitle.
   */
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level;
  /**
   * sj:jgColTitle handlers with no attributes. Each of the five header rows holds one of them.
   */
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  /**
   * sj:gridrow handlers with changeStyle set; only the outer row around the reduce-pool button
   * uses this pool.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle;
  /**
   * Plain sj:gridcol handlers. The nested columns around the reduce-pool button hold two of these
   * at the same time, so get must hand each open tag its own instance.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridcol;
  /**
   * sj:grid handlers with cellPadding set; only the inner grid that holds the reduce-pool button
   * uses this pool.
   */
  private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding;
  /**
   * Plain sj:gridrow handlers. Most name/value rows and the inner button row use this pool.
   */
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  /**
   * bean:define handlers that set id and value; the only use creates the actionReducePool page
   * attribute.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  /**
   * sj:jonasbutton handlers with forward, paramId and paramName set; the only use is the
   * reduce-pool button.
   */
  private TagHandlerPool _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward;
  /**
   * sj:jgRowTitle handlers with no attributes; the only use is the type header row.
   */
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  /**
   * sj:jgName handlers with no attributes, used by the name cells that have a body.
   */
  private TagHandlerPool _jspx_tagPool_sj_jgName;
  /**
   * sj:jgValue handlers with no attributes. Every value cell on the page draws from this pool,
   * including the cells inside the conditional tags.
   */
  private TagHandlerPool _jspx_tagPool_sj_jgValue;
  /**
   * logic:greaterThan handlers that set name, property and value. Both uses compare a property
   * with the string 0.
   */
  private TagHandlerPool _jspx_tagPool_logic_greaterThan_value_property_name;
  /**
   * html:text handlers with only property set, so the field starts with the form bean's current
   * value.
   */
  private TagHandlerPool _jspx_tagPool_html_text_property_nobody;
  /**
   * html:messages handlers that set id, property and message; the only use is the loop that
   * supplies the default time-out.
   */
  private TagHandlerPool _jspx_tagPool_html_messages_property_message_id;
  /**
   * html:text handlers that also set value. They are kept apart from the pool above, since the
   * value attribute replaces the bean property as the field's initial text.
   */
  private TagHandlerPool _jspx_tagPool_html_text_value_property_nobody;
  /**
   * sj:jonasgrid handlers with globalRowStyleClass set; the only use is the grid that holds the
   * apply and reset buttons.
   */
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass;
  /**
   * sj:jgName handlers for a name cell with no body; the only use is the empty cell beside the
   * buttons.
   */
  private TagHandlerPool _jspx_tagPool_sj_jgName_nobody;
  /**
   * html:button handlers that set styleClass, property and onclick; the only use is the apply
   * button.
   */
  private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick;
  /**
   * html:reset handlers that set styleClass; the only use is the reset button.
   */
  private TagHandlerPool _jspx_tagPool_html_reset_styleClass;

  /**
   * Returns the static list itself rather than a copy, so every call gets the same object.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every tag pool from this servlet's configuration before the first request is served.
   * _jspService and the helpers dereference these fields without checking for null, so a pool left
   * out here would fail with a NullPointerException the first time its tag is rendered.
   */
  public void _jspInit() {
  // Each call builds a separate pool from the same servlet configuration; no two fields share a
  // pool.
  _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_gridrow_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_gridcol_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_errors_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_panelSeparator_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_jgRowTitle_level = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_jgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_gridrow_changeStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_grid_cellPadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_jgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_jgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_jgValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_logic_greaterThan_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_text_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_messages_property_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_text_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_sj_jgName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_button_styleClass_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
  // A new pool added to the field list needs a line here and a matching release line in
  // _jspDestroy.
  _jspx_tagPool_html_reset_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool that _jspInit built, one by one in the same order. This list has to stay
   * in step with _jspInit, because a pool left out here keeps its idle handlers until the servlet
   * instance itself is dropped.
   */
  public void _jspDestroy() {
    // After these releases the fields still point at the released pools, so no request may run
    // once _jspDestroy has been called.
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_gridrow_styleClass.release();
    _jspx_tagPool_sj_gridcol_styleClass.release();
    _jspx_tagPool_html_errors_nobody.release();
    _jspx_tagPool_sj_panelSeparator_nobody.release();
    _jspx_tagPool_sj_jgRowTitle_level.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_sj_gridrow_changeStyle.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_sj_grid_cellPadding.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_jgValue.release();
    _jspx_tagPool_logic_greaterThan_value_property_name.release();
    _jspx_tagPool_html_text_property_nobody.release();
    _jspx_tagPool_html_messages_property_message_id.release();
    _jspx_tagPool_html_text_value_property_nobody.release();
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
    _jspx_tagPool_sj_jgName_nobody.release();
    _jspx_tagPool_html_button_styleClass_property_onclick.release();
    _jspx_tagPool_html_reset_styleClass.release();
  }

  /**
   * Lazily filled caches of tag handler Class objects, shared by all requests. A helper that needs
   * one tests the field for null, fills it through class$ on first use and reads it afterwards.
   * Until some helper does that, the field stays null. Helpers that name the class with a .class
   * literal do not touch these fields.
   */
  static Class class$org$apache$struts$taglib$html$HtmlTag;
  static Class class$org$apache$struts$taglib$html$FormTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelTag;
  static Class class$org$apache$struts$taglib$logic$PresentTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
  static Class class$org$objectweb$jonas$webapp$taglib$GridTag;
  static Class class$org$apache$struts$taglib$bean$DefineTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$html$MessagesTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$BaseTag;
  static Class class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag;
  static Class class$org$apache$struts$taglib$html$HiddenTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TabsTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$org$apache$struts$taglib$html$ErrorsTag;
  static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasButtonTag;
  static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
  static Class class$org$apache$struts$taglib$logic$GreaterThanTag;
  static Class class$org$apache$struts$taglib$html$ResetTag;
  static Class class$org$apache$struts$taglib$html$ButtonTag;

    /**
     * Handles one request by writing the page from top to bottom. The html, form, tabs, panel and
     * present tags run here, together with the inline grids for the reduce-pool button and the
     * session time-out. Each helper renders one nested tag, and any helper that returns true makes
     * this method return at once. Buffered bodies are pushed and popped in strict nesting order,
     * and out is reassigned at each push and pop, so text written between tags lands in the body
     * of the innermost open tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Every per-request variable starts as null so that the catch and finally blocks can tell
        // how far setup got before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // _jspx_out keeps the page's own writer. out is swapped for body buffers while tags run,
        // and the catch block switches back to _jspx_out so that the error path clears the real
        // response buffer rather than some tag's body.
        JspWriter _jspx_out = null;
        // _jspx_page_context is the reference the helpers receive and the one the catch and
        // finally blocks act on.
        PageContext _jspx_page_context = null;


        try {
            // The factory supplies the PageContext and later takes it back. If getting the factory
            // fails, it stays null and the finally block skips the release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context creates its writer, so
            // the response is encoded as UTF-8 from the first byte.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are this servlet, the request and response, no error page URL, a
            // session is needed, an 8192-character buffer and autoflush on. Passing true for the
            // session means a session is joined or created for every request to this page.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The context was created with the session flag set, so it supplies a session here.
            session = pageContext.getSession();
            // out starts as the page writer, which buffers up to 8192 characters before flushing.
            out = pageContext.getOut();
            _jspx_out = out;

            // Leading line breaks written before the html element.
            out.write("\n\n\n\n\n\n\n");
            // The outermost Struts html tag. Its handler is borrowed from the locale pool and goes
            // back there only after doEndTag returns something other than SKIP_PAGE.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            // A null parent marks this as the top of the tag tree. Every other tag below names its
            // enclosing handler as parent, so tags can walk up to their ancestors.
            _jspx_th_html_html_0.setParent(null);
            // With locale set to true, the html element is tied to the request's locale.
            _jspx_th_html_html_0.setLocale(true);
            // The html tag's body is written straight into out. The code checks only for SKIP_BODY
            // and never gives this handler a BodyContent.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                // The body loop repeats the whole page body only while doAfterBody returns
                // EVAL_BODY_AGAIN; on any other result the break below ends it after one pass.
                do {

            out.write("\n");
            out.write("<head>\n  <title>");
            // Writes the localized page title inside the title element. A true result means a
            // nested doEndTag returned SKIP_PAGE, so the rest of the page is not written.
            if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                return;
            out.write("</title>\n  ");
            // Emits the html:base element inside the head, ahead of the relative stylesheet and
            // script links.
            if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                return;
            // Static head content: the admin stylesheet and the admin script, both one folder
            // above this page. The script is written after the head closes.
            out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"../script/jonasAdmin.js\"></script>\n");
            // The refresh-tree tag sits between the head and the body; it has no attributes and no
            // body.
            if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                return;
            // Opens the body with the content style class; the matching close is written after the
            // form tag ends.
            out.write("\n<body class=\"content\">\n");
            // The Struts form tag. The hidden fields, the text fields and the buttons nested in it
            // all belong to this one form.
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            // The form's parent is the html tag, which is still open; the html tag's own end tag
            // runs only after the form has closed.
            _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
            // The submitted form goes to this action path.
            _jspx_th_html_form_0.setAction("/ApplyEjbSessionSblConfiguration");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // Like the html tag, the form writes its body straight into out, with no BodyContent.
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {

            out.write('\n');
            // Three hidden fields, for the action, objectName and type properties, are written
            // first so that they travel with every submit of the form.
            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write('\n');
            // Writes the title line; usingWhere and tomThumb are set inside the helper.
            if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write('\n');
            // The tab bar. The panel below is nested inside it, so the tab bar's body holds the
            // whole visible content of the page.
            org.objectweb.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.objectweb.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.objectweb.jonas.webapp.taglib.TabsTag.class);
            _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
            _jspx_th_sj_tabs_0.setUsingWhere(true);
            // Each tab is 20 units high, and usingWhere is set on the bar as a whole.
            _jspx_th_sj_tabs_0.setHeightTab(20);
            int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
            if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is
                // buffered. pushBody replaces out with a BodyContent, so everything written until
                // the matching popBody (tabs and panel alike) is collected in the tab bar's
                // buffer.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                    // doInitBody runs once, before the first pass, and only when a buffer was
                    // pushed.
                    _jspx_th_sj_tabs_0.doInitBody();
                }
                // Each pass writes all tabs and the whole panel; doAfterBody decides whether
                // another pass follows.
                do {

            // The newline and two spaces are template text between tags and go into whichever
            // writer out currently points to.
            out.write('\n');
            out.write(' ');
            out.write(' ');
            // Five fixed tabs come first, in this order: the container list, the container itself,
            // its statistics, its EJBs, and this bean, which is the selected one.
            if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            // Second tab; its label is the container's file name.
            if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            // Third tab, for the container statistics.
            if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            // Fourth tab, for the container's EJB list.
            if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            // Fifth tab, the selected one for this bean; its label is the bean's name.
            if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            // Adds the dependency tab only when the ejbForm dependency property equals true.
            if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            // The panel holds every content block under the tabs. Its body is buffered the same
            // way as the tab bar's.
            org.objectweb.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.objectweb.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.objectweb.jonas.webapp.taglib.PanelTag.class);
            _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
            // The panel's parent is the tab bar, whose buffer receives everything the panel
            // writes.
            _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
            int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
            // When the panel asks for a buffer, out is pushed one level deeper, inside the tab
            // bar's buffer.
            if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                    _jspx_th_sj_panel_0.doInitBody();
                }
                do {

            out.write('\n');
            out.write('\t');
            // The error block is rendered only while a Struts error attribute is present in some
            // scope. The present tag gets no buffer, so its content goes straight into the panel's
            // buffer.
            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
            // This is the attribute name under which Struts stores action errors.
            _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
            if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                do {

            out.write("\n            ");
            // Error grid: one row with one cell holding the html:errors output.
            if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_present_0, _jspx_page_context))
                return;
            out.write("\n            ");
            // A separator follows the errors, so it appears only when errors exist.
            if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, _jspx_page_context))
                return;
            out.write("\n        ");
                    // The error block repeats only if doAfterBody returns EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
            }
            // If doEndTag returns SKIP_PAGE, the page stops at once and the handler is not handed
            // back to its pool.
            if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The handler is handed back only after its end tag, so it can serve a later present
            // tag in this request or another one.
            _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
            out.write("\n    ");
            // Header row for the actions block, titled with the title.ejb.action message.
            if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n    ");
            // The actions grid, rendered inline with six nested levels: grid, styled row, column,
            // inner grid with padding 10, row and column, and then the reduce-pool button. Each
            // level pushes its own buffer when its start result asks for one.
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
            // changeStyle is set on this outer row only; the inner row below sets nothing and
            // comes from a different pool.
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
            // Column taken from the plain column pool. gridcol_2 below comes from the same pool
            // while this one is still open, so the pool must hand each open tag its own handler.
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
            // Inner grid nested inside the column, with a cell padding of 10.
            org.objectweb.jonas.webapp.taglib.GridTag _jspx_th_sj_grid_0 = (org.objectweb.jonas.webapp.taglib.GridTag) _jspx_tagPool_sj_grid_cellPadding.get(org.objectweb.jonas.webapp.taglib.GridTag.class);
            _jspx_th_sj_grid_0.setPageContext(_jspx_page_context);
            _jspx_th_sj_grid_0.setParent(_jspx_th_sj_gridcol_1);
            // The padding is passed as the int 10.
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
            // Row of the inner grid; it draws from the plain row pool, unlike its changeStyle
            // parent.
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
            // Second handler from the plain column pool, open at the same time as gridcol_1.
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
            // bean:define stores the literal reducePool under the id actionReducePool. The
            // button's paramName below refers to that same name.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(_jspx_th_sj_gridcol_2);
            _jspx_th_bean_define_0.setId("actionReducePool");
            _jspx_th_bean_define_0.setValue("reducePool");
            // The tag has no body, so its start result is not checked and only the end result
            // matters.
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The define handler goes back to its pool straight away, since nothing further uses
            // it.
            _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
            // Right after the tag sets the attribute, it is copied into a local of the same name.
            // findAttribute searches page, request, session and application scope in that order.
            String actionReducePool = null;
            actionReducePool = (String) _jspx_page_context.findAttribute("actionReducePool");
            out.write("\n                ");
            // The reduce-pool button must come after the bean:define above, so that the attribute
            // its paramName names already exists.
            if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_2, _jspx_page_context))
                return;
            out.write("\n              ");
                    // Each buffered tag closes the same way: its body repeats while doAfterBody
                    // asks, its buffer is popped if one was pushed, doEndTag runs, and the handler
                    // goes back to its pool. Inner tags close before outer ones.
                    int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                // The buffer is popped only when one was pushed for this tag. This keeps pushes
                // and pops equal and points out back at the enclosing tag's buffer.
                if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            // gridcol_2 goes back to the plain column pool while gridcol_1 is still open; the next
            // get on that pool may hand this handler out again.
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
            // A SKIP_PAGE end here skips every outer doEndTag as well as the rest of the page.
            if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The inner row goes back to the plain row pool.
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
            out.write("\n          ");
                    int evalDoAfterBody = _jspx_th_sj_grid_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                // After this pop, out points at the column's buffer again.
                if (_jspx_eval_sj_grid_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_grid_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The padded grid goes back to its own pool, separate from the plain grid pool.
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
            // The outer column goes back to the plain column pool, after its inner sibling.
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
            // The outer row goes back to the changeStyle pool it came from, not to the plain row
            // pool.
            _jspx_tagPool_sj_gridrow_changeStyle.reuse(_jspx_th_sj_gridrow_1);
            out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                // After this pop, out points at the panel's buffer again.
                if (_jspx_eval_sj_jonasgrid_2 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The actions grid is finished and its handler goes back to the plain grid pool.
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
            out.write("\n\n    ");
            // Separator between the actions block and the bean's type header.
            if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n\n    ");
            // Header row that shows the bean's type, read from ejbForm.
            if (_jspx_meth_sj_jonasgrid_3(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n    ");
            // Two name/value rows: the bean's name and its file.
            if (_jspx_meth_sj_jonasgrid_4(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n\n    ");
            // Separator before the naming block.
            if (_jspx_meth_sj_panelSeparator_2(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n\n    ");
            // Header row for the naming block.
            if (_jspx_meth_sj_jonasgrid_5(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n    ");
            // Six rows of naming details: bean class, JNDI name, home, remote, local home and
            // local class.
            if (_jspx_meth_sj_jonasgrid_6(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n\n    ");
            // Separator before the session settings block.
            if (_jspx_meth_sj_panelSeparator_3(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n\n    ");
            // Header row for the session settings block.
            if (_jspx_meth_sj_jonasgrid_7(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n    ");
            // Session time-out grid, rendered inline. Its value part chooses between an editable
            // field and a default taken from the Struts messages.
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
            // One row: the time-out label, then the field for a positive time-out or the default
            // branch for a zero one.
            org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_11 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
            _jspx_th_sj_gridrow_11.setPageContext(_jspx_page_context);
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
            // Writes the label cell from label.ejb.type.session.sessionTimeOut.
            if (_jspx_meth_sj_jgName_8(_jspx_th_sj_gridrow_11, _jspx_page_context))
                return;
            out.write('\n');
            out.write('\t');
            out.write('\t');
            // When sessionTimeOut is greater than 0, this writes an input field bound to
            // sessionTimeOut that holds the bean's value.
            if (_jspx_meth_logic_greaterThan_0(_jspx_th_sj_gridrow_11, _jspx_page_context))
                return;
            out.write("\n\n        \t");
            // When sessionTimeOut equals 0, this body runs. Together with the greater-than test
            // above, any value of 0 or more renders exactly one of the two branches; a negative
            // value renders neither.
            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
            _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
            _jspx_th_logic_equal_1.setParent(_jspx_th_sj_gridrow_11);
            _jspx_th_logic_equal_1.setName("ejbForm");
            _jspx_th_logic_equal_1.setProperty("sessionTimeOut");
            _jspx_th_logic_equal_1.setValue("0");
            int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
            // The equality tag gets no buffer, so its body writes straight into the row's buffer.
            if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
                do {

            out.write("\n                \t");
            // Loops over the Struts messages stored under the property defaultSessionTimeOut and
            // exposes each one as defaultTO. Setting message to true reads the queued messages
            // rather than the errors.
            org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_0 = (org.apache.struts.taglib.html.MessagesTag) _jspx_tagPool_html_messages_property_message_id.get(org.apache.struts.taglib.html.MessagesTag.class);
            _jspx_th_html_messages_0.setPageContext(_jspx_page_context);
            _jspx_th_html_messages_0.setParent(_jspx_th_logic_equal_1);
            _jspx_th_html_messages_0.setId("defaultTO");
            _jspx_th_html_messages_0.setProperty("defaultSessionTimeOut");
            // message is passed as the string true.
            _jspx_th_html_messages_0.setMessage("true");
            int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
            // SKIP_BODY here means no such message exists. In that case a zero time-out row shows
            // no field at all.
            if (_jspx_eval_html_messages_0 != Tag.SKIP_BODY) {
                // The local is declared inside the if, so it exists only while the messages loop
                // runs.
                String defaultTO = null;
                if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_messages_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_messages_0.doInitBody();
                }
                // Read after doStartTag has put the first message under the id defaultTO. For
                // example, with one queued message the body runs once and defaultTO holds that
                // message's text.
                defaultTO = (String) _jspx_page_context.findAttribute("defaultTO");
                do {

            out.write("\n                        \t");
            // Value cell that holds the field in the default case.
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

            // Text input for sessionTimeOut, prefilled with the default message instead of the
            // bean's value of 0.
            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_value_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
            _jspx_th_html_text_1.setPageContext(_jspx_page_context);
            _jspx_th_html_text_1.setParent(_jspx_th_sj_jgValue_9);
            _jspx_th_html_text_1.setProperty("sessionTimeOut");
            // value replaces the property's current value as the field's initial text. The field
            // name stays sessionTimeOut, so a submit sends the shown default back as the new
            // time-out.
            _jspx_th_html_text_1.setValue(defaultTO);
            _jspx_th_html_text_1.doStartTag();
            // The text tag has no body, so only its end result is checked.
            if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_text_value_property_nobody.reuse(_jspx_th_html_text_1);
                    // The value cell repeats only if it asks for another pass.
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
                    // Re-read after each doAfterBody, which moves defaultTO on to the next
                    // message. A repeated pass therefore writes the next message's text rather
                    // than the first one again.
                    defaultTO = (String) _jspx_page_context.findAttribute("defaultTO");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                // The messages tag's buffer is popped only if one was pushed for it.
                if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_messages_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The messages handler goes back to its pool once the loop and its end tag are done.
            _jspx_tagPool_html_messages_property_message_id.reuse(_jspx_th_html_messages_0);
            out.write("\n        \t");
                    int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
            }
            // The equality tag ends after its body, whether or not the body ran.
            if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The handler goes back to the shared equality pool, where the dependency and
            // pool-size tests also draw their handlers.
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
            // A SKIP_PAGE end on the time-out row stops the page before the grid and panel close.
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
            // The time-out grid's end tag runs after its row has been popped.
            if (_jspx_th_sj_jonasgrid_8.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The time-out grid's handler goes back to the plain grid pool.
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_8);
            out.write("\n\n    ");
            // Separator before the instance pool block.
            if (_jspx_meth_sj_panelSeparator_4(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n\n    ");
            // Header row for the instance pool block.
            if (_jspx_meth_sj_jonasgrid_9(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n    ");
            // Three rows: the current instance count, the minimum pool size and the maximum pool
            // size.
            if (_jspx_meth_sj_jonasgrid_10(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n    ");
            // Separator before the buttons.
            if (_jspx_meth_sj_panelSeparator_5(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write("\n    ");
            // Last grid: the apply and reset buttons.
            if (_jspx_meth_sj_jonasgrid_11(_jspx_th_sj_panel_0, _jspx_page_context))
                return;
            out.write('\n');
            out.write(' ');
            out.write(' ');
                    // Closing sequence of the panel: repeat if asked, pop its buffer, run its end
                    // tag, then hand it back.
                    int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // The panel's end tag runs with out already pointing back at the tab bar's buffer.
            if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The panel handler goes back to its pool; the tab bar is still open.
            _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
            out.write('\n');
                    // The tab bar closes last among the buffered tags, after the panel it
                    // contains.
                    int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // After the tab bar's end tag, nothing else on the page draws from the tab pools.
            if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
            // The form's body loop keeps no separate variable: it repeats while doAfterBody
            // returns EVAL_BODY_AGAIN.
            out.write('\n');
                } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The form's end tag runs once its body loop is done; the closing body tag follows
            // inside the html tag's body.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            out.write('\n');
            out.write('\n');
            // Closes the body element inside the html tag's body.
            out.write("\n</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
            }
            // The html tag ends last; two trailing line breaks follow its end.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The outermost handler goes back to its pool only on a normal finish.
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException only signals that the rest of the page is skipped, so it is
            // swallowed. Any other throwable, including those thrown by the helpers, goes to the
            // error handling below.
            if (!(t instanceof SkipPageException)) {
                // Switches back to the page's own writer, since out may still point at a tag's
                // body buffer when the failure happened.
                out = _jspx_out;
                // Discards whatever the page has buffered so far, so the error output does not
                // follow half a page. A buffer size of 0 means nothing is held and there is
                // nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the failure to the page context for reporting. This is skipped when the
                // failure happened before the context existed.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so each request's
            // context goes back to the factory exactly once.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

  /**
   * Renders the page title from the title.application message key. Like every helper here, it
   * takes the enclosing tag as parent and the request's page context, and returns true only when
   * doEndTag returns SKIP_PAGE, which tells its caller to stop the page.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag, the type that setParent takes.
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    // The tag is empty, so its start result is not checked; the message text is written during the
    // tag's run.
    _jspx_th_bean_message_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so the handler is not pooled again.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the shared message pool, which every bean:message on the page draws
    // from.
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes an html:base element inside the head. No attributes are set, so the tag uses its
   * defaults.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // Only doEndTag decides whether the page goes on.
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Renders sj:refreshTree between the head and the body, with no attributes and no body.
   */
  private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  sj:refreshTree
    org.objectweb.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (org.objectweb.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(org.objectweb.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_sj_refreshTree_0.doStartTag();
    if (_jspx_th_sj_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The refresh-tree handler goes back to its own pool, used nowhere else on the page.
    _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
    return false;
  }

  /**
   * Hidden field for the form bean's action property. Its value comes from the bean when the page
   * renders, and because the field sits in the form it is posted back on submit.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    // The enclosing form handler is the parent, so the field is bound to that form's bean.
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden field for the objectName property, also posted back with the form.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // objectName is the property written by this second hidden field.
    _jspx_th_html_hidden_1.setProperty("objectName");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden field for the type property.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty("type");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // All three hidden fields draw from and return to one pool, one after another.
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Renders the title line under the form, with usingWhere and tomThumb both true; the tag has no
   * body.
   */
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  sj:titleContent
    org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(org.objectweb.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    // tomThumb is set as the boolean true.
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * First tab, which forwards to ActionListContainers and is labelled by the tab.ejbcontainers
   * message.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // out is kept so that the popped writer can be stored, but the body writes nothing through it.
    // The nested message helper fetches its own writer from the page context, which after pushBody
    // is the tab's buffer.
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListContainers");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The pushed buffer is handed to the tab without being stored in out. That is enough here,
      // since the tab's body consists only of the message helper.
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // A true result from the label means SKIP_PAGE was seen, so it passes straight up.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context)) {
          return true;
        }
        // The label is written again only when the tab asks for another pass with EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // The buffer is popped only if one was pushed, which leaves the tab bar's buffer on top
      // again.
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // A SKIP_PAGE end leaves the handler unreturned and sends true up to _jspService.
    if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Label text of the first tab, from the tab.ejbcontainers key.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.ejbcontainers");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, which forwards to ActionViewContainer. Its label is the container's file name
   * rather than a fixed message.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionViewContainer");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        // The label comes from a bean property, written by the bean:write helper.
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Writes the filename property of containerForm, a different bean from the ejbForm used
   * elsewhere. Struts looks the bean up by name across scopes and throws a JspException when it is
   * missing; that exception reaches the catch block in _jspService.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_1);
    _jspx_th_bean_write_0.setName("containerForm");
    _jspx_th_bean_write_0.setProperty("filename");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Third tab, which forwards to ActionEditContainerStatistic.
   */
  private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionEditContainerStatistic");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        // The label is the statistics message.
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Label text of the statistics tab, from tab.container.statistic.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_2);
    _jspx_th_bean_message_2.setKey("tab.container.statistic");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Fourth tab, which forwards to ActionViewContainerEjbs. This one stores the pushed buffer in
   * out before passing it to the tab.
   */
  private boolean _jspx_meth_sj_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
           throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_3.setForward("ActionViewContainerEjbs");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Storing the buffer in out changes nothing for the body, which writes through the nested
        // helper.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Label text of the EJB list tab, from tab.container.ejbs.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
           throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_3);
    _jspx_th_bean_message_3.setKey("tab.container.ejbs");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Fifth tab, marked as selected, for this bean's own page. Its forward is the literal Ejb
   * Session Sbl, spaces included, and its label is the bean's name.
   */
  private boolean _jspx_meth_sj_tab_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
           throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_4.setForward("Ejb Session Sbl");
    // selected is set on this tab alone, which is why it comes from the selected_forward pool.
    _jspx_th_sj_tab_4.setSelected(true);
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        // The label helper writes ejbForm's name into this tab's buffer.
        if (_jspx_meth_bean_write_1(_jspx_th_sj_tab_4, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the selected pool, not to the plain tab pool.
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /**
   * Writes the name property of ejbForm as the label of the selected tab. The same value appears
   * again in the name row of the identity grid.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
           throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_4);
    _jspx_th_bean_write_1.setName("ejbForm");
    _jspx_th_bean_write_1.setProperty("name");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Wraps the optional dependency tab. Struts compares the ejbForm dependency property with the
   * string true and evaluates the body only on a match.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
           throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_0.setName("ejbForm");
    _jspx_th_logic_equal_0.setProperty("dependency");
    _jspx_th_logic_equal_0.setValue("true");
    // The equal tag's body is never buffered here. Its text goes to the writer fetched at the top
    // of this method, which is the tab bar's buffer when one was pushed.
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // A true result from the nested tab is passed straight up.
        if (_jspx_meth_sj_tab_5(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        // This trailing whitespace is written only when the dependency tab was written.
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Dependency tab, which forwards to Ejb Dependency and is labelled by tab.ejb.dependency. It is
   * reached only through the equality test above.
   */
  private boolean _jspx_meth_sj_tab_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
           throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.objectweb.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_5 = (org.objectweb.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.objectweb.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_5.setPageContext(_jspx_page_context);
    // The parent is the equality tag, not the tab bar.
    _jspx_th_sj_tab_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_sj_tab_5.setForward("Ejb Dependency");
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_5, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

  /**
   * Label text of the dependency tab.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_5, PageContext _jspx_page_context)
           throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_5);
    _jspx_th_bean_message_4.setKey("tab.ejb.dependency");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Grid for the error block, called only while the Struts error attribute is present; it holds
   * one styled row.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
           throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        out.write("\n                  ");
        // The error row is written inside this grid's buffer.
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  /**
   * Row with the errors style class, holding the single error cell.
   */
  private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
           throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
    // errors is the style class name applied to this row.
    _jspx_th_sj_gridrow_0.setStyleClass("errors");
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        out.write("\n                       ");
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * Cell with the errors style class, in which html:errors writes the messages.
   */
  private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
           throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.objectweb.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.objectweb.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(org.objectweb.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
    _jspx_th_sj_gridcol_0.setStyleClass("errors");
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        // The errors tag is the only content of this cell.
        if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

  /**
   * Writes all queued Struts errors. With no attributes set, the tag uses its default keys and
   * property.
   */
  private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
           throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors_nobody.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_0);
    // The start result is not used; the errors tag has no body.
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
    return false;
  }

    /**
     * Separator under the errors, inside the error block. The handler class comes from the cached
     * field, which class$ fills on first use.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // A null field means no helper has loaded the class yet, so it is loaded once and stored;
        // later calls just read the field.
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag
                == null
                ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag"))
                : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
        _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_0.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_sj_panelSeparator_0.doStartTag();
        // 5 is the value of Tag.SKIP_PAGE, so this is the same end test that other helpers write
        // with the named constant.
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Grid whose only content is the actions header row.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag
                == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_1.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                out.write("\n      ");
                // The header row goes into this grid's buffer.
                if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jonasgrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
                // The popped writer is not kept, since this method writes nothing after the body
                // loop.
                _jspx_page_context.popBody();
            }
        }
        // 5 is Tag.SKIP_PAGE, as in the separator helper.
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }

    /**
     * Header row at level 2, holding one column title.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag
                == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_0.setParent((Tag) _jspx_th_sj_jonasgrid_1);
        // The level is passed as the string 2, not as a number.
        _jspx_th_sj_jgRowTitle_0.setLevel("2");
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                out.write("\n        ");
                // One column title per header row.
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Column title whose text is the title.ejb.action message.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag
                == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_0.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // The pushed buffer goes straight to the handler; the message helper below finds
                // it through the page context.
                _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // After this pop, the header row's buffer is on top again.
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * Text of the actions header.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag
                == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_sj_jgColTitle_0);
        // title.ejb.action is the resource key of that text.
        _jspx_th_bean_message_5.setKey("title.ejb.action");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Reduce-pool button, which forwards to ActionExecuteEjb. paramId action and paramName
     * actionReducePool pair the parameter name with the page attribute that _jspService defines
     * just before this call, whose value is reducePool.
     */
    private boolean _jspx_meth_sj_jonasbutton_0(JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasButtonTag _jspx_th_sj_jonasbutton_0 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.get(class$org$objectweb$jonas$webapp$taglib$JonasButtonTag
                == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasButtonTag = class$("org.objectweb.jonas.webapp.taglib.JonasButtonTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasButtonTag);
        _jspx_th_sj_jonasbutton_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasbutton_0.setParent((Tag) _jspx_th_sj_gridcol_2);
        _jspx_th_sj_jonasbutton_0.setForward("ActionExecuteEjb");
        _jspx_th_sj_jonasbutton_0.setParamId("action");
        // This name has to match the id given to bean:define in _jspService.
        _jspx_th_sj_jonasbutton_0.setParamName("actionReducePool");
        int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
        if (_jspx_eval_sj_jonasbutton_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasbutton_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasbutton_0.doInitBody();
            }
            do {
                out.write("\n                  ");
                // The button's label is written inside its buffer.
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jonasbutton_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // popBody's result is dropped; nothing is written through out afterwards.
            if (_jspx_eval_sj_jonasbutton_0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jonasbutton_0.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward.reuse(_jspx_th_sj_jonasbutton_0);
        return false;
    }

    /**
     * Label of the reduce-pool button, from button.ejb.type.session.sbl.reducePool.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_sj_jonasbutton_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag
                == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_sj_jonasbutton_0);
        _jspx_th_bean_message_6.setKey("button.ejb.type.session.sbl.reducePool");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Separator between the actions block and the type header.
     */
    private boolean _jspx_meth_sj_panelSeparator_1(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag
                == null
                ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag"))
                : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
        _jspx_th_sj_panelSeparator_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_1.setParent((Tag) _jspx_th_sj_panel_0);
        _jspx_th_sj_panelSeparator_1.doStartTag();
        if (_jspx_th_sj_panelSeparator_1.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_1);
        return false;
    }

    /**
     * Grid holding the header that shows ejbForm's type.
     */
    private boolean _jspx_meth_sj_jonasgrid_3(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_3 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag
                == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_3.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
        if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_3.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_jgRowTitle_1(_jspx_th_sj_jonasgrid_3, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jonasgrid_3 != BodyTag.EVAL_BODY_INCLUDE) {
                // The pop here mirrors the push above and keeps out's stack in step.
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_3.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
        return false;
    }

    /**
     * Header row with no level, unlike the other four header rows, so it draws from the plain
     * jgRowTitle pool. Adding a level here would mean switching to the level pool.
     */
    private boolean _jspx_meth_sj_jgRowTitle_1(JspTag _jspx_th_sj_jonasgrid_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag
                == null
                ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))
                : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        _jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_1.setParent((Tag) _jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_1.doInitBody();
            }
            do {
                out.write("\n        ");
                // The column title holds the bean's type instead of a message.
                if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_1.doEndTag() == 5) {
            return true;
        }
        // The handler goes back to the plain row-title pool.
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_1);
        return false;
    }

    /**
     * Writes ejbForm's type property as the text of the type header. It sits in the class before
     * its caller, jgColTitle_1, which makes no difference to how it runs.
     */
    private boolean _jspx_meth_bean_write_2(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        // The parameter is called parent here, but it is the column title handler, like the named
        // parents in the other helpers.
        _jspx_th_bean_write_2.setParent((Tag) parent);
        _jspx_th_bean_write_2.setName("ejbForm");
        _jspx_th_bean_write_2.setProperty("type");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Column title whose text is the bean's type.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_1.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
        int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
        if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgColTitle_1.doInitBody();
            }
            do {
                // The bean:write helper fetches its writer from the page context and so writes
                // into this title's buffer.
                if (_jspx_meth_bean_write_2(_jspx_th_sj_jgColTitle_1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
        return false;
    }

    /**
     * Identity grid: one row for the bean's name and one for its file.
     */
    private boolean _jspx_meth_sj_jonasgrid_4(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_4 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.objectweb.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_4.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_4 = _jspx_th_sj_jonasgrid_4.doStartTag();
        if (_jspx_eval_sj_jonasgrid_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_4.doInitBody();
            }
            do {
                out.write("\n      ");
                // The name row is written first, then the file row.
                if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_4, _jspx_page_context)) return true;
                out.write("\n      ");
                if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_4, _jspx_page_context)) return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_4);
        return false;
    }

    /**
     * Row that pairs the label.ejb.name message with ejbForm's name.
     */
    private boolean _jspx_meth_sj_gridrow_3(JspTag _jspx_th_sj_jonasgrid_4, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_3.setParent((Tag) _jspx_th_sj_jonasgrid_4);
        int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
        if (_jspx_eval_sj_gridrow_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_3.doInitBody();
            }
            do {
                out.write("\n        ");
                // Name cell first, then value cell; both go into the row's buffer.
                if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_3, _jspx_page_context)) return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_3, _jspx_page_context)) return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
        return false;
    }

    /**
     * Name cell of the name row.
     */
    private boolean _jspx_meth_sj_jgName_0(JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_0.setParent((Tag) _jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_eval_sj_jgName_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_0.doInitBody();
            }
            do {
                // The label message is the cell's only content.
                if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
        return false;
    }

    /**
     * Label text for the name row, from label.ejb.name.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_sj_jgName_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_sj_jgName_0);
        _jspx_th_bean_message_7.setKey("label.ejb.name");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Value cell of the name row.
     */
    private boolean _jspx_meth_sj_jgValue_0(JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_0 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.objectweb.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_sj_jgValue_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_0.setParent((Tag) _jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
        if (_jspx_eval_sj_jgValue_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgValue_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_0.doInitBody();
            }
            do {
                // The bean value is the cell's only content.
                if (_jspx_meth_bean_write_3(_jspx_th_sj_jgValue_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
        return false;
    }

    /**
     * Writes ejbForm's name; a null property writes nothing.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_sj_jgValue_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_sj_jgValue_0);
        _jspx_th_bean_write_3.setName("ejbForm");
        _jspx_th_bean_write_3.setProperty("name");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Row that pairs label.ejb.file with ejbForm's file.
     */
    private boolean _jspx_meth_sj_gridrow_4(JspTag _jspx_th_sj_jonasgrid_4, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_4 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.objectweb.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_4.setParent((Tag) _jspx_th_sj_jonasgrid_4);
        int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
        if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_4.doInitBody();
            }
            do {
                out.write("\n        ");
                // Name cell, then value cell.
                if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_4, _jspx_page_context)) return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_4, _jspx_page_context)) return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
        return false;
    }

    /**
     * Name cell of the file row.
     */
    private boolean _jspx_meth_sj_jgName_1(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.objectweb.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_1.setParent((Tag) _jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
        if (_jspx_eval_sj_jgName_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
        return false;
    }

  /**
   * Label text for the file row. The class argument comes from the cached field rather than a
   * .class literal; both name the same handler class.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag==null?class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_1);
    _jspx_th_bean_message_8.setKey("label.ejb.file");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Value cell of the file row. Its body loop tests IterationTag.EVAL_BODY_AGAIN at the bottom,
   * the same constant that BodyTag inherits, so it behaves like the break-style loops elsewhere.
   */
  private boolean _jspx_meth_sj_jgValue_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_4, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_1 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag==null?class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"):class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_4);
    int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
    if (_jspx_eval_sj_jgValue_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgValue_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgValue_1.doInitBody();
      }
      // The loop variable is declared outside the loop so the while condition can read it.
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_write_4(_jspx_th_sj_jgValue_1, _jspx_page_context))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgValue_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
    return false;
  }

  /**
   * Writes the file property of ejbForm into the file row's value cell.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag==null?class$org$apache$struts$taglib$bean$WriteTag=class$("org.apache.struts.taglib.bean.WriteTag"):class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_1);
    _jspx_th_bean_write_4.setName("ejbForm");
    _jspx_th_bean_write_4.setProperty("file");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Separator between the identity grid and the naming header.
   */
  private boolean _jspx_meth_sj_panelSeparator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.objectweb.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (org.objectweb.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag==null?class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag=class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag"):class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
    _jspx_th_sj_panelSeparator_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_2.doStartTag();
    if (_jspx_th_sj_panelSeparator_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_2);
    return false;
  }

  /**
   * Grid for the naming header.
   */
  private boolean _jspx_meth_sj_jonasgrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_5 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag==null?class$org$objectweb$jonas$webapp$taglib$JonasGridTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"):class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_5 = _jspx_th_sj_jonasgrid_5.doStartTag();
    if (_jspx_eval_sj_jonasgrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_5.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n      ");
        // The only row of this grid is the header.
        if (_jspx_meth_sj_jgRowTitle_2(_jspx_th_sj_jonasgrid_5, _jspx_page_context))
          return true;
        out.write("\n    ");
        evalDoAfterBody = _jspx_th_sj_jonasgrid_5.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jonasgrid_5 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_5);
    return false;
  }

  /**
   * Naming header row at level 2, drawn from the level pool.
   */
  private boolean _jspx_meth_sj_jgRowTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag==null?class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"):class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
    _jspx_th_sj_jgRowTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_5);
    _jspx_th_sj_jgRowTitle_2.setLevel("2");
    int _jspx_eval_sj_jgRowTitle_2 = _jspx_th_sj_jgRowTitle_2.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_sj_jgRowTitle_2.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgRowTitle_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_2);
    return false;
  }

  /**
   * Column title of the naming header.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_2, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag==null?class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag"):class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_2);
    int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
          return true;
        evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jgColTitle_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  /**
   * Header text for the naming block, from title.ejb.naming.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag==null?class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
    _jspx_th_bean_message_9.setKey("title.ejb.naming");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Six rows, one per naming property, written in a fixed order: class, JNDI name, home, remote,
   * local home and local class. Any row that returns true ends the page before the later rows are
   * written.
   */
  private boolean _jspx_meth_sj_jonasgrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.objectweb.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_6 = (org.objectweb.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag==null?class$org$objectweb$jonas$webapp$taglib$JonasGridTag=class$("org.objectweb.jonas.webapp.taglib.JonasGridTag"):class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
    if (_jspx_eval_sj_jonasgrid_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_6.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n      ");
        // Bean class row.
        if (_jspx_meth_sj_gridrow_5(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
          return true;
        out.write("\n      ");
        // JNDI name row.
        if (_jspx_meth_sj_gridrow_6(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
          return true;
        out.write("\n      ");
        // Home class row.
        if (_jspx_meth_sj_gridrow_7(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
          return true;
        out.write("\n      ");
        // Remote class row.
        if (_jspx_meth_sj_gridrow_8(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
          return true;
        out.write("\n      ");
        // Local home class row.
        if (_jspx_meth_sj_gridrow_9(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
          return true;
        out.write("\n      ");
        // Local class row.
        if (_jspx_meth_sj_gridrow_10(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
          return true;
        out.write("\n    ");
        evalDoAfterBody = _jspx_th_sj_jonasgrid_6.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
    return false;
  }

  /**
   * Row for the bean class: label.ejb.naming.class next to ejbForm's ejbClass.
   */
  private boolean _jspx_meth_sj_gridrow_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_5 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_5.setParent((Tag) _jspx_th_sj_jonasgrid_6);
    int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
    if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_5.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_5.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_5, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_2(_jspx_th_sj_gridrow_5, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The popped writer is not stored; nothing follows in this method that writes.
      if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
    return false;
  }

  /**
   * Name cell of the bean class row.
   */
  private boolean _jspx_meth_sj_jgName_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_2 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_2.setParent((Tag) _jspx_th_sj_gridrow_5);
    int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
    if (_jspx_eval_sj_jgName_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_sj_jgName_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
    return false;
  }

  /**
   * Label text for the bean class row.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_sj_jgName_2);
    _jspx_th_bean_message_10.setKey("label.ejb.naming.class");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Value cell of the bean class row.
   */
  private boolean _jspx_meth_sj_jgValue_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_2 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_2.setParent((Tag) _jspx_th_sj_gridrow_5);
    int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
    if (_jspx_eval_sj_jgValue_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_2.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_5(_jspx_th_sj_jgValue_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgValue_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
    return false;
  }

  /**
   * Writes the ejbClass property of ejbForm.
   */
  private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((Tag) _jspx_th_sj_jgValue_2);
    _jspx_th_bean_write_5.setName("ejbForm");
    _jspx_th_bean_write_5.setProperty("ejbClass");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Row for the JNDI name: label.ejb.naming.jndiName next to ejbForm's jndiName.
   */
  private boolean _jspx_meth_sj_gridrow_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_6 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_6.setParent((Tag) _jspx_th_sj_jonasgrid_6);
    int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
    if (_jspx_eval_sj_gridrow_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_6.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_6.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_6, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_3(_jspx_th_sj_gridrow_6, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_6);
    return false;
  }

  /**
   * Name cell of the JNDI name row.
   */
  private boolean _jspx_meth_sj_jgName_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_3 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_3.setParent((Tag) _jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
    if (_jspx_eval_sj_jgName_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_sj_jgName_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
    return false;
  }

  /**
   * Label text for the JNDI name row.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_sj_jgName_3);
    _jspx_th_bean_message_11.setKey("label.ejb.naming.jndiName");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Value cell of the JNDI name row.
   */
  private boolean _jspx_meth_sj_jgValue_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_3 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_3.setParent((Tag) _jspx_th_sj_gridrow_6);
    int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
    if (_jspx_eval_sj_jgValue_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_3.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_6(_jspx_th_sj_jgValue_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgValue_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgValue_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
    return false;
  }

  /**
   * Writes the jndiName property of ejbForm.
   */
  private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent((Tag) _jspx_th_sj_jgValue_3);
    _jspx_th_bean_write_6.setName("ejbForm");
    _jspx_th_bean_write_6.setProperty("jndiName");
    _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Row for the home class: label.ejb.naming.homeClass next to ejbForm's homeClass.
   */
  private boolean _jspx_meth_sj_gridrow_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_7 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
    _jspx_th_sj_gridrow_7.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_7.setParent((Tag) _jspx_th_sj_jonasgrid_6);
    int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
    if (_jspx_eval_sj_gridrow_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_7.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_7.doInitBody();
      }
      do {
        out.write("\n        ");
        // Name cell, then value cell, both in this row's buffer.
        if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_7, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_sj_jgValue_4(_jspx_th_sj_gridrow_7, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_7);
    return false;
  }

    /**
     * Generated from <pre> &lt;sj:jgName&gt; &lt;bean:message key="label.ejb.naming.homeClass"/&gt; &lt;/sj:jgName&gt; </pre>
     */
    private boolean _jspx_meth_sj_jgName_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_7, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        // The handler class comes from the cached field, which class$ loads on first use.
        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_4 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag));
        _jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridrow_7);
        int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
        if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgName_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgName_4.doInitBody();
          }
          do {
            // The label helper is the cell's only content.
            if (_jspx_meth_bean_message_12(_jspx_th_sj_jgName_4, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
        return false;
    }

    /**
     * Label text for the home class row, from label.ejb.naming.homeClass.
     */
    private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgName_4);
        _jspx_th_bean_message_12.setKey("label.ejb.naming.homeClass");
        // The start result is kept in a local, but only the end result decides whether the page
        // goes on.
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Generated from <pre> &lt;sj:jgValue&gt; &lt;bean:write name="ejbForm" property="homeClass"/&gt; &lt;/sj:jgValue&gt; </pre>
     */
    private boolean _jspx_meth_sj_jgValue_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_7, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        // The value cell draws from the shared value-cell pool.
        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_4 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag));
        _jspx_th_sj_jgValue_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridrow_7);
        int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
        if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgValue_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgValue_4.doInitBody();
          }
          do {
            // The bean property is written inside this value cell's buffer.
            if (_jspx_meth_bean_write_7(_jspx_th_sj_jgValue_4, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
        return false;
    }

    /**
     * Writes the homeClass property of ejbForm.
     */
    private boolean _jspx_meth_bean_write_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((class$org$apache$struts$taglib$bean$WriteTag == null ? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag") : class$org$apache$struts$taglib$bean$WriteTag));
        _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgValue_4);
        _jspx_th_bean_write_7.setName("ejbForm");
        // homeClass is the property read from ejbForm by name.
        _jspx_th_bean_write_7.setProperty("homeClass");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
        return false;
    }

    /**
     * Generated from <pre> &lt;sj:gridrow&gt; &lt;sj:jgName&gt; &lt;bean:message key="label.ejb.naming.remoteClass"/&gt; &lt;/sj:jgName&gt; &lt;sj:jgValue&gt; &lt;bean:write name="ejbForm" property="remoteClass"/&gt; &lt;/sj:jgValue&gt; &lt;/sj:gridrow&gt; </pre>
     */
    private boolean _jspx_meth_sj_gridrow_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        // Row for the remote class; its parent is the naming grid.
        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_8 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") : class$org$objectweb$jonas$webapp$taglib$GridRowTag));
        _jspx_th_sj_gridrow_8.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jonasgrid_6);
        int _jspx_eval_sj_gridrow_8 = _jspx_th_sj_gridrow_8.doStartTag();
        if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridrow_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridrow_8.doInitBody();
          }
          do {
            out.write("\n        ");
            // Name cell, then value cell.
            if (_jspx_meth_sj_jgName_5(_jspx_th_sj_gridrow_8, _jspx_page_context))
              return true;
            out.write("\n        ");
            if (_jspx_meth_sj_jgValue_5(_jspx_th_sj_gridrow_8, _jspx_page_context))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_8.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridrow_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_8);
        return false;
    }

    /**
     * Name cell of the remote class row.
     */
    private boolean _jspx_meth_sj_jgName_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_8, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_5 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag));
        _jspx_th_sj_jgName_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridrow_8);
        int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
        if (_jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgName_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgName_5.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_13(_jspx_th_sj_jgName_5, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgName_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_5);
        return false;
    }

    /**
     * Label text for the remote class row, from label.ejb.naming.remoteClass.
     */
    private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgName_5);
        _jspx_th_bean_message_13.setKey("label.ejb.naming.remoteClass");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Value cell of the remote class row.
     */
    private boolean _jspx_meth_sj_jgValue_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_8, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.objectweb.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_5 = (org.objectweb.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag));
        _jspx_th_sj_jgValue_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridrow_8);
        int _jspx_eval_sj_jgValue_5 = _jspx_th_sj_jgValue_5.doStartTag();
        if (_jspx_eval_sj_jgValue_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgValue_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgValue_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgValue_5.doInitBody();
          }
          do {
            if (_jspx_meth_bean_write_8(_jspx_th_sj_jgValue_5, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgValue_5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgValue_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_5);
        return false;
    }

    /**
     * Writes the remoteClass property of ejbForm.
     */
    private boolean _jspx_meth_bean_write_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((class$org$apache$struts$taglib$bean$WriteTag == null ? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag") : class$org$apache$struts$taglib$bean$WriteTag));
        _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jgValue_5);
        _jspx_th_bean_write_8.setName("ejbForm");
        _jspx_th_bean_write_8.setProperty("remoteClass");
        int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
        if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
        return false;
    }

    /**
     * Row for the local home class: label.ejb.naming.localHomeClass next to ejbForm's
     * localHomeClass.
     */
    private boolean _jspx_meth_sj_gridrow_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.objectweb.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_9 = (org.objectweb.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") : class$org$objectweb$jonas$webapp$taglib$GridRowTag));
        _jspx_th_sj_gridrow_9.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jonasgrid_6);
        int _jspx_eval_sj_gridrow_9 = _jspx_th_sj_gridrow_9.doStartTag();
        if (_jspx_eval_sj_gridrow_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridrow_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridrow_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_gridrow_9.doInitBody();
          }
          do {
            out.write("\n        ");
            if (_jspx_meth_sj_jgName_6(_jspx_th_sj_gridrow_9, _jspx_page_context))
              return true;
            out.write("\n        ");
            if (_jspx_meth_sj_jgValue_6(_jspx_th_sj_gridrow_9, _jspx_page_context))
              return true;
            out.write("\n      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_9.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridrow_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_9);
        return false;
    }

    /**
     * Name cell of the local home class row.
     */
    private boolean _jspx_meth_sj_jgName_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_9, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.objectweb.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_6 = (org.objectweb.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag") : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag));
        _jspx_th_sj_jgName_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridrow_9);
        int _jspx_eval_sj_jgName_6 = _jspx_th_sj_jgName_6.doStartTag();
        if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jgName_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_jgName_6.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_14(_jspx_th_sj_jgName_6, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_jgName_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jgName_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_6);
        return false;
    }

    /**
     * Label text for the local home class row. The page context arrives under the name pageContext
     * and is passed on as is.
     */
    private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent((Tag) _jspx_th_sj_jgName_6);
        _jspx_th_bean_message_14.setKey("label.ejb.naming.localHomeClass");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Value cell of the local home class row.
     */
    private boolean _jspx_meth_sj_jgValue_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_9, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_6 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_6.setPageContext(pageContext);
        _jspx_th_sj_jgValue_6.setParent((Tag) _jspx_th_sj_gridrow_9);
        int _jspx_eval_sj_jgValue_6 = _jspx_th_sj_jgValue_6.doStartTag();
        if (_jspx_eval_sj_jgValue_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_6.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_6.doInitBody();
            }
            do {
                // The bean value is the only content of this cell.
                if (_jspx_meth_bean_write_9(_jspx_th_sj_jgValue_6, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_6 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_6);
        return false;
    }

    /**
     * Writes the localHomeClass property of ejbForm.
     */
    private boolean _jspx_meth_bean_write_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_9.setPageContext(pageContext);
        _jspx_th_bean_write_9.setParent((Tag) _jspx_th_sj_jgValue_6);
        _jspx_th_bean_write_9.setName("ejbForm");
        _jspx_th_bean_write_9.setProperty("localHomeClass");
        _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
        return false;
    }

    /**
     * Row for the local class: label.ejb.naming.localClass next to ejbForm's localClass; it is the
     * last of the six naming rows.
     */
    private boolean _jspx_meth_sj_gridrow_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_gridrow_10 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_10.setPageContext(pageContext);
        _jspx_th_sj_gridrow_10.setParent((Tag) _jspx_th_sj_jonasgrid_6);
        int _jspx_eval_sj_gridrow_10 = _jspx_th_sj_gridrow_10.doStartTag();
        if (_jspx_eval_sj_gridrow_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_10.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_10.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_7(_jspx_th_sj_gridrow_10, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_7(_jspx_th_sj_gridrow_10, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_10 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_10);
        return false;
    }

    /**
     * Name cell of the local class row.
     */
    private boolean _jspx_meth_sj_jgName_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_jgName_7 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_7.setPageContext(pageContext);
        _jspx_th_sj_jgName_7.setParent((Tag) _jspx_th_sj_gridrow_10);
        int _jspx_eval_sj_jgName_7 = _jspx_th_sj_jgName_7.doStartTag();
        if (_jspx_eval_sj_jgName_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_7.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_15(_jspx_th_sj_jgName_7, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_7 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_7);
        return false;
    }

    /**
     * Label text for the local class row.
     */
    private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_7, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent((Tag) _jspx_th_sj_jgName_7);
        _jspx_th_bean_message_15.setKey("label.ejb.naming.localClass");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * Value cell of the local class row.
     */
    private boolean _jspx_meth_sj_jgValue_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_sj_jgValue_7 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_7.setPageContext(pageContext);
        _jspx_th_sj_jgValue_7.setParent((Tag) _jspx_th_sj_gridrow_10);
        int _jspx_eval_sj_jgValue_7 = _jspx_th_sj_jgValue_7.doStartTag();
        if (_jspx_eval_sj_jgValue_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_7.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_10(_jspx_th_sj_jgValue_7, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_7 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_7);
        return false;
    }

    /**
     * Writes the localClass property of ejbForm.
     */
    private boolean _jspx_meth_bean_write_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_7, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_10.setPageContext(pageContext);
        _jspx_th_bean_write_10.setParent((Tag) _jspx_th_sj_jgValue_7);
        _jspx_th_bean_write_10.setName("ejbForm");
        _jspx_th_bean_write_10.setProperty("localClass");
        _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
        return false;
    }

    /**
     * Separator before the session settings header.
     */
    private boolean _jspx_meth_sj_panelSeparator_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PanelSeparatorTag _jspx_th_sj_panelSeparator_3 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
        _jspx_th_sj_panelSeparator_3.setPageContext(pageContext);
        _jspx_th_sj_panelSeparator_3.setParent((Tag) _jspx_th_sj_panel_0);
        _jspx_th_sj_panelSeparator_3.doStartTag();
        if (_jspx_th_sj_panelSeparator_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_3);
        return false;
    }

    /**
     * Grid for the session settings header.
     */
    private boolean _jspx_meth_sj_jonasgrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_sj_jonasgrid_7 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_7.setPageContext(pageContext);
        _jspx_th_sj_jonasgrid_7.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_7 = _jspx_th_sj_jonasgrid_7.doStartTag();
        if (_jspx_eval_sj_jonasgrid_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jonasgrid_7.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_7.doInitBody();
            }
            do {
                out.write("\n      ");
                if (_jspx_meth_sj_jgRowTitle_3(_jspx_th_sj_jonasgrid_7, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_7 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jonasgrid_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_7);
        return false;
    }

    /**
     * Session header row at level 2.
     */
    private boolean _jspx_meth_sj_jgRowTitle_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_3 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
        _jspx_th_sj_jgRowTitle_3.setPageContext(pageContext);
        _jspx_th_sj_jgRowTitle_3.setParent((Tag) _jspx_th_sj_jonasgrid_7);
        _jspx_th_sj_jgRowTitle_3.setLevel("2");
        int _jspx_eval_sj_jgRowTitle_3 = _jspx_th_sj_jgRowTitle_3.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgRowTitle_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_3.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_3, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_3);
        return false;
    }

  /**
   * Column title of the session header. Its body loop is written as while(true) with a break, the
   * same control flow as the do-while loops elsewhere.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(JspTag _jspx_th_sj_jgRowTitle_3, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent((Tag) _jspx_th_sj_jgRowTitle_3);
    int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_jgColTitle_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      while (true) {
        if (_jspx_meth_bean_message_16(_jspx_th_sj_jgColTitle_3, _jspx_page_context))
          return true;
        if (_jspx_th_sj_jgColTitle_3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      }
      if (_jspx_eval_sj_jgColTitle_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  /**
   * Header text for the session block, from title.ejb.type.session.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_sj_jgColTitle_3, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_sj_jgColTitle_3);
    _jspx_th_bean_message_16.setKey("title.ejb.type.session");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Label text for the session time-out row. It is defined ahead of jgName_8, its only caller.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_sj_jgName_8, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_sj_jgName_8);
    _jspx_th_bean_message_17.setKey("label.ejb.type.session.sessionTimeOut");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Name cell of the session time-out row, a child of the row that _jspService renders inline.
   */
  private boolean _jspx_meth_sj_jgName_8(JspTag _jspx_th_sj_gridrow_11, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_jgName_8 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
    _jspx_th_sj_jgName_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_8.setParent((Tag) _jspx_th_sj_gridrow_11);
    int _jspx_eval_sj_jgName_8 = _jspx_th_sj_jgName_8.doStartTag();
    if (_jspx_eval_sj_jgName_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_8.doInitBody();
      }
      while (true) {
        if (_jspx_meth_bean_message_17(_jspx_th_sj_jgName_8, _jspx_page_context))
          return true;
        if (_jspx_th_sj_jgName_8.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      }
      if (_jspx_eval_sj_jgName_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgName_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_8);
    return false;
  }

  /**
   * Input field named sessionTimeOut with no value attribute, so it starts with the bean's current
   * time-out. It is used only when that time-out is greater than 0.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_sj_jgValue_8, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_property_nobody.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_sj_jgValue_8);
    // The field name is also the property it is filled from and posted back to.
    _jspx_th_html_text_0.setProperty("sessionTimeOut");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Value cell holding the time-out field. Its parent is the greater-than tag rather than the row.
   */
  private boolean _jspx_meth_sj_jgValue_8(JspTag _jspx_th_logic_greaterThan_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_jgValue_8 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
    _jspx_th_sj_jgValue_8.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgValue_8.setParent((Tag) _jspx_th_logic_greaterThan_0);
    int _jspx_eval_sj_jgValue_8 = _jspx_th_sj_jgValue_8.doStartTag();
    if (_jspx_eval_sj_jgValue_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgValue_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgValue_8.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgValue_8.doInitBody();
      }
      while (true) {
        if (_jspx_meth_html_text_0(_jspx_th_sj_jgValue_8, _jspx_page_context))
          return true;
        if (_jspx_th_sj_jgValue_8.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      }
      if (_jspx_eval_sj_jgValue_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgValue_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_8);
    return false;
  }

  /**
   * Struts compares sessionTimeOut with 0 as numbers when both parse as numbers. For example, 30
   * is greater than 0, so the editable field is shown, while 0 falls to the equality branch in
   * _jspService.
   */
  private boolean _jspx_meth_logic_greaterThan_0(JspTag _jspx_th_sj_gridrow_11, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:greaterThan
    GreaterThanTag _jspx_th_logic_greaterThan_0 = (GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_property_name.get(class$org$apache$struts$taglib$logic$GreaterThanTag == null ? (class$org$apache$struts$taglib$logic$GreaterThanTag = class$("org.apache.struts.taglib.logic.GreaterThanTag")) : class$org$apache$struts$taglib$logic$GreaterThanTag);
    _jspx_th_logic_greaterThan_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_greaterThan_0.setParent((Tag) _jspx_th_sj_gridrow_11);
    _jspx_th_logic_greaterThan_0.setName("ejbForm");
    _jspx_th_logic_greaterThan_0.setProperty("sessionTimeOut");
    _jspx_th_logic_greaterThan_0.setValue( "0" );
    int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
    // No buffer is pushed for the comparison tag, so the value cell writes into the row's current
    // writer.
    if (_jspx_eval_logic_greaterThan_0 != Tag.SKIP_BODY) {
      while (true) {
        out.write("\n                \t");
        // The value cell is written only when the comparison holds.
        if (_jspx_meth_sj_jgValue_8(_jspx_th_logic_greaterThan_0, _jspx_page_context))
          return true;
        out.write("\n        \t");
        if (_jspx_th_logic_greaterThan_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      }
    }
    if (_jspx_th_logic_greaterThan_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_greaterThan_value_property_name.reuse(_jspx_th_logic_greaterThan_0);
    return false;
  }

  /**
   * Separator before the instance pool header.
   */
  private boolean _jspx_meth_sj_panelSeparator_4(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_sj_panelSeparator_4 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null ? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag")) : class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
    _jspx_th_sj_panelSeparator_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_4.setParent((Tag) _jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_4.doStartTag();
    if (_jspx_th_sj_panelSeparator_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_4);
    return false;
  }

  /**
   * Grid for the instance pool header.
   */
  private boolean _jspx_meth_sj_jonasgrid_9(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_jonasgrid_9 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
    _jspx_th_sj_jonasgrid_9.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_9.setParent((Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_9 = _jspx_th_sj_jonasgrid_9.doStartTag();
    if (_jspx_eval_sj_jonasgrid_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_jonasgrid_9.doInitBody();
      }
      while (true) {
        out.write("\n      ");
        if (_jspx_meth_sj_jgRowTitle_4(_jspx_th_sj_jonasgrid_9, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_th_sj_jonasgrid_9.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      }
      if (_jspx_eval_sj_jonasgrid_9 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_9);
    return false;
  }

  /**
   * Pool header row at level 2.
   */
  private boolean _jspx_meth_sj_jgRowTitle_4(JspTag _jspx_th_sj_jonasgrid_9, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_4 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null ? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
    _jspx_th_sj_jgRowTitle_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_4.setParent((Tag) _jspx_th_sj_jonasgrid_9);
    _jspx_th_sj_jgRowTitle_4.setLevel("2");
    int _jspx_eval_sj_jgRowTitle_4 = _jspx_th_sj_jgRowTitle_4.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_4.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgRowTitle_4.doInitBody();
      }
      while (true) {
        out.write("\n        ");
        if (_jspx_meth_sj_jgColTitle_4(_jspx_th_sj_jgRowTitle_4, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_th_sj_jgRowTitle_4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      }
      if (_jspx_eval_sj_jgRowTitle_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jgRowTitle_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_4);
    return false;
  }

    /**
     * Column title of the pool header.
     */
    private boolean _jspx_meth_sj_jgColTitle_4(JspTag _jspx_th_sj_jgRowTitle_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
                .get((class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null)
                        ? class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$(
                                "org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag")
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
        _jspx_th_sj_jgColTitle_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_4.setParent((Tag) _jspx_th_sj_jgRowTitle_4);
        int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
        if (_jspx_eval_sj_jgColTitle_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_4 != Tag.EVAL_BODY_INCLUDE) {
                // The pushed buffer is handed over without being stored in out; the message helper
                // reaches it through the page context.
                _jspx_th_sj_jgColTitle_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context
                        .pushBody());
                _jspx_th_sj_jgColTitle_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_18(_jspx_th_sj_jgColTitle_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
        return false;
    }

    /**
     * Header text for the pool block, from title.ejb.type.session.instance.
     */
    private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_sj_jgColTitle_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get((class$org$apache$struts$taglib$bean$MessageTag == null)
                        ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent((Tag) _jspx_th_sj_jgColTitle_4);
        _jspx_th_bean_message_18.setKey("title.ejb.type.session.instance");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
        return false;
    }

    /**
     * Pool grid with three rows in fixed order: current count, minimum size and maximum size.
     */
    private boolean _jspx_meth_sj_jonasgrid_10(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_10 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid.get((
                class$org$objectweb$jonas$webapp$taglib$JonasGridTag == null)
                        ? class$org$objectweb$jonas$webapp$taglib$JonasGridTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridTag")
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridTag);
        _jspx_th_sj_jonasgrid_10.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_10.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_10 = _jspx_th_sj_jonasgrid_10.doStartTag();
        if (_jspx_eval_sj_jonasgrid_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_10 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_10.doInitBody();
            }
            do {
                out.write("\n      ");
                // Current instance count row.
                if (_jspx_meth_sj_gridrow_12(_jspx_th_sj_jonasgrid_10, _jspx_page_context))
                    return true;
                out.write("\n      ");
                // Minimum pool size row.
                if (_jspx_meth_sj_gridrow_13(_jspx_th_sj_jonasgrid_10, _jspx_page_context))
                    return true;
                out.write("\n      ");
                // Maximum pool size row, which has its own conditional value.
                if (_jspx_meth_sj_gridrow_14(_jspx_th_sj_jonasgrid_10, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_10 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_10);
        return false;
    }

    /**
     * Row for the current instance count.
     */
    private boolean _jspx_meth_sj_gridrow_12(JspTag _jspx_th_sj_jonasgrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_12 = (GridRowTag) _jspx_tagPool_sj_gridrow
                .get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null)
                        ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")
                        : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_12.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_12.setParent((Tag) _jspx_th_sj_jonasgrid_10);
        int _jspx_eval_sj_gridrow_12 = _jspx_th_sj_gridrow_12.doStartTag();
        if (_jspx_eval_sj_gridrow_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_12 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_12.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_9(_jspx_th_sj_gridrow_12, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_10(_jspx_th_sj_gridrow_12, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_12 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_12);
        return false;
    }

    /**
     * Name cell of the current count row.
     */
    private boolean _jspx_meth_sj_jgName_9(JspTag _jspx_th_sj_gridrow_12, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
                .get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null)
                        ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_9.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_9.setParent((Tag) _jspx_th_sj_gridrow_12);
        int _jspx_eval_sj_jgName_9 = _jspx_th_sj_jgName_9.doStartTag();
        if (_jspx_eval_sj_jgName_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgName_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context
                        .pushBody());
                _jspx_th_sj_jgName_9.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_19(_jspx_th_sj_jgName_9, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_9);
        return false;
    }

    /**
     * Label text for the current count, from label.ejb.type.session.instanceCurrentNumber.
     */
    private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_sj_jgName_9, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get((class$org$apache$struts$taglib$bean$MessageTag == null)
                        ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")
                        : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent((Tag) _jspx_th_sj_jgName_9);
        _jspx_th_bean_message_19.setKey("label.ejb.type.session.instanceCurrentNumber");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
        return false;
    }

    /**
     * Value cell of the current count row.
     */
    private boolean _jspx_meth_sj_jgValue_10(JspTag _jspx_th_sj_gridrow_12, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_10 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue
                .get((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null)
                        ? class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$(
                                "org.objectweb.jonas.webapp.taglib.JonasGridValueTag")
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_10.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_10.setParent((Tag) _jspx_th_sj_gridrow_12);
        int _jspx_eval_sj_jgValue_10 = _jspx_th_sj_jgValue_10.doStartTag();
        if (_jspx_eval_sj_jgValue_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_10 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgValue_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context
                        .pushBody());
                _jspx_th_sj_jgValue_10.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_11(_jspx_th_sj_jgValue_10, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_10 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_10);
        return false;
    }

    /**
     * Writes ejbForm's instanceCurrentNumber.
     */
    private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_sj_jgValue_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
                .get((class$org$apache$struts$taglib$bean$WriteTag == null)
                        ? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")
                        : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_11.setParent((Tag) _jspx_th_sj_jgValue_10);
        _jspx_th_bean_write_11.setName("ejbForm");
        _jspx_th_bean_write_11.setProperty("instanceCurrentNumber");
        _jspx_th_bean_write_11.doStartTag();
        if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
        return false;
    }

    /**
     * Row for the minimum pool size.
     */
    private boolean _jspx_meth_sj_gridrow_13(JspTag _jspx_th_sj_jonasgrid_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_13 = (GridRowTag) _jspx_tagPool_sj_gridrow
                .get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null)
                        ? class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")
                        : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_13.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_13.setParent((Tag) _jspx_th_sj_jonasgrid_10);
        int _jspx_eval_sj_gridrow_13 = _jspx_th_sj_gridrow_13.doStartTag();
        if (_jspx_eval_sj_gridrow_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_13 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_13.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_sj_jgName_10(_jspx_th_sj_gridrow_13, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_sj_jgValue_11(_jspx_th_sj_gridrow_13, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_13 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_13);
        return false;
    }

    /**
     * Name cell of the minimum size row.
     */
    private boolean _jspx_meth_sj_jgName_10(JspTag _jspx_th_sj_gridrow_13, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_10 = (JonasGridNameTag) _jspx_tagPool_sj_jgName
                .get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null)
                        ? class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")
                        : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_10.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_10.setParent((Tag) _jspx_th_sj_gridrow_13);
        int _jspx_eval_sj_jgName_10 = _jspx_th_sj_jgName_10.doStartTag();
        if (_jspx_eval_sj_jgName_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_10 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_jgName_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context
                        .pushBody());
                _jspx_th_sj_jgName_10.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_20(_jspx_th_sj_jgName_10, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_10 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_10);
        return false;
    }
	
	/**
	 * Label text for the minimum pool size. The parameters are named parentTag and jspContext but
	 * play the same roles as in the other helpers.
	 */
	private boolean _jspx_meth_bean_message_20(JspTag parentTag, PageContext jspContext)
			throws Throwable 
{

        PageContext pageContext = jspContext;
        jspContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_20.setPageContext(jspContext);
        _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_20.setKey("label.ejb.type.session.instanceMinSizePool");
        _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
        return false;
    }

    /**
     * Value cell of the minimum size row.
     */
    private boolean _jspx_meth_sj_jgValue_11(JspTag parentTag, PageContext jspContext)
	throws Throwable 
{

        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_11 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_11.setPageContext(jspContext);
        _jspx_th_sj_jgValue_11.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        int _jspx_eval_sj_jgValue_11 = _jspx_th_sj_jgValue_11.doStartTag();
        if (_jspx_eval_sj_jgValue_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_11.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_11.doInitBody();
            }
            do {
                // The cast to JspTag only restates the handler's type for the call.
                if (_jspx_meth_bean_write_12((JspTag)_jspx_th_sj_jgValue_11, jspContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_11 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_11);
        return false;
    }

    /**
     * Writes ejbForm's instanceMinSizePool.
     */
    private boolean _jspx_meth_bean_write_12(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        jspContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((class$org$apache$struts$taglib$bean$WriteTag == null) ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_12.setPageContext(jspContext);
        _jspx_th_bean_write_12.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_write_12.setName("ejbForm");
        _jspx_th_bean_write_12.setProperty("instanceMinSizePool");
        _jspx_th_bean_write_12.doStartTag();
        if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
        return false;
    }

    /**
     * Row for the maximum pool size: the label, then the value when the maximum is above 0, or a
     * default message when it equals 0.
     */
    private boolean _jspx_meth_sj_gridrow_14(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_14 = (GridRowTag) _jspx_tagPool_sj_gridrow.get((class$org$objectweb$jonas$webapp$taglib$GridRowTag == null) ? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag")) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
        _jspx_th_sj_gridrow_14.setPageContext(jspContext);
        _jspx_th_sj_gridrow_14.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        int _jspx_eval_sj_gridrow_14 = _jspx_th_sj_gridrow_14.doStartTag();
        if (_jspx_eval_sj_gridrow_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_14 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_gridrow_14.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_14.doInitBody();
            }
            do {
                out.write("\n\n        ");
                // Label cell first.
                if (_jspx_meth_sj_jgName_11((JspTag)_jspx_th_sj_gridrow_14, jspContext))
                    return true;
                out.write("\n\n        ");
                // Value when the maximum is greater than 0.
                if (_jspx_meth_logic_greaterThan_1((JspTag)_jspx_th_sj_gridrow_14, jspContext))
                    return true;
                out.write("\n\n        ");
                // Default text when the maximum equals 0; the two tests read the same property, so
                // at most one of them writes.
                if (_jspx_meth_logic_equal_2((JspTag)_jspx_th_sj_gridrow_14, jspContext))
                    return true;
                out.write("\n\t\n      ");
                int evalDoAfterBody = _jspx_th_sj_gridrow_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_14 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_gridrow_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_14);
        return false;
    }

    /**
     * Name cell of the maximum size row.
     */
    private boolean _jspx_meth_sj_jgName_11(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_11 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get((class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
        _jspx_th_sj_jgName_11.setPageContext(jspContext);
        _jspx_th_sj_jgName_11.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        int _jspx_eval_sj_jgName_11 = _jspx_th_sj_jgName_11.doStartTag();
        if (_jspx_eval_sj_jgName_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgName_11.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_11.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_21((JspTag)_jspx_th_sj_jgName_11, jspContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_11 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgName_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_11);
        return false;
    }

    /**
     * Label text for the maximum pool size.
     */
    private boolean _jspx_meth_bean_message_21(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        jspContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null) ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_21.setPageContext(jspContext);
        _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_21.setKey("label.ejb.type.session.instanceMaxSizePool");
        _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
        return false;
    }

    /**
     * Shows the maximum pool size only when it is greater than 0. For example, 100 is shown as
     * 100, while 0 falls to the equality test that follows.
     */
    private boolean _jspx_meth_logic_greaterThan_1(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        //  logic:greaterThan
        GreaterThanTag _jspx_th_logic_greaterThan_1 = (GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_property_name.get((class$org$apache$struts$taglib$logic$GreaterThanTag == null) ? (class$org$apache$struts$taglib$logic$GreaterThanTag = class$("org.apache.struts.taglib.logic.GreaterThanTag")) : class$org$apache$struts$taglib$logic$GreaterThanTag);
        _jspx_th_logic_greaterThan_1.setPageContext(jspContext);
        _jspx_th_logic_greaterThan_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_logic_greaterThan_1.setName("ejbForm");
        _jspx_th_logic_greaterThan_1.setProperty("instanceMaxSizePool");
        _jspx_th_logic_greaterThan_1.setValue("0");
        int _jspx_eval_logic_greaterThan_1 = _jspx_th_logic_greaterThan_1.doStartTag();
        // The comparison tag gets no buffer; its body writes into the row's buffer.
        if (_jspx_eval_logic_greaterThan_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_sj_jgValue_12((JspTag)_jspx_th_logic_greaterThan_1, jspContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_logic_greaterThan_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_greaterThan_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_greaterThan_value_property_name.reuse(_jspx_th_logic_greaterThan_1);
        return false;
    }

    /**
     * Value cell that holds the numeric maximum.
     */
    private boolean _jspx_meth_sj_jgValue_12(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_12 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_12.setPageContext(jspContext);
        _jspx_th_sj_jgValue_12.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        int _jspx_eval_sj_jgValue_12 = _jspx_th_sj_jgValue_12.doStartTag();
        if (_jspx_eval_sj_jgValue_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_12.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_13((JspTag)_jspx_th_sj_jgValue_12, jspContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_12 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_12);
        return false;
    }

    /**
     * Writes ejbForm's instanceMaxSizePool.
     */
    private boolean _jspx_meth_bean_write_13(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        jspContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get((class$org$apache$struts$taglib$bean$WriteTag == null) ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_13.setPageContext(jspContext);
        _jspx_th_bean_write_13.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_write_13.setName("ejbForm");
        _jspx_th_bean_write_13.setProperty("instanceMaxSizePool");
        _jspx_th_bean_write_13.doStartTag();
        if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
        return false;
    }

    /**
     * When instanceMaxSizePool equals 0, the cell shows the
     * default.ejb.type.session.instanceMaxSizePool message instead of the number. A negative size
     * matches neither this test nor the one above.
     */
    private boolean _jspx_meth_logic_equal_2(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null) ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_2.setPageContext(jspContext);
        _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_logic_equal_2.setName("ejbForm");
        _jspx_th_logic_equal_2.setProperty("instanceMaxSizePool");
        _jspx_th_logic_equal_2.setValue("0");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n        \t");
                if (_jspx_meth_sj_jgValue_13((JspTag)_jspx_th_logic_equal_2, jspContext))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    /**
     * Value cell that holds the default text.
     */
    private boolean _jspx_meth_sj_jgValue_13(JspTag parentTag, PageContext jspContext)
            throws Throwable 
{

        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_13 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get((class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null) ? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag")) : class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
        _jspx_th_sj_jgValue_13.setPageContext(jspContext);
        _jspx_th_sj_jgValue_13.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        int _jspx_eval_sj_jgValue_13 = _jspx_th_sj_jgValue_13.doStartTag();
        if (_jspx_eval_sj_jgValue_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_jgValue_13.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_13.doInitBody();
            }
            do {
                // The default message is the cell's only content.
                if (_jspx_meth_bean_message_22((JspTag)_jspx_th_sj_jgValue_13, jspContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_13 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_jgValue_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_13);
        return false;
    }

  /**
   * Default text for an unlimited or unset maximum. It names the handler with a .class literal
   * instead of the cached field; both refer to the same class.
   */
  private boolean _jspx_meth_bean_message_22(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgValue_13, PageContext _jspx_page_context)
          throws Throwable
      {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
        MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_13);
        _jspx_th_bean_message_22.setKey("default.ejb.type.session.instanceMaxSizePool");
        _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
        return false;
      }

  /**
   * Separator before the buttons.
   */
  private boolean _jspx_meth_sj_panelSeparator_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable
      {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_panelSeparator_5 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
        _jspx_th_sj_panelSeparator_5.doStartTag();
        if (_jspx_th_sj_panelSeparator_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_5);
        return false;
      }

  /**
   * Button grid. It sets globalRowStyleClass to panel and therefore draws from, and returns to,
   * its own pool.
   */
  private boolean _jspx_meth_sj_jonasgrid_11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable
      {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_11 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_11.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
        // panel is the style class applied to the rows of this grid.
        _jspx_th_sj_jonasgrid_11.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_jonasgrid_11 = _jspx_th_sj_jonasgrid_11.doStartTag();
        if (_jspx_eval_sj_jonasgrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_jonasgrid_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jonasgrid_11.setBodyContent((BodyContent) out);
            _jspx_th_sj_jonasgrid_11.doInitBody();
          }
          do {
            out.write("\n" +
"      ");
            if (_jspx_meth_sj_gridrow_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jonasgrid_11, _jspx_page_context))
              return true;
            out.write("\n" +
"    ");
            int evalDoAfterBody = _jspx_th_sj_jonasgrid_11.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_jonasgrid_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_11);
        return false;
      }

  /**
   * Row with an empty name cell and a column that holds the two buttons.
   */
  private boolean _jspx_meth_sj_gridrow_15(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_11, PageContext _jspx_page_context)
          throws Throwable
      {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_15 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
        _jspx_th_sj_gridrow_15.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_11);
        int _jspx_eval_sj_gridrow_15 = _jspx_th_sj_gridrow_15.doStartTag();
        if (_jspx_eval_sj_gridrow_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridrow_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridrow_15.setBodyContent((BodyContent) out);
            _jspx_th_sj_gridrow_15.doInitBody();
          }
          do {
            out.write("\n" +
"        ");
            // The empty name cell keeps the buttons in the value column.
            if (_jspx_meth_sj_jgName_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridrow_15, _jspx_page_context))
              return true;
            out.write("\n" +
"        ");
            if (_jspx_meth_sj_gridcol_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridrow_15, _jspx_page_context))
              return true;
            out.write("\n" +
"      ");
            int evalDoAfterBody = _jspx_th_sj_gridrow_15.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_gridrow_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_15);
        return false;
      }

  /**
   * Empty name cell. Its tag has no body, so no buffer is pushed and only the end result is
   * checked.
   */
  private boolean _jspx_meth_sj_jgName_12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_15, PageContext _jspx_page_context)
          throws Throwable
      {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_12 = (JonasGridNameTag) _jspx_tagPool_sj_jgName_nobody.get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_12.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_15);
        _jspx_th_sj_jgName_12.doStartTag();
        if (_jspx_th_sj_jgName_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_sj_jgName_nobody.reuse(_jspx_th_sj_jgName_12);
        return false;
      }

  /**
   * Column holding the apply button, two non-breaking spaces and the reset button.
   */
  private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_15, PageContext _jspx_page_context)
          throws Throwable
      {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
        _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_15);
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_gridcol_3.setBodyContent((BodyContent) out);
            _jspx_th_sj_gridcol_3.doInitBody();
          }
          do {
            out.write("\n" +
"          ");
            if (_jspx_meth_html_button_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_3, _jspx_page_context))
              return true;
            // The two non-breaking spaces keep a gap between the buttons.
            out.write("\n" +
"          &nbsp;&nbsp;\n" +
"          ");
            if (_jspx_meth_html_reset_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_gridcol_3, _jspx_page_context))
              return true;
            out.write("\n" +
"        ");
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
   * Apply button named btn_apply with the button style. Its onclick passes the form name ejbForm,
   * the hidden field name action and the value apply to submitHidden.
   */
  private boolean _jspx_meth_html_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
          throws Throwable
      {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    //  html:button
        ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(ButtonTag.class);
        _jspx_th_html_button_0.setPageContext(_jspx_page_context);
        _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_3);
        _jspx_th_html_button_0.setProperty("btn_apply");
        _jspx_th_html_button_0.setStyleClass("button");
        // The onclick text is written into the button as given.
        _jspx_th_html_button_0.setOnclick("submitHidden('ejbForm','action','apply')");
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_button_0.setBodyContent((BodyContent) out);
            _jspx_th_html_button_0.doInitBody();
          }
          do {
            out.write("\n" +
"            ");
            // The button's label is written inside its buffer.
            if (_jspx_meth_bean_message_23((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_button_0, _jspx_page_context))
              return true;
            out.write("\n" +
"          ");
            int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
        return false;
      }

  /**
   * Label of the apply button, from button.apply.
   */
  private boolean _jspx_meth_bean_message_23(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
          throws Throwable
      {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
        MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
        _jspx_th_bean_message_23.setKey("button.apply");
        _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_23);
        return false;
      }

  /**
   * Reset button with the button style. An HTML reset returns the fields to the values they had
   * when the page was written; it does not submit the form.
   */
  private boolean _jspx_meth_html_reset_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
          throws Throwable
      {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    //  html:reset
        ResetTag _jspx_th_html_reset_0 = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
        _jspx_th_html_reset_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_3);
        _jspx_th_html_reset_0.setStyleClass("button");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // The buffer goes straight to the handler; the label helper reaches it through the
            // page context.
            _jspx_th_html_reset_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
            _jspx_th_html_reset_0.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_24((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_reset_0, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
        return false;
      }

  /**
   * Label of the reset button, from button.reset.
   */
  private boolean _jspx_meth_bean_message_24(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reset_0, PageContext _jspx_page_context)
          throws Throwable
      {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
        MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reset_0);
        _jspx_th_bean_message_24.setKey("button.reset");
        _jspx_th_bean_message_24.doStartTag();
        if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_24);
        return false;
      }

  /**
   * Loads a class by its full name for the cached Class fields. ClassNotFoundException is a
   * checked exception, while NoClassDefFoundError is an Error, so callers need no handler; the
   * message is carried over. Concurrent first calls may each load the class, and each stores the
   * same Class object.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
