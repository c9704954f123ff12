/*
 * Opens the URL from the "url" intent extra in an in-app WebView with JavaScript and DOM storage
 * turned on, loading clicked links into the same view. While a page loads, the toolbar title shows
 * a loading text and the progress bar advances. When loading is done, the title shows the page
 * title and the bar is hidden. The WebView's timers and state follow the activity through onResume
 * and onPause.
 */
package com.draranex.common.common.activity;

import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.draranex.common.R;
import com.draranex.common.R2;

/**
 * 内部浏览器效果
 */

public class InternalBrowserActivity extends BaseActivity {
    @BindView(R2.id.commonInternalBrowserWV)
    WebView internalBrowserWebView;

    @BindView(R2.id.commonInternalBrowserPB)
    ProgressBar internalBrowserProgressBar;

    @BindView(R2.id.toolbarLeftTV)
    TextView toolbarLeftTV;

    @BindView(R2.id.toolbarTitleTV)
    TextView toolbarTitleTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate, so it is in place when the base class's onCreate
        // runs.
        setCheckToken(false);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.common_internalbrowser_activity);
        setToolbarTitle("");

        // 标题限制为单行，超出部分省略
        if (null != toolbarTitleTV) {
            // Caps the title at about 12 ems on one line with a trailing ellipsis, since page
            // titles can be long.
            toolbarTitleTV.setMaxEms(12);
            toolbarTitleTV.setMaxLines(1);
            toolbarTitleTV.setEllipsize(TextUtils.TruncateAt.END);
        }

        toolbarTitleTV.getPaint().setFakeBoldText(true);

        toolbarLeftTV.setOnClickListener(v -> onBackPressed());

        //获取启动的url
        String url = getIntent().getStringExtra("url");

        //设置支持javascript
        internalBrowserWebView.getSettings().setJavaScriptEnabled(true);
        // html5 中使用本地存储
        internalBrowserWebView.getSettings().setDomStorageEnabled(true);
        //加载地址
        internalBrowserWebView.loadUrl(url);

        //设置WebViewClient,这样就不会跳转到其它浏览器了
        internalBrowserWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link into this same view and returning true keeps navigation inside
                // the app instead of handing it to another browser.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Certificate errors cancel the load instead of letting it proceed.
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                toolbarTitleTV.setText(view.getTitle());
            }
        });

        //设置WebChromeClient
        internalBrowserWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Each progress update resets the title to the loading text; at 100 the page title
                // replaces it and the bar is hidden.
                toolbarTitleTV.setText(getString(R.string.internal_browser_activity_loading_title));
                internalBrowserProgressBar.setProgress(newProgress);
                if(newProgress == 100){
                    toolbarTitleTV.setText(view.getTitle());
                    internalBrowserProgressBar.setVisibility(View.GONE);
                }
            }
        });

    }

    @Override
    protected void onResume() {
        // resumeTimers and pauseTimers act on all WebViews in the process, not only this one.
        internalBrowserWebView.resumeTimers();
        internalBrowserWebView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        internalBrowserWebView.pauseTimers();
        internalBrowserWebView.onPause();
        super.onPause();
    }

}
