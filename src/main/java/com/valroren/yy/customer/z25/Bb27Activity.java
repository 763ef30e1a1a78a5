/*
 * Displays a single fixed layout as the screen content, with no input handling or state.
 */
package com.valroren.yy.customer.z25;

import android.app.Activity;
import android.os.Bundle;

import com.valroren.yy.customer.R;

public class Bb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_valroren_yy_customer_z25_activity_bb27);
    }
}
