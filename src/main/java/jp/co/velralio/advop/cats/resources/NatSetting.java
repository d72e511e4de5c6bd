/*
 * Wraps one nullable Integer NAT setting with a getter, a setter and a toString that prints "null"
 * when the value is unset.
 */
package jp.co.velralio.advop.cats.resources;

public class NatSetting extends Resource {

    /**
     * NAT setting value.
     */
    private Integer do_setting;

    public static String getResourceName() {
        return NatSetting.class.toString();
    }

    public Integer getDoSetting() {
        return do_setting;
    }

    public void setDoSetting(Integer do_setting) {
        this.do_setting = do_setting;
    }

    @Override
    public String toString() {
        return "NatSetting : [do_setting=" + do_setting + "]";
    }
}
