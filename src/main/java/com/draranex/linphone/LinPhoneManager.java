/*
 * Places outgoing SIP calls and registers a SIP account through the core owned by LinphoneService,
 * as a process-wide singleton. register starts the service if needed and waits on a background
 * thread until LinphoneService reports ready. Then, on the main thread, it attaches a registration
 * listener and either reuses the existing default proxy config or fetches credentials from the
 * network to build one. The caller's RegisterCallBack is held in a field and answered at most
 * once, by success or failure, from whichever path finishes first. call and logout act on the same
 * core and do nothing to it when it is absent.
 */
package com.draranex.linphone;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.retorfit.netsubscribe.CallSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.Sip;
import com.draranex.retorfit.utils.AppUserInformation;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;

import org.linphone.core.AccountCreator;
import org.linphone.core.Address;
import org.linphone.core.CallParams;
import org.linphone.core.Core;
import org.linphone.core.CoreListenerStub;
import org.linphone.core.ProxyConfig;
import org.linphone.core.RegistrationState;
import org.linphone.core.TransportType;

public class LinPhoneManager {
    public static final String TAG = "CallRecord";

    private Context context;
    //管理lin phone的单例对象
    private static LinPhoneManager linPhoneManager;
    //主线程的handler
    private Handler mHandler;
    /**
     * call compares this realm id with the user's realm to choose the dial prefix.
     */
    private static final String CIVIW_REALM = "36duh3ok3i";

    /**
     * Created on first use; every later call returns the same instance.
     */
    public static LinPhoneManager getInstance() {
        if (linPhoneManager == null) {
            linPhoneManager = new LinPhoneManager();
        }
        return linPhoneManager;
    }

    private LinPhoneManager() {

    }

    /**
     * Starts LinphoneService only when no instance is published; an IllegalStateException from
     * startService is logged and dropped.
     */
    public void startService(Context context) {
        if (!LinphoneService.isReady()) {
            try {
                context.startService(new Intent().setClass(context, LinphoneService.class));
            } catch (IllegalStateException e) {
                Log.e(TAG, "Exception raised while starting service: " + e);
            }
        }
    }

    /**
     * The call details are stored on the service before dialing, so the service can hand them out
     * through getHistoryCallInformation. If the core is missing they are still stored, but no call
     * is placed.
     */
    public void call(HistoryCallInformation historyCallInformation) {
        if (LinphoneService.getInstance() != null) {
            LinphoneService.getInstance().setHistoryCallInformation(historyCallInformation);
        }
        Core core = LinphoneService.getCore();
        if (core == null) {
            Log.e(TAG, "Core is not available, call not placed");
            return;
        }
        String phone;
        //该域的号码使用21前缀，其他使用20前缀
        if (CIVIW_REALM.equals(AppUserInformation.getInstance().getRealmId())) {
            phone = "21" + historyCallInformation.getPhone();
        } else {
            phone = "20" + historyCallInformation.getPhone();
        }
        // When interpretUrl gives null, no invite is sent and nothing is reported.
        Address address = core.interpretUrl(phone);
        CallParams params = core.createCallParams(null);
        // Audio only: video is switched off on the params before the invite.
        params.enableVideo(false);
        if (address != null) {
            core.inviteAddressWithParams(address, params);
        }
    }

    /**
     * 注销sip配置
     */
    public void logout() {
        // Removing the default config, then the auth data, then all proxy configs leaves the core
        // with no account, so a later register finds no default config and fetches credentials
        // again.
        Core core = LinphoneService.getCore();
        if (core != null) {
            core.setDefaultProxyConfig(null);
            core.clearAllAuthInfo();
            core.clearProxyConfig();
        }
    }

    /**
     * Receives the outcome of register; at most one method is called for each register call.
     */
    public interface RegisterCallBack {
        void registerSuccess();

        void registerFailure();
    }

    /**
     * Overwritten by each register, so only the latest caller is answered.
     */
    public RegisterCallBack registerCallBack;

    private CoreListenerStub coreListenerStub;

    /**
     * Each register() is answered once; the callback, which holds the calling activity, is then
     * dropped so the singleton does not keep it.
     */
    private RegisterCallBack takeCallBack() {
        RegisterCallBack callBack = registerCallBack;
        registerCallBack = null;
        return callBack;
    }

    private void answerSuccess() {
        RegisterCallBack callBack = takeCallBack();
        if (callBack != null) {
            callBack.registerSuccess();
        }
    }

    private void answerFailure() {
        RegisterCallBack callBack = takeCallBack();
        if (callBack != null) {
            callBack.registerFailure();
        }
    }

