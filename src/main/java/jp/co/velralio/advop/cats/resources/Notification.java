/*
 * Gathers 37 notification payloads into one object, one field per kind: 33 typed resource objects
 * and 4 untyped HashMap<String, Object> values. Every field is read through a getter; the typed
 * fields are assigned through setters, while the four maps have getters only. Several accessor
 * names differ from their field names, and two setter names are overloaded across different
 * fields, so pairing a getter with its setter needs the field name rather than the method name.
 * toString joins a positional subset of the fields.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.HashMap;

import jp.co.velralio.advop.cats.resources.command.Command;

/**
 * This class contains Notification of resource information.
 */
public class Notification extends Resource {

    /**
     * Each field is null until its setter runs, and getters return the stored reference as is, so
     * callers must handle null for every kind.
     */
    private Sysparam sysparam;

    private OverwriteStat overwrite_stat;

    private ShortcutDetails shortcut_details;

    private Command command;

    private AuthInfo auth_info;

    private AuthCerStateInfo auth_cer_state_info;

    private AuthIccStatus auth_icc_status;

    private AuthCerCondBreakAsk auth_cer_cond_break_ask;

    private AuthCerCondBreakResult auth_cer_cond_break_result;

    private AppStat apli_stat;

    private PlotterSupplyInfo plotter_supply_info;

    private SdkJInfo sdkj_info;

    private IntegrityCheckInfo integrity_check_info;

    private AuthLoginExec auth_login_exec;

    private AuthLogoutCancelResult auth_logout_cancel_result;

    private SecurityEnhanceMode security_enhance_mode;

    private AllJobStopStatus all_job_stop;

    private ApliChangeStatus apli_change_by_remote;

    private SystemTime system_time;

    private AuthLoginCancelResult auth_login_cancel_result;

    private AuthLoginFailCode auth_login_fail;

    private AuthLogoutFailReason auth_logout_fail;

    private NatSetting nat_setting;

    private EcoInfo eco_screen_info;

    private PrintAplInfo printing_apliinfo;

    private BannerInfo banner_info;

    /**
     * Kept as a raw map, so values come back as Object and callers cast them; no setter exists for
     * this map or the other three.
     */
    private HashMap<String, Object> auth_device_status;

    private HashMap<String, Object> smc_ch_report_req;

    private HashMap<String, Object> app_management_req;

    private SyncSetting sync_setting;

    private AuthInputPinRequest auth_icc_pin_status;

    private AuthInputPassRequest auth_icc_pass_status;

    private AuthIccPinFail auth_icc_pin_fail;

    private AuthIccPassFail auth_icc_pass_fail;

    private AuthIccOptionSkb auth_icc_option_skb;

    private AuthIccReadStatus auth_icc_read_status;

    private HashMap<String, Object> param_sol_power_info;

    /**
     * @return the resource name
     */
    public static String getResourceName() {
        // Yields "class jp.co.velralio.advop.cats.resources.Notification", since Class.toString
        // prefixes "class ".
        return Notification.class.toString();
    }

    public AllJobStopStatus getAll_job_stop() {
        return all_job_stop;
    }

    public ApliChangeStatus getApli_change_by_remote() {
        return apli_change_by_remote;
    }

    /**
     * Reads app_management_req; the getter name differs from the field name.
     */
    public HashMap<String, Object> getAppInstallReq() {
        return app_management_req;
    }

    /**
     * apli_stat is assigned only by the AppStat overload of setAuthCerCondBreakResult, as there is
     * no setAppStat.
     */
    public AppStat getAppStat() {
        return apli_stat;
    }

    public AuthCerCondBreakAsk getAuthCerCondBreakAsk() {
        return auth_cer_cond_break_ask;
    }

    public AuthCerCondBreakResult getAuthCerCondBreakResult() {
        return auth_cer_cond_break_result;
    }

    public AuthCerStateInfo getAuthCerStateInfo() {
        return auth_cer_state_info;
    }

    public HashMap<String, Object> getAuthDeviceStatus() {
        return auth_device_status;
    }

    public AuthIccStatus getAuthIccStatus() {
        return auth_icc_status;
    }

    public AuthInfo getAuthInfo() {
        return auth_info;
    }

    /**
     * Paired with setAuthInputPassRequestt, spelled with a doubled t, which is the setter for
     * auth_icc_pass_status.
     */
    public AuthInputPassRequest getAuthInputPassRequest() {
        return auth_icc_pass_status;
    }

