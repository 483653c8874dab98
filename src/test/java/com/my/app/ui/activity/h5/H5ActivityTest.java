/*
 * Robolectric tests for H5Activity, launched with title and URL extras, covering the shown title
 * and loaded page, which clicks finish it, and how the back key handles web history.
 */
package com.my.app.ui.activity.h5;

import static org.junit.Assert.*;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.*;
import com.my.sdk.R;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest {
     /**
      * JUnit makes a new instance for each test, so each test gets a freshly set-up activity.
      */
     H5Activity activity = Robolectric.buildActivity(H5Activity.class, new Intent().putExtra(H5Activity.TITLE, "T").putExtra(H5Activity.URL, "U")).setup().get();
     /**
      * Assumes the web view is child 0 of the container; another layout breaks this cast.
      */
     WebView webView = (WebView) activity.<LinearLayout>findViewById(R.id._LinearLayoutWebView).getChildAt(0);

     @Test
     public void opensThePage() {
          assertEquals("T", activity.<TextView>findViewById(R.id._TextViewTitle).getText());
          assertEquals("U", webView.getUrl());
     }

     @Test
     public void onlyTheBackIconCloses() {
          activity.onClick(webView);
          assertFalse(activity.isFinishing());
          activity.findViewById(R.id._ImageViewBack).performClick();
          assertTrue(activity.isFinishing());
     }

     @Test
     public void backKeyGoesBackFirst() {
          Shadows.shadowOf(webView).pushEntryToHistory("a");
          Shadows.shadowOf(webView).pushEntryToHistory("b");
          // With two history entries, the first press must go back in the page rather than finish.
          activity.onBackPressed();
          assertFalse(activity.isFinishing());
          activity.onBackPressed();
          assertTrue(activity.isFinishing());
     }
}
