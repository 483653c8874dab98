// Stand-in: the web library.
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

public class o00OO8O extends WebView {
     public enum u3007O { STRICT_CHECK }

     o00OO8O(Activity activity) { super(activity); }
     public static o00OO8O 〇O〇(Activity activity) { return new o00OO8O(activity); }
     public boolean 〇O8() { if (!canGoBack()) return false; goBack(); return true; }

     public Step O〇o88O0(ViewGroup parent, ViewGroup.LayoutParams params) { parent.addView(this, params); return new Step(); }
     public o00OO8O O〇o8ooOo〇(f31 client) { setWebViewClient(client); return this; }
     public o00OO8O 〇O8O00oo〇(t31 client) { setWebChromeClient(client); return this; }
     public o00OO8O o0o8〇(u3007O type) { return this; }
     public o00OO8O Oo0() { return this; }
     public Step 〇oO() { return new Step(); }
     public o00OO8O 〇Ooo(String url) { loadUrl(url); return this; }

     public class Step { public o00OO8O 〇O8() { return o00OO8O.this; } }
}
