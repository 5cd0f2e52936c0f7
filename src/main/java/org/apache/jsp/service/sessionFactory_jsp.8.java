package org.apache.jsp.service;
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
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.objectweb.jonas.webapp.taglib.GridColTag;
import org.objectweb.jonas.webapp.taglib.GridRowTag;
import org.objectweb.jonas.webapp.taglib.JonasGridNameTag;
import org.objectweb.jonas.webapp.taglib.JonasGridTag;
import org.objectweb.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Generated page servlet for the mail session factory form.
 */
public final class sessionFactory_jsp extends HttpJspBase
                implements JspSourceDependent {

    /**
     * Each pool hands out handlers for one tag with one fixed set of attributes. A handler taken
     * with get goes back to the same pool through reuse once its end tag has run, so it may still
     * hold setter values from an earlier use.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    private TagHandlerPool _jspx_tagPool_sj_jgName_nobody;
    private TagHandlerPool _jspx_tagPool_html_textarea_rows_property_name_cols_nobody;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass;
    private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick;
    private TagHandlerPool _jspx_tagPool_html_reset_styleClass;

    /**
     * Renders the form's multi-line text area. Like every tag method here, it returns true only
     * when doEndTag asks to skip the rest of the page. Each caller then returns true at once, so
     * no further output is written.
     */
    private boolean _jspx_meth_html_textarea_0(JspTag parentTag,
        PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      // Start Tag
      // create tag
      TextareaTag _jspx_th_tbltextarea = (TextareaTag)
          _jspx_tagPool_html_textarea_rows_property_name_cols_nobody.get(TextareaTag.class);
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // tag lifecycle requires.
      _jspx_th_tbltextarea.setPageContext(_jspx_page_context);
      _jspx_th_tbltextarea.setParent((Tag) parentTag);
      // set attributes
      _jspx_th_tbltextarea.setName("mailFactoryForm");
      _jspx_th_tbltextarea.setProperty("sessionProps");
      // Rows and columns are passed as strings, giving a box of 5 rows by 50 columns.
      _jspx_th_tbltextarea.setRows("5");
      _jspx_th_tbltextarea.setCols("50");
      // DO start tag
      int _jspx_eval_tbltextarea = _jspx_th_tbltextarea.doStartTag();

      // On SKIP_PAGE the method returns before reuse, so this handler does not go back to the
      // pool.
      if(_jspx_th_tbltextarea.doEndTag()==Tag.SKIP_PAGE)
        return true;

      _jspx_tagPool_html_textarea_rows_property_name_cols_nobody.reuse(_jspx_th_tbltextarea);

      // end of Tag
      return false;
    }

    /**
     * Renders a panel separator, which has no attributes and no body.
     */
    private boolean _jspx_meth_sj_panelSeparator_3(JspTag parentTag,
        PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      // Start Tag
      // create tag
      PanelSeparatorTag _jspx_th_jg_panelS = 
          (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(
          PanelSeparatorTag.class);
      _jspx_th_jg_panelS.setPageContext(_jspx_page_context);
      _jspx_th_jg_panelS.setParent((Tag) parentTag);
      // DO start tag
      int _jspx_eval_jg_panelS = _jspx_th_jg_panelS.doStartTag();

      if(_jspx_th_jg_panelS.doEndTag()==Tag.SKIP_PAGE)
        return true;

      _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_jg_panelS);

      // end of Tag
      return false;
    }

    /**
     * Renders the outer grid holding one row. Depending on what the tag returns, its body is
     * skipped, written directly, buffered or repeated.
     */
    private boolean _jspx_meth_sj_jonasgrid_7(JspTag parentTag,
        PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      // Start Tag
      // create tag
      JonasGridTag _jspx_th_jg_panelGrid = (JonasGridTag)
           _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
      _jspx_th_jg_panelGrid.setPageContext(_jspx_page_context);
      _jspx_th_jg_panelGrid.setParent((Tag) parentTag);
      // set attributes
      _jspx_th_jg_panelGrid.setGlobalRowStyleClass("panel");
      // DO start tag
      int _jspx_eval_jg_panelGrid = _jspx_th_jg_panelGrid.doStartTag();
      
      // SKIP_BODY omits the body entirely, but doEndTag still runs below.
      if(_jspx_eval_jg_panelGrid!=Tag.SKIP_BODY) {
        
        // Any result other than EVAL_BODY_INCLUDE means the body is buffered. Out is switched to a
        // new BodyContent so nested writes land in the tag's buffer, and doInitBody runs once
        // before the first pass.
        if(_jspx_eval_jg_panelGrid!=Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jg_panelGrid.setBodyContent((BodyContent)out);
          _jspx_th_jg_panelGrid.doInitBody();
        }
        // The body is emitted once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n      ");
          // A true result from a nested tag is passed up unchanged.
          if (_jspx_meth_sj_gridrow_6(_jspx_th_jg_panelGrid, _jspx_page_context))
              return true;
          out.write("\n    ");
          
          if(_jspx_th_jg_panelGrid.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
            break;
            
        } while (true);
        
        // Restores the enclosing writer pushed above. The check mirrors the push condition so the
        // page context's writer stack stays balanced and later output goes to the enclosing
        // writer.
        if(_jspx_eval_jg_panelGrid!=Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }

      if(_jspx_th_jg_panelGrid.doEndTag()==Tag.SKIP_PAGE)
        return true;

      _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_jg_panelGrid);
      
      // end of Tag
      return false;
    }

    /**
     * Renders one grid row: a name cell followed by a column holding the form buttons.
     */
    private boolean _jspx_meth_sj_gridrow_6(JspTag parentTag,PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      // Start Tag
      // create tag
      GridRowTag _jspx_th_jg_gRow = (GridRowTag) _jspx_tagPool_sj_gridrow.get(
          GridRowTag.class);
      _jspx_th_jg_gRow.setPageContext(_jspx_page_context);
      _jspx_th_jg_gRow.setParent((Tag) parentTag);
      // DO start tag
      int _jspx_eval_jg_gRow = _jspx_th_jg_gRow.doStartTag();
      
      if(_jspx_eval_jg_gRow!=Tag.SKIP_BODY) {
        if(_jspx_eval_jg_gRow!=Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jg_gRow.setBodyContent((BodyContent)out);
          _jspx_th_jg_gRow.doInitBody();
        }
        do {
          out.write("\n        ");
          if (_jspx_meth_sj_jgName_5(_jspx_th_jg_gRow, _jspx_page_context))
                return true;
          out.write("\n        ");
          if (_jspx_meth_sj_gridcol_6(_jspx_th_jg_gRow, _jspx_page_context))
                return true;
          out.write("\n      ");
          
          if(_jspx_th_jg_gRow.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                break;
            
        } while (true);
        
        if(_jspx_eval_jg_gRow!=Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }

      if(_jspx_th_jg_gRow.doEndTag()==Tag.SKIP_PAGE)
        return true;

      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_jg_gRow);
      
      return false;
    }

    /**
     * Renders the grid name cell, which has no attributes and no body.
     */
    private boolean _jspx_meth_sj_jgName_5(JspTag parentTag, PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      JonasGridNameTag _jspx_th_jg_gName = (JonasGridNameTag) 
           _jspx_tagPool_sj_jgName_nobody.get(JonasGridNameTag.class);
      _jspx_th_jg_gName.setPageContext(_jspx_page_context);
      _jspx_th_jg_gName.setParent((Tag) parentTag);
      // DO start tag
      int _jspx_eval_jg_gName = _jspx_th_jg_gName.doStartTag();

      if(_jspx_th_jg_gName.doEndTag()==Tag.SKIP_PAGE)
        return true;

      _jspx_tagPool_sj_jgName_nobody.reuse(_jspx_th_jg_gName);

      // end of Tag
      return false;
    }

    /**
     * Writes, in order, the apply button, two non-breaking spaces, the reset button, two more
     * spaces and the save button.
     */
    private boolean _jspx_meth_sj_gridcol_6(JspTag parentTag, PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      GridColTag _jspx_th_jg_gCol = (GridColTag) _jspx_tagPool_sj_gridcol.get(
          GridColTag.class);
      _jspx_th_jg_gCol.setPageContext(_jspx_page_context);
      _jspx_th_jg_gCol.setParent((Tag) parentTag);
      // DO start tag
      int _jspx_eval_jg_gCol = _jspx_th_jg_gCol.doStartTag();

      if (_jspx_eval_jg_gCol != Tag.SKIP_BODY) {
        if(_jspx_eval_jg_gCol!=Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jg_gCol.setBodyContent((BodyContent)out);
          _jspx_th_jg_gCol.doInitBody();
        }
        do {
          out.write("\n          ");
          if (_jspx_meth_html_button_0(_jspx_th_jg_gCol, _jspx_page_context))
                return true;
          out.write("\n          &nbsp;&nbsp;\n          ");
          if (_jspx_meth_html_reset_0(_jspx_th_jg_gCol, _jspx_page_context))
                return true;
          out.write("\n          &nbsp;&nbsp;\n          ");
          if (_jspx_meth_html_button_1(_jspx_th_jg_gCol, _jspx_page_context))
                return true;
          out.write("\n        ");
          
          if(_jspx_th_jg_gCol.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
            break;
             
        } while (true);
        
        if(_jspx_eval_jg_gCol!=Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }

      if(_jspx_th_jg_gCol.doEndTag()==Tag.SKIP_PAGE)
        return true;
        
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_jg_gCol);
      
      return false;
    } 
    
    /**
     * Apply button. Its onclick passes the same form name the text area binds to, with 'apply' as
     * the third argument. The save button differs only in passing 'save'.
     */
    private boolean _jspx_meth_html_button_0(JspTag parentTag, PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      ButtonTag _jspx_th_html_button = (ButtonTag)
          _jspx_tagPool_html_button_styleClass_property_onclick.get(ButtonTag.class);
      _jspx_th_html_button.setPageContext(_jspx_page_context);
      _jspx_th_html_button.setParent((Tag) parentTag);
      _jspx_th_html_button.setProperty("btn_apply");
      _jspx_th_html_button.setStyleClass("button");
      _jspx_th_html_button.setOnclick("submitHidden('mailFactoryForm','action','apply')");
      int _jspx_eval_html_button = _jspx_th_html_button.doStartTag();
      
      if(_jspx_eval_html_button!=Tag.SKIP_BODY) {
        if(_jspx_eval_html_button!=Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_button.setBodyContent((BodyContent)out);
          _jspx_th_html_button.doInitBody();
        }
        do {
          out.write("\n            ");
          // The label comes from the nested message tag, so it goes into whatever writer out
          // currently is, buffered or not.
          if (_jspx_meth_bean_message_13(_jspx_th_html_button, _jspx_page_context))
                return true;
          out.write("\n          ");
          
          if(_jspx_th_html_button.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
            break;
                 
        } while (true);
        
        if(_jspx_eval_html_button!=Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }

      if(_jspx_th_html_button.doEndTag()==Tag.SKIP_PAGE)
        return true;

      _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button);

      return false;
    }

    /**
     * The three message tags share one pool because they use the same attribute set. Each sets its
     * own key before doStartTag, so a reused handler never keeps a previous key.
     */
    private boolean _jspx_meth_bean_message_13(JspTag parentTag, PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
          MessageTag.class);
      _jspx_th_bean_message.setPageContext(_jspx_page_context);
      _jspx_th_bean_message.setParent((Tag) parentTag);
      _jspx_th_bean_message.setKey("button.apply");
      int _jspx_eval_bean_message = _jspx_th_bean_message.doStartTag();

      if(_jspx_th_bean_message.doEndTag()==Tag.SKIP_PAGE) 
        return true;

      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message);

      // end of Tag
      return false;
    }

    private boolean _jspx_meth_html_reset_0(JspTag parentTag, PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      ResetTag _jspx_th_html_reset1 = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(
          ResetTag.class);
      _jspx_th_html_reset1.setPageContext(_jspx_page_context);
      _jspx_th_html_reset1.setParent((Tag) parentTag);
      _jspx_th_html_reset1.setStyleClass("button");
      int _jspx_eval_html_reset1 = _jspx_th_html_reset1.doStartTag();
      
      if(_jspx_eval_html_reset1!=Tag.SKIP_BODY){
        if(_jspx_eval_html_reset1!=Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_reset1.setBodyContent((BodyContent)out);
          _jspx_th_html_reset1.doInitBody();
        }
        // Unlike the buttons, the reset body writes no whitespace around its label.
        do {
          if (_jspx_meth_bean_message_14(_jspx_th_html_reset1, _jspx_page_context))
              return true;
          
          if(_jspx_th_html_reset1.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
            break;
          
        } while (true);
        if(_jspx_eval_html_reset1!=Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }

      if(_jspx_th_html_reset1.doEndTag()==Tag.SKIP_PAGE)
        return true;

      _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset1);

      return false;
    }

    /**
     * Label for the reset button, looked up under the key "button.reset".
     */
    private boolean _jspx_meth_bean_message_14(JspTag parentTag, PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
          MessageTag.class);
      _jspx_th_bean_message.setPageContext(_jspx_page_context);
      _jspx_th_bean_message.setParent((Tag) parentTag);
      _jspx_th_bean_message.setKey("button.reset");
      int _jspx_eval_bean_message = _jspx_th_bean_message.doStartTag();

      if(_jspx_th_bean_message.doEndTag()==Tag.SKIP_PAGE) 
        return true;

      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message);

      // end of Tag
      return false;
    }


    private boolean _jspx_meth_html_button_1(JspTag parentTag, PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      ButtonTag _jspx_th_html_button2 = (ButtonTag)
          _jspx_tagPool_html_button_styleClass_property_onclick.get(ButtonTag.class);
      _jspx_th_html_button2.setPageContext(_jspx_page_context);
      _jspx_th_html_button2.setParent((Tag) parentTag);
      _jspx_th_html_button2.setProperty("btn_save");
      _jspx_th_html_button2.setStyleClass("button");
      _jspx_th_html_button2.setOnclick("submitHidden('mailFactoryForm','action','save')");
      int _jspx_eval_html_button2 = _jspx_th_html_button2.doStartTag();
      
      if(_jspx_eval_html_button2!=Tag.SKIP_BODY){
        if(_jspx_eval_html_button2!=Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_button2.setBodyContent((BodyContent)out);
          _jspx_th_html_button2.doInitBody();
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_bean_message_15(_jspx_th_html_button2, _jspx_page_context))
                return true;
          out.write("\n          ");
          
          if(_jspx_th_html_button2.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
            break;
                 
        } while (true);
        
        if(_jspx_eval_html_button2!=Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }

      if(_jspx_th_html_button2.doEndTag()==Tag.SKIP_PAGE) 
        return true;

      _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button2);

      return false;
    }

    /**
     * Label for the save button, looked up under the key "button.save".
     */
    private boolean _jspx_meth_bean_message_15(JspTag parentTag, PageContext _jspx_page_context)
        throws Throwable {

      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();

      MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(
          MessageTag.class);
      _jspx_th_bean_message.setPageContext(_jspx_page_context);
      _jspx_th_bean_message.setParent((Tag) parentTag);
      _jspx_th_bean_message.setKey("button.save");
      int _jspx_eval_bean_message = _jspx_th_bean_message.doStartTag();

      if(_jspx_th_bean_message.doEndTag()==Tag.SKIP_PAGE)
        return true;

      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message);

      return false;
    }
}
