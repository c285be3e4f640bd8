/*
 * Shows one bank picker, a Spinner filling the screen, filled by BankAdapter from the shared
 * static AppUtils.allbanklist.
 */
package com.calvobex.mobile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Spinner spinner = new Spinner(this);
		spinner.setAdapter(new BankAdapter(this, R.layout.spinnertitle, AppUtils.allbanklist));
		setContentView(spinner);
	}
}
