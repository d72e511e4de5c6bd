/*
 * Carries five string properties of an install package, each with a plain getter and setter that
 * store and return the given reference without checks, so any of them may be null. Unlike the
 * other classes shown in this package, it does not extend Resource.
 */
package jp.co.velralio.advop.cats.resources;

public class LuiMachineInfo {

    private String archive_type; // Archive type

    private String version; // Version information

    private String part_no; // Part NO

    private String package_name; // Package name

    private String file_name; // install file name

    public String getArchiveType() {
        return archive_type;
    }

    public String getFileName() {
        return file_name;
    }

    public String getPackageName() {
        return package_name;
    }

    public String getPartNo() {
        return part_no;
    }

    public String getVersion() {
        return version;
    }

    public void setArchiveType(String archive_type) {
        this.archive_type = archive_type;
    }

    public void setFileName(String file_name) {
        this.file_name = file_name;
    }

    public void setPackageName(String package_name) {
        this.package_name = package_name;
    }

    public void setPartNo(String part_no) {
        this.part_no = part_no;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
