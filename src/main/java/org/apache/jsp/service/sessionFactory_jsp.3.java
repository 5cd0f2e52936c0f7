package org.apache.jsp.service;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * One JSP page. Each private method renders one custom tag and returns true only when that tag
 * ended with SKIP_PAGE, so callers must stop rendering as soon as any call returns true.
 */
public final class sessionFactory_jsp extends HttpJspBase implements
		JspSourceDependent {
	/**
	 * Each pool hands out handlers for one tag with one fixed set of attributes. A handler is only
	 * ever returned to the pool it came from.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
	private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
	private TagHandlerPool _jspx_tagPool_sj_tab_forward;
	private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
	private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
	private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
	private TagHandlerPool _jspx_tagPool_sj_jonasgrid;

	/**
	 * Filled on first use by the ternaries in each render method, then reused for every later pool
	 * lookup of that tag class.
	 */
	static Class class$org$apache$struts$taglib$bean$MessageTag;
	static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
	static Class class$org$objectweb$jonas$webapp$taglib$TabTag;
	static Class class$org$apache$struts$taglib$bean$WriteTag;
	static Class class$org$apache$struts$taglib$logic$NotEqualTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridTag;

	/**
	 * Renders sj:titleContent with usingWhere and tomThumb set. It has no body, so the value
	 * returned by doStartTag is not consulted.
	 */
	private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// sj:titleContent
		org.objectweb.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.objectweb.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody
				.get(class$org$objectweb$jonas$webapp$taglib$TitleContentTag == null ? (class$org$objectweb$jonas$webapp$taglib$TitleContentTag = class$("org.objectweb.jonas.webapp.taglib.TitleContentTag"))
						: class$org$objectweb$jonas$webapp$taglib$TitleContentTag);
		// The page context and parent are set before any attribute and before doStartTag, so the
		// handler can reach request data and its enclosing tag while it runs.
		_jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
		_jspx_th_sj_titleContent_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_sj_titleContent_0.setUsingWhere(true);
		_jspx_th_sj_titleContent_0.setTomThumb(true);
		_jspx_th_sj_titleContent_0.doStartTag();
		// On SKIP_PAGE the handler is not passed to reuse and the method returns at once.
		if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// Reached only on a normal end. The handler is released to the same pool it was taken
		// from.
		_jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody
				.reuse(_jspx_th_sj_titleContent_0);
		return false;
	}

	/**
	 * Renders the mail-service tab. The body holds only the tab's label message.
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
		if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
			// buffered. The body is written into a pushed BodyContent, and out is switched to it
			// so nested output lands in the buffer.
			if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
				_jspx_th_sj_tab_0.doInitBody();
			}
			// The body is emitted at least once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				// A true result here returns before popBody and reuse are reached.
				if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This test must match the push condition exactly. Otherwise the writer stack ends up
			// unbalanced and later output goes to the wrong writer.
			if (_jspx_eval_sj_tab_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
		return false;
	}

	/**
	 * Leaf tag with no body. It only emits the message for its key, here the label of the
	 * mail-service tab.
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
	 * Same body-handling rules as the mail-service tab. The label comes from the sessions message
	 * key.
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
	 * The selected tab is drawn from its own pool, because its handlers also had setSelected
	 * called. Mixing it into the forward-only pool would hand those handlers to tags that never
	 * set that attribute.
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
		// Only this tab is marked selected. The other four tabs on the page leave it unset.
		_jspx_th_sj_tab_2.setSelected(true);
		int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
		if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_tab_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
				_jspx_th_sj_tab_2.doInitBody();
			}
			// The label of the selected tab is a bean property rather than a message key, so it
			// shows the current factory's name.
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
	 * Writes the mailFactoryName property of the mailFactoryForm bean as the selected tab's label.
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
	 * Guards the used-by tab. Its body is rendered only when the listSize value differs from "0".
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
		// The value is given as the string "0", and the comparison is left to the tag.
		_jspx_th_logic_notEqual_0.setValue("0");
		int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0
				.doStartTag();
		// There is no pushBody in this method, so the body goes straight to the current writer.
		// The whitespace below is emitted as is on each pass.
		if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
			do {
				// Whitespace between tags is kept so the markup matches the page layout. It is
				// written once per body pass.
				out.write("\n    ");
				if (_jspx_meth_sj_tab_3(_jspx_th_logic_notEqual_0,
						_jspx_page_context))
					return true;
				out.write('\n');
				out.write(' ');
				out.write(' ');
				// A result other than EVAL_BODY_AGAIN ends the loop after one pass.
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
	 * The used-by tab. Its parent is the notEqual guard, not the tab container, because it is
	 * nested inside that guard.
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
		// The forward value here is passed as the literal string shown, spaces included.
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
	 * The MIME-parts tab. It follows the same buffered-body rules as the other unselected tabs.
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
	 * Leaf message tag supplying the MIME-parts tab label.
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
	 * Renders sj:jonasgrid. The whitespace and the row title in its body go into the pushed
	 * BodyContent whenever the grid asks for buffering.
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
				// This writes to out after any pushBody, so in the buffered case the whitespace
				// goes into the grid's buffer, not the page.
				out.write("\n      ");
				if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_0,
						_jspx_page_context))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the writer that was active before this grid's body, matching the push
			// above.
			if (_jspx_eval_sj_jonasgrid_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
		return false;
	}
}
