package jp.co.velralio.advop.cats.resources;

/**
 * Supply state of one imaging colour of the plotter.
 */
public class ImagingState extends Resource {

    /**
     * Both fields are Integer, so each stays null when the item lacks it.
     */
    private Integer color;

    private Integer state;

    public Integer getColor() {
        return color;
    }

    public Integer getState() {
        return state;
    }
}
