package org.apache.jsp.jonasserver;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.objectweb.jonas.webapp.taglib.RefreshTreeTag;
import org.objectweb.jonas.webapp.taglib.TabTag;
import org.objectweb.jonas.webapp.taglib.TitleContentTag;

/**
 * Renders the servlet server page. Each _jspx_meth_ method drives one custom tag through its
 * lifecycle and returns true when that tag asked to skip the rest of the page, so the caller must
 * stop writing output.
 */
public final class servletServer_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handlers are pooled per tag and attribute set. A pooled handler is always reused with the same
   * attribute names, so setters never have to clear a value set by another combination.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_base_nobody;
  private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  /**
   * Only handlers given forwardControl come from this pool.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_forwardControl;
  /**
   * Handlers from this pool always get just a forward. The selected tab uses its own pool below,
   * so a handler left with selected=true never returns here.
   */
  private TagHandlerPool _jspx_tagPool_sj_tab_forward;
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  /**
   * Class objects are looked up on first use and cached here. Later calls skip the lookup by name.
   */
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$BaseTag;
  static Class class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TitleContentTag;
  static Class class$org$objectweb$jonas$webapp$taglib$TabTag;

  /**
   * Writes the message for key "title.application".
   */
  private boolean _jspx_meth_bean_message_0(JspTag parent, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = null;
    // The first call resolves and stores the MessageTag class. Every later message method finds
    // the field non-null.
    messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag); 
    // The page context and parent must be set before any attribute or doStartTag. The handler
    // reads them during its lifecycle.
    messageTag.setPageContext(pageContext);
    // The parent must be a classic Tag, or this cast throws ClassCastException.
    messageTag.setParent((Tag)parent);
    messageTag.setKey("title.application");
    messageTag.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler does not go back to the pool.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Emits the html base element. It takes no attributes, so only the context and parent are set.
   */
  private boolean _jspx_meth_html_base_0(JspTag parent, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BaseTag baseTag = null;
    baseTag = (BaseTag) _jspx_tagPool_html_base_nobody.get(class$org$apache$struts$taglib$html$BaseTag == null
        ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag"))
        : class$org$apache$struts$taglib$html$BaseTag); 
    baseTag.setPageContext(pageContext);
    baseTag.setParent((Tag)parent);
    baseTag.doStartTag();
    if (baseTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(baseTag);
    return false;
  }

  /**
   * Runs the refreshTree tag with no attributes.
   */
  private boolean _jspx_meth_sj_refreshTree_0(JspTag parent, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    RefreshTreeTag refreshTreeTag = null;
    refreshTreeTag = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag = class$("org.objectweb.jonas.webapp.taglib.RefreshTreeTag"))
        : class$org$objectweb$jonas$webapp$taglib$RefreshTreeTag); 
    refreshTreeTag.setPageContext(pageContext);
    refreshTreeTag.setParent((Tag)parent);
    refreshTreeTag.doStartTag();
    if (refreshTreeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_refreshTree_nobody.reuse(refreshTreeTag);
    return false;
  }

  /**
   * Runs titleContent with both usingWhere and tomThumb set to true. This matches the attribute
   * set its pool is keyed by.
   */
  private boolean _jspx_meth_sj_titleContent_0(JspTag parent, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TitleContentTag tcTag = null;
    tcTag = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(class$org$objectweb$jonas$webapp$taglib$TitleContentTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$TitleContentTag = class$("org.objectweb.jonas.webapp.taglib.TitleContentTag"))
        : class$org$objectweb$jonas$webapp$taglib$TitleContentTag); 
    tcTag.setPageContext(pageContext);
    tcTag.setParent((Tag)parent);
    tcTag.setUsingWhere(true);
    tcTag.setTomThumb(true);
    tcTag.doStartTag();
    if (tcTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(tcTag);
    return false;
  }

  /**
   * First tab. Unlike the other tabs, it uses forwardControl instead of forward, so it draws from
   * a separate pool.
   */
  private boolean _jspx_meth_sj_tab_0(JspTag parentTabs, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TabTag tabTag = null;
    tabTag = (TabTag) _jspx_tagPool_sj_tab_forwardControl.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
        : class$org$objectweb$jonas$webapp$taglib$TabTag); 
    tabTag.setPageContext(pageContext);
    tabTag.setParent((Tag)parentTabs);
    tabTag.setForwardControl("ActionEditJonasServer");
    // The return value decides three cases. SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the
    // body straight to the current writer. Any other value buffers the body.
    int tabTag_rtn = tabTag.doStartTag();
    if ((tabTag_rtn != Tag.SKIP_BODY)) {
      // Buffering happens only when the body is not included directly. pushBody gives the tag a
      // BodyContent, and doInitBody must run after setBodyContent and before the first pass over
      // the body.
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) {
        tabTag.setBodyContent((BodyContent) pageContext.pushBody());
        tabTag.doInitBody();
      }
      // The body is evaluated at least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // A true from the nested message returns at once. The caller then stops the page.
        if (_jspx_meth_bean_message_1(tabTag, pageContext)) return true;
      } while (tabTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Guarded by the same test as pushBody, so every push is paired with exactly one pop and the
      // writer stack stays balanced.
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    // doEndTag runs whether or not the body was evaluated.
    if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forwardControl.reuse(tabTag);
    return false;
  }

  /**
   * Writes the label of the first tab from key "tab.server.jonas". The tab tag is passed as the
   * parent.
   */
  private boolean _jspx_meth_bean_message_1(JspTag parentTab, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag); 
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTab);
    messageTag.setKey("tab.server.jonas");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Second tab, forwarding to "ActionEditJmxServer". It follows the same body protocol as the
   * first tab.
   */
  private boolean _jspx_meth_sj_tab_1(JspTag parentTabs, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TabTag tabTag = null;
    tabTag = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
        : class$org$objectweb$jonas$webapp$taglib$TabTag); 
    tabTag.setPageContext(pageContext);
    tabTag.setParent((Tag)parentTabs);
    tabTag.setForward("ActionEditJmxServer");
    int tabTag_rtn = tabTag.doStartTag();
    if ((tabTag_rtn != Tag.SKIP_BODY)) {
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) {
        tabTag.setBodyContent((BodyContent) pageContext.pushBody());
        tabTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(tabTag, pageContext)) return true;
      } while (tabTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(tabTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_2(JspTag parentTab, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag); 
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTab);
    messageTag.setKey("tab.server.jmx");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Third tab, forwarding to "ActionListRegistry".
   */
  private boolean _jspx_meth_sj_tab_2(JspTag parentTabs, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TabTag tabTag = null;
    tabTag = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
        : class$org$objectweb$jonas$webapp$taglib$TabTag); 
    tabTag.setPageContext(pageContext);
    tabTag.setParent((Tag)parentTabs);
    tabTag.setForward("ActionListRegistry");
    int tabTag_rtn = tabTag.doStartTag();
    if ((tabTag_rtn != Tag.SKIP_BODY)) {
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) {
        tabTag.setBodyContent((BodyContent) pageContext.pushBody());
        tabTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(tabTag, pageContext)) return true;
      } while (tabTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(tabTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_3(JspTag parentTab, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag); 
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTab);
    messageTag.setKey("tab.server.registry");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Fourth tab, for this page. It is the only tab marked selected, so it comes from the
   * selected_forward pool.
   */
  private boolean _jspx_meth_sj_tab_3(JspTag parentTabs, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TabTag tabTag = null;
    tabTag = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
        : class$org$objectweb$jonas$webapp$taglib$TabTag); 
    tabTag.setPageContext(pageContext);
    tabTag.setParent((Tag)parentTabs);
    tabTag.setForward("ActionEditServletServer");
    // The setter is called on every use. Handlers in this pool only ever receive true here.
    tabTag.setSelected(true);
    int tabTag_rtn = tabTag.doStartTag();
    if ((tabTag_rtn != Tag.SKIP_BODY)) {
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) {
        tabTag.setBodyContent((BodyContent) pageContext.pushBody());
        tabTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(tabTag, pageContext)) return true;
      } while (tabTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_selected_forward.reuse(tabTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_4(JspTag parentTab, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag); 
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTab);
    messageTag.setKey("tab.server.servlet");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Last tab, forwarding to "ActionEditJvm" and labelled with "tab.server.jvm".
   */
  private boolean _jspx_meth_sj_tab_4(JspTag parentTabs, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TabTag tabTag = null;
    tabTag = (TabTag) _jspx_tagPool_sj_tab_forward.get(class$org$objectweb$jonas$webapp$taglib$TabTag == null
        ? (class$org$objectweb$jonas$webapp$taglib$TabTag = class$("org.objectweb.jonas.webapp.taglib.TabTag"))
        : class$org$objectweb$jonas$webapp$taglib$TabTag); 
    tabTag.setPageContext(pageContext);
    tabTag.setParent((Tag)parentTabs);
    tabTag.setForward("ActionEditJvm");
    int tabTag_rtn = tabTag.doStartTag();
    if ((tabTag_rtn != Tag.SKIP_BODY)) {
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) {
        tabTag.setBodyContent((BodyContent) pageContext.pushBody());
        tabTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(tabTag, pageContext)) return true;
      } while (tabTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (tabTag_rtn != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(tabTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_5(JspTag parentTab, PageContext pageContext) 
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag); 
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTab);
    messageTag.setKey("tab.server.jvm");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }
}
