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
import org.apache.struts.taglib.bean.WriteTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.objectweb.jonas.webapp.taglib.JonasGridValueTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders the servlet-server panel rows as a chain of tag handler calls. Each _jspx_meth_ method
 * returns true when a nested doEndTag answered SKIP_PAGE, and every caller must then stop and
 * return true as well.
 */
public final class servletServer_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * One pool per tag and attribute set. A handler is handed back only to the pool it came from,
	 * so jgRowTitle with and without a level attribute use separate pools.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
	private TagHandlerPool _jspx_tagPool_sj_gridrow;
	private TagHandlerPool _jspx_tagPool_sj_jgName;
	private TagHandlerPool _jspx_tagPool_sj_jgValue;
	private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
	private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
	private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
	private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
	private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level;
	/**
	 * Resolved on first use by the ternary at each pool lookup and cached here. Later lookups
	 * reuse the same Class object.
	 */
	static Class class$org$objectweb$jonas$webapp$taglib$GridRowTag;
	static Class class$org$apache$struts$taglib$bean$MessageTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag;
	static Class class$org$apache$struts$taglib$bean$WriteTag;
	static Class class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag;
	static Class class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag;
	
	/**
	 * Emits one grid row holding the default-host label and the form's value. The parent argument
	 * is the enclosing tag handler and is cast to Tag, so it must implement Tag.
	 */
	private boolean _jspx_meth_sj_gridrow_4(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  sj:gridrow
			GridRowTag _jspx_th_sj_gridrow_4 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(class$org$objectweb$jonas$webapp$taglib$GridRowTag == null
					? (class$org$objectweb$jonas$webapp$taglib$GridRowTag = class$("org.objectweb.jonas.webapp.taglib.GridRowTag"))
					: class$org$objectweb$jonas$webapp$taglib$GridRowTag);
			// The page context and parent must be set before doStartTag, as the JSP tag lifecycle
			// requires.
			_jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
			_jspx_th_sj_gridrow_4.setParent((Tag) _jspx_th_logic_equal_0);
			int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
			if (_jspx_eval_sj_gridrow_4 != Tag.SKIP_BODY) {
				// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
				// Output is then redirected into a BodyContent until popBody.
				if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
					_jspx_th_sj_gridrow_4.doInitBody();
				}
				// The body runs at least once and repeats only while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					// These literal writes keep the page's line breaks and indentation. In
					// buffered mode they land in the BodyContent, not the response.
					out.write("\n");
        	out.write("          ");
					// The child fetches pageContext.getOut() itself, so it writes into whatever
					// body is current at this point.
					if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_4, _jspx_page_context))
						return true;
					out.write("\n");
        	out.write("          ");
					if (_jspx_meth_sj_jgValue_4(_jspx_th_sj_gridrow_4, _jspx_page_context))
						return true;
					out.write("\n");
        	out.write("        ");
					int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// The pop must come before doEndTag so the handler's end processing writes to the
				// enclosing writer again.
				if (_jspx_eval_sj_gridrow_4 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
			// Reached only on normal completion. After SKIP_PAGE or an exception, the handler is
			// not returned to the pool.
			_jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
			return false;
    }
    
	/**
	 * Name cell of the default-host row, filled by a single message lookup.
	 */
	private boolean _jspx_meth_sj_jgName_4(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgName
		JonasGridNameTag _jspx_th_sj_jgName_4 = (JonasGridNameTag) _jspx_tagPool_sj_jgName.get(class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag == null
				? (class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridNameTag"))
				: class$org$objectweb$jonas$webapp$taglib$JonasGridNameTag);
			_jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
			_jspx_th_sj_jgName_4.setParent((Tag) _jspx_th_sj_gridrow_4);
			int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
			if (_jspx_eval_sj_jgName_4 != Tag.SKIP_BODY) {
				// Unlike gridrow, the local out is not replaced here, because nothing in this
				// method writes to it. The nested message tag picks up the pushed body through
				// getOut().
				if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE) {
					_jspx_th_sj_jgName_4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
					_jspx_th_sj_jgName_4.doInitBody();
				}
				do {
					if (_jspx_meth_bean_message_10(_jspx_th_sj_jgName_4, _jspx_page_context))
						return true;
					int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_jgName_4 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
			return false;
    }
    
	/**
	 * Body-less tag, so the doStartTag result is not inspected and only doEndTag decides whether
	 * rendering continues.
	 */
	private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_sj_jgName_4, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
			_jspx_th_bean_message_10.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_10.setParent((Tag) _jspx_th_sj_jgName_4);
			// This is a message resource key, not display text. The shown label depends on the
			// resource bundle in use.
			_jspx_th_bean_message_10.setKey("label.server.servlet.catalina.default.host");
			_jspx_th_bean_message_10.doStartTag();
			if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
			return false;
    }
    
	private boolean _jspx_meth_sj_jgValue_4(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgValue
			JonasGridValueTag _jspx_th_sj_jgValue_4 = (JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag == null
					? (class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridValueTag"))
					: class$org$objectweb$jonas$webapp$taglib$JonasGridValueTag);
			_jspx_th_sj_jgValue_4.setPageContext(_jspx_page_context);
			_jspx_th_sj_jgValue_4.setParent((Tag) _jspx_th_sj_gridrow_4);
			int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
			if (_jspx_eval_sj_jgValue_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_sj_jgValue_4 != BodyTag.EVAL_BODY_INCLUDE) {
					_jspx_th_sj_jgValue_4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
					_jspx_th_sj_jgValue_4.doInitBody();
				}
				do {
					if (_jspx_meth_bean_write_4(_jspx_th_sj_jgValue_4, _jspx_page_context))
						return true;
					int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_jgValue_4 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			if (_jspx_th_sj_jgValue_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
			return false;
    }
    
	/**
	 * Writes one property of a named bean into the enclosing jgValue body.
	 */
	private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_sj_jgValue_4, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  bean:write
			WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null
					? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
					: class$org$apache$struts$taglib$bean$WriteTag);
			_jspx_th_bean_write_4.setPageContext(_jspx_page_context);
			_jspx_th_bean_write_4.setParent((Tag) _jspx_th_sj_jgValue_4);
			// The bean is looked up by this name, so the form must be stored under exactly this
			// attribute name. It is expected to expose serverCatalinaDefaultHost.
			_jspx_th_bean_write_4.setName("servletServerForm");
			_jspx_th_bean_write_4.setProperty("serverCatalinaDefaultHost");
			_jspx_th_bean_write_4.doStartTag();
			if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
			return false;
    }

	/**
	 * Separator between panel sections. It takes no attributes and has no body, so only the
	 * SKIP_PAGE check matters.
	 */
	private boolean _jspx_meth_sj_panelSeparator_0(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag == null
				? (class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag = class$("org.objectweb.jonas.webapp.taglib.PanelSeparatorTag"))
				: class$org$objectweb$jonas$webapp$taglib$PanelSeparatorTag);
			_jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
			_jspx_th_sj_panelSeparator_0.setParent((Tag) _jspx_th_logic_equal_1);
			_jspx_th_sj_panelSeparator_0.doStartTag();
			if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
			return false;
    }
    
	/**
	 * Title row without a level attribute, drawn from the plain jgRowTitle pool. It holds one
	 * column title.
	 */
	private boolean _jspx_meth_sj_jgRowTitle_0(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  sj:jgRowTitle
		JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null
				? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))
				: class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
			_jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
			_jspx_th_sj_jgRowTitle_0.setParent((Tag) _jspx_th_sj_jonasgrid_1);
			int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
			if (_jspx_eval_sj_jgRowTitle_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
					// Here out is reassigned so the whitespace writes below go into the pushed
					// body. It is restored by popBody after the loop.
					out = _jspx_page_context.pushBody();
					_jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
					_jspx_th_sj_jgRowTitle_0.doInitBody();
				}
				do {
					out.write("\n");
        	out.write("          ");
					if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
						return true;
					out.write("\n");
        	out.write("        ");
					int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_jgRowTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
			return false;
    }
    
	/**
	 * Column title cell inside a row title. Its only content is the message for the catalina
	 * action title.
	 */
	private boolean _jspx_meth_sj_jgColTitle_0(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgColTitle
		JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag == null
				? (class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridColTitleTag"))
				: class$org$objectweb$jonas$webapp$taglib$JonasGridColTitleTag);
			_jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
			_jspx_th_sj_jgColTitle_0.setParent((Tag) _jspx_th_sj_jgRowTitle_0);
			int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
			if (_jspx_eval_sj_jgColTitle_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
					_jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
					_jspx_th_sj_jgColTitle_0.doInitBody();
				}
				do {
					if (_jspx_meth_bean_message_11(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
						return true;
					int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_jgColTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
			return false;
    }
    
	private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
			_jspx_th_bean_message_11.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_11.setParent((Tag) _jspx_th_sj_jgColTitle_0);
			_jspx_th_bean_message_11.setKey("title.server.servlet.catalina.action");
			_jspx_th_bean_message_11.doStartTag();
			if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
			return false;
    }
    
	/**
	 * Same shape as _jspx_meth_sj_jgRowTitle_0, but with level set to "2". It must therefore use
	 * the level pool, since a pooled handler keeps the attributes it was last given.
	 */
	private boolean _jspx_meth_sj_jgRowTitle_1(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  sj:jgRowTitle
			JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle_level.get(class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag == null
					? (class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag = class$("org.objectweb.jonas.webapp.taglib.JonasGridRowTitleTag"))
					: class$org$objectweb$jonas$webapp$taglib$JonasGridRowTitleTag);
			_jspx_th_sj_jgRowTitle_1.setPageContext(_jspx_page_context);
			_jspx_th_sj_jgRowTitle_1.setParent((Tag) _jspx_th_sj_jonasgrid_1);
			// The level is passed as a String; how it is interpreted is up to
			// JonasGridRowTitleTag.
			_jspx_th_sj_jgRowTitle_1.setLevel("2");
			int _jspx_eval_sj_jgRowTitle_1 = _jspx_th_sj_jgRowTitle_1.doStartTag();
			if (_jspx_eval_sj_jgRowTitle_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_sj_jgRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_sj_jgRowTitle_1.setBodyContent((BodyContent) out);
					_jspx_th_sj_jgRowTitle_1.doInitBody();
				}
				do {
					out.write("\n");
        	out.write("          ");
					if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_1, _jspx_page_context))
						return true;
					out.write("\n");
        	out.write("        ");
					int evalDoAfterBody = _jspx_th_sj_jgRowTitle_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_sj_jgRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			if (_jspx_th_sj_jgRowTitle_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
			// Returned to the level pool only, matching the pool it was taken from.
			_jspx_tagPool_sj_jgRowTitle_level.reuse(_jspx_th_sj_jgRowTitle_1);
			return false;
    }
    
}
