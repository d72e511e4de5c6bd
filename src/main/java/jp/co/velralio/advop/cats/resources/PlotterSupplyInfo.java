/*
 * Holds a list of ImagingState entries: setArray stores and getArray returns the same list
 * reference, and toString prints the list's own string form, or "null" when unset.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.List;

/**
 * Supply information of the plotter.
 */
public class PlotterSupplyInfo extends Resource {

    public static String getResourceName() {
        return PlotterSupplyInfo.class.toString();
    }

    private List<ImagingState> array;

    public List<ImagingState> getArray() {
        return array;
    }

    public void setArray(List<ImagingState> array) {
        this.array = array;
    }

    @Override
    public String toString() {
        return "PlotterSupplyInfo [" + array + "]";
    }
}
