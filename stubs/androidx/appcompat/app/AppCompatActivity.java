// Stand-in: AppCompat's activity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {}