    public AuthInputPinRequest getAuthInputPinRequest() {
        return auth_icc_pin_status;
    }

    public AuthLoginFailCode getAuthLoginFailCode() {
        return auth_login_fail;
    }

    /**
     * auth_logout_fail is assigned through the AuthLogoutFailReason overload of
     * setAuthLoginFailCode.
     */
    public AuthLogoutFailReason getAuthLogoutFailReason() {
        return auth_logout_fail;
    }

    public BannerInfo getBannerInfo() {
        return banner_info;
    }

    public Command getCommand() {
        return command;
    }

    /**
     * Reads eco_screen_info, which setEcoInfo assigns.
     */
    public EcoInfo getEcoInfo() {
        return eco_screen_info;
    }

    public IntegrityCheckInfo getIntegrityCheckInfo() {
        return integrity_check_info;
    }

    public AuthLoginCancelResult getLoginCancelResult() {
        return auth_login_cancel_result;
    }

    public AuthLoginExec getLoginExec() {
        return auth_login_exec;
    }

    public AuthLogoutCancelResult getLogoutCancelResult() {
        return auth_logout_cancel_result;
    }

    public NatSetting getNatSetting() {
        return nat_setting;
    }

    public AuthIccOptionSkb getOptionSkb() {
        return auth_icc_option_skb;
    }

    public OverwriteStat getOverwrite_stat() {
        return overwrite_stat;
    }

    /**
     * The returned map has the HashMap<String, Object> type that the ParamSolPowerInfo constructor
     * takes, so it can be wrapped there for typed access.
     */
    public HashMap<String, Object> getParamSolPowerInfo() {
        return param_sol_power_info;
    }

    public AuthIccPassFail getPassFail() {
        return auth_icc_pass_fail;
    }

    public AuthIccPinFail getPinFail() {
        return auth_icc_pin_fail;
    }

    public PlotterSupplyInfo getPlotterSupplyInfo() {
        return plotter_supply_info;
    }

    /**
     * Reads printing_apliinfo, assigned by setPrint_apl_info.
     */
    public PrintAplInfo getPrint_apl_info() {
        return printing_apliinfo;
    }

    /**
     * Paired with setIccReadinState, which assigns auth_icc_read_status.
     */
    public AuthIccReadStatus getReadinState() {
        return auth_icc_read_status;
    }

    public SdkJInfo getSdkjInfo() {
        return sdkj_info;
    }

    public SecurityEnhanceMode getSecurityEnhanceMode() {
        return security_enhance_mode;
    }

    public ShortcutDetails getShortcut_details() {
        return shortcut_details;
    }

    public HashMap<String, Object> getSmcChReportReq() {
        return smc_ch_report_req;
    }

    public SyncSetting getSyncSetting() {
        return sync_setting;
    }

    public Sysparam getSysparam() {
        return sysparam;
    }

    public SystemTime getSystemTime() {
        return system_time;
    }

    public void setAll_job_stop(AllJobStopStatus all_job_stop) {
        this.all_job_stop = all_job_stop;
    }

    public void setApli_change_by_remote(
            ApliChangeStatus apli_change_by_remote) {
        this.apli_change_by_remote = apli_change_by_remote;
    }

    public void setAuthCerCondBreakAsk(
            AuthCerCondBreakAsk auth_cer_cond_break_ask) {
        this.auth_cer_cond_break_ask = auth_cer_cond_break_ask;
    }

    /**
     * Java picks between this overload and the next by argument type: an AppStat fills apli_stat,
     * an AuthCerCondBreakResult fills auth_cer_cond_break_result. A bare null argument matches
     * both, so it will not compile without a cast.
     */
    public void setAuthCerCondBreakResult(AppStat apli_stat) {
        this.apli_stat = apli_stat;
    }

    public void setAuthCerCondBreakResult(
            AuthCerCondBreakResult auth_cer_cond_break_result) {
        this.auth_cer_cond_break_result = auth_cer_cond_break_result;
    }

    public void setAuthCerStateInfo(AuthCerStateInfo auth_cer_state_info) {
        this.auth_cer_state_info = auth_cer_state_info;
    }

    public void setAuthIccStatus(AuthIccStatus auth_icc_status) {
        this.auth_icc_status = auth_icc_status;
    }

    public void setAuthInfo(AuthInfo auth_info) {
        this.auth_info = auth_info;
    }

    public void setAuthInputPassRequestt(
            AuthInputPassRequest auth_icc_pass_status) {
        this.auth_icc_pass_status = auth_icc_pass_status;
    }

