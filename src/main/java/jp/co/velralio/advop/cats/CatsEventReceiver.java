/*
 * Turns server-pushed notification events into typed resource callbacks for a CatsEventListener. A
 * FlairEventReceiver, created in either constructor with this object as its listener, delivers
 * connection changes and raw events. Each event's JSON payload is decoded with Gson into a Cats
 * tree, and every resource present in it is passed on as a name and object pair. A connection
 * flag, guarded by a lock, is shared between the callback thread and callers of isConnected.
 * Callers construct the receiver, call start() to subscribe, and call stop() to end delivery.
 */
package jp.co.velralio.advop.cats;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;

import jp.co.velralio.advop.cats.resources.AllJobStopStatus;
import jp.co.velralio.advop.cats.resources.ApliChangeStatus;
import jp.co.velralio.advop.cats.resources.AppInstallReq;
import jp.co.velralio.advop.cats.resources.AppStat;
import jp.co.velralio.advop.cats.resources.AuthCerCondBreakAsk;
import jp.co.velralio.advop.cats.resources.AuthCerCondBreakResult;
import jp.co.velralio.advop.cats.resources.AuthCerStateInfo;
import jp.co.velralio.advop.cats.resources.AuthDeviceStatus;
import jp.co.velralio.advop.cats.resources.AuthIccOptionSkb;
import jp.co.velralio.advop.cats.resources.AuthIccPassFail;
import jp.co.velralio.advop.cats.resources.AuthIccPinFail;
import jp.co.velralio.advop.cats.resources.AuthIccReadStatus;
import jp.co.velralio.advop.cats.resources.AuthIccStatus;
import jp.co.velralio.advop.cats.resources.AuthInfo;
import jp.co.velralio.advop.cats.resources.AuthInputPassRequest;
import jp.co.velralio.advop.cats.resources.AuthInputPinRequest;
import jp.co.velralio.advop.cats.resources.AuthLoginCancelResult;
import jp.co.velralio.advop.cats.resources.AuthLoginExec;
import jp.co.velralio.advop.cats.resources.AuthLoginFailCode;
import jp.co.velralio.advop.cats.resources.AuthLogoutCancelResult;
import jp.co.velralio.advop.cats.resources.AuthLogoutFailReason;
import jp.co.velralio.advop.cats.resources.BannerInfo;
import jp.co.velralio.advop.cats.resources.Cats;
import jp.co.velralio.advop.cats.resources.EcoInfo;
import jp.co.velralio.advop.cats.resources.IntegrityCheckInfo;
import jp.co.velralio.advop.cats.resources.NatSetting;
import jp.co.velralio.advop.cats.resources.Notification;
import jp.co.velralio.advop.cats.resources.OverwriteStat;
import jp.co.velralio.advop.cats.resources.ParamSolPowerInfo;
import jp.co.velralio.advop.cats.resources.PlotterSupplyInfo;
import jp.co.velralio.advop.cats.resources.PrintAplInfo;
import jp.co.velralio.advop.cats.resources.Resource;
import jp.co.velralio.advop.cats.resources.SdkJInfo;
import jp.co.velralio.advop.cats.resources.SecurityEnhanceMode;
import jp.co.velralio.advop.cats.resources.ShortcutDetails;
import jp.co.velralio.advop.cats.resources.SmcChReportReq;
import jp.co.velralio.advop.cats.resources.SyncSetting;
import jp.co.velralio.advop.cats.resources.Sysparam;
import jp.co.velralio.advop.cats.resources.SystemTime;
import jp.co.velralio.advop.cats.resources.command.AppliOfflineAsk;
import jp.co.velralio.advop.cats.resources.command.AppliOfflineResult;
import jp.co.velralio.advop.cats.resources.command.Command;
import jp.co.velralio.advop.cats.resources.command.IntModeStat;
import jp.co.velralio.advop.cats.resources.command.IntShiftReq;
import jp.co.velralio.advop.cats.resources.command.PowerModeAsk;
import jp.co.velralio.advop.cats.resources.command.PowerModeResult;
import jp.co.velralio.advop.cats.resources.command.SuppressInfo;
import jp.co.velralio.advop.cats.resources.command.SystemResetInfo;
import jp.co.velralio.advop.flairclient.FlairClient;
import jp.co.velralio.advop.flairclient.event.DisconnectReason;
import jp.co.velralio.advop.flairclient.event.Event;
import jp.co.velralio.advop.flairclient.event.FlairEventListener;
import jp.co.velralio.advop.flairclient.event.FlairEventReceiver;
import jp.co.velralio.advop.flairclient.utils.Log;

