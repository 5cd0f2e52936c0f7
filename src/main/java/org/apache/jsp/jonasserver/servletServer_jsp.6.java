package org.apache.jsp.jonasserver;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;

/**
 * Renders part of a page as nested Struts and grid tags. Each _jspx_meth_ method runs one tag and
 * returns true when that tag, or any tag nested in it, ended with SKIP_PAGE, telling the caller to
 * stop rendering at once.
 */
public final class servletServer_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Handlers are pooled per tag and attribute set, so one pooled handler serves all uses of the
	 * same tag with the same attributes.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
	private TagHandlerPool _jspx_tagPool_sj_jgColTitle_align;
	private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
	private TagHandlerPool _jspx_tagPool_sj_gridcol;
	private TagHandlerPool _jspx_tagPool_logic_present_property_name;
	/**
	 * Handler classes are loaded by name the first time a pool needs them, cached in these static
	 * fields, and reused by every later request.
	 */
	static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
	static Class class$org$objectweb$jonas$webapp$taglib$GridColTag;
	static Class class$org$apache$struts$taglib$logic$PresentTag;
	static Class class$org$apache$struts$taglib$bean$MessageTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;

	/**
	 * Column title centred in its cell; its only body is the warning-title message.
	 */
	private boolean _jspx_meth_sj_jgColTitle_1(JspTag _jspx_th_sj_jgRowTitle_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgColTitle
		JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle_align.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null ? ( class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag") ) : class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
		// The page context and parent must be set before any attribute or doStartTag, because the
		// handler looks up scopes and ancestors through them.
		_jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
		_jspx_th_sj_jgColTitle_1.setParent((Tag) _jspx_th_sj_jgRowTitle_1);
		_jspx_th_sj_jgColTitle_1.setAlign("center");
		int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
		// SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the
		// current writer. Any other result means the body is buffered.
		if (_jspx_eval_sj_jgColTitle_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
				// out is reassigned so the nested message writes into the BodyContent rather than
				// the page. The matching popBody below restores the enclosing writer, so the two
				// must stay paired.
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_jgColTitle_1.setBodyContent((BodyContent) out);
				_jspx_th_sj_jgColTitle_1.doInitBody();
			}
			// The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN.
			do {
				// A nested SKIP_PAGE returns immediately, without doEndTag, popBody or returning
				// this handler to its pool.
				if (_jspx_meth_bean_message_12(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_jgColTitle_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// The handler goes back to the pool only on a normal end. After SKIP_PAGE it is dropped,
		// and the caller stops too.
		if (_jspx_th_sj_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_jgColTitle_align.reuse(_jspx_th_sj_jgColTitle_1);
		return false;
	}

	/**
	 * Message tag with no body. The doStartTag result is ignored because there is nothing to
	 * evaluate. The text for the key is written during the tag's start and end calls.
	 */
	private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_sj_jgColTitle_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? ( class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") ) : class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_12.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_12.setParent((Tag) _jspx_th_sj_jgColTitle_1);
		_jspx_th_bean_message_12.setKey("title.server.servlet.catalina.action.save.warning");
		int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
		// SKIP_PAGE from this leaf tag propagates up through every enclosing method as a true
		// return.
		if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
		return false;
	}

	/**
	 * Grid row styled "panel" whose single column holds the save-explanation message.
	 */
	private boolean _jspx_meth_sj_gridrow_5(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridrow
		GridRowTag _jspx_th_sj_gridrow_5 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? ( class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") ) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
		_jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_5.setParent((Tag) _jspx_th_sj_jonasgrid_1);
		_jspx_th_sj_gridrow_5.setStyleClass("panel");
		int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
		if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_5.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridrow_5.doInitBody();
			}
			do {
				// Literal whitespace keeps the page's indentation in the output. Inside a buffered
				// body it goes into the BodyContent.
				out.write("\n          ");
				if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_5, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_5);
		return false;
	}

	/**
	 * Grid column with no attributes, so it uses its own pool and is distinct from the aligned
	 * title column.
	 */
	private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridcol
		GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? ( class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") ) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
		_jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridcol_0.setParent((Tag) _jspx_th_sj_gridrow_5);
		int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
		if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridcol_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_13(_jspx_th_sj_gridcol_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
		return false;
	}

	/**
	 * Same shape as the other message tags. Only the resource key differs.
	 */
	private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? ( class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") ) : class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_13.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_13.setParent((Tag) _jspx_th_sj_gridcol_0);
		_jspx_th_bean_message_13.setKey("message.server.servlet.catalina.action.save.explanation");
		int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
		return false;
	}

	/**
	 * Second "panel" row. It shares the gridrow pool with row 5, since both set only styleClass.
	 */
	private boolean _jspx_meth_sj_gridrow_6(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridrow
		GridRowTag _jspx_th_sj_gridrow_6 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? ( class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") ) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
		_jspx_th_sj_gridrow_6.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_6.setParent((Tag) _jspx_th_sj_jonasgrid_1);
		_jspx_th_sj_gridrow_6.setStyleClass("panel");
		int _jspx_eval_sj_gridrow_6 = _jspx_th_sj_gridrow_6.doStartTag();
		if (_jspx_eval_sj_gridrow_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_6.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridrow_6.doInitBody();
			}
			do {
				out.write("\n          ");
				if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_6, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_6 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_6);
		return false;
	}

	/**
	 * Column wrapping the explanation-list message.
	 */
	private boolean _jspx_meth_sj_gridcol_1(JspTag _jspx_th_sj_gridrow_6, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridcol
		GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? ( class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") ) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
		_jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridcol_1.setParent((Tag) _jspx_th_sj_gridrow_6);
		int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
		if (_jspx_eval_sj_gridcol_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridcol_1.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridcol_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_14(_jspx_th_sj_gridcol_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridcol_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
		return false;
	}

	/**
	 * Message tag for the explanation list.
	 */
	private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? ( class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") ) : class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_14.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_14.setParent((Tag) _jspx_th_sj_gridcol_1);
		_jspx_th_bean_message_14.setKey("message.server.servlet.catalina.action.save.explanation.list");
		int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
		return false;
	}

	/**
	 * Third "panel" row, holding the verify message.
	 */
	private boolean _jspx_meth_sj_gridrow_7(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridrow
		GridRowTag _jspx_th_sj_gridrow_7 = (GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null ? ( class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag") ) : class$org$objectweb$jonas$webapp$taglib$GridRowTag);
		_jspx_th_sj_gridrow_7.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridrow_7.setParent((Tag) _jspx_th_sj_jonasgrid_1);
		_jspx_th_sj_gridrow_7.setStyleClass("panel");
		int _jspx_eval_sj_gridrow_7 = _jspx_th_sj_gridrow_7.doStartTag();
		if (_jspx_eval_sj_gridrow_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridrow_7.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridrow_7.doInitBody();
			}
			do {
				out.write("\n          ");
				if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_7, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_sj_gridrow_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridrow_7 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridrow_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_7);
		return false;
	}

	/**
	 * Column wrapping the verify message.
	 */
	private boolean _jspx_meth_sj_gridcol_2(JspTag _jspx_th_sj_gridrow_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridcol
		GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol.get(class$org$objectweb$jonas$webapp$taglib$GridColTag == null ? ( class$org$objectweb$jonas$webapp$taglib$GridColTag = class$("org.objectweb.jonas.webapp.taglib.GridColTag") ) : class$org$objectweb$jonas$webapp$taglib$GridColTag);
		_jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
		_jspx_th_sj_gridcol_2.setParent((Tag) _jspx_th_sj_gridrow_7);
		int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
		if (_jspx_eval_sj_gridcol_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_sj_gridcol_2.setBodyContent((BodyContent) out);
				_jspx_th_sj_gridcol_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_15(_jspx_th_sj_gridcol_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_sj_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_sj_gridcol_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
		return false;
	}

	/**
	 * Message tag for the verify text.
	 */
	private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? ( class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") ) : class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_15.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_15.setParent((Tag) _jspx_th_sj_gridcol_2);
		_jspx_th_bean_message_15.setKey("message.server.servlet.catalina.action.save.verify");
		int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
		return false;
	}

	/**
	 * Renders row 8 only when the bean "servletServerForm" exists and its "forwardAfter" property
	 * is present.
	 */
	private boolean _jspx_meth_logic_present_0(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  logic:present
		PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_property_name.get(class$org$apache$struts$taglib$logic$PresentTag == null ? ( class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag") ) : class$org$apache$struts$taglib$logic$PresentTag);
		_jspx_th_logic_present_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_0.setParent((Tag) _jspx_th_sj_jonasgrid_1);
		// The bean name and property must match the form bean and property the surrounding page
		// exposes. A mismatch silently hides the row.
		_jspx_th_logic_present_0.setName("servletServerForm");
		_jspx_th_logic_present_0.setProperty("forwardAfter");
		int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
		// There is no pushBody branch here, so the body is always written directly to the current
		// writer whenever it is not skipped.
		if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n          ");
				if (_jspx_meth_sj_gridrow_8(_jspx_th_logic_present_0, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// Reached whether or not the body ran. A skipped body still gets doEndTag and returns the
		// handler to its pool.
		if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_0);
		return false;
	}
}
