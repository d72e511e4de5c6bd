package jp.co.velralio.advop.cats.resources;

/**
 * Representing processing situation of delete data.
 */
public class OverwriteStat extends Resource {
    /**
     * Initial value of Hard Disk; the HDD data is null, and does not need to be
     * deleted.
     */
    public static final int CLEAN_HDD = 0;

    /**
     * Having some data need to be deleted.
     */
    public static final int DIRTY_HDD = 1;

    /**
     * Deleting the data.
     */
    public static final int CLEANING_HDD = 2;

    /**
     * Returns "class " plus the qualified name.
     */
    public static String getResourceName() {
        return OverwriteStat.class.toString();
    }

    /**
     * Hard disk status.
     */
    private Integer overwrite_stat;

    public Integer getOverwrite_stat() {
        return overwrite_stat;
    }

    public void setOverwrite_stat(Integer overwrite_stat) {
        this.overwrite_stat = overwrite_stat;
    }

    @Override
    public String toString() {
        // Prints "null" when the status is absent.
        return "OverwriteStat" + "[overwrite_stat=" + overwrite_stat + "]";
    }
}