/**
 * Implementing FlairEventListener is what lets the FlairEventReceiver call connected, disconnected
 * and onReceiveEvent on this object.
 */
public class CatsEventReceiver implements FlairEventListener {

	/**
	 * Prefix for every Log.d call in this class, so all of its messages can be filtered together.
	 */
	private static final String TAG = "flairclient:CatsEventReceiver";

	/**
	 * The only consumer of decoded resources and connection changes; both constructors reject null
	 * before storing it, so it is never null afterwards.
	 */
	private final CatsEventListener mListener;
    /**
     * Built once in the constructor with this object as its listener; start and stop only delegate
     * to it.
     */
    private final FlairEventReceiver mEventReceiver;
	/**
	 * Monitor for connectedToServer, which is written on the callback thread and read by any
	 * thread through isConnected.
	 */
	private Object connectedToServerLock = new Object();
    /**
     * Stays false until the first connected callback and returns to false on each disconnect.
     */
    private boolean connectedToServer = false;
    /**
     * One Gson instance is reused to decode every event.
     */
    private Gson gson = new Gson();

    /**
     * Builds a receiver that opens its own connection from the address, port, timeout and retry
     * count, which are passed on unchanged.
     */
    public CatsEventReceiver(CatsEventListener listener, String address, int port, int connectTimeoutMsec,
    		int connectRetryCount) {
        // The check runs before any receiver is built, so a rejected call leaves no receiver
        // behind; the exception carries no message.
        if (listener == null) {
            throw new IllegalArgumentException();
        }
        mListener = listener;
        mEventReceiver = new FlairEventReceiver(
        		this, address, port, connectTimeoutMsec, connectRetryCount);
    }

    /**
     * Variant that hands an existing FlairClient to the receiver instead of connection parameters.
     */
    public CatsEventReceiver(CatsEventListener listener, FlairClient flairClient) {
        if (listener == null) {
            throw new IllegalArgumentException();
        }
        mListener = listener;
        mEventReceiver = new FlairEventReceiver(this, flairClient);
    }


