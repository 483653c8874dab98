/*
 * Screen that shows a title and a URL taken from its launching Intent. It hosts a web component
 * built in onCreate inside a container layout. Both the on-screen back image and the system back
 * key can close it, but the system back key first asks agentWeb whether to stay open.
 */
package com.my.app.ui.activity.h5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.my.sdk.R;

import unnamed.f31;
import unnamed.o00OO8O;
import unnamed.t31;

public class H5Activity extends AppCompatActivity implements View.OnClickListener {


     private LinearLayout _LinearLayoutWebView;
     private TextView _TextViewTitle;
     private ImageView _ImageViewBack;

     /**
      * Set only in onCreate and dereferenced by onBackPressed, so it must exist before any back
      * press.
      */
     private o00OO8O agentWeb;
     /**
      * Callers put the title and URL under these two keys when starting this screen.
      */
     public static final String TITLE = "_TITLE";
     public static final String URL = "_URL";

     @Override
     public void onBackPressed() {
          // The screen stays open whenever 〇O8() returns true and closes only when it returns
          // false.
          if (!agentWeb.〇O8()) {
               finish();
          }
     }

     @Override
     public void onClick(View v) {
          // Only the back image registers this listener, so other ids do nothing.
          if (v.getId() == R.id._ImageViewBack) {
               finish();
          }
     }

     @Override
     public void onCreate(@Nullable Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_h5_1);
          _LinearLayoutWebView = findViewById(R.id._LinearLayoutWebView);
          _TextViewTitle = findViewById(R.id._TextViewTitle);
          _ImageViewBack = findViewById(R.id._ImageViewBack);
          _ImageViewBack.setOnClickListener(this);
          // The title and URL extras are read from this Intent; each is null if the caller left it
          // out.
          Intent intent = getIntent();
          _TextViewTitle.setText(intent.getStringExtra(TITLE));

          // Build the web view inside the container, filling it, and load the given URL
          agentWeb = o00OO8O.〇O〇(this).O〇o88O0(_LinearLayoutWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                  .〇O8()
                  .O〇o8ooOo〇(new f31())
                  .〇O8O00oo〇(new t31())
                  .o0o8〇(o00OO8O.u3007O.STRICT_CHECK)
                  .Oo0()
                  .〇oO()
                  .〇O8()
                  .〇Ooo(intent.getStringExtra(URL));
     }
}
