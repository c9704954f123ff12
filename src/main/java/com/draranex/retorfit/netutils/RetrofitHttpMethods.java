/*
 * Builds one OkHttp client, with the Retrofit instance and HttpApi proxy on top of it, and holds
 * state the rest of the app shares: two access tokens and a device IMEI. Application interceptors
 * are added in a fixed order. First comes a host rewrite driven by the crm.server system property.
 * Then, only when an app context exists, come a 50 MB disk cache and offline handling. The two
 * token interceptors come last. getInstance builds everything on first use; callers take the
 * HttpApi and pass its Observables to toSubscribe, which subscribes on the io scheduler and
 * delivers results on the Android main thread.
 */
package com.draranex.retorfit.netutils;

import com.draranex.retorfit.RetrofitApplication;
import com.draranex.retorfit.netapi.HttpApi;
import com.draranex.retorfit.oauth.AccessToken;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitHttpMethods {
    private static final String CACHE_NAME = "eagsit";
    private static final int DEFAULT_READ_TIMEOUT = 30;
    private static final int DEFAULT_CONNECT_TIMEOUT = 30;
    private static final int DEFAULT_WRITE_TIMEOUT = 30;
    //失败重启的次数
    private static final int RETRY_COUNT = 0;

    /**
     * Marked volatile so a token stored by one thread is seen by any thread that reads it
     * afterwards; each accessor is a single read or write, so a read followed by a set is not
     * atomic.
     */
    private volatile AccessToken appAccessToken, accessToken;

    public AccessToken getAppAccessToken() {
        return appAccessToken;
    }

    public void setAppAccessToken(AccessToken appAccessToken) {
        this.appAccessToken = appAccessToken;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    private final Retrofit retrofit;
    private final HttpApi httpApi;

    /**
     * Runs at most once, from SingletonHolder. The interceptor list is fixed here, so if
     * appContext is still null at that moment the client has no disk cache or offline handling for
     * the rest of the process.
     */
    private RetrofitHttpMethods() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // 系统属性 crm.server（如 http://127.0.0.1:8123）设置时，每个请求的 scheme/host/port 改为它，路径和参数不变
        builder.addInterceptor(chain -> {
            // Read on every request, so setting or clearing the property later takes effect
            // without rebuilding the client.
            String server = System.getProperty("crm.server");
            if (server == null) {
                return chain.proceed(chain.request());
            }
            // HttpUrl.get throws IllegalArgumentException for a value that is not an http or https
            // URL, which fails the call.
            HttpUrl target = HttpUrl.get(server);
            HttpUrl url = chain.request().url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        });

        if (RetrofitApplication.appContext != null) {
            File httpCacheDirectory = new File(RetrofitApplication.appContext.getExternalCacheDir(), CACHE_NAME);
            // Maximum cache size: 50 * 1024 * 1024 = 52,428,800 bytes.
            Cache cache = new Cache(httpCacheDirectory, 50*1024*1024);

            Interceptor offlineCacheInterceptor = chain -> {
                Request request = chain.request();
                // With no connection the request is marked FORCE_CACHE, so OkHttp answers only
                // from the disk cache and returns a 504 response when nothing usable is stored.
                if (NetUtil.isNetworkNoConnected()) {
                    request = request.newBuilder()
                            .cacheControl(CacheControl.FORCE_CACHE)
                            .build();
                }
                Response originalResponse = chain.proceed(request);
                if (NetUtil.isNetworkNoConnected()) {
                    //设置缓存超时时间0个小时 ,意思就是不读取缓存数据,只对get有用,post没有缓冲
                    int maxAge = 0;
                    originalResponse = originalResponse.newBuilder()
                            .header("Cache-Control", "public, max-age=" + maxAge)
                            .removeHeader("eagsit")
                            .build();
                } else {
                    // 60 * 60 * 24 * 28 = 2,419,200 seconds.
                    int maxStale = 60 * 60 * 24 * 28; // tolerate 4-weeks stale
                    originalResponse = originalResponse.newBuilder()
                            .header("Cache-Control", "public, only-if-cached, max-stale="+maxStale)
                            .removeHeader("eagsit")
                            .build();
                }
                return originalResponse;
            };
            // Application interceptors run in the order added, so this one sees each request
            // after the crm.server rewrite and before AuthTokenInterceptor and
            // AccessTokenExpiredInterceptor.
            builder.cache(cache).addInterceptor(offlineCacheInterceptor);
        }
        builder.addInterceptor(new AuthTokenInterceptor());
        builder.addInterceptor(new AccessTokenExpiredInterceptor());

        builder.connectTimeout(DEFAULT_CONNECT_TIMEOUT, TimeUnit.SECONDS);
        builder.readTimeout(DEFAULT_READ_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_WRITE_TIMEOUT, TimeUnit.SECONDS);
        //错误重连
        builder.retryOnConnectionFailure(true);


        // The base URL is fixed here; sending requests to another host happens only through the
        // crm.server interceptor. The RxJava2 adapter lets HttpApi methods return Observable,
        // which is what toSubscribe takes.
        retrofit = new Retrofit.Builder()
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api-gateway.example")
                .build();

        httpApi = retrofit.create(HttpApi.class);
    }

    /**
     * Holder idiom: INSTANCE is built when this class is first initialised, on the first
     * getInstance call, and JVM class initialisation runs it only once even if several threads
     * call at the same time.
     */
    private static class SingletonHolder {
        private static final RetrofitHttpMethods INSTANCE = new RetrofitHttpMethods();
    }

    public static RetrofitHttpMethods getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    /**
     * Saves the token to shared preferences unless it equals the stored one.
     * The order of judgment in null is not allowed to be reversed
     */
    public void refreshTokenSaveToShared(String jsonstrAll) {
        String originalToken = (String) SharedPreferenceUtils.get("token");
        // A stored null never matches, so the first token is always written; a null argument also
        // never matches and is handed to put.
        if (originalToken!=null && originalToken.equals(jsonstrAll)) {
            return;
        }
        SharedPreferenceUtils.put("token", jsonstrAll);
    }

    public HttpApi getHttpApi() {
        return httpApi;
    }

    /**
     * 在io线程订阅，在主线程回调
     * @param observable
     * @param observer
     * @param <T>
     */
    public <T> void toSubscribe(Observable<T> observable, DisposableObserver<T> observer) {
        //设置请求失败重启次数
        observable
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retry(RETRY_COUNT)
                .subscribe(observer);
    }

    private String deviceImei;

    /**
     * 设置设备的imei
     * @param deviceImei
     */
    public void setDeviceImei(String deviceImei) {
        this.deviceImei = deviceImei;
    }

    public String getDeviceImei() {
        return deviceImei;
    }
}
