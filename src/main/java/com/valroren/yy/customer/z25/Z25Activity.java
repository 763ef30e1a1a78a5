/*
 * Puts one fixed layout on screen when created and holds no state.
 */
package com.valroren.yy.customer.z25;

import android.app.Activity;
import android.os.Bundle;

import com.valroren.yy.customer.R;

public class Z25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is mandatory; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_valroren_yy_customer_z25_activity_z25);
    }
}
