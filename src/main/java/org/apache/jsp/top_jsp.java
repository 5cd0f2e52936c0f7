/*
 * Renders the top frame of an HTML admin console page by running Struts tag handlers around fixed
 * markup. _jspService sets up the page context and calls writeHtml, which writes the document in
 * order and calls one helper per tag. Each helper takes a handler from a per-tag pool, sets its
 * page context, parent and attributes, runs the start/body/end lifecycle, and returns the handler
 * to the pool. Every helper returns true when a tag answers SKIP_PAGE, and each caller passes that
 * true straight up so nothing more is written. The pools live in instance fields that _jspInit
 * fills before any request and _jspDestroy releases afterwards.
 */
package org.apache.jsp;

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
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Implementing JspSourceDependent lets the JSP container ask this page, through getDependants,
 * which descriptor and included files it depends on.
 */
public final class top_jsp
		extends HttpJspBase
		implements JspSourceDependent
{
    /**
     * Shared by every instance of the page and filled once by the static block below, so all
     * callers of getDependants see the same five-entry list.
     */
    private static java.util.Vector jspDependants;
    
    // This page depends on the following tag libraries and included pages
    static {
	// The initial capacity of 5 matches the five paths added next, so the vector never has to
	// grow.
	jspDependants = new java.util.Vector(5);
	jspDependants.add("/WEB-INF/struts-bean.tld");
	jspDependants.add("/WEB-INF/struts-html.tld");
	jspDependants.add("/WEB-INF/struts-logic.tld");
	jspDependants.add("/begin.jsp");
	jspDependants.add("/end.jsp");
    }
    
    /**
     * Returns the static vector itself, not a copy, so any change a caller makes is seen by every
     * later caller.
     */
    public java.util.List getDependants() {
	return jspDependants;
    }
    
    /**
     * One pool per tag and attribute combination; the bean message pool is shared by four helpers
     * and the logic present pool by two, while each link pool serves a single helper.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_logic_present_name;
    private TagHandlerPool _jspx_tagPool_logic_notPresent_name;
    private TagHandlerPool _jspx_tagPool_html_link_target_forward;
    private TagHandlerPool _jspx_tagPool_html_form_target_method_action;
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_href;
    private TagHandlerPool _jspx_tagPool_html_link_target_styleClass_forward;
    private TagHandlerPool _jspx_tagPool_html_errors_property_nobody;
    
    /**
     * Must run before _jspService: every helper calls get on one of these fields, and a field that
     * is still null would throw NullPointerException on the first request.
     */
    public void _jspInit() {
	_jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_logic_notPresent_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_html_link_target_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_html_form_target_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_html_link_styleClass_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_html_link_target_styleClass_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_html_errors_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }
    
    /**
     * Releases every pool created in _jspInit; after this call no helper may run, because the
     * handlers they would borrow are gone.
     */
    public void _jspDestroy() {
	_jspx_tagPool_html_html_locale.release();
	_jspx_tagPool_bean_message_key_nobody.release();
	_jspx_tagPool_html_base_nobody.release();
	_jspx_tagPool_logic_present_name.release();
	_jspx_tagPool_logic_notPresent_name.release();
	_jspx_tagPool_html_link_target_forward.release();
	_jspx_tagPool_html_form_target_method_action.release();
	_jspx_tagPool_html_link_styleClass_href.release();
	_jspx_tagPool_html_link_target_styleClass_forward.release();
	_jspx_tagPool_html_errors_property_nobody.release();
    }
    
    /**
     * Handles one request: sets the response type, obtains a page context, writes the page through
     * writeHtml, and releases the context on every exit path.
     */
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
	javax.servlet.jsp.PageContext _jspx_page_context = null;
	
	
	try {
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type is set before the page context and its writer exist, so the writer is
	    // created for UTF-8 output.
	    response.setContentType("text/html;charset=utf-8");
	    // No error page URL (null), a session is required (true), the writer buffers 8192
	    // characters, and it autoflushes when full (true).
	    pageContext = _jspxFactory.getPageContext(this, request, response,
						      null, true, 8192, true);
	    _jspx_page_context = pageContext;
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;
	
	out.write("<!-- Standard Struts Entries -->\n\n\n\n\n\n\n\n");
	    // A true result means some tag asked to skip the rest of the page; returning here still
	    // runs the finally block, so the page context is released.
	    if (writeHtml(_jspx_page_context))
		return;
	out.write("\n");
	} catch (Throwable t) {
          // SkipPageException is a normal way for a tag to end the page, so it is swallowed. Any
          // other throwable discards buffered output that has not been sent and is handed to the
          // page context's handlePageException.
          if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // Only a buffered writer holds pending output to discard; with the 8192 buffer set
            // above, a failure before the first flush removes the partial page.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // The page context is null if getPageContext itself failed; in that case the throwable
            // is dropped here rather than reported.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
          }
        } finally {
          // Runs on normal return, early return and exception alike; the null check covers a
          // failure in getDefaultFactory before any context existed.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
    /**
     * Wraps the whole document in the Struts html tag with locale set and writes head, scripts,
     * body and table in order. It returns true as soon as a nested helper or the html tag's end
     * asks to skip the page, and false after returning the html handler to its pool.
     */
    private boolean writeHtml(PageContext _jspx_page_context)
	throws Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
		// The tag class is loaded on first use and cached in a static field, so later requests
		// skip the Class.forName lookup.
		HtmlTag _jspx_th_html_html_locale = (HtmlTag) _jspx_tagPool_html_html_locale.get(_html_002dhtmlTagClass == null ? _html_002dhtmlTagClass = classForName("org.apache.struts.taglib.html.HtmlTag") : _html_002dhtmlTagClass);
		_jspx_th_html_html_locale.setPageContext(_jspx_page_context);
		_jspx_th_html_html_locale.setParent(null);
		_jspx_th_html_html_locale.setLocale(true);
		int _jspx_eval_html_html_1 = _jspx_th_html_html_locale.doStartTag();
		// The body is written straight to the page writer because no body buffer is pushed here;
		// the do/while repeats it only while doAfterBody answers EVAL_BODY_AGAIN, and normally it
		// runs once.
		if (_jspx_eval_html_html_1 != BodyTag.SKIP_BODY) {
			do {
	out.write("\n\n<head>\n  <title>");
	    // Each helper gets the html handler as its parent tag; a true result aborts the rest of
	    // the document and is passed straight up to _jspService.
	    if (writeHeadTitle((JspTag) _jspx_th_html_html_locale, _jspx_page_context))
		return true;
	out.write("</title>\n  ");
	    if (writeBase((JspTag) _jspx_th_html_html_locale, _jspx_page_context))
		return true;
	out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"style/jonasAdmin.css\">\n</head>\n");
	// Submit posts document.forms[0]; the reset link written by writeResetLink calls it through
	// its javascript href.
	out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\nfunction Submit()\n{\n  document.forms[0].submit();\n}\n</script>\n");
	    // Exactly one of this helper and the next writes a reloadFrame function, chosen by whether
	    // an attribute named reloadAll is present. The body's onload handler calls reloadFrame, so
	    // the function is defined on both branches.
	    if (writeReloadPresent((JspTag) _jspx_th_html_html_locale, _jspx_page_context))
		return true;
	out.write("\n");
	    if (writeReloadNotPresent((JspTag) _jspx_th_html_html_locale, _jspx_page_context))
		return true;
	out.write("\n\n<body class=\"top\" onload=\"reloadFrame()\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
	// The logo link and title cell written up to the closing marker are still produced by their
	// tags and sent, but they sit inside an HTML comment, so the browser does not display them.
	out.write("<!-- \n");
	out.write("  <tr>\n");
	out.write("    <td rowspan=\"3\" width=\"20%\">\n");
	out.write("      ");
	    if (writeLogoLink((JspTag) _jspx_th_html_html_locale, _jspx_page_context))
		return true;
	out.write("\n");
	out.write("    </td>\n");
	out.write("    <td align=\"left\" class=\"topTitle\" width=\"80%\">");
	    if (writeCommentedTitle((JspTag) _jspx_th_html_html_locale, _jspx_page_context))
		return true;
	out.write("</td>\n");
	out.write("  </tr>\n");
	out.write(" -->\n");
	out.write("  <tr>\n");
	out.write("    <td align=\"left\">\n");
	out.write("      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n");
	out.write("        <tr>\n");
	out.write("          ");
	    // The form helper fills this table row with the reset, logout and spacer cells.
	    if (writeForm((JspTag) _jspx_th_html_html_locale, _jspx_page_context))
		return true;
	out.write("\n");
	out.write("        </tr>\n");
	out.write("      </table>\n");
	out.write("    </td>\n");
	out.write("  </tr>\n");
	out.write("  ");
	    // Adds an error row only when an errorServerSelect attribute is present; otherwise the
	    // table closes with no error row.
	    if (writeErrorsPresent((JspTag) _jspx_th_html_html_locale, _jspx_page_context))
		return true;
	out.write("\n");
	out.write("</table>\n\n");
	out.write("</body>\n\n");
	out.write("<!-- Standard Footer -->\n\n");
	out.write("\n");
	out.write("\n");
				// Repeats the body only on EVAL_BODY_AGAIN; any other answer leaves the loop after
				// one pass.
				int _jspx_eval_html_html_1_c = _jspx_th_html_html_locale.doAfterBody();
				if (_jspx_eval_html_html_1_c != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// On SKIP_PAGE the method returns before reuse, so the handler is not given back to the
		// pool on this path.
		if (_jspx_th_html_html_locale.doEndTag() == BodyTag.SKIP_PAGE) {
			return true;
		}
		// Returning the handler here makes it available to the next request that renders this tag.
		_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_locale);
		return false;
    }
    
    /**
     * Writes the localized message for key title.application inside the title element. The message
     * tag takes no body, so only doStartTag and doEndTag are called, and the tag writes the text
     * itself.
     */
    private boolean writeHeadTitle(JspTag _jspx_parent_html_html_locale, PageContext _jspx_page_context)
	throws Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
				MessageTag _jspx_th_bean_message_key = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(_bean_002dmessageTagClass == null ? _bean_002dmessageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag") : _bean_002dmessageTagClass);
				_jspx_th_bean_message_key.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_key.setParent((Tag) _jspx_parent_html_html_locale);
				_jspx_th_bean_message_key.setKey("title.application");
				_jspx_th_bean_message_key.doStartTag();
				if (_jspx_th_bean_message_key.doEndTag() == BodyTag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key);
		return false;
    }
    
    /**
     * Struts base tag with no attributes; relative URLs later in the page, such as the stylesheet
     * and image paths, resolve against the base element it writes.
     */
    private boolean writeBase(JspTag _jspx_parent_html_html_locale, PageContext _jspx_page_context)
	throws Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
				BaseTag _jspx_th_html_base = (BaseTag) _jspx_tagPool_html_base_nobody.get(_html_002dbaseTagClass == null ? _html_002dbaseTagClass = classForName("org.apache.struts.taglib.html.BaseTag") : _html_002dbaseTagClass);
				_jspx_th_html_base.setPageContext(_jspx_page_context);
				_jspx_th_html_base.setParent((Tag) _jspx_parent_html_html_locale);
				_jspx_th_html_base.doStartTag();
				if (_jspx_th_html_base.doEndTag() == BodyTag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base);
		return false;
    }
    
    /**
     * If reloadAll is present, reloadFrame reloads the whole top window with a forced reload
     * (true). The present tag evaluates its body only when the named attribute exists, otherwise
     * it answers SKIP_BODY.
     */
    private boolean writeReloadPresent(JspTag _jspx_parent_html_html_locale, PageContext _jspx_page_context)
	throws Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
		PresentTag _jspx_th_logic_present_name = (PresentTag) _jspx_tagPool_logic_present_name.get(_logic_002dpresentTagClass == null ? _logic_002dpresentTagClass = classForName("org.apache.struts.taglib.logic.PresentTag") : _logic_002dpresentTagClass);
		_jspx_th_logic_present_name.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_name.setParent((Tag) _jspx_parent_html_html_locale);
		_jspx_th_logic_present_name.setName("reloadAll");
		int _jspx_eval_logic_present_1 = _jspx_th_logic_present_name.doStartTag();
		if (_jspx_eval_logic_present_1 != BodyTag.SKIP_BODY) {
			do {
	out.write("\n<script language=\"JavaScript\" type=\"text/javascript\">\nfunction reloadFrame()\n{\n  top.location.reload(true);\n}\n</script>\n");
				int _jspx_eval_logic_present_1_c = _jspx_th_logic_present_name.doAfterBody();
				if (_jspx_eval_logic_present_1_c != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_present_name.doEndTag() == BodyTag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_name);
		return false;
    }
    
    /**
     * Mirrors writeReloadPresent with the opposite test on reloadAll, writing an empty reloadFrame
     * so the onload call does nothing.
     */
    private boolean writeReloadNotPresent(JspTag _jspx_parent_html_html_locale, PageContext _jspx_page_context)
	throws Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
		NotPresentTag _jspx_th_logic_notPresent_name = (NotPresentTag) _jspx_tagPool_logic_notPresent_name.get(_logic_002dnotPresentTagClass == null ? _logic_002dnotPresentTagClass = classForName("org.apache.struts.taglib.logic.NotPresentTag") : _logic_002dnotPresentTagClass);
		_jspx_th_logic_notPresent_name.setPageContext(_jspx_page_context);
		_jspx_th_logic_notPresent_name.setParent((Tag) _jspx_parent_html_html_locale);
		_jspx_th_logic_notPresent_name.setName("reloadAll");
		int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_name.doStartTag();
		if (_jspx_eval_logic_notPresent_1 != BodyTag.SKIP_BODY) {
			do {
	out.write("\n<script language=\"JavaScript\" type=\"text/javascript\">\nfunction reloadFrame()\n{\n}\n</script>\n");
				int _jspx_eval_logic_notPresent_1_c = _jspx_th_logic_notPresent_name.doAfterBody();
				if (_jspx_eval_logic_notPresent_1_c != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notPresent_name.doEndTag() == BodyTag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_name);
		return false;
    }
    
    /**
     * Writes a link to the global forward WelcomeContent that opens in the frame named content,
     * with the logo image as its body. How the body is written depends on doStartTag's answer: on
     * EVAL_BODY_INCLUDE the image markup goes straight to the page; on a buffered answer it goes
     * into a pushed BodyContent that the link tag writes out itself.
     */
    private boolean writeLogoLink(JspTag _jspx_parent_html_html_locale, PageContext _jspx_page_context)
	throws Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
		LinkTag _jspx_th_html_link_forward = (LinkTag) _jspx_tagPool_html_link_target_forward.get(_html_002dlinkTagClass == null ? _html_002dlinkTagClass = classForName("org.apache.struts.taglib.html.LinkTag") : _html_002dlinkTagClass);
		_jspx_th_html_link_forward.setPageContext(_jspx_page_context);
		_jspx_th_html_link_forward.setParent((Tag) _jspx_parent_html_html_locale);
		_jspx_th_html_link_forward.setForward("WelcomeContent");
		_jspx_th_html_link_forward.setTarget("content");
		int _jspx_eval_html_link_forward_1 = _jspx_th_html_link_forward.doStartTag();
		if (_jspx_eval_html_link_forward_1 != Tag.SKIP_BODY) {
			BodyContent bodyContent = null;
			// Example: if doStartTag returns EVAL_BODY_BUFFERED, out is switched to a new
			// BodyContent, the image markup is collected there, and the link tag's end writes the
			// anchor around it.
			if (_jspx_eval_html_link_forward_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				bodyContent = (BodyContent) out;
				_jspx_th_html_link_forward.setBodyContent(bodyContent);
				_jspx_th_html_link_forward.doInitBody();
			}
			do {
	out.write("\n        <img src=\"images/logo/JonasSmall_White.jpg\" alt=\"Jonas Welcome\" border=\"0\">\n      ");
				int _jspx_eval_html_link_forward_1_c = _jspx_th_html_link_forward.doAfterBody();
				if (_jspx_eval_html_link_forward_1_c != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody must pair with the pushBody above; without it, later output would stay in
			// the body buffer instead of reaching the page writer.
			if (_jspx_eval_html_link_forward_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_forward.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_link_target_forward.reuse(_jspx_th_html_link_forward);
		return false;
    }
    
    /**
     * Same key and handler pool as writeHeadTitle; its output lands in the title cell inside the
     * HTML comment, so it is not shown.
     */
    private boolean writeCommentedTitle(JspTag _jspx_parent_html_html_locale, PageContext _jspx_page_context)
	throws Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
				MessageTag _jspx_th_bean_message_key = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(_bean_002dmessageTagClass == null ? _bean_002dmessageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag") : _bean_002dmessageTagClass);
				_jspx_th_bean_message_key.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_key.setParent((Tag) _jspx_parent_html_html_locale);
				_jspx_th_bean_message_key.setKey("title.application");
				_jspx_th_bean_message_key.doStartTag();
				if (_jspx_th_bean_message_key.doEndTag() == BodyTag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key);
		return false;
    }
    
    /**
     * Opens a Struts form that posts to /ApplyTop in the same frame (_self). Its body writes three
     * cells: the reset link, the logout link and a spacer. The form handler is passed as the
     * parent of both link helpers.
     */
    private boolean writeForm(JspTag _jspx_parent_html_html_locale, PageContext _jspx_page_context)
	throws Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
		FormTag _jspx_th_html_form = (FormTag) _jspx_tagPool_html_form_target_method_action.get(_html_002dformTagClass == null ? _html_002dformTagClass = classForName("org.apache.struts.taglib.html.FormTag") : _html_002dformTagClass);
		_jspx_th_html_form.setPageContext(_jspx_page_context);
		_jspx_th_html_form.setParent((Tag) _jspx_parent_html_html_locale);
		_jspx_th_html_form.setAction("/ApplyTop");
		_jspx_th_html_form.setMethod("POST");
		_jspx_th_html_form.setTarget("_self");
		int _jspx_eval_html_form_1 = _jspx_th_html_form.doStartTag();
		if (_jspx_eval_html_form_1 != BodyTag.SKIP_BODY) {
			do {
	out.write("\n          <td align=\"left\" class=\"top\">\n            ");
	    if (writeResetLink((JspTag) _jspx_th_html_form, _jspx_page_context))
		return true;
	out.write("\n          </td>\n          <td width=\"1%\" align=\"right\" class=\"top\" nowrap>\n            ");
	    if (writeLogoutLink((JspTag) _jspx_th_html_form, _jspx_page_context))
		return true;
	out.write("\n          </td>\n          <td width=\"1%\" align=\"right\" class=\"top\">&nbsp;</td>\n          ");
				int _jspx_eval_html_form_1_c = _jspx_th_html_form.doAfterBody();
				if (_jspx_eval_html_form_1_c != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_html_form.doEndTag() == BodyTag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_form_target_method_action.reuse(_jspx_th_html_form);
		return false;
    }
    
    /**
     * Writes a link whose href runs Submit(), which submits the first form in the document, the
     * one this method sits inside. The link text comes from writeResetLabel.
     */
    private boolean writeResetLink(JspTag _jspx_parent_html_form, PageContext _jspx_page_context)
	throws Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
		LinkTag _jspx_th_html_link_href = (LinkTag) _jspx_tagPool_html_link_styleClass_href.get(_html_002dlinkTagClass == null ? _html_002dlinkTagClass = classForName("org.apache.struts.taglib.html.LinkTag") : _html_002dlinkTagClass);
		_jspx_th_html_link_href.setPageContext(_jspx_page_context);
		_jspx_th_html_link_href.setParent((Tag) _jspx_parent_html_form);
		_jspx_th_html_link_href.setHref("javascript:Submit()");
		_jspx_th_html_link_href.setStyleClass("top");
		int _jspx_eval_html_link_href_1 = _jspx_th_html_link_href.doStartTag();
		if (_jspx_eval_html_link_href_1 != BodyTag.SKIP_BODY) {
			BodyContent bodyContent = null;
			if (_jspx_eval_html_link_href_1 != BodyTag.EVAL_BODY_INCLUDE) {
				// out is not switched here, but writeResetLabel fetches its writer from the page
				// context, which after pushBody returns the new BodyContent, so the label still
				// goes into the link's buffer.
				bodyContent = pageContext.pushBody();
				_jspx_th_html_link_href.setBodyContent(bodyContent);
				_jspx_th_html_link_href.doInitBody();
			}
			do {
	    // The label is the link's whole body; a true result returns at once.
	    if (writeResetLabel((JspTag) _jspx_th_html_link_href, _jspx_page_context))
		return true;
				int _jspx_eval_html_link_href_1_c = _jspx_th_html_link_href.doAfterBody();
				if (_jspx_eval_html_link_href_1_c != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_href_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_href.doEndTag() == BodyTag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_href);
		return false;
    }
    
    /**
     * Writes the localized text for key button.reset as the reset link's label, with the link
     * handler as its parent.
     */
    private boolean writeResetLabel(JspTag _jspx_parent_html_link_href, PageContext _jspx_page_context)
	throws Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
				MessageTag _jspx_th_bean_message_key = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(_bean_002dmessageTagClass == null ? _bean_002dmessageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag") : _bean_002dmessageTagClass);
				_jspx_th_bean_message_key.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_key.setParent((Tag) _jspx_parent_html_link_href);
				_jspx_th_bean_message_key.setKey("button.reset");
				_jspx_th_bean_message_key.doStartTag();
				if (_jspx_th_bean_message_key.doEndTag() == BodyTag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key);
		return false;
    }
    
    /**
     * Links to the global forward named "Log Out" with target _top, so the response replaces the
     * whole window rather than only this frame. Body handling follows writeLogoLink, including the
     * push/pop pairing.
     */
    private boolean writeLogoutLink(JspTag _jspx_parent_html_form, PageContext _jspx_page_context)
	throws Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
		LinkTag _jspx_th_html_link_logout = (LinkTag) _jspx_tagPool_html_link_target_styleClass_forward.get(_html_002dlinkTagClass == null ? _html_002dlinkTagClass = classForName("org.apache.struts.taglib.html.LinkTag") : _html_002dlinkTagClass);
		_jspx_th_html_link_logout.setPageContext(_jspx_page_context);
		_jspx_th_html_link_logout.setParent((Tag) _jspx_parent_html_form);
		_jspx_th_html_link_logout.setForward("Log Out");
		_jspx_th_html_link_logout.setTarget("_top");
		_jspx_th_html_link_logout.setStyleClass("top");
		int _jspx_eval_html_link_logout_1 = _jspx_th_html_link_logout.doStartTag();
		if (_jspx_eval_html_link_logout_1 != Tag.SKIP_BODY) {
			BodyContent bodyContent = null;
			if (_jspx_eval_html_link_logout_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				bodyContent = (BodyContent) out;
				_jspx_th_html_link_logout.setBodyContent(bodyContent);
				_jspx_th_html_link_logout.doInitBody();
			}
			do {
	// The whitespace writes surround the label in the same writer, either the page or the pushed
	// BodyContent.
	out.write("\n              ");
	    if (writeLogoutLabel((JspTag) _jspx_th_html_link_logout, _jspx_page_context))
		return true;
	out.write("\n            ");
				int _jspx_eval_html_link_logout_1_c = _jspx_th_html_link_logout.doAfterBody();
				if (_jspx_eval_html_link_logout_1_c != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_logout_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_logout.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_link_target_styleClass_forward.reuse(_jspx_th_html_link_logout);
		return false;
    }
    
    /**
     * Writes the localized text for key button.logout as the logout link's label.
     */
    private boolean writeLogoutLabel(JspTag _jspx_parent_html_link_logout, PageContext _jspx_page_context)
	throws Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
				MessageTag _jspx_th_bean_message_key = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(_bean_002dmessageTagClass == null ? _bean_002dmessageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag") : _bean_002dmessageTagClass);
				_jspx_th_bean_message_key.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_key.setParent((Tag) _jspx_parent_html_link_logout);
				_jspx_th_bean_message_key.setKey("button.logout");
				_jspx_th_bean_message_key.doStartTag();
				if (_jspx_th_bean_message_key.doEndTag() == BodyTag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key);
		return false;
    }
    
    /**
     * Writes one table row with a topErrors cell only when an errorServerSelect attribute is
     * present; it shares the logic present pool with writeReloadPresent.
     */
    private boolean writeErrorsPresent(JspTag _jspx_parent_html_html_locale, PageContext _jspx_page_context)
	throws Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
		PresentTag _jspx_th_logic_present_name = (PresentTag) _jspx_tagPool_logic_present_name.get(_logic_002dpresentTagClass == null ? _logic_002dpresentTagClass = classForName("org.apache.struts.taglib.logic.PresentTag") : _logic_002dpresentTagClass);
		_jspx_th_logic_present_name.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_name.setParent((Tag) _jspx_parent_html_html_locale);
		_jspx_th_logic_present_name.setName("errorServerSelect");
		int _jspx_eval_logic_present_name_1 = _jspx_th_logic_present_name.doStartTag();
		if (_jspx_eval_logic_present_name_1 != BodyTag.SKIP_BODY) {
			do {
	// The cell text is filled by writeServerErrors and then the row is closed.
	out.write("\n  <tr>\n    <td class=\"topErrors\">");
	    if (writeServerErrors((JspTag) _jspx_th_logic_present_name, _jspx_page_context))
		return true;
	out.write("</td>\n  </tr>\n  ");
				int _jspx_eval_logic_present_name_1_c = _jspx_th_logic_present_name.doAfterBody();
				if (_jspx_eval_logic_present_name_1_c != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_present_name.doEndTag() == BodyTag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_name);
		return false;
    }
    
    /**
     * Writes only the errors stored under property serverSelect, with the present tag as parent;
     * if there are none, the errors tag writes nothing and the cell stays empty.
     */
    private boolean writeServerErrors(JspTag _jspx_parent_logic_present_name, PageContext _jspx_page_context)
	throws Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
				ErrorsTag _jspx_th_html_errors_property = (ErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(_html_002derrorsTagClass == null ? _html_002derrorsTagClass = classForName("org.apache.struts.taglib.html.ErrorsTag") : _html_002derrorsTagClass);
				_jspx_th_html_errors_property.setPageContext(_jspx_page_context);
				_jspx_th_html_errors_property.setParent((Tag) _jspx_parent_logic_present_name);
				_jspx_th_html_errors_property.setProperty("serverSelect");
				_jspx_th_html_errors_property.doStartTag();
				if (_jspx_th_html_errors_property.doEndTag() == BodyTag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_property);
		return false;
    }
    
    /**
     * Cache for tag classes, filled on first use by the ternaries in the helpers; html link's
     * class is shared by three helpers and bean message's by four.
     */
    static Class _html_002dhtmlTagClass;
    static Class _bean_002dmessageTagClass;
    static Class _html_002dbaseTagClass;
    static Class _logic_002dpresentTagClass;
    static Class _logic_002dnotPresentTagClass;
    static Class _html_002dlinkTagClass;
    static Class _html_002dformTagClass;
    static Class _html_002derrorsTagClass;
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * helpers' lazy lookups need no catch. Only the message is kept; the original exception is not
     * attached as a cause.
     */
    static Class<?> classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
