package org.objectweb.jonas.webapp.jonasadmin.monitoring;

import org.apache.struts.action.ActionForm;

/**
 * The memory page: the sampling settings of the administered server and the size and
 * refresh period of its graph.
 */
public class MemoryForm extends ActionForm {

    private String numberOfMeasures;
    private String range;
    private int timerGraphic;

    public String getNumberOfMeasures() {
        return numberOfMeasures;
    }

    public void setNumberOfMeasures(String numberOfMeasures) {
        this.numberOfMeasures = numberOfMeasures;
    }

    /**
     * @return the seconds between two measures
     */
    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    /**
     * @return the milliseconds between two reloads of the graph
     */
    public int getTimerGraphic() {
        return timerGraphic;
    }

    public void setTimerGraphic(int timerGraphic) {
        this.timerGraphic = timerGraphic;
    }

    public int getWidthGraphic() {
        return MemoryGraphServlet.WIDTH;
    }

    public int getHeightGraphic() {
        return MemoryGraphServlet.HEIGHT;
    }
}
