package org.apache.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.ResetTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders the stateless session bean pool panel: a grid row holding the pool-size label, then a
 * column with the apply and reset buttons. Each render method returns true only when a tag asked
 * to skip the rest of the page, and every caller passes that true straight up without writing more
 * output.
 */
public final class ejbSessionSbl_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool hands out handler instances for one tag with one attribute set. The three
   * bean:message methods share this pool, so each one sets its key again on a handler that may
   * still hold another key.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
  private TagHandlerPool _jspx_tagPool_sj_gridcol;
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass;
  private TagHandlerPool _jspx_tagPool_sj_jgName_nobody;
  private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick;
  private TagHandlerPool _jspx_tagPool_html_reset_styleClass;

  /**
   * Writes the localized label for the instance pool size inside its grid value cell.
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
        // On SKIP_PAGE the handler is not returned to the pool, so the next get creates or reuses
        // another instance.
        if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
        return false;
      }

  /**
   * Draws a separator inside the panel. It has no body and no attributes, so only the page context
   * and parent are set.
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
   * Grid with row style "panel". The parent tag must be set before doStartTag so the nested row
   * and column tags can find this grid.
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
        _jspx_th_sj_jonasgrid_11.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_jonasgrid_11 = _jspx_th_sj_jonasgrid_11.doStartTag();
        if (_jspx_eval_sj_jonasgrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
          // Nested output then goes into a BodyContent that this tag reads in doAfterBody or
          // doEndTag.
          if (_jspx_eval_sj_jonasgrid_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_jonasgrid_11.setBodyContent((BodyContent) out);
            _jspx_th_sj_jonasgrid_11.doInitBody();
          }
          // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
          // other value ends the loop after a single pass.
          do {
            out.write("\n" +
"      ");
            // An early return here skips popBody and the pool reuse. That is acceptable only
            // because the whole page stops.
            if (_jspx_meth_sj_gridrow_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_jonasgrid_11, _jspx_page_context))
              return true;
            out.write("\n" +
"    ");
            int evalDoAfterBody = _jspx_th_sj_jonasgrid_11.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This must mirror the pushBody condition above exactly. Otherwise the page writer stack
          // is left unbalanced and later output goes to the wrong writer.
          if (_jspx_eval_sj_jonasgrid_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        // The handler is returned to the pool only after a completed doEndTag, so no instance is
        // shared while still in use.
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_11);
        return false;
      }

  /**
   * One grid row: a name cell, then a value column. Output order follows call order, so swapping
   * the two calls swaps the cells.
   */
  private boolean _jspx_meth_sj_gridrow_15(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_11, PageContext _jspx_page_context)
          throws Throwable
      {
        PageContext pageContext = _jspx_page_context;
        // Nested methods fetch the writer from the page context, so after a parent's pushBody
        // their output lands in that parent's buffer.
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
   * The name cell has no body and no attributes beyond its parent.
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
   * The column holds the apply button, two non-breaking spaces, then the reset button.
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
   * The submit-style button renders as property "btn_apply" with style class "button". Its body
   * supplies the visible label.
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
        // The script runs in the browser on click. The string is passed to the tag as is.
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
   * The apply label comes from the key "button.apply" in the message resources.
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
   * The reset button body has no literal whitespace, only the message tag, so the label is
   * rendered without padding.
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
            // The pushed writer is handed straight to the tag. Its nested message still reaches it
            // because the child reads the current writer from the page context.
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
          // The pop pairs with the push two steps above, under the same condition.
          if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
        return false;
      }

  /**
   * The reset label comes from the key "button.reset".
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
}