    /**
     * Decodes one pushed event and forwards every resource it carries. A single notification may
     * hold several resources, and each non-null one produces its own onChangeResource call, in the
     * fixed order below, on the thread that delivered the event. An event that is malformed JSON,
     * or that holds no notification (an empty payload, say), is logged and dropped whole, so no
     * resource from it reaches the listener.
     */
    private void notifyEvent(Event event) {
        Log.d(TAG, "Convert Event");
        try {
            // Gson returns null for an empty payload rather than throwing, which is why the next
            // line checks for null.
            Cats cats = gson.fromJson(event.getData(), Cats.class);
            // Both null checks protect the getter calls below: a JSON object without a
            // notification member decodes to a Cats whose notification is null.
            if (cats == null || cats.getNotification() == null) {
                Log.d(TAG, "no notification");
                return;
            }
            Notification notification = cats.getNotification();

            // The order of these calls is the delivery order. For example, an event carrying both
            // a sysparam and a command with a power mode ask makes the listener see Sysparam first
            // and PowerModeAsk second.
            notifyEventSysparam(notification.getSysparam());
            notifyEventParamSolPowerInfo(notification.getParamSolPowerInfo());
            notifyEventSyncSetting(notification.getSyncSetting());
            // A single command can expand into as many as eight resources, all delivered at this
            // point, before SdkJInfo.
            notifyCommand(notification.getCommand());
            notifySdkJInfo(notification.getSdkjInfo());
            notifyAuthDeviceStatus(notification.getAuthDeviceStatus());
            notifyAuthIccStatus(notification.getAuthIccStatus());
            notifyAuthInfo(notification.getAuthInfo());
            notifyLoginResult(notification.getAuthCerStateInfo());
            notifyAuthLoginExec(notification.getLoginExec());
            notifyCerCondBreakAsk(notification.getAuthCerCondBreakAsk());
            notifyCerCondBreakResult(notification.getAuthCerCondBreakResult());
            notifyLoginCancelResult(notification.getLoginCancelResult());
            notifyInputPinReq(notification.getAuthInputPinRequest());
            notifyInputPassReq(notification.getAuthInputPassRequest());
            notifyOptionSkb(notification.getOptionSkb());
            notifyAuthIccPinFail(notification.getPinFail());
            notifyAuthIccPassFail(notification.getPassFail());
            notifyAuthIccReadinState(notification.getReadinState());
            notifyLoginFailCode(notification.getAuthLoginFailCode());
            notifyLogoutFailReason(notification.getAuthLogoutFailReason());
            notifyLogoutCancelResult(notification.getLogoutCancelResult());
            notifyEventShortcutDetails(notification.getShortcut_details());
            notifyEcoInfo(notification.getEcoInfo());
            notifyEventOverwriteStat(notification.getOverwrite_stat());
            notifyPlotterSupplyInfo(notification.getPlotterSupplyInfo());
            notifyBannerInfo(notification.getBannerInfo());
            notifyAppStat(notification.getAppStat());
            notifySecurityEnhanceMode(notification.getSecurityEnhanceMode());
            notifyIntegrityCheckInfo(notification.getIntegrityCheckInfo());
            notifyNatSetting(notification.getNatSetting());
            notifyEventSystemTime(notification.getSystemTime());
            notifyPrintAplInfo(notification.getPrint_apl_info());
            notifyAllJobStopStatus(notification.getAll_job_stop());
            notifyApliChangeStatus(notification.getApli_change_by_remote());
            notifySmcChReportReq(notification.getSmcChReportReq());
            notifyAppInstallReq(notification.getAppInstallReq());
        } catch (JsonSyntaxException e) {
            Log.d(TAG, "illegal json format");
            e.printStackTrace();
        }

    }

	/**
	 * Shared gate for every resource. A null body means the member was absent from the JSON and is
	 * skipped without a log line; otherwise the name and the body's toString are logged before
	 * delivery.
	 */
	private void notify(String name, Resource body) {
		if (body != null) {
			Log.d(TAG, "Notify resource");
			Log.d(TAG, "name["+name+"]");
			Log.d(TAG, "body["+body+"]");
			// The call is synchronous, so a slow listener holds up the rest of this event and any
			// events queued behind it.
			mListener.onChangeResource(name, body);
        }
    }

    /**
     * Each plain wrapper below pairs a type's static resource name with the object Gson already
     * decoded, and leaves the null filtering to notify.
     */
    private void notifyPrintAplInfo(PrintAplInfo data) {
        notify(PrintAplInfo.getResourceName(), data);
    }

    private void notifyEventSyncSetting(SyncSetting data) {
        notify(SyncSetting.getResourceName(), data);
    }

    private void notifyNatSetting(NatSetting data) {
        notify(NatSetting.getResourceName(), data);
    }

    private void notifyIntegrityCheckInfo(IntegrityCheckInfo data) {
        notify(IntegrityCheckInfo.getResourceName(), data);
    }

    private void notifySecurityEnhanceMode(SecurityEnhanceMode data) {
        notify(SecurityEnhanceMode.getResourceName(), data);
    }

    private void notifyAppStat(AppStat data) {
        notify(AppStat.getResourceName(), data);
    }

    private void notifyBannerInfo(BannerInfo data) {
        notify(BannerInfo.getResourceName(), data);
    }

    private void notifyPlotterSupplyInfo(PlotterSupplyInfo data) {
        notify(PlotterSupplyInfo.getResourceName(), data);
    }

    private void notifyEcoInfo(EcoInfo data) {
        notify(EcoInfo.getResourceName(), data);
    }