    /**
     * 初始化sip服务
     */
    public void register(Context context, RegisterCallBack registerCallBack) {
        // The application context is kept instead of the caller's, so the singleton does not hold
        // an activity.
        this.context = context.getApplicationContext();
        this.registerCallBack = registerCallBack;
        // Bound to the main looper so the waiting thread can hand onServiceReady back to the main
        // thread.
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());
        }

        // If the service is ready, the listener and config are set up at once; otherwise the
        // service is started and polled. If startService throws, only a log is written and no
        // waiting thread starts.
        if (LinphoneService.isReady()) {
            onServiceReady();
        } else {
            try {
                context.startService(new Intent().setClass(context, LinphoneService.class));
                new ServiceWaitThread().start();
            } catch (IllegalStateException e) {
                Log.e(TAG, "Exception raised while starting service: " + e);
            }
        }
    }

    /**
     * 等待服务启动完毕
     */
    private class ServiceWaitThread extends Thread {
        /**
         * Polls every 30 ms until isReady, which turns true only after the service's
         * onStartCommand has run, not merely onCreate.
         */
        public void run() {
            while (!LinphoneService.isReady()) {
                try {
                    sleep(30);
                } catch (InterruptedException e) {
                    // An interrupt ends the thread with a RuntimeException, so onServiceReady is
                    // then not posted.
                    throw new RuntimeException("waiting thread sleep() has been interrupted");
                }
            }
            //回到主线程执行
            mHandler.post(() -> {
                onServiceReady();
            });
        }
    }

    /**
     * 注册监听
     */
    private void onServiceReady() {
        // A listener added by an earlier call is removed before the new one is added.
        if (coreListenerStub != null) {
            LinphoneService.getCore().removeListener(coreListenerStub);
        }
        // Only the Ok and Failed registration states answer the callback; the other states are
        // only logged.
        coreListenerStub = new CoreListenerStub() {
            @Override
            public void onRegistrationStateChanged(Core core, ProxyConfig proxyConfig, RegistrationState state, String s) {
                Log.d(TAG, "onCallStateChanged:" + state.name());
                if (state == RegistrationState.Ok) {
                    answerSuccess();
                    if (LinphoneService.getInstance() != null) {
                        // The service flag is set here as well as in updateLed, so it records
                        // success whether registration just happened or was already done.
                        LinphoneService.getInstance().setRegisterSuccess(true);
                    }
                    Log.d(TAG, "updateLed,state:注册成功");
                } else if (state == RegistrationState.Failed) {
                    answerFailure();
                    Log.d(TAG, "updateLed,state:注册失败");
                }
            }
        };
        LinphoneService.getCore().addListener(coreListenerStub);
        setLinPhoneConfig();
    }

    /**
     * 设置linPhone信息
     */
    private void setLinPhoneConfig() {
        // An existing default config means an account was set up before. Its current state is
        // applied, and the callback is answered here only if that state is already Ok; other
        // states are left to the listener.
        ProxyConfig proxyConfig = LinphoneService.getCore().getDefaultProxyConfig();
        if (proxyConfig != null) {
            updateLed(proxyConfig.getState());
            if (proxyConfig.getState() == RegistrationState.Ok) {
                answerSuccess();
            }
        } else {
            // With no default config, the account is fetched and created.
            setConfigureAccount();
        }
    }

    /**
     * Only Ok has an effect, setting the service flag; the other states are just logged.
     */
    private void updateLed(RegistrationState state) {
        Log.d(TAG, "updateLed,state:" + state.name());
        switch (state) {
            case Ok: {
                if (LinphoneService.getInstance() != null) {
                    LinphoneService.getInstance().setRegisterSuccess(true);
                }
                break;
            }
            default: {

            }
        }
    }

    /**
     * 从网络获取Linphone的sip和账号信息
     */
    private void setConfigureAccount() {
        // Runs when the network answer arrives: the JSON body is read into a Sip object whose conf
        // supplies the username, domain and password.
        OnNormalReturnSub sigSubscriber = new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String data) throws IOException {
                try {
                    Sip sip = JsonUtils.getObjectMapper().readValue(data, new TypeReference<Sip>() {
                    });
                    if (sip != null && sip.getConf() != null) {
                        AccountCreator mAccountCreator = LinphoneService.getCore().createAccountCreator(null);
                        mAccountCreator.setUsername(sip.getConf().getUsername());
                        mAccountCreator.setDomain(sip.getConf().getIp());
                        mAccountCreator.setPassword(sip.getConf().getPassword());
                        // The account uses UDP. Once the created config is the default, success or
                        // failure reaches the callback only through the registration listener, not
                        // from here.
                        mAccountCreator.setTransport(TransportType.Udp);
                        ProxyConfig cfg = mAccountCreator.createProxyConfig();
                        LinphoneService.getCore().setDefaultProxyConfig(cfg);
                    } else {
                        // A missing body or conf clears the service flag and answers failure.
                        if (LinphoneService.getInstance() != null) {
                            LinphoneService.getInstance().setRegisterSuccess(false);
                        }
                        answerFailure();
                    }
                } catch (IOException e) {
                    // A parse error answers failure and is logged with an empty tag.
                    answerFailure();
                    Log.e("", e.getMessage());
                }
            }

            @Override
            public void onFault(Exception e) {
                // Network errors answer failure as well.
                answerFailure();
                Log.e("", e.getMessage());
            }
        });
        // The request is issued through CallSubscribe; the listener methods above run when it
        // completes.
        CallSubscribe.getPhoneSig(sigSubscriber);
    }
}
