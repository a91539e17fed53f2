/*
 * Sets up a screen that loads its layout, runs a chain of list helpers, fills an options holder
 * with a decoded string and shows a short toast. Control runs onCreate, then hideList, then
 * showList, then buildLabel, so each helper runs exactly once per creation.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

public class ListViewActivity extends Activity{
    public void showList(){
        android.widget.ListView txt = new android.widget.ListView(this);
        txt.setVisibility(View.VISIBLE);
        txt.setEnabled(true);

        buildLabel();
    }

    public void hideList(){
        android.widget.ListView txt = new android.widget.ListView(this);
        txt.setVisibility(View.VISIBLE);
        txt.setEnabled(false);

        showList();
    }



        public void buildLabel(){
            // The decoded value loses its first two characters and is upper-cased without being
            // stored; a decoded result shorter than two characters makes substring throw
            // StringIndexOutOfBoundsException.
            text.StringDecoder.decode("",""
                                ).substring(2).toUpperCase();
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_hgcidyllwidikiwbqcj);

            // This call also runs showList and buildLabel, since each helper calls the next.
            hideList();
            model.OptionsHolder options=new model.OptionsHolder();options.value = text.StringDecoder.decode("","");
            Toast.makeText(this,getString(R.string.unlhjjjcwxekzaasbkush),Toast.LENGTH_SHORT).show();

        }

}
