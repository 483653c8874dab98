// Stand-in: a web client.
package unnamed;

public class f31 extends android.webkit.WebViewClient {}
