// Stand-in: a web client.
package unnamed;

public class t31 extends android.webkit.WebChromeClient {}
