/*
 * Carries the removal flow's state across three steps. EditRemoveAction fills listRemovable and
 * the page posts removeSelected. ApplyRemoveAction copies the selection into listToBeRemoved with
 * confirm true. ApplyRemoveConfirmAction then sets listRemoved, keeps only the refused files in
 * listToBeRemoved and clears confirm. Only the selection is reset per request.
 */
package org.objectweb.jonas.webapp.jonasadmin.deploy;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The remove pages: the files that can be removed, the selection, and the files
 * to remove (confirm step) or removed (result).
 */
public class RemoveForm extends ActionForm {

    /**
     * Set from the server's DomainMaster attribute by EditRemoveAction; its getter is isIsDomain.
     */
    private boolean isDomain;
    private List listRemovable = new ArrayList();
    /**
     * Emptied before each request; ApplyRemoveAction treats length 0 as nothing selected.
     */
    private String[] removeSelected = new String[0];
    /**
     * True on the confirm step, false on the result.
     */
    private boolean confirm;
    /**
     * The files awaiting removal; after the confirm step, only the refused ones.
     */
    private List listToBeRemoved = new ArrayList();
    private List listRemoved = new ArrayList();

    /**
     * Clears the selection, which the browser leaves out when nothing is selected.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        removeSelected = new String[0];
    }

    public boolean isIsDomain() {
        return isDomain;
    }

    public void setIsDomain(boolean isDomain) {
        this.isDomain = isDomain;
    }

    public List getListRemovable() {
        return listRemovable;
    }

    public void setListRemovable(List listRemovable) {
        this.listRemovable = listRemovable;
    }

    public String[] getRemoveSelected() {
        return removeSelected;
    }

    public void setRemoveSelected(String[] removeSelected) {
        this.removeSelected = removeSelected;
    }

    public boolean isConfirm() {
        return confirm;
    }

    public void setConfirm(boolean confirm) {
        this.confirm = confirm;
    }

    public List getListToBeRemoved() {
        return listToBeRemoved;
    }

    public void setListToBeRemoved(List listToBeRemoved) {
        this.listToBeRemoved = listToBeRemoved;
    }

    public List getListRemoved() {
        return listRemoved;
    }

    public void setListRemoved(List listRemoved) {
        this.listRemoved = listRemoved;
    }
}