    private void notifyEventShortcutDetails(ShortcutDetails data){
        notify(ShortcutDetails.getResourceName(), data);
    }

    private void notifyEventOverwriteStat(OverwriteStat data){
        notify(OverwriteStat.getResourceName(), data);
    }

    private void notifyEventSystemTime(SystemTime data) {
        notify(SystemTime.getResourceName(), data);
    }

    /**
     * This resource arrives as an untyped map, so it is wrapped here. The null check is needed
     * because wrapping a null map would hand notify a non-null object and get past its filter.
     */
    private void notifyAuthDeviceStatus(HashMap<String, Object> data){
        if (data != null) {
            notify(AuthDeviceStatus.getResourceName(),new AuthDeviceStatus(data));
        }
    }

    private void notifyAuthIccStatus(AuthIccStatus data) {
        notify(AuthIccStatus.getResourceName(), data);
    }

    private void notifyAuthInfo(AuthInfo data){
        notify(AuthInfo.getResourceName(), data);
    }

    private void notifyLoginResult(AuthCerStateInfo data) {
        notify(AuthCerStateInfo.getResourceName(), data);
    }

    private void notifyCerCondBreakAsk(AuthCerCondBreakAsk data) {
        notify(AuthCerCondBreakAsk.getResourceName(), data);
    }

    private void notifyCerCondBreakResult(AuthCerCondBreakResult data) {
        notify(AuthCerCondBreakResult.getResourceName(), data);
    }

    private void notifyLoginCancelResult(AuthLoginCancelResult data){
        notify(AuthLoginCancelResult.getResourceName(), data);
    }

    private void notifyLogoutCancelResult(AuthLogoutCancelResult data){
        notify(AuthLogoutCancelResult.getResourceName(), data);
    }

    private void notifyInputPinReq(AuthInputPinRequest data){
        notify(AuthInputPinRequest.getResourceName(), data);
    }

    private void notifyInputPassReq(AuthInputPassRequest data){
        notify(AuthInputPassRequest.getResourceName(), data);
    }

    private void notifyAuthLoginExec(AuthLoginExec data){
        notify(AuthLoginExec.getResourceName(), data);
    }

    private void notifyOptionSkb(AuthIccOptionSkb data){
        notify(AuthIccOptionSkb.getResourceName(), data);
    }

    private void notifyAuthIccPinFail(AuthIccPinFail data){
        notify(AuthIccPinFail.getResourceName(), data);
    }

    private void notifyAuthIccPassFail(AuthIccPassFail data){
        notify(AuthIccPassFail.getResourceName(), data);
    }

    private void notifyAuthIccReadinState(AuthIccReadStatus data){
        notify(AuthIccReadStatus.getResourceName(), data);
    }

    private void notifyLoginFailCode(AuthLoginFailCode data){
        notify(AuthLoginFailCode.getResourceName(), data);
    }

    private void notifyLogoutFailReason(AuthLogoutFailReason data){
        notify(AuthLogoutFailReason.getResourceName(), data);
    }

    /**
     * Same untyped-map wrapping as AuthDeviceStatus: the null check keeps an absent member from
     * becoming an empty resource.
     */
    private void notifyEventParamSolPowerInfo(HashMap<String, Object> data){
        if (data != null) {
            notify(ParamSolPowerInfo.getResourceName(), new ParamSolPowerInfo(data));
        }
    }

    /**
     * The eight command resources from here to IntModeStat are reached only through notifyCommand,
     * never directly from the notification.
     */
    private void notifyEventPowerModeAsk(PowerModeAsk data) {
        notify(PowerModeAsk.getResourceName(), data);
    }

    private void notifyEventPowerModeResult(PowerModeResult data) {
        notify(PowerModeResult.getResourceName(), data);
    }

    private void notifyEventAppliOfflineAsk(AppliOfflineAsk data) {
        notify(AppliOfflineAsk.getResourceName(), data);
    }

    private void notifyEventAppliOfflineResult(AppliOfflineResult data){
        notify(AppliOfflineResult.getResourceName(), data);
    }

