package org.apache.jsp.service;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A JSP page servlet whose life cycle runs in this order: _jspInit, request handling, then
 * _jspDestroy. Through JspSourceDependent it reports its source dependencies to the container.
 */
public final class ejbSessionSbl_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Lists the files this page depends on. Jasper checks them to decide whether the page is stale
   * and must be rebuilt. The capacity of 6 matches the six entries added below; adding more only
   * makes the Vector grow.
   */
  private static Vector _jspx_dependants = new Vector(6);

  static {
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/sj.tld");
    // These paths hold "..", so they resolve to /common/begin.jsp and /common/end.jsp. They must
    // stay in this form for the dependency check to find the shared header and footer pages.
    _jspx_dependants.add("/service/../common/begin.jsp");
    _jspx_dependants.add("/service/../common/end.jsp");
  }

  /**
   * One pool per tag and attribute combination used on the page. Each is assigned in _jspInit and
   * released in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_base_nobody;
  private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private TagHandlerPool _jspx_tagPool_sj_tab_forward;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_sj_panel;
  private TagHandlerPool _jspx_tagPool_logic_present_name;
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
  private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass;
  private TagHandlerPool _jspx_tagPool_html_errors_nobody;
  private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle_level;
  private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  private TagHandlerPool _jspx_tagPool_sj_gridrow_changeStyle;
  private TagHandlerPool _jspx_tagPool_sj_gridcol;
  private TagHandlerPool _jspx_tagPool_sj_grid_cellPadding;
  private TagHandlerPool _jspx_tagPool_sj_gridrow;
  private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private TagHandlerPool _jspx_tagPool_sj_jonasbutton_paramName_paramId_forward;
  private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private TagHandlerPool _jspx_tagPool_sj_jgName;
  private TagHandlerPool _jspx_tagPool_sj_jgValue;
  private TagHandlerPool _jspx_tagPool_logic_greaterThan_value_property_name;
  private TagHandlerPool _jspx_tagPool_html_text_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_messages_property_message_id;
  private TagHandlerPool _jspx_tagPool_html_text_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass;
  private TagHandlerPool _jspx_tagPool_sj_jgName_nobody;
  private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick;
  private TagHandlerPool _jspx_tagPool_html_reset_styleClass;

  /**
   * Returns the shared static Vector itself, so any change a caller makes to it is seen by every
   * instance of this page.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Obtains one tag handler pool per field from the servlet config. Each field's name joins a tag
   * prefix, a tag name and an attribute set. The same tag used with another attribute set gets its
   * own pool, because a pooled handler is only reused where the same attributes are set. The order
   * of these calls does not matter, since each pool is independent.
   */
  public void _jspInit() {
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
  _jspx_tagPool_html_reset_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool obtained in _jspInit. The two lists must stay in step: a pool added only
   * there is never released, and one added only here throws a NullPointerException on destroy.
   * This relies on _jspInit having run first, because every pool field is null until then.
   */
  public void _jspDestroy() {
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
}
