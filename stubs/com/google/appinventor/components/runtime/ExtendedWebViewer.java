// Stand-in for a web viewer extension on android.webkit.WebView: its client, chrome client and
// download listener fire OnLoadingFinished(url), OnProgressChanged(progress) and
// OnDownloadNeeded(url, userAgent, contentDisposition, mimeType, contentLength).
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ExtendedWebViewer extends AndroidViewComponent {
    private final WebView web;
    private String homeUrl = "";

    public ExtendedWebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web = (WebView) view;
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingFinished", url);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
            }
        });
        web.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> EventDispatcher.dispatchEvent(this,
                "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType, contentLength));
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public String CurrentUrl() {
        return web.getUrl() == null ? "" : web.getUrl();
    }

    public void GoToUrl(String url) {
        web.loadUrl(url);
    }

    public void GoHome() {
        web.loadUrl(homeUrl);
    }

    public boolean CanGoBack() {
        return web.canGoBack();
    }

    public void GoBack() {
        web.goBack();
    }

    public void GoForward() {
        web.goForward();
    }
}