    private void notifyEventSystemResetInfo(SystemResetInfo data){
        notify(SystemResetInfo.getResourceName(), data);
    }

    private void notifyEventSuppressInfo(SuppressInfo data){
        notify(SuppressInfo.getResourceName(), data);
    }

    private void notifyEventIntShiftReq(IntShiftReq data){
        notify(IntShiftReq.getResourceName(), data);
    }

    private void notifyEventIntModeStat(IntModeStat data){
        notify(IntModeStat.getResourceName(), data);
    }

    private void notifyEventSysparam(Sysparam data){
        notify(Sysparam.getResourceName(), data);
    }

    private void notifyApliChangeStatus(ApliChangeStatus data) {
        notify(ApliChangeStatus.getResourceName(), data);
    }

    private void notifyAllJobStopStatus(AllJobStopStatus data) {
        notify(AllJobStopStatus.getResourceName(), data);
    }

    /**
     * Wrapped from a raw map; the null check keeps a missing member from being delivered as a
     * resource.
     */
    private void notifySmcChReportReq(HashMap<String, Object> data){
        if (data != null) {
            notify(SmcChReportReq.getResourceName(), new SmcChReportReq(data));
        }
    }

    private void notifySdkJInfo(SdkJInfo data) {
        notify(SdkJInfo.getResourceName(), data);
    }

    /**
     * Same raw-map wrapping; without the check, an absent member would still reach the listener as
     * a resource.
     */
    private void notifyAppInstallReq(HashMap<String, Object> data){
        if (data != null) {
            notify(AppInstallReq.getResourceName(), new AppInstallReq(data));
        }
    }

    /**
     * A null command skips all eight sub-resources. Otherwise each one goes through notify, which
     * drops those that are absent.
     */
    private void notifyCommand(Command command) {
        if (null != command) {
            notifyEventPowerModeAsk(command.getPowerModeAsk());
            notifyEventPowerModeResult(command.getPowerModeResult());
            notifyEventAppliOfflineAsk(command.getAppliOfflineAsk());
            notifyEventAppliOfflineResult(command.getAppliOfflineResult());
            notifyEventSystemResetInfo(command.getSystemResetInfo());
            notifyEventSuppressInfo(command.getSuppressInfo());
            notifyEventIntShiftReq(command.getIntShiftReq());
            notifyEventIntModeStat(command.getIntModeStat());
        }
    }


	@Override
	public void connected() { //FlairClientからのコールバック
		// The flag is set before the listener runs, so a listener that calls isConnected from
		// inside its callback already sees true.
		synchronized (connectedToServerLock) {
			Log.d(TAG, "connected");
			connectedToServer = true;
		}
		// The listener is called outside the lock, so a slow listener does not block threads
		// waiting in isConnected.
		mListener.connected();
	}

    @Override
    public void disconnected(DisconnectReason reason, Throwable th) { //FlairClientからのコールバック
        Log.d(TAG, "disconnected");
        Log.d(TAG, "Reason is " + reason.toString());
        // The flag is cleared before the listener is told, mirroring connected, so isConnected
        // reads false during the listener's disconnected callback.
        synchronized (connectedToServerLock) {
            connectedToServer = false;
        }
        mListener.disconnected(reason, th);
    }

    /**
     * Returns the state from the last connection callback: false before the first connect and
     * after any disconnect.
     */
    public synchronized boolean isConnected() {
        synchronized (connectedToServerLock) {
        	return connectedToServer;
        }
    }

	@Override
	public void onReceiveEvent(Event event) { //FlairClientからのコールバック
		Log.d(TAG, "ReceiveEvent");
		Log.d(TAG, "id["+event.getId()+"]");
		Log.d(TAG, "data["+event.getData()+"]");
		notifyEvent(event);
	}

	/**
	 * Subscribes to this fixed notification path. The listener must be ready before the call,
	 * because events and connection callbacks can arrive from then on.
	 */
	public void start() {
		mEventReceiver.start("/service/systeminfo/notification");
	}

	/**
	 * Only delegates to the receiver.
	 */
	public void stop() {
		mEventReceiver.stop();
	}
}
