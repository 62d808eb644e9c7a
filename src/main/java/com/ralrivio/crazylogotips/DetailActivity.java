/*
 * Shows a web search page for the name passed in the "title" intent extra. The WebView loads a
 * search URL built from that name, with JavaScript turned on and page navigation handled by
 * DetailWebViewClient. The same text becomes the header title, and the header button gets
 * DetailCloseListener.
 */
package com.ralrivio.crazylogotips;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.adsmogo.adview.AdsMogoLayout;

import unnamed.DetailCloseListener;
import unnamed.DetailWebViewClient;

public class DetailActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detial);

		WebView web = findViewById(R.id.webview);
		String title = getIntent().getStringExtra("title");
		// The title goes into the query percent-encoded as UTF-8; a missing extra is formatted as "null".
		web.loadUrl(String.format("http://baike.baidu.com/search/word?word=%s&pic=1&sug=1&enc=utf8", Uri.encode(title)));
        // 启用javascript
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new DetailWebViewClient(this));
        
        // header
        findViewById(R.id.header_button).setOnClickListener(new DetailCloseListener(this));
        ((TextView)findViewById(R.id.header_title)).setText(title);
	}

	@Override
	protected void onDestroy() {
		AdsMogoLayout.clear();
		super.onDestroy();
	}
}
