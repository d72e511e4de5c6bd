/*
 * Gives typed access to power save settings kept in the map field data, which this class uses but
 * does not declare. Each getter looks up one KEY_ constant and casts the value to Double, and each
 * setter puts a boxed double under the same key. A missing key reads as null, and a stored value
 * of another type, such as Integer, makes the cast throw ClassCastException. The int constants
 * name values for the primacy, auto logout and eco key settings, but the accessors do not use
 * them.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.HashMap;

/**
 * Parameters for power save setting regarding solution.
 */
public class ParamSolPowerInfo extends ResourceMap {

    /**
     * Each key string is the literal map key, so renaming one stops lookups from finding values
     * stored under the old string.
     */
    public static final String KEY_SOLUTION_POWER_SAVE_SETTING = "solution_power_save_setting";

    public static final String KEY_AUTO_OFF_TIMER = "auto_off_timer";

    public static final String KEY_LOW_POWER_TIMER = "low_power_timer";

    public static final String KEY_PRIMACY_APL_SETTING = "primacy_apl_setting";

    public static final String KEY_AUTO_LOGOUT_SETTING = "auto_logout_setting";

    public static final String KEY_AUTO_LOGOUT_TIME = "auto_logout_time";

    public static final String KEY_PRIMACY_APL_TIMER = "primacy_apl_timer";

    public static final String KEY_HUMAN_DETECT_SETTING = "human_detect_setting";

    public static final String KEY_ECO_KEY_MODE = "eco_key_mode";

    /**
     * Getters return Double, so compare through intValue after a null check: a stored 1.0 gives 1,
     * matching PRIMACY_APL_SETTING_ENABLE.
     */
    public static final int PRIMACY_APL_SETTING_DISABLE = 0;

    public static final int PRIMACY_APL_SETTING_ENABLE = 1;

    public static final int AUTO_LOGOUT_SETTING_DISABLE = 0;

    public static final int AUTO_LOGOUT_SETTING_ENABLE = 1;

    public static final int ECO_KEY_MODE_SLEEP_MODE = 0;

    public static final int ECO_KEY_MODE_LOW_POWER_MODE = 1;

    private static final long serialVersionUID = 1L;

    /**
     * If data is null, every setter silently does nothing, while the getters and toString call
     * data directly and need a non-null map.
     */
    public ParamSolPowerInfo(HashMap<String, Object> data) {
        super(data);
    }

    public static String getResourceName() {
        return ParamSolPowerInfo.class.toString();
    }

    public Double getAutoLogoutSetting() {
        return (Double) data.get(KEY_AUTO_LOGOUT_SETTING);
    }

    public Double getAutoLogoutTime() {
        return (Double) data.get(KEY_AUTO_LOGOUT_TIME);
    }

    public Double getAutoOffTimer() {
        return (Double) data.get(KEY_AUTO_OFF_TIMER);
    }

    public Double getEcoKeyMode() {
        return (Double) data.get(KEY_ECO_KEY_MODE);
    }

    public Double getHumanDetectSetting() {
        return (Double) data.get(KEY_HUMAN_DETECT_SETTING);
    }

    public Double getLowPowerTimer() {
        return (Double) data.get(KEY_LOW_POWER_TIMER);
    }

    public Double getPrimacyAplSetting() {
        return (Double) data.get(KEY_PRIMACY_APL_SETTING);
    }

    public Double getPrimacyAplTimer() {
        return (Double) data.get(KEY_PRIMACY_APL_TIMER);
    }

    public Double getSolutionPowerSaveSetting() {
        return (Double) data.get(KEY_SOLUTION_POWER_SAVE_SETTING);
    }

    /**
     * The double argument is autoboxed to Double on put, so 1 is stored as 1.0 and a later
     * getAutoLogoutSetting returns it without a cast failure.
     */
    public void setAutoLogoutSetting(double auto_logout_setting) {
        if (data != null) {
            data.put(KEY_AUTO_LOGOUT_SETTING, auto_logout_setting);
        }
    }

    public void setAutoLogoutTime(double auto_logout_time) {
        if (data != null) {
            data.put(KEY_AUTO_LOGOUT_TIME, auto_logout_time);
        }
    }

    public void setAutoOffTimer(double auto_off_timer) {
        if (data != null) {
            data.put(KEY_AUTO_OFF_TIMER, auto_off_timer);
        }
    }

    public void setEcoKeyMode(double eco_key_mode) {
        if (data != null) {
            data.put(KEY_ECO_KEY_MODE, eco_key_mode);
        }
    }

    public void setHumanDetectSetting(double human_detect_setting) {
        if (data != null) {
            data.put(KEY_HUMAN_DETECT_SETTING, human_detect_setting);
        }
    }

    public void setLowPowerTimer(double low_power_timer) {
        if (data != null) {
            data.put(KEY_LOW_POWER_TIMER, low_power_timer);
        }
    }

    public void setPrimacyAplSetting(double primacy_apl_setting) {
        if (data != null) {
            data.put(KEY_PRIMACY_APL_SETTING, primacy_apl_setting);
        }
    }

    public void setPrimacyAplTimer(double primacy_apl_timer) {
        if (data != null) {
            data.put(KEY_PRIMACY_APL_TIMER, primacy_apl_timer);
        }
    }

    public void setSolutionPowerSaveSetting(double solution_power_save_setting) {
        if (data != null) {
            data.put(KEY_SOLUTION_POWER_SAVE_SETTING,
                    solution_power_save_setting);
        }
    }

    @Override
    public String toString() {
        // Puts the map's own toString output inside the brackets; data must be non-null here.
        return "ParamSolPowerInfo[" + data.toString() + "]";
    }
}
