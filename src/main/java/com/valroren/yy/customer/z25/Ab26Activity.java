/*
 * Shows one fixed layout as the whole screen and keeps no state of its own.
 */
package com.valroren.yy.customer.z25;

import android.app.Activity;
import android.os.Bundle;

import com.valroren.yy.customer.R;

public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_valroren_yy_customer_z25_activity_ab26);
    }
}