    public void setAuthInputPinRequest(
            AuthInputPinRequest auth_icc_pin_status) {
        this.auth_icc_pin_status = auth_icc_pin_status;
    }

    public void setAuthLoginFailCode(AuthLoginFailCode auth_login_fail) {
        this.auth_login_fail = auth_login_fail;
    }

    /**
     * Overload resolved by argument type: an AuthLoginFailCode fills auth_login_fail, an
     * AuthLogoutFailReason fills auth_logout_fail; a bare null argument needs a cast to choose
     * between them.
     */
    public void setAuthLoginFailCode(AuthLogoutFailReason auth_logout_fail) {
        this.auth_logout_fail = auth_logout_fail;
    }

    public void setBannerInfo(BannerInfo banner_info) {
        this.banner_info = banner_info;
    }

    public void setCommand(Command command) {
        this.command = command;
    }

    public void setEcoInfo(EcoInfo eco_screen_info) {
        this.eco_screen_info = eco_screen_info;
    }

    public void setIccReadinState(AuthIccReadStatus auth_icc_read_status) {
        this.auth_icc_read_status = auth_icc_read_status;
    }

    public void setIntegrityCheckInfo(IntegrityCheckInfo integrity_check_info) {
        this.integrity_check_info = integrity_check_info;
    }

    public void setLoginCancelResult(
            AuthLoginCancelResult auth_login_cancel_result) {
        this.auth_login_cancel_result = auth_login_cancel_result;
    }

    public void setLoginExec(AuthLoginExec auth_login_exec) {
        this.auth_login_exec = auth_login_exec;
    }

    public void setLogoutCancelResult(
            AuthLogoutCancelResult auth_logout_cancel_result) {
        this.auth_logout_cancel_result = auth_logout_cancel_result;
    }

    public void setNatSetting(NatSetting nat_setting) {
        this.nat_setting = nat_setting;
    }

    public void setOptionSkb(AuthIccOptionSkb auth_icc_option_skb) {
        this.auth_icc_option_skb = auth_icc_option_skb;
    }

    public void setOverwrite_stat(OverwriteStat overwrite_stat) {
        this.overwrite_stat = overwrite_stat;
    }

    public void setPassFail(AuthIccPassFail auth_icc_pass_fail) {
        this.auth_icc_pass_fail = auth_icc_pass_fail;
    }

    public void setPinFail(AuthIccPinFail auth_icc_pin_fail) {
        this.auth_icc_pin_fail = auth_icc_pin_fail;
    }

    public void setPlotterSupplyInfo(PlotterSupplyInfo plotter_supply_info) {
        this.plotter_supply_info = plotter_supply_info;
    }

    public void setPrint_apl_info(PrintAplInfo printing_apliinfo) {
        this.printing_apliinfo = printing_apliinfo;
    }

    public void setSdkjInfo(SdkJInfo sdkj_info) {
        this.sdkj_info = sdkj_info;
    }

    public void setSecurityEnhanceMode(
            SecurityEnhanceMode security_enhance_mode) {
        this.security_enhance_mode = security_enhance_mode;
    }

    public void setShortcut_details(ShortcutDetails shortcut_details) {
        this.shortcut_details = shortcut_details;
    }

    public void setSyncSetting(SyncSetting sync_setting) {
        this.sync_setting = sync_setting;
    }

    public void setSysparam(Sysparam sysparam) {
        this.sysparam = sysparam;
    }

    public void setSystemTime(SystemTime system_time) {
        this.system_time = system_time;
    }

    @Override
    public String toString() {
        // Prints 19 of the 37 fields, positionally and without names, in this order;
        // eco_screen_info, nat_setting, banner_info and the ICC fields, among others, are not
        // printed. Each part uses its own toString, or "null" when unset, so a fresh Notification
        // gives "Notification [" followed by 19 "null" values joined by ", " and a closing "]".
        return "Notification [" + sysparam + ", " + param_sol_power_info
                + ", " + overwrite_stat + ", " + shortcut_details + ", "
                + command + ", " + auth_info + ", " + auth_cer_state_info
                + ", " + auth_cer_cond_break_ask + ", "
                + auth_cer_cond_break_result + ", " + apli_stat + ", "
                + auth_login_cancel_result + ", " + plotter_supply_info + ", "
                + integrity_check_info + ", " + all_job_stop + ", "
                + apli_change_by_remote + ", " + sdkj_info + ", "
                + auth_device_status + ", " + smc_ch_report_req + ", "
                + app_management_req + "]";
    }
}
